/*
 * Shows a single full-screen page for one tip. onCreate inflates a tip layout, looks up fifteen
 * heading/body text pairs plus a closing text view, fills the first five pairs with this tip's
 * content, hides the other ten and applies this tip's colors. Handlers taking a View then act on
 * those same fields: one toggles a button panel, two step shared text sizes up or down, two apply
 * a day or night color set, and one opens a share chooser. A banner and an interstitial ad start
 * loading at the end of onCreate, the interstitial is offered on back press, and onDestroy frees
 * both ads and the click sound.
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
 * Every handler below reads fields assigned in onCreate, so none can work before it has run; all
 * per-tip content, titles and colors are chosen in onCreate through tip 13 resource ids.
 */
public class Tip13Activity extends AppCompatActivity {

    /**
     * logoView and tipImage get their drawables once in onCreate, while toolbarButton's icon is
     * swapped by button_myToolbar_tip to show whether the panel is open or closed.
     */
    ImageView logoView, toolbarButton, tipImage;
    TextView toolbarTitle;
    /**
     * Headings for the fifteen sections; tipTitleN pairs with tipTextN below. The zoom and color
     * handlers touch all fifteen, visible or gone, so a hidden section that is shown later already
     * has the current size and color.
     */
    TextView tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15;
    /**
     * Body views for the same sections, plus lastTipText, the closing line; bodies and the closing
     * line share textSizeSmall and the same body color in the day and night sets.
     */
    TextView tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15, lastTipText;
    /**
     * Panel toggled by the toolbar button; onCreate only sets its color, so its starting
     * visibility comes from the layout.
     */
    LinearLayout matchToolbarLayout;
    /**
     * Created once in onCreate and replayed by each handler; MediaPlayer.create returns null when
     * the sound cannot be prepared, and onDestroy checks for null before releasing.
     */
    MediaPlayer clickSound;
    /**
     * Built in loadBannerAd and destroyed in onDestroy.
     */
    AdView bannerAd;
    /**
     * Null until loadInterstitialAd runs; showInterstitialAd checks both for null and for a
     * finished load before using it.
     */
    private InterstitialAd interstitialAd;
    /**
     * These containers get tip 13 colors in onCreate; the day and night handlers later repaint
     * only mainRelativeLayout, mainScrollView and mainLayout, so adContainerLayout and
     * borderLayout keep their onCreate colors.
     */
    RelativeLayout mainRelativeLayout, adContainerLayout;
    LinearLayout borderLayout;
    ScrollView mainScrollView;
    LinearLayout mainLayout, toolbarLayout;
    /**
     * Text sizes in sp, shared by both zoom handlers. Each tap moves both by 0.5, so the heading
     * stays 5 sp larger than the body at every step. A new instance of the activity starts again
     * at 30 and 25.
     */
    float textSizeLarge = 30;
    float textSizeSmall = 25;

    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated; in every other case it returns without doing anything, so a back press before
     * the load completes simply skips the ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }
    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout
     * and casts it to LinearLayout. Each call builds a new AdView at the fixed 50-high banner
     * size, attaches it to that container and starts the load; the field keeps only the latest
     * view for onDestroy.
     */
    public void loadBannerAd() {
        // The placement id comes from a string resource, so changing it needs no code change here.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }
    /**
     * Builds the interstitial from its placement string resource and starts loading it; nothing is
     * shown here, showInterstitialAd does that later once isAdLoaded reports true.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }
    /**
     * Flips the panel between GONE and VISIBLE and sets the icon to match: the off drawable while
     * the panel is open, the on drawable while it is closed. The View parameter is unused; the
     * public void name(View) shape is the form a layout onClick handler needs.
     */
    public void button_myToolbar_tip(View clickedButton) {
        // Plays before the toggle, while the other handlers play it last; MediaPlayer.start has no
        // effect while the sound is still playing from an earlier tap.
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
     * Shrinks every heading and body by 0.5 sp per tap. Starting from 30 and 25, four taps give 28
     * and 23. The fields are updated first and then pushed to each view, because setTextSize takes
     * an absolute size rather than a change.
     */
    public void oneMatchBottom_zoomMinus(View clickedButton) {
        // The fields keep the running value, so the next zoom tap in either direction starts from
        // here.
        textSizeLarge = textSizeLarge - 0.5F;
        textSizeSmall = textSizeSmall - 0.5F;
        // setTextSize(float) treats the value as sp, so the sizes also follow the device's font
        // scale setting.
        tipTitle1.setTextSize(textSizeLarge);
        tipTitle2.setTextSize(textSizeLarge);
        tipTitle3.setTextSize(textSizeLarge);
        tipTitle4.setTextSize(textSizeLarge);
        tipTitle5.setTextSize(textSizeLarge);
        tipTitle6.setTextSize(textSizeLarge);
        tipTitle7.setTextSize(textSizeLarge);
        tipTitle8.setTextSize(textSizeLarge);
        tipTitle9.setTextSize(textSizeLarge);
        tipTitle10.setTextSize(textSizeLarge);
        tipTitle11.setTextSize(textSizeLarge);
        tipTitle12.setTextSize(textSizeLarge);
        tipTitle13.setTextSize(textSizeLarge);
        tipTitle14.setTextSize(textSizeLarge);
        tipTitle15.setTextSize(textSizeLarge);
        // Bodies and the closing text use the smaller size.
        tipText1.setTextSize(textSizeSmall);
        tipText2.setTextSize(textSizeSmall);
        tipText3.setTextSize(textSizeSmall);
        tipText4.setTextSize(textSizeSmall);
        tipText5.setTextSize(textSizeSmall);
        tipText6.setTextSize(textSizeSmall);
        tipText7.setTextSize(textSizeSmall);
        tipText8.setTextSize(textSizeSmall);
        tipText9.setTextSize(textSizeSmall);
        tipText10.setTextSize(textSizeSmall);
        tipText11.setTextSize(textSizeSmall);
        tipText12.setTextSize(textSizeSmall);
        tipText13.setTextSize(textSizeSmall);
        tipText14.setTextSize(textSizeSmall);
        tipText15.setTextSize(textSizeSmall);
        lastTipText.setTextSize(textSizeSmall);
        clickSound.start();
    }
    /**
     * Applies the night color set: the three main containers get night backgrounds, every heading
     * one night title color, and every body plus the closing text one night body color. This
     * replaces the per-section colors set in onCreate, and fourMatchBottom_dayMode also applies a
     * uniform set instead of restoring them. The toolbar, panel, border and ad container are not
     * repainted.
     */
    public void twoMatchBottom_nightMode(View clickedButton) {
        // setBackgroundResource with a color id replaces the background set by setBackgroundColor
        // in onCreate.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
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
        // Bodies and lastTipText share the night body color.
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
     * Builds the share text from three string resources, joined by blank lines with a dashed rule
     * after the app name, and hands it to a system chooser as plain text. The click sound sits
     * after the try, so it plays whether or not the chooser started.
     */
    public void threeMatchBottom_share(View clickedButton) {
        String fullText = (getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link));
        try {
            // ACTION_SEND with EXTRA_TEXT and type text/plain lets any app that accepts shared
            // text receive it.
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, fullText);
            // Wrapping the intent in createChooser makes the system show the picker each time,
            // titled with the select_one string.
            startActivity(Intent.createChooser(myIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            // Any exception from starting the chooser ends here; the user sees only the problem
            // string, and the exception itself is not reported.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }
    /**
     * Day counterpart of twoMatchBottom_nightMode: same views, day color ids. Switching to day
     * after night gives the uniform day colors, not the per-section colors from onCreate.
     */
    public void fourMatchBottom_dayMode(View clickedButton) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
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
        // Bodies and lastTipText get the day body color.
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
     * Grows every heading and body by 0.5 sp per tap; from 30 and 25, two taps give 31 and 26. It
     * shares the size fields with oneMatchBottom_zoomMinus, so one plus and one minus tap cancel
     * out.
     */
    public void fiveMatchBottom_zoomPlus(View clickedButton) {
        textSizeLarge = textSizeLarge + 0.5F;
        textSizeSmall = textSizeSmall + 0.5F;
        tipTitle1.setTextSize(textSizeLarge);
        tipTitle2.setTextSize(textSizeLarge);
        tipTitle3.setTextSize(textSizeLarge);
        tipTitle4.setTextSize(textSizeLarge);
        tipTitle5.setTextSize(textSizeLarge);
        tipTitle6.setTextSize(textSizeLarge);
        tipTitle7.setTextSize(textSizeLarge);
        tipTitle8.setTextSize(textSizeLarge);
        tipTitle9.setTextSize(textSizeLarge);
        tipTitle10.setTextSize(textSizeLarge);
        tipTitle11.setTextSize(textSizeLarge);
        tipTitle12.setTextSize(textSizeLarge);
        tipTitle13.setTextSize(textSizeLarge);
        tipTitle14.setTextSize(textSizeLarge);
        tipTitle15.setTextSize(textSizeLarge);
        tipText1.setTextSize(textSizeSmall);
        tipText2.setTextSize(textSizeSmall);
        tipText3.setTextSize(textSizeSmall);
        tipText4.setTextSize(textSizeSmall);
        tipText5.setTextSize(textSizeSmall);
        tipText6.setTextSize(textSizeSmall);
        tipText7.setTextSize(textSizeSmall);
        tipText8.setTextSize(textSizeSmall);
        tipText9.setTextSize(textSizeSmall);
        tipText10.setTextSize(textSizeSmall);
        tipText11.setTextSize(textSizeSmall);
        tipText12.setTextSize(textSizeSmall);
        tipText13.setTextSize(textSizeSmall);
        tipText14.setTextSize(textSizeSmall);
        tipText15.setTextSize(textSizeSmall);
        lastTipText.setTextSize(textSizeSmall);
        clickSound.start();
    }
    /**
     * Offers the interstitial first, then lets the default back handling run; showInterstitialAd
     * returns at once when no ad is ready, so back navigation never waits on a load.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        // Runs whether or not the ad was shown, so the activity finishes in both cases.
        super.onBackPressed();
    }
    /**
     * Builds the screen in a fixed order: window features, layout, view lookups, fonts, images,
     * colors, section content, and last the ads. Each step depends on earlier ones, since the
     * lookups need the inflated layout and every later step uses the looked-up fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; the window rejects such
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as value and mask turns on full screen without changing any other
        // window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);

        // The click sound is loaded once here and reused by every handler until onDestroy releases
        // it.
        clickSound = MediaPlayer.create(Tip13Activity.this, R.raw.sound_btn);
        // findViewById returns null for an id that is not in activity_tip_new, so each id below
        // must exist there for later calls on these fields to work.
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adContainerLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoView = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);
        // Headings use ids titleN_tip and bodies tvN_tip, with the same N for a pair.
        tipTitle1 = (TextView) findViewById(R.id.title1_tip);
        tipTitle2 = (TextView) findViewById(R.id.title2_tip);
        tipTitle3 = (TextView) findViewById(R.id.title3_tip);
        tipTitle4 = (TextView) findViewById(R.id.title4_tip);
        tipTitle5 = (TextView) findViewById(R.id.title5_tip);
        tipTitle6 = (TextView) findViewById(R.id.title6_tip);
        tipTitle7 = (TextView) findViewById(R.id.title7_tip);
        tipTitle8 = (TextView) findViewById(R.id.title8_tip);
        tipTitle9 = (TextView) findViewById(R.id. title9_tip);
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
        // lastTipText is the one text view outside the numbered pairs.
        lastTipText = (TextView) findViewById(R.id.lastTv_tip);

        // Headings and bodies each get their own Typeface variable, both built from the same asset
        // file, so either group's font can be changed in one place.
        Typeface textTf = Typeface.createFromAsset(this.getAssets(), "font_textview.ttf");
        Typeface tvTf = Typeface.createFromAsset(this.getAssets(), "font_textview.ttf");

        tipTitle1.setTypeface(textTf);
        tipTitle2.setTypeface(textTf);
        tipTitle3.setTypeface(textTf);
        tipTitle4.setTypeface(textTf);
        tipTitle5.setTypeface(textTf);
        tipTitle6.setTypeface(textTf);
        tipTitle7.setTypeface(textTf);
        tipTitle8.setTypeface(textTf);
        tipTitle9.setTypeface(textTf);
        tipTitle10.setTypeface(textTf);
        tipTitle11.setTypeface(textTf);
        tipTitle12.setTypeface(textTf);
        tipTitle13.setTypeface(textTf);
        tipTitle14.setTypeface(textTf);
        tipTitle15.setTypeface(textTf);
        tipText1.setTypeface(tvTf);
        tipText2.setTypeface(tvTf);
        tipText3.setTypeface(tvTf);
        tipText4.setTypeface(tvTf);
        tipText5.setTypeface(tvTf);
        tipText6.setTypeface(tvTf);
        tipText7.setTypeface(tvTf);
        tipText8.setTypeface(tvTf);
        tipText9.setTypeface(tvTf);
        tipText10.setTypeface(tvTf);
        tipText11.setTypeface(tvTf);
        tipText12.setTypeface(tvTf);
        tipText13.setTypeface(tvTf);
        tipText14.setTypeface(tvTf);
        tipText15.setTypeface(tvTf);
        lastTipText.setTypeface(tvTf);

        // The images are set as view backgrounds, so each is drawn to fill its view's bounds.
        logoView.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // Only the colors from here on and the toolbar title depend on tip 13; the toolbar, panel
        // and border share one title-bar color.
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip13));
        adContainerLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip13));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip13));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip13));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip13));
        // The toolbar title and the first section's heading both come from title_tip13.
        toolbarTitle.setText(getResources().getString(R.string.title_tip13));

        // Each section gets visibility, color and text set explicitly instead of relying on layout
        // defaults; sections one to five are shown.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // Heading one is the tip title with " -" appended.
        tipTitle1.setText("" + getResources().getString(R.string.title_tip13) + " -");
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // Section one's body is empty but still visible, so its heading stands alone.
        tipText1.setText("");
        tipTitle2.setVisibility(View.VISIBLE);
        // Sections two to five each pair a heading color with a body color, so each section stands
        // apart until a day or night handler replaces the colors.
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        tipTitle2.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // Body text is held as an inline escaped literal rather than a string resource, so editing
        // it means editing this escape sequence.
        tipText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0635\u064e\u0644\u0670\u0648\u0629\u064b \u0643\u064e\u0627\u0645\u0650\u0644\u064e\u0629\u064b \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645\u0652 \u0633\u064e\u0644\u064e\u0627\u0645\u064b\u0627 \u062a\u064e\u0627\u0645\u064b\u0651\u0627 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u0650\u0646\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0652 \u062a\u064e\u0646\u0652\u062d\u064e\u0644\u064f\u0651 \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u064f \u0648\u064e\u062a\u064e\u0646\u0652\u0641\u064e\u0631\u0650\u062c\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0643\u064f\u0631\u064e\u0628\u064f \u0648\u064e\u062a\u064f\u0642\u0652\u0636\u0649\u0670 \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u062d\u064e\u0648\u064e\u0627\u0626\u0650\u062c\u064f \u0648\u064e\u062a\u064f\u0646\u064e\u0627\u0644\u064f \u0628\u0650\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u063a\u064e\u0627\u0626\u0650\u0628\u064f \u0648\u064e\u062d\u064f\u0633\u0652\u0646\u064f \u0627\u0644\u0652\u062e\u064e\u0648\u064e\u0627\u062a\u0650\u0645\u0650 \u0648\u064e\u064a\u064f\u0633\u0652\u062a\u064e\u0633\u0652\u0642\u064e\u064a \u0627\u0644\u0652\u063a\u064e\u0645\u064e\u0627\u0645\u064f \u0628\u0650\u0648\u064e\u062c\u0652\u0647\u0650\u0647\u0656 \u0627\u0644\u0652\u0643\u064e\u0631\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0635\u064e\u062d\u0652\u0628\u0650\u0647\u0656 \u0641\u0650\u064a \u0643\u064f\u0644\u0650\u0651 \u0644\u064e\u0645\u0652\u062d\u064e\u0629\u064d \u0648\u064e\u0651\u0646\u064e\u0641\u064e\u0633\u064d \u0628\u0650\u0639\u064e\u062f\u064e\u062f\u0650 \u0643\u064f\u0644\u0650\u0651 \u0645\u064e\u0639\u0652\u0644\u064f\u0648\u0652\u0645\u064d \u0644\u064e\u0643\u064e");
        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        tipTitle3.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u099b\u09be\u09b2\u09be\u09a4\u09be\u09a8 \u0995\u09be\u09ae\u09bf\u09b2\u09be\u09a4\u09be\u09a8 \u0993\u09af\u09bc\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u09b8\u09be\u09b2\u09be\u09ae\u09be\u09a8 \u09a4\u09be\u09ae\u09cd\u09ae\u09be\u09a8 \u0986\u2019\u09b2\u09be \u09b8\u09be\u0987\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09bf\u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u09a4\u09be\u09a8\u09b9\u09be\u09b2\u09cd\u09b2\u09c1 \u09ac\u09bf\u09b9\u09c0\u09b2 \u0989\u0995\u09cd\u09ac\u09be\u09a6\u09c1 \u0993\u09af\u09bc\u09be \u09a4\u09be\u09a8\u09ab\u09be\u09b0\u09bf\u099c\u09c1 \u09ac\u09bf\u09b9\u09c0\u09b2 \u0995\u09c1\u09b0\u09be\u09ac\u09c1 \u0993\u09af\u09bc\u09be \u09a4\u09c1\u0995\u09cd\u09ac\u09a6-\u09ac\u09bf\u09b9\u09c0\u09b2 \u09b9\u09be\u0993\u09af\u09bc\u09be\u09af\u09bc\u09bf\u099c\u09c1 \u0993\u09af\u09bc\u09be \u09a4\u09c1\u09a8\u09be\u09b2\u09c1 \u09ac\u09bf\u09b9\u09c0\u09b0 \u09b0\u09be\u0997\u09be\u0987\u09ac\u09c1 \u0993\u09af\u09bc\u09be \u09b9\u09c1\u09b8\u09a8\u09c1\u09b2 \u0996\u0993\u09af\u09bc\u09be\u09a4\u09bf\u09ae\u09c1 \u0993\u09af\u09bc\u09be \u0987\u0989\u09b8\u09cd \u09a4\u09be\u09b8\u09cd\u0995\u09be\u09b2 \u0997\u09be\u09ae\u09be\u09ae\u09c1 \u09ac\u09bf\u0993\u09af\u09bc\u09be\u099c \u09b9\u09bf\u09b9\u09bf\u09b2 \u0995\u09be\u09b0\u09c0\u09ae, \u0993\u09af\u09bc\u09be \u0986\u2019\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09c0 \u0993\u09af\u09bc\u09be \u099b\u09be\u09b9\u09ac\u09bf\u09b9\u09c0 \u09ab\u09c0 \u0995\u09c1\u09b2\u09cd\u09b2\u09bf \u09b2\u09be\u09ae\u09cd\u09b9\u09be\u09a4\u09bf\u09a8 \u0993\u09af\u09bc\u09be \u09a8\u09be\u09ab\u09be\u09b8\u09bf\u09ae \u09ac\u09bf\u0986\u09a6\u09be\u09a6\u09bf \u0995\u09c1\u09b2\u09cd\u09b2\u09bf \u09ae\u09be\u2019\u09b2\u09c1\u09ae\u09b2\u09cd\u09b2\u09be\u0995\u09cd\u0964");
        tipTitle4.setVisibility(View.VISIBLE);
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        tipTitle4.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");
        tipText4.setVisibility(View.VISIBLE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("\u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09b0\u09a6\u09be\u09b0 \u09b9\u09af\u09b0\u09a4 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)-\u098f\u09b0 \u0989\u09aa\u09b0 \u09aa\u09b0\u09bf\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a6\u09c1\u09b0\u09c2\u09a6 \u0993 \u09b8\u09be\u09b2\u09be\u09ae \u09aa\u09cc\u099b\u09be\u09a8, \u09af\u09be\u09b0 [\u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)-\u098f\u09b0] \u0995\u09be\u09b0\u09a3\u09c7 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09a0\u09bf\u09a8 \u09ac\u09bf\u09aa\u09a6-\u0986\u09aa\u09a6 \u09a5\u09c7\u0995\u09c7 \u0989\u09a6\u09cd\u09a7\u09be\u09b0 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u098f\u09ac\u0982 \u09b8\u09ac \u09a7\u09b0\u09a3\u09c7\u09b0 \u09ac\u09be\u09b2\u09be-\u09ae\u09c1\u099b\u09c0\u09ac\u09a4 \u09a6\u09c2\u09b0 \u09b9\u09df \u098f\u09ac\u0982 \u09af\u09be\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09b8\u0995\u09b2 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09b9\u09be\u09af\u09a4 \u09aa\u09c2\u09b0\u09a3 \u09b9\u09df\u0964 \u09a4\u09be\u0981\u09b0 \u0995\u09be\u09b0\u09a3\u09c7\u0987 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0986\u09b6\u09be \u0986\u0995\u09be\u0982\u0996\u09be \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09be\u09df\u09bf\u09a4 \u09b9\u09df \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u0995\u09be\u09b0\u09a3\u09c7\u0987 \u0987\u09ae\u09be\u09a8 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09b9\u09df\u0964 \u09a4\u09be\u0981\u09b0 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8\u09bf\u09a4 \u099c\u09be\u09a4\u09c7\u09b0 \u0993\u099b\u09c0\u09b2\u09be\u09df \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09aa\u09be\u09a4 \u09b9\u09df \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09ac\u09b0\u09cd\u0997 \u0993 \u09b8\u09be\u09b9\u09be\u09ac\u09c0\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u09ae\u09c1\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7 \u0990 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u09a6\u09c1\u09b0\u09c2\u09a6 \u0993 \u09b8\u09be\u09b2\u09be\u09ae \u09aa\u09be\u09a0\u09be\u09a8 \u09af\u09c7 \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09cd\u099e\u09be\u09a8\u09c7 \u0986\u099b\u09c7\u0964");
        tipTitle5.setVisibility(View.VISIBLE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        tipTitle5.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");
        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0 \u09a6\u09bf\u09ac\u09be\u0997\u09a4 \u09b0\u09be\u09a4\u09c7 \u09a4\u09be\u09b9\u09be\u099c\u09cd\u099c\u09c1\u09a6 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09a8\u09bf\u09b0\u09cd\u099c\u09a8\u09b8\u09cd\u09a5\u09be\u09a8\u09c7 \u09ac\u09b8\u09c7 \u098f\u0995\u09be\u0997\u09cd\u09b0\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c1\u09b0\u09c2\u09a6\u09c7 \u09a8\u09be\u09b0\u09bf\u09df\u09be \u09e8\u09ed \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09df\u09be\u09b2\u09be\u09b0 \u09a6\u09b0\u09ac\u09be\u09b0\u09c7 \u09a8\u09c7\u0995 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af \u09a8\u09bf\u09df\u09c7 \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09b2\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09df\u09be\u09b2\u09be \u09a4\u09be\u09b0 \u09a6\u09cb\u09df\u09be \u0995\u09ac\u09c1\u09b2 \u0995\u09b0\u09c7\u09a8 \u0993 \u09a4\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ac\u09be\u09b8\u09a8\u09be \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09c7\u09a8\u0964\n\n\u0995\u09cb\u09a8 \u09ae\u09be\u09b0\u09be\u09a4\u09cd\u09ae\u0995 \u09b0\u09cb\u0997\u09be\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b9\u09b2\u09c7 \u0995\u09bf\u099b\u09c1 \u09aa\u09b0\u09b9\u09c7\u099c\u0997\u09be\u09b0 \u0986\u09b2\u09c7\u09ae \u098f\u0995\u09a4\u09cd\u09b0\u09bf\u09a4 \u0995\u09b0\u09c7 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09ea\u09ea\u09ea\u09ea \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09df\u09be\u09b2\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09a6\u09cb\u09df\u09be \u0995\u09b0\u09b2\u09c7 \u0989\u0995\u09cd\u09a4 \u09a6\u09cb\u09df\u09be \u0995\u09ac\u09c1\u09b2 \u09b9\u09df \u0993 \u09b0\u09cb\u0997 \u09ad\u09be\u09b2 \u09b9\u09df\u0964\n");
        // Sections six to fifteen are GONE, which removes them from layout so they leave no gap;
        // their color and text are still assigned here rather than taken from the layout.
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
        // The closing text stays visible and takes its text from a string resource, not an inline
        // literal.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads load last, after the layout is set, because loadBannerAd looks up its container in
        // it; both calls only start loading.
        loadBannerAd();
        loadInterstitialAd();
    }
    /**
     * Frees the two ads and the click player before the superclass tears down the activity; each
     * is null-checked, so a field that was never assigned, or a MediaPlayer.create that returned
     * null, is skipped.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            // Called whether or not the banner ever finished loading.
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
            // Clearing the field after release stops later code from reaching a released player.
            clickSound = null;
        }
        // The superclass runs last, after the ad and sound resources are freed.
        super.onDestroy();
    }
}
