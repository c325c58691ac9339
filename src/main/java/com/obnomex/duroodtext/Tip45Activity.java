/*
 * Shows one fixed full-screen tip page whose headings and body texts are filled in onCreate, with
 * some sections shown and the rest hidden. Reader controls change the page live. Two zoom actions
 * share two size fields and apply them to every heading and body view. Day and night actions
 * recolor the same views. A share action sends a text link, and a toolbar button toggles a
 * secondary bar. Banner and interstitial ads are loaded at the end of onCreate. The interstitial
 * is shown when Back is pressed, and onDestroy releases the ads and the click sound.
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
 * Every view reference below is assigned in onCreate, so the click handlers assume onCreate has
 * finished before any of them run.
 */
public class Tip45Activity extends AppCompatActivity {


    /**
     * tipImage and logoImage only get a background drawable once, and toolbarButton's icon is
     * swapped by the toolbar toggle.
     */
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * Fifteen heading/body pairs plus a closing text, addressed one by one; a change to one
     * styling loop (size, color, font) has to be repeated for all 31 views.
     */
    TextView toolbarTitle, title1, title2, title3, title4, title5, title6, title7,
            title8, title9, title10, title11, title12, title13, title14, title15,
            tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8,
            tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15,
            lastTipText; // main textviews of tip page

    /**
     * Current text sizes in scaled pixels, shared by the zoom actions; onCreate never applies
     * them, so the layout's own sizes hold until the first zoom tap.
     */
    float titleTextSize=30, bodyTextSize=25;


    /**
     * matchToolbarLayout is the bar toggled by the toolbar button; mainLinearLayout is recolored
     * by onCreate and by the day/night actions.
     */
    LinearLayout matchToolbarLayout, mainLinearLayout;
    /**
     * One player reused for every button click; it is created in onCreate and released in
     * onDestroy.
     */
    MediaPlayer clickSound;


    // ads code
    AdView bannerAdView;

    /**
     * Assigned by loadInterstitialAd and read by showInterstitialAd, so it stays null until
     * onCreate reaches the end.
     */
    private InterstitialAd interstitialAd;
    // ads over

    RelativeLayout mainLayout, adViewLayout;
    /**
     * borderLayout and toolbarLayout are only colored once in onCreate and not touched by the
     * day/night actions.
     */
    LinearLayout borderLayout, toolbarLayout;
    ScrollView mainScrollView;





    /**
     * Shows the interstitial only when one exists and has finished loading; otherwise it does
     * nothing, so an early Back press just leaves without an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that has been invalidated is skipped even though it reports as loaded.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }

            interstitialAd.show();
        }
    }


    /**
     * Builds the banner view from the placement id in the string resources, puts it into the
     * banner container and starts loading it.
     */
    public void loadBannerAd() {
        // BANNER_HEIGHT_50 asks the ads library for its 50dp-high banner format.
        bannerAdView = new AdView(this,getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd so the ad can render in place once it arrives.
        adContainer.addView(bannerAdView);
        // Loading runs asynchronously, and the method returns before any ad is available.
        bannerAdView.loadAd();
    }
    /**
     * Creates the interstitial with its placement id and starts an asynchronous load;
     * showInterstitialAd later checks isAdLoaded before showing it.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Public with a single View parameter, the signature Android needs for a click handler named
     * in a layout.
     */
    public void button_myToolbar_tip(View view) {

        clickSound.start();
        // Toggles between GONE and VISIBLE and swaps the icon to match: when the bar is shown the
        // icon becomes the "off" image, when hidden the "on" image. A bar in the INVISIBLE state
        // matches neither branch and is left as is.
        if (matchToolbarLayout.getVisibility() == View.GONE) {


            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);


        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {

            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);

        }


    }


    /**
     * Grows every heading and body text by half a unit per tap, keeping both sizes in step so
     * their gap stays 5.
     */
    public void fiveMatchBottom_zoomPlus(View view) {




        // From the starting values, the first tap gives 30.5 for headings and 25.5 for bodies, and
        // a second tap gives 31 and 26.
        titleTextSize+=.5f;
        bodyTextSize+=.5f;

        // Hidden (GONE) sections are resized too, so they match if they are ever made visible.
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


        // The sound plays after the views are resized.
        clickSound.start();


    }


    /**
     * Switches the page to the day palette: three background layers plus one color for all
     * headings and one for all body texts.
     */
    public void fourMatchBottom_dayMode(View view) {


        // setBackgroundResource is given color resource ids here, which replaces the colors set in
        // onCreate with setBackgroundColor.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Headings all get one shared color, so the per-section heading colors set in onCreate are
        // overwritten until the activity is recreated.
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
        // Body texts, including the closing text, all share the tip_tv_day color.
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
     * The ad is asked to show before the default Back handling runs, so the activity is still open
     * when show() is called.
     */
    @Override
    public void onBackPressed() {
        // If no interstitial is ready, this call is a no-op and Back behaves normally.
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Sets up the window, finds all views, styles them, fills the section contents and finally
     * starts the ad loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, or Android throws. Together
        // with the fullscreen flag it removes the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout being inflated first.
        setContentView(R.layout.activity_tip_new);


        // MediaPlayer.create returns null if the sound cannot be prepared, which is why onDestroy
        // checks for null before releasing it.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);


        // Heading and body views are looked up by numbered ids; the numbering of the fields
        // follows the numbering of the ids.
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



        // Headings and bodies both read the same font asset, loaded into two separate Typeface
        // objects.
        Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bosontype = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // Fonts are set on all 31 text views, including the ones hidden later, so revealing a
        // section needs no extra styling.
        title1.setTypeface(titleTypeface);

                title2.setTypeface(titleTypeface);

                title3.setTypeface(titleTypeface);

                title4.setTypeface(titleTypeface);

                title5.setTypeface(titleTypeface);

                title6.setTypeface(titleTypeface);

                title7.setTypeface(titleTypeface);

                title8.setTypeface(titleTypeface);

                title9.setTypeface(titleTypeface);

                title10.setTypeface(titleTypeface);

                title11.setTypeface(titleTypeface);

                title12.setTypeface(titleTypeface);

                title13.setTypeface(titleTypeface);

                title14.setTypeface(titleTypeface);

                title15.setTypeface(titleTypeface);

                tipText1.setTypeface(bosontype);

                tipText2.setTypeface(bosontype);

                tipText3.setTypeface(bosontype);

                tipText4.setTypeface(bosontype);

                tipText5.setTypeface(bosontype);

                tipText6.setTypeface(bosontype);

                tipText7.setTypeface(bosontype);

                tipText8.setTypeface(bosontype);

                tipText9.setTypeface(bosontype);

                tipText10.setTypeface(bosontype);

                tipText11.setTypeface(bosontype);

                tipText12.setTypeface(bosontype);

                tipText13.setTypeface(bosontype);

                tipText14.setTypeface(bosontype);

                tipText15.setTypeface(bosontype);

                lastTipText.setTypeface(bosontype);



        // The logo and tip image get their pictures as view backgrounds, not as image sources.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));

        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));



        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));


        // Outer layout, ad strip, border, toolbar and toggle bar get this page's colors from
        // resources named for this tip. The day/night actions later change only the main layers.
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip45));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip45));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip45));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip45));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip45));


        // The same title string is reused as the text of the first heading below.
        toolbarTitle.setText(getResources().getString(R.string.title_tip45));




        // Each section is set as a heading/body pair with visibility, color and text. Sections 1,
        // 2, 3 and 5 are shown; section 4 and sections 6 to 15 are GONE.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // The first heading is the page title followed by " -", and its body is left empty, so
        // only the heading line shows.
        String msg = getResources().getString(R.string.title_tip45)+" -";
        title1.setText(msg);
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tipText1.setText("");

        // The Arabic section uses the arabic_color resources for both heading and text, so it
        // stands apart from the other sections until a day/night switch overrides it.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        title2.setText("আরবি উচ্চারণঃ");
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tipText2.setText("اَللّٰهُمَّ صَلِّ عَلىٰ سَيِّدِنَا مُحَمَّدٍ وَّ عَلىٰ اٰلِهٖ صَلَوٰةً اَنْتَ لَهَا اَهْلٌ وَّهُوَ لَهَا اَهْل");

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        title3.setText("বাংলা উচ্চারণঃ");
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipText3.setText("আল্লাহুম্মা ছাল্লি আলা সায়্যিদিনা মুহাম্মাদিও ওয়া আলা আলিহি ছালাতান আনতা লাহা আহলুও ওয়া হুয়া লাহা আহলুন।");

        // Section 4 has a heading and an empty body and is hidden; setting both views to VISIBLE
        // and giving tipText4 text would show it.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        title4.setText("অনুবাদঃ");
        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        // Heading and body for the remark section use the remark_color pair of resources.
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        title5.setText("ফজিলতঃ");
        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("হাফিজ আল্লামা সুয়ূতী রাহমাতুল্লাহি আলাইহি থেকে বর্ণিত এই দুরূদ শরীফ ১বার পড়লে এগার হাজার বার পড়ার ছাওয়াব মিলবে।");

        // Sections 6 to 15 are hidden and cleared to black, empty text (tipText7 holds a single
        // character); the zoom, font and color actions still reach them.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");
        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        tipText6.setText("");

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");
        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        tipText7.setText("\u064e");

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");
        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        tipText8.setText("");

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");
        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        tipText9.setText("");

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");
        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        tipText10.setText("");

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");
        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        tipText11.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");
        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        tipText12.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");
        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        tipText13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");
        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        tipText14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");
        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        tipText15.setText("");




        // The closing text is always shown and takes its content from a shared string resource.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));




        // Ads load last, after the page is filled in; banner_container has to be in this layout
        // for loadBannerAd to attach the banner.
        loadBannerAd();
        loadInterstitialAd();


    }

    /**
     * Frees the ad views and the media player before the activity goes away; each is checked for
     * null because its creation may not have happened or may have failed.
     */
    @Override
    protected void onDestroy() {
        // The banner is null if onCreate stopped before loadBannerAd ran.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // release frees the player's native resources; clickSound must not be started after this
        // point.
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Shrinks every heading and body text by half a unit per tap. From 30 and 25, two taps give 29
     * and 24. There is no lower bound, so enough taps reach zero and below.
     */
    public void oneMatchBottom_zoomMinus(View view) {




        // Uses the same fields as zoom-plus, so alternating the two actions returns to the same
        // sizes.
        titleTextSize-=.5f;
        bodyTextSize-=.5f;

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
     * Shares a plain-text message with a download link through the system chooser, then plays the
     * click sound whether or not that worked.
     */
    public void threeMatchBottom_share(View view) {


        // The message is the invitation text, a blank line, the app name with ":-", a dashed line,
        // another blank line and the app link, all from string resources.
        String text = getString(R.string.ask_download_share) + "\n"
                + "\n" + getString(R.string.app_name) + ":-" + "\n" + "------------" + "\n"
                + "\n" + getString(R.string.app_link);

        try {

            // ACTION_SEND with type text/plain lets any app that accepts shared text receive
            // EXTRA_TEXT.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);

            intent.setType("text/plain");

            intent.putExtra(android.content.Intent.EXTRA_TEXT, text);

            // Wrapping the intent in a chooser shows the app list with the select_one title each
            // time instead of using a saved default.
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));

        } catch (Exception e) {

            // If the chooser cannot be started, the exception is caught and turned into a short
            // toast, so the activity stays open.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();

        }

        // The sound plays after the try/catch, so it runs on both the success path and the error
        // path.
        clickSound.start();


    }


    /**
     * Mirror of day mode with the night palette: the same three background layers and the same 31
     * text views, each set to the night heading color or the night body color.
     */
    public void twoMatchBottom_nightMode(View view) {


        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // As in day mode, this replaces the per-section heading colors from onCreate with one
        // shared heading color.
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

        // Plays the click sound after the recoloring, the same as the other reader controls.
        clickSound.start();

    }


}
