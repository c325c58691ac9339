/*
 * Shows one full-screen tip page by filling a shared tip layout with fixed headings and texts,
 * then offers toolbar actions to switch night and day colours, zoom the text, share a download
 * message and show or hide a secondary toolbar. onCreate inflates the layout, stores every view it
 * needs in fields, applies fonts, colours and texts, and only then starts loading a banner ad and
 * an interstitial ad. Each click handler later works on those same fields, so every handler needs
 * onCreate to have run first. The two text-size fields and the click-sound player are shared
 * across the handlers, and onDestroy frees the ads and the player.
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
 * A single screen whose state lives entirely in its view fields and two size floats; nothing is
 * saved to or restored from the Bundle, so recreation resets colours, zoom and toolbar visibility
 * to what onCreate sets.
 */
public class Tip14Activity extends AppCompatActivity {

    /**
     * Player for the short button sound, created once in onCreate, replayed by every click
     * handler, and released in onDestroy.
     */
    MediaPlayer clickSound;

    /**
     * Containers whose backgrounds onCreate recolours and the night and day handlers swap.
     */
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    ScrollView mainScrollView;
    /**
     * matchToolbarLayout is the secondary toolbar row that button_myToolbar_tip shows and hides;
     * the others only get a background colour in onCreate.
     */
    LinearLayout mainLinearLayout, borderLinearLayout, myToolbarLayout, matchToolbarLayout;
    /**
     * toolbarToggle's image is changed to reflect the secondary toolbar's visibility; logoImage
     * and tipImage get their backgrounds in onCreate.
     */
    ImageView logoImage, toolbarToggle, tipImage;
    TextView toolbarTitle;

    /**
     * Fifteen heading slots from the shared layout. This page uses title1 to title5; the rest are
     * hidden in onCreate but still get colour and size changes from the handlers.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15;
    /**
     * Body text slots paired with the headings, plus lastTv, which closes the page with a string
     * resource.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, lastTv;
    /**
     * Current text sizes in sp for headings and body text. The two zoom handlers move both by 0.5
     * per tap and reapply them, so the values carry from one tap to the next.
     */
    float textSizeLarge = 30;
    float textSizeSmall = 25;

    /**
     * Kept as a field so onDestroy can destroy the banner it created.
     */
    AdView bannerAdView;
    /**
     * Created and loaded in onCreate and shown at most once, on back press, through
     * showInterstitialAd.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated; in every other case it does nothing, so a back press before the ad loads simply
     * leaves the screen.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad reports as loaded but cannot be shown, so the method returns
            // without calling show.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Builds a 50-dp-high banner using the placement id from string resources and puts it in the
     * banner_container view. It calls findViewById, so it must run after setContentView; onCreate
     * calls it at its end.
     */
    public void loadBannerAd() {
        bannerAdView = new AdView(Tip14Activity.this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        // Loading is started here and completes asynchronously; the banner stays empty until it
        // does.
        bannerAdView.loadAd();
    }

    /**
     * Creates the interstitial with its placement id from string resources and starts loading it.
     * Until loading finishes, isAdLoaded is false and showInterstitialAd skips it.
     */
    public void loadInterstitialAd() {
        interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }






    /**
     * Public with a single View parameter, the shape an android:onClick attribute needs; nothing
     * in this class calls it. It plays the click sound and flips the secondary toolbar between
     * GONE and VISIBLE.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();

        // Shows the row and sets the toggle icon to the "off" image, so the icon always shows the
        // action the next tap will take. If the row were INVISIBLE, neither branch would match and
        // only the sound would play.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);

            toolbarToggle.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);

            toolbarToggle.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }


    /**
     * Switches the page to night colours: three container backgrounds, then every heading, then
     * every body text view, hidden slots included. The colours are not stored anywhere, so they
     * hold only until fourMatchBottom_dayMode runs or the activity is recreated.
     */
    public void twoMatchBottom_nightMode(View view) {
        // setBackgroundResource with a colour id replaces the plain background colour onCreate
        // gave these containers.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // getColor is looked up again for each view; all headings get tip_title_night, so the
        // hidden slots match if they are ever made visible.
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

        // Body text views and lastTv all get tip_tv_night; this overrides the per-section colours
        // (Arabic, Bengali, translation, remark) that onCreate set, and day mode does not bring
        // those back.
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The sound plays after the recolouring, unlike the toolbar toggle, which plays it first.
        clickSound.start();
    }

    /**
     * Opens the system share chooser with a plain-text message built from string resources: an
     * invitation line, a blank line, the app name with a dashed underline, another blank line and
     * the app link.
     */
    public void threeMatchBottom_share(View view) {
        // The "\n\n" and ":-\n------------\n\n" pieces only lay out the message, so the shared
        // text reads invitation, blank line, app name with a rule under it, blank line, link.
        String shareBodyText = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        try {
            // ACTION_SEND with text/plain lets any app that accepts shared text show up in the
            // chooser.
            final Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            // createChooser always shows a picker titled with the select_one string instead of
            // reusing a default app.
            startActivity(Intent.createChooser(share, getString(R.string.select_one)));
        } catch (Exception e) {
            // Any exception while starting the chooser, such as no activity to handle it, is
            // turned into a short toast with the problem string instead of a crash.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // Plays whether sharing started or failed.
        clickSound.start();
    }

    /**
     * Switches to day colours in the same order as night mode. It uses the tip_*_day resources
     * rather than the colours onCreate applied, so the first-open look and day mode can differ.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Every heading, hidden ones included, gets tip_title_day.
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

        // All body text views and lastTv get tip_tv_day, replacing the per-section colours from
        // onCreate.
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Enlarges all text by 0.5 sp per tap. From the starting 30 and 25, one tap gives 30.5 and
     * 25.5, and two taps give 31 and 26.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        // Both sizes are raised before any view is touched, so headings and body text stay exactly
        // 5 sp apart.
        textSizeLarge = textSizeLarge + 0.5f;
        textSizeSmall = textSizeSmall + 0.5f;

        // setTextSize with a plain float reads the value as sp, so system font scaling still
        // applies on top of it.
        title1.setTextSize(textSizeLarge);
        title2.setTextSize(textSizeLarge);
        title3.setTextSize(textSizeLarge);
        title4.setTextSize(textSizeLarge);
        title5.setTextSize(textSizeLarge);
        title6.setTextSize(textSizeLarge);
        title7.setTextSize(textSizeLarge);
        title8.setTextSize(textSizeLarge);
        title9.setTextSize(textSizeLarge);
        title10.setTextSize(textSizeLarge);
        title11.setTextSize(textSizeLarge);
        title12.setTextSize(textSizeLarge);
        title13.setTextSize(textSizeLarge);
        title14.setTextSize(textSizeLarge);
        title15.setTextSize(textSizeLarge);

        // Body text views and lastTv share the smaller size; hidden slots are resized too, so they
        // match if shown later.
        tv1.setTextSize(textSizeSmall);
        tv2.setTextSize(textSizeSmall);
        tv3.setTextSize(textSizeSmall);
        tv4.setTextSize(textSizeSmall);
        tv5.setTextSize(textSizeSmall);
        tv6.setTextSize(textSizeSmall);
        tv7.setTextSize(textSizeSmall);
        tv8.setTextSize(textSizeSmall);
        tv9.setTextSize(textSizeSmall);
        tv10.setTextSize(textSizeSmall);
        tv11.setTextSize(textSizeSmall);
        tv12.setTextSize(textSizeSmall);
        tv13.setTextSize(textSizeSmall);
        tv14.setTextSize(textSizeSmall);
        tv15.setTextSize(textSizeSmall);
        lastTv.setTextSize(textSizeSmall);

        clickSound.start();
    }

    /**
     * The mirror of fiveMatchBottom_zoomPlus, taking 0.5 sp off per tap. From 30 and 25, ten taps
     * give 25 and 20. The code sets no lower limit here.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Subtracts before applying, like the zoom-in handler, so both sizes always move together.
        textSizeLarge = textSizeLarge - 0.5f;
        textSizeSmall = textSizeSmall - 0.5f;

        // The same fifteen headings as zoom-in, in the same order.
        title1.setTextSize(textSizeLarge);
        title2.setTextSize(textSizeLarge);
        title3.setTextSize(textSizeLarge);
        title4.setTextSize(textSizeLarge);
        title5.setTextSize(textSizeLarge);
        title6.setTextSize(textSizeLarge);
        title7.setTextSize(textSizeLarge);
        title8.setTextSize(textSizeLarge);
        title9.setTextSize(textSizeLarge);
        title10.setTextSize(textSizeLarge);
        title11.setTextSize(textSizeLarge);
        title12.setTextSize(textSizeLarge);
        title13.setTextSize(textSizeLarge);
        title14.setTextSize(textSizeLarge);
        title15.setTextSize(textSizeLarge);

        tv1.setTextSize(textSizeSmall);
        tv2.setTextSize(textSizeSmall);
        tv3.setTextSize(textSizeSmall);
        tv4.setTextSize(textSizeSmall);
        tv5.setTextSize(textSizeSmall);
        tv6.setTextSize(textSizeSmall);
        tv7.setTextSize(textSizeSmall);
        tv8.setTextSize(textSizeSmall);
        tv9.setTextSize(textSizeSmall);
        tv10.setTextSize(textSizeSmall);
        tv11.setTextSize(textSizeSmall);
        tv12.setTextSize(textSizeSmall);
        tv13.setTextSize(textSizeSmall);
        tv14.setTextSize(textSizeSmall);
        tv15.setTextSize(textSizeSmall);
        lastTv.setTextSize(textSizeSmall);

        clickSound.start();
    }




    /**
     * Gives the interstitial a chance to appear as the user leaves.
     */
    @Override
    public void onBackPressed() {
        // The ad is requested before super.onBackPressed, which then finishes the activity as
        // usual. If no ad is ready, nothing is shown and only the normal back behaviour happens.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and flags below come before setContentView, because
        // requestWindowFeature fails once content has been set.
        super.onCreate(savedInstanceState);

        // Removes the window title so the layout's own toolbar row is the only title bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flag hides the status bar for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // A layout shared by tip screens; this activity fills its slots with its own content
        // below.
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create prepares the player from the raw resource, so later start calls can
        // play it right away.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Each view is stored in a field here because the click handlers reach them only through
        // these fields.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);

        myToolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarToggle = findViewById(R.id.button_myToolbar_tip);

        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // All fifteen heading slots are looked up, even the ones hidden below, since the colour
        // and zoom handlers touch every one of them.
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

        // Body slots and lastTv, the views every colour and zoom handler loops over by name.
        tv1 = findViewById(R.id.tv1_tip);
        tv2 = findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip);
        tv4 = findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip);
        tv6 = findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip);
        tv8 = findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip);
        tv10 = findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip);
        tv12 = findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip);
        tv14 = findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);
        lastTv = findViewById(R.id.lastTv_tip);

        // Both typefaces are read from the same asset file; headings use the first and body text
        // the second.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // The custom font is applied to every heading, visible or hidden.
        title1.setTypeface(myCustomFont1);
        title2.setTypeface(myCustomFont1);
        title3.setTypeface(myCustomFont1);
        title4.setTypeface(myCustomFont1);
        title5.setTypeface(myCustomFont1);
        title6.setTypeface(myCustomFont1);
        title7.setTypeface(myCustomFont1);
        title8.setTypeface(myCustomFont1);
        title9.setTypeface(myCustomFont1);
        title10.setTypeface(myCustomFont1);
        title11.setTypeface(myCustomFont1);
        title12.setTypeface(myCustomFont1);
        title13.setTypeface(myCustomFont1);
        title14.setTypeface(myCustomFont1);
        title15.setTypeface(myCustomFont1);

        // Body views and lastTv get the second typeface.
        tv1.setTypeface(myCustomFont2);
        tv2.setTypeface(myCustomFont2);
        tv3.setTypeface(myCustomFont2);
        tv4.setTypeface(myCustomFont2);
        tv5.setTypeface(myCustomFont2);
        tv6.setTypeface(myCustomFont2);
        tv7.setTypeface(myCustomFont2);
        tv8.setTypeface(myCustomFont2);
        tv9.setTypeface(myCustomFont2);
        tv10.setTypeface(myCustomFont2);
        tv11.setTypeface(myCustomFont2);
        tv12.setTypeface(myCustomFont2);
        tv13.setTypeface(myCustomFont2);
        tv14.setTypeface(myCustomFont2);
        tv15.setTypeface(myCustomFont2);
        lastTv.setTypeface(myCustomFont2);

        // The logo and the page image are set as view backgrounds rather than image sources.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // Page colours specific to this tip: the status-bar strip, border and both toolbar rows
        // share titlebarColor_tip14 or statusbarColor_tip14.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip14));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip14));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip14));
        myToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip14));

        // The secondary toolbar gets the same colour as the main toolbar row.
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip14));

        // The same title string appears in the toolbar and in the first heading below.
        toolbarTitle.setText(getResources().getString(R.string.title_tip14));

        // Slots 1 to 5 are the visible sections. Each gets its visibility, its own colour resource
        // and its text in that order.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String titleText = getResources().getString(R.string.title_tip14);
        title1.setText(titleText);

        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The first body slot is shown but left empty, so the first visible body text comes from
        // tv2.
        tv1.setText("");


        // Headings 2 to 5 take their labels from string literals, not resources, so changing them
        // means editing this file.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        title2.setText("আরবি উচ্চারণঃ");

        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // The first body text is a fixed literal written as Unicode escapes and shown in the
        // arabic_text_color colour.
        tv2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0670\u0644\u0650 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0635\u064e\u0644\u0648\u0670\u0629\u064b \u062a\u064f\u0646\u064e\u062c\u0650\u0651\u064a\u0652\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u0623\u064e\u0647\u0652\u0648\u064e\u0627\u0644\u0650 \u0648\u064e\u0627\u0652\u0644\u0622\u0641\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064e\u0642\u0652\u0636\u0650\u064a\u0652 \u0644\u064e\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u062d\u064e\u0627\u062c\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064f\u0637\u064e\u0647\u0650\u0651\u0631\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0633\u064e\u0651\u064a\u0650\u0651\u0627\u0670\u062a\u0650 \u0648\u064e\u062a\u064e\u0631\u0652\u0641\u064e\u0639\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0639\u0650\u0646\u0652\u062f\u064e\u0643\u064e \u0627\u064e\u0639\u0652\u0644\u064a\u0670 \u0627\u0644\u062f\u064e\u0651\u0631\u064e\u062c\u064e\u0627\u062a\u0650 \u0648\u064e\u062a\u064f\u0628\u064e\u0644\u0650\u0651\u063a\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0627\u064e\u0642\u0652\u0635\u0649\u0670 \u0627\u0644\u0652\u063a\u064e\u0627\u064a\u064e\u0627\u062a\u0650 \u0645\u0650\u0646\u0652 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u064e\u0627\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u062a\u0650 \u0648\u064e\u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0645\u064e\u0627\u062a\u0650- \u0627\u0650\u0646\u064e\u0651\u0643\u064e \u0639\u064e\u0644\u064a\u0670 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0626\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064d \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u064a\u064e\u0627 \u0627\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u064e\u0651\u0627\u062d\u0650\u0645\u0650\u064a\u0652\u0646\u064e");

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        title3.setText("বাংলা উচ্চারণঃ");

        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.ben_text_color));
        // The second body text is also an escaped literal, coloured with ben_text_color.
        tv3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0993\u09af\u09bc\u09be\u09b2\u09be \u0986-\u09b2\u09bf \u09b8\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u09b8\u09be\u09b2\u09be\u09a4\u09be\u09a8 \u09a4\u09c1\u09a8\u09be\u099c\u09cd\u099c\u09bf\u09a8\u09be \u09ac\u09bf\u09b9\u09be \u09ae\u09bf\u09a8 \u099c\u09be\u09ae\u09c0\u09af\u09bc\u09bf\u09b2 \u0986\u09b9\u09cd\u0993\u09af\u09bc\u09be\u09b2\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u0986\u09ab\u09be\u09a4, \u0993\u09af\u09bc\u09be \u09a4\u09cd\u09ac\u09be\u0995\u09cd\u09a6\u09bf \u09b2\u09be\u09a8\u09be \u09ae\u09bf\u09a8 \u099c\u09be\u09ae\u09c0\u09af\u09bc\u09bf\u09b2 \u09b9\u09be\u099c\u09be\u09a4\u0964 \u0993\u09af\u09bc\u09be \u09a4\u09c1\u09a4\u09be\u09b9\u09cd\u09b9\u09bf\u09a8\u09b0\u09c1\u09a8\u09be \u09ac\u09bf\u09b9\u09be \u09ae\u09bf\u09a8 \u099c\u09be\u09ae\u09c0\u09af\u09bc\u09bf\u09b8\u09cd \u09b8\u09be\u0987\u09af\u09bc\u09cd\u09af\u09bf\u0986\u09a4\u0964 \u0993\u09af\u09bc\u09be \u09a4\u09be\u09b0\u09ab\u0989\u09a8\u09be \u09ac\u09bf\u09b9\u09be \u0987\u09a8\u09cd\u09a6\u09be\u0995\u09be \u0986\u2019\u09b2\u09be\u09a6\u09cd\u09a6\u09be\u09b0\u09be\u099c\u09be\u09a4\u0964 \u0993\u09af\u09bc\u09be \u09a4\u09c1\u09ac\u09be\u09b2\u09cd\u09b2\u09bf\u0997\u09c1\u09a8\u09be \u09ac\u09bf\u09b9\u09be \u0986\u0995\u09b8\u09be\u09b2 \u0997\u09be\u09af\u09bc\u09be\u09a4 \u09ae\u09bf\u09a8 \u099c\u09be\u09ae\u09c0\u09af\u09bc\u09bf\u09b2 \u0996\u09be\u0987\u09b0\u09be\u09a4 \u09ab\u09bf\u09b2 \u09b9\u09af\u09bc\u09be\u09a4\u09bf \u0993\u09af\u09bc\u09be \u09ac\u09be\u2019\u09a6\u09be\u09b2 \u09ae\u09be\u09ae\u09be\u09a4\u0964 \u0987\u09a8\u09cd\u09a8\u09be\u0995\u09be \u0986\u09b2\u09be \u0995\u09c1\u09b2\u09cd\u09b2\u09bf \u09b6\u09be\u0987\u09af\u09bc\u09bf\u09a8 \u0995\u09cd\u09ac\u09be\u09a6\u09c0\u09b0; \u09ac\u09bf\u09b0\u09b9\u09ae\u09be\u09a4\u09bf\u0995\u09be \u0987\u09af\u09bc\u09be \u0986\u09b0\u09b9\u09be\u09b0\u09cd\u09ae\u09be \u09b0\u09b9\u09bf\u09ae\u09c0\u09a8\u0964");

        title4.setVisibility(View.VISIBLE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        title4.setText("অনুবাদঃ");

        tv4.setVisibility(View.VISIBLE);
        tv4.setTextColor(getResources().getColor(R.color.translation_text_color));
        // The third body text uses translation_text_color and is likewise a fixed literal in code.
        tv4.setText("\u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09b0\u09cd\u09a6\u09be\u09b0 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)-\u098f\u09b0 \u0989\u09aa\u09b0 \u098f\u09ae\u09a8 \u09b0\u09b9\u09ae\u09a4 \u09a8\u09be\u09af\u09bf\u09b2 \u0995\u09b0 \u09af\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0986\u09aa\u09a8\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09ac \u09a7\u09b0\u09a8\u09c7\u09b0 \u09ad\u09df\u09ad\u09c0\u09a4\u09bf \u0993 \u09ac\u09be\u09b2\u09be \u09ae\u099b\u09bf\u09ac\u09a4 \u09b9\u09a4\u09c7 \u09aa\u09b0\u09bf\u09a4\u09cd\u09b0\u09be\u09a3 \u09a6\u09c7\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09a4\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09ac \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u09aa\u09c2\u09b0\u09cd\u09a3 \u0995\u09b0\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09a4\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8 \u09b8\u09ac \u09aa\u09be\u09aa \u09b9\u09a4\u09c7 \u098f\u09ac\u0982 \u09a4\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be \u0989\u09a8\u09cd\u09a8\u09a4 \u0995\u09b0\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09aa\u09cc\u099b\u09be\u09ac\u09c7\u09a8 \u09a4\u09be \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u0987\u09b9\u099c\u09c0\u09ac\u09a8 \u0993 \u09aa\u09b0\u099c\u09c0\u09ac\u09a8\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09a8\u09c7\u0995\u09c0\u09b0 \u0989\u09a8\u09cd\u09a8\u09a4 \u09ae\u09b0\u09cd\u09af\u09be\u09a6\u09be\u09df\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09df\u0987 \u0986\u09aa\u09a8\u09bf \u09b8\u09ac \u09ac\u09b8\u09cd\u09a4\u09c1\u09b0 \u0989\u09aa\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be\u09ac\u09be\u09a8\u0964");

        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        title5.setText("ফজিলতঃ");

        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // The last visible body text keeps its embedded "\n\n" and trailing "\n", which split it
        // into paragraphs on screen.
        tv5.setText("\u0995\u09cb\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u099a\u09be\u0995\u09c1\u09b0\u09c0 \u09b9\u09be\u09b0\u09be\u09a8\u09cb \u09ac\u09be \u0995\u09a0\u09bf\u09a8 \u09b0\u09cb\u0997\u09c7 \u0986\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b9\u09b2\u09c7 \u09ac\u09be \u09ae\u09cb\u0995\u09a6\u09cd\u09a6\u09be\u09ae\u09be\u09df \u099c\u09df\u09c0 \u09b9\u09ac\u09be\u09b0 \u0986\u09b6\u09be \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u0996\u09be\u099b \u09a8\u09bf\u09df\u09a4\u09c7 \u098f\u0995 \u09b9\u09be\u099c\u09be\u09b0 \u09ac\u09be\u09b0 \u09a6\u09c1\u09b0\u09c2\u09a6\u09c7 \u09a4\u09c1\u09a8\u09be\u099c\u09cd\u099c\u09bf\u09a8\u09be \u09aa\u09be\u09a0 \u0995\u09b0\u09c7 \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09df\u09be\u09b2\u09be \u09a4\u09be\u09b0 \u09a6\u09cb\u09df\u09be \u0995\u09ac\u09c1\u09b2 \u0995\u09b0\u09c7\u09a8\u0964\n\n\u09ab\u099c\u09b0 \u0993 \u09ae\u09be\u0997\u09b0\u09bf\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09e7\u09e7 \u09ac\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09b8\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09ac\u09bf\u09aa\u09a6 \u09b9\u09a4\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4 \u09a5\u09be\u0995\u09ac\u09c7 \u098f\u09ac\u0982 \u0995\u0996\u09a8\u09cb \u09b0\u09bf\u09af\u09bf\u0995 \u09ac\u09a8\u09cd\u09a7 \u09b9\u09ac\u09c7\u09a8\u09be\u0964\n");

        // Slots 6 to 15 are unused on this page. They are hidden with GONE so they take no space,
        // and their colour and text are still reset so any later reveal starts from a known state.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");

        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setText("");

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");

        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv7.setText("\u064e");

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");

        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setText("");

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");

        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setText("");

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");

        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setText("");

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");

        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");

        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");

        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");

        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        tv14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");

        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        tv15.setText("");

        // lastTv stays visible with its own colour and a string-resource text, closing the page
        // after the last section.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));


// Ads are loaded last, after all content is set, and loadBannerAd needs the inflated
// banner_container.
loadBannerAd();
// Loading starts here so the ad may be ready by the time the user presses back.
loadInterstitialAd();


    }

    /**
     * Frees what onCreate created: both ads and the sound player.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that stopped before these objects were created.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Releasing frees the player's native resources; after this, start must not be called on
        // it.
        if (clickSound != null) {
            clickSound.release();
        }
        // The superclass call comes last, after this activity's own resources are gone.
        super.onDestroy();
    }
}
