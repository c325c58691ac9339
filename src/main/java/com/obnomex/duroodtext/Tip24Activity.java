/*
 * Shows one fixed tip page full-screen. onCreate inflates a shared tip layout and binds fifteen
 * title/body TextView pairs plus a closing text. It fills and shows sections 1, 2, 3 and 5, hides
 * the others, and then starts a banner ad and an interstitial ad loading. The public methods that
 * take a View handle taps: one toggles an extra toolbar bar, and the others share the app link,
 * switch day or night colours, or shrink or grow all text by 0.5. Both zoom methods share the two
 * size fields, every tap handler plays clickSound, and onDestroy releases the sound and both ads.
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
 * Uses the generic activity_tip_new layout, whose view ids all end in _tip; what makes this page
 * tip 24 is the string and colour resources chosen in onCreate.
 */
public class Tip24Activity extends AppCompatActivity {

    /**
     * View references bound by findViewById in onCreate; they are valid only after setContentView
     * has run.
     */
    ImageView logoImage, toolbarButton, tipImage;
    RelativeLayout mainRelativeLayout, adViewLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout, matchToolbarLayout;
    TextView toolbarTitle;

    /**
     * Created in loadInterstitialAd. It is read by showInterstitialAd on back press and destroyed
     * in onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * Holds the most recent AdView made by loadBannerAd, so onDestroy can destroy it.
     */
    AdView bannerAd;

    /**
     * Created once in onCreate and started by each tap handler. onDestroy releases it and clears
     * the field.
     */
    MediaPlayer clickSound;

    /**
     * Running zoom levels shared by both zoom methods, which pass them to setTextSize(float),
     * whose unit is sp. onCreate does not apply them, so the layout's own sizes hold until the
     * first zoom tap.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;

    /**
     * Fifteen heading/body pairs plus a closing text. Every method below touches all of them by
     * name, so adding a section means editing onCreate, both colour modes and both zoom methods.
     */
    TextView title1, bodyText1,
            title2, bodyText2,
            title3, bodyText3,
            title4, bodyText4,
            title5, bodyText5,
            title6, bodyText6,
            title7, bodyText7,
            title8, bodyText8,
            title9, bodyText9,
            title10, bodyText10,
            title11, bodyText11,
            title12, bodyText12,
            title13, bodyText13,
            title14, bodyText14,
            title15, bodyText15,
            lastBodyText;

    /**
     * Back press first asks for the interstitial, then always runs the default back handling.
     */
    @Override
    public void onBackPressed() {
        // If the ad is not loaded yet, this does nothing and back proceeds with no ad.
        // super.onBackPressed is called unconditionally, so the ad never blocks or cancels leaving
        // the page.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, or Android throws. The fullscreen
        // flag hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create prepares the clip, so the handlers can call start() directly.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage =  findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Binding must follow setContentView. If an id is missing from the inflated layout, the
        // later setTypeface calls fail on null.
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

        bodyText1 = findViewById(R.id.tv1_tip);
        bodyText2 = findViewById(R.id.tv2_tip);
        bodyText3 = findViewById(R.id.tv3_tip);
        bodyText4 = findViewById(R.id.tv4_tip);
        bodyText5 = findViewById(R.id.tv5_tip);
        bodyText6 = findViewById(R.id.tv6_tip);
        bodyText7 = findViewById(R.id.tv7_tip);
        bodyText8 = findViewById(R.id.tv8_tip);
        bodyText9 = findViewById(R.id.tv9_tip);
        bodyText10 = findViewById(R.id.tv10_tip);
        bodyText11 = findViewById(R.id.tv11_tip);
        bodyText12 = findViewById(R.id.tv12_tip);
        bodyText13 = findViewById(R.id.tv13_tip);
        bodyText14 = findViewById(R.id.tv14_tip);
        bodyText15 = findViewById(R.id.tv15_tip);
        lastBodyText = findViewById(R.id.lastTv_tip);

        // Both typefaces come from the same asset file. createFromAsset throws if the file is not
        // in the assets folder.
        Typeface title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface body = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1.setTypeface(title);
        title2.setTypeface(title);
        title3.setTypeface(title);
        title4.setTypeface(title);
        title5.setTypeface(title);
        title6.setTypeface(title);
        title7.setTypeface(title);
        title8.setTypeface(title);
        title9.setTypeface(title);
        title10.setTypeface(title);
        title11.setTypeface(title);
        title12.setTypeface(title);
        title13.setTypeface(title);
        title14.setTypeface(title);
        title15.setTypeface(title);

        bodyText1.setTypeface(body);
        bodyText2.setTypeface(body);
        bodyText3.setTypeface(body);
        bodyText4.setTypeface(body);
        bodyText5.setTypeface(body);
        bodyText6.setTypeface(body);
        bodyText7.setTypeface(body);
        bodyText8.setTypeface(body);
        bodyText9.setTypeface(body);
        bodyText10.setTypeface(body);
        bodyText11.setTypeface(body);
        bodyText12.setTypeface(body);
        bodyText13.setTypeface(body);
        bodyText14.setTypeface(body);
        bodyText15.setTypeface(body);
        lastBodyText.setTypeface(body);

        // The backgrounds use the colour resources specific to tip 24 for the outer layout, the ad
        // strip, the border, the toolbar and the match-toolbar bar, so these pieces share one
        // title-bar colour.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip24));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip24));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip24));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip24));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip24));

        // The toolbar title and section 1's heading read the same string resource, so renaming the
        // tip changes both.
        toolbarTitle.setText(getResources().getString(R.string.title_tip24));

        // Section 1 shows only a heading. Its body stays visible but has empty text.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String titleText = getResources().getString(R.string.title_tip24);
        title1.setText(titleText);
        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText1.setText("");

        // Sections 2, 3 and 5 each get a literal heading and body and their own colour pair. A
        // later day or night switch replaces those colours with one shared colour.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        title2.setText("আরবি উচ্চারণঃ");
        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        bodyText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0646\u064e\u0628\u0650\u064a\u0650\u0651\u0646\u064e\u0627 \u0648\u064e\u0634\u064e\u0641\u0650\u064a\u0652\u0639\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0622\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0651\u064e\u064a \u0627\u0644\u0644\u0647\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650\u0647\u0650 \u0648\u064e\u0627\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0647\u0650 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645");

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        title3.setText("বাংলা উচ্চারণঃ");
        bodyText3.setVisibility(View.VISIBLE);
        bodyText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        bodyText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u0993\u09df\u09be \u09a8\u09be\u09ac\u09bf\u09df\u09cd\u09af\u09bf\u09a8\u09be \u0993\u09df\u09be \u09b6\u09be\u09ab\u09c0\u09df\u09bf\u09a8\u09be \u0993\u09df\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09c0 \u0993\u09df\u09be \u0986\u09b8\u09b9\u09be\u09ac\u09bf\u09b9\u09c0 \u0993\u09df\u09be \u0986\u09af\u0993\u09df\u09be\u099c\u09bf\u09b9\u09c0 \u0993\u09df\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964");

        // Section 4 is given a heading and colours but kept GONE with an empty body, so it takes
        // no space.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        title4.setText("অনুবাদঃ");
        bodyText4.setVisibility(View.GONE);
        bodyText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        bodyText4.setText("");

        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        title5.setText("ফজিলতঃ");
        bodyText5.setVisibility(View.VISIBLE);
        bodyText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // The body is two paragraphs joined by a blank line and ends with a newline, which leaves
        // space before whatever follows.
        bodyText5.setText("\u09af\u09bf\u09a8\u09bf \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u0986\u09ae\u09b2 \u0995\u09b0\u09ac\u09c7\u09a8- \u09a4\u09bf\u09a8\u09bf \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09a6\u09c7\u09b6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09a6\u09be\u09b0 \u09b9\u09ac\u09c7\u09a8\u0964 \u09af\u09a6\u09bf \u09a4\u09be \u09a8\u09be \u09b9\u09df, \u09a4\u09ac\u09c7 \u0985\u09a8\u09cd\u09a4\u09a4 \u09b8\u09cd\u09ac\u09c0\u09df \u09ac\u0982\u09b6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09a6\u09be\u09b0 \u09b0\u09c2\u09aa\u09c7 \u09ac\u09be \u09b6\u09cd\u09b0\u09c7\u09b7\u09cd\u09a0 \u09a7\u09a8\u09c0 \u09b0\u09c2\u09aa\u09c7 \u0987\u099c\u09cd\u099c\u09a4 \u09aa\u09be\u09ac\u09c7\u09a8\u0964" +
                "\n\n\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u099a\u09be\u09b6\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09e8\u09e7\u09ac\u09be\u09b0 \u09aa\u09dc\u09b2\u09c7 \u0987\u09a8\u09cd\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a7\u09a8\u09c0 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n");

        // Sections 6 to 15 are GONE with black text and stay hidden; the colour-mode and zoom
        // methods still update them, with no visible effect.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");
        bodyText6.setVisibility(View.GONE);
        bodyText6.setTextColor(getResources().getColor(R.color.black));
        bodyText6.setText("");

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.black));
        bodyText7.setText("\u064e");

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");
        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.black));
        bodyText8.setText("");

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");
        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.black));
        bodyText9.setText("");

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");
        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.black));
        bodyText10.setText("");

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");
        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.black));
        bodyText11.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");
        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.black));
        bodyText12.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");
        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.black));
        bodyText13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");
        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.black));
        bodyText14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");
        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.black));
        bodyText15.setText("");

        // The closing text uses a shared string resource and stays visible under the sections.
        lastBodyText.setVisibility(View.VISIBLE);
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyText.setText(getResources().getString(R.string.lastTv_tip));

        // The ads load last, once the layout exists, because loadBannerAd looks up
        // banner_container in the inflated view tree.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Frees the ad objects and the media player before the framework teardown. The null checks
     * cover fields that were never assigned, for example when onCreate stopped before the loading
     * calls.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
            // Clearing the field drops the reference to the released player.
            clickSound = null;
        }
        super.onDestroy();
    }

    /**
     * Shows the interstitial only if one exists and has finished loading. In every other case it
     * returns quietly and the caller goes on.
     */
    private void showInterstitialAd(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad is skipped rather than shown; this method does not request a new
            // one.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Called once from onCreate. Each call builds a new 50-dp-high banner from the placement
     * string resource, appends it to banner_container and overwrites bannerAd.
     */
    public void loadBannerAd(){
        // Instantiate an AdView object
        bannerAd = new AdView(this,
                getResources().getString(R.string.facebook_banner),
                AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);

        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Called once from onCreate. The placement id comes from a string resource, and loading runs
     * in the background; showInterstitialAd checks isAdLoaded before showing.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object
        interstitialAd = new InterstitialAd(this,
                getResources().getString(R.string.facebook_interstial));

        // Load an ad
        interstitialAd.loadAd();
    }

    /**
     * Has the public void (View) form that a layout's android:onClick attribute needs. It toggles
     * the match-toolbar bar and swaps the button icon to show the action the next tap will take.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        // GONE becomes VISIBLE with the "off" icon, and VISIBLE becomes GONE with the "on" icon.
        // If the bar is INVISIBLE, neither branch runs, so only the click sound plays.
        if(matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Sends a plain-text invitation through the system share chooser.
     */
    public void threeMatchBottom_share(View view) {
        // The message is the ask text, a blank line, the app name followed by ":-", a dashed rule,
        // a blank line and the app link, all taken from string resources.
        String msg = getString(R.string.ask_download_share) + "\n\n"
                +getString(R.string.app_name)+":-\n------------\n\n"+getString(R.string.app_link);
        try
        {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, msg);

            // The chooser lets the user pick any app that accepts ACTION_SEND with text/plain.
            startActivity(Intent.createChooser(share, getString(R.string.select_one)));
        } catch (Exception e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The click sound plays after the share attempt, whether it succeeded or failed.
        clickSound.start();
    }

    /**
     * Day mode sets the three main backgrounds from colour resources. It then gives every heading
     * one day colour and every body, including the closing text, one day text colour.
     */
    public void fourMatchBottom_dayMode(View view) {
        // setBackgroundResource takes a colour resource id here, so the view gets a colour
        // drawable.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // These calls overwrite the per-section colours set in onCreate, such as the separate
        // colours for sections 2, 3 and 5, and nothing on this page restores them.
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

        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));

        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));

        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Night mode mirrors day mode with the night colour resources. Switching back and forth only
     * ever picks between these two shared palettes.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Hidden sections are recoloured too, so they would match the current mode if they were
        // ever shown.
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

        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_night));

        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    /**
     * Each tap lowers both zoom levels by 0.5 from their current values and applies them to every
     * text view. Starting from 30/25, one tap gives 29.5/24.5 and ten taps give 25/20.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize - (float) 0.5;
        bodyTextSize = bodyTextSize - (float) 0.5;

        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);

        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);

        // The closing text follows the body size, not the heading size.
        lastBodyText.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Each tap raises both zoom levels by 0.5. From 30/25, four taps give 32/27, and a minus tap
     * then returns to 31.5/26.5 because both methods share the same fields.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + (float) 0.5;
        bodyTextSize = bodyTextSize + (float) 0.5;

        title1.setTextSize(titleTextSize);
        title2.setTextSize(titleTextSize);
        title3.setTextSize(titleTextSize);
        title4.setTextSize(titleTextSize);
        title5.setTextSize(titleTextSize);
        title6.setTextSize(titleTextSize);
        title7.setTextSize(titleTextSize);
        title8.setTextSize(titleTextSize);
        title9.setTextSize(titleTextSize);
        title10.setTextSize(titleTextSize);
        title11.setTextSize(titleTextSize);
        title12.setTextSize(titleTextSize);
        title13.setTextSize(titleTextSize);
        title14.setTextSize(titleTextSize);
        title15.setTextSize(titleTextSize);

        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);

        lastBodyText.setTextSize(bodyTextSize);

        clickSound.start();
    }
}
