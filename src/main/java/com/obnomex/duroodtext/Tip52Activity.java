/*
 * Shows one fixed tip page full-screen. onCreate binds fifteen title/body TextView pairs and a
 * closing text, gives them a font from assets, fills and shows sections 1 to 3 and the closing
 * text, and hides sections 4 to 15. It then starts a banner ad and preloads an interstitial. The
 * button handlers share the fields titleTextSize and bodyTextSize: zoom in and zoom out change
 * them by 0.5 and apply them to every text view, and day and night mode recolour the backgrounds
 * and all the texts. Each handler plays the click sound, the interstitial is shown only on back,
 * and onDestroy frees the ads and the sound player.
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
 * Handlers that take a single View are public with a void (View) signature, which is the form a
 * layout onClick attribute needs to call them.
 */
public class Tip52Activity extends AppCompatActivity {
    /**
     * Fifteen title views and fifteen body views are listed by number, and every bulk operation
     * below (zoom, colour modes, font) walks the full list of 15 plus tipLastText by hand, so a
     * new section must be added to each of those lists.
     */
    ImageView logoImage, toolbarButton, tipImage;
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5,
            tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10,
            tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15,
            tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7,
            tipText8, tipText9, tipText10, tipText11, tipText12, tipText13,
            tipText14, tipText15, tipLastText;
    /**
     * Holds the row of page buttons (zoom, modes, share), and its visibility is toggled by
     * button_myToolbar_tip.
     */
    LinearLayout matchToolbarLayout;
    /**
     * Current title size in sp, starting at 30. It is the only record of the zoom level, so it
     * resets to 30 whenever the activity is recreated.
     */
    float titleTextSize = 30;
    /**
     * Current body size in sp, starting at 25, always moved together with titleTextSize so that
     * the 5 sp gap between them stays fixed.
     */
    float bodyTextSize = 25;
    // Click sound
    MediaPlayer clickSound;
    // Banner ad
    AdView bannerAdView;
    // Interstitial Ad
    private InterstitialAd interstitialAd;
    /**
     * Background containers looked up in onCreate and recoloured there and by the day and night
     * handlers.
     */
    RelativeLayout mainRelativeLayout, adContainerLayout;
    LinearLayout borderLinearLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    /**
     * The top bar holding the logo, page title and toolbar toggle button.
     */
    LinearLayout toolbarLayout;

    /**
     * Shows the preloaded interstitial only when three checks pass: it was created, it has
     * finished loading, and it is still valid. Otherwise it returns quietly, so going back never
     * waits on an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null) {
            if (interstitialAd.isAdLoaded()) {
                // A loaded ad can still be invalidated, so it is checked again after loading and
                // skipped when it no longer holds.
                if (interstitialAd.isAdInvalidated()) {
                    return;
                }
                interstitialAd.show();
            }
        }

    }

    /**
     * Builds a 50 dp banner with the ad unit id from the string resources, attaches it to the
     * layout container and starts loading it. It must run after setContentView, because it looks
     * up banner_container, which must be a LinearLayout or the cast fails.
     */
    public void loadBannerAd() {
        // Banner with a height of 50 dp
        bannerAdView = new AdView(
                this,
                getResources().getString(R.string.facebook_banner),
                AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached before loadAd, so it already sits in the layout when content
        // arrives.
        adContainer.addView(bannerAdView);

        // Load an ad
        bannerAdView.loadAd();
    }

    /**
     * Creates the interstitial from its string resource id and begins loading at once. Nothing
     * shows it here: showInterstitialAd displays it later only if loading has completed by then.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd
        interstitialAd = new InterstitialAd(
                this,
                getResources().getString(R.string.facebook_interstial));

        // Preload the ad so it can be shown when leaving the screen
        interstitialAd.loadAd();
    }

    /**
     * Toggles the row of page buttons. When it is GONE it becomes VISIBLE and the button gets the
     * "off" icon, and the reverse happens when it is VISIBLE, so the icon always shows what the
     * next press will do.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Zoom in: raises both sizes by 0.5 sp and applies them to every title and body view, hidden
     * ones included, so all sections stay in step. From the start values, one press gives titles
     * 30.5 sp and bodies 25.5 sp.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        // The field is updated before any view is touched, because each setTextSize call below
        // reads the new value. Zoom out undoes exactly one press of this step.
        titleTextSize = titleTextSize + 0.5F;
        bodyTextSize = bodyTextSize + 0.5F;

        // TextView.setTextSize(float) takes scaled pixels, so the final size also follows the
        // system font scale.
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

        // Body views and the closing text get the body size, not the title size.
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

        tipLastText.setTextSize(bodyTextSize);

        // The click sound plays after the resize, so it starts only once every view has been
        // updated.
        clickSound.start();
    }

    /**
     * Day mode: the three background containers get the day colours, all titles get one day colour
     * and all bodies and the closing text get another. This replaces the separate per-section
     * colours that onCreate set. The toolbar and ad container colours are left as onCreate set
     * them.
     */
    public void fourMatchBottom_dayMode(View view) {
        // setBackgroundResource is given a colour resource here, which the platform turns into a
        // colour drawable for the background.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Each colour is looked up again for every view. The result is the same each time, because
        // the resource is fixed.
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

        // Body views take the body day colour, which stays separate from the title day colour.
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
        tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Back press: the interstitial is asked to show first, then the normal back handling finishes
     * the activity.
     */
    @Override
    public void onBackPressed() {
        // This runs before super.onBackPressed, so the ad is requested while the activity is still
        // live. When no ad is ready, the call returns and back proceeds at once.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must come before setContentView, which is why the window setup sits
        // between the super call and the layout inflation.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag is passed as both value and mask, which sets it without changing
        // other window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout having been inflated first, and so do
        // the ad containers used by loadBannerAd.
        setContentView(R.layout.activity_tip_new);
        // click sound
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        // Main related
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        // This container's background is coloured below with the status-bar colour resource.
        adContainerLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        // Title java codes
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        // Tip views
        tipImage = (ImageView) findViewById(R.id.image_tip);
        // The row of page buttons starts out in whatever visibility the layout gives it. Only the
        // toggle handler changes it later.
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);
        tipTitle1 = (TextView) findViewById(R.id.title1_tip);
        tipTitle2 = (TextView) findViewById(R.id.title2_tip);
        tipTitle3 = (TextView) findViewById(R.id.title3_tip);
        tipTitle4 = (TextView) findViewById(R.id.title4_tip);
        tipTitle5 = (TextView) findViewById(R.id.title5_tip);
        tipTitle6 = (TextView) findViewById(R.id.title6_tip);
        tipTitle7 = (TextView) findViewById(R.id.title7_tip);
        tipTitle8 = (TextView) findViewById(R.id.title8_tip);
        tipTitle9 = (TextView) findViewById(R.id.title9_tip);
        tipTitle10 = (TextView) findViewById(R.id.title10_tip);
        tipTitle11 = (TextView) findViewById(R.id.title11_tip);
        tipTitle12 = (TextView) findViewById(R.id.title12_tip);
        tipTitle13 = (TextView) findViewById(R.id.title13_tip);
        tipTitle14 = (TextView) findViewById(R.id.title14_tip);
        tipTitle15 = (TextView) findViewById(R.id.title15_tip);

        tipText1 = (TextView) findViewById(R.id.tv1_tip);
        tipText2 = (TextView) findViewById(R.id.tv2_tip);
        tipText3 = (TextView) findViewById(R.id.tv3_tip);
        tipText4 = (TextView) findViewById(R.id.tv4_tip);
        tipText5 = (TextView) findViewById(R.id.tv5_tip);
        tipText6 = (TextView) findViewById(R.id.tv6_tip);
        tipText7 = (TextView) findViewById(R.id.tv7_tip);
        tipText8 = (TextView) findViewById(R.id.tv8_tip);
        tipText9 = (TextView) findViewById(R.id.tv9_tip);
        tipText10 = (TextView) findViewById(R.id.tv10_tip);
        tipText11 = (TextView) findViewById(R.id.tv11_tip);
        tipText12 = (TextView) findViewById(R.id.tv12_tip);
        tipText13 = (TextView) findViewById(R.id.tv13_tip);
        tipText14 = (TextView) findViewById(R.id.tv14_tip);
        tipText15 = (TextView) findViewById(R.id.tv15_tip);

        tipLastText = (TextView) findViewById(R.id.lastTv_tip);

        // Textview
        Typeface titleTVFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles and bodies load the same asset file into two separate Typeface objects, so they
        // look alike until one of the two asset names is changed.
        Typeface banglaTVFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        tipTitle1.setTypeface(titleTVFont);
        tipTitle2.setTypeface(titleTVFont);
        tipTitle3.setTypeface(titleTVFont);
        tipTitle4.setTypeface(titleTVFont);
        tipTitle5.setTypeface(titleTVFont);
        tipTitle6.setTypeface(titleTVFont);
        tipTitle7.setTypeface(titleTVFont);
        tipTitle8.setTypeface(titleTVFont);
        tipTitle9.setTypeface(titleTVFont);
        tipTitle10.setTypeface(titleTVFont);
        tipTitle11.setTypeface(titleTVFont);
        tipTitle12.setTypeface(titleTVFont);
        tipTitle13.setTypeface(titleTVFont);
        tipTitle14.setTypeface(titleTVFont);
        tipTitle15.setTypeface(titleTVFont);

        tipText1.setTypeface(banglaTVFont);
        tipText2.setTypeface(banglaTVFont);
        tipText3.setTypeface(banglaTVFont);
        tipText4.setTypeface(banglaTVFont);
        tipText5.setTypeface(banglaTVFont);
        tipText6.setTypeface(banglaTVFont);
        tipText7.setTypeface(banglaTVFont);
        tipText8.setTypeface(banglaTVFont);
        tipText9.setTypeface(banglaTVFont);
        tipText10.setTypeface(banglaTVFont);
        tipText11.setTypeface(banglaTVFont);
        tipText12.setTypeface(banglaTVFont);
        tipText13.setTypeface(banglaTVFont);
        tipText14.setTypeface(banglaTVFont);
        tipText15.setTypeface(banglaTVFont);

        tipLastText.setTypeface(banglaTVFont);

        // Set Values
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        // The logo and tip image are set as backgrounds, not image sources, so they scale to the
        // view bounds rather than by the ImageView scale type.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        // These background colours are the starting scheme. The day and night handlers replace
        // only the main containers' colours, and the border, toolbar and button-row colours set
        // here stay unchanged.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip2));
        adContainerLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip2));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip2));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip2));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip2));

        // Title java codes
        toolbarTitle.setText(getResources().getString(R.string.title_tip52));
        // Section 1 repeats the page title string as its heading and has an empty body. The view
        // stays VISIBLE, so it still takes up layout space.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String string_title = getResources().getString(
                R.string.title_tip52);
        tipTitle1.setText(string_title);
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // An empty body, yet it stays visible, unlike the empty bodies of the hidden sections
        // further down.
        String tvDetails_1 = "";
        tipText1.setText(tvDetails_1);

        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        // Section 2 pairs a fixed label with the escaped text below and uses its own pair of
        // colour resources for label and body.
        String string_tipTitle2 = "আরবি উচ্চারণঃ";
        tipTitle2.setText(string_tipTitle2);
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // The body is kept as Unicode escapes inside the source rather than as a string resource,
        // so changing it means editing this literal.
        String tvDetails_2 = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u062e\u064e\u0627\u062a\u0650\u0645\u0650 \u0627\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621\u0650 \u0648\u064e\u0645\u064e\u0639\u0652\u062f\u064e\u0646\u0650 \u0627\u0644\u0652\u0623\u064e\u0633\u0652\u0631\u064e\u0627\u0631\u0650 \u0648\u064e\u0645\u064e\u0646\u0652\u06e2\u0628\u064e\u0639\u0650 \u0627\u0644\u0652\u0623\u064e\u0646\u0652\u0648\u064e\u0627\u0631\u0650 \u0648\u064e\u062c\u064e\u0645\u064e\u0627\u0644\u0650 \u0627\u0644\u0652\u0643\u064e\u0648\u0652\u0646\u064e\u064a\u0652\u0646\u0650 \u0648\u064e\u0634\u064e\u0631\u064e\u0641\u064e \u0627\u0644\u062f\u0651\u064e\u0627\u0631\u064e\u064a\u0652\u0646\u0650 \u0648\u064e\u0633\u064e\u064a\u0651\u0650\u062f\u064e \u0627\u0644\u062b\u0651\u064e\u0642\u0652\u0644\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0652\u0645\u064e\u062e\u0652\u0635\u064f\u0648\u0652\u0635\u0650 \u0628\u0650\u0642\u064e\u0627\u0628\u064e \u0642\u064e\u0648\u0652\u0633\u064e\u064a\u0652\u0646";
        tipText2.setText(tvDetails_2);

        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        String string_tipTitle3 = "বাংলা উচ্চারণঃ";
        tipTitle3.setText(string_tipTitle3);
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        // Section 3 follows the same pattern as section 2: a fixed label, a body written as
        // Unicode escapes, and its own pair of colour resources.
        String tvDetails_3 = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0996\u09be\u09a4\u09be\u09ae\u09c1\u09b2\u09cd \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be-\u0987 \u0993\u09df\u09be \u09ae\u09be\u09a6\u09be\u09a8\u09bf\u09b2 \u0986\u09b8\u09b0\u09be\u09b0\u09bf \u0993\u09df\u09be \u09ae\u09be\u09a8\u09ac\u09be\u0987\u09b2 \u0986\u09a8\u0993\u09df\u09be\u09b0\u09bf \u0993\u09df\u09be \u099c\u09be\u09ae\u09be\u09b2\u09bf\u09b2 \u0995\u09be\u0993\u09a8\u09be\u09df\u09a8\u09bf \u0993\u09df\u09be \u09b6\u09b0\u09be\u09ab\u09be\u09a6\u09cd \u09a6\u09be-\u09b0\u09be\u09df\u09a8\u09bf \u0993\u09df\u09be \u09b8\u09be\u09df\u09df\u09be\u09a6\u09be\u09b8\u09cd \u09b8\u09be\u0995\u09cd\u09ac\u09b2\u09be\u09df\u09a8\u09bf\u09b2 \u09ae\u09be\u0996\u09b8\u09c1\u09b8\u09bf \u09ac\u09bf\u0995\u09cd\u09ac\u09be\u09ac\u09be \u0995\u09be\u0993\u09b8\u09be\u09df\u09a8\u09bf\u0964";
        tipText3.setText(tvDetails_3);

        // Sections 4 and 5 get labels and colours but are set to GONE with empty bodies. Showing
        // them later would need both the visibility change and body text.
        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        String string_tipTitle4 = "অনুবাদঃ";
        tipTitle4.setText(string_tipTitle4);
        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String tvDetails_4 = "";
        tipText4.setText(tvDetails_4);

        tipTitle5.setVisibility(View.GONE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        String string_tipTitle5 = "ফজিলতঃ";
        tipTitle5.setText(string_tipTitle5);
        tipText5.setVisibility(View.GONE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String tvDetails_5 = "";
        tipText5.setText(tvDetails_5);

        // Sections 6 to 15 are all hidden with black text. They are still resized and recoloured
        // by the handlers, so they match the rest if they are ever made visible.
        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle6 = "";
        tipTitle6.setText(string_tipTitle6);
        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_6 = "";
        tipText6.setText(tvDetails_6);

        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle7 = "";
        tipTitle7.setText(string_tipTitle7);
        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        // Unlike its neighbours, section 7's body holds one escaped character, but it is not shown
        // because the view is GONE.
        String tvDetails_7 = "\u064e";
        tipText7.setText(tvDetails_7);

        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle8 = "";
        tipTitle8.setText(string_tipTitle8);
        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_8 = "";
        tipText8.setText(tvDetails_8);

        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle9 = "";
        tipTitle9.setText(string_tipTitle9);
        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_9 = "";
        tipText9.setText(tvDetails_9);

        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle10 = "";
        tipTitle10.setText(string_tipTitle10);
        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_10 = "";
        tipText10.setText(tvDetails_10);

        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle11 = "";
        tipTitle11.setText(string_tipTitle11);
        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_11 = "";
        tipText11.setText(tvDetails_11);

        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle12 = "";
        tipTitle12.setText(string_tipTitle12);
        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_12 = "";
        tipText12.setText(tvDetails_12);

        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle13 = "";
        tipTitle13.setText(string_tipTitle13);
        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_13 = "";
        tipText13.setText(tvDetails_13);

        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle14 = "";
        tipTitle14.setText(string_tipTitle14);
        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_14 = "";
        tipText14.setText(tvDetails_14);

        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.black));
        String string_tipTitle15 = "";
        tipTitle15.setText(string_tipTitle15);
        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        String tvDetails_15 = "";
        tipText15.setText(tvDetails_15);

        // The closing text comes from a shared string resource and stays visible under every
        // section.
        tipLastText.setVisibility(View.VISIBLE);
        tipLastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String string_lastText = getResources().getString(
                R.string.lastTv_tip);
        tipLastText.setText(string_lastText);


        // Load ad
        loadBannerAd();
        // The interstitial is started here so it has the whole time the page is open to load
        // before back is pressed.
        loadInterstitialAd();

    }

    /**
     * Releases the ad views and the media player before the activity goes away. Each step is
     * guarded by a null check because a field may never have been set.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        // Destroy the interstitialAd.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The player is set to null after release so the null check keeps any later cleanup from
        // releasing it twice.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        // super.onDestroy is called last, once this activity's own resources are freed.
        super.onDestroy();
    }

    /**
     * Zoom out: lowers both sizes by 0.5 sp and applies them to the same views as zoom in, in the
     * same order. From the start values, one press gives titles 29.5 sp and bodies 24.5 sp.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize - 0.5F;
        bodyTextSize = bodyTextSize - 0.5F;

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

        // The closing text shrinks with the bodies, so it keeps the same size as them.
        tipLastText.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Builds a plain-text share message from four string resources in this order: the prompt, a
     * blank line, the app name with a dashed divider, then the app link. It then opens the system
     * chooser.
     */
    public void threeMatchBottom_share(View view) {
        // For example, with prompt P, name N and link L the text reads "P", a blank line, "N:-",
        // the dashes, a blank line, then "L".
        String txt = getString(R.string.ask_download_share)
                + "\n\n" + getString(R.string.app_name) + ":-\n" + "------------\n\n"
                + getString(R.string.app_link);

        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, txt);
            // Wrapping the intent in a chooser makes the user pick a target app every time, with
            // the chooser titled by the select_one string.
            startActivity(Intent.createChooser(intent,
                    getString(R.string.select_one)));
        } catch (Exception e) {
            // If starting the chooser throws, a short toast shows the problem string instead, and
            // the activity keeps running.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        // The click sound plays whether or not the share succeeded, because it comes after the try
        // block.
        clickSound.start();
    }

    /**
     * Night mode mirrors day mode with the night colour resources: the same three containers, then
     * all titles, then all bodies and the closing text. It likewise replaces the per-section
     * colours from onCreate.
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
        // The closing text takes the body night colour, not the title colour, just as it does in
        // day mode.
        tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The sound plays only after all the colours have been applied.
        clickSound.start();
    }
}
