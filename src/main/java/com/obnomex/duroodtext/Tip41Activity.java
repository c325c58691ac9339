/*
 * Shows one fixed tip screen: onCreate inflates a layout, fills a column of fifteen title/text row
 * pairs and a closing line with Unicode-escaped or resource text, hides the pairs this tip does
 * not use, and then requests a banner and an interstitial ad. The button handlers act on the views
 * found in onCreate. Two zoom handlers step the shared textSize and smallTextSize fields by 0.5
 * and apply them to every row, day and night handlers recolour backgrounds and text, one toggles
 * an extra toolbar row, and one opens a share chooser. Each of these six handlers plays the click
 * sound, so onCreate must have run first; onDestroy frees the ads and the sound.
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
 * Every screen element is cached in a field during onCreate, so the click handlers can restyle it
 * without looking it up again.
 */
public class Tip41Activity extends AppCompatActivity {

    /**
     * logoImage and tipImage only get a background drawable in onCreate; toolbarButton's icon is
     * swapped by the toolbar toggle to mirror the extra row's visibility.
     */
    ImageView logoImage, toolbarButton, tipImage;

    /**
     * Fifteen title/text pairs in screen order plus lastTv as the closing line. The zoom, day and
     * night handlers each touch all thirty-one of them, including rows hidden in onCreate, so a
     * hidden row keeps matching styles if it is ever shown.
     */
    TextView toolbarTitle, title2, tv2, title3, tv3, title4, tv4, title5, tv5, title6, tv6, title7, tv7, title8, tv8,
    title9, tv9, title10, tv10, title11, tv11, title12, tv12, title13, tv13, title14, tv14, title15, tv15, lastTv;

    /**
     * Extra toolbar row shown and hidden by button_myToolbar_tip; its current visibility is the
     * only record of the toggle state.
     */
    LinearLayout matchToolbarLayout;


    /**
     * One player reused by every handler: start() on each tap replays the same clip. It is
     * released in onDestroy.
     */
    MediaPlayer clickSound;

    /**
     * Created in loadBannerAd and destroyed in onDestroy; stays null until onCreate has requested
     * ads.
     */
    AdView adView;

    /**
     * Set by loadInterstitialAd; showInterstitialAd checks its load state when the user presses
     * back.
     */
    private InterstitialAd interstitialAd;

    /**
     * Coloured in onCreate; mainRelativeLayout is recoloured again by the day and night handlers.
     */
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    /**
     * Only receives the tip's title bar colour in onCreate.
     */
    LinearLayout borderLinearLayout;
    LinearLayout myToolbarLayout;

    /**
     * Together with mainScrollView and mainRelativeLayout, these are the three backgrounds that
     * the day and night handlers switch.
     */
    LinearLayout mainLinearLayout;
    ScrollView mainScrollView;
    TextView title1, tv1;

    /**
     * Current title size, passed to setTextSize(float), which reads it as scaled pixels. onCreate
     * never applies this value, so the layout's sizes stay until the first zoom tap, which jumps
     * straight to 30.5 (plus) or 29.5 (minus).
     */
    float textSize = 30;
    /**
     * Size for text rows and lastTv. It moves in step with textSize, so the two keep a gap of 5
     * however many taps occur; for example, three minus taps give 28.5 and 23.5.
     */
    float smallTextSize = 25;

    /**
     * Shows the interstitial only when one has finished loading and is still valid; otherwise it
     * returns at once, so back navigation never waits on the ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that loaded but has since become invalid is not shown, and no new one is
            // requested here.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();

        }
    }

    /**
     * Builds a banner of the fixed 50-high size with the placement id from the facebook_banner
     * string and places it in banner_container before loading. That container comes from the
     * inflated layout, so calling this before setContentView would leave adContainer null.
     */
    public void loadBannerAd(){
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * Creates and starts loading the interstitial with no listener attached, so readiness is only
     * discovered by polling isAdLoaded in showInterstitialAd.
     */
    public void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Toggles the extra toolbar row and swaps the button icon to match: showing the row sets the
     * off icon, and hiding it sets the on icon.
     */
    public void button_myToolbar_tip(View v) {
        clickSound.start();

        // Only GONE and VISIBLE are handled; if the row were INVISIBLE, neither branch would run
        // and only the sound would play.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);

        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Grows every title and text row by 0.5 per tap, hidden rows included. Starting from the
     * initial 30 and 25, two taps set the titles to 31 and the text rows and lastTv to 26.
     */
    public void fiveMatchBottom_zoomPlus(View v) {
        // The double literal is narrowed back to float by the compound assignment, and 0.5 steps
        // stay exact in float.
        textSize += 0.5;
        smallTextSize += 0.5;

        title1.setTextSize(textSize);
        title2.setTextSize(textSize);
        title3.setTextSize(textSize);
        title4.setTextSize(textSize);
        title5.setTextSize(textSize);
        title6.setTextSize(textSize);
        title7.setTextSize(textSize);
        title8.setTextSize(textSize);
        title9.setTextSize(textSize);
        title10.setTextSize(textSize);
        title11.setTextSize(textSize);
        title12.setTextSize(textSize);
        title13.setTextSize(textSize);
        title14.setTextSize(textSize);
        title15.setTextSize(textSize);

        tv1.setTextSize(smallTextSize);
        tv2.setTextSize(smallTextSize);
        tv3.setTextSize(smallTextSize);
        tv4.setTextSize(smallTextSize);
        tv5.setTextSize(smallTextSize);
        tv6.setTextSize(smallTextSize);
        tv7.setTextSize(smallTextSize);
        tv8.setTextSize(smallTextSize);
        tv9.setTextSize(smallTextSize);
        tv10.setTextSize(smallTextSize);
        tv11.setTextSize(smallTextSize);
        tv12.setTextSize(smallTextSize);
        tv13.setTextSize(smallTextSize);
        tv14.setTextSize(smallTextSize);
        tv15.setTextSize(smallTextSize);
        lastTv.setTextSize(smallTextSize);

        // The sound plays after all rows are resized, so a failure in resizing would also skip it.
        clickSound.start();
    }

    /**
     * Switches to day colours: the three background containers take day colour resources, all
     * titles take one day colour, and all text rows, lastTv included, take another. The distinct
     * per-row colours set in onCreate, such as those of title2, title3 and title5, are replaced,
     * and nothing here restores them.
     */
    public void fourMatchBottom_dayMode(View v) {
        // setBackgroundResource with a colour id replaces the solid colour that onCreate set on
        // mainRelativeLayout through setBackgroundColor.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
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
     * Shows the interstitial if it is ready, then always runs the default back handling, so
     * leaving the screen does not depend on the ad.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView; the platform throws if content
        // has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for this activity only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout. An id missing from activity_tip_new
        // leaves its field null, and the first call on that field throws.
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns a prepared player, so the handlers can call start() without
        // calling prepare().
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);

        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);

        myToolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

        tipImage = findViewById(R.id.image_tip);

        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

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

        // Both typefaces load the same asset file, so titles and text rows share one face.
        Typeface faceTitle = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface faceArabic = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        title1.setTypeface(faceTitle);
        title2.setTypeface(faceTitle);
        title3.setTypeface(faceTitle);
        title4.setTypeface(faceTitle);
        title5.setTypeface(faceTitle);
        title6.setTypeface(faceTitle);
        title7.setTypeface(faceTitle);
        title8.setTypeface(faceTitle);
        title9.setTypeface(faceTitle);
        title10.setTypeface(faceTitle);
        title11.setTypeface(faceTitle);
        title12.setTypeface(faceTitle);
        title13.setTypeface(faceTitle);
        title14.setTypeface(faceTitle);
        title15.setTypeface(faceTitle);
        tv1.setTypeface(faceArabic);
        tv2.setTypeface(faceArabic);
        tv3.setTypeface(faceArabic);
        tv4.setTypeface(faceArabic);
        tv5.setTypeface(faceArabic);
        tv6.setTypeface(faceArabic);
        tv7.setTypeface(faceArabic);
        tv8.setTypeface(faceArabic);
        tv9.setTypeface(faceArabic);
        tv10.setTypeface(faceArabic);
        tv11.setTypeface(faceArabic);
        tv12.setTypeface(faceArabic);
        tv13.setTypeface(faceArabic);
        tv14.setTypeface(faceArabic);
        tv15.setTypeface(faceArabic);
        lastTv.setTypeface(faceArabic);

        // The drawables and colours with tip41 in their names give this screen its own look inside
        // the shared activity_tip_new layout.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

        // The last three calls share titlebarColor_tip41, so the border, the toolbar and the extra
        // toolbar row form one colour band.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip41));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip41));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip41));
        myToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip41));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip41));

        // The toolbar and the first row title both show title_tip41.
        toolbarTitle.setText(getResources().getString(R.string.title_tip41));

        // Each pair below follows one pattern: visibility, colour, then text. Pairs 1, 2, 3 and 5
        // and lastTv are VISIBLE; pair 4 and pairs 6 to 15 are GONE.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String title1Text = getResources().getString(R.string.title_tip41);
        title1.setText(title1Text);

        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // tv1 stays VISIBLE with empty text, so only title1 shows words in the first pair.
        String tv1Text = "";
        tv1.setText(tv1Text);

        title2.setVisibility(View.VISIBLE);
        // This pair uses the arabic colour resources, and its strings are fixed Unicode escapes in
        // code rather than string resources, so changing the text means editing these literals.
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        String title2Text = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title2.setText(title2Text);

        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        String tv2Text = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u0650\u0646\u0650 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0650\u0651 \u0627\u0644\u0652\u0623\u064f\u0645\u0651\u0650\u064a\u0650\u0651 \u0648\u064e\u0639\u064e\u0644\u0649\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645";
        tv2.setText(tv2Text);

        title3.setVisibility(View.VISIBLE);
        // This pair uses the ben colour resources and, like pair 2, carries its text as escaped
        // literals.
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        String title3Text = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title3.setText(title3Text);

        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String tv3Text = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09bf\u09a8 \u09a8\u09be\u09ac\u09bf\u09df\u09cd\u09af\u09bf\u09b2 \u0989\u09ae\u09cd\u09ae\u09bf\u0987 \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964";
        tv3.setText(tv3Text);

        // Pair 4 gets its colours and title text, but both views stay GONE, so none of it shows
        // unless their visibility is changed later.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        String title4Text = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        title4.setText(title4Text);

        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String tv4Text = "";
        tv4.setText(tv4Text);

        title5.setVisibility(View.VISIBLE);
        // The visible remark pair uses the remark colour resources.
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        String title5Text = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        title5.setText(title5Text);

        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String tv5Text = "\u09b0\u09be\u09b8\u09c2\u09b2\u09c7 \u09aa\u09be\u0995 \u0987\u09b0\u09b6\u09be\u09a6 \u09ab\u09b0\u09ae\u09be\u09a8 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u099c\u09c1\u09ae\u09be\u09b0 \u09a6\u09bf\u09a8 \u0986\u099b\u09b0\u09c7\u09b0 \u09aa\u09b0 \u09ee\u09e6\u09ac\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09ac\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u09ee\u09e6 \u09ac\u099b\u09b0\u09c7\u09b0 \u0997\u09c1\u09a8\u09be\u09b9 \u09ae\u09be\u09ab \u0995\u09b0\u09c7 \u09a6\u09bf\u09ac\u09c7\u09a8\u0964";
        tv5.setText(tv5Text);

        // Pairs 6 to 15 are all GONE with black text and carry no content shown on this screen.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String title6Text = "";
        title6.setText(title6Text);

        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        String tv6Text = "";
        tv6.setText(tv6Text);

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String title7Text = "";
        title7.setText(title7Text);

        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        String tv7Text = "\u064e";
        tv7.setText(tv7Text);

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String title8Text = "";
        title8.setText(title8Text);

        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        String tv8Text = "";
        tv8.setText(tv8Text);

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String title9Text = "";
        title9.setText(title9Text);

        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        String tv9Text = "";
        tv9.setText(tv9Text);

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String title10Text = "";
        title10.setText(title10Text);

        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        String tv10Text = "";
        tv10.setText(tv10Text);

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String title11Text = "";
        title11.setText(title11Text);

        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        String tv11Text = "";
        tv11.setText(tv11Text);

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String title12Text = "";
        title12.setText(title12Text);

        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        String tv12Text = "";
        tv12.setText(tv12Text);

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String title13Text = "";
        title13.setText(title13Text);

        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        String tv13Text = "";
        tv13.setText(tv13Text);

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String title14Text = "";
        title14.setText(title14Text);

        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        String tv14Text = "";
        tv14.setText(tv14Text);

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String title15Text = "";
        title15.setText(title15Text);

        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        String tv15Text = "";
        tv15.setText(tv15Text);

        // lastTv takes its text from lastTv_tip, a resource name without the tip41 suffix, unlike
        // the toolbar title.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String lastTvText = getResources().getString(R.string.lastTv_tip);
        lastTv.setText(lastTvText);

        // Ads are requested last, after the layout exists, because the banner is inserted into a
        // view from that layout.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Frees the banner, the interstitial and the player, each behind a null check because all
     * three are created in onCreate; super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (clickSound != null) {
            // After release the player cannot be started again, so no click handler may run after
            // this point.
            clickSound.release();
        }

        super.onDestroy();
    }

    /**
     * Mirror of fiveMatchBottom_zoomPlus, going 0.5 down per tap: from 30 and 25, one tap gives
     * 29.5 and 24.5. There is no lower limit, so repeated taps keep shrinking the rows.
     */
    public void oneMatchBottom_zoomMinus(View v) {
        textSize -= 0.5;
        smallTextSize -= 0.5;

        title1.setTextSize(textSize);
        title2.setTextSize(textSize);
        title3.setTextSize(textSize);
        title4.setTextSize(textSize);
        title5.setTextSize(textSize);
        title6.setTextSize(textSize);
        title7.setTextSize(textSize);
        title8.setTextSize(textSize);
        title9.setTextSize(textSize);
        title10.setTextSize(textSize);
        title11.setTextSize(textSize);
        title12.setTextSize(textSize);
        title13.setTextSize(textSize);
        title14.setTextSize(textSize);
        title15.setTextSize(textSize);

        tv1.setTextSize(smallTextSize);
        tv2.setTextSize(smallTextSize);
        tv3.setTextSize(smallTextSize);
        tv4.setTextSize(smallTextSize);
        tv5.setTextSize(smallTextSize);
        tv6.setTextSize(smallTextSize);
        tv7.setTextSize(smallTextSize);
        tv8.setTextSize(smallTextSize);
        tv9.setTextSize(smallTextSize);
        tv10.setTextSize(smallTextSize);
        tv11.setTextSize(smallTextSize);
        tv12.setTextSize(smallTextSize);
        tv13.setTextSize(smallTextSize);
        tv14.setTextSize(smallTextSize);
        tv15.setTextSize(smallTextSize);
        lastTv.setTextSize(smallTextSize);

        clickSound.start();
    }

    /**
     * Builds the share text from ask_download_share, a blank line, the app name followed by ":-",
     * a dashed line, another blank line and app_link, then sends it as plain text through a
     * chooser titled with select_one.
     */
    public void threeMatchBottom_share(View v) {

        String shareBodyText = getString(R.string.ask_download_share) +
                "\n"+"\n"+ getString(R.string.app_name)+":-"+"\n------------"+"\n"+"\n"+ getString(R.string.app_link);
        // If starting the chooser throws, a short toast with the problem string is shown instead;
        // the click sound plays on either path.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Night counterpart of fourMatchBottom_dayMode with the night resources. Tapping day and night
     * in turn switches back and forth, but neither handler brings back the colours set in
     * onCreate.
     */
    public void twoMatchBottom_nightMode(View v) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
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

        clickSound.start();
    }
}
