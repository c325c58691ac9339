/*
 * Shows one fixed reading screen built on a shared layout: onCreate binds fifteen title and body
 * TextView pairs plus a closing text view, fills sections one to five from literals and resources,
 * hides sections six to fifteen, and then starts loading a banner ad and an interstitial ad. The
 * other public handlers each take a View and respond to taps. They toggle an extra toolbar row,
 * step every text size up or down, switch day or night colors, or open a share chooser, and each
 * one plays the click sound. The two size fields are the only state besides views and ads that
 * carries from one tap to the next. The ads and the click player are released together in
 * onDestroy.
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
 * Most of the work happens in onCreate, and all later behavior depends on the fields it fills.
 * Every handler below assumes onCreate has already bound each view field and created clickSound,
 * because none of them checks for null.
 */
public class Tip15Activity extends AppCompatActivity {

    /**
     * These are bound in onCreate from the toolbar and the tip image. toolbarButton's icon is
     * swapped by the toolbar toggle to match the current state of matchToolbarLayout.
     */
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * These are fifteen numbered title and body pairs plus one closing view. Each pair N is bound
     * to the ids titleN_tip and tvN_tip. Every bulk operation below, such as setting the typeface,
     * text size or day and night colors, touches all thirty-one views in the same fixed order, so
     * any view added here has to be added to each of those lists too.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8,
            tipTitle9,tipTitle10,tipTitle11,tipTitle12,tipTitle13,tipTitle14,tipTitle15, tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9,
            tipText10,tipText11,tipText12,tipText13,tipText14,tipText15,lastTipText;
    /**
     * This is the row shown or hidden by button_myToolbar_tip. Its visibility is the only record
     * of whether the row is open; no separate flag is kept.
     */
    LinearLayout matchToolbarLayout;
    /**
     * This is created once from a raw resource and replayed by every tap handler. It is released
     * in onDestroy, so nothing may call start on it after that point.
     */
    MediaPlayer clickSound;
    /**
     * This stays null until loadBannerAd runs, and onDestroy checks for null before destroying it.
     */
    AdView bannerAd;
    /**
     * This is created by loadInterstitialAd. It is read only by showInterstitialAd, which checks
     * that it is not null and that the ad has loaded before showing it.
     */
    private InterstitialAd interstitialAd;
    /**
     * The background of mainLayout is replaced by the night and day handlers. adLayout only gets a
     * color in onCreate.
     */
    RelativeLayout mainLayout,adLayout;
    /**
     * This only gets a background color in onCreate, and the day and night handlers leave it
     * alone.
     */
    LinearLayout borderLayout;
    /**
     * This gets a night or day background together with mainLayout and contentLayout.
     */
    ScrollView mainScrollView;
    /**
     * contentLayout is recolored by the day and night handlers as well as in onCreate.
     * toolbarLayout only gets its color in onCreate.
     */
    LinearLayout contentLayout,toolbarLayout;

    /**
     * This is the starting title size, in the sp units used by the one-argument
     * TextView.setTextSize. onCreate never applies it, so titles keep their layout size until the
     * first zoom tap. After that, the zoom handlers move it in steps of 0.5.
     */
    float titleTextSize = 30f;
    /**
     * This is the starting body size, also in sp. It always moves together with titleTextSize, so
     * the two stay 5 apart: one minus tap gives 29.5 and 24.5, and a following plus tap brings
     * them back to 30 and 25.
     */
    float bodyTextSize = 25f;

    /**
     * This shows the interstitial only when all three checks pass: it has been created, it has
     * finished loading, and it has not been invalidated. If any check fails, the method does
     * nothing, so a back press before loading completes simply closes the screen with no ad.
     */
    private void showInterstitialAd () {
        if (interstitialAd != null && interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated() ) {
            interstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature must be requested before setContentView adds content, or the
        // framework throws. So this call and the fullscreen flags have to stay above the layout
        // inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both the value and the mask turns fullscreen on and leaves
        // every other window flag as it is.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout has to be inflated before any findViewById below. Otherwise every lookup
        // returns null, and the first setTypeface call fails.
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns a player that is already prepared, so later taps can call
        // start directly. It returns null if creation fails, and onDestroy is the only place that
        // guards against that.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        // Some lookups use explicit casts and others rely on the generic return type of
        // findViewById. The result is the same either way, provided each id in the layout really
        // has the type of the field it is assigned to.
        mainLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        contentLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout =  findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);
        // Titles 1 to 15 are bound one by one to matching numbered ids. If an id is missing from
        // the layout, the field stays null and the typeface step below throws.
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
        // Bodies 1 to 15 follow the same numbering scheme as the titles, using the tvN_tip ids.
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
        // The closing text view is outside the numbered sections, but it is styled and resized
        // together with the body views everywhere below.
        lastTipText = findViewById(R.id.lastTv_tip);

        // Typeface.createFromAsset throws if the asset file cannot be found. Because both
        // typefaces load the same file name, titles and bodies render in one font. Keeping
        // separate titleTF and bodyTF variables means only one name needs to change to give them
        // different fonts.
        Typeface titleTF = Typeface.createFromAsset(getAssets(),
                "font_textview.ttf");
        Typeface bodyTF = Typeface.createFromAsset(getAssets(),
                "font_textview.ttf");

        // Every title gets titleTF, including the ten sections that are hidden further down. If a
        // hidden section is later made visible, it already has the right font.
        tipTitle1.setTypeface(titleTF);
        tipTitle2.setTypeface(titleTF);
        tipTitle3.setTypeface(titleTF);
        tipTitle4.setTypeface(titleTF);
        tipTitle5.setTypeface(titleTF);
        tipTitle6.setTypeface(titleTF);
        tipTitle7.setTypeface(titleTF);
        tipTitle8.setTypeface(titleTF);
        tipTitle9.setTypeface(titleTF);
        tipTitle10.setTypeface(titleTF);
        tipTitle11.setTypeface(titleTF);
        tipTitle12.setTypeface(titleTF);
        tipTitle13.setTypeface(titleTF);
        tipTitle14.setTypeface(titleTF);
        tipTitle15.setTypeface(titleTF);
        // Every body, plus the closing view, gets bodyTF. The same all-views rule applies here as
        // for the titles.
        tipText1.setTypeface(bodyTF);
        tipText2.setTypeface(bodyTF);
        tipText3.setTypeface(bodyTF);
        tipText4.setTypeface(bodyTF);
        tipText5.setTypeface(bodyTF);
        tipText6.setTypeface(bodyTF);
        tipText7.setTypeface(bodyTF);
        tipText8.setTypeface(bodyTF);
        tipText9.setTypeface(bodyTF);
        tipText10.setTypeface(bodyTF);
        tipText11.setTypeface(bodyTF);
        tipText12.setTypeface(bodyTF);
        tipText13.setTypeface(bodyTF);
        tipText14.setTypeface(bodyTF);
        tipText15.setTypeface(bodyTF);
        lastTipText.setTypeface(bodyTF);

        // The logo and tip image are set as backgrounds rather than image sources. This keeps
        // toolbarButton's setImageResource swaps and these images independent of each other.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        // contentLayout uses a color shared across tip screens, while the surrounding layouts use
        // colors whose resource names carry the tip15 suffix. The night and day handlers later
        // replace the backgrounds of mainLayout and contentLayout, but they do not touch adLayout,
        // borderLayout or either toolbar row.
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip15));
        adLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip15));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip15));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip15));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip15));
        // The toolbar title and the first section title both read R.string.title_tip15, so
        // changing that one string renames both.
        toolbarTitle.setText(getResources().getString(R.string.title_tip15));
        // Each visible section below follows the same pattern: set the view visible, give it its
        // own color resource, then set its text. The colors chosen here last only until the first
        // day or night tap, which recolors every title and body uniformly.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String titleText = getResources().getString(R.string.title_tip15);
        tipTitle1.setText(titleText);
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // Body 1 stays visible but is given empty text. Its place in the layout remains even
        // though it shows nothing.
        String bodyText = "";
        tipText1.setText(bodyText);
        // Section 2 pairs a fixed heading literal with a long body literal written in Unicode
        // escapes. The body uses its own text color resource, arabic_text_color.
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        String text2 = "আরবি উচ্চারণঃ";
        tipTitle2.setText(text2);
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // The body is kept as an escaped literal rather than a string resource, so changing it
        // means editing this source line. It reaches the screen only through tipText2 on the next
        // line.
        String text3 = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0635\u064e\u0627\u062d\u0650\u0628\u0650 \u0627\u0644\u062a\u064e\u0651\u0627\u062c\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u0650\u0639\u0652\u0631\u064e\u0627\u062c\u0650 \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u0631\u064e\u0627\u0642\u0650 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0644\u064e\u0645\u0650 \u062f\u064e\u0627\u0641\u0650\u0639\u0650 \u0627\u0644\u0652\u0628\u064e\u0644\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0648\u064e\u0628\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0642\u064e\u062d\u064e\u0637\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0631\u064e\u0636\u0650 \u0648\u064e\u0627\u0644\u0627\u064e\u0644\u064e\u0645\u0650 \u0627\u0650\u0633\u0652\u0645\u064f\u0647\u064f \u0645\u064e\u0643\u0652\u062a\u064f\u0648\u0652\u0628\u064c \u0645\u064e\u0631\u0652\u0641\u064f\u0648\u0652\u0639\u064c \u0645\u064e\u0634\u0652\u0641\u064f\u0648\u0652\u0639\u064c \u0645\u064e\u0646\u0652\u0642\u064f\u0648\u0652\u0634\u064c \u0641\u0650\u064a \u0627\u0644\u0644\u064e\u0651\u0648\u0652\u062d\u0650 \u0648\u064e\u0627\u0644\u0652\u0642\u064e\u0644\u064e\u0645\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650 \u0627\u0644\u0652\u0639\u064e\u0631\u064e\u0628\u0650 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u062c\u064e\u0645\u0650 \u062c\u0650\u0633\u0652\u0645\u064f\u0647\u064f \u0645\u064f\u0642\u064e\u062f\u064e\u0651\u0633\u064c \u0645\u064f\u0639\u064e\u0637\u064e\u0651\u0631\u064c \u0645\u064f\u0637\u064e\u0647\u064e\u0651\u0631\u064c \u0645\u064f\u0646\u064e\u0648\u064e\u0651\u0631\u064c \u0641\u0650\u064a \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0645\u0650 \u0634\u064e\u0645\u0652\u0633\u0650 \u0627\u0644\u0636\u064f\u0651\u062d\u0649\u0670 \u0628\u064e\u062f\u0652\u0631\u0650 \u0627\u0644\u062f\u064e\u0651\u062c\u0649\u0670 \u0635\u064e\u062f\u0652\u0631\u0650 \u0627\u0644\u0652\u0639\u064f\u0644\u0649\u0670 \u0646\u064f\u0648\u0652\u0631\u0650 \u0627\u0644\u0652\u0647\u064f\u062f\u0670\u0649 \u0643\u064e\u0647\u0652\u0641\u0650 \u0627\u0644\u0652\u0648\u064e\u0631\u0670\u0649 \u0645\u0650\u0635\u0652\u0628\u064e\u0627\u062d\u0650 \u0627\u0644\u0638\u064f\u0651\u0644\u064e\u0645\u0650 \u062c\u064e\u0645\u0650\u064a\u0652\u0644\u0650 \u0627\u0644\u0634\u0650\u0651\u064a\u064e\u0645\u0650 \u0634\u064e\u0641\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u0627\u064f\u0645\u064e\u0645\u0650 \u0635\u064e\u0627\u062d\u0650\u0628\u0650 \u0627\u0644\u0652\u062c\u064f\u0648\u0652\u062f\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0631\u064e\u0645\u0650 \u0648\u064e\u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0627\u0635\u0650\u0645\u064f\u0647\u064f \u0648\u064e\u062c\u0650\u0628\u0652\u0631\u0650\u064a\u0652\u0644\u064f \u062e\u064e\u0627\u062f\u0650\u0645\u064f\u0647\u064f \u0648\u064e\u0627\u0644\u0652\u0628\u064f\u0631\u064e\u0627\u0642\u064f \u0645\u064e\u0631\u0652\u0643\u064e\u0628\u064f\u0647\u064f \u0648\u064e\u0627\u0644\u0652\u0645\u0650\u0639\u0652\u0631\u064e\u0627\u062c\u064f \u0633\u064e\u0641\u064e\u0631\u064f\u0647\u064f \u0648\u064e\u0633\u0650\u062f\u0652\u0631\u064e\u0629\u064f \u0627\u0644\u0652\u0645\u064f\u0646\u0652\u062a\u064e\u0647\u0670\u0649 \u0645\u064e\u0642\u064e\u0627\u0645\u064f\u0647\u064f \u0648\u064e\u0642\u064e\u0627\u0628\u064e \u0642\u064e\u0648\u0652\u0633\u064e\u064a\u0652\u0646\u0650 \u0645\u064e\u0637\u0652\u0644\u064f\u0648\u0652\u0628\u064f\u0647\u064f \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0637\u0652\u0644\u064f\u0648\u0652\u0628\u064f \u0645\u064e\u0642\u0652\u0635\u064f\u0648\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0642\u0652\u0635\u064f\u0648\u0652\u062f\u064f \u0645\u064e\u0648\u0652\u062c\u064f\u0648\u0652\u062f\u064f\u0647\u064f \u0633\u064e\u064a\u0650\u0651\u062f\u0650 \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0650\u064a\u0652\u0646\u064e \u062e\u064e\u0627\u062a\u064e\u0645\u0650 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0651\u064a\u0652\u0646\u064e \u0634\u064e\u0641\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u0645\u064f\u0630\u0652\u0646\u064e\u0628\u0650\u064a\u0652\u0646\u064e \u0627\u064e\u0646\u0650\u064a\u0652\u0633\u0650 \u0627\u0644\u0652\u063a\u064e\u0631\u0650\u064a\u0652\u0628\u0650\u064a\u0652\u0646\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0644\u0650\u0644\u0652\u0639\u0670\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e \u0631\u064e\u0627\u062d\u064e\u0629\u064b \u0627\u0644\u0652\u0639\u064e\u0627\u0634\u0650\u0642\u0650\u064a\u0652\u0646\u064e \u0645\u064f\u0631\u064e\u0627\u062f\u0650 \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u062a\u064e\u0627\u0642\u0650\u064a\u0652\u0646\u064e \u0634\u064e\u0645\u0652\u0633\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0631\u0650\u0641\u0650\u064a\u0652\u0646\u064e \u0633\u0650\u0631\u064e\u0627\u062c\u0650 \u0627\u0644\u0633\u064e\u0651\u0627\u0644\u0650\u0643\u0650\u064a\u0652\u0646\u064e \u0645\u0650\u0635\u0652\u0628\u064e\u0627\u062d\u0650 \u0627\u0644\u0652\u0645\u064f\u0642\u064e\u0631\u064e\u0651\u0628\u0650\u064a\u0652\u0646\u064e \u0645\u064f\u062d\u0650\u0628\u0650\u0651 \u0627\u0644\u0652\u0641\u064f\u0642\u064e\u0631\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0633\u064e\u0627\u0643\u0650\u064a\u0652\u0646\u064e \u0633\u064e\u064a\u0650\u0651\u062f\u0650 \u0627\u0644\u062b\u064e\u0651\u0642\u0652\u0644\u064e\u064a\u0652\u0646\u0650 \u0646\u064e\u0628\u0650\u064a\u0650\u0651 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0645\u064e\u064a\u0652\u0646\u0650 \u0627\u0650\u0645\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0642\u0650\u0628\u0652\u0644\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u0648\u064e\u0633\u0650\u064a\u0652\u0644\u064e\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u064e\u0651\u0627\u0631\u064e\u064a\u0652\u0646\u0650 \u0635\u064e\u0627\u062d\u0650\u0628\u0650 \u0642\u064e\u0627\u0628\u064e \u0642\u064e\u0648\u0652\u0633\u064e\u064a\u0652\u0646\u0650 \u0645\u064e\u062d\u0652\u0628\u064f\u0648\u0652\u0628\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0645\u064e\u0634\u0652\u0631\u0650\u0642\u064e\u064a\u0652\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u0650\u0628\u064e\u064a\u0652\u0646\u0650 \u062c\u064e\u062f\u0650\u0651 \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064f\u0633\u064e\u064a\u0652\u0646\u0650 \u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u0649\u0670 \u0627\u0644\u062b\u064e\u0651\u0642\u0652\u0644\u064e\u064a\u0652\u0646\u0650 \u0627\u064e\u0628\u0650\u0649 \u0627\u0644\u0652\u0642\u064e\u0627\u0633\u0650\u0645\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0650 \u0628\u0652\u0646\u0650 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0646\u064f\u0648\u0652\u0631\u064d \u0645\u0650\u0646\u0652 \u0646\u064f\u0648\u0652\u0631\u0650 \u0627\u0644\u0644\u0647\u0650 \u064a\u064e\u0627 \u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0652\u0645\u064f\u0634\u0652\u062a\u064e\u0627\u0642\u064f\u0648\u0652\u0646\u064e \u0628\u0650\u0646\u064f\u0648\u0652\u0631\u0650 \u062c\u064e\u0645\u064e\u0627\u0644\u0650\u0647\u0656 \u0635\u064e\u0644\u064f\u0651\u0648\u0627 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645\u064f\u0648\u0627 \u062a\u064e\u0633\u0652\u0644\u0650\u064a\u0652\u0645\u064b\u0627";
        tipText2.setText(text3);
        // Section 3 follows the same heading-then-body pattern, with the ben_color and
        // ben_text_color resources.
        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        String text4 = "বাংলা উচ্চারণঃ";
        tipTitle3.setText(text4);
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        // This is another escaped literal shown as-is in tipText3. No formatting or resource
        // lookup is applied to it.
        String text6 = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u2019\u09b2\u09be \u09b8\u09be\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u0993\u09af\u09bc\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8, \u09b8\u09be\u09b9\u09bf\u09ac\u09bf\u09a4\u09cd \u09a4\u09be\u099c\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09bf\u2019\u09b0\u09be\u099c\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u09ac\u09c1\u09b0\u09be\u0995\u09cd\u09ac\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u0986\u09b2\u09be\u09ae\u0964 \u09a6\u09be-\u09ab\u09bf\u09af\u09bc\u09bf\u09b2 \u09ac\u09be\u09b2\u09be\u09af\u09bc\u09bf, \u0993\u09af\u09bc\u09be\u09b2 \u0993\u09ac\u09be\u09af\u09bc\u09bf, \u0993\u09af\u09bc\u09be\u09b2 \u0995\u09cd\u09ac\u09be\u09b9\u09be\u09a4\u09bf, \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09be\u09b0\u09be\u09a6\u09cd\u09ac\u09bf, \u0993\u09af\u09bc\u09be\u09b2 \u0986\u09b2\u09be\u09ae\u0964 \u0987\u09b8\u09ae\u09c1\u09b9\u09c1 \u09ae\u09be\u0995\u09cd\u09ac\u09a4\u09c1\u09ac\u09c1\u09a8, \u09ae\u09be\u09b0\u09ab\u09c1\u0989\u09a8, \u09ae\u09be\u09b6\u09ab\u09c1\u0989\u09a8, \u09ae\u09be\u09a8\u0995\u09c2\u09b6\u09c1\u09a8, \u09ab\u09bf\u09b2-\u09b2\u09be\u0993\u09b9\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u0995\u09cd\u09ac\u09be\u09b2\u09be\u09ae\u0964 \u09b8\u09be\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u09b2 \u0986\u09b0\u09be\u09ac\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u0986\u099c\u09ae\u0964 \u099c\u09bf\u09b8\u09ae\u09c1\u09b9\u09c1 \u09ae\u09c1\u0995\u09cd\u09ac\u09be\u09a6\u09cd\u09a6\u09be\u09b8\u09c1\u09a8, \u09ae\u09c1\u09af\u09bc\u09be\u09a4\u09cd\u09a4\u09be\u09b0\u09c1\u09a8, \u09ae\u09a4\u09be\u09b9\u09cd\u09b9\u09be\u09b0\u09c1\u09a8, \u09ae\u09c1\u09a8\u09be\u0993-\u0993\u09af\u09bc\u09be\u09b0\u09c1\u09a8, \u09ab\u09bf\u09b2 \u09ac\u09be\u0987\u09a4\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u09b9\u09be\u09b0\u09be\u09ae\u0964 \u09b6\u09be\u09b8\u099b\u09bf\u09a6\u09cd\u09a6\u09c1\u09b9\u09be, \u09ac\u09a6\u09b0\u09bf\u09a6\u09cd\u09a6\u09c1\u099c\u09be, \u09b8\u09be\u09a6\u09b0\u09bf\u09b2-\u0989\u09b2\u09be, \u09a8\u09c1-\u09b0\u09bf\u09b2 \u09b9\u09c1\u09a6\u09be, \u0995\u09be\u09b9\u09ab\u09bf\u09b2 \u0993\u09af\u09bc\u09be\u09b0\u09be, \u09ae\u09bf\u09b8\u09ac\u09be\u09b9\u09bf\u09af\u09cd \u09af\u09c1\u09b2\u09be\u09ae\u0964 \u099c\u09be\u09ae\u09c0\u09b2\u09bf\u09b6\u09cd \u09b6\u09bf\u09af\u09bc\u09be\u09ae\u09bf \u09b6\u09be\u09ab\u09bf\u09af\u09bc\u09bf\u09b2 \u0989\u09ae\u09be\u09ae\u09bf, \u09b8\u09be-\u09b9\u09bf\u09ac\u09bf\u09b2 \u099c\u09c1-\u09a6\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u0995\u09be\u09b0\u09be\u09ae\u0964 \u0993\u09af\u09bc\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u099b\u09bf\u09ae\u09c1\u09b9\u09c1, \u0993\u09af\u09bc\u09be \u099c\u09bf\u09ac\u09cd\u09b0\u09c0\u09b2\u09c1 \u0996\u09be\u09a6\u09bf\u09ae\u09c1\u09b9\u09c1, \u0993\u09af\u09bc\u09be\u09b2 \u09ac\u09c1\u09b0\u09be\u0995\u09cd\u09ac\u09c1 \u09ae\u09be\u09b0\u0995\u09be\u09ac\u09c1\u09b9\u09c1, \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09bf\u2019\u09b0\u09be\u099c\u09c1 \u099b\u09be\u09ab\u09be\u09b0\u09c1\u09b9\u09c1, \u0993\u09af\u09bc\u09be \u09b8\u09bf\u09a6\u09b0\u09be\u09a4\u09c1\u09b2 \u09ae\u09c1\u09a8\u09cd\u09a4\u09be\u09b9\u09be \u09ae\u09be\u0995\u09cd\u09ac\u09be\u09ae\u09c1\u09b9\u09c1 \u0993\u09af\u09bc\u09be \u0995\u09cd\u09ac\u09be\u09ac\u09be \u0995\u09cd\u09ac\u09be\u0993\u09b8\u09be\u0987\u09a8\u09bf, \u09ae\u09be\u09a4\u09b2\u09c1\u09ac\u09c1\u09b9\u09c1 \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09be\u09a4\u09b2\u09c1\u09ac\u09c1, \u09ae\u09be\u0995\u09cd\u09ac\u09b8\u09c1\u09a6\u09b9\u09c1 \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09be\u0995\u09cd\u09ac\u09b8\u09c1\u09a6\u09c1 \u09ae\u09be\u0993\u099c\u09c1\u09a6\u09c1\u09b9\u09c1, \u09b8\u09be\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u09b2 \u09ae\u09c1\u09b0\u09b8\u09be\u09b2\u09c0\u09a8\u09be, \u0996\u09be-\u09a4\u09be\u09ae\u09bf\u09a8 \u09a8\u09be\u09ac\u09bf\u0987\u09af\u09bc\u09cd\u09af\u09c0\u09a8\u09be, \u09b6\u09be\u09ab\u09bf\u09af\u09bc\u09bf\u09b2 \u09ae\u09c1\u09af\u09a8\u09bf\u09ac\u09c0\u09a8\u09be, \u0986\u09a8\u09c0\u099b\u09bf\u09b2 \u0997\u09be\u09b0\u09c0\u09ac\u09c0\u09a8\u09be \u09b0\u09b9\u09cd\u09ae\u09be\u09a4\u09be\u09b2-\u09b2\u09bf\u09b2 \u0986\u2019\u09b2\u09be\u09ae\u09c0\u09a8\u09be, \u09b0\u09b9\u09be\u09a4\u09bf\u09b2 \u0986-\u09b6\u09bf\u0995\u09cd\u09ac\u09c0\u09a8\u09be, \u09ae\u09c1\u09b0\u09be\u09a6\u09bf\u09b2 \u09ae\u09c1\u09b6\u09cd\u09a4\u09be\u0995\u09cd\u09ac\u09c0\u09a8\u09be, \u09b6\u09be\u09ae\u099b\u09bf\u09b2 \u0986-\u09b0\u09bf\u09ab\u09c0\u09a8\u09be, \u09b8\u09bf\u09b0\u09be\u099c\u09bf\u099b\u09cd \u099b\u09be-\u09b2\u09bf\u0995\u09bf\u09a8\u09be, \u09ae\u09bf\u099b\u09ac\u09be\u09b9\u09bf\u09b2\u09cd \u09ae\u09c1\u09b0\u09cd\u0995\u09cd\u09ac\u09be\u09b0\u09be\u09ac\u09c0\u09a8\u09be, \u09ae\u09c1\u09b9\u09bf\u09ac\u09cd\u09ac\u09bf\u09b2\u09cd \u09ab\u09cb\u0995\u09cd\u09ac\u09be\u09b0\u09be\u09af\u09bc\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u0997\u09cb\u09b0\u09be\u09ac\u09be\u09af\u09bc\u09bf, \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09be\u099b\u09be\u0995\u09c0\u09a8\u09be, \u09b8\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u099b\u09cd \u099b\u09be\u0995\u09cd\u09ac\u09b2\u09be\u09af\u09bc\u09a8\u09bf, \u09a8\u09be\u09ac\u09bf\u09af\u09bc\u09cd\u09af\u09bf\u09b2 \u09b9\u09be\u09b0\u09be\u09ae\u09be\u09af\u09bc\u09a8\u09bf, \u0987\u09ae\u09be\u09ae\u09bf\u09b2 \u0995\u09cd\u09ac\u09bf\u09ac\u09b2\u09be\u09a4\u09be\u0987\u09a8\u09bf, \u0993\u09af\u09bc\u09be\u09b8\u09c0\u09b2\u09be\u09a4\u09bf\u09a8\u09be \u09ab\u09bf\u09a6\u09cd\u09a6\u09be\u09b0\u09be\u09af\u09bc\u09a8\u09bf, \u099b\u09be\u09b9\u09bf\u09ac\u09bf \u0995\u09cd\u09ac\u09be-\u09ac\u09be \u0995\u09cd\u09ac\u09be\u0993\u099b\u09be\u0987\u09a8\u09bf, \u09ae\u09be\u09b9\u09cd\u09ac\u09c2\u09ac\u09bf \u09b0\u09be\u09ac\u09cd\u09ac\u09bf\u09b2 \u09ae\u09be\u09b6\u09b0\u09bf\u0995\u09be\u09af\u09bc\u09a8\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09be\u0997\u09b0\u09bf\u09ac\u09be\u0987\u09a8\u09bf, \u099c\u09be\u09a6\u09cd\u09a6\u09bf\u09b2 \u09b9\u09be\u09b8\u09be\u09a8\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u09b9\u09c1\u09b8\u09be\u0987\u09a8\u09bf (\u09b0\u09be\u09a6\u09cd\u09ac\u09bf\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09cd\u09b9\u09c1\u09ae\u09be) \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u0993\u09af\u09bc\u09be \u09ae\u09be\u0993\u09b2\u09be\u099b\u09cd \u09b8\u09be\u0995\u09cd\u09ac\u09b2\u09be\u0987\u09a8\u09bf, \u0986\u09ac\u09bf\u09b2 \u0995\u09cd\u09ac\u09be\u099b\u09bf\u09ae \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u09ac\u09bf\u09a8 \u0986\u09ac\u09cd\u09a6\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u09a8\u09c2\u09b0\u09bf\u09ae \u09ae\u09bf\u09a8 \u09a8\u09c2\u09b0\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u0987\u09af\u09bc\u09be \u0986\u09af\u09bc\u09af\u09bc\u09c2\u09b9\u09be\u09b2 \u09ae\u09c1\u09b6\u09a4\u09be\u0995\u09c1\u09a8\u09be \u09ac\u09bf\u09a8\u09c2\u09b0\u09bf \u099c\u09be\u09ae\u09be\u09b2\u09bf\u09b9\u09c0 \u09b8\u09be\u09b2\u09cd\u09b2\u09c1 \u0986\u09b2\u09be\u09af\u09bc\u09b9\u09bf \u0993\u09af\u09bc\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09be\u09ae\u09c2 \u09a4\u09be\u09b8\u09b2\u09c0\u09ae\u09be\u0964";
        tipText3.setText(text6);
        // Section 4 uses the translation_color pair of resources. Its body is also a single
        // escaped literal.
        tipTitle4.setVisibility(View.VISIBLE);
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        String text7 = "অনুবাদঃ";
        tipTitle4.setText(text7);
        tipText4.setVisibility(View.VISIBLE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String text8 = "\u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09b0\u09a6\u09be\u09b0, \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a6\u09be\u09a4\u09be \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)-\u098f\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09ac\u09b0\u09cd\u09b7\u09a3 \u0995\u09b0, \u09af\u09bf\u09a8\u09bf \u09a4\u09be\u099c, \u09ae\u09c7\u09b0\u09be\u099c, \u09ac\u09cb\u09b0\u09be\u0995 \u0993 \u099d\u09be\u09a8\u09cd\u09a1\u09be\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0\u0964 \u09af\u09bf\u09a8\u09bf \u09b0\u09cb\u0997-\u09ac\u09cd\u09af\u09be\u09a7\u09bf, \u09ac\u09bf\u09aa\u09a6-\u0986\u09aa\u09a6, \u09ae\u09b9\u09be\u09ae\u09be\u09b0\u09c0, \u09a6\u09c1\u09b0\u09cd\u09ad\u09bf\u0995\u09cd\u09b7 \u09b9\u09a4\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b2\u09be\u09ad \u0993 \u0985\u099b\u09bf\u09b2\u09be\u0964 \u09af\u09be\u09b0 \u09a8\u09be\u09ae\u09c7 \u09b2\u09cc\u09b9\u09c7 \u09ae\u09be\u09b9\u09ab\u09c1\u09af \u0993 \u0995\u09b2\u09ae\u09c7 \u09b2\u09bf\u09aa\u09bf\u09ac\u09a6\u09cd\u09a7, \u09b8\u09ae\u09c1\u09a8\u09cd\u09a8\u09a4, \u09b8\u0982\u09af\u09cb\u099c\u09bf\u09a4 \u0993 \u0985\u0999\u09cd\u0995\u09bf\u09a4\u0964 \u09af\u09bf\u09a8\u09bf \u0986\u09b0\u09ac \u0993 \u0986\u09b0\u09ac\u09c7\u09b0 \u09a8\u09c7\u09a4\u09be\u0964 \u09af\u09be\u0981\u09b0 \u09a6\u09c7\u09b9 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0, \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09ae\u09df, \u09a8\u09bf\u09b0\u09cd\u09ae\u09b2 \u098f\u09ac\u0982 \u09ac\u09be\u09df\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09cd \u0993 \u09b9\u09be\u09b0\u09be\u09ae \u09b6\u09b0\u09c0\u09ab\u09c7 \u09a6\u09c0\u09aa\u09cd\u09a4\u09bf\u09ae\u09be\u09a8\u0964 \u09af\u09bf\u09a8\u09bf \u09a6\u09cd\u09ac\u09bf-\u09aa\u09cd\u09b0\u09b9\u09b0\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af, \u0986\u0981\u09a7\u09be\u09b0\u09c7 \u09aa\u09c2\u09b0\u09cd\u09a3\u09bf\u09ae\u09be\u09b0 \u099a\u09be\u0981\u09a6, \u09b8\u09b0\u09cd\u09ac\u09cb\u099a\u09cd\u099a \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09c7\u09a6\u09be\u09df\u09c7\u09a4\u09c7\u09b0 \u0986\u09b2\u09cb, \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u0986\u09b6\u09cd\u09b0\u09df\u0997\u09c1\u09b9\u09be \u0993 \u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa\u0964 \u09af\u09bf\u09a8\u09bf \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u09c7\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0, \u09b8\u09ae\u09b8\u09cd\u09a4 \u0989\u09ae\u09cd\u09ae\u09a4\u09c7\u09b0 \u09b6\u09be\u09ab\u09be\u09df\u09be\u09a4\u0995\u09be\u09b0\u09c0 \u09a6\u09be\u09a8\u09ac\u09c0\u09b0 \u0993 \u09a6\u09be\u09a8\u09b6\u09c0\u09b2\u0964 \u09af\u09be\u09b0 \u09b0\u0995\u09cd\u09b7\u09a3\u09b6\u09c0\u09b2 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u098f\u09ac\u0982 \u0996\u09be\u09a6\u09c7\u09ae \u099c\u09bf\u09ac\u09b0\u09be\u0987\u09b2\u0964 \u09af\u09be\u09b0 \u09ac\u09be\u09b9\u09a8 \u09ac\u09cb\u09b0\u09be\u0995 \u0993 \u09b8\u09ab\u09b0 \u09ae\u09c7\u09b0\u09be\u099c\u0964 \u09af\u09be\u09b0 \u09b8\u09cd\u09a5\u09be\u09a8 \u09b8\u09bf\u09a6\u09b0\u09be\u09a4\u09c1\u09b2-\u09ae\u09c1\u09a8\u09a4\u09be\u09b9\u09be \u0993 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u0995\u09be\u09ac\u09be \u0995\u09be\u0993\u09b8\u09be\u0987\u09a8\u0964 \u09af\u09be\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u09aa\u09cd\u09b0\u0995\u09c3\u09a4 \u09b2\u0995\u09cd\u09b7\u09cd\u09af \u098f\u09ac\u0982 \u09af\u09be\u09b0 \u0985\u09b8\u09cd\u09a4\u09bf\u09a4\u09cd\u09ac \u09ae\u09c2\u09b2 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af, \u09af\u09bf\u09a8\u09bf \u09b0\u09be\u09b8\u09c2\u09b2\u0995\u09c1\u09b2\u09c7\u09b0 \u09a8\u09c7\u09a4\u09be, \u09a8\u09ac\u09c0\u0995\u09c1\u09b2\u09c7\u09b0 \u09b8\u09ae\u09be\u09aa\u0995, \u0997\u09cb\u09a8\u09be\u09b9\u0997\u09be\u09b0\u09a6\u09c7\u09b0 \u09b6\u09be\u09ab\u09be\u09df\u09be\u09a4\u0995\u09be\u09b0\u09c0, \u09aa\u09cd\u09b0\u09ac\u09be\u09b8\u09c0\u09a6\u09c7\u09b0 \u0986\u09aa\u09a8\u099c\u09a8, \u09ac\u09bf\u09b6\u09cd\u09ac\u09ac\u09be\u09b8\u09c0\u09b0 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf, \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09a6\u09c7\u09b0 \u09b8\u09cd\u09ac\u09b8\u09cd\u09a4\u09bf \u0993 \u0986\u09b6\u09be\u09ac\u09be\u09a6\u09c0\u09a6\u09c7\u09b0 \u0986\u09b6\u09be\u0964 \u09af\u09bf\u09a8\u09bf \u0986\u09b0\u09c7\u09ab\u09a6\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af, \u09b8\u09be\u09b2\u09c7\u0995\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u0993 \u09b8\u09be\u09a8\u09cd\u09a8\u09bf\u09a7\u09cd\u09af \u09b2\u09be\u09ad\u0995\u09be\u09b0\u09c0\u09a6\u09c7\u09b0 \u0986\u09b2\u09cb\u0995 \u09ac\u09b0\u09cd\u09a4\u09bf\u0995\u09be\u0964 \u09af\u09bf\u09a8\u09bf \u0997\u09b0\u09c0\u09ac \u09ae\u09bf\u09b8\u0995\u09c0\u09a8\u09c7\u09b0 \u09ac\u09a8\u09cd\u09a7\u09c1, \u099c\u09cd\u09ac\u09bf\u09a8-\u0987\u09a8\u09b8\u09be\u09a8\u09c7\u09b0 \u09b8\u09b0\u09a6\u09be\u09b0, \u09b9\u09be\u09b0\u09be\u09ae\u09be\u0987\u09a8\u09c7\u09b0 \u09a8\u09ac\u09c0 \u0989\u09ad\u09df \u0995\u09c7\u09ac\u09b2\u09be\u09b0 \u0985\u0997\u09cd\u09b0\u09a3\u09be\u09df\u0995 \u0993 \u09a6\u09cb-\u099c\u09be\u09b9\u09be\u09a8\u09c7\u09b0 \u0985\u099b\u09bf\u09b2\u09be\u0964 \u09af\u09bf\u09a8\u09bf \u0995\u09be\u09ac\u09be \u0995\u09be\u0993\u09b8\u09be\u0987\u09a8\u09c7\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0, \u09ac\u09bf\u09b6\u09cd\u09ac\u09aa\u09be\u09b2\u0995\u09c7\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df\u09aa\u09be\u09a4\u09cd\u09b0 \u09b9\u09be\u09b8\u09be\u09a8 \u09b9\u09cb\u09b8\u09be\u0987\u09a8\u09c7\u09b0 \u09ae\u09be\u09a4\u09be\u09ae\u09b9, \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995 \u0993 \u09b8\u09ae\u0997\u09cd\u09b0 \u09ae\u09be\u09a8\u09ac \u0993 \u09a6\u09be\u09a8\u09ac \u099c\u09be\u09a4\u09bf\u09b0 \u0985\u09ad\u09bf\u09ad\u09be\u09ac\u0995\u0964 \u09af\u09be\u09b0 \u0995\u09c1\u09a8\u09bf\u09df\u09be\u09a4 (\u0989\u09aa\u09a8\u09be\u09ae) \u0986\u09ac\u09c1\u09b2 \u0995\u09be\u09b8\u09c7\u09ae \u098f\u09ac\u0982 \u09af\u09be\u09b0 \u09a8\u09be\u09ae \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 \u0987\u09ac\u09a8\u09c7 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u09af\u09bf\u09a8\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0989\u099c\u09cd\u099c\u09cd\u09ac\u09b2 \u099c\u09cd\u09af\u09cb\u09a4\u09bf\u0964 \u09b9\u09c7 \u09a8\u09ac\u09c0 (\u09b8\u09be\u0983)-\u098f\u09b0 \u099c\u09cd\u09af\u09cb\u09a4\u09bf\u09b0\u09cd\u09ae\u09df \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09a6\u09b2! \u0986\u09aa\u09a8\u09be\u09b0\u09be \u09a4\u09be\u0981\u09b0 \u0989\u09aa\u09b0 \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09ac\u09b0\u09cd\u0997\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09c1\u09b0\u09c2\u09a6 \u0993 \u09b8\u09be\u09b2\u09be\u09ae \u09aa\u09be\u09a0 \u0995\u09b0\u09c1\u09a8\u0964";
        tipText4.setText(text8);
        // Section 5 uses the remark_color pair. It is the last section that onCreate makes
        // visible.
        tipTitle5.setVisibility(View.VISIBLE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        String text9 = "ফজিলতঃ";
        tipTitle5.setText(text9);
        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // This literal contains tab and newline escapes, including \n\n pairs. The body therefore
        // breaks into separate paragraphs and ends with blank lines before the closing view.
        String text10 = "\u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09aa\u09be\u09a0\u09c7\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4 \u0985\u09aa\u09b0\u09bf\u09b8\u09c0\u09ae\u0964 \u09af\u09be \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09be \u09a6\u09c1\u09b8\u09cd\u0995\u09b0\u0964 \u098f \u09a6\u09c1\u09b0\u09c2\u09a6\u09c7\u09b0 \u0985\u09a8\u09cd\u09af\u09a4\u09ae \u09ab\u09af\u09c0\u09b2\u09a4 \u098f\u0987 \u09af\u09c7, \u09af\u09a6\u09bf \u0995\u09cb\u09a8 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf \u09ae\u09b9\u09be\u09a8\u09ac\u09c0 \u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)-\u0995\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u09a6\u09c7\u0996\u09be\u09b0 \u0986\u0995\u09be\u0999\u09cd\u0996\u09be \u0995\u09b0\u09c7, \u09a4\u09ac\u09c7 \u09b8\u09c7 \u09af\u09c7\u09a8 \u099a\u09a8\u09cd\u09a6\u09cd\u09b0 \u09ae\u09be\u09b8\u09c7\u09b0 \u09b6\u09c1\u0995\u09cd\u09b2 \u09aa\u0995\u09cd\u09b7\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0 \u09b0\u09be\u09a4\u09c7 \u098f\u09b6\u09be\u09b0 \u09ac\u09be\u09a6\u09c7 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b6\u09b0\u09c0\u09b0\u09c7 \u0993 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf\u09af\u09c1\u0995\u09cd\u09a4 \u09aa\u09cb\u09b6\u09be\u0995\u09c7 \u09e7\u09ee\u09e6 \u09ac\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6\u09c7 \u09a4\u09be\u099c \u09aa\u09be\u09a0 \u0995\u09b0\u09c7\u0964 \u098f\u09ad\u09be\u09ac\u09c7 \u09e7\u09e7 \u09a6\u09bf\u09a8 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09cd\u09b0 \u0987\u099a\u09cd\u099b\u09be\u09df \u09b8\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ae\u09b9\u09be\u09a8\u09ac\u09c0 \u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)-\u098f\u09b0 \u09a6\u09c7\u0996\u09be \u09b2\u09be\u09ad \u0995\u09b0\u09ac\u09c7\u0964\t\t\t\n\n\u09ae\u09a8\u09c7\u09b0 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u09b2\u09be\u09ad\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ab\u099c\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09ed\u09ac\u09be\u09b0, \u0986\u099b\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09e9\u09ac\u09be\u09b0, \u0987\u09b6\u09be\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09e9 \u09ac\u09be\u09b0 \u09aa\u09a1\u09bc\u09a4\u09c7 \u09b9\u09af\u09bc\u0964 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u09aa\u09a1\u09bc\u09b2\u09c7 \u09ae\u09a8\u09c7\u09b0 \u09ac\u09be\u09b8\u09a8\u09be \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09af\u09bc\u0964\n\n";

        tipText5.setText(text10);
        // Sections 6 to 15 are all set to GONE, so they take no space in the layout. Each one
        // still gets a color and text, so making a section visible only needs its visibility
        // changed, its text filled in and, if wanted, a new color.
        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.black));
        String text11 = "";
        tipTitle6.setText(text11);
        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        String text12 = "";
        tipText6.setText(text12);
        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.black));
        String text13 = "";
        tipTitle7.setText(text13);
        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        // Unlike the other hidden entries, this one is a non-empty escaped literal. Because
        // tipText7 is GONE, it is never drawn.
        String text14 = "\u064e";
        tipText7.setText(text14);
        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.black));
        String text15 = "";
        tipTitle8.setText(text15);
        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        String text16 = "";
        tipText8.setText(text16);
        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.black));
        String text17 = "";
        tipTitle9.setText(text17);
        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        String text18 = "";
        tipText9.setText(text18);
        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.black));
        String text19 = "";
        tipTitle10.setText(text19);
        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        String text20 = "";
        tipText10.setText(text20);
        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.black));
        String text21 = "";
        tipTitle11.setText(text21);
        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        String text22 = "";
        tipText11.setText(text22);
        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.black));
        String text23 = "";
        tipTitle12.setText(text23);
        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        String text24 = "";
        tipText12.setText(text24);
        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.black));
        String text25 = "";
        tipTitle13.setText(text25);
        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        String text26 = "";
        tipText13.setText(text26);
        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.black));
        String text27 = "";
        tipTitle14.setText(text27);
        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        String text28 = "";
        tipText14.setText(text28);
        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.black));
        String text29 = "";
        tipTitle15.setText(text29);
        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        String text30 = "";
        tipText15.setText(text30);

        // The closing view is always shown, with text from R.string.lastTv_tip. Its color here is
        // the tip_lastTv_textColor resource, but the day and night handlers give it the body color
        // instead.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String text31 = getResources().getString(R.string.lastTv_tip);
        lastTipText.setText(text31);

        // The ads are loaded last. loadBannerAd looks up banner_container in the inflated layout,
        // so it has to run after setContentView. Both calls start loading in the background, and
        // onCreate returns without waiting for them.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // The banner is destroyed only if loadBannerAd created it. This check keeps teardown from
        // failing if onCreate stopped partway through.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        // The interstitial is destroyed here even if it never loaded or was already shown. The
        // null check covers the case where loadInterstitialAd never ran.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // This is the only null check on the player anywhere. After release, the player cannot be
        // started again, which matches the activity being torn down.
        if (clickSound != null) {
            clickSound.release();
        }

        // super.onDestroy runs last, after the ads and the player have been released.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The interstitial show is attempted before super.onBackPressed finishes the activity. If
        // the ad is not ready, showInterstitialAd does nothing and the screen simply closes.
        showInterstitialAd();
        super.onBackPressed();
    }

    public void loadBannerAd() {
        // The placement id comes from the facebook_banner string resource, and the banner is
        // requested at the fixed 50-pixel-height size.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in the inflated layout. The cast fails if it is
        // some other type, and addView fails if the id is missing.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // loadAd is called only after the view is attached to the container, so the banner appears
        // in place once it finishes loading. No listener is set, so load failures leave the
        // container empty without any notice.
        bannerAd.loadAd();
    }

    public void loadInterstitialAd() {
        // The placement id comes from the facebook_interstial string resource, used as named. No
        // listener is attached, so whether the ad is ready is checked only at back-press time
        // through isAdLoaded.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Loading starts here but finishes asynchronously. Until it completes, showInterstitialAd
        // skips the ad.
        interstitialAd.loadAd();
    }

    /**
     * This has the public void (View) shape that an android:onClick attribute requires, and
     * nothing in this class calls it directly. It is the same for every handler below.
     */
    public void button_myToolbar_tip(View view) {
        // The sound plays before the visibility check, so it plays on every tap, even when neither
        // branch runs.
        clickSound.start();
        // The row's own visibility is the toggle state. GONE opens it and switches the icon to the
        // off image, and VISIBLE closes it and switches the icon to the on image. If the row is
        // INVISIBLE, neither branch matches and nothing changes.
        if (matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if(matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Each tap lowers both sizes by 0.5 and applies them to all thirty-one views, hidden sections
     * included, so a section shown later keeps the same scale. No lower bound is applied, so
     * repeated taps keep shrinking the text: from 30 and 25, ten taps give 25 and 20.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        // Titles take titleTextSize, and the bodies and the closing view take bodyTextSize. The
        // one-argument setTextSize interprets the value as sp.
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
        lastTipText.setTextSize(bodyTextSize);

        // Here the sound plays after the resize, whereas the toolbar toggle plays it first. The
        // order makes no difference to what ends up on screen.
        clickSound.start();
    }

    /**
     * This is the mirror of the minus handler: it adds 0.5 to both sizes and applies them to the
     * same thirty-one views. No upper bound is applied. Starting from 30 and 25, four taps give 32
     * and 27.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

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
        lastTipText.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * This sets night backgrounds on the main layout, the scroll view and the content layout, then
     * sets one night color on every title and another on every body and the closing view. The
     * per-section colors from onCreate are overwritten and are not restored by this handler or by
     * the day handler.
     */
    public void twoMatchBottom_nightMode(View view) {
        // setBackgroundResource is given color resource ids here, which replaces any background
        // drawable with that color. borderLayout, adLayout and both toolbar rows keep the colors
        // onCreate gave them.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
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
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }

    /**
     * This builds a plain-text message from four string resources and hands it to the system share
     * chooser. It does not read any of the on-screen section text.
     */
    public void threeMatchBottom_share(View view) {

        // The message is laid out as the ask_download_share text, a blank line, the app name
        // followed by a separator line, another blank line, and then the app_link string.
        String str = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) + ":-" + "\n" + "------------" + "\n\n"+
                getString(R.string.app_link);
        // startActivity can throw if nothing can handle the intent. Any exception is caught, and a
        // short toast with the problem string is shown instead, so the handler never crashes the
        // screen.
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, str);
            // Wrapping the intent in createChooser shows the picker with the select_one title
            // every time, instead of opening a remembered default app.
            startActivity(Intent.createChooser(i,
                    getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),
                    getString(R.string.problem),
                    Toast.LENGTH_SHORT).show();
        }

        // The click sound plays whether the share succeeded or the toast was shown.
        clickSound.start();

    }

    /**
     * This applies the day background colors and a uniform day title color and body color to every
     * text view. It does not restore the individual section colors set in onCreate, so after a
     * night and day round trip the sections share one title color and one body color.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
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
        // This repeats the previous line with the same view and color, so tipText10 ends up with
        // the same color as every other body.
        tipText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // As in the other handlers, the sound plays after all the recoloring is done.
        clickSound.start();

    }
}
