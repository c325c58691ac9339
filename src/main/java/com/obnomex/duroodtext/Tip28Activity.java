/*
 * Shows one fixed tip screen in full-screen mode and hosts its reading controls. onCreate inflates
 * the layout, binds every view into fields, applies one asset font and the screen's colors, fills
 * the title/body section pairs with fixed text and hides the unused pairs, then starts loading a
 * banner and an interstitial ad. The public methods that take a View have the signature Android
 * uses for layout onClick handlers; they toggle an extra toolbar, change all text sizes by half a
 * unit, switch day or night colors, or share a link, and each plays the shared click sound. A back
 * press tries to show the interstitial before finishing, and onDestroy frees both ads and the
 * MediaPlayer.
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

public class Tip28Activity extends AppCompatActivity {
    /**
     * toolbarButton's image is swapped by button_myToolbar_tip to reflect whether
     * matchToolbarLayout is showing; logoImage and tipImage only get a background in onCreate.
     */
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * Title N heads body N for N from 1 to 15, and lastBodyTextView closes the page. Each size and
     * color handler updates all 31 of these views one by one, so any new text view must be added
     * to onCreate and to all four handlers.
     */
    TextView toolbarTitle, title1View, title2View, title3View, title4View, title5View, title6View, title7View,
            title8View, title9View, title10View, title11View, title12View, title13View, title14View, title15View,
            bodyText1View, bodyText2View, bodyText3View, bodyText4View, bodyText5View, bodyText6View, bodyText7View,
            bodyText8View, bodyText9View, bodyText10View, bodyText11View, bodyText12View, bodyText13View, bodyText14View,
            bodyText15View, lastBodyTextView;
    /**
     * Toggled between GONE and VISIBLE by button_myToolbar_tip; if it is ever INVISIBLE, neither
     * branch matches and a click only plays the sound.
     */
    LinearLayout matchToolbarLayout;
    /**
     * Null until loadBannerAd runs, which is why onDestroy checks it before destroying.
     */
    AdView bannerAd;
    /**
     * The adContainer field is the status-bar-colored RelativeLayout; loadBannerAd declares a
     * local of the same name that finds a different view, so the banner is not added here.
     */
    RelativeLayout mainLayout, adContainer;
    LinearLayout borderLayout, contentLayout, toolbarLayout;
    /**
     * Current sizes passed to TextView.setTextSize, which reads them as sp. Layout sizes stay in
     * effect until the first zoom click, which writes these values; each click changes both by
     * 0.5, so the gap between title and body stays 5, e.g. two plus clicks give 31 and 26.
     */
    float titleTextSize = 30, bodyTextSize = 25;
    /**
     * Created and loading in onCreate; only showInterstitialAd ever shows it, and onDestroy
     * destroys it.
     */
    private InterstitialAd interstitialAd;
    ScrollView mainScroll;
    /**
     * Created once in onCreate, replayed by every click handler, and released and nulled in
     * onDestroy.
     */
    MediaPlayer clickSound;

    /**
     * Shows the interstitial only if it exists, has finished loading and has not been invalidated;
     * in every other case it returns at once, so a back press never waits on the ad network.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that loaded but has since been invalidated is skipped rather than shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Builds a 50-unit-high banner for the placement id in R.string.facebook_banner, places it in
     * R.id.banner_container and starts loading it. findViewById needs the inflated layout, so this
     * must run after setContentView, as onCreate does at its end.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(Tip28Activity.this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // This local shadows the adContainer field; the cast requires banner_container to be a
        // LinearLayout in the layout.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Loading starts after the view is attached, so the banner fills its slot when the ad
        // arrives.
        bannerAd.loadAd();
    }

    /**
     * Creates the interstitial for the placement id in R.string.facebook_interstial and starts
     * loading it. No listener is set, so its readiness is only checked through isAdLoaded when
     * back is pressed.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Plays the sound first, then flips the extra toolbar; the icon shows the off drawable while
     * the toolbar is visible and the on drawable while it is hidden.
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
     * Adds 0.5 to both stored sizes and applies them to all title and body views; from the
     * starting 30 and 25 the first click gives 30.5 and 25.5. toolbarTitle is never resized.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        // Hidden sections are resized as well, so all 15 pairs always share one size.
        title1View.setTextSize(titleTextSize);
        title2View.setTextSize(titleTextSize);
        title3View.setTextSize(titleTextSize);
        title4View.setTextSize(titleTextSize);
        title5View.setTextSize(titleTextSize);
        title6View.setTextSize(titleTextSize);
        title7View.setTextSize(titleTextSize);
        title8View.setTextSize(titleTextSize);
        title9View.setTextSize(titleTextSize);
        title10View.setTextSize(titleTextSize);
        title11View.setTextSize(titleTextSize);
        title12View.setTextSize(titleTextSize);
        title13View.setTextSize(titleTextSize);
        title14View.setTextSize(titleTextSize);
        title15View.setTextSize(titleTextSize);

        bodyText1View.setTextSize(bodyTextSize);
        bodyText2View.setTextSize(bodyTextSize);
        bodyText3View.setTextSize(bodyTextSize);
        bodyText4View.setTextSize(bodyTextSize);
        bodyText5View.setTextSize(bodyTextSize);
        bodyText6View.setTextSize(bodyTextSize);
        bodyText7View.setTextSize(bodyTextSize);
        bodyText8View.setTextSize(bodyTextSize);
        bodyText9View.setTextSize(bodyTextSize);
        bodyText10View.setTextSize(bodyTextSize);
        bodyText11View.setTextSize(bodyTextSize);
        bodyText12View.setTextSize(bodyTextSize);
        bodyText13View.setTextSize(bodyTextSize);
        bodyText14View.setTextSize(bodyTextSize);
        bodyText15View.setTextSize(bodyTextSize);

        // The closing text follows the body size, not the title size.
        lastBodyTextView.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Switches to day colors: the three content containers get day background resources, every
     * title gets tip_title_day and every body plus the closing text gets tip_tv_day. This replaces
     * the per-section colors set in onCreate with one title color and one body color; the toolbar,
     * border and ad area keep their onCreate colors.
     */
    public void fourMatchBottom_dayMode(View view) {
        // setBackgroundResource with a color resource replaces the solid color that onCreate set
        // with setBackgroundColor.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScroll.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        title1View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15View.setTextColor(getResources().getColor(R.color.tip_title_day));

        bodyText1View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText11View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15View.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The closing text takes the body color, unlike onCreate, where it has its own color.
        lastBodyTextView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Tries the interstitial first, then lets the default handling finish the activity.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Order matters: requestWindowFeature must come before setContentView or the platform rejects
     * it, and every findViewById below needs the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flags hide the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);
        // One player for all clicks; calling start again on it replays the same sound.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        // Each cast must match the view type in activity_tip_new, or binding fails here with a
        // ClassCastException.
        mainLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adContainer = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScroll = (ScrollView) findViewById(R.id.mainScrollView_tip);
        contentLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);
        title1View = (TextView) findViewById(R.id.title1_tip);
        title2View = (TextView) findViewById(R.id.title2_tip);
        title3View = (TextView) findViewById(R.id.title3_tip);
        title4View = (TextView) findViewById(R.id.title4_tip);
        title5View = (TextView) findViewById(R.id.title5_tip);
        title6View = (TextView) findViewById(R.id.title6_tip);
        title7View = (TextView) findViewById(R.id.title7_tip);
        title8View = (TextView) findViewById(R.id.title8_tip);
        title9View = (TextView) findViewById(R.id.title9_tip);
        title10View = (TextView) findViewById(R.id.title10_tip);
        title11View = (TextView) findViewById(R.id.title11_tip);
        title12View = (TextView) findViewById(R.id.title12_tip);
        title13View = (TextView) findViewById(R.id.title13_tip);
        title14View = (TextView) findViewById(R.id.title14_tip);
        title15View = (TextView) findViewById(R.id.title15_tip);
        bodyText1View = (TextView) findViewById(R.id.tv1_tip);
        bodyText2View = (TextView) findViewById(R.id.tv2_tip);
        bodyText3View = (TextView) findViewById(R.id.tv3_tip);
        bodyText4View = (TextView) findViewById(R.id.tv4_tip);
        bodyText5View = (TextView) findViewById(R.id.tv5_tip);
        bodyText6View = (TextView) findViewById(R.id.tv6_tip);
        bodyText7View = (TextView) findViewById(R.id.tv7_tip);
        bodyText8View = (TextView) findViewById(R.id.tv8_tip);
        bodyText9View = (TextView) findViewById(R.id.tv9_tip);
        bodyText10View = (TextView) findViewById(R.id.tv10_tip);
        bodyText11View = (TextView) findViewById(R.id.tv11_tip);
        bodyText12View = (TextView) findViewById(R.id.tv12_tip);
        bodyText13View = (TextView) findViewById(R.id.tv13_tip);
        bodyText14View = (TextView) findViewById(R.id.tv14_tip);
        bodyText15View = (TextView) findViewById(R.id.tv15_tip);
        lastBodyTextView = (TextView) findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset file, so titles and bodies share one font; the two
        // variables only keep the two roles apart.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        title1View.setTypeface(titleFont);
        title2View.setTypeface(titleFont);
        title3View.setTypeface(titleFont);
        title4View.setTypeface(titleFont);
        title5View.setTypeface(titleFont);
        title6View.setTypeface(titleFont);
        title7View.setTypeface(titleFont);
        title8View.setTypeface(titleFont);
        title9View.setTypeface(titleFont);
        title10View.setTypeface(titleFont);
        title11View.setTypeface(titleFont);
        title12View.setTypeface(titleFont);
        title13View.setTypeface(titleFont);
        title14View.setTypeface(titleFont);
        title15View.setTypeface(titleFont);
        bodyText1View.setTypeface(bodyFont);
        bodyText2View.setTypeface(bodyFont);
        bodyText3View.setTypeface(bodyFont);
        bodyText4View.setTypeface(bodyFont);
        bodyText5View.setTypeface(bodyFont);
        bodyText6View.setTypeface(bodyFont);
        bodyText7View.setTypeface(bodyFont);
        bodyText8View.setTypeface(bodyFont);
        bodyText9View.setTypeface(bodyFont);
        bodyText10View.setTypeface(bodyFont);
        bodyText11View.setTypeface(bodyFont);
        bodyText12View.setTypeface(bodyFont);
        bodyText13View.setTypeface(bodyFont);
        bodyText14View.setTypeface(bodyFont);
        bodyText15View.setTypeface(bodyFont);
        lastBodyTextView.setTypeface(bodyFont);

        // Sets the toolbar logo and the tip picture as view backgrounds, not as image sources.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // The three bars (border, toolbar and extra toolbar) share the tip28 title bar color,
        // while the ad area gets the tip28 status bar color.
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip28));
        adContainer.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip28));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip28));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip28));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip28));

        // The toolbar and the first section heading both show R.string.title_tip28.
        toolbarTitle.setText(getResources().getString(R.string.title_tip28));
        // Each section is set up the same way: visibility, then color, then text. Pairs 1, 2, 3
        // and 5 end up visible, each with its own heading and body color resources.
        title1View.setVisibility(View.VISIBLE);
        title1View.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String titleText = getResources().getString(R.string.title_tip28);
        title1View.setText(titleText);
        bodyText1View.setVisibility(View.VISIBLE);
        bodyText1View.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // Body 1 is visible but empty, so section 1 shows only its heading.
        bodyText1View.setText("");
        title2View.setVisibility(View.VISIBLE);
        title2View.setTextColor(getResources().getColor(R.color.arabic_color));
        title2View.setText("আরবি উচ্চারণঃ");
        bodyText2View.setVisibility(View.VISIBLE);
        bodyText2View.setTextColor(getResources().getColor(R.color.arabic_text_color));
        bodyText2View.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u0631\u064f\u0648\u0652\u062d\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0641\u0650\u064a \u0627\u064e\u0644\u0652\u0627\u064e\u0631\u0652\u0648\u064e\u0627\u062d\u0650 \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u062c\u064e\u0633\u064e\u062f\u0650\u0647\u0650 \u0641\u0650\u064a \u0627\u064e\u0644\u0652\u0627\u064e\u062c\u0652\u0633\u064e\u0627\u062f\u0650 \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0642\u064e\u0628\u064e\u0631\u0650\u0647\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0642\u064f\u0628\u064f\u0648\u0652\u0631");
        title3View.setVisibility(View.VISIBLE);
        title3View.setTextColor(getResources().getColor(R.color.ben_color));
        title3View.setText("বাংলা উচ্চারণঃ");
        bodyText3View.setVisibility(View.VISIBLE);
        bodyText3View.setTextColor(getResources().getColor(R.color.ben_text_color));
        bodyText3View.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b0\u09c1\u09b9\u09bf \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09cd \u09ab\u09bf\u09b2 \u0986\u09b0 \u0993\u09df\u09be\u09b9\u09bf \u0993\u09df\u09be\u09b2\u09be \u099c\u09be\u09b8\u09be\u09a6\u09bf\u09b9\u09bf \u09ab\u09bf\u09b2 \u0986\u099c\u09b8\u09be-\u09a6\u09bf \u0993\u09df\u09be\u09b2\u09be \u0995\u09cd\u09ac\u09ac\u09b0\u09bf\u09b9\u09bf \u09ab\u09bf\u09b2 \u0995\u09cd\u09ac\u09c1\u09ac\u09c1\u09b0\u0964");
        // Section 4 gets a heading and colors but stays GONE with an empty body; nothing in this
        // class makes it visible.
        title4View.setVisibility(View.GONE);
        title4View.setTextColor(getResources().getColor(R.color.translation_color));
        title4View.setText("অনুবাদঃ");
        bodyText4View.setVisibility(View.GONE);
        bodyText4View.setTextColor(getResources().getColor(R.color.translation_text_color));
        bodyText4View.setText("");
        title5View.setVisibility(View.VISIBLE);
        title5View.setTextColor(getResources().getColor(R.color.remark_color));
        title5View.setText("ফজিলতঃ");
        bodyText5View.setVisibility(View.VISIBLE);
        bodyText5View.setTextColor(getResources().getColor(R.color.remark_text_color));
        bodyText5View.setText("\u09b6\u09c7\u0996 \u0986\u09ac\u09a6\u09c1\u09b2 \u09b9\u0995 \u09ae\u09c1\u09b9\u09be\u09a6\u09cd\u09a6\u09bf\u09b8 \u09a6\u09c7\u09b9\u09b2\u09ad\u09bf (\u09b0\u09b9\u0983) \u09ae\u09be\u09a6\u09be\u09b0\u09c7\u099c\u09c1\u09a8\u09cd\u09a8\u09be\u09ac\u09c1\u0993\u09a4\u09c7 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09c7\u09a8- \u09a6\u09b0\u09c1\u09a6 \u09aa\u09be\u09a0\u09c7\u09b0 \u09ae\u09c1\u09b8\u09cd\u09a4\u09be\u09b9\u09be\u09ac \u09a4\u09b0\u09bf\u0995\u09be \u09b9\u09b2 \u0997\u09cb\u09b8\u09b2 \u0995\u09b0\u09c7 \u0995\u09bf\u0982\u09ac\u09be \u09a4\u09be\u099c\u09be \u0985\u09af\u09c1 \u0995\u09b0\u09c7 \u099c\u09be\u09df\u09a8\u09be\u09ae\u09be\u099c \u09ac\u09bf\u099b\u09bf\u09df\u09c7 \u09aa\u09b0\u09bf\u09b8\u09cd\u0995\u09be\u09b0 \u09aa\u09b0\u09bf\u099a\u099b\u09a8\u09cd\u09a8 \u0995\u09be\u09aa\u09dc \u09aa\u09b0\u09bf\u09a7\u09be\u09a8 \u0995\u09b0\u09c7, \u0986\u09a4\u09b0 \u09b2\u09be\u0997\u09bf\u09df\u09c7, \u0985\u09a4\u09cd\u09af\u09a8\u09cd\u09a4 \u0986\u09a6\u09ac\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09c7\u09ac\u09b2\u09be\u09ae\u09c1\u0996\u09c0 \u09a6\u09c1\u099c\u09be\u09a8\u09cb \u09b9\u09df\u09c7 \u09ac\u09b8\u09c7 \u099a\u09cb\u0996 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u098f\u099f\u09be \u099a\u09bf\u09a8\u09cd\u09a4\u09be \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09af\u09c7 \u09a8\u09ac\u09c0\u09df\u09c7 \u0995\u09b0\u09bf\u09ae (\u09a6\u09b0\u09c1\u09a6) \u0986\u09ae\u09be\u09b0 \u09ac\u09bf\u09b2\u0995\u09c1\u09b2 \u09b8\u09be\u09ae\u09a8\u09c7 \u09a4\u09b6\u09b0\u09c0\u09ab \u0986\u099b\u09c7\u09a8\u0964 \u09af\u09a6\u09bf \u0995\u09c7\u09b9 \u098f\u09ad\u09be\u09ac\u09c7 \u0986\u09a6\u09ac\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09a8\u09ac\u09c0\u09b0 \u0989\u09aa\u09b0 \u09a6\u09b0\u09c1\u09a6 \u0993 \u099b\u09be\u09b2\u09be\u09ae \u09aa\u09c7\u09b6 \u0995\u09b0\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u0987\u09a8\u09b6\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0985\u09a4\u09bf \u09b6\u09bf\u0998\u09cd\u09b0\u0987 \u09b8\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u09a8\u09ac\u09c0\u09b0 \u09a6\u09bf\u09a6\u09be\u09b0 \u09b2\u09be\u09ad\u09c7 \u09a7\u09a8\u09cd\u09af \u09b9\u09ac\u09c7\u0964");
        // Sections 6 to 15 are all set GONE with black text, and no handler here changes their
        // visibility; the size and color handlers still update them.
        title6View.setVisibility(View.GONE);
        title6View.setTextColor(getResources().getColor(R.color.black));
        title6View.setText("");
        bodyText6View.setVisibility(View.GONE);
        bodyText6View.setTextColor(getResources().getColor(R.color.black));
        bodyText6View.setText("");
        title7View.setVisibility(View.GONE);
        title7View.setTextColor(getResources().getColor(R.color.black));
        title7View.setText("");
        bodyText7View.setVisibility(View.GONE);
        bodyText7View.setTextColor(getResources().getColor(R.color.black));
        bodyText7View.setText("\u064e");
        title8View.setVisibility(View.GONE);
        title8View.setTextColor(getResources().getColor(R.color.black));
        title8View.setText("");
        bodyText8View.setVisibility(View.GONE);
        bodyText8View.setTextColor(getResources().getColor(R.color.black));
        bodyText8View.setText("");
        title9View.setVisibility(View.GONE);
        title9View.setTextColor(getResources().getColor(R.color.black));
        title9View.setText("");
        bodyText9View.setVisibility(View.GONE);
        bodyText9View.setTextColor(getResources().getColor(R.color.black));
        bodyText9View.setText("");
        title10View.setVisibility(View.GONE);
        title10View.setTextColor(getResources().getColor(R.color.black));
        title10View.setText("");
        bodyText10View.setVisibility(View.GONE);
        bodyText10View.setTextColor(getResources().getColor(R.color.black));
        bodyText10View.setText("");
        title11View.setVisibility(View.GONE);
        title11View.setTextColor(getResources().getColor(R.color.black));
        title11View.setText("");
        bodyText11View.setVisibility(View.GONE);
        bodyText11View.setTextColor(getResources().getColor(R.color.black));
        bodyText11View.setText("");
        title12View.setVisibility(View.GONE);
        title12View.setTextColor(getResources().getColor(R.color.black));
        title12View.setText("");
        bodyText12View.setVisibility(View.GONE);
        bodyText12View.setTextColor(getResources().getColor(R.color.black));
        bodyText12View.setText("");
        title13View.setVisibility(View.GONE);
        title13View.setTextColor(getResources().getColor(R.color.black));
        title13View.setText("");
        bodyText13View.setVisibility(View.GONE);
        bodyText13View.setTextColor(getResources().getColor(R.color.black));
        bodyText13View.setText("");
        title14View.setVisibility(View.GONE);
        title14View.setTextColor(getResources().getColor(R.color.black));
        title14View.setText("");
        bodyText14View.setVisibility(View.GONE);
        bodyText14View.setTextColor(getResources().getColor(R.color.black));
        bodyText14View.setText("");
        title15View.setVisibility(View.GONE);
        title15View.setTextColor(getResources().getColor(R.color.black));
        title15View.setText("");
        bodyText15View.setVisibility(View.GONE);
        bodyText15View.setTextColor(getResources().getColor(R.color.black));
        bodyText15View.setText("");
        // The closing text is always shown, with its own color and the shared string
        // R.string.lastTv_tip.
        lastBodyTextView.setVisibility(View.VISIBLE);
        lastBodyTextView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyTextView.setText(getResources().getString(R.string.lastTv_tip));

        // Ads load last, once every view is bound and the banner container can be found.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Destroys whichever ads were created and releases the player's native resources; nulling
     * clickSound marks it as released, and super.onDestroy runs last.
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
            clickSound = null;
        }
        super.onDestroy();
    }

    /**
     * Mirror of fiveMatchBottom_zoomPlus that subtracts 0.5 from both sizes, e.g. 30 and 25 become
     * 29.5 and 24.5. One plus click followed by one minus click gives back the same sizes.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        title1View.setTextSize(titleTextSize);
        title2View.setTextSize(titleTextSize);
        title3View.setTextSize(titleTextSize);
        title4View.setTextSize(titleTextSize);
        title5View.setTextSize(titleTextSize);
        title6View.setTextSize(titleTextSize);
        title7View.setTextSize(titleTextSize);
        title8View.setTextSize(titleTextSize);
        title9View.setTextSize(titleTextSize);
        title10View.setTextSize(titleTextSize);
        title11View.setTextSize(titleTextSize);
        title12View.setTextSize(titleTextSize);
        title13View.setTextSize(titleTextSize);
        title14View.setTextSize(titleTextSize);
        title15View.setTextSize(titleTextSize);

        bodyText1View.setTextSize(bodyTextSize);
        bodyText2View.setTextSize(bodyTextSize);
        bodyText3View.setTextSize(bodyTextSize);
        bodyText4View.setTextSize(bodyTextSize);
        bodyText5View.setTextSize(bodyTextSize);
        bodyText6View.setTextSize(bodyTextSize);
        bodyText7View.setTextSize(bodyTextSize);
        bodyText8View.setTextSize(bodyTextSize);
        bodyText9View.setTextSize(bodyTextSize);
        bodyText10View.setTextSize(bodyTextSize);
        bodyText11View.setTextSize(bodyTextSize);
        bodyText12View.setTextSize(bodyTextSize);
        bodyText13View.setTextSize(bodyTextSize);
        bodyText14View.setTextSize(bodyTextSize);
        bodyText15View.setTextSize(bodyTextSize);

        lastBodyTextView.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Shares a plain-text message made of R.string.ask_download_share, a blank line, the app name
     * followed by ":-", a dashed line, a blank line and R.string.app_link.
     */
    public void threeMatchBottom_share(View view) {
        String shareBody = getString(R.string.ask_download_share) +"\n\n"+ getString(R.string.app_name) + ":-\n" + "------------"+ "\n\n"+ getString(R.string.app_link);
        try {
            // ACTION_SEND with type text/plain, wrapped in a chooser titled R.string.select_one,
            // lets the user pick any app that accepts shared text.
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The click sound plays whether or not sharing succeeded.
        clickSound.start();
    }

    /**
     * Night counterpart of fourMatchBottom_dayMode: the same three containers get night
     * backgrounds, titles get tip_title_night, and bodies and the closing text get tip_tv_night.
     * The two handlers overwrite each other's colors, so the last one clicked wins.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScroll.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        title1View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15View.setTextColor(getResources().getColor(R.color.tip_title_night));

        bodyText1View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15View.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // As in day mode, the closing text uses the shared body color.
        lastBodyTextView.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }
}
