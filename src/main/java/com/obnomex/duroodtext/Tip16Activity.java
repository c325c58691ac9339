/*
 * Shows one fixed tip page in full screen and lets the reader adjust it. onCreate binds the
 * layout's views, applies one asset font and the page colours, fills five heading and body pairs,
 * hides the other ten pairs, and starts loading a banner ad and an interstitial ad. The click
 * handlers share those view fields and two mutable text sizes: the zoom buttons step the sizes by
 * 0.5, the day and night buttons recolour backgrounds and text, share sends a plain-text intent,
 * and the toolbar button toggles a panel. Every handler plays the same MediaPlayer, which
 * onDestroy releases along with both ads.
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
 * Holds every view as a field so the click handlers can reach the same widgets that onCreate
 * bound; each field stays null until onCreate runs findViewById.
 */
public class Tip16Activity extends AppCompatActivity {

    /**
     * Both layouts get fixed background colours in onCreate, and mainRelativeLayout is recoloured
     * again by the day and night handlers.
     */
    RelativeLayout mainRelativeLayout, adViewLayout;
    /**
     * Only its background changes, in the day and night handlers.
     */
    ScrollView mainScrollView;
    /**
     * matchToolbarLayout is the panel whose visibility button_myToolbar_tip flips; the other three
     * layouts only receive background colours.
     */
    LinearLayout borderLayout, toolbarLayout, matchToolbarLayout, mainLinearLayout;
    /**
     * toolbarButton's image is swapped to match the panel state, while logoView and tipImage get
     * their drawables once in onCreate.
     */
    ImageView logoView, toolbarButton, tipImage;
    /**
     * The fifteen title/tv pairs plus lastTv form the page body; all of them are resized and
     * recoloured together, including the pairs hidden with GONE.
     */
    TextView toolbarTitle,
            title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15,
            tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, lastTv;

    /**
     * Current text sizes in sp units, the unit TextView.setTextSize(float) uses; the zoom handlers
     * change them and then push them to every text view, so they live on for as long as this
     * activity instance does.
     */
    float titleTextSize = 30, bodyTextSize = 25;

    /**
     * A single player shared by every click handler; it is created in onCreate and set back to
     * null in onDestroy.
     */
    MediaPlayer clickSound;


    //--- Ads ---
    AdView adView;
    /**
     * Created and loaded in onCreate and read on back press; it stays null if loadInterstitialAd
     * has not run.
     */
    private InterstitialAd interstitialAd;

    //------------- Ad Start -------------------
    private void showInterstitialAd() {

        // Shows the ad only once it has finished loading and is still valid; if back is pressed
        // before loading completes, nothing is shown and the back press goes on as normal.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that is loaded but invalidated is skipped rather than shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }

    /**
     * Builds a 50-high banner from the unit id in string resources and adds it to the
     * banner_container layout. It must run after setContentView, because findViewById returns null
     * before the layout is set.
     */
    public void loadBannerAd(){
        // Instantiate an AdView view
        adView = new AdView(this,
                getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    }

    /**
     * Replaces any earlier interstitial with a fresh one tied to this activity; the object is kept
     * in a field so that showInterstitialAd and onDestroy can use it.
     */
    public void loadInterstitialAd(){
        // Request an ad
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Loading starts here and finishes later; showInterstitialAd checks isAdLoaded before
        // calling show.
        interstitialAd.loadAd();
    }

    //------------- Ad End ---------------------

    //---------------- Click Event Listener Start ------------------

    public void button_myToolbar_tip(View clickedButton) {

        // Plays the shared click sound, then toggles the panel. Its public void method taking a
        // View matches the signature that a layout's onClick attribute needs.
        clickSound.start();

        // Only GONE and VISIBLE are handled, so a panel that is INVISIBLE keeps its state and only
        // the sound plays.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            // GONE to VISIBLE: the panel appears and the button shows its "off" image.
            matchToolbarLayout.setVisibility(View.VISIBLE);
            // The image tells the user what the next tap will do.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            // VISIBLE to GONE: GONE removes the panel from layout, so the space it took is freed.
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    }

    /**
     * Zooms in by adding 0.5 sp to both sizes and then applying them. For example, from 30 and 25,
     * four taps give a title size of 32 and a body size of 27.
     */
    public void fiveMatchBottom_zoomPlus(View clickedBtn_zoomPlus) {

        // Code For Zooming in TextView
        titleTextSize = titleTextSize + 0.5f;
        // The two sizes move in step, so titles always stay 5 sp larger than body text however
        // often the zoom buttons are pressed.
        bodyTextSize = bodyTextSize + 0.5f;
        // Each title gets titleTextSize, hidden titles included, so a pair shown later would
        // already match the current zoom.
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

        // Body views and lastTv get bodyTextSize.
        tv1.setTextSize(bodyTextSize);
        tv2.setTextSize(bodyTextSize);
        tv3.setTextSize(bodyTextSize);
        tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);
        tv6.setTextSize(bodyTextSize);
        tv7.setTextSize(bodyTextSize);
        tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);
        tv10.setTextSize(bodyTextSize);
        tv11.setTextSize(bodyTextSize);
        tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);
        tv14.setTextSize(bodyTextSize);
        tv15.setTextSize(bodyTextSize);
        // lastTv is sized like a body view.
        lastTv.setTextSize(bodyTextSize);

        // Sound Apply For ImageButton
        clickSound.start();
    }

    /**
     * Applies the day palette to the three background layouts and to every title and body view;
     * the toolbar, border and ad strip keep the colours set in onCreate.
     */
    public void fourMatchBottom_dayMode(View clickedBtn_dayMode) {

        // Change Day Mode
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        // setBackgroundResource takes a colour resource id here, which resolves to a colour
        // drawable for the view.
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // All fifteen titles get one day colour, which replaces the separate heading colours that
        // onCreate gave to titles 1 to 5.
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

        // All body views get one day colour, which likewise replaces the per-section colours from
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
        // lastTv takes the body day colour instead of its own colour from onCreate.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // Sound Apply For ImageButton
        clickSound.start();
    }

    /**
     * Gives the interstitial a chance to show before the normal back handling closes this screen.
     */
    @Override
    public void onBackPressed() {
        // Show Ad
        showInterstitialAd();
        // Calling super is still needed so that the back press goes on and the activity finishes.
        super.onBackPressed();
    }

    /**
     * Builds the whole page. The window features come first, then the layout, then view binding,
     * fonts, colours and texts, and the ads come last, because each later step relies on views
     * that exist only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, before any window or view work.
        super.onCreate(savedInstanceState);

        // FullScreen Start
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The platform requires requestWindowFeature and these flags to be set before
        // setContentView adds content; once content is in place the title bar request fails.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // FullScreen End

        setContentView(R.layout.activity_tip_new);

        // For Sound
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Every findViewById call below depends on the layout that setContentView has just set. A
        // wrong id yields null, and the casts or later calls would then fail.
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);

        // The custom toolbar views: the logo, the title and the toggle button.
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoView = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);

        // This is the panel that button_myToolbar_tip toggles.
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

        // The fifteen title and body views are bound one by one in matching order, so that titleN
        // and tvN form the Nth section.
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

        // Body views and lastTv, matched to the titles by number.
        tv1 = (TextView) findViewById(R.id.tv1_tip);
        tv2 = (TextView) findViewById(R.id.tv2_tip);
        tv3 = (TextView) findViewById(R.id.tv3_tip);
        tv4 = (TextView) findViewById(R.id.tv4_tip);
        tv5 = (TextView) findViewById(R.id.tv5_tip);
        tv6 = (TextView) findViewById(R.id.tv6_tip);
        tv7 = (TextView) findViewById(R.id.tv7_tip);
        tv8 = (TextView) findViewById(R.id.tv8_tip);
        tv9 = (TextView) findViewById(R.id.tv9_tip);
        tv10 = (TextView) findViewById(R.id.tv10_tip);
        tv11 = (TextView) findViewById(R.id.tv11_tip);
        tv12 = (TextView) findViewById(R.id.tv12_tip);
        tv13 = (TextView) findViewById(R.id.tv13_tip);
        tv14 = (TextView) findViewById(R.id.tv14_tip);
        tv15 = (TextView) findViewById(R.id.tv15_tip);
        lastTv = (TextView) findViewById(R.id.lastTv_tip);

        // Apply Font In TextView
        Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces load the same asset file as two separate objects; a different body font
        // would mean changing only this path.
        Typeface bodyTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // createFromAsset throws if the asset is missing, so the page depends on font_textview.ttf
        // being packaged in the app.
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

        // Body views and lastTv use bodyTypeface.
        tv1.setTypeface(bodyTypeface);
        tv2.setTypeface(bodyTypeface);
        tv3.setTypeface(bodyTypeface);
        tv4.setTypeface(bodyTypeface);
        tv5.setTypeface(bodyTypeface);
        tv6.setTypeface(bodyTypeface);
        tv7.setTypeface(bodyTypeface);
        tv8.setTypeface(bodyTypeface);
        tv9.setTypeface(bodyTypeface);
        tv10.setTypeface(bodyTypeface);
        tv11.setTypeface(bodyTypeface);
        tv12.setTypeface(bodyTypeface);
        tv13.setTypeface(bodyTypeface);
        tv14.setTypeface(bodyTypeface);
        tv15.setTypeface(bodyTypeface);
        lastTv.setTypeface(bodyTypeface);

        // Set Logo Image
        logoView.setBackground(getResources().getDrawable(R.drawable.img_s1));


        // Set Main Image
         tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));


        // Set Up Background Color
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // These colour resources carry a tip16 suffix, unlike the shared
        // main_linearLayoutColor_tip used for the line above.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip16));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip16));

        // The border, toolbar and button panel share one title bar colour, so they read as a
        // single strip.
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip16));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip16));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip16));



        // Set For Title
        toolbarTitle.setText(getResources().getString(R.string.title_tip16));

        // Set For TextView
        title1.setVisibility(View.VISIBLE);
        // Titles 1 to 5 each get their own heading colour here; any day or night tap later
        // replaces all of them with one colour.
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // Same string resource as the toolbar title, so both places show the same heading.
        String titleText = getResources().getString(R.string.title_tip16);
        title1.setText(titleText);

        // tv1 is left visible with empty text, so it adds no words but still takes part in the
        // layout.
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // An empty string, not GONE, so the view keeps its place below title1.
        tv1.setText("");

        // Section 2 heading, with its own label colour.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        title2.setText("আরবি উচ্চারণঃ");

        // Section 2 body: a fixed string in its own text colour.
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tv2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u06e4\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0637\u0650\u0628\u0650\u0651 \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0652\u0628\u0650 \u0648\u064e\u062f\u064e\u0648\u064e\u0627\u0626\u0650\u0647\u064e\u0627 \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u0650 \u0627\u0644\u0623\u064e\u0628\u0652\u062f\u064e\u0627\u0646\u0650 \u0648\u064e\u0634\u0650\u0641\u064e\u0627\u0626\u0650\u0647\u064e\u0627 \u0648\u064e\u0646\u064f\u0648\u0652\u0631\u0650 \u0627\u0644\u0627\u064e\u0628\u0652\u0635\u064e\u0627\u0631\u0650 \u0648\u064e\u0636\u0650\u064a\u064e\u0627\u0626\u0650\u0647\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0635\u064e\u062d\u0652\u0628\u0650\u0647\u0656 \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645\u0652");

        // Section 3 heading.
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        title3.setText("বাংলা উচ্চারণঃ");

        // Section 3 body: a fixed string in the matching text colour.
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tv3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986 \u09b2\u09be \u09b8\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u0993\u09af\u09bc\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u09a4\u09bf\u09ac\u09cd\u09ac\u09bf\u09b2 \u0995\u09c1\u09b2\u09c1\u09ac\u09bf \u0993\u09af\u09bc\u09be \u09a6\u09be\u0993\u09af\u09bc\u09be-\u0987 \u09b9\u09be \u0993\u09af\u09bc\u09be \u0986\u09ab\u09bf\u09af\u09bc\u09be\u09a4\u09bf\u09b2 \u0986\u09ac\u09a6\u09be\u09a8\u09bf \u0993\u09af\u09bc\u09be \u09b6\u09bf\u09ab\u09be\u09af\u09bc\u09bf\u09b9\u09be \u0993\u09af\u09bc\u09be \u09a8\u09c1\u09b0\u09c0\u09b2 \u0986\u09ac\u099b\u09be\u09b0\u09bf \u0993\u09af\u09bc\u09be \u09a6\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09af\u09bc\u09bf\u09b9\u09be \u0993\u09af\u09bc\u09be \u0986\u2019\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0993\u09af\u09bc\u09be \u09b8\u09be\u09b9\u09cd\u09ac\u09bf\u09b9\u09bf \u0993\u09af\u09bc\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964");

        // Section 4 heading.
        title4.setVisibility(View.VISIBLE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        title4.setText("অনুবাদঃ");

        // Section 4 body: a fixed string in its own colour.
        tv4.setVisibility(View.VISIBLE);
        tv4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tv4.setText("\u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9! \u09b0\u09b9\u09ae\u09a4 \u0985\u09ac\u09a4\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09cb \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0986\u0995\u09cd\u09ac\u09be \u0993 \u09ae\u09be\u0993\u09b2\u09be \u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)-\u098f\u09b0 \u0989\u09aa\u09b0, \u09af\u09bf\u09a8\u09bf \u0985\u09a8\u09cd\u09a4\u09b0\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u0993 \u09aa\u09cd\u09b0\u09a4\u09bf\u09b7\u09c7\u09a7\u0995, \u09a6\u09c7\u09b9\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 \u09b8\u09c1\u09b8\u09cd\u09a5\u09a4\u09be \u0993 \u0986\u09b0\u09cb\u0997\u09cd\u09af, \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u09b8\u09ae\u09c2\u09b9\u09c7\u09b0 \u099c\u09cd\u09af\u09cb\u09a4\u09bf \u0993 \u0986\u09b2\u09cb \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09ac\u09b0\u09cd\u0997 \u0993 \u09b8\u09be\u09b9\u09be\u09ac\u09c0\u0997\u09a3\u09c7\u09b0 \u0989\u09aa\u09b0\u0993, \u0986\u09b0 \u09a8\u09be\u09af\u09bf\u09b2 \u0995\u09b0 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf\u0964");

        // Section 5 heading.
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        title5.setText("ফজিলতঃ");

        // Section 5 body: two fixed strings joined with +, with line breaks and tabs between them
        // kept as given.
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tv5.setText("\u09a6\u09c1\u09b0\u09c2\u09a6\u09c7 \u09b6\u09bf\u09ab\u09be \u09ac\u09be\u0995\u09cd\u09af\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a6\u09bf\u09df\u09c7 \u0996\u09c1\u09ac\u0987 \u099b\u09cb\u099f\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ab\u09af\u09c0\u09b2\u09a4\u09c7\u09b0 \u09a6\u09bf\u0995 \u09a6\u09bf\u09df\u09c7 \u09b8\u09be\u09ab\u09b2\u09cd\u09af\u09c7\u09b0 \u099a\u09be\u09ac\u09bf\u0995\u09be\u09a0\u09c0\u0964 \u0995\u09cb\u09a8 \u098f\u09b2\u09be\u0995\u09be\u09df \u09ac\u09b8\u09a8\u09cd\u09a4 \u09ac\u09be \u09ae\u09b9\u09be\u09ae\u09be\u09b0\u09c0 \u09a6\u09c7\u0996\u09be \u09a6\u09bf\u09b2\u09c7 \u09ab\u099c\u09b0\u09c7\u09b0 \u098f\u09ac\u0982 \u09ae\u09be\u0997\u09b0\u09bf\u09ac\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0\u09c7 \u09a6\u09c1\u09b0\u09c2\u09a6\u09c7 \u09b6\u09bf\u09ab\u09be \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0987\u099a\u09cd\u099b\u09be\u09df \u0989\u0995\u09cd\u09a4 \u09b0\u09cb\u0997 \u09a5\u09c7\u0995\u09c7 \u09ae\u09be\u09ab \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u0964\n\t\t\t\n" + ""+ ""+ ""+  "\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09b9 \u09b8\u0995\u09be\u09b2 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u09e9\u09ac\u09be\u09b0 \u0995\u09b0\u09c7 \u09aa\u09a1\u09bc\u09b2\u09c7 \u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09a8\u09bf\u09b0\u09cb\u0997 \u09a5\u09be\u0995\u09be \u09af\u09be\u09af\u09bc \u098f\u09ac\u0982 \u09af\u09c7\u0995\u09cb\u09a8 \u099c\u099f\u09bf\u09b2 \u0993 \u0995\u09a0\u09bf\u09a8 \u09b0\u09cb\u0997 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf\u09b0 \u099c\u09a8\u09cd\u09af \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09aa\u09be\u09a0 \u0995\u09b0\u09be \u0985\u09a8\u09c7\u0995 \u0989\u09a4\u09cd\u09a4\u09ae\u0964\n");

        // Pairs 6 to 15 are set to GONE, so they take no space in the page. Their colour and text
        // are still set, so showing a pair means changing only its visibility and text.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setText("");

        // The same hiding pattern repeats for each remaining pair; setting a text does not make a
        // GONE view appear.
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

        // lastTv closes the page with its own colour and a shared string resource.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));


        // Load Ads
        loadBannerAd(); //Banner Ad Start
        // The interstitial starts loading now, so it has time to be ready before the user presses
        // back.
        loadInterstitialAd();
    }

    /**
     * Frees both ads and the media player before the platform tears down the activity; each step
     * is guarded for null, so a partly finished onCreate does not crash here.
     */
    @Override
    protected void onDestroy() {
        // adView stays null if loadBannerAd never ran.
        if (adView != null) {
            adView.destroy();
        }
        // The interstitial is released the same way.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // release frees the player's native resources; after this it can no longer be used.
        if (clickSound != null) {
            clickSound.release();
            // Setting the field to null keeps the released player from being started again by any
            // later reference to it.
            clickSound = null;
        }

        // super.onDestroy runs last, after this activity's own cleanup.
        super.onDestroy();
    }

    /**
     * Zooms out by 0.5 sp per tap, the mirror image of fiveMatchBottom_zoomPlus. There is no
     * minimum, so ten taps from the starting values give 25 for titles and 20 for body text.
     */
    public void oneMatchBottom_zoomMinus(View clickedBtn_zoomMinus) {
        // Code For Zooming out TextView
        titleTextSize = titleTextSize - 0.5f;
        // The titles stay 5 sp larger than the body text, as when zooming in.
        bodyTextSize = bodyTextSize - 0.5f;
        // Each title is resized, visible or not.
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

        tv1.setTextSize(bodyTextSize);
        tv2.setTextSize(bodyTextSize);
        tv3.setTextSize(bodyTextSize);
        tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);
        tv6.setTextSize(bodyTextSize);
        tv7.setTextSize(bodyTextSize);
        tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);
        tv10.setTextSize(bodyTextSize);
        tv11.setTextSize(bodyTextSize);
        tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);
        tv14.setTextSize(bodyTextSize);
        tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);


        // Sound Apply For ImageButton
        clickSound.start();
    }

    /**
     * Builds the share text, opens the system chooser for a plain-text ACTION_SEND, and plays the
     * click sound whether or not the share succeeds.
     */
    public void threeMatchBottom_share(View clickedBtn_share) {
        // The share text is the ask_download_share string, a blank line, the app name followed by
        // ":-" and a dashed line, another blank line, and then the app_link string.
        String shareBody = getString(R.string.ask_download_share)+"\n\n"+getString(R.string.app_name)+":-\n------------\n\n"+getString(R.string.app_link);

        // Any exception while building or starting the chooser is caught here, so a failed share
        // shows a message and does not crash the activity.
        try {
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser lets the user pick the target app, using the select_one string as the
            // chooser title.
            startActivity(Intent.createChooser(myIntent, getString(R.string.select_one)));
        } catch(Exception e) {
            // The short toast uses the application context and the problem string resource.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        // Sound Apply For ImageButton
        clickSound.start();
    }

    /**
     * Applies the night palette to the same views as fourMatchBottom_dayMode; the toolbar, border
     * and ad strip keep their onCreate colours here too.
     */
    public void twoMatchBottom_nightMode(View clickedBtn_nightMode) {
        // Change Night Mode
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        // The background layouts get their night colour resources.
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All fifteen titles get one night colour, hidden titles included.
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

        // The body views get the night body colour.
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
        // lastTv again follows the body colour, which replaces its own colour from onCreate.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // Sound Apply For ImageButton
        clickSound.start();
    }

//---------------- Click Event Listener End ------------------
}
