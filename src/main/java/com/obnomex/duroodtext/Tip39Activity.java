/*
 * Shows one fixed text page built from a shared layout. It also has a row of extra buttons, hidden
 * until toggled, for sharing, day and night colours and text zoom, plus banner and full-screen
 * ads. onCreate inflates the layout, looks up every view into fields, applies a font and the
 * page's colours, fills each numbered title/body slot, then starts both ad loads. The click
 * handlers read those fields later, so they depend on onCreate having run first, and the two zoom
 * handlers share the running size fields. Back navigation may show the full-screen ad before
 * closing, and onDestroy frees both ads and the click sound.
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
 * The class keeps fifteen title/body TextView pairs plus a closing text view. Slots this page does
 * not use are hidden in onCreate rather than removed, so every handler below still touches all of
 * them, visible or not.
 */
public class Tip39Activity extends AppCompatActivity {

    ImageView logoImageView, toolbarButtonImage, tipImage;
    /**
     * Each field stays null until findViewById fills it in onCreate. The numbered titles and texts
     * pair up by index with the ids title1_tip/tv1_tip through title15_tip/tv15_tip, and
     * lastTipText comes after the fifteenth pair.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15, tipText1,tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15, lastTipText;
    /**
     * Holds the row of extra buttons that button_myToolbar_tip shows and hides.
     */
    LinearLayout matchToolbarLayout;
    RelativeLayout mainRelativeLayout, adViewLayout;
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout;
    ScrollView mainScrollView;
    /**
     * One MediaPlayer is built in onCreate from a raw sound and replayed by every click handler;
     * onDestroy releases it and sets the field to null.
     */
    MediaPlayer clickSound;
    AdView bannerAdView;
    /**
     * Created and loaded by loadInterstitialAd, and read only by showInterstitialAd and onDestroy.
     */
    private InterstitialAd interstitialAd;

    /**
     * Running sizes for titles and body text, passed to setTextSize and so read as scaled pixels.
     * onCreate never applies them, so the layout's own sizes show until the first zoom press. The
     * first minus press then sets 29.5 and 24.5, whatever sizes the layout used.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;

    /**
     * Shows the full-screen ad only when it exists, has finished loading and is not invalidated.
     * In every other case it returns without doing anything, so the caller never waits on the ad.
     */
    private void showInterstitialAd() {
        // The null check covers a back press before loadInterstitialAd has run. isAdLoaded stays
        // false until the ad's load completes, so an early back press simply skips the ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // show() returns without waiting for the ad to be closed, so the caller's next step
            // runs straight after it.
            interstitialAd.show();
        }
    }

    /**
     * Tries the full-screen ad first, then lets the default back handling close the activity; both
     * steps run on every back press.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Builds a 50-dp-high banner with the unit id from string resources and adds it to
     * banner_container. This needs setContentView to have run, because the container is looked up
     * in the current layout; otherwise bannerContainer is null and addView throws.
     */
    public void loadBannerAd() {
        bannerAdView = new AdView(Tip39Activity.this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = this.findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);

        // The view is attached to its container before loading, so it already sits in the layout
        // when content arrives.
        bannerAdView.loadAd();
    }

    /**
     * Starts loading the full-screen ad straight away, so it has the whole visit to become ready
     * before a back press. Showing it is left to showInterstitialAd.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Frees both ad objects and the MediaPlayer before the superclass teardown. Each one is
     * null-checked, so teardown does not fail for an object that was never created.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }

    /**
     * Toggles the extra button row. GONE becomes VISIBLE with the tip_matchtoolbar_off image on
     * the toolbar button, and VISIBLE becomes GONE with tip_matchtoolbar_on. The View argument is
     * not read.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Sends a plain-text share through the system chooser. The body is the ask_download_share
     * string, a blank line, the app name followed by ":-", a dashed rule, another blank line and
     * the app link. For example, with an app name X the middle reads "X:-" and then
     * "------------".
     */
    public void threeMatchBottom_share(View view) {
        String shareSub = getString(R.string.ask_download_share);
        String shareBody = shareSub + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        try {
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain text, and
            // EXTRA_TEXT carries the whole body.
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick the target app on every share. If starting it throws,
            // the catch shows the problem string as a short toast instead of ending the activity.
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));

        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The click sound plays after the share attempt, whether it succeeded or failed.
        clickSound.start();
    }

    /**
     * Switches to day colours by setting the three page backgrounds from the *_tip_day colour
     * resources. Every title and body view gets tip_title_day or tip_tv_day, hidden slots
     * included. The toolbar, border, ad strip and button row keep their onCreate colours. The mode
     * is not stored, so recreating the activity brings back the onCreate colours.
     */
    public void fourMatchBottom_dayMode(View view) {

        // setBackgroundResource with a colour resource replaces the plain colour that onCreate set
        // with setBackgroundColor.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Body slots, including lastTipText, take the single day body colour. This also replaces
        // the per-section colours that onCreate gave the visible slots.
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Mirrors the day handler with the *_night resources. The two can be pressed in any order, and
     * each overwrites the colours the other set on the same views.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle2.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle3.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle4.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle5.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle6.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle7.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle8.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle9.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle10.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle11.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle12.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle13.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle14.setTextColor(getResources().getColor(R.color.tip_title_night));
        tipTitle15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // As in day mode, the per-section body colours from onCreate are not brought back once
        // either handler has been pressed.
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    /**
     * Shrinks all text by half a unit per press. From the start values 30 and 25, one press gives
     * 29.5 and 24.5, and three presses give 28.5 and 23.5. Titles and bodies move together, so the
     * five-unit gap between them is kept.
     */
    public void oneMatchBottom_zoomMinus(View view) {

        // The field is updated before it is used, so the size carries over between presses and
        // both zoom handlers build on the same running value.
        titleTextSize = titleTextSize - (float) 0.5;
        tipTitle1.setTextSize(titleTextSize);
        tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);
        tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);
        tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);
        tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);
        tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);
        tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);
        tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);

        // lastTipText uses the body size, so it scales along with the body texts.
        bodyTextSize = bodyTextSize - (float) 0.5;
        tipText1.setTextSize(bodyTextSize);
        tipText2.setTextSize(bodyTextSize);
        tipText3.setTextSize(bodyTextSize);
        tipText4.setTextSize(bodyTextSize);
        tipText5.setTextSize(bodyTextSize);
        tipText6.setTextSize(bodyTextSize);
        tipText7.setTextSize(bodyTextSize);
        tipText8.setTextSize(bodyTextSize);
        tipText9.setTextSize(bodyTextSize);
        tipText10.setTextSize(bodyTextSize);
        tipText11.setTextSize(bodyTextSize);
        tipText12.setTextSize(bodyTextSize);
        tipText13.setTextSize(bodyTextSize);
        tipText14.setTextSize(bodyTextSize);
        tipText15.setTextSize(bodyTextSize);
        lastTipText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Inverse of the minus handler: each press adds 0.5, so two presses from the start give 31 and
     * 26. A plus after a minus returns exactly to the earlier size, because 0.5 is exact in binary
     * floating point.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + (float) 0.5;
        tipTitle1.setTextSize(titleTextSize);
        tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);
        tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);
        tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);
        tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);
        tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);
        tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);
        tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);

        // Body size steps by the same 0.5 as the titles.
        bodyTextSize = bodyTextSize + (float) 0.5;
        tipText1.setTextSize(bodyTextSize);
        tipText2.setTextSize(bodyTextSize);
        tipText3.setTextSize(bodyTextSize);
        tipText4.setTextSize(bodyTextSize);
        tipText5.setTextSize(bodyTextSize);
        tipText6.setTextSize(bodyTextSize);
        tipText7.setTextSize(bodyTextSize);
        tipText8.setTextSize(bodyTextSize);
        tipText9.setTextSize(bodyTextSize);
        tipText10.setTextSize(bodyTextSize);
        tipText11.setTextSize(bodyTextSize);
        tipText12.setTextSize(bodyTextSize);
        tipText13.setTextSize(bodyTextSize);
        tipText14.setTextSize(bodyTextSize);
        tipText15.setTextSize(bodyTextSize);
        lastTipText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Order matters in this method. The window feature and full-screen flag are set before the
     * layout is inflated, every findViewById follows the inflation, and the ad loads come last
     * because loadBannerAd needs the inflated banner container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come after requestWindowFeature, since window features cannot be requested once
        // content has been added.
        setContentView(R.layout.activity_tip_new);


        // MediaPlayer.create returns an already prepared player, so the handlers can call start
        // directly. Calling start again after the sound has finished plays it from the beginning.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImageView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        // These lookups must match the ids in activity_tip_new. A wrong id leaves the field null,
        // and the first call on it later in this method throws.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        tipTitle1 = findViewById(R.id.title1_tip);
        tipTitle2 = findViewById(R.id.title2_tip);
        tipTitle3 = findViewById(R.id.title3_tip);
        tipTitle4 = findViewById(R.id.title4_tip);
        tipTitle5 = findViewById(R.id.title5_tip);
        tipTitle6 = findViewById(R.id.title6_tip);
        tipTitle7 = findViewById(R.id.title7_tip);
        tipTitle8 = findViewById(R.id.title8_tip);
        tipTitle9 = findViewById(R.id.title9_tip);
        tipTitle10 = findViewById(R.id.title10_tip);
        tipTitle11 = findViewById(R.id.title11_tip);
        tipTitle12 = findViewById(R.id.title12_tip);
        tipTitle13 = findViewById(R.id.title13_tip);
        tipTitle14 = findViewById(R.id.title14_tip);
        tipTitle15 = findViewById(R.id.title15_tip);

        tipText1 = findViewById(R.id.tv1_tip);
        tipText2 = findViewById(R.id.tv2_tip);
        tipText3 = findViewById(R.id.tv3_tip);
        tipText4 = findViewById(R.id.tv4_tip);
        tipText5 = findViewById(R.id.tv5_tip);
        tipText6 = findViewById(R.id.tv6_tip);
        tipText7 = findViewById(R.id.tv7_tip);
        tipText8 = findViewById(R.id.tv8_tip);
        tipText9 = findViewById(R.id.tv9_tip);
        tipText10 = findViewById(R.id.tv10_tip);
        tipText11 = findViewById(R.id.tv11_tip);
        tipText12 = findViewById(R.id.tv12_tip);
        tipText13 = findViewById(R.id.tv13_tip);
        tipText14 = findViewById(R.id.tv14_tip);
        tipText15 = findViewById(R.id.tv15_tip);
        lastTipText = findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset, so titles and bodies share one font even though they
        // are assigned through two variables.
        Typeface typefaceText = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface typefaceTitle = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        tipTitle1.setTypeface(typefaceText);
        tipTitle2.setTypeface(typefaceText);
        tipTitle3.setTypeface(typefaceText);
        tipTitle4.setTypeface(typefaceText);
        tipTitle5.setTypeface(typefaceText);
        tipTitle6.setTypeface(typefaceText);
        tipTitle7.setTypeface(typefaceText);
        tipTitle8.setTypeface(typefaceText);
        tipTitle9.setTypeface(typefaceText);
        tipTitle10.setTypeface(typefaceText);
        tipTitle11.setTypeface(typefaceText);
        tipTitle12.setTypeface(typefaceText);
        tipTitle13.setTypeface(typefaceText);
        tipTitle14.setTypeface(typefaceText);
        tipTitle15.setTypeface(typefaceText);

        tipText1.setTypeface(typefaceTitle);
        tipText2.setTypeface(typefaceTitle);
        tipText3.setTypeface(typefaceTitle);
        tipText4.setTypeface(typefaceTitle);
        tipText5.setTypeface(typefaceTitle);
        tipText6.setTypeface(typefaceTitle);
        tipText7.setTypeface(typefaceTitle);
        tipText8.setTypeface(typefaceTitle);
        tipText9.setTypeface(typefaceTitle);
        tipText10.setTypeface(typefaceTitle);
        tipText11.setTypeface(typefaceTitle);
        tipText12.setTypeface(typefaceTitle);
        tipText13.setTypeface(typefaceTitle);
        tipText14.setTypeface(typefaceTitle);
        tipText15.setTypeface(typefaceTitle);
        lastTipText.setTypeface(typefaceTitle);

        // The logo and header image are set as view backgrounds, so they stretch to the view
        // bounds rather than being scaled as image content.
        logoImageView.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // Sets this page's colours for the main area, the ad strip, the border, the toolbar and
        // the button row. The day and night handlers later replace the first two and also set the
        // scroll view, which this method leaves as the layout defines it.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip39));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip39));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip39));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip39));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip39));

        // The toolbar and the first section title show the same title_tip39 string.
        toolbarTitle.setText(getResources().getString(R.string.title_tip39));

        //===================================title part
        tipTitle1.setVisibility(View.VISIBLE);
        // Each section below follows one pattern: set visibility, then colour, then text. Visible
        // sections keep their own colour resources until a day or night press replaces them.
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String title = getResources().getString(R.string.title_tip39);
        tipTitle1.setText(title);

        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tipText1.setText("");

        //================================ arabic part
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        // This title and the body that follows are fixed Unicode-escaped strings kept in code
        // rather than in string resources, so they do not change with the app's resource strings.
        tipTitle2.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");

        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tipText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0645\u0651\u064f\u0646\u0652\u0637\u064e\u0644\u0650\u0642\u0650 \u0639\u0650\u0646\u064e\u0627\u0646\u0650 \u062c\u064e\u0648\u064e\u0627\u062f\u0650 \u0627\u0644\u0627\u0650\u064a\u0652\u0645\u064e\u0627\u0646\u0650 \u0641\u0650\u064a \u0645\u064e\u064a\u0652\u062f\u0650\u0627\u0646\u0650 \u0627\u0644\u0627\u0650\u062d\u0652\u0633\u064e\u0627\u0646\u0650 \u0645\u064f\u0631\u0652\u0633\u0650\u0644\u0627\u064b \u0645\u064f\u0631\u0652\u0634\u0650\u062f\u064b\u0627 \u0627\u0650\u0644\u064a\u0670 \u0631\u0650\u064a\u064e\u0627\u062d\u0650 \u0627\u0644\u0652\u0643\u064e\u0631\u064e\u0645\u0650\u0647\u0650 \u0641\u0650\u064a \u0631\u064e\u0648\u0652\u0636\u0650 \u0627\u0644\u062c\u0652\u0646\u064e\u0627\u0646\u0650 \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0670\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u0651\u064e\u0633\u064e\u0644\u0651\u0650\u0645");

        //===================================bangla pronunciation part
        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        tipTitle3.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");

        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        // Same scheme as the previous section: a visible title with its own colour pair and a
        // fixed escaped body.
        tipText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6\u09bf\u09ae \u09ae\u09c1\u09a8\u09a4\u09be\u09b2\u09bf\u0995\u09bf \u0987\u09a8\u09be\u09a8\u09bf \u099c\u09be\u0993\u09df\u09be\u09a6\u09bf\u09b2 \u0988\u09ae\u09be\u09a8\u09bf \u09ab\u09bf \u09ae\u09bf\u09a6\u09be\u09a8\u09bf\u09b2 \u0987\u09b9\u09b8\u09be\u09a8\u09bf \u09ae\u09c1\u09b0\u09b8\u09bf\u09b2\u09be\u09ae\u09cd \u09ae\u09c1\u09b0\u09b6\u09bf\u09a6\u09be\u09a8 \u0987\u09b2\u09be \u09b0\u09bf\u09df\u09be\u09b9\u09bf\u09b2 \u0995\u09be\u09b0\u09be\u09ae\u09bf\u09b9\u09bf \u09ab\u09bf \u09b0\u09be\u0993\u09a6\u09bf\u09b2 \u099c\u09be\u09a8\u09be\u09a8\u09bf \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u0993 \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964");

        //====================================translation part
        tipTitle4.setVisibility(View.GONE);
        // This section is hidden, but its title and colours are still set, so switching both views
        // to VISIBLE is enough to show it (with an empty body).
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        tipTitle4.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");

        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        //==================================remark part
        tipTitle5.setVisibility(View.VISIBLE);
        // A visible section with its own remark colours; it is the last visible body before the
        // closing text.
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        tipTitle5.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");

        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("\u0989\u0995\u09cd\u09a4 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab\u09c7\u09b0 \u0989\u099b\u09bf\u09b2\u09be\u09df \u0988\u09ae\u09be\u09a8\u09c7 \u09b8\u09b9\u09bf\u09a4 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09a8\u09b8\u09bf\u09ac \u09b9\u09ac\u09c7\u0964");

        //===================================empty part
        tipTitle6.setVisibility(View.GONE);
        // Slots 6 to 15 are all hidden with empty titles. They still receive typeface, size and
        // day/night colour changes, because those steps walk every slot.
        tipTitle6.setTextColor(getResources().getColor(R.color.black));
        tipTitle6.setText("");

        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        tipText6.setText("");

        //===================================empty part
        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.black));
        tipTitle7.setText("");

        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        // This body gets a one-character escaped text but stays GONE, so nothing from it is shown.
        tipText7.setText("\u064e");

        //===================================empty part
        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.black));
        tipTitle8.setText("");

        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        tipText8.setText("");

        //===================================empty part
        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.black));
        tipTitle9.setText("");

        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        tipText9.setText("");

        //===================================empty part
        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.black));
        tipTitle10.setText("");

        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        tipText10.setText("");

        //===================================empty part
        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.black));
        tipTitle11.setText("");

        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        tipText11.setText("");

        //===================================empty part
        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.black));
        tipTitle12.setText("");

        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        tipText12.setText("");

        //===================================empty part
        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.black));
        tipTitle13.setText("");

        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        tipText13.setText("");

        //===================================empty part
        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.black));
        tipTitle14.setText("");

        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        tipText14.setText("");

        //===================================empty part
        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.black));
        tipTitle15.setText("");

        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        tipText15.setText("");

        //===================================last part
        lastTipText.setVisibility(View.VISIBLE);
        // The closing text is always visible and comes from the lastTv_tip string resource. The
        // zoom and day/night handlers size and colour it together with the body texts.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Runs after every view is set up. The banner starts loading at once and fills its
        // container when content arrives, while the full-screen ad is only loaded here and waits
        // for a back press.
        loadBannerAd();
        loadInterstitialAd();

    }
}
