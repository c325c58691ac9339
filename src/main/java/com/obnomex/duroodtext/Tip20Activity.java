/*
 * Shows one tip page. onCreate builds a fixed layout of fifteen title/body TextView pairs plus a
 * closing line, applies a bundled font, and fills them: pairs 1, 2, 3 and 5 are shown, pair 4 gets
 * text but stays hidden, and pairs 6 to 15 are cleared and hidden. The toolbar and bottom-bar
 * handlers then work on the same fields. One toggles a secondary toolbar panel, two step a shared
 * title size and body size by half a unit, two repaint backgrounds and text colours for day or
 * night, and one opens a share chooser; each of these six also plays the shared click sound. A
 * banner and an interstitial ad are requested at the end of onCreate, the interstitial is shown on
 * back press if it is ready, and both ads and the sound player are released in onDestroy.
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
 * Each view field below is assigned once in onCreate. Every later handler reads these fields
 * directly, so none of the handlers may run before onCreate has done its findViewById lookups.
 */
public class Tip20Activity extends AppCompatActivity {
    RelativeLayout mainRelativeLayout,adViewRelativeLayout;
    LinearLayout borderLinearLayout,mainLinearLayout;
    ScrollView mainScrollView;
    LinearLayout myToolbarLayout;
    /**
     * These are fifteen title/body pairs, numbered alike, plus lastTipView as a closing line that
     * the zoom and colour handlers treat like a body view. Hidden pairs are still resized and
     * recoloured, so they match the rest if one is ever made visible.
     */
    TextView toolbarTitleView,
            title1View,title2View,title3View,title4View,title5View,title6View,title7View,title8View,title9View,title10View,
            title11View,title12View,title13View,title14View,title15View,
            tv1View,tv2View,tv3View,tv4View,tv5View,tv6View,tv7View,tv8View,tv9View,tv10View,
            tv11View,tv12View,tv13View,tv14View,tv15View,
            lastTipView ;
    /**
     * This is created in loadBannerAd and destroyed in onDestroy. The null check there covers the
     * case where onCreate never got as far as creating it.
     */
    AdView bannerAdView;
    /**
     * This stays null until loadInterstitialAd runs. showInterstitialAd and onDestroy both check
     * for null before using it.
     */
    private InterstitialAd interstitialAd;
    ImageView logoImageView,toolbarButtonImageView,tipImageView;
    LinearLayout matchToolbarLayout;
    /**
     * One player, created from a raw sound in onCreate, is shared by every button handler as a
     * click sound. It is released and set to null in onDestroy.
     */
    MediaPlayer mediaPlayer;
    /**
     * These are the current sizes, in the default scaled-pixel unit of
     * TextView.setTextSize(float), that the zoom handlers step by 0.5. onCreate never applies
     * them, so the views keep their layout sizes until the first zoom tap. That tap then sets
     * absolute sizes from these fields: 30.5/25.5 after zoom-in, or 29.5/24.5 after zoom-out.
     */
    float titleTextSize = 30.0f,tvTextSize = 25.0f;
    /**
     * Showing is skipped silently, rather than waiting, in two cases: when no ad has finished
     * loading yet, and when the loaded ad has been invalidated. A back press in either case simply
     * leaves the page with no ad.
     */
    private void showInterstitialAd() {
        // Check if interstitialAd has been loaded successfully
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            return;
        }
        // Do not show an expired or invalidated ad
        if (interstitialAd.isAdInvalidated()) {
            return;
        }
        // Show the ad
        interstitialAd.show();
    }
    /**
     * The banner is built with the id string resource and a fixed 50-dp-high size, added to the
     * banner_container view, and then requested. The container lookup needs setContentView to have
     * run first, which is why onCreate calls this only after the layout and all views are set up.
     */
    public void loadBannerAd() {
        // Instantiate an AdView object.
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);
        // Request an ad
        bannerAdView.loadAd();
    }
    /**
     * Only the load request is started here. Until the load completes, isAdLoaded in
     * showInterstitialAd reports false, so an early back press shows nothing.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Load a new interstitial.
        interstitialAd.loadAd();
    }
    /**
     * This flips the secondary toolbar panel between GONE and VISIBLE and swaps the button icon to
     * match: the "off" icon while the panel is shown and the "on" icon while it is hidden. The
     * public (View) signature is the form android:onClick handlers take, so renaming it or
     * changing its parameters can break a layout that names it.
     */
    public void button_myToolbar_tip(View view) {
        // The click sound plays before the toggle, whichever branch runs.
        mediaPlayer.start();
        if(matchToolbarLayout.getVisibility()==View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImageView.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if (matchToolbarLayout.getVisibility()==View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImageView.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    }
    /**
     * Both sizes grow by 0.5 on each tap and are then applied to all 31 content views. For
     * example, three taps from the start give titles 31.5 and bodies 26.5. There is no upper
     * limit, and the toolbar title is not resized.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize+0.5f;
        tvTextSize = tvTextSize + 0.5f;
        title1View.setTextSize(titleTextSize);
        title2View.setTextSize(titleTextSize);
        title3View.setTextSize(titleTextSize);
        title4View.setTextSize(titleTextSize);
        title5View.setTextSize(titleTextSize);
        title6View.setTextSize(titleTextSize);
        title7View.setTextSize(titleTextSize);
        title8View.setTextSize(titleTextSize);
        title9View.setTextSize(titleTextSize);
        title10View.setTextSize(titleTextSize);
        title11View.setTextSize(titleTextSize);
        title12View.setTextSize(titleTextSize);
        title13View.setTextSize(titleTextSize);
        title14View.setTextSize(titleTextSize);
        title15View.setTextSize(titleTextSize);
        tv1View.setTextSize(tvTextSize);
        tv2View.setTextSize(tvTextSize);
        tv3View.setTextSize(tvTextSize);
        tv4View.setTextSize(tvTextSize);
        tv5View.setTextSize(tvTextSize);
        tv6View.setTextSize(tvTextSize);
        tv7View.setTextSize(tvTextSize);
        tv8View.setTextSize(tvTextSize);
        tv9View.setTextSize(tvTextSize);
        tv10View.setTextSize(tvTextSize);
        tv11View.setTextSize(tvTextSize);
        tv12View.setTextSize(tvTextSize);
        tv13View.setTextSize(tvTextSize);
        tv14View.setTextSize(tvTextSize);
        tv15View.setTextSize(tvTextSize);
        // The closing line follows the body size, not the title size.
        lastTipView.setTextSize(tvTextSize);

        mediaPlayer.start();
    }
    /**
     * Day mode repaints the three content backgrounds from colour resources and gives every title
     * one colour and every body view, including the closing line, another. This replaces the
     * separate per-section colours that onCreate set for titles 2, 3, 5 and their bodies, and
     * nothing in this class restores them afterwards.
     */
    public void fourMatchBottom_dayMode(View view) {
        // setBackgroundResource with a colour resource replaces the plain background colour that
        // onCreate set on this layout.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        title1View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15View.setTextColor(getResources().getColor(R.color.tip_title_day));
        tv1View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTipView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        mediaPlayer.start();
    }
    /**
     * The ad show call comes before super.onBackPressed, so a ready interstitial is launched as
     * this activity finishes. If no ad is ready, the back press behaves normally.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN, passed as both value and mask, hides the status bar for this window
        // only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);
        // MediaPlayer.create prepares the player, so the handlers can call start() directly
        // without a separate prepare step.
        mediaPlayer = MediaPlayer.create(this,R.raw.sound_btn);
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        myToolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImageView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitleView = findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImageView = findViewById(R.id.button_myToolbar_tip);
        tipImageView = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        title1View = findViewById(R.id.title1_tip);
        title2View = findViewById(R.id.title2_tip);
        title3View = findViewById(R.id.title3_tip);
        title4View = findViewById(R.id.title4_tip);
        title5View = findViewById(R.id.title5_tip);
        title6View = findViewById(R.id.title6_tip);
        title7View = findViewById(R.id.title7_tip);
        title8View = findViewById(R.id.title8_tip);
        title9View = findViewById(R.id.title9_tip);
        title10View = findViewById(R.id.title10_tip);
        title11View = findViewById(R.id.title11_tip);
        title12View = findViewById(R.id.title12_tip);
        title13View = findViewById(R.id.title13_tip);
        title14View = findViewById(R.id.title14_tip);
        title15View = findViewById(R.id.title15_tip);
        tv1View = findViewById(R.id.tv1_tip);
        tv2View = findViewById(R.id.tv2_tip);
        tv3View = findViewById(R.id.tv3_tip);
        tv4View = findViewById(R.id.tv4_tip);
        tv5View = findViewById(R.id.tv5_tip);
        tv6View = findViewById(R.id.tv6_tip);
        tv7View = findViewById(R.id.tv7_tip);
        tv8View = findViewById(R.id.tv8_tip);
        tv9View = findViewById(R.id.tv9_tip);
        tv10View = findViewById(R.id.tv10_tip);
        tv11View = findViewById(R.id.tv11_tip);
        tv12View = findViewById(R.id.tv12_tip);
        tv13View = findViewById(R.id.tv13_tip);
        tv14View = findViewById(R.id.tv14_tip);
        tv15View = findViewById(R.id.tv15_tip);
        lastTipView = findViewById(R.id.lastTv_tip);
        //Apply Custom Font
        Typeface tipTitle = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface tipTv = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        title1View.setTypeface(tipTitle);
        title2View.setTypeface(tipTitle);
        title3View.setTypeface(tipTitle);
        title4View.setTypeface(tipTitle);
        title5View.setTypeface(tipTitle);
        title6View.setTypeface(tipTitle);
        title7View.setTypeface(tipTitle);
        title8View.setTypeface(tipTitle);
        title9View.setTypeface(tipTitle);
        title10View.setTypeface(tipTitle);
        title11View.setTypeface(tipTitle);
        title12View.setTypeface(tipTitle);
        title13View.setTypeface(tipTitle);
        title14View.setTypeface(tipTitle);
        title15View.setTypeface(tipTitle);
        tv1View.setTypeface(tipTv);
        tv2View.setTypeface(tipTv);
        tv3View.setTypeface(tipTv);
        tv4View.setTypeface(tipTv);
        tv5View.setTypeface(tipTv);
        tv6View.setTypeface(tipTv);
        tv7View.setTypeface(tipTv);
        tv8View.setTypeface(tipTv);
        tv9View.setTypeface(tipTv);
        tv10View.setTypeface(tipTv);
        tv11View.setTypeface(tipTv);
        tv12View.setTypeface(tipTv);
        tv13View.setTypeface(tipTv);
        tv14View.setTypeface(tipTv);
        tv15View.setTypeface(tipTv);
        lastTipView.setTypeface(tipTv);
        //change theme
        logoImageView.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImageView.setBackground(getResources().getDrawable(R.drawable.img_tip));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip20));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip20));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip20));
        myToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip20));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip20));
        // The toolbar title and title1View are both given the same string resource.
        toolbarTitleView.setText(getResources().getString(R.string.title_tip20));
        title1View.setVisibility(View.VISIBLE);
        title1View.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String title1Text = getResources().getString(R.string.title_tip20);
        title1View.setText(title1Text);
        tv1View.setVisibility(View.VISIBLE);
        tv1View.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The body of the first pair is emptied but left visible, so its space stays in the
        // layout.
        tv1View.setText("");
        title2View.setVisibility(View.VISIBLE);
        title2View.setTextColor(getResources().getColor(R.color.arabic_color));
        // The inline texts for pairs 2, 3, 4 and 5 are stored as escaped literals in the code, not
        // as string resources. Changing them means editing these lines.
        title2View.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tv2View.setVisibility(View.VISIBLE);
        tv2View.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tv2View.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0627\u064e\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u0650 \u0644\u0650\u0645\u064e\u0627 \u0627\u064e\u063a\u0652\u0644\u064e\u0642\u064e \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0627\u062a\u0650\u0645\u0650 \u0644\u0650\u0645\u064e\u0627 \u0633\u064e\u0628\u064e\u0642\u064e \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0627\u0635\u0650\u0631\u0650 \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0628\u0650\u0627 \u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u0627\u0644\u0652\u0647\u064e\u0627\u062f\u0650\u064a\u0652 \u0627\u0650\u0644\u0649\u0670 \u0635\u0650\u0631\u064e\u0627\u0637\u0650\u0643\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0652\u0645\u0650 \u0635\u064e\u0644\u0651\u064e\u064a \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0639\u064e\u0644\u0649\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650\u0647\u0650 \u062d\u064e\u0642\u0651\u064e \u0642\u064e\u062f\u0652\u0631\u0650\u0647\u0656 \u0648\u064e\u0645\u064f\u0642\u064e\u062f\u0651\u064e\u0631\u0650\u0647\u0656 \u0627\u0644\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650");
        title3View.setVisibility(View.VISIBLE);
        title3View.setTextColor(getResources().getColor(R.color.ben_color));
        title3View.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tv3View.setVisibility(View.VISIBLE);
        tv3View.setTextColor(getResources().getColor(R.color.ben_text_color));
        tv3View.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0993\u09df\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8, \u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09bf \u09b2\u09bf\u09ae\u09be \u0986\u0997\u09cd\u09b2\u09be\u0995\u09cd\u09ac\u09be \u0993\u09df\u09be\u09b2 \u0996\u09be\u09a4\u09bf\u09ae\u09bf \u09b2\u09bf\u09ae\u09be \u09b8\u09be\u09ac\u09be\u0995\u09cd\u09ac\u09be, \u0993\u09df\u09be\u09a8\u09cd \u09a8\u09be-\u099b\u09bf\u09b0\u09bf\u09b2 \u09b9\u09be\u0995\u09cd\u0995\u09bf \u09ac\u09bf\u09b2 \u09b9\u09be\u0995\u09cd\u0995\u09bf \u0993\u09df\u09be\u09b2 \u09b9\u09be\u09a6\u09c0 \u0987\u09b2\u09be \u09b8\u09bf\u09b0\u09be\u09a4\u09bf\u0995\u09cd\u09ac\u09be\u09b2\u09cd \u09ae\u09c1\u09b8\u09a4\u09be\u0995\u09cd\u09ac\u09c0\u09ae\u0964 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u09df\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u099b\u09b9\u09be\u09ac\u09bf\u09b9\u09c0 \u09b9\u09be\u0995\u09cd\u0995\u09be \u0995\u09cd\u09ac\u09be\u09a6\u09b0\u09bf\u09b9\u09c0 \u0993\u09df\u09be \u09ae\u09bf\u0995\u09cd\u09ac\u09a6\u09be\u09b0\u09bf\u09b9\u09bf\u09b2 \u0986\u09af\u09c0\u09ae");
        // Pair 4 gets its colour and label text but is set GONE. GONE, unlike INVISIBLE, takes no
        // space in the layout, so pair 5 moves up directly under pair 3.
        title4View.setVisibility(View.GONE);
        title4View.setTextColor(getResources().getColor(R.color.translation_color));
        title4View.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");
        tv4View.setVisibility(View.GONE);
        tv4View.setTextColor(getResources().getColor(R.color.translation_text_color));
        tv4View.setText("");
        title5View.setVisibility(View.VISIBLE);
        title5View.setTextColor(getResources().getColor(R.color.remark_color));
        title5View.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");
        tv5View.setVisibility(View.VISIBLE);
        tv5View.setTextColor(getResources().getColor(R.color.remark_text_color));
        tv5View.setText("\u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u099c\u09c0\u09ac\u09a8\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09aa\u09dc\u09b2\u09c7 \u09a4\u09be\u09a8 \u099c\u09a8\u09cd\u09af \u099c\u09be\u09b9\u09be\u09a8\u09cd\u09a8\u09be\u09ae \u09b9\u09be\u09b0\u09be\u09ae \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09ac\u09c3\u09b9\u09b8\u09cd\u09aa\u09a4\u09bf\u09ac\u09be\u09b0 \u09b0\u09be\u09a4\u09c7 \u09e7\u09e6\u09e6 \u09ac\u09be\u09b0 \u09aa\u09dc\u09b2\u09c7 \u09ea\u09e6\u09e6 \u09ac\u099b\u09b0\u09c7\u09b0 \u0997\u09c1\u09a8\u09be\u09b9 \u09ae\u09be\u09ab \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964 \u09ad\u09c0\u09b7\u09a3 \u09ae\u09c1\u099b\u09bf\u09ac\u09a4\u09c7 \u09aa\u09a1\u09b2\u09c7 \u09eb\u0993\u09df\u09be\u0995\u09cd\u09a4 \u09a8\u09be\u09ae\u09be\u099c \u09ac\u09be\u09a6 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09e7\u09e6\u09e6 \u09ac\u09be\u09b0 \u098f\u09ac\u0982 \u0987\u09df\u09be \u09b2\u09be\u09a4\u09cd\u09ac\u09c0\u09ab\u09c1 \u09e7\u09e6\u09e6 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u0987\u09a8\u09cd\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09af\u09a4 \u09ac\u09dc \u09ac\u09bf\u09aa\u09a6\u0987 \u09b9\u09cb\u0995 \u09ac\u09bf\u09aa\u09a6 \u09ae\u09c1\u0995\u09cd\u09a4 \u09b9\u09ac\u09c7\u0964 \n\n\u098f\u0995\u09ac\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09b2\u09c7 \u09ec \u09b2\u0995\u09cd\u09b7 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09aa\u09dc\u09be\u09b0 \u099b\u09be\u0993\u09df\u09be\u09ac \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7\u0964 \n\n\u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af\u09ac\u09be\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b9\u099c\u09cd\u099c- \u0993\u09ae\u09b0\u09be\u09b9 \u09af\u09bf\u09df\u09be\u09b0\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09ae\u0995\u09cd\u0995\u09be \u09b6\u09b0\u09c0\u09ab\u09c7 \u09e7 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09c7\u09a8 \u09a4\u09ac\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b0\u09b9\u09ae\u09a4 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7 \u09ec\u09e6 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09cb\u099f\u09bf, \u09a8\u09c7\u0995\u09c0 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7 \u09ec\u09e6 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09cb\u099f\u09bf, \u09ac\u09c7\u09b9\u09c7\u09b6\u09a4\u09c7\u09b0 \u09ae\u09b0\u09cd\u09a4\u09ac\u09be \u09aa\u09be\u09ac\u09c7 \u09ec\u09e6 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09cb\u099f\u09bf, \u0997\u09c1\u09a8\u09be\u09b9 \u09ae\u09be\u09ab \u09b9\u09ac\u09c7 \u09ec\u09e6 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09cb\u099f\u09bf, \u09ec\u09e6 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09cb\u099f\u09bf \u0997\u09cb\u09b2\u09be\u09ae \u0986\u09af\u09be\u09a6\u09c7\u09b0 \u09b8\u09ae \u09aa\u09b0\u09bf\u09ae\u09be\u09a8 \u09b8\u09be\u0993\u09df\u09be\u09ac \u09aa\u09be\u09ac\u09c7, \u098f\u09ac\u0982 \u09e7\u09e8\u09e6 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09cb\u099f\u09bf \u0985\u09b0\u09cd\u099c\u09a8 \u09b9\u09ac\u09c7\u0964 \u09b8\u09c1\u09ac\u09b9\u09be\u09a8\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u0964 \u0986\u09b0 \u09ae\u09a6\u09c0\u09a8\u09be \u09b6\u09b0\u09c0\u09ab\u09c7 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09be\u09b0 \u09b8\u09be\u0993\u09df\u09be\u09ac \u09b2\u09bf\u0996\u09be \u0995\u09be\u09b0\u09cb \u09aa\u0995\u09cd\u09b7\u09c7\u0987 \u09b8\u09ae\u09cd\u09ad\u09ac \u09a8\u09df\u0964 (\u0986\u09ae\u09b2\u09c7 \u0986\u09b2\u09cb \u09eb\u09ae \u0996\u09a8\u09cd\u09a1)\n");
        // Pairs 6 to 15 are all hidden and given the black resource colour. Their texts are
        // emptied, apart from tv7View, which is given a single escaped character; it stays hidden
        // all the same.
        title6View.setVisibility(View.GONE);
        title6View.setTextColor(getResources().getColor(R.color.black));
        title6View.setText("");
        tv6View.setVisibility(View.GONE);
        tv6View.setTextColor(getResources().getColor(R.color.black));
        tv6View.setText("");
        tv7View.setVisibility(View.GONE);
        tv7View.setTextColor(getResources().getColor(R.color.black));
        tv7View.setText("\u064e");
        title7View.setVisibility(View.GONE);
        title7View.setTextColor(getResources().getColor(R.color.black));
        title7View.setText("");
        tv8View.setVisibility(View.GONE);
        tv8View.setTextColor(getResources().getColor(R.color.black));
        tv8View.setText("");
        title8View.setVisibility(View.GONE);
        title8View.setTextColor(getResources().getColor(R.color.black));
        title8View.setText("");
        tv9View.setVisibility(View.GONE);
        tv9View.setTextColor(getResources().getColor(R.color.black));
        tv9View.setText("");
        title9View.setVisibility(View.GONE);
        title9View.setTextColor(getResources().getColor(R.color.black));
        title9View.setText("");
        tv10View.setVisibility(View.GONE);
        tv10View.setTextColor(getResources().getColor(R.color.black));
        tv10View.setText("");
        title10View.setVisibility(View.GONE);
        title10View.setTextColor(getResources().getColor(R.color.black));
        title10View.setText("");
        tv11View.setVisibility(View.GONE);
        tv11View.setTextColor(getResources().getColor(R.color.black));
        tv11View.setText("");
        title11View.setVisibility(View.GONE);
        title11View.setTextColor(getResources().getColor(R.color.black));
        title11View.setText("");
        tv12View.setVisibility(View.GONE);
        tv12View.setTextColor(getResources().getColor(R.color.black));
        tv12View.setText("");
        title12View.setVisibility(View.GONE);
        title12View.setTextColor(getResources().getColor(R.color.black));
        title12View.setText("");
        tv13View.setVisibility(View.GONE);
        tv13View.setTextColor(getResources().getColor(R.color.black));
        tv13View.setText("");
        title13View.setVisibility(View.GONE);
        title13View.setTextColor(getResources().getColor(R.color.black));
        title13View.setText("");
        tv14View.setVisibility(View.GONE);
        tv14View.setTextColor(getResources().getColor(R.color.black));
        tv14View.setText("");
        title14View.setVisibility(View.GONE);
        title14View.setTextColor(getResources().getColor(R.color.black));
        title14View.setText("");
        title15View.setVisibility(View.GONE);
        title15View.setTextColor(getResources().getColor(R.color.black));
        title15View.setText("");
        tv15View.setVisibility(View.GONE);
        tv15View.setTextColor(getResources().getColor(R.color.black));
        tv15View.setText("");
        // The closing line is shown with its own colour resource and a shared string resource
        // rather than inline text.
        lastTipView.setVisibility(View.VISIBLE);
        lastTipView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipView.setText(getResources().getString(R.string.lastTv_tip));
        // Both ad requests are made only after every view is set up. The banner needs the inflated
        // banner_container, and the interstitial is needed by the next back press.
        loadBannerAd();
        loadInterstitialAd();
    }
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // Setting the field to null after release stops a second onDestroy pass from releasing
            // the same player again.
            mediaPlayer = null;
        }
        super.onDestroy();
    }
    /**
     * Both sizes shrink by 0.5 on each tap and are then applied to the same 31 views as zoom-in.
     * Nothing clamps the result: two taps from the start give 29.0 and 24.0, and fifty taps bring
     * the body size from 25 down to 0.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize-0.5f;
        tvTextSize = tvTextSize - 0.5f;
        title1View.setTextSize(titleTextSize);
        title2View.setTextSize(titleTextSize);
        title3View.setTextSize(titleTextSize);
        title4View.setTextSize(titleTextSize);
        title5View.setTextSize(titleTextSize);
        title6View.setTextSize(titleTextSize);
        title7View.setTextSize(titleTextSize);
        title8View.setTextSize(titleTextSize);
        title9View.setTextSize(titleTextSize);
        title10View.setTextSize(titleTextSize);
        title11View.setTextSize(titleTextSize);
        title12View.setTextSize(titleTextSize);
        title13View.setTextSize(titleTextSize);
        title14View.setTextSize(titleTextSize);
        title15View.setTextSize(titleTextSize);
        tv1View.setTextSize(tvTextSize);
        tv2View.setTextSize(tvTextSize);
        tv3View.setTextSize(tvTextSize);
        tv4View.setTextSize(tvTextSize);
        tv5View.setTextSize(tvTextSize);
        tv6View.setTextSize(tvTextSize);
        tv7View.setTextSize(tvTextSize);
        tv8View.setTextSize(tvTextSize);
        tv9View.setTextSize(tvTextSize);
        tv10View.setTextSize(tvTextSize);
        tv11View.setTextSize(tvTextSize);
        tv12View.setTextSize(tvTextSize);
        tv13View.setTextSize(tvTextSize);
        tv14View.setTextSize(tvTextSize);
        tv15View.setTextSize(tvTextSize);
        lastTipView.setTextSize(tvTextSize);
        mediaPlayer.start();
    }
    /**
     * The share text is built from string resources: a prompt, a blank line, the app name followed
     * by ":-" and a dashed rule, another blank line, and the link.
     */
    public void threeMatchBottom_share(View view) {
        String shareBody = getString(R.string.ask_download_share)+"\n\n"+getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        try {
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick any app that accepts plain text. Its title comes from
            // the select_one string.
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        mediaPlayer.start();
    }
    /**
     * Night mode mirrors day mode with the night colour resources. It likewise replaces the
     * per-section colours from onCreate with one title colour and one body colour, and the chosen
     * mode is kept only in the views themselves.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        title1View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15View.setTextColor(getResources().getColor(R.color.tip_title_night));
        tv1View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTipView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        mediaPlayer.start();
    }
}
