/*
 * Builds a single tip screen and its reading controls. onCreate inflates activity_tip_new, looks
 * up fifteen numbered title/body TextView pairs plus a closing text, fills the pairs this tip
 * uses, hides the rest, and then requests a banner ad and an interstitial ad. The methods that
 * take one View argument have the signature Android uses for layout onClick handlers. They work on
 * the views and the two text-size fields that onCreate and the field defaults set up: they toggle
 * a row of extra toolbar buttons, shrink or grow all text by half a point, switch between night
 * and day colors, and open a share chooser. Back navigation shows the interstitial if it has
 * loaded, and onDestroy frees both ads and the click sound, so every handler depends on onCreate
 * having run first.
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

public class Tip37Activity extends AppCompatActivity {

    /**
     * Current text sizes in scale-independent pixels, the unit TextView.setTextSize(float) uses.
     * Only the zoom handlers change them. They are plain instance fields, so a newly created
     * activity starts again from 30 and 25.
     */
    float titleTextSize = 30, bodyTextSize = 25 ;

    ImageView logoImage, toolbarButton, tipImage ;
    TextView toolbarTitle ;
    LinearLayout matchToolbarLayout ;
    /**
     * The titles and bodies form numbered pairs, with titleText n shown above tipBody n. The zoom
     * and color handlers list every view by hand, so a view added here must also be added to each
     * of those lists.
     */
    TextView titleText1,titleText2,titleText3,titleText4,titleText5,titleText6,titleText7,titleText8,titleText9,titleText10,titleText11,titleText12,titleText13,titleText14,titleText15;
    /**
     * lastTipText is not part of the pairs, but the handlers give it the body size and body color.
     */
    TextView tipBody1,tipBody2,tipBody3,tipBody4,tipBody5,tipBody6,tipBody7,tipBody8,tipBody9,tipBody10,tipBody11,tipBody12,tipBody13,tipBody14,tipBody15,lastTipText;
    /**
     * Created once in onCreate and shared by every handler. Each tap calls start() on this same
     * player, and onDestroy releases it.
     */
    MediaPlayer clickSound ;

    AdView bannerAd ;
    /**
     * Loaded in onCreate and read only by showInterstitialAd when the user presses back.
     */
    private InterstitialAd interstitialAd;

    /**
     * mainLayout, mainScrollView and contentLayout are recolored by both the night and day
     * handlers. adContainerLayout, borderLayout, toolbarLayout and matchToolbarLayout are colored
     * only once, in onCreate.
     */
    RelativeLayout mainLayout,adContainerLayout ;
    ScrollView mainScrollView ;
    LinearLayout contentLayout, toolbarLayout,borderLayout ;

    // --- Exit Facebook Interstitial Ad ---
    private void showInterstitialAd() {
        // Shows the ad only after loading has finished. If the ad is still loading, failed to
        // load, or was never created, the method does nothing and back navigation goes on without
        // an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad can report itself invalidated even after it has loaded; in that case show() is
            // skipped.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    // --- Facebook Banner Ad ---
    public void loadBannerAd(){
        // Requests a banner with a fixed 50 dp height. The placement id comes from the
        // facebook_banner string resource.
        bannerAd = new AdView(this, getResources().getString(
                R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // banner_container must exist in activity_tip_new and be a LinearLayout, or the cast
        // fails. This local variable hides the adContainerLayout field, which refers to a
        // different view id.
        LinearLayout adContainerLayout = (LinearLayout) findViewById(R.id.banner_container);
        // Each call creates and attaches another AdView, so loadBannerAd is called only once, at
        // the end of onCreate.
        adContainerLayout.addView(bannerAd);
        bannerAd.loadAd();
    }

    // --- Facebook Interstitial Ad ---
    public void loadInterstitialAd(){
        // This only starts loading; showing is left to showInterstitialAd on back press. Starting
        // the load in onCreate gives it the whole visit to finish.
        interstitialAd = new InterstitialAd(this, getResources().getString(
                R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    public void button_myToolbar_tip(View view){
        clickSound.start();
        // Only GONE and VISIBLE are handled. If the row were INVISIBLE, neither branch would match
        // and the tap would only play the sound. GONE also removes the row's layout space.
        if (matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            // The icon tracks the row: tip_matchtoolbar_off while the row is visible,
            // tip_matchtoolbar_on after it is hidden.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    public void oneMatchBottom_zoomMinus(View view){
        // Each tap lowers both sizes by 0.5 sp and reapplies them to all 31 text views (15 titles,
        // 15 bodies and the closing text), hidden ones included. The first tap after launch
        // applies 29.5 and 24.5, worked out from the field defaults, whatever sizes the layout
        // itself gave. Nothing here clamps the values, so they keep falling by 0.5 per tap.
        titleTextSize = titleTextSize - 0.50f ;
        bodyTextSize = bodyTextSize - 0.50f ;
        titleText1.setTextSize(titleTextSize);titleText2.setTextSize(titleTextSize);titleText3.setTextSize(titleTextSize);titleText4.setTextSize(titleTextSize);titleText5.setTextSize(titleTextSize);titleText6.setTextSize(titleTextSize);titleText7.setTextSize(titleTextSize);titleText8.setTextSize(titleTextSize);titleText9.setTextSize(titleTextSize);titleText10.setTextSize(titleTextSize);titleText11.setTextSize(titleTextSize);titleText12.setTextSize(titleTextSize);titleText13.setTextSize(titleTextSize);titleText14.setTextSize(titleTextSize);titleText15.setTextSize(titleTextSize);
        tipBody1.setTextSize(bodyTextSize);tipBody2.setTextSize(bodyTextSize);tipBody3.setTextSize(bodyTextSize);tipBody4.setTextSize(bodyTextSize);tipBody5.setTextSize(bodyTextSize);tipBody6.setTextSize(bodyTextSize);tipBody7.setTextSize(bodyTextSize);tipBody8.setTextSize(bodyTextSize);tipBody9.setTextSize(bodyTextSize);tipBody10.setTextSize(bodyTextSize);tipBody11.setTextSize(bodyTextSize);tipBody12.setTextSize(bodyTextSize);tipBody13.setTextSize(bodyTextSize);tipBody14.setTextSize(bodyTextSize);tipBody15.setTextSize(bodyTextSize);lastTipText.setTextSize(bodyTextSize);
        // The sound plays after the new sizes are set.
        clickSound.start();
    }
    public void twoMatchBottom_nightMode(View view){
        // The chosen mode is applied directly and not stored in any field, so whichever of night
        // or day was tapped last wins, and a new activity starts with onCreate's colors. Only the
        // three content containers and the 31 text views change color.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        // All fifteen titles get a single night color. This replaces the separate colors onCreate
        // gave titles 2, 3 and 5.
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_night));
        // Hidden bodies are recolored too; they stay hidden because visibility is not touched
        // here.
        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }
    public void threeMatchBottom_share(View view){
        // The shared text is ask_download_share, then a blank line, then app_name followed by
        // ":-", then a line of dashes, then an empty line, then app_link.
        String shareBodyText = getString(R.string.ask_download_share)+"\n\n"+ getString(R.string.app_name)+":-"+"\n------------\n"+"\n"+ getString(R.string.app_link);
        try {
            // createChooser shows a picker on every share. If no app can receive ACTION_SEND,
            // startActivity throws and the catch shows the problem toast instead of crashing.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch (Exception ignored) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether the chooser opened or the toast was shown.
        clickSound.start();
    }
    public void fourMatchBottom_dayMode(View view){
        // Changes the same views as night mode, using the day color resources. These are not the
        // resources onCreate used for the launch look; for example, contentLayout starts with
        // main_linearLayoutColor_tip. So day mode matches the launch colors only if those
        // resources hold the same values.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText9.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleText15.setTextColor(getResources().getColor(R.color.tip_title_day));
        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }
    public void fiveMatchBottom_zoomPlus(View view){
        // Mirrors the minus handler. Two taps from launch give titles 31 and bodies 26. No upper
        // limit is applied.
        titleTextSize = titleTextSize + 0.50f ;
        bodyTextSize = bodyTextSize + 0.50f ;
        titleText1.setTextSize(titleTextSize);titleText2.setTextSize(titleTextSize);titleText3.setTextSize(titleTextSize);titleText4.setTextSize(titleTextSize);titleText5.setTextSize(titleTextSize);titleText6.setTextSize(titleTextSize);titleText7.setTextSize(titleTextSize);titleText8.setTextSize(titleTextSize);titleText9.setTextSize(titleTextSize);titleText10.setTextSize(titleTextSize);titleText11.setTextSize(titleTextSize);titleText12.setTextSize(titleTextSize);titleText13.setTextSize(titleTextSize);titleText14.setTextSize(titleTextSize);titleText15.setTextSize(titleTextSize);
        tipBody1.setTextSize(bodyTextSize);tipBody2.setTextSize(bodyTextSize);tipBody3.setTextSize(bodyTextSize);tipBody4.setTextSize(bodyTextSize);tipBody5.setTextSize(bodyTextSize);tipBody6.setTextSize(bodyTextSize);tipBody7.setTextSize(bodyTextSize);tipBody8.setTextSize(bodyTextSize);tipBody9.setTextSize(bodyTextSize);tipBody10.setTextSize(bodyTextSize);tipBody11.setTextSize(bodyTextSize);tipBody12.setTextSize(bodyTextSize);tipBody13.setTextSize(bodyTextSize);tipBody14.setTextSize(bodyTextSize);tipBody15.setTextSize(bodyTextSize);lastTipText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    @Override
    public void onBackPressed() {
        // The interstitial is requested before super.onBackPressed() finishes this activity. When
        // no ad is ready, the call returns at once and back works as usual.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView; Android throws if a window feature
        // is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for this window only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout. Any id it lacks gives a null field, and
        // the later calls on that field would throw.
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns a player that is already prepared, so the handlers can call
        // start() directly.
        clickSound = MediaPlayer.create(this,R.raw.sound_btn);

        mainLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adContainerLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        contentLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);

        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);

        // This is the row of extra buttons that button_myToolbar_tip shows and hides.
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

        titleText1 = (TextView) findViewById(R.id.title1_tip);
        titleText2 = (TextView) findViewById(R.id.title2_tip);
        titleText3 = (TextView) findViewById(R.id.title3_tip);
        titleText4 = (TextView) findViewById(R.id.title4_tip);
        titleText5 = (TextView) findViewById(R.id.title5_tip);
        titleText6 = (TextView) findViewById(R.id.title6_tip);
        titleText7 = (TextView) findViewById(R.id.title7_tip);
        titleText8 = (TextView) findViewById(R.id.title8_tip);
        titleText9 = (TextView) findViewById(R.id.title9_tip);
        titleText10 = (TextView) findViewById(R.id.title10_tip);
        titleText11 = (TextView) findViewById(R.id.title11_tip);
        titleText12 = (TextView) findViewById(R.id.title12_tip);
        titleText13 = (TextView) findViewById(R.id.title13_tip);
        titleText14 = (TextView) findViewById(R.id.title14_tip);
        titleText15 = (TextView) findViewById(R.id.title15_tip);
        tipBody1 = (TextView) findViewById(R.id.tv1_tip);
        tipBody2 = (TextView) findViewById(R.id.tv2_tip);
        tipBody3 = (TextView) findViewById(R.id.tv3_tip);
        tipBody4 = (TextView) findViewById(R.id.tv4_tip);
        tipBody5 = (TextView) findViewById(R.id.tv5_tip);
        tipBody6 = (TextView) findViewById(R.id.tv6_tip);
        tipBody7 = (TextView) findViewById(R.id.tv7_tip);
        tipBody8 = (TextView) findViewById(R.id.tv8_tip);
        tipBody9 = (TextView) findViewById(R.id.tv9_tip);
        tipBody10 = (TextView) findViewById(R.id.tv10_tip);
        tipBody11 = (TextView) findViewById(R.id.tv11_tip);
        tipBody12 = (TextView) findViewById(R.id.tv12_tip);
        tipBody13 = (TextView) findViewById(R.id.tv13_tip);
        tipBody14 = (TextView) findViewById(R.id.tv14_tip);
        tipBody15 = (TextView) findViewById(R.id.tv15_tip);
        lastTipText = (TextView) findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset file. createFromAsset throws if font_textview.ttf is
        // not in the assets folder.
        Typeface Font_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface Font_body = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        titleText1.setTypeface(Font_title);
        titleText2.setTypeface(Font_title);
        titleText3.setTypeface(Font_title);
        titleText4.setTypeface(Font_title);
        titleText5.setTypeface(Font_title);
        titleText6.setTypeface(Font_title);
        titleText7.setTypeface(Font_title);
        titleText8.setTypeface(Font_title);
        titleText9.setTypeface(Font_title);
        titleText10.setTypeface(Font_title);
        titleText11.setTypeface(Font_title);
        titleText12.setTypeface(Font_title);
        titleText13.setTypeface(Font_title);
        titleText14.setTypeface(Font_title);
        titleText15.setTypeface(Font_title);
        tipBody1.setTypeface(Font_body);
        tipBody2.setTypeface(Font_body);
        tipBody3.setTypeface(Font_body);
        tipBody4.setTypeface(Font_body);
        tipBody5.setTypeface(Font_body);
        tipBody6.setTypeface(Font_body);
        tipBody7.setTypeface(Font_body);
        tipBody8.setTypeface(Font_body);
        tipBody9.setTypeface(Font_body);
        tipBody10.setTypeface(Font_body);
        tipBody11.setTypeface(Font_body);
        tipBody12.setTypeface(Font_body);
        tipBody13.setTypeface(Font_body);
        tipBody14.setTypeface(Font_body);
        tipBody15.setTypeface(Font_body);
        lastTipText.setTypeface(Font_body);

        // The logo and tip images are set as view backgrounds, not through setImageResource.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // The colors with the tip37 suffix give this screen its own background, status-bar area
        // and title-bar shades. The toggled button row uses the same color as the toolbar.
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip37));
        adContainerLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip37));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip37));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip37));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip37));
        // The same title_tip37 string is used for the toolbar title and for titleText1 below.
        toolbarTitle.setText(getResources().getString(R.string.title_tip37));

        // Set New Value
        titleText1.setVisibility(View.VISIBLE);
        // Each pair is set up in order: visibility, then color, then text. Pairs 1, 2, 3 and 5 and
        // the closing text are shown. Pair 4 and pairs 6 to 15 are set to GONE, so they take no
        // space in the scroll content.
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String DuroodTextTitle = getResources().getString(R.string.title_tip37);
        titleText1.setText(DuroodTextTitle);

        tipBody1.setVisibility(View.VISIBLE);
        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String tvText = "";
        tipBody1.setText(tvText);

        titleText2.setVisibility(View.VISIBLE);
        // Each shown heading gets its own color resource. The night and day handlers later replace
        // these with one shared title color.
        titleText2.setTextColor(getResources().getColor(R.color.arabic_color));
        String arabicTitle = "আরবি উচ্চারণঃ";
        titleText2.setText(arabicTitle);

        tipBody2.setVisibility(View.VISIBLE);
        tipBody2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        String arabicBody = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0627\u064e\u0641\u0652\u0636\u064e\u0644\u0650 \u0627\u064e\u0646\u0652\u06ed\u0628\u0650\u064a\u064e\u0627\u0626\u0650\u0643\u064e \u0648\u064e\u0627\u064e\u0643\u0652\u0631\u064e\u0645\u0650 \u0627\u064e\u0635\u0652\u0641\u0650\u064a\u064e\u0627\u0626\u0650\u0643\u064e \u0645\u064e\u0646\u0652 \u0641\u064e\u0627\u0636\u064e\u062a\u0652 \u0645\u0650\u0646\u0652 \u0646\u0651\u064f\u0648\u0652\u0631\u0650\u0647\u0650 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u0627\u064e\u0646\u0652\u0648\u064e\u0627\u0631\u0650 \u0648\u064e\u0635\u064e\u0627\u062d\u0650\u0628\u0650 \u0627\u0644\u0652\u0645\u064f\u0639\u0652\u062c\u0650\u0632\u064e\u0627\u062a\u0650 \u0648\u064e\u0635\u064e\u0627\u062d\u0650\u0628\u0650 \u0627\u0644\u0652\u0645\u064e\u0642\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u064e\u062d\u0652\u0645\u064f\u0648\u0652\u062f\u0650 \u0633\u064e\u064a\u0651\u0650\u062f\u0650 \u0627\u0652\u0644\u0627\u064e\u0648\u064e\u0651\u0644\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0652\u0644\u0627\u064e\u062e\u0650\u0631\u0650\u064a\u0652\u0646";
        tipBody2.setText(arabicBody);

        titleText3.setVisibility(View.VISIBLE);
        titleText3.setTextColor(getResources().getColor(R.color.ben_color));
        String banglaTitle = "বাংলা উচ্চারণঃ";
        titleText3.setText(banglaTitle);

        tipBody3.setVisibility(View.VISIBLE);
        tipBody3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String banglaBody = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0986\u09ab\u09cd\u09a6\u09be\u09b2\u09bf \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be\u09df\u09bf\u0995\u09be \u0993\u09df\u09be \u0986\u0995\u09b0\u09be\u09ae\u09bf \u0986\u099b\u09ab\u09bf\u09df\u09be\u0987\u0995\u09be \u09ae\u09be\u09a8 \u09ab\u09be\u09a6\u09be\u09a4 \u09ae\u09bf\u09a8\u09cd \u09a8\u09c2\u09b0\u09c0\u09b9\u09bf \u099c\u09be\u09ae\u09bf\u09df\u09cd\u09af\u09bf\u09b2 \u0986\u09a8\u0993\u09df\u09be\u09b0\u09c0 \u0993\u09df\u09be \u099b\u09be\u09b9\u09bf\u09ac\u09bf\u09b2 \u09ae\u09c1\u099c\u09bf\u09af\u09be\u09a4\u09bf \u0993\u09df\u09be \u099b\u09be\u09b9\u09bf\u09ac\u09bf\u09b2 \u09ae\u09be\u0995\u09cd\u09ac\u09be\u09ae\u09bf\u09b2 \u09ae\u09be\u09b9\u09ae\u09c1\u09a6\u09bf \u09b8\u09c8\u09df\u09cd\u09af\u09c7\u09a6\u09bf\u09b2 \u0986\u0993\u09df\u09be\u09b2\u09bf\u09a8\u09be \u0993\u09df\u09be\u09b2 \u0986\u0996\u09bf\u09b0\u09bf\u09a8\u09be";
        tipBody3.setText(banglaBody);

        // Pair 4 is hidden with GONE, but its color and text are still set below, so making
        // titleText4 VISIBLE would show the heading set on the following lines.
        titleText4.setVisibility(View.GONE);

        titleText4.setTextColor(getResources().getColor(R.color.translation_color));
        String translationTitle = "অনুবাদঃ";
        titleText4.setText(translationTitle);

        tipBody4.setVisibility(View.GONE);
        tipBody4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String translationBody = "";
        tipBody4.setText(translationBody);

        titleText5.setVisibility(View.VISIBLE);
        titleText5.setTextColor(getResources().getColor(R.color.remark_color));
        String remarkTitle = "ফজিলতঃ";
        titleText5.setText(remarkTitle);

        tipBody5.setVisibility(View.VISIBLE);
        tipBody5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String remarkBody = "\u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u0985\u09a7\u09bf\u0995 \u09aa\u09b0\u09bf\u09ae\u09be\u09a8\u09c7 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09af\u09c7 \u0995\u09cb\u09a8 \u0985\u09aa\u0995\u09b0\u09cd\u09ae \u0995\u09b0\u09be \u09b9\u09a4\u09c7 \u09ac\u09bf\u09b0\u09a4 \u09a5\u09c7\u0995\u09c7 \u0987\u09ac\u09be\u09a6\u09a4 \u09ac\u09a8\u09cd\u09a6\u09c7\u0997\u09c0\u09a4\u09c7 \u09b8\u09cd\u09ac\u09be\u09a7 \u09aa\u09be\u09ac\u09c7\u09a8\u0964";
        tipBody5.setText(remarkBody);

        // Pairs 6 to 15 all follow one pattern: set to GONE, colored black, then given text.
        titleText6.setVisibility(View.GONE);
        titleText6.setTextColor(getResources().getColor(R.color.black));
        String title6 = "";
        titleText6.setText(title6);

        tipBody6.setVisibility(View.GONE);
        tipBody6.setTextColor(getResources().getColor(R.color.black));
        String tvValue6 = "";
        tipBody6.setText(tvValue6);

        titleText7.setVisibility(View.GONE);
        titleText7.setTextColor(getResources().getColor(R.color.black));
        String title7 = "";
        titleText7.setText(title7);

        tipBody7.setVisibility(View.GONE);
        tipBody7.setTextColor(getResources().getColor(R.color.black));
        String tvValue7 = "\u064e";
        tipBody7.setText(tvValue7);

        titleText8.setVisibility(View.GONE);
        titleText8.setTextColor(getResources().getColor(R.color.black));
        String title8 = "";
        titleText8.setText(title8);

        tipBody8.setVisibility(View.GONE);
        tipBody8.setTextColor(getResources().getColor(R.color.black));
        String tvValue8 = "";
        tipBody8.setText(tvValue8);

        titleText9.setVisibility(View.GONE);
        titleText9.setTextColor(getResources().getColor(R.color.black));
        String title9 = "";
        titleText9.setText(title9);

        tipBody9.setVisibility(View.GONE);
        tipBody9.setTextColor(getResources().getColor(R.color.black));
        String tvValue9 = "";
        tipBody9.setText(tvValue9);

        titleText10.setVisibility(View.GONE);
        titleText10.setTextColor(getResources().getColor(R.color.black));
        String title10 = "";
        titleText10.setText(title10);

        tipBody10.setVisibility(View.GONE);
        tipBody10.setTextColor(getResources().getColor(R.color.black));
        String tvValue10 = "";
        tipBody10.setText(tvValue10);

        titleText11.setVisibility(View.GONE);
        titleText11.setTextColor(getResources().getColor(R.color.black));
        String title11 = "";
        titleText11.setText(title11);

        tipBody11.setVisibility(View.GONE);
        tipBody11.setTextColor(getResources().getColor(R.color.black));
        String tvValue11 = "";
        tipBody11.setText(tvValue11);

        titleText12.setVisibility(View.GONE);
        titleText12.setTextColor(getResources().getColor(R.color.black));
        String title12 = "";
        titleText12.setText(title12);

        tipBody12.setVisibility(View.GONE);
        tipBody12.setTextColor(getResources().getColor(R.color.black));
        String tvValue12 = "";
        tipBody12.setText(tvValue12);

        titleText13.setVisibility(View.GONE);
        titleText13.setTextColor(getResources().getColor(R.color.black));
        String title13 = "";
        titleText13.setText(title13);

        tipBody13.setVisibility(View.GONE);
        tipBody13.setTextColor(getResources().getColor(R.color.black));
        String tvValue13 = "";
        tipBody13.setText(tvValue13);

        titleText14.setVisibility(View.GONE);
        titleText14.setTextColor(getResources().getColor(R.color.black));
        String title14 = "";
        titleText14.setText(title14);

        tipBody14.setVisibility(View.GONE);
        tipBody14.setTextColor(getResources().getColor(R.color.black));
        String tvValue14 = "";
        tipBody14.setText(tvValue14);

        titleText15.setVisibility(View.GONE);
        titleText15.setTextColor(getResources().getColor(R.color.black));
        String title15 = "";
        titleText15.setText(title15);

        tipBody15.setVisibility(View.GONE);
        tipBody15.setTextColor(getResources().getColor(R.color.black));
        String tvValue15 = "";
        tipBody15.setText(tvValue15);

        // The closing text comes from the lastTv_tip string resource and stays visible.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String lastTv = getResources().getString(R.string.lastTv_tip) ;
        lastTipText.setText(lastTv);

        // Both ads are requested once per activity instance, here, after all views are set up. The
        // interstitial has until the user presses back to finish loading.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate stopped before the ads or the player were
        // created. Ads are destroyed and the player released before super.onDestroy(), which frees
        // the ad views and the player's native audio resources tied to this activity.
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
}
