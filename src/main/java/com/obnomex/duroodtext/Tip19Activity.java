/*
 * Shows one full-screen tip page whose text sections are filled in by onCreate, and lets the
 * reader zoom the text, switch between day and night colours, share an app link, and show or hide
 * an extra toolbar row. onCreate must run first, since it binds every view field that the click
 * handlers later use. The two text-size fields are shared by the zoom-in and zoom-out handlers, so
 * each tap builds on the size left by earlier taps. Banner and interstitial ads are created at the
 * end of onCreate, the interstitial is shown only when Back is pressed, and onDestroy frees both
 * ads and the click sound.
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
 * Every view field is assigned once in onCreate after setContentView, and every handler below
 * assumes that has already happened.
 */
public class Tip19Activity extends AppCompatActivity{

    /**
     * These are found by id in onCreate. toolbarButton's image is swapped by button_myToolbar_tip
     * to show whether the extra toolbar row is open.
     */
    ImageView logoImage,tipImage,toolbarButton;
    /**
     * The fifteen titles are always resized and recoloured as a group, so a new title view has to
     * be added to each zoom and colour method as well as to onCreate.
     */
    TextView toolbarTitle,title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15;
    /**
     * The body views, including lastTipText, get the body size and body colour. lastTipText is
     * listed separately because its text comes from a string resource rather than a literal.
     */
    TextView tipText1,tipText2,tipText3,tipText4,tipText5,tipText6,tipText7,tipText8,tipText9,tipText10,tipText11,tipText12,tipText13,tipText14,tipText15,lastTipText;
    /**
     * This is the row toggled by button_myToolbar_tip. Its starting visibility comes from the
     * layout, because onCreate only sets its background colour.
     */
    LinearLayout matchToolbarLayout;
    /**
     * One player is reused for every click. Calling start() while it is already at the end replays
     * it from the beginning.
     */
    MediaPlayer clickSound;
    /**
     * This is kept as a field so that onDestroy can destroy the same instance that loadBannerAd
     * created.
     */
    AdView bannerAd;

    RelativeLayout mainRelativeLayout;
    RelativeLayout adViewLayout;
    LinearLayout borderLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    LinearLayout toolbarLayout;

    /**
     * These sizes are not applied in onCreate, so the layout's own sizes hold until the first zoom
     * tap. That first tap sets 30.5 and 25.5 sp, whatever the layout had.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;

    /**
     * Stays null until loadInterstitialAd runs, which is why showInterstitialAd checks it before
     * use.
     */
    private  InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only if it exists, has finished loading and is still valid. In every
     * other case the method returns silently, so Back is never blocked by a slow or failed ad.
     */
    private void showInterstitialAd() {

        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad can report itself as loaded and also invalidated, for example after it has
            // expired. Showing it in that state is skipped.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Needs the banner_container view from the layout, so it must be called after setContentView.
     * The placement id is read from a string resource, and the banner has a fixed 50-unit height.
     */
    public void loadBannerAd(){

        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The view is attached before loadAd so that it already has a parent when the ad content
        // arrives.
        adContainer.addView(bannerAd);
        bannerAd.loadAd();

    }

    /**
     * No listener is attached. Readiness is found out later by polling isAdLoaded in
     * showInterstitialAd, so a Back press before loading finishes simply shows nothing.
     */
    public void loadInterstitialAd(){

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));

        interstitialAd.loadAd();
    }

    /**
     * The View parameter matches the signature Android requires for handlers named in a layout's
     * onClick attribute, and nothing in this class calls the method directly. It toggles the extra
     * toolbar row between GONE and VISIBLE.
     */
    public void button_myToolbar_tip(View v){

        clickSound.start();

        // Only GONE and VISIBLE are handled. If the row were INVISIBLE, neither branch would run
        // and only the click sound would play.
        if (matchToolbarLayout.getVisibility()==View.GONE){

            matchToolbarLayout.setVisibility(View.VISIBLE);
            // The icon shows the action the next tap will take: "off" while the row is open, "on"
            // while it is hidden.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if(matchToolbarLayout.getVisibility()==View.VISIBLE){

            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);

        }
    }

    /**
     * Adds 0.5 sp to both shared sizes and applies them to every title and body view, hidden ones
     * included, so a section made visible later already matches.
     */
    public void fiveMatchBottom_zoomPlus(View v){

        // The new size builds on the previous one and no limit is checked. Starting from 30 and
        // 25, four taps give 32 and 27.
        titleTextSize = titleTextSize+0.5f;
        bodyTextSize = bodyTextSize+0.5f;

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

        // lastTipText takes the body size, so the closing text scales together with the sections
        // above it.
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

        // The sound plays after the resize, so the new size is already set when the click is
        // heard.
        clickSound.start();
    }

    /**
     * Switches the three main backgrounds and all title and body text to the day colour resources.
     * The toolbar, border and ad area keep the colours onCreate gave them.
     */
    public void fourMatchBottom_dayMode(View v){

        // setBackgroundResource replaces the background colours that onCreate set with
        // setBackgroundColor on these same views.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        // Every title gets the same day colour here, which overwrites the per-section colours from
        // onCreate. Neither mode switch brings those original colours back.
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
        // Plays after every recolour call has run.
        clickSound.start();
    }

    /**
     * Attempts the interstitial before the normal back handling, which finishes this activity.
     */
    @Override
    public void onBackPressed() {

        showInterstitialAd();

        // Runs whether or not an ad was shown, so leaving the screen never depends on ad state.
        super.onBackPressed();
    }

    /**
     * Builds the whole page in a fixed order: window flags, content view, view lookup, fonts and
     * colours, section text and visibility, and finally the ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView, otherwise Android throws when the
        // title feature is requested after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
// full screen

        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns null if the sound cannot be prepared. onDestroy guards
        // against that case, but the click handlers call start() on this field directly.
        clickSound = MediaPlayer.create(Tip19Activity.this, R.raw.sound_btn);

        // All lookups follow setContentView, because findViewById returns null before the
        // activity_tip_new layout has been inflated.
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout  = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);

        // This is the same row that button_myToolbar_tip shows and hides.
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

        // The title ids run from title1_tip to title15_tip. The body ids, from tv1_tip to tv15_tip
        // and then lastTv_tip, come next.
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

        lastTipText = (TextView) findViewById(R.id.lastTv_tip);


        // Both typefaces are built from the same asset file, so titles and body text share one
        // font.
        Typeface titleTextViewFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyTextViewFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1.setTypeface(titleTextViewFont);
        title2.setTypeface(titleTextViewFont);
        title3.setTypeface(titleTextViewFont);
        title4.setTypeface(titleTextViewFont);
        title5.setTypeface(titleTextViewFont);
        title6.setTypeface(titleTextViewFont);
        title7.setTypeface(titleTextViewFont);
        title8.setTypeface(titleTextViewFont);
        title9.setTypeface(titleTextViewFont);
        title10.setTypeface(titleTextViewFont);
        title11.setTypeface(titleTextViewFont);
        title12.setTypeface(titleTextViewFont);
        title13.setTypeface(titleTextViewFont);
        title14.setTypeface(titleTextViewFont);
        title15.setTypeface(titleTextViewFont);
        tipText1.setTypeface(bodyTextViewFont);
        tipText2.setTypeface(bodyTextViewFont);
        tipText3.setTypeface(bodyTextViewFont);
        tipText4.setTypeface(bodyTextViewFont);
        tipText5.setTypeface(bodyTextViewFont);
        tipText6.setTypeface(bodyTextViewFont);
        tipText7.setTypeface(bodyTextViewFont);
        tipText8.setTypeface(bodyTextViewFont);
        tipText9.setTypeface(bodyTextViewFont);
        tipText10.setTypeface(bodyTextViewFont);
        tipText11.setTypeface(bodyTextViewFont);
        tipText12.setTypeface(bodyTextViewFont);
        tipText13.setTypeface(bodyTextViewFont);
        tipText14.setTypeface(bodyTextViewFont);
        tipText15.setTypeface(bodyTextViewFont);

        lastTipText.setTypeface(bodyTextViewFont);

        // Both images are set as view backgrounds rather than through setImageResource, so they
        // scale to fill the view's bounds.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));

        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // LinearLayout
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

        // Layout backgrounds
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip19));
        // The ad area, border, toolbar and extra toolbar row use colour resources specific to this
        // tip, while the main linear layout uses the shared tip colour.
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip19));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip19));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip19));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip19));

        // TextView
        toolbarTitle.setText(getResources().getString(R.string.title_tip19));

        // Title 1 (Category Title)
        title1.setVisibility(View.VISIBLE);
        // title1 shows the same string resource as the toolbar title, so changing that resource
        // changes both.
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String titleTip = getResources().getString(R.string.title_tip19);
        title1.setText(titleTip);

        // Text 1
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // An empty string leaves tipText1 visible but with no visible text.
        String englishTitle1 = "";
        tipText1.setText(englishTitle1);

        // Title 2 (Arabic heading)
        title2.setVisibility(View.VISIBLE);
        // Sections 2, 3 and 5 each have their own heading and text colour. These colours last only
        // until day or night mode recolours every title and body view.
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        String titleAbribi = "আরবি উচ্চারণঃ";
        title2.setText(titleAbribi);

        // Text 2 (Arabic text)
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // This string is stored as Unicode escapes, so editing it means changing the escape
        // sequences themselves.
        String abribi = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0650\u0648\u064e\u0651 \u0627\u064e\u0646\u0652\u0632\u0650\u0644\u0652\u0647\u064f \u0627\u0644\u0652\u0645\u064e\u0642\u0652\u0639\u064e\u062f\u064e \u0627\u0644\u0652\u0645\u064f\u0642\u064e\u0631\u0651\u064e\u0628\u064e \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650";
        tipText2.setText(abribi);

        // Title 3 (Bengali pronunciation heading)
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        String titleBen = "বাংলা উচ্চারণঃ";
        title3.setText(titleBen);

        // Text 3 (Bengali pronunciation)
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String ben = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u0993 \u0986\u09a8\u09cd\u09af\u09bf\u09b2\u09b9\u09c1\u09b2 \u09ae\u09be\u0995\u09cd\u09ac\u09df\u09be\u09a6\u09be\u09b2 \u09ae\u09c1\u09b0\u09cd\u0995\u09be\u09b0\u09be\u09ac\u09be \u0987\u09a8\u09a6\u09be\u0995\u09be \u0987\u09df\u09be\u0989\u09ae\u09be\u09b2 \u0995\u09bf\u09df\u09be\u09ae\u09be\u09a4\u09bf\u0964";
        tipText3.setText(ben);

        // Title 4 (Translation)
        title4.setVisibility(View.GONE);
        // Section 4 has its text and colour set but is hidden, so only a visibility change is
        // needed to show it.
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        String titleBnn = "অনুবাদঃ";
        title4.setText(titleBnn);

        //Translation
        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String translatoin = "";
        tipText4.setText(translatoin);

        // Title 5 (Remark)
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        String titleText5 = "ফজিলতঃ";
        title5.setText(titleText5);

        // Text 5 (Remark)
        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // This remark text is also stored as Unicode escapes, like the texts of sections 2 and 3.
        String priyoNobi = "\u09aa\u09cd\u09b0\u09bf\u09df \u09a8\u09ac\u09c0 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae \u0987\u09b0\u09b6\u09be\u09a6 \u09ab\u09b0\u09ae\u09be\u09a8 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09ac\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09b0 \u09b8\u09c1\u09aa\u09be\u09b0\u09bf\u09b6 \u0993\u09df\u09be\u099c\u09bf\u09ac \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964";
        tipText5.setText(priyoNobi);

        // Text 6
        tipText6.setVisibility(View.GONE);
        // Sections 6 to 15 are hidden and filled with placeholder colours and strings. Zoom and
        // mode changes still update them.
        tipText6.setTextColor(getResources().getColor(R.color.black));
        String priyoNobi2 = "";
        tipText6.setText(priyoNobi2);

        // Text 7
        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        String priyoNobi3 = "\u064e";
        tipText7.setText(priyoNobi3);

        // Title 6
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String titleEngish = "";
        title6.setText(titleEngish);

        // Text 8
        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        String text2 = "";
        tipText8.setText(text2);

        // Title 7
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String title7Text = "";
        title7.setText(title7Text);

        // Text 9
        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        String text3 = "";
        tipText9.setText(text3);

        // Title 8
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String title8Text = "";
        title8.setText(title8Text);

        // Text 10
        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        String text4 = "";
        tipText10.setText(text4);

        // Title 9
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String title9Text = "";
        title9.setText(title9Text);

        // Text 11
        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        String text5 = "";
        tipText11.setText(text5);

        // Title 10
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String title10Text = "";
        title10.setText(title10Text);

        // Text 12
        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        String text6 = "";
        tipText12.setText(text6);

        // Title 11
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String title11Text = "";
        title11.setText(title11Text);

        // Text 13
        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        String text7 = "";
        tipText13.setText(text7);

        // Title 12
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String title12Text = "";
        title12.setText(title12Text);

        // Text 14
        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        String text8 = "";
        tipText14.setText(text8);

        // Title 13
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String title13Text = "";
        title13.setText(title13Text);

        // Text 15
        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        String text9 = "";
        tipText15.setText(text9);

        // Title 14
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String title14Text = "";
        title14.setText(title14Text);

        // Title 15
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String title15Text = "";
        title15.setText(title15Text);

        // Close Text
        lastTipText.setVisibility(View.VISIBLE);
        // The closing text comes from a string resource shared through lastTv_tip and always stays
        // visible.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String lastTv = getResources().getString(R.string.lastTv_tip);
        lastTipText.setText(lastTv);


        // Ads
        loadBannerAd();

        // The ads load last, after every view is set up. The banner needs banner_container, and
        // the interstitial only needs to be ready by the time Back is pressed.
        loadInterstitialAd();

    }

    /**
     * Frees the ads and the sound player before the superclass teardown. The null checks cover
     * views or ads that were never created, and a player whose creation failed.
     */
    @Override
    protected void onDestroy() {

        // bannerAd is null only if onCreate did not reach loadBannerAd.
        if (bannerAd != null){
            bannerAd.destroy();
        }

        if (interstitialAd != null){
            interstitialAd.destroy();
        }

        // Releasing the player frees its native resources. Any start() call after this point would
        // be invalid, which is harmless here because the activity is being destroyed.
        if (clickSound != null){
            clickSound.release();
        }

        super.onDestroy();
    }

    /**
     * Mirrors fiveMatchBottom_zoomPlus but subtracts 0.5 sp from both shared sizes, so one tap up
     * followed by one tap down returns to the same values.
     */
    public void oneMatchBottom_zoomMinus(View v){

        // No lower limit is checked. Starting from 30 and 25, ten taps give 25 and 20.
        titleTextSize = titleTextSize-0.5f;
        bodyTextSize = bodyTextSize-0.5f;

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
     * Sends a plain-text message through the system share chooser and plays the click sound
     * whether sharing worked or not.
     */
    public void threeMatchBottom_share(View v){

        // The message is built as: the prompt resource, a blank line, the app name followed by
        // ":-", a dashed line, another blank line, and then the app link resource.
        String stringToShare = getString(R.string.ask_download_share) +"\n\n"+getString(R.string.app_name)+":-\n"+"------------\n\n"+getString(R.string.app_link);

        // The chooser is opened inside a try block, so any exception from startActivity ends up in
        // the toast below instead of closing the activity.
        try{
            Intent shareText = new Intent(Intent.ACTION_SEND);
            shareText.setType("text/plain");
            shareText.putExtra(Intent.EXTRA_TEXT,stringToShare);
            startActivity(Intent.createChooser(shareText,getString(R.string.select_one)));
        }catch (Exception e){
            // The application context is used because the toast only needs resources, not this
            // activity's window.
            Toast.makeText(getApplicationContext(),getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }

        // This line is reached on both the success path and the failure path.
        clickSound.start();
    }

    /**
     * The night counterpart of fourMatchBottom_dayMode. It touches the same views with the night
     * colour resources, so the two modes can be switched in any order.
     */
    public void twoMatchBottom_nightMode(View v){

        // As in day mode, only the three main backgrounds change, and the toolbar and ad-area
        // colours stay as onCreate set them.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        // All titles get one night colour, which replaces the per-section heading colours that
        // onCreate set.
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
        clickSound.start();
    }

}
