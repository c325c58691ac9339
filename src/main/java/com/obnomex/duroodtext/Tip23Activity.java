/*
 * Shows one fixed text screen in a full-screen activity. onCreate inflates the layout, looks up a
 * toolbar, an image, fifteen title/text TextView pairs and a closing text, fills a few pairs with
 * literal strings, hides the rest, then starts loading a banner and an interstitial ad. Public
 * handlers taking a View change text size, switch day or night colors, toggle an extra toolbar row
 * and open a share chooser, and each plays the shared click sound. The view fields, text sizes and
 * ads are set up in onCreate and read by every handler later, so the handlers assume onCreate has
 * finished. Back navigation tries to show the interstitial before leaving, and onDestroy frees the
 * ads and the sound player.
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
 * Every view field below is assigned in onCreate by findViewById and then reused by the handlers
 * without null checks, so activity_tip_new must contain each of these ids.
 */
public class Tip23Activity extends AppCompatActivity {

    /**
     * Root containers that get background colors in onCreate; mainRelativeLayout is also recolored
     * by the day and night handlers, while adViewRelativeLayout is colored only once.
     */
    RelativeLayout mainRelativeLayout,adViewRelativeLayout;
    ScrollView mainScrollView;
    /**
     * matchToolbarLayout is the row whose visibility button_myToolbar_tip toggles;
     * borderLinearLayout and toolbarLinearLayout only receive the title-bar color once in
     * onCreate.
     */
    LinearLayout mainLinearLayout,borderLinearLayout,toolbarLinearLayout,matchToolbarLayout;

    ImageView logoImage,tipImage,toolbarButtonImage;
    /**
     * Titles and texts are paired by number, tipTitleN heading tipTextN, and the zoom, day and
     * night handlers update all fifteen pairs plus lastTipText whether visible or not, so any pair
     * made visible later already matches the current size and colors.
     */
    TextView toolbarTitle,tipTitle1,tipTitle2,tipTitle3,tipTitle4,tipTitle5;
    TextView tipTitle6,tipTitle7,tipTitle8,tipTitle9,tipTitle10,tipTitle11,
            tipTitle12,tipTitle13,tipTitle14,tipTitle15;
    TextView tipText1,tipText2,tipText3,tipText4,tipText5,tipText6,
            tipText7,tipText8,tipText9,tipText10,tipText11,tipText12,
            tipText13,tipText14,tipText15,lastTipText;

    /**
     * Created in loadBannerAd and kept as a field so onDestroy can destroy it.
     */
    AdView bannerAd;
    /**
     * Created and loaded in loadInterstitialAd; no ad listener is attached, so showInterstitialAd
     * reads the loaded state directly at show time.
     */
    private InterstitialAd interstitialAd;
    /**
     * One MediaPlayer shared by every handler; start() replays the same sound, and onDestroy
     * releases it and sets the field to null.
     */
    MediaPlayer clickSound;

    /**
     * Current text sizes in sp for titles and bodies. onCreate never applies them, so the layout's
     * own sizes show until the first zoom tap, after which each tap moves both by 0.5 with no
     * lower or upper bound.
     */
    float titleTextSize=30,bodyTextSize=25;

////////////// backPressed ///////////////
@Override
public void onBackPressed() {

    // The ad is shown first so it can cover the screen while the default back handling finishes
    // this activity; if no ad is ready, showInterstitialAd does nothing and back behaves as usual.
    showInterstitialAd();
    super.onBackPressed();
}

//////////////////// Facebook InterstitialAd ////////////////////
private void showInterstitialAd() {
    // Shows only when the ad object exists and has finished loading; before that, or if loading
    // never completed, the call returns at once, so a back press never waits for the network.
    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
        // An ad that reports loaded but also reports invalidated is skipped rather than shown.
        if (interstitialAd.isAdInvalidated()) {
            return;
        }
        interstitialAd.show();
    }
}

    /**
     * Builds the whole screen in one pass: window setup, view lookup, fonts, colors, section
     * texts, then ad loading. savedInstanceState is not read, so a recreated activity starts again
     * from these defaults, including the text-size fields and the onCreate colors.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns that one flag on and hides
        // the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);

        // Created once here; every handler calls start() on this same player.
        clickSound=MediaPlayer.create(this,R.raw.sound_btn);

        // Each cast below assumes the view with that id has exactly this class in
        // activity_tip_new; a different widget type there throws ClassCastException during
        // onCreate.
        mainRelativeLayout=(RelativeLayout)findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout=(RelativeLayout)findViewById(R.id.adViewRelativeLayout_tip);

        mainScrollView=(ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout=(LinearLayout) findViewById(R.id.mainLinearLayout_tip);

        borderLinearLayout=(LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLinearLayout=(LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage=(ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle=(TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage=(ImageView) findViewById(R.id.button_myToolbar_tip);

        tipImage=(ImageView) findViewById(R.id.image_tip);

        // tipTitle1 to tipTitle15 and tipText1 to tipText15 are looked up through the matching
        // title<N>_tip and tv<N>_tip ids.
        matchToolbarLayout=(LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);
        tipTitle1=(TextView) findViewById(R.id.title1_tip);tipTitle2=(TextView) findViewById(R.id.title2_tip);
        tipTitle3=(TextView) findViewById(R.id.title3_tip);tipTitle4=(TextView) findViewById(R.id.title4_tip);
        tipTitle5=(TextView) findViewById(R.id.title5_tip);tipTitle6=(TextView) findViewById(R.id.title6_tip);
        tipTitle7=(TextView) findViewById(R.id.title7_tip);tipTitle8=(TextView) findViewById(R.id.title8_tip);
        tipTitle9=(TextView) findViewById(R.id.title9_tip);tipTitle10=(TextView) findViewById(R.id.title10_tip);
        tipTitle11=(TextView) findViewById(R.id.title11_tip);tipTitle12=(TextView) findViewById(R.id.title12_tip);
        tipTitle13=(TextView) findViewById(R.id.title13_tip);tipTitle14=(TextView) findViewById(R.id.title14_tip);
        tipTitle15=(TextView) findViewById(R.id.title15_tip);
        tipText1=(TextView) findViewById(R.id.tv1_tip);tipText2=(TextView) findViewById(R.id.tv2_tip);
        tipText3=(TextView) findViewById(R.id.tv3_tip);tipText4=(TextView) findViewById(R.id.tv4_tip);
        tipText5=(TextView) findViewById(R.id.tv5_tip);tipText6=(TextView) findViewById(R.id.tv6_tip);
        tipText7=(TextView) findViewById(R.id.tv7_tip);tipText8=(TextView) findViewById(R.id.tv8_tip);
        tipText9=(TextView) findViewById(R.id.tv9_tip);tipText10=(TextView) findViewById(R.id.tv10_tip);
        tipText11=(TextView) findViewById(R.id.tv11_tip);tipText12=(TextView) findViewById(R.id.tv12_tip);
        tipText13=(TextView) findViewById(R.id.tv13_tip);tipText14=(TextView) findViewById(R.id.tv14_tip);
        tipText15=(TextView) findViewById(R.id.tv15_tip);
        // lastTipText follows the fifteen pairs and is filled from a string resource rather than a
        // literal.
        lastTipText=(TextView) findViewById(R.id.lastTv_tip);

        // Both paths name the same asset font, so titles and bodies share one face; changing
        // either string gives them separate fonts without touching the calls below.
        String titleFontAddress = "font_textview.ttf";
        String bodyFontAddress = "font_textview.ttf";

        // Each createFromAsset call builds its own Typeface object, so the same file is loaded
        // twice here.
        Typeface TypefaceTitle = Typeface.createFromAsset(getAssets(), titleFontAddress);
        Typeface TypefaceBody = Typeface.createFromAsset(getAssets(), bodyFontAddress);

        // Fonts go to all fifteen titles and texts, including the ones hidden below, so every view
        // is ready if it is made visible.
        tipTitle1.setTypeface(TypefaceTitle);tipTitle2.setTypeface(TypefaceTitle);
        tipTitle3.setTypeface(TypefaceTitle);tipTitle4.setTypeface(TypefaceTitle);
        tipTitle5.setTypeface(TypefaceTitle);tipTitle6.setTypeface(TypefaceTitle);
        tipTitle7.setTypeface(TypefaceTitle);tipTitle8.setTypeface(TypefaceTitle);
        tipTitle9.setTypeface(TypefaceTitle);tipTitle10.setTypeface(TypefaceTitle);
        tipTitle11.setTypeface(TypefaceTitle);tipTitle12.setTypeface(TypefaceTitle);
        tipTitle13.setTypeface(TypefaceTitle);tipTitle14.setTypeface(TypefaceTitle);
        tipTitle15.setTypeface(TypefaceTitle);

        tipText1.setTypeface(TypefaceBody);tipText2.setTypeface(TypefaceBody);
        tipText3.setTypeface(TypefaceBody);tipText4.setTypeface(TypefaceBody);
        tipText5.setTypeface(TypefaceBody);tipText6.setTypeface(TypefaceBody);
        tipText7.setTypeface(TypefaceBody);tipText8.setTypeface(TypefaceBody);
        tipText9.setTypeface(TypefaceBody);tipText10.setTypeface(TypefaceBody);
        tipText11.setTypeface(TypefaceBody);tipText12.setTypeface(TypefaceBody);
        tipText13.setTypeface(TypefaceBody);tipText14.setTypeface(TypefaceBody);
        tipText15.setTypeface(TypefaceBody);lastTipText.setTypeface(TypefaceBody);
        /////////// default background ////////////
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // The title-bar color is applied to the border, the toolbar and the extra toolbar row so
        // the three read as one bar.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip23));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip23));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip23));
        toolbarLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip23));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip23));

        /////////// default message ////////////
        toolbarTitle.setText(getResources().getString(R.string.title_tip23));
        // Each section sets visibility, color and text together. tipText1 is visible but empty, so
        // the first section shows only its title, which repeats the same string resource used for
        // the toolbar title.
        tipTitle1.setVisibility(View.VISIBLE); tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String message1=getResources().getString(R.string.title_tip23);
        tipTitle1.setText(message1);
        tipText1.setVisibility(View.VISIBLE); tipText1.setTextColor(getResources()
                .getColor(R.color.tip_tv_textColor)); tipText1.setText("");

        // Section 2 holds Arabic-script text and section 3 Bengali-script text as literal strings
        // rather than resources, each with its own title and text color pair.
        tipTitle2.setVisibility(View.VISIBLE); tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        String message2="আরবি উচ্চারণঃ";
        tipTitle2.setText(message2);
        tipText2.setVisibility(View.VISIBLE); tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        String message22="صَلَّي اللهُ عَليٰ النَّبِيِّ الْاُمِّيِّ وَاٰلِهٖ صَلَّي اللهُ عَلَيْهِ وَسَلِّمْ صَلٰوةً وَّسَلاماً عَلَيْكَ يَا رَسُوْلَ الله-";
        tipText2.setText(message22);

        tipTitle3.setVisibility(View.VISIBLE); tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        String message3="বাংলা উচ্চারণঃ";
        tipTitle3.setText(message3);
        tipText3.setVisibility(View.VISIBLE); tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String message32="ছাল্লাল্লাহু আলান নাবিয়্যিল উম্মিয়্যি ওয়া আলিহি ছাল্লাল্লাহু আলাইহি ওয়াসাল্লাম ছালাতাও ওয়া সালামান আলাইকা ইয়া রাসুলাল্লাহ।";
        tipText3.setText(message32);

        // Section 4 keeps a heading but is GONE with an empty body, so it takes no layout space;
        // showing it needs both views set VISIBLE and a body string.
        tipTitle4.setVisibility(View.GONE); tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        String message4="অনুবাদঃ";
        tipTitle4.setText(message4);
        tipText4.setVisibility(View.GONE); tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        // Section 5 is the last visible section; its heading and body are literals here, so
        // editing them means editing these lines, not a resource file.
        tipTitle5.setVisibility(View.VISIBLE); tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        String message5="ফজিলতঃ";
        tipTitle5.setText(message5);
        tipText5.setVisibility(View.VISIBLE); tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String message52="এ দুরূদ শরীফ প্রত্যেক নামায ও জুমার নামাযের পর খাস করে মদীনা মনোয়ারার দিকে মুখ করে ১০০ বার পাঠ করলে অগণিত ফযিলত অর্জন হয়।";
        tipText5.setText(message52);

        // Sections 6 to 15 are hidden slots, GONE and black, most with empty strings, so they add
        // no space but still receive fonts, sizes and day or night colors.
        tipTitle6.setVisibility(View.GONE); tipTitle6.setTextColor(getResources().getColor(R.color.black));
        String message6="";tipTitle6.setText(message6);
        tipText6.setVisibility(View.GONE); tipText6.setTextColor(getResources().getColor(R.color.black));
        tipText6.setText("");

        tipTitle7.setVisibility(View.GONE); tipTitle7.setTextColor(getResources().getColor(R.color.black));
        String message7="";tipTitle7.setText(message7);
        tipText7.setVisibility(View.GONE); tipText7.setTextColor(getResources().getColor(R.color.black));
        String message72="َ"; tipText7.setText(message72);

        tipTitle8.setVisibility(View.GONE); tipTitle8.setTextColor(getResources().getColor(R.color.black));
        String message8="";tipTitle8.setText(message8);
        tipText8.setVisibility(View.GONE); tipText8.setTextColor(getResources().getColor(R.color.black));
        String message82="";tipText8.setText(message82);

        tipTitle9.setVisibility(View.GONE); tipTitle9.setTextColor(getResources().getColor(R.color.black));
        String message9="";tipTitle9.setText(message9);
        tipText9.setVisibility(View.GONE); tipText9.setTextColor(getResources().getColor(R.color.black));
        String message92="";tipText9.setText(message92);

        tipTitle10.setVisibility(View.GONE); tipTitle10.setTextColor(getResources().getColor(R.color.black));
        String message10="";tipTitle10.setText(message10);
        tipText10.setVisibility(View.GONE); tipText10.setTextColor(getResources().getColor(R.color.black));
        String message102="";tipText10.setText(message102);

        tipTitle11.setVisibility(View.GONE); tipTitle11.setTextColor(getResources().getColor(R.color.black));
        String message11="";tipTitle11.setText(message11);
        tipText11.setVisibility(View.GONE); tipText11.setTextColor(getResources().getColor(R.color.black));
        String message112="";tipText11.setText(message112);

        tipTitle12.setVisibility(View.GONE); tipTitle12.setTextColor(getResources().getColor(R.color.black));
        String message12="";tipTitle12.setText(message12);
        tipText12.setVisibility(View.GONE); tipText12.setTextColor(getResources().getColor(R.color.black));
        String message122="";tipText12.setText(message122);

        tipTitle13.setVisibility(View.GONE); tipTitle13.setTextColor(getResources().getColor(R.color.black));
        String message13="";tipTitle13.setText(message13);
        tipText13.setVisibility(View.GONE); tipText13.setTextColor(getResources().getColor(R.color.black));
        String message132="";tipText13.setText(message132);

        tipTitle14.setVisibility(View.GONE); tipTitle14.setTextColor(getResources().getColor(R.color.black));
        String message14="";tipTitle14.setText(message14);
        tipText14.setVisibility(View.GONE); tipText14.setTextColor(getResources().getColor(R.color.black));
        String message142="";tipText14.setText(message142);

        tipTitle15.setVisibility(View.GONE); tipTitle15.setTextColor(getResources().getColor(R.color.black));
        String message15="";tipTitle15.setText(message15);
        tipText15.setVisibility(View.GONE); tipText15.setTextColor(getResources().getColor(R.color.black));
        String message152="";tipText15.setText(message152);

        // The closing text is always visible and keeps its own color until a day or night handler
        // recolors it with the body color.
        lastTipText.setVisibility(View.VISIBLE); lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String message16=getResources().getString(R.string.lastTv_tip);
        lastTipText.setText(message16);

        //////////////////////////////// AdView here ////////////////////////////////
        loadBannerAd();
        // Both ads start loading at the end of onCreate, after setContentView, because
        // loadBannerAd needs banner_container to exist; the interstitial is only shown later, from
        // onBackPressed.
        loadInterstitialAd();

    }

    //////////////////////////////// For Facebook Ads ////////////////////////////////
    public void loadBannerAd(){

        // The placement id comes from a string resource and the size is the fixed 50dp-high
        // banner.
        bannerAd = new AdView(this,
                getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The ad view is added at runtime; the cast requires banner_container to be a LinearLayout
        // in activity_tip_new.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // loadAd returns at once and the view fills when the response arrives; no listener is
        // attached, so nothing here reacts to load success or failure.
        bannerAd.loadAd();
    }
    public void loadInterstitialAd(){

        // Each call replaces the field with a new ad object; onCreate is its only caller here.
        interstitialAd = new InterstitialAd(this, getResources()
                .getString(R.string.facebook_interstial));
        // Loading starts now so the ad may be ready by the time the user presses back.
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Ads are destroyed before super.onDestroy; the null checks cover the case where onCreate
        // stopped before creating them.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Releasing frees the native player, and nulling the field lets this check skip a second
        // release.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }

        super.onDestroy();
    }

    //////////////////////////////// FiveButtons ////////////////////////////////
    public void button_myToolbar_tip(View view){

        // The sound starts before the toggle, relying on onCreate having created clickSound.
        clickSound.start();
        // Toggles only between GONE and VISIBLE, so an INVISIBLE row matches neither branch. The
        // icon becomes the _off image while the row shows and the _on image while it is hidden.
        if(matchToolbarLayout.getVisibility() ==View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if(matchToolbarLayout.getVisibility() ==View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    public void oneMatchBottom_zoomMinus(View view){

        // Each tap lowers both sizes by 0.5 sp and keeps their 5 sp gap; from the defaults one tap
        // gives 29.5 and 24.5, and ten taps give 25 and 20.
        titleTextSize=titleTextSize-.5f;
        bodyTextSize=bodyTextSize-.5f;

        // setTextSize(float) treats the value as sp, so it scales with the user's font setting;
        // hidden views are resized too.
        tipTitle1.setTextSize(titleTextSize);tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);

        tipText1.setTextSize(bodyTextSize);tipText2.setTextSize(bodyTextSize);
        tipText3.setTextSize(bodyTextSize);tipText4.setTextSize(bodyTextSize);
        tipText5.setTextSize(bodyTextSize);tipText6.setTextSize(bodyTextSize);
        tipText7.setTextSize(bodyTextSize);tipText8.setTextSize(bodyTextSize);
        tipText9.setTextSize(bodyTextSize);tipText10.setTextSize(bodyTextSize);
        tipText11.setTextSize(bodyTextSize);tipText12.setTextSize(bodyTextSize);
        tipText13.setTextSize(bodyTextSize); tipText14.setTextSize(bodyTextSize);
        tipText15.setTextSize(bodyTextSize); lastTipText.setTextSize(bodyTextSize);

        // Here the sound plays after resizing, whereas the toolbar toggle plays it first.
        clickSound.start();
    }
    public void fiveMatchBottom_zoomPlus(View view){

        // Each tap adds 0.5 sp to both sizes, so from the defaults one tap gives 30.5 and 25.5; a
        // minus then a plus tap returns exactly to the earlier values because 0.5 is exact in
        // float.
        titleTextSize=titleTextSize+.5f;
        bodyTextSize=bodyTextSize+.5f;

        tipTitle1.setTextSize(titleTextSize);tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);

        tipText1.setTextSize(bodyTextSize);tipText2.setTextSize(bodyTextSize);
        tipText3.setTextSize(bodyTextSize);tipText4.setTextSize(bodyTextSize);
        tipText5.setTextSize(bodyTextSize);tipText6.setTextSize(bodyTextSize);
        tipText7.setTextSize(bodyTextSize);tipText8.setTextSize(bodyTextSize);
        tipText9.setTextSize(bodyTextSize);tipText10.setTextSize(bodyTextSize);
        tipText11.setTextSize(bodyTextSize);tipText12.setTextSize(bodyTextSize);
        tipText13.setTextSize(bodyTextSize); tipText14.setTextSize(bodyTextSize);
        tipText15.setTextSize(bodyTextSize); lastTipText.setTextSize(bodyTextSize);

        clickSound.start();
    }
    public void twoMatchBottom_nightMode(View view){

        // setBackgroundResource with a color resource replaces the background with a color
        // drawable; only these three containers change, so the toolbar and ad area keep their
        // onCreate colors.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Every title gets one night color, replacing the per-section colors from onCreate;
        // fourMatchBottom_dayMode does not bring those back, it applies a single day color
        // instead.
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

        // Bodies and the closing text share one night color, separate from the title color.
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
    public void threeMatchBottom_share(View view){

        // The message is ask_download_share, a blank line, app_name followed by ":-", a dashed
        // line, a blank line, then app_link.
        String shareMessage = getString(R.string.ask_download_share)+"\n\n" +getString(R.string.app_name) +
                ":-\n------------\n\n"+ getString(R.string.app_link);
        // Any exception thrown while building or starting the chooser is caught, so the tap shows
        // a short toast instead of ending the activity.
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, shareMessage);
            // The chooser lists apps that accept plain text under the select_one heading, and
            // EXTRA_TEXT carries the whole message.
            startActivity(Intent.createChooser(share, getString(R.string.select_one)));
        } catch(Exception e) {
            Toast.makeText(getApplicationContext(),getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }

        // The click sound plays whether sharing started or failed.
        clickSound.start();
    }
    public void fourMatchBottom_dayMode(View view){

        // Day mode resets the same three containers that night mode changes, and repeated taps
        // give the same result.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Titles and bodies get single day colors, so after this the section-specific colors from
        // onCreate stay gone until the activity is recreated.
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
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

}
