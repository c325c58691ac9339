/*
 * Shows one fixed page of text with a header image, then lets the user restyle it. onCreate
 * inflates activity_tip_new and binds fifteen numbered title/body TextView pairs plus a closing
 * view. It sets their font, colors, text and visibility, and then loads a banner and an
 * interstitial ad. The public handlers each take the clicked View, which none of them reads. They
 * resize or recolor all 31 text views, toggle a secondary toolbar, or share the app link, and
 * every handler plays the same shared click sound. All fields are null until onCreate has run, so
 * the handlers, onBackPressed and onDestroy depend on it having completed first.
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

public class Tip46Activity extends AppCompatActivity {

    ImageView logoImageView, toolbarButton, tipImageView;
    /**
     * Fifteen numbered title/body pairs plus lastTipView make 31 views. Both zoom handlers and
     * both color-mode handlers update every one of them by name, so a new view has to be added by
     * hand to each of those four lists and to onCreate.
     */
    TextView toolbarTitle, titleView1, titleView2, titleView3, titleView4, titleView5, titleView6, titleView7, titleView8,
             titleView9, titleView10, titleView11, titleView12, titleView13, titleView14, titleView15,
            tipView1, tipView2, tipView3, tipView4, tipView5, tipView6, tipView7, tipView8, tipView9, tipView10, tipView11, tipView12,
             tipView13, tipView14, tipView15, lastTipView;
    /**
     * Its visibility is the only toggle state; button_myToolbar_tip reads it back from the view
     * instead of keeping a separate flag.
     */
    LinearLayout matchToolbarLayout;
    /**
     * One prepared player is created in onCreate and started by every handler, then released and
     * set to null in onDestroy.
     */
    MediaPlayer soundPlayer;

    AdView bannerAdView;
    /**
     * Stays null until loadInterstitialAd runs in onCreate, which is why showInterstitialAd and
     * onDestroy test it for null.
     */
    private InterstitialAd interstitialAd;

    RelativeLayout  mainRelativeLayout, adViewRelativeLayout;
    LinearLayout borderLinearLayout, toolbarLinearLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;

    /**
     * These are the current sizes shared by both zoom handlers, passed to setTextSize(float),
     * which takes scaled-pixel units. onCreate never applies them, so the views keep their layout
     * sizes until the first zoom press. That press then jumps straight to 30.5/25.5 or 29.5/24.5.
     */
    float titleTextSize = 30, bodyTextSize = 25;

    // -------------------------------- * * * Show Interstitial Ad * * * ---------------------------------
    private void showInterstitialAd() {
        // Showing needs a non-null ad that has finished loading. An ad the library reports as
        // invalidated is skipped with an early return. Nothing here requests a new ad, so later
        // back presses meet the same state.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }
    // --------------------------------- * * * ADVERTISEMENT * * * -------------------------------------
    public void loadBannerAd() {
        // The placement id comes from the facebook_banner string resource, and the banner is given
        // a fixed 50dp height.
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The banner_container view in activity_tip_new must be a LinearLayout, or this cast
        // throws ClassCastException.
        LinearLayout bannerContainer = (LinearLayout) findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);
        // No ad listener is attached, so a failed banner load leaves the container empty and
        // reports nothing.
        bannerAdView.loadAd();
    }
    public void loadInterstitialAd() {
        // A new ad object is built on each call; onCreate calls this once, so one interstitial
        // serves the whole screen's lifetime.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }
    // ---------------------------------- * * * Toolbar Toggle * * * --------------------------------
    public void button_myToolbar_tip(View view) {
        // The sound plays before the toggle, so it is heard even when neither branch below
        // matches.
        soundPlayer.start();
        // Only GONE and VISIBLE are handled. While shown the icon is tip_matchtoolbar_off, and
        // while hidden it is tip_matchtoolbar_on. A layout that starts this view as INVISIBLE
        // would never change on press.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }
    // ---------------------------------- * * * Share * * * --------------------------------
    public void threeMatchBottom_share(View view) {
        // The message has four parts: the ask_download_share text, a blank line, the app name
        // followed by ":-" and a dashed rule, another blank line, then the app_link string.
        String message = getString(R.string.ask_download_share)
                + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link) ;
        try{
            // A text/plain ACTION_SEND is wrapped in a chooser titled with select_one. Any
            // exception thrown while starting it is caught and shown as the short "problem" toast
            // instead of crashing the activity.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, message);
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));
        }catch(Exception e){ Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show(); }

        // The click sound comes after the share attempt, whether the chooser opened or the toast
        // was shown.
        soundPlayer.start();
    }
    // ------------------------------------ * * * Font Increase * * * ----------------------------------
    public void fiveMatchBottom_zoomPlus(View view) {
        // Both sizes move by the same 0.5 step, so the 5-unit gap between titles and bodies is
        // kept. For example, three presses from 30/25 reach 31.5/26.5.
        titleTextSize = titleTextSize + 0.5f; bodyTextSize = bodyTextSize + 0.5f;

        titleView1.setTextSize(titleTextSize); titleView2.setTextSize(titleTextSize); titleView3.setTextSize(titleTextSize);
        titleView4.setTextSize(titleTextSize); titleView5.setTextSize(titleTextSize); titleView6.setTextSize(titleTextSize);
        titleView7.setTextSize(titleTextSize); titleView8.setTextSize(titleTextSize); titleView9.setTextSize(titleTextSize);

        titleView10.setTextSize(titleTextSize); titleView11.setTextSize(titleTextSize); titleView12.setTextSize(titleTextSize);
        titleView13.setTextSize(titleTextSize); titleView14.setTextSize(titleTextSize); titleView15.setTextSize(titleTextSize);


        // Hidden (GONE) body views are resized too, so they already have the current size if they
        // are ever made visible.
        tipView1.setTextSize(bodyTextSize); tipView2.setTextSize(bodyTextSize); tipView3.setTextSize(bodyTextSize);
        tipView4.setTextSize(bodyTextSize); tipView5.setTextSize(bodyTextSize); tipView6.setTextSize(bodyTextSize);
        tipView7.setTextSize(bodyTextSize); tipView8.setTextSize(bodyTextSize); tipView9.setTextSize(bodyTextSize);

        tipView10.setTextSize(bodyTextSize); tipView11.setTextSize(bodyTextSize); tipView12.setTextSize(bodyTextSize);
        tipView13.setTextSize(bodyTextSize); tipView14.setTextSize(bodyTextSize); tipView15.setTextSize(bodyTextSize);

        // lastTipView follows the body size rather than the title size.
        lastTipView.setTextSize(bodyTextSize);

        soundPlayer.start();
    }
    // ------------------------------------ * * * Font Decrease * * * ----------------------------------
    public void oneMatchBottom_zoomMinus(View view) {
        // This mirrors the increase with a 0.5 step down on both sizes. Ten presses from the start
        // give 25 for titles and 20 for bodies.
        titleTextSize = titleTextSize - 0.5f; bodyTextSize = bodyTextSize - 0.5f;

        titleView1.setTextSize(titleTextSize); titleView2.setTextSize(titleTextSize); titleView3.setTextSize(titleTextSize);
        titleView4.setTextSize(titleTextSize); titleView5.setTextSize(titleTextSize); titleView6.setTextSize(titleTextSize);
        titleView7.setTextSize(titleTextSize); titleView8.setTextSize(titleTextSize); titleView9.setTextSize(titleTextSize);

        titleView10.setTextSize(titleTextSize); titleView11.setTextSize(titleTextSize); titleView12.setTextSize(titleTextSize);
        titleView13.setTextSize(titleTextSize); titleView14.setTextSize(titleTextSize); titleView15.setTextSize(titleTextSize);


        tipView1.setTextSize(bodyTextSize); tipView2.setTextSize(bodyTextSize); tipView3.setTextSize(bodyTextSize);
        tipView4.setTextSize(bodyTextSize); tipView5.setTextSize(bodyTextSize); tipView6.setTextSize(bodyTextSize);
        tipView7.setTextSize(bodyTextSize); tipView8.setTextSize(bodyTextSize); tipView9.setTextSize(bodyTextSize);

        tipView10.setTextSize(bodyTextSize); tipView11.setTextSize(bodyTextSize); tipView12.setTextSize(bodyTextSize);
        tipView13.setTextSize(bodyTextSize); tipView14.setTextSize(bodyTextSize); tipView15.setTextSize(bodyTextSize);

        lastTipView.setTextSize(bodyTextSize);

        soundPlayer.start();
    }
    // --------------------------------------- * * * Day Mode * * * ------------------------------------
    public void fourMatchBottom_dayMode(View view) {
        // Backgrounds are switched through setBackgroundResource with color resources, which
        // replaces the setBackgroundColor values onCreate applied to these three containers.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Every title gets the single tip_title_day color, which replaces the per-section colors
        // onCreate gave titles 2, 3, 4 and 5. Neither mode handler restores those colors later.
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView9.setTextColor(getResources().getColor(R.color.tip_title_day));

        titleView10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView15.setTextColor(getResources().getColor(R.color.tip_title_day));


        // Every body, including hidden ones, gets tip_tv_day, which overrides the separate section
        // colors set in onCreate.
        tipView1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView9.setTextColor(getResources().getColor(R.color.tip_tv_day));

        tipView10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipView15.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The closing view takes the body color here, not the tip_lastTv_textColor it started
        // with.
        lastTipView.setTextColor(getResources().getColor(R.color.tip_tv_day));

        soundPlayer.start();
    }
    // ------------------------------------ * * * Night Mode * * * ------------------------------------
    public void twoMatchBottom_nightMode(View view) {
        // This is the night mirror of fourMatchBottom_dayMode. No mode is stored, so if the
        // activity is recreated, onCreate's colors and the initial 30/25 sizes return.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All titles share tip_title_night, and the per-section title colors from onCreate are
        // lost in this mode as well.
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView9.setTextColor(getResources().getColor(R.color.tip_title_night));

        titleView10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView15.setTextColor(getResources().getColor(R.color.tip_title_night));


        // All bodies, including hidden ones, are set to tip_tv_night.
        tipView1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView9.setTextColor(getResources().getColor(R.color.tip_tv_night));

        tipView10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipView15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        lastTipView.setTextColor(getResources().getColor(R.color.tip_tv_night));

        soundPlayer.start();
    }

    @Override
    public void onBackPressed() {
        // The show request is made before super.onBackPressed, while this activity is still in the
        // foreground. The back action then proceeds whether or not an ad was shown.
        showInterstitialAd();
        super.onBackPressed();
    }
    // ---------------------------------- * * * CREATE * * * --------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the framework throws. The
        // fullscreen flags hide the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);
        // The player is created before any view lookup. Every handler calls start on it, so it
        // must exist before the first click.
        soundPlayer = MediaPlayer.create(this, R.raw.sound_btn);

        // Every id below must exist in activity_tip_new with the matching view type; a missing id
        // leaves the field null, and the first call on it throws.
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLinearLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);

        logoImageView = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImageView = (ImageView) findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

        titleView1 = (TextView) findViewById(R.id.title1_tip); titleView2 = (TextView) findViewById(R.id.title2_tip);
        titleView3 = (TextView) findViewById(R.id.title3_tip); titleView4 = (TextView) findViewById(R.id.title4_tip);
        titleView5 = (TextView) findViewById(R.id.title5_tip); titleView6 = (TextView) findViewById(R.id.title6_tip);
        titleView7 = (TextView) findViewById(R.id.title7_tip); titleView8 = (TextView) findViewById(R.id.title8_tip);
        titleView9 = (TextView) findViewById(R.id.title9_tip);

        titleView10 = (TextView) findViewById(R.id.title10_tip); titleView11 = (TextView) findViewById(R.id.title11_tip);
        titleView12 = (TextView) findViewById(R.id.title12_tip); titleView13 = (TextView) findViewById(R.id.title13_tip);
        titleView14 = (TextView) findViewById(R.id.title14_tip); titleView15 = (TextView) findViewById(R.id.title15_tip);


        tipView1 = (TextView) findViewById(R.id.tv1_tip); tipView2 = (TextView) findViewById(R.id.tv2_tip);
        tipView3 = (TextView) findViewById(R.id.tv3_tip); tipView4 = (TextView) findViewById(R.id.tv4_tip);
        tipView5 = (TextView) findViewById(R.id.tv5_tip); tipView6 = (TextView) findViewById(R.id.tv6_tip);
        tipView7 = (TextView) findViewById(R.id.tv7_tip); tipView8 = (TextView) findViewById(R.id.tv8_tip);
        tipView9 = (TextView) findViewById(R.id.tv9_tip);

        tipView10 = (TextView) findViewById(R.id.tv10_tip); tipView11 = (TextView) findViewById(R.id.tv11_tip);
        tipView12 = (TextView) findViewById(R.id.tv12_tip); tipView13 = (TextView) findViewById(R.id.tv13_tip);
        tipView14 = (TextView) findViewById(R.id.tv14_tip); tipView15 = (TextView) findViewById(R.id.tv15_tip);


        lastTipView = (TextView) findViewById(R.id.lastTv_tip);

        // Titles use typeface1 and bodies use typeface2, both loaded from the same
        // font_textview.ttf asset. createFromAsset throws if that file is absent from assets.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        titleView1.setTypeface(typeface1); titleView2.setTypeface(typeface1); titleView3.setTypeface(typeface1);
        titleView4.setTypeface(typeface1); titleView5.setTypeface(typeface1); titleView6.setTypeface(typeface1);
        titleView7.setTypeface(typeface1); titleView8.setTypeface(typeface1); titleView9.setTypeface(typeface1);

        titleView10.setTypeface(typeface1); titleView11.setTypeface(typeface1); titleView12.setTypeface(typeface1);
        titleView13.setTypeface(typeface1); titleView14.setTypeface(typeface1); titleView15.setTypeface(typeface1);


        tipView1.setTypeface(typeface2); tipView2.setTypeface(typeface2); tipView3.setTypeface(typeface2);
        tipView4.setTypeface(typeface2); tipView5.setTypeface(typeface2); tipView6.setTypeface(typeface2);
        tipView7.setTypeface(typeface2); tipView8.setTypeface(typeface2); tipView9.setTypeface(typeface2);

        tipView10.setTypeface(typeface2); tipView11.setTypeface(typeface2); tipView12.setTypeface(typeface2);
        tipView13.setTypeface(typeface2); tipView14.setTypeface(typeface2); tipView15.setTypeface(typeface2);


        lastTipView.setTypeface(typeface2);

        // The logo and the header image are applied as view backgrounds, not image sources.
        logoImageView.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImageView.setBackground(getResources().getDrawable(R.drawable.img_tip));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

        // These color resources, suffixed tip46, are specific to this page. The border, the
        // toolbar and the secondary toolbar all share titlebarColor_tip46.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip46));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip46));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip46));
        toolbarLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip46));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip46));


        // The toolbar title and titleView1 below both show the same title_tip46 string.
        toolbarTitle.setText(getResources().getString(R.string.title_tip46));

        titleView1.setVisibility(View.VISIBLE); titleView1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // Despite its name, spannableText is a plain String with no spans.
        String spannableText = getResources().getString(R.string.title_tip46); titleView1.setText(spannableText);

        // tipView1 is visible but set to empty text.
        tipView1.setVisibility(View.VISIBLE); tipView1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tipView1.setText("");

        // Sections 2 and 3 each pair a heading with escaped literal text, and each uses its own
        // pair of color resources.
        titleView2.setVisibility(View.VISIBLE); titleView2.setTextColor(getResources().getColor(R.color.arabic_color));
        titleView2.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");

        tipView2.setVisibility(View.VISIBLE); tipView2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tipView2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0651\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0651\u0639\u064e\u0644\u0649\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0639\u064e\u062f\u064e\u062f\u064e \u0643\u064e\u0627\u064e \u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0643\u064e\u0627\u064e\u0627 \u064a\u064e\u0644\u0650\u064a\u0652\u0642\u064f \u0628\u0650\u0643\u064e\u0645\u064e\u0627\u0644\u0650\u0647");

        titleView3.setVisibility(View.VISIBLE); titleView3.setTextColor(getResources().getColor(R.color.ben_color));
        titleView3.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");

        tipView3.setVisibility(View.VISIBLE); tipView3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipView3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0993\u09df\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u0993 \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0986\u09a6\u09be\u09a6\u09be \u0995\u09be\u09ae\u09be\u09b2\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0993\u09df\u09be \u0995\u09be\u09ae\u09be \u0987\u09df\u09be\u09b2\u09bf\u0995\u09c1 \u09ac\u09bf \u0995\u09be\u09ae\u09be\u09b2\u09bf\u09b9\u09bf\u0964");


        // Section 4 is hidden. Its heading text is set but its body is empty, so making it visible
        // would show a heading with nothing under it.
        titleView4.setVisibility(View.GONE); titleView4.setTextColor(getResources().getColor(R.color.translation_color));
        titleView4.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");

        tipView4.setVisibility(View.GONE); tipView4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipView4.setText("");


        // Section 5 is the last visible numbered pair; every later one is GONE.
        titleView5.setVisibility(View.VISIBLE); titleView5.setTextColor(getResources().getColor(R.color.remark_color));
        titleView5.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");

        tipView5.setVisibility(View.VISIBLE); tipView5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipView5.setText("\u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09b6\u09c1\u09a7\u09c1 \u09e7\u09ac\u09be\u09b0 \u09aa\u09dc\u09b2\u09c7 \u09e7\u09ea \u09b9\u09be\u099c\u09be\u09b0 \u09a6\u09b0\u09c2\u09a6\u09c7 \u09aa\u09be\u0995\u09c7\u09b0 \u099b\u09be\u0993\u09df\u09be\u09ac \u09ae\u09bf\u09b2\u09ac\u09c7\u0964");


        // Sections 6 to 15 are hidden, black and empty; tipView7 alone holds a one-character
        // escape. Showing any of them needs text and a color as well as visibility.
        titleView6.setVisibility(View.GONE); titleView6.setTextColor(getResources().getColor(R.color.black));
        titleView6.setText("");

        tipView6.setVisibility(View.GONE); tipView6.setTextColor(getResources().getColor(R.color.black));
        tipView6.setText("");


        titleView7.setVisibility(View.GONE); titleView7.setTextColor(getResources().getColor(R.color.black));
        titleView7.setText("");

        tipView7.setVisibility(View.GONE); tipView7.setTextColor(getResources().getColor(R.color.black));
        tipView7.setText("\u064e");

        titleView8.setVisibility(View.GONE); titleView8.setTextColor(getResources().getColor(R.color.black));
        titleView8.setText("");

        tipView8.setVisibility(View.GONE); tipView8.setTextColor(getResources().getColor(R.color.black));
        tipView8.setText("");


        titleView9.setVisibility(View.GONE); titleView9.setTextColor(getResources().getColor(R.color.black));
        titleView9.setText("");

        tipView9.setVisibility(View.GONE); tipView9.setTextColor(getResources().getColor(R.color.black));
        tipView9.setText("");


        titleView10.setVisibility(View.GONE); titleView10.setTextColor(getResources().getColor(R.color.black));
        titleView10.setText("");

        tipView10.setVisibility(View.GONE); tipView10.setTextColor(getResources().getColor(R.color.black));
        tipView10.setText("");


        titleView11.setVisibility(View.GONE); titleView11.setTextColor(getResources().getColor(R.color.black));
        titleView11.setText("");

        tipView11.setVisibility(View.GONE); tipView11.setTextColor(getResources().getColor(R.color.black));
        tipView11.setText("");


        titleView12.setVisibility(View.GONE); titleView12.setTextColor(getResources().getColor(R.color.black));
        titleView12.setText("");

        tipView12.setVisibility(View.GONE); tipView12.setTextColor(getResources().getColor(R.color.black));
        tipView12.setText("");


        titleView13.setVisibility(View.GONE); titleView13.setTextColor(getResources().getColor(R.color.black));
        titleView13.setText("");

        tipView13.setVisibility(View.GONE); tipView13.setTextColor(getResources().getColor(R.color.black));
        tipView13.setText("");


        titleView14.setVisibility(View.GONE); titleView14.setTextColor(getResources().getColor(R.color.black));
        titleView14.setText("");

        tipView14.setVisibility(View.GONE); tipView14.setTextColor(getResources().getColor(R.color.black));
        tipView14.setText("");


        titleView15.setVisibility(View.GONE); titleView15.setTextColor(getResources().getColor(R.color.black));
        titleView15.setText("");

        tipView15.setVisibility(View.GONE); tipView15.setTextColor(getResources().getColor(R.color.black));
        tipView15.setText("");



        // The closing view stays visible with its own color and the shared lastTv_tip string.
        lastTipView.setVisibility(View.VISIBLE); lastTipView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipView.setText(getResources().getString(R.string.lastTv_tip));


        // The ads load last because the banner needs banner_container, which exists only after
        // setContentView.
        loadBannerAd();
        loadInterstitialAd();
    }
    // --------------------------------- * * * Ads Destroy * * * --------------------------------------
    @Override
    protected void onDestroy() {
        // The banner is destroyed first, then the interstitial, then the player is released.
        // super.onDestroy runs only after all of this.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (soundPlayer != null) {
            soundPlayer.release();
            // Clearing the reference after release means the null check skips this player if
            // onDestroy is reached again.
            soundPlayer = null;
        }
        super.onDestroy();
    }

}
