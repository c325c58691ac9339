/*
 * Builds one text page of up to fifteen title/body TextView pairs plus a closing line, all looked
 * up and filled in onCreate. Public handlers that take a View then change the text size, switch
 * the colour scheme, share the app, or toggle a toolbar panel. onCreate must run first, because
 * every handler reads the view fields and the clickSound player it assigns. Title_zoom and
 * Body_zoom are the state that the two zoom handlers step up and down together. Facebook Audience
 * Network banner and interstitial ads are created at the end of onCreate, the interstitial is
 * offered on back navigation, and onDestroy frees both ads and the player.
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
 * Each public handler that takes a View parameter plays clickSound, and none of them is called
 * from inside this class.
 */
public class Tip47Activity extends AppCompatActivity {
    /**
     * button_myToolbar_tip swaps toolbarButton's image to match the panel state; toolbarLogo and
     * tipImage only get a background in onCreate.
     */
    ImageView toolbarLogo, toolbarButton, tipImage;
    /**
     * Numbered titles and texts are handled in matching pairs, and tipLastText always gets the
     * body size and body colour in the zoom and day/night handlers.
     */
    TextView toolbarTitle,
            tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15,
            tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15,
            tipLastText;
    /**
     * Panel whose visibility button_myToolbar_tip flips between GONE and VISIBLE.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Created in onCreate, then released and nulled in onDestroy; handlers call start() on it
     * directly, so they expect to run between those two points.
     */
    MediaPlayer clickSound;

    //Facebook Audience Network ads
    AdView bannerAdView;
    /**
     * Assigned in onCreate; showInterstitialAd and onDestroy both check it for null before use.
     */
    private InterstitialAd interstitialAd;

    /**
     * Outer containers whose background colours onCreate sets; the day/night handlers recolour
     * only mainRelativeLayout among them.
     */
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    LinearLayout borderLinearLayout, mainLinearLayout, toolbarLayout;
    ScrollView mainScrollView;

    /**
     * Current title size in scaled pixels, the unit setTextSize(float) uses. It starts at 30 and
     * moves by 0.5 per zoom press, e.g. 30 → 30.5 → 31 after two zoom-plus presses.
     */
    float Title_zoom = 30f;
    /**
     * Body size stays 5 below Title_zoom because both always move by the same step, e.g. 25 → 24.5
     * after one zoom-minus press. Until the first press, the sizes on screen are whatever the
     * layout gave, not these values.
     */
    float Body_zoom = 25f;




    /**
     * Shows the interstitial only when it exists, has finished loading and is not invalidated;
     * otherwise it returns without doing anything, so a back press before the ad loads just leaves
     * the page.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad is skipped rather than reloaded; nothing here requests a new one.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }
    /**
     * Needs setContentView to have run, since it looks up banner_container in the inflated layout;
     * onCreate calls it only after all views are set up.
     */
    public void loadBannerAd() {
        // The ad unit id comes from a string resource, and the banner uses the fixed 50-dp-high
        // size.
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);



        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();
    }
    /**
     * Called once from onCreate. Loading is asynchronous, so isAdLoaded() may still be false when
     * the user presses back.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Load the ad.
        interstitialAd.loadAd();

    }


    /**
     * GONE becomes VISIBLE with the 'off' icon, and VISIBLE becomes GONE with the 'on' icon. If
     * the panel is INVISIBLE, neither branch matches and only the click sound plays.
     */
    public void button_myToolbar_tip(View v) {
        // The sound plays before the toggle here, while the other handlers play it last.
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
     * Raises both sizes by 0.5 and applies them to all fifteen titles, all fifteen texts and the
     * closing line, including pairs hidden with GONE, so those match if shown later. Ten presses
     * from the start give 35 and 30.
     */
    public void fiveMatchBottom_zoomPlus(View v) {
        Title_zoom = Title_zoom + 0.5f;
        Body_zoom = Body_zoom + 0.5f;
        // Titles take Title_zoom; from tipText1 on, texts take Body_zoom.
        tipTitle1.setTextSize(Title_zoom);
        tipTitle2.setTextSize(Title_zoom);
        tipTitle3.setTextSize(Title_zoom);
        tipTitle4.setTextSize(Title_zoom);
        tipTitle5.setTextSize(Title_zoom);
        tipTitle6.setTextSize(Title_zoom);
        tipTitle7.setTextSize(Title_zoom);
        tipTitle8.setTextSize(Title_zoom);
        tipTitle9.setTextSize(Title_zoom);
        tipTitle10.setTextSize(Title_zoom);
        tipTitle11.setTextSize(Title_zoom);
        tipTitle12.setTextSize(Title_zoom);
        tipTitle13.setTextSize(Title_zoom);
        tipTitle14.setTextSize(Title_zoom);
        tipTitle15.setTextSize(Title_zoom);
        // The body size also goes to tipLastText at the end of the list.
        tipText1.setTextSize(Body_zoom);
        tipText2.setTextSize(Body_zoom);
        tipText3.setTextSize(Body_zoom);
        tipText4.setTextSize(Body_zoom);
        tipText5.setTextSize(Body_zoom);
        tipText6.setTextSize(Body_zoom);
        tipText7.setTextSize(Body_zoom);
        tipText8.setTextSize(Body_zoom);
        tipText9.setTextSize(Body_zoom);
        tipText10.setTextSize(Body_zoom);
        tipText11.setTextSize(Body_zoom);
        tipText12.setTextSize(Body_zoom);
        tipText13.setTextSize(Body_zoom);
        tipText14.setTextSize(Body_zoom);
        tipText15.setTextSize(Body_zoom);
        tipLastText.setTextSize(Body_zoom);
        clickSound.start();
    }

    /**
     * Sets day backgrounds on three containers, then gives every title one day colour and every
     * text one day colour. This overwrites the separate per-section colours from onCreate
     * (tipTitle2's arabic_color becomes tip_title_day, for example), and nothing restores them.
     * adViewRelativeLayout, borderLinearLayout, the toolbar and the panel keep their onCreate
     * colours.
     */
    public void fourMatchBottom_dayMode(View v) {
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
        // The closing line takes the body day colour, replacing its own tip_lastTv_textColor from
        // onCreate.
        tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * The interstitial is shown and back navigation proceeds in the same call, without waiting for
     * the ad to be closed.
     */
    @Override
    public void onBackPressed() {

        // Show the interstitial ad, if one is loaded, before leaving
        showInterstitialAd();

        // Revert back to the previous activity
        super.onBackPressed();
    }

    /**
     * Builds the whole page in one pass: window flags, layout, view lookups, fonts, colours,
     * per-section text and visibility, then ad loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, because window features can't be
        // requested once content has been added.
        super.onCreate(savedInstanceState);
        // remove title
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // remove notification bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below needs this layout inflated first; an id missing from it would
        // leave its field null and fail at first use.
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns an already prepared player, so the handlers can call start()
        // on it directly.
        clickSound = MediaPlayer.create(Tip47Activity.this, R.raw.sound_btn);

        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);

        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);

        toolbarLogo = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);
        // The panel is looked up here so that its colour can be set below and the toolbar handler
        // can toggle it.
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

        // Both typefaces load the same asset file; titles use the first and texts the second, so
        // either group can be given another font separately.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        tipTitle1.setTypeface(myCustomFont1);
        tipTitle2.setTypeface(myCustomFont1);
        tipTitle3.setTypeface(myCustomFont1);
        tipTitle4.setTypeface(myCustomFont1);
        tipTitle5.setTypeface(myCustomFont1);
        tipTitle6.setTypeface(myCustomFont1);
        tipTitle7.setTypeface(myCustomFont1);
        tipTitle8.setTypeface(myCustomFont1);
        tipTitle9.setTypeface(myCustomFont1);
        tipTitle10.setTypeface(myCustomFont1);
        tipTitle11.setTypeface(myCustomFont1);
        tipTitle12.setTypeface(myCustomFont1);
        tipTitle13.setTypeface(myCustomFont1);
        tipTitle14.setTypeface(myCustomFont1);
        tipTitle15.setTypeface(myCustomFont1);


        tipText1.setTypeface(myCustomFont2);
        tipText2.setTypeface(myCustomFont2);
        tipText3.setTypeface(myCustomFont2);
        tipText4.setTypeface(myCustomFont2);
        tipText5.setTypeface(myCustomFont2);
        tipText6.setTypeface(myCustomFont2);
        tipText7.setTypeface(myCustomFont2);
        tipText8.setTypeface(myCustomFont2);
        tipText9.setTypeface(myCustomFont2);
        tipText10.setTypeface(myCustomFont2);
        tipText11.setTypeface(myCustomFont2);
        tipText12.setTypeface(myCustomFont2);
        tipText13.setTypeface(myCustomFont2);
        tipText14.setTypeface(myCustomFont2);
        tipText15.setTypeface(myCustomFont2);
        tipLastText.setTypeface(myCustomFont2);


        //Set image
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.img_s1));
        // Logo and tip image are set as backgrounds, not image content.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        //Set backgroundColor
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // Outer frame, ad strip, border, toolbar and panel take the tip47 colour resources; the
        // inner layout uses main_linearLayoutColor_tip.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip47));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip47));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip47));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip47));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip47));


        //Set text

        toolbarTitle.setText(getResources().getString(R.string.title_tip47));
        // Section 1 repeats the toolbar title as a heading over a body text that is empty but
        // still visible.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // This is the same string resource as the toolbar title above.
        String myString = getResources().getString(R.string.title_tip47);
        tipTitle1.setText(myString);

        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tipText1.setText("");

        // Sections 2, 3 and 5 are shown, each with its own heading colour and body colour; their
        // body texts are Unicode-escaped literals kept in code rather than in resources.
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        tipTitle2.setText("আরবি উচ্চারণঃ");

        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tipText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0650\u0646\u0650 \u0627\u0644\u0646\u0651\u064f\u0648\u0652\u0631\u0650 \u0627\u0644\u0630\u0651\u064e\u0627\u062a\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0627\u0631\u0650\u0626 \u0641\u0650\u064a \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u0627\u06e4\u062b\u064e\u0627\u0631\u0650 \u0648\u064e\u0627\u0652\u0644\u0627\u064e\u0633\u0652\u0645\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0635\u0651\u0650\u0641\u064e\u0627\u062a\u0650 \u0648\u064e\u0639\u064e\u0644\u0649\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0635\u064e\u062d\u0652\u0628\u0650\u0647\u0656 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645");

        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        tipTitle3.setText("বাংলা উচ্চারণঃ");

        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf \u09a8\u09bf\u09a8\u09cd \u09a8\u09c2\u09b0\u09bf\u09af\u09cd \u09af\u09be\u09a4\u09bf\u09b8\u09cd \u09b8\u09be\u09b0\u09bf \u09ab\u09bf \u099c\u09be\u09ae\u09bf\u0987\u09b2 \u0986\u099b\u09be\u09b0\u09bf \u0993\u09df\u09be\u09b8 \u099b\u09bf\u09ab\u09be\u09a4\u09bf \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0993\u09df\u09be \u099b\u09be\u09b9\u09cd\u09ac\u09bf\u09b9\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964");

        // Section 4 gets a heading and colours but is hidden with GONE, so it takes no space; its
        // body is empty.
        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        tipTitle4.setText("অনুবাদঃ");

        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        tipTitle5.setVisibility(View.VISIBLE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        tipTitle5.setText("ফজিলতঃ");

        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("\u098f \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09e7\u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u098f\u0995 \u09b2\u0995\u09cd\u09b7 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab\u09c7\u09b0 \u099b\u09be\u0993\u09df\u09be\u09ac \u09aa\u09be\u09ac\u09c7\u0964 \u09eb\u09e6\u09e6 \u09ac\u09be\u09b0 \u09aa\u09dc\u09b2\u09c7 \u09af\u09c7 \u0995\u09cb\u09a8 \u09a8\u09c7\u0995 \u09b9\u09be\u099c\u09be\u09a4 \u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09ac\u09c7\u0964 \u0987\u09a8\u09b6\u09be \u0986\u09b2\u09cd\u09b2\u09be\u09b9");

        // Pairs 6 to 15 are all hidden with GONE and coloured black, so the layout holds fifteen
        // sections while this page shows four of them.
        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.black));
        tipTitle6.setText("");

        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        tipText6.setText("");

        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.black));
        tipTitle7.setText("");

        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        // This is the only body among the hidden pairs that gets a non-empty literal, and since it
        // is GONE it is not displayed.
        tipText7.setText("\u064e");

        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.black));
        tipTitle8.setText("");

        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        tipText8.setText("");

        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.black));
        tipTitle9.setText("");

        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        tipText9.setText("");

        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.black));
        tipTitle10.setText("");

        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        tipText10.setText("");

        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.black));
        tipTitle11.setText("");

        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        tipText11.setText("");

        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.black));
        tipTitle12.setText("");

        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        tipText12.setText("");

        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.black));
        tipTitle13.setText("");

        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        tipText13.setText("");

        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.black));
        tipTitle14.setText("");

        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        tipText14.setText("");

        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.black));
        tipTitle15.setText("");

        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        tipText15.setText("");

        // The closing line is always visible and takes its text from the lastTv_tip resource.
        tipLastText.setVisibility(View.VISIBLE);
        tipLastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        tipLastText.setText(getResources().getString(R.string.lastTv_tip));


        //Load Facebook ads
        loadBannerAd();
        // Both ad loads come last, after the banner container exists in the inflated layout.
        loadInterstitialAd();

    }

    /**
     * Destroys each ad only if it was created, then releases the player, all before the base class
     * teardown runs.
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
            // release() frees the native player, and nulling the field afterwards keeps later code
            // from touching a released instance.
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }

    /**
     * Mirror of zoom-plus: lowers both sizes by 0.5 and applies them to every title, every text
     * and the closing line. Four presses from the start give 28 and 23.
     */
    public void oneMatchBottom_zoomMinus(View v) {
        Title_zoom = Title_zoom - 0.5f;
        Body_zoom = Body_zoom - 0.5f;
        tipTitle1.setTextSize(Title_zoom);
        tipTitle2.setTextSize(Title_zoom);
        tipTitle3.setTextSize(Title_zoom);
        tipTitle4.setTextSize(Title_zoom);
        tipTitle5.setTextSize(Title_zoom);
        tipTitle6.setTextSize(Title_zoom);
        tipTitle7.setTextSize(Title_zoom);
        tipTitle8.setTextSize(Title_zoom);
        tipTitle9.setTextSize(Title_zoom);
        tipTitle10.setTextSize(Title_zoom);
        tipTitle11.setTextSize(Title_zoom);
        tipTitle12.setTextSize(Title_zoom);
        tipTitle13.setTextSize(Title_zoom);
        tipTitle14.setTextSize(Title_zoom);
        tipTitle15.setTextSize(Title_zoom);
        tipText1.setTextSize(Body_zoom);
        tipText2.setTextSize(Body_zoom);
        tipText3.setTextSize(Body_zoom);
        tipText4.setTextSize(Body_zoom);
        tipText5.setTextSize(Body_zoom);
        tipText6.setTextSize(Body_zoom);
        tipText7.setTextSize(Body_zoom);
        tipText8.setTextSize(Body_zoom);
        tipText9.setTextSize(Body_zoom);
        tipText10.setTextSize(Body_zoom);
        tipText11.setTextSize(Body_zoom);
        tipText12.setTextSize(Body_zoom);
        tipText13.setTextSize(Body_zoom);
        tipText14.setTextSize(Body_zoom);
        tipText15.setTextSize(Body_zoom);
        tipLastText.setTextSize(Body_zoom);
        clickSound.start();
    }

    /**
     * Builds a plain-text share message and opens the system chooser. If starting the chooser
     * throws, a short toast with the problem string is shown instead, and the click sound plays in
     * either case.
     */
    public void threeMatchBottom_share(View v) {
        String shareMessage;
        String text1 = getString(R.string.ask_download_share);
        String text2 = getString(R.string.app_name);
        String text3 = getString(R.string.app_link);
        // The message runs: the prompt, a blank line, the app name followed by ":-", a line of
        // twelve dashes, a blank line, then the app link.
        shareMessage = text1 + "\n\n" + text2 + ":-\n" + "------------" + "\n\n" + text3;
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // createChooser makes the user pick a target each time rather than going straight to a
            // default app.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            // Any Exception thrown while building or starting the intent is caught here, so a
            // failed share ends in the toast.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Night scheme with the same steps as fourMatchBottom_dayMode but night resources. No mode is
     * stored, so switching back and forth just overwrites the colours each time, and the
     * per-section colours from onCreate are lost in the same way.
     */
    public void twoMatchBottom_nightMode(View v) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        // Every title gets tip_title_night, and from tipText1 on every text and the closing line
        // get tip_tv_night.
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
        tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }
}
