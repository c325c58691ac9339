/*
 * Shows one tip screen. onCreate builds a full-screen page of fifteen title/body text pairs and a
 * closing text, fills and colours a few of them, hides the rest, then starts loading a banner ad
 * and an interstitial ad. Public methods taking a View act on the page afterwards: they toggle an
 * extra toolbar row, step the shared text sizes up or down, switch day or night colours, or open a
 * share chooser, and each plays the same click sound. Those methods rely on the view fields that
 * onCreate looks up. Leaving by back tries the interstitial first, and onDestroy frees both ads
 * and the sound.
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

public class Tip32Activity extends AppCompatActivity {

    //AD
    AdView bannerAd;
    /**
     * Stays null until loadInterstitialAd runs at the end of onCreate; showInterstitialAd and
     * onDestroy both check for null before touching it.
     */
    private InterstitialAd interstitialAd;

    // VARIABLE DECLARATION
    MediaPlayer clickSound;

    /**
     * Outer containers. onCreate paints them with this tip's colours, and the day and night
     * handlers later repaint mainRelativeLayout, scrollView and mainLinearLayout.
     */
    RelativeLayout mainRelativeLayout;
    /**
     * Holds the view with id adViewRelativeLayout_tip and is only coloured. The banner goes into
     * banner_container, which loadBannerAd finds through a local variable of the same name that
     * hides this field.
     */
    RelativeLayout adContainer;
    LinearLayout borderLayout;
    ScrollView scrollView;
    LinearLayout mainLinearLayout;

    /**
     * The toolbar row, its logo, title and toggle button; only toolbarButton changes after
     * onCreate, when its image is swapped by the toggle.
     */
    LinearLayout toolbarLayout;
    ImageView logoImage;
    TextView toolbarTitle;
    ImageView toolbarButton;
    /**
     * logoImage and tipImage get their backgrounds once in onCreate and are not touched again.
     */
    ImageView tipImage;
    /**
     * Extra toolbar row whose visibility button_myToolbar_tip flips between GONE and VISIBLE.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Fifteen headings paired by number with text1..text15. The zoom, day and night handlers each
     * walk all fifteen of both groups, so a new pair must be added to onCreate and to each of
     * those methods.
     */
    TextView title1;
    TextView title2;
    TextView title3;
    TextView title4;
    TextView title5;
    TextView title6;
    TextView title7;
    TextView title8;
    TextView title9;
    TextView title10;
    TextView title11;
    TextView title12;
    TextView title13;
    TextView title14;
    TextView title15;

    TextView text1;
    TextView text2;
    TextView text3;
    TextView text4;
    TextView text5;
    TextView text6;
    TextView text7;
    TextView text8;
    TextView text9;
    TextView text10;
    TextView text11;
    TextView text12;
    TextView text13;
    TextView text14;
    TextView text15;
    /**
     * Closing text below the pairs; every handler gives it the body size and body colour.
     */
    TextView lastText;

    // VARIABLE USES FOR ZOOM + AND -
    float titleTextSize = 30;
    /**
     * Shared running sizes passed to TextView.setTextSize, which reads a bare float as scaled
     * pixels. They start at 30 and 25, and each zoom tap moves both by 0.5, so they always stay 5
     * apart.
     */
    float bodyTextSize = 25;

    // FUNCTION USES FOR AD

    private void showInterstitialAd() {
        // Returns without showing while the ad is unassigned or has not finished loading, so an
        // early back press just leaves the screen.
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            return;
        }

        // An ad that reports itself invalidated is skipped as well; nothing here reloads it.
        if (interstitialAd.isAdInvalidated()) {
            return;
        }

        // Show the ad
        interstitialAd.show();
    }

    /**
     * Creates a banner of height 50 with the id from R.string.facebook_banner, adds it to
     * banner_container and requests it. It must run after setContentView: before that,
     * findViewById returns null and addView throws.
     */
    public void loadBannerAd() {
        // Instantiate an AdView object.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to the layout
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();
    }

    /**
     * Starts loading the interstitial without a listener, so readiness is known only through the
     * isAdLoaded check in showInterstitialAd.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));

        interstitialAd.loadAd();
    }


    // FUNCTION USES FOR BUTTONSCLICK
    public void button_myToolbar_tip(View view) {

        // The sound plays before the visibility check, so it still plays when the row is INVISIBLE
        // and neither branch matches.
        clickSound.start();
        // GONE becomes VISIBLE with the "off" icon, and VISIBLE becomes GONE with the "on" icon,
        // so each tap flips the row and the icon together.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Raises both sizes by 0.5 and reapplies them to every title, every body and the closing text,
     * hidden ones included, so a view that is shown later already matches. For example, from
     * 30/25, two taps give 31/26. No upper limit is checked here.
     */
    public void fiveMatchBottom_zoomPlus(View view) {


        // Adding (float) 0.5 keeps the sums in float. 0.5 is exact in binary, so repeated taps do
        // not drift.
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

        text1.setTextSize(bodyTextSize);
        text2.setTextSize(bodyTextSize);
        text3.setTextSize(bodyTextSize);
        text4.setTextSize(bodyTextSize);
        text5.setTextSize(bodyTextSize);
        text6.setTextSize(bodyTextSize);
        text7.setTextSize(bodyTextSize);
        text8.setTextSize(bodyTextSize);
        text9.setTextSize(bodyTextSize);
        text10.setTextSize(bodyTextSize);
        text11.setTextSize(bodyTextSize);
        text12.setTextSize(bodyTextSize);
        text13.setTextSize(bodyTextSize);
        text14.setTextSize(bodyTextSize);
        text15.setTextSize(bodyTextSize);

        // The closing text follows the body size, not the title size.
        lastText.setTextSize(bodyTextSize);

        // The sound plays after the resize, while the toolbar toggle plays it first.
        clickSound.start();
    }

    /**
     * Repaints the three outer containers, sets every title to one day colour and every body plus
     * the closing text to another. This replaces the separate per-section colours onCreate gave
     * each pair, and those come back only when onCreate runs again.
     */
    public void fourMatchBottom_dayMode(View view) {

        // setBackgroundResource with a colour resource id replaces the colour that
        // setBackgroundColor applied in onCreate.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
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

        text1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text15.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The closing text takes the body day colour rather than a colour of its own.
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }


    /**
     * Tries the interstitial first. Whether or not it shows, super.onBackPressed runs right after,
     * which by default finishes the activity.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();

        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, and Android throws if it comes
        // later, so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //will hide the title
        // FLAG_FULLSCREEN hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide notification bar 
        setContentView(R.layout.activity_tip_new);

        // INITIALIZE
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Every lookup follows setContentView. An id missing from activity_tip_new yields null,
        // and the first setter or handler that uses that field throws.
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adContainer = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        scrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);

        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

        title1 = (TextView) findViewById(R.id.title1_tip);
        title2 = (TextView) findViewById(R.id.title2_tip);
        title3 = (TextView) findViewById(R.id.title3_tip);
        title4 = (TextView) findViewById(R.id.title4_tip);
        title5 = (TextView) findViewById(R.id.title5_tip);
        title6 = (TextView) findViewById(R.id.title6_tip);
        title7 = (TextView) findViewById(R.id.title7_tip);
        title8 = (TextView) findViewById(R.id.title8_tip);
        title9 = (TextView) findViewById(R.id.title9_tip);
        title10 = (TextView) findViewById(R.id.title10_tip);
        title11 = (TextView) findViewById(R.id.title11_tip);
        title12 = (TextView) findViewById(R.id.title12_tip);
        title13 = (TextView) findViewById(R.id.title13_tip);
        title14 = (TextView) findViewById(R.id.title14_tip);
        title15 = (TextView) findViewById(R.id.title15_tip);

        text1 = (TextView) findViewById(R.id.tv1_tip);
        text2 = (TextView) findViewById(R.id.tv2_tip);
        text3 = (TextView) findViewById(R.id.tv3_tip);
        text4 = (TextView) findViewById(R.id.tv4_tip);
        text5 = (TextView) findViewById(R.id.tv5_tip);
        text6 = (TextView) findViewById(R.id.tv6_tip);
        text7 = (TextView) findViewById(R.id.tv7_tip);
        text8 = (TextView) findViewById(R.id.tv8_tip);
        text9 = (TextView) findViewById(R.id.tv9_tip);
        text10 = (TextView) findViewById(R.id.tv10_tip);
        text11 = (TextView) findViewById(R.id.tv11_tip);
        text12 = (TextView) findViewById(R.id.tv12_tip);
        text13 = (TextView) findViewById(R.id.tv13_tip);
        text14 = (TextView) findViewById(R.id.tv14_tip);
        text15 = (TextView) findViewById(R.id.tv15_tip);

        lastText = (TextView) findViewById(R.id.lastTv_tip);

        // CALLING FONT STYLE FROM ASSET AND USE TO TEXTOVIEWS
        Typeface maitree_medium = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces load the same asset file, so titles and bodies share one font. Pointing
        // either at another asset changes only that group.
        Typeface maitree_regular = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // CHANGE FONT STYLE
        title1.setTypeface(maitree_medium);
        title2.setTypeface(maitree_medium);
        title3.setTypeface(maitree_medium);
        title4.setTypeface(maitree_medium);
        title5.setTypeface(maitree_medium);
        title6.setTypeface(maitree_medium);
        title7.setTypeface(maitree_medium);
        title8.setTypeface(maitree_medium);
        title9.setTypeface(maitree_medium);
        title10.setTypeface(maitree_medium);
        title11.setTypeface(maitree_medium);
        title12.setTypeface(maitree_medium);
        title13.setTypeface(maitree_medium);
        title14.setTypeface(maitree_medium);
        title15.setTypeface(maitree_medium);

        text1.setTypeface(maitree_regular);
        text2.setTypeface(maitree_regular);
        text3.setTypeface(maitree_regular);
        text4.setTypeface(maitree_regular);
        text5.setTypeface(maitree_regular);
        text6.setTypeface(maitree_regular);
        text7.setTypeface(maitree_regular);
        text8.setTypeface(maitree_regular);
        text9.setTypeface(maitree_regular);
        text10.setTypeface(maitree_regular);
        text11.setTypeface(maitree_regular);
        text12.setTypeface(maitree_regular);
        text13.setTypeface(maitree_regular);
        text14.setTypeface(maitree_regular);
        text15.setTypeface(maitree_regular);

        lastText.setTypeface(maitree_regular);

        // CHANGE BACKGROUND IMAGE AND COLOR FOR DESIGNING
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // Set only here. Day and night mode later overwrite mainLinearLayout and
        // mainRelativeLayout, but adContainer, borderLayout, toolbarLayout and matchToolbarLayout
        // keep these colours.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip32));
        adContainer.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip32));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip32)); //titlebarColor
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip32)); //titlebarColor
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip32)); //titlebarColor

        // SET TEXT
        toolbarTitle.setText(getResources().getString(R.string.title_tip32));

        // title1 shows the same title_tip32 string as the toolbar title.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String str1 = getResources().getString(R.string.title_tip32);
        title1.setText(str1);

        // text1 is VISIBLE with an empty string, so it stays in the layout, unlike the pairs set
        // to GONE.
        text1.setVisibility(View.VISIBLE);
        text1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String str2 = "";
        text1.setText(str2);


        // Pairs 2, 3 and 5 carry this tip's content as inline Unicode-escaped strings, and each
        // heading and body gets its own colour resource.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        String str3 = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title2.setText(str3);

        text2.setVisibility(View.VISIBLE);
        text2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        String str4 = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0639\u064e\u0628\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u0650\u0643\u064e \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0644\u0645\u0652\u0624\u064f\u0645\u0650\u0646\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0644\u0645\u0652\u0624\u064f\u0645\u0650\u0646\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u0627\u062a";
        text2.setText(str4);

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        String str5 = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title3.setText(str5);

        text3.setVisibility(View.VISIBLE);
        text3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String str6 = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09cd \u0986\u09ac\u09a6\u09bf\u0995 \u0993\u09df\u09be\u09b0\u09be\u09b8\u09c2\u09b2\u09bf\u0995\u09be \u0993\u09df\u09be\u0986\u09b2\u09be\u09b2 \u09ae\u09c1\u09ae\u09bf\u09a8\u09c0\u09a8\u09be \u0993\u09df\u09be \u09ae\u09c1\u09ae\u09bf\u09a8\u09be\u09a4\u09bf \u0993\u09df\u09be\u09b2 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09c0\u09a8\u09be \u0993\u09df\u09be\u09b2 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09be\u09a4\u09bf\u0964";
        text3.setText(str6);

        // Pair 4 gets a heading and an empty body, but both are GONE and take no space. Making it
        // VISIBLE would show that heading over an empty body.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        String str7 = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        title4.setText(str7);

        text4.setVisibility(View.GONE);
        text4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String str8 = "";
        text4.setText(str8);


        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        String str9 = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        title5.setText(str9);

        text5.setVisibility(View.VISIBLE);
        text5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String str10 = "\u099b\u09be\u09b9\u09c7\u09ac\u09c7 \u09b0\u09c1\u09b9\u09c1\u09b2 \u09ac\u09df\u09be\u09a8 \u098f\u09b0\u09b6\u09be\u09a6 \u0995\u09b0\u09c7\u09a8, \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7 \u09a4\u09be\u09b0 \u09a7\u09a8-\u09b8\u09ae\u09cd\u09aa\u09a6 \u09a6\u09bf\u09a8 \u09b0\u09be\u09a4 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09b9\u09a4\u09c7 \u09a5\u09be\u0995\u09ac\u09c7\u0964";
        text5.setText(str10);

        // Pairs 6 to 15 are GONE with black text and empty strings, except text7, which holds one
        // escaped character. They remain only as slots that the zoom and colour handlers still
        // resize and recolour.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String str11 = "";
        title6.setText(str11);

        text6.setVisibility(View.GONE);
        text6.setTextColor(getResources().getColor(R.color.black));
        String str12 = "";
        text6.setText(str12);

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String str13 = "";
        title7.setText(str13);

        text7.setVisibility(View.GONE);
        text7.setTextColor(getResources().getColor(R.color.black));
        String str14 = "\u064e";
        text7.setText(str14);

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String str15 = "";
        title8.setText(str15);

        text8.setVisibility(View.GONE);
        text8.setTextColor(getResources().getColor(R.color.black));
        String str16 = "";
        text8.setText(str16);

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String str17 = "";
        title9.setText(str17);

        text9.setVisibility(View.GONE);
        text9.setTextColor(getResources().getColor(R.color.black));
        String str18 = "";
        text9.setText(str18);

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String str19 = "";
        title10.setText(str19);

        text10.setVisibility(View.GONE);
        text10.setTextColor(getResources().getColor(R.color.black));
        String str20 = "";
        text10.setText(str20);

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String str21 = "";
        title11.setText(str21);

        text11.setVisibility(View.GONE);
        text11.setTextColor(getResources().getColor(R.color.black));
        String str22 = "";
        text11.setText(str22);

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String str23 = "";
        title12.setText(str23);

        text12.setVisibility(View.GONE);
        text12.setTextColor(getResources().getColor(R.color.black));
        String str24 = "";
        text12.setText(str24);

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String str25 = "";
        title13.setText(str25);

        text13.setVisibility(View.GONE);
        text13.setTextColor(getResources().getColor(R.color.black));
        String str26 = "";
        text13.setText(str26);

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String str27 = "";
        title14.setText(str27);

        text14.setVisibility(View.GONE);
        text14.setTextColor(getResources().getColor(R.color.black));
        String str28 = "";
        text14.setText(str28);

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String str29 = "";
        title15.setText(str29);

        text15.setVisibility(View.GONE);
        text15.setTextColor(getResources().getColor(R.color.black));
        String str30 = "";
        text15.setText(str30);

        // The closing text is visible and filled from the lastTv_tip string resource.
        lastText.setVisibility(View.VISIBLE);
        lastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String str31 = getResources().getString(R.string.lastTv_tip);
        lastText.setText(str31);

        // Facebook banner and interstitial ads
        loadBannerAd();
        // Ads load only after every view is set up, since loadBannerAd needs banner_container to
        // exist. The interstitial may finish loading long after onCreate returns.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Each release is null-checked, which covers fields never assigned if onCreate stopped
        // early. super.onDestroy runs last, after both ads and the MediaPlayer are freed.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }


        super.onDestroy();
    }

    /**
     * Mirror of zoom-plus: each tap takes 0.5 off both sizes and reapplies them to all views. From
     * 30/25, ten taps give 25/20. No lower limit is checked, so fifty taps bring the body size to
     * 0 and the titles to 5.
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

        text1.setTextSize(bodyTextSize);
        text2.setTextSize(bodyTextSize);
        text3.setTextSize(bodyTextSize);
        text4.setTextSize(bodyTextSize);
        text5.setTextSize(bodyTextSize);
        text6.setTextSize(bodyTextSize);
        text7.setTextSize(bodyTextSize);
        text8.setTextSize(bodyTextSize);
        text9.setTextSize(bodyTextSize);
        text10.setTextSize(bodyTextSize);
        text11.setTextSize(bodyTextSize);
        text12.setTextSize(bodyTextSize);
        text13.setTextSize(bodyTextSize);
        text14.setTextSize(bodyTextSize);
        text15.setTextSize(bodyTextSize);

        lastText.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Shares a plain-text message built from string resources through the system chooser titled by
     * select_one.
     */
    public void threeMatchBottom_share(View view) {
        Intent sendIntent;
        String appName = getString(R.string.app_name);
        String appLink = getString(R.string.app_link);

        // Layout of the text: ask_download_share, a blank line, the app name followed by ":-", a
        // dashed line, a blank line, then app_link.
        String shareString = getString(R.string.ask_download_share) + "\n\n" + appName + ":-\n------------\n\n" + appLink;

        // Any exception while building or starting the chooser is caught and shown as a short
        // toast with the problem string. The click sound plays afterwards in both cases.
        try {
            sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareString);
            startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Same steps as day mode, using the night colour resources. The two modes only overwrite each
     * other, so switching back and forth gives the same result each time, but onCreate's
     * per-section colours are gone once either mode has run.
     */
    public void twoMatchBottom_nightMode(View view) {

        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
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

        text1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        lastText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }
}
