/*
 * Shows one fixed tip screen. onCreate makes the window fullscreen and inflates activity_tip_new.
 * It then looks up every view, applies fonts and colours, fills fifteen title and body TextView
 * pairs plus a footer, hides the unused pairs, and starts loading a banner ad and an interstitial
 * ad. After that, the public handlers that take a View react to toolbar clicks: they resize all
 * text, switch between night and day colours, share a text message or toggle the bottom toolbar
 * row. Every handler plays the one shared click sound. All handlers need onCreate to have run
 * first, because the view fields and soundPlayer are null until then. onDestroy releases the ads
 * and the player.
 */
package com.obnomex.duroodtext;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * A single activity holds all of the screen's state in fields. There is no adapter or list, so
 * each of the 31 text views is addressed by its own field.
 */
public class Tip36Activity extends AppCompatActivity {

    /**
     * These view references are filled by findViewById in onCreate. They stay null before that, so
     * every click handler and the ad loaders depend on onCreate having completed.
     */
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    LinearLayout mainLinearLayout, borderLinearLayout, myToolbarLayout, matchToolbarLayout;
    ScrollView mainScrollView;
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * There are fifteen heading and body pairs plus lastTv as a footer. onCreate leaves pairs 1,
     * 2, 3 and 5 visible and sets the rest to GONE. The zoom and colour handlers still update all
     * 31 views, whether or not they are visible.
     */
    TextView toolbarTitle, title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15,
            tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, lastTv;
    /**
     * One click-sound player is shared by every handler. It is created already prepared in
     * onCreate, and released and set to null in onDestroy.
     */
    MediaPlayer soundPlayer;
    /**
     * These are the current text sizes in scaled pixels, the unit that TextView.setTextSize(float)
     * uses. They are fields so that repeated zoom clicks build on each other. Both change by the
     * same 0.5 per click, so the title size always stays 5 above the body size. They are not
     * saved, so a recreated activity starts again at 30 and 25.
     */
    float bigTextSize = 30, smallTextSize = 25;

    //============Facebook Ads==========
    AdView adView;
    /**
     * loadInterstitialAd creates this from onCreate, and only showInterstitialAd displays it,
     * which happens on the back press.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated. In every other case it returns without doing anything, so the back press never
     * waits for an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that has loaded can still become invalidated afterwards. In that case showing
            // it is skipped rather than attempted.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Builds a banner 50 dp tall using the placement id stored in string resources, and adds it to
     * the banner_container view. The cast needs that view to be a LinearLayout, and the lookup
     * needs the content view to be inflated already, so this must run after setContentView.
     */
    public void loadBannerAd() {
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Loading is asynchronous. The AdView is already attached to the hierarchy, so it shows
        // its content once an ad arrives, and nothing else here needs to wait for it.
        adView.loadAd();
    }

    /**
     * This only starts the request. The ad is shown later, and only if showInterstitialAd finds
     * isAdLoaded true at that moment.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * The interstitial is requested before the default back behaviour finishes the activity. When
     * no usable ad is ready, the first call has no effect and back behaves as normal.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    //==============Button Click============
    public void button_myToolbar_tip(View view) {
        // The click sound plays first on every click, before the row's state is examined.
        soundPlayer.start();
        // Toggles the bottom toolbar row between GONE and VISIBLE and keeps the button icon in
        // step: the off image shows while the row is visible, and the on image while it is hidden.
        // INVISIBLE matches neither branch, so from that state a click only plays the sound.
        if (matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }
    //===========Button Click Bottom==============
    public void oneMatchBottom_zoomMinus(View view) {
        // Shrinks both sizes by 0.5 per click and then reapplies them to every title, body and the
        // footer. For example, starting from 30 and 25, two clicks leave the titles at 29 and the
        // bodies at 24.
        bigTextSize = bigTextSize - 0.5f;
        smallTextSize = smallTextSize - 0.5f;
        title1.setTextSize(bigTextSize);
        title2.setTextSize(bigTextSize);
        title3.setTextSize(bigTextSize);
        title4.setTextSize(bigTextSize);
        title5.setTextSize(bigTextSize);
        title6.setTextSize(bigTextSize);
        title7.setTextSize(bigTextSize);
        title8.setTextSize(bigTextSize);
        title9.setTextSize(bigTextSize);
        title10.setTextSize(bigTextSize);
        title11.setTextSize(bigTextSize);
        title12.setTextSize(bigTextSize);
        title13.setTextSize(bigTextSize);
        title14.setTextSize(bigTextSize);
        title15.setTextSize(bigTextSize);

        tv1.setTextSize(smallTextSize);
        tv2.setTextSize(smallTextSize);
        tv3.setTextSize(smallTextSize);
        tv4.setTextSize(smallTextSize);
        tv5.setTextSize(smallTextSize);
        tv6.setTextSize(smallTextSize);
        tv7.setTextSize(smallTextSize);
        tv8.setTextSize(smallTextSize);
        tv9.setTextSize(smallTextSize);
        tv10.setTextSize(smallTextSize);
        tv11.setTextSize(smallTextSize);
        tv12.setTextSize(smallTextSize);
        tv13.setTextSize(smallTextSize);
        tv14.setTextSize(smallTextSize);
        tv15.setTextSize(smallTextSize);
        // The footer follows the body size, not the title size, in both zoom handlers.
        lastTv.setTextSize(smallTextSize);
        // Here the sound plays after all the resizing, whereas the toolbar toggle plays it first.
        soundPlayer.start();
    }

    /**
     * Night scheme. It sets the three container backgrounds, all titles to tip_title_night, and
     * all bodies plus the footer to tip_tv_night. This replaces the per-section colours that
     * onCreate gave pairs 2, 3 and 5 and the footer. fourMatchBottom_dayMode does the same with
     * day colours, so neither handler brings back the colours first shown.
     */
    public void twoMatchBottom_nightMode(View view) {
        // Passing a colour resource id to setBackgroundResource gives each container a plain
        // colour drawable. This replaces the background colours that onCreate set on the main
        // layouts.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        title1.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15.setTextColor(getResources().getColor(R.color.tip_title_night));

        tv1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
        soundPlayer.start();
    }

    /**
     * Builds a plain-text message from four string resources. The order is: the invitation, two
     * blank lines, the app name followed by a dashed separator, another blank line, and then the
     * app link.
     */
    public void threeMatchBottom_share(View view) {
        String body = getString(R.string.ask_download_share)+"\n\n"+getString(R.string.app_name)+":-\n------------\n\n" + getString(R.string.app_link);
        // Opening the system chooser lets the user pick the target app. If anything thrown while
        // starting it is caught, a short toast with the problem string is shown instead of the
        // activity crashing.
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(share, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether the chooser opened or the toast was shown.
        soundPlayer.start();
    }

    /**
     * Day scheme, built the same way as the night handler but using the _day colour resources for
     * the three containers, the titles and the bodies. It does not restore the original
     * per-section colours either.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        title1.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15.setTextColor(getResources().getColor(R.color.tip_title_day));

        tv1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        soundPlayer.start();
    }

    /**
     * Works like the shrink handler with plus 0.5 instead. For example, starting from 30 and 25,
     * three clicks give 31.5 and 26.5, and one shrink click after that returns them to 31 and 26.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        bigTextSize = bigTextSize + 0.5f;
        smallTextSize = smallTextSize + 0.5f;
        title1.setTextSize(bigTextSize);
        title2.setTextSize(bigTextSize);
        title3.setTextSize(bigTextSize);
        title4.setTextSize(bigTextSize);
        title5.setTextSize(bigTextSize);
        title6.setTextSize(bigTextSize);
        title7.setTextSize(bigTextSize);
        title8.setTextSize(bigTextSize);
        title9.setTextSize(bigTextSize);
        title10.setTextSize(bigTextSize);
        title11.setTextSize(bigTextSize);
        title12.setTextSize(bigTextSize);
        title13.setTextSize(bigTextSize);
        title14.setTextSize(bigTextSize);
        title15.setTextSize(bigTextSize);

        tv1.setTextSize(smallTextSize);
        tv2.setTextSize(smallTextSize);
        tv3.setTextSize(smallTextSize);
        tv4.setTextSize(smallTextSize);
        tv5.setTextSize(smallTextSize);
        tv6.setTextSize(smallTextSize);
        tv7.setTextSize(smallTextSize);
        tv8.setTextSize(smallTextSize);
        tv9.setTextSize(smallTextSize);
        tv10.setTextSize(smallTextSize);
        tv11.setTextSize(smallTextSize);
        tv12.setTextSize(smallTextSize);
        tv13.setTextSize(smallTextSize);
        tv14.setTextSize(smallTextSize);
        tv15.setTextSize(smallTextSize);
        lastTv.setTextSize(smallTextSize);
        soundPlayer.start();
    }

    /**
     * The order of steps here matters. The window feature and fullscreen flags come before
     * setContentView. The layout must be inflated before any findViewById. Ads load last, because
     * the banner looks up its container in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature fails once content has been added to the window, so it has to stay
        // above setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns a player that is already prepared, which is why the handlers
        // can call start directly without a prepare step.
        soundPlayer = MediaPlayer.create(this, R.raw.sound_btn);

        // Each id below is looked up in activity_tip_new. The result is stored in the matching
        // field that the click handlers use later.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        myToolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip);
        title6 = findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip);
        title8 = findViewById(R.id.title8_tip);
        title9 = findViewById(R.id.title9_tip);
        title10 = findViewById(R.id.title10_tip);
        title11 = findViewById(R.id.title11_tip);
        title12 = findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip);
        title14 = findViewById(R.id.title14_tip);
        title15 = findViewById(R.id.title15_tip);

        tv1 = findViewById(R.id.tv1_tip);
        tv2 = findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip);
        tv4 = findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip);
        tv6 = findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip);
        tv8 = findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip);
        tv10 = findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip);
        tv12 = findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip);
        tv14 = findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);
        lastTv = findViewById(R.id.lastTv_tip);

        // Both typefaces are loaded from the same asset file. Titles get the first one and bodies
        // plus the footer get the second, so changing one asset name changes only that group.
        Typeface font_arabic = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface font_bengali = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1.setTypeface(font_arabic);
        title2.setTypeface(font_arabic);
        title3.setTypeface(font_arabic);
        title4.setTypeface(font_arabic);
        title5.setTypeface(font_arabic);
        title6.setTypeface(font_arabic);
        title7.setTypeface(font_arabic);
        title8.setTypeface(font_arabic);
        title9.setTypeface(font_arabic);
        title10.setTypeface(font_arabic);
        title11.setTypeface(font_arabic);
        title12.setTypeface(font_arabic);
        title13.setTypeface(font_arabic);
        title14.setTypeface(font_arabic);
        title15.setTypeface(font_arabic);

        tv1.setTypeface(font_bengali);
        tv2.setTypeface(font_bengali);
        tv3.setTypeface(font_bengali);
        tv4.setTypeface(font_bengali);
        tv5.setTypeface(font_bengali);
        tv6.setTypeface(font_bengali);
        tv7.setTypeface(font_bengali);
        tv8.setTypeface(font_bengali);
        tv9.setTypeface(font_bengali);
        tv10.setTypeface(font_bengali);
        tv11.setTypeface(font_bengali);
        tv12.setTypeface(font_bengali);
        tv13.setTypeface(font_bengali);
        tv14.setTypeface(font_bengali);
        tv15.setTypeface(font_bengali);
        lastTv.setTypeface(font_bengali);

        // The logo and tip image backgrounds come from drawables. The two layout colours set next
        // are what the night and day handlers later replace with their own resources.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip36));

        // The ad area, border, top toolbar and bottom toolbar row take colours whose resource
        // names carry this tip's number. These four are never changed by the night or day
        // handlers.
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip36));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip36));
        myToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip36));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip36));

        //=====Text Add===============================================================================
        toolbarTitle.setText(getResources().getString(R.string.title_tip36));
        // Each block below sets visibility, text colour and text for one title and body pair.
        // Pairs that end up hidden still receive a colour and text, so making one visible would
        // show those values.
        String myTitle;

        // The first heading reuses the same string resource as the toolbar title. Its body is
        // empty but is still left VISIBLE.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        myTitle = getResources().getString(R.string.title_tip36);
        title1.setText(myTitle);
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tv1.setText("");

        title2.setVisibility(View.VISIBLE);
        // Titles 2 and 3 and their bodies use separate colour resources for each section, and
        // their text is written inline as Unicode escapes rather than taken from string resources.
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        title2.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tv2.setText("\u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064a\u0670 \u062d\u064e\u0628\u0650\u064a\u0652\u0628\u0650\u0647\u0656 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0633\u0644\u0651\u064e\u0645");

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        title3.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tv3.setText("\u099b\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be \u09b9\u09be\u09ac\u09c0\u09ac\u09bf\u09b9\u09c0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0993\u09df\u09be \u0986\u09b2\u09bf\u09b9\u09c0 \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964");

        // Pair 4 gets a heading and an empty body, but both are set to GONE, so nothing from it is
        // shown.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        title4.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");
        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tv4.setText("");

        // Pair 5 is shown with the remark colour resources for both its heading and its body.
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        title5.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tv5.setText("\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u098f\u0995\u09be\u09a7\u09be\u09b0\u09c7 \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09a4\u09be\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b8\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7 \u09a4\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8 \u0993 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u0998\u09b0 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac\u09c7\u0964");

        // Pairs 6 to 15 are all hidden and coloured black. Only tv7 is given a non-empty string,
        // and it stays unseen while it is GONE.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setText("");

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv7.setText("\u064e");

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setText("");

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setText("");

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setText("");

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        tv14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        tv15.setText("");

        // The footer is always visible, and its text comes from a string resource rather than an
        // inline literal.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));

        //========Load Ads============================================
        loadBannerAd();
        // Ads are requested only after every view is configured. The banner needs its container
        // from the inflated layout, and the interstitial has to exist before a back press can show
        // it.
        loadInterstitialAd();
    }

    /**
     * Releases what onCreate acquired: both ad objects and the media player. The null checks let
     * this run safely even if onCreate stopped before those fields were assigned.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            // Setting the field to null after release means a repeated pass through this method
            // skips the player instead of releasing it a second time.
            soundPlayer = null;
        }
        // super.onDestroy runs last, after this activity's own ads and player have been released.
        super.onDestroy();
    }
}
