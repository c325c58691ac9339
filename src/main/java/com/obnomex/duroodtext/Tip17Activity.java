/*
 * Shows one fixed tip screen built from a shared tip layout. onCreate hides the window title, goes
 * fullscreen and binds fifteen title/body TextView pairs plus a closing TextView. It fills a few
 * pairs with literal or resource text and hides the rest, then starts loading a banner ad and an
 * interstitial ad. The public methods that take a View are click handlers; they share the two
 * text-size fields, the click sound and the bound views, so they rely on onCreate having run
 * first. The interstitial is shown on back press, and onDestroy releases both ads and the sound
 * player.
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
 * Every view reference below is assigned in onCreate, so the click handlers and onBackPressed
 * assume onCreate has completed before they run.
 */
public class Tip17Activity extends AppCompatActivity {

    /**
     * Text sizes in scaled pixels, which is the unit TextView.setTextSize(float) uses. They are
     * not applied in onCreate, so the layout's own sizes show until the first zoom click. From
     * then on each click moves both values by 0.5; for example, two plus clicks give 31 and 26.
     */
    float titleTextSize = 30;
    /**
     * Body size, shared by every tvN view and lastTv. It moves in step with titleTextSize, so the
     * gap between title and body size stays at 5.
     */
    float bodyTextSize = 25;

    /**
     * One player is created in onCreate and reused by every click handler. onDestroy releases it,
     * so no handler may run after that point.
     */
    MediaPlayer clickSound;
    /**
     * Outer container, recolored in onCreate and again by the day and night handlers.
     */
    RelativeLayout mainRelativeLayout;
    /**
     * Strip behind the ad area, tinted with this screen's status-bar color.
     */
    RelativeLayout adViewRelativeLayout;
    /**
     * Only the day and night handlers touch this view; onCreate leaves its layout background in
     * place.
     */
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    /**
     * Border strip that takes the same title-bar color as the toolbar.
     */
    LinearLayout borderLinearLayout;

    /**
     * Custom toolbar: logo, title and the button that toggles matchToolbarLayout.
     */
    LinearLayout myToolbarLayout;
    ImageView logoImage;
    /**
     * Its icon is swapped by button_myToolbar_tip to match the secondary toolbar's visibility.
     */
    ImageView toolbarButton;
    TextView toolbarTitle;

    ImageView tipImage;
    /**
     * Secondary toolbar that holds the zoom, day, night and share controls. Its visibility is
     * toggled only by button_myToolbar_tip.
     */
    LinearLayout matchToolbarLayout;


    /**
     * Created in loadBannerAd and destroyed in onDestroy.
     */
    AdView bannerAd;
    /**
     * Set in loadInterstitialAd during onCreate and read at back press. It is only shown if
     * loading has finished by then.
     */
    private InterstitialAd interstitialAd;

    /**
     * Section slots N from 1 to 15 each pair a heading (titleN) with a body (tvN). onCreate sets
     * the visibility of every slot, and the zoom and color handlers update every slot, including
     * the hidden ones.
     */
    TextView title1, tv1;
    TextView title2, tv2;
    TextView title3, tv3;
    TextView title4, tv4;
    TextView title5, tv5;
    TextView title6, tv6;
    TextView title7, tv7;
    TextView title8, tv8;
    TextView title9, tv9;
    TextView title10, tv10;
    TextView title11, tv11;
    TextView title12, tv12;
    TextView title13, tv13;
    TextView title14, tv14;
    TextView title15, tv15;
    /**
     * Closing text under all sections. It has no heading partner and uses the body typeface, size
     * and colors.
     */
    TextView lastTv;

    /////////////////////////////////////////////////////////////////////////////////////////////////
    // INTERSTITIAL //
    @Override public void onBackPressed()
    {
        // The ad is shown first and super.onBackPressed() then finishes the activity, so the
        // interstitial appears while this screen closes. If the ad is not ready, back works as
        // usual with no ad.
        showInterstitialAd();
        super.onBackPressed();
    }


    /**
     * Shows the interstitial only if it exists, has finished loading and has not been invalidated.
     * In any other case it returns without showing anything, and nothing here triggers a reload.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////
    // ON-CREATE //
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Remove title bar //
        super.onCreate(savedInstanceState);
        // A window feature must be requested before content is added, which is why this call comes
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below searches this inflated layout. Called before this line, those
        // lookups would find nothing and return null.
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns null if the player cannot be created. The null check in
        // onDestroy covers that case.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);

        myToolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);

        tipImage = (ImageView) findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

        // Every pair and lastTv is looked up by its _tip id. An id missing from the layout gives
        // null, and the first setTypeface call on it would throw.
        title1 = (TextView) findViewById(R.id.title1_tip); tv1 = (TextView) findViewById(R.id.tv1_tip);
        title2 = (TextView) findViewById(R.id.title2_tip); tv2 = (TextView) findViewById(R.id.tv2_tip);
        title3 = (TextView) findViewById(R.id.title3_tip); tv3 = (TextView) findViewById(R.id.tv3_tip);
        title4 = (TextView) findViewById(R.id.title4_tip); tv4 = (TextView) findViewById(R.id.tv4_tip);
        title5 = (TextView) findViewById(R.id.title5_tip); tv5 = (TextView) findViewById(R.id.tv5_tip);
        title6 = (TextView) findViewById(R.id.title6_tip); tv6 = (TextView) findViewById(R.id.tv6_tip);
        title7 = (TextView) findViewById(R.id.title7_tip); tv7 = (TextView) findViewById(R.id.tv7_tip);
        title8 = (TextView) findViewById(R.id.title8_tip); tv8 = (TextView) findViewById(R.id.tv8_tip);
        title9 = (TextView) findViewById(R.id.title9_tip); tv9 = (TextView) findViewById(R.id.tv9_tip);
        title10 = (TextView) findViewById(R.id.title10_tip); tv10 = (TextView) findViewById(R.id.tv10_tip);
        title11 = (TextView) findViewById(R.id.title11_tip); tv11 = (TextView) findViewById(R.id.tv11_tip);
        title12 = (TextView) findViewById(R.id.title12_tip); tv12 = (TextView) findViewById(R.id.tv12_tip);
        title13 = (TextView) findViewById(R.id.title13_tip); tv13 = (TextView) findViewById(R.id.tv13_tip);
        title14 = (TextView) findViewById(R.id.title14_tip); tv14 = (TextView) findViewById(R.id.tv14_tip);
        title15 = (TextView) findViewById(R.id.title15_tip); tv15 = (TextView) findViewById(R.id.tv15_tip);
        lastTv = (TextView) findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset file. Titles get tf1, while bodies and lastTv get
        // tf2, so changing one asset path restyles only that group.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1.setTypeface(tf1); tv1.setTypeface(tf2);
        title2.setTypeface(tf1); tv2.setTypeface(tf2);
        title3.setTypeface(tf1); tv3.setTypeface(tf2);
        title4.setTypeface(tf1); tv4.setTypeface(tf2);
        title5.setTypeface(tf1); tv5.setTypeface(tf2);
        title6.setTypeface(tf1); tv6.setTypeface(tf2);
        title7.setTypeface(tf1); tv7.setTypeface(tf2);
        title8.setTypeface(tf1); tv8.setTypeface(tf2);
        title9.setTypeface(tf1); tv9.setTypeface(tf2);
        title10.setTypeface(tf1); tv10.setTypeface(tf2);
        title11.setTypeface(tf1); tv11.setTypeface(tf2);
        title12.setTypeface(tf1); tv12.setTypeface(tf2);
        title13.setTypeface(tf1); tv13.setTypeface(tf2);
        title14.setTypeface(tf1); tv14.setTypeface(tf2);
        title15.setTypeface(tf1); tv15.setTypeface(tf2);
        lastTv.setTypeface(tf2);

        /////////////////////////////////////////////////////
        // LAYOUS //
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        // getDrawable and getColor resolve the resource ids at call time. Only the three colors
        // ending in _tip17 and the toolbar title string belong to this screen; the rest are
        // tip-wide resources.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip17));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip17));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip17));
        myToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip17));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip17));

        // The same string resource is reused as the first section's heading just below.
        toolbarTitle.setText(getResources().getString(R.string.title_tip17));
        
        /////////////////////////////////////////////////////
        // TEXT //

        // : 1 :  //
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String tvStr = getResources().getString(R.string.title_tip17);
        title1.setText(tvStr);
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String tvStr1 = "";
        tv1.setText(tvStr1);

        // : 2 :  //
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        // Section texts are inline Unicode-escaped literals rather than string resources. Edits
        // must keep the escapes intact and keep each string on one line.
        String tvStr2 = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title2.setText(tvStr2);
        tv2.setVisibility(View.VISIBLE);
        // The heading and body each take their own color resource, so this section stands apart
        // from the others until a day or night handler overwrites the colors.
        tv2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        String tvStr3 = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u062e\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u062e\u064e\u0644\u064e\u0627\u0626\u0650\u0642\u0650 \u0627\u064e\u0641\u0652\u0636\u064e\u0644\u0650 \u0627\u0644\u0652\u0628\u064e\u0634\u064e\u0631\u0650 \u0634\u064e\u0641\u0650\u064a\u0652\u0639\u0650 \u0627\u0652\u0644\u0627\u064f\u0645\u064e\u0651\u0629\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u062d\u064e\u0634\u064e\u0631\u0650 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0634\u064e\u0631\u0650\u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0628\u0650\u0639\u064e\u062f\u064e\u062f\u0650 \u0643\u064f\u0644\u0650\u0651 \u0645\u064e\u0639\u0652\u0644\u064f\u0648\u0652\u0645\u0650 \u0644\u064e\u0651\u0643\u064e \u0648\u064e\u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0652\u0644\u0627\u064e\u0646\u0652\u06ed\u0628\u0650\u064a\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0644\u06e4\u0627\u0626\u0650\u0643\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064f\u0642\u064e\u0631\u064e\u0651\u0628\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e\u0647\u064f\u0645\u0652 \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u064a\u064e\u0627 \u0627\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u0645\u0650\u064a\u0652\u0646\u064e";
        tv2.setText(tvStr3);

        // : 3 :  //
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        String tvStr4 = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title3.setText(tvStr4);
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String tvStr5 = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u2019\u09b2\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0996\u09be\u0987\u09b0\u09bf\u09b2 \u0996\u09be\u09b2\u09be\u09af\u09bc\u09bf\u0995\u09cd\u09ac\u09bf \u0986\u09ab\u09a6\u09cd\u09ac\u09be\u09b2\u09bf\u09b2 \u09ac\u09be\u09b6\u09be\u09b0\u09bf \u09b6\u09be\u09ab\u09c0\u09af\u09bc\u09bf\u09b2 \u0989\u09ae\u09cd\u09ae\u09be\u09a4\u09bf \u0987\u09af\u09bc\u09be\u0993\u09ae\u09be\u09b2 \u09b9\u09b6\u09be\u09b0\u09bf \u0993\u09af\u09bc\u09be\u09a8\u09cd\u09a8\u09be\u09b6\u09b0\u09bf \u09b8\u0987\u09af\u09bc\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09ae\u09cd \u09ac\u09bf\u0986\u09a6\u09be\u09a6\u09bf \u0995\u09c1\u09b2\u09cd\u09b2\u09bf \u09ae\u09be\u2019\u09b2\u09c1\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u0995\u09be \u0993\u09af\u09bc\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u2019\u09b2\u09be \u099c\u09ae\u09c0\u09af\u09bc\u09bf\u09b2 \u0986\u09ae\u09cd\u09ac\u09bf\u09af\u09bc\u09be\u09af\u09bc\u09bf \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09c1\u09b0\u09b8\u09be\u09b2\u09c0\u09a8\u09be \u0993\u09af\u09bc\u09be\u09b2 \u09ae\u09be\u09b2\u09be\u09af\u09bc\u09bf\u0995\u09be\u09a4\u09bf\u09b2 \u09ae\u09c1\u09b0\u09cd\u0995\u09cd\u09ac\u09be\u09b0\u09be\u09ac\u09c0\u09a8\u09be \u0993\u09af\u09bc\u09be \u0986\u2019\u09b2\u09be \u0987\u09ac\u09be\u09a6\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b8\u09cd \u09b8\u09be\u09b2\u09bf\u09b9\u09c0\u09a8\u09be \u0993\u09af\u09bc\u09be\u09b0\u09b9\u09be\u09ae\u09cd\u09a8\u09be \u09ae\u09be\u0986\u2019\u09b9\u09c1\u09ae \u09ac\u09bf\u09b0\u09b9\u09ae\u09be\u09a4\u09bf\u0995\u09be \u0987\u09af\u09bc\u09be \u0986\u09b0\u09b9\u09be\u09ae\u09be\u09b0 \u09b0\u09b9\u09bf\u09ae\u09c0\u09a8\u09be\u0964";
        tv3.setText(tvStr5);

        // : 4 :  //
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        String tvStr6 = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        title4.setText(tvStr6);
        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String tvStr7 = "";
        tv4.setText(tvStr7);

        // : 5 :  //
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        String tvStr8 = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        title5.setText(tvStr8);
        // Section 5 is the last visible section before lastTv.
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // The \n\n pair splits the body into two paragraphs with a blank line between them, and
        // the final \n adds a trailing empty line before lastTv.
        String tvStr9 = "\u0996\u09c1\u09ac \u0995\u09a0\u09bf\u09a8 \u09ac\u09bf\u09aa\u09a6\u09c7 \u0995\u09bf\u0982\u09ac\u09be \u09a6\u09c1\u09b0\u09be\u09b0\u09cb\u0997\u09cd\u09af \u09b0\u09cb\u0997\u09c7 \u0986\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b9\u09b2\u09c7 \u0995\u09cd\u09b0\u09ae\u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u0995\u09b0\u09c7 \u09e8\u09e7 \u09a6\u09bf\u09a8 \u09ac\u09be \u09ea\u09e7 \u09a6\u09bf\u09a8\u09c7 \u09b8\u09cb\u09af\u09bc\u09be \u09b2\u0995\u09cd\u09b7 \u09ac\u09be\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09a1\u09bc\u09bf\u09b2\u09c7 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09ab\u09b2 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u0964 \n\n\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ab\u099c\u09b0\u09c7\u09b0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u09aa\u09b0 \u09ed\u09ac\u09be\u09b0 \u09aa\u09a1\u09bc\u09b2\u09c7 \u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af \u0985\u099f\u09c1\u099f \u09a5\u09be\u0995\u09c7, \u09a6\u09c7\u09b9\u09b6\u09cd\u09b0\u09c0 \u09b2\u09be\u09ac\u09a3\u09cd\u09af\u09ae\u09af\u09bc \u09a5\u09be\u0995\u09c7 \u098f\u09ac\u0982 \u09ac\u09bf\u09aa\u09a6\u09be\u09aa\u09a6 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4 \u09a5\u09be\u0995\u09ac\u09c7\u0964\n";
        tv5.setText(tvStr9);

        // : 6 : //
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String tv6Str = "";
        title6.setText(tv6Str);
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        String tv7Str = "";
        tv6.setText(tv7Str);

        // : 7 : //
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String tvStr10 = "";
        title7.setText(tvStr10);
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        // tv7 receives a one-character escaped string instead of an empty one, but it stays GONE,
        // so nothing appears.
        String tvStr11 = "\u064e";
        tv7.setText(tvStr11);

        // : 8 : //
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String tv8Str = "";
        title8.setText(tv8Str);
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        String tv9Str = "";
        tv8.setText(tv9Str);

        // : 9 : //
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String tv10Str = "";
        title9.setText(tv10Str);
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        String tv11Str = "";
        tv9.setText(tv11Str);

        // : 10 : //
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String tv12Str = "";
        title10.setText(tv12Str);
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        String tv13Str = "";
        tv10.setText(tv13Str);

        // : 11 : //
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String tv14Str = "";
        title11.setText(tv14Str);
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        String tv15Str = "";
        tv11.setText(tv15Str);

        // : 12 : //
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String tvStr16 = "";
        title12.setText(tvStr16);
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        String tvStr17 = "";
        tv12.setText(tvStr17);

        // : 13 : //
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String tvStr18 = "";
        title13.setText(tvStr18);
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        String tvStr19 = "";
        tv13.setText(tvStr19);

        // : 14 : //
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String tvStr20 = "";
        title14.setText(tvStr20);
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        String tvStr21 = "";
        tv14.setText(tvStr21);

        // : 15 : //
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String tvStr22 = "";
        title15.setText(tvStr22);
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        String tvStr23 = "";
        tv15.setText(tvStr23);

        // : LAST TV : //
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String lastTvStr = getResources().getString(R.string.lastTv_tip);
        lastTv.setText(lastTvStr);

        /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

        loadBannerAd();
        loadInterstitialAd();
    }
    

    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // MY BUTTON FUNCTIONS //
    
    
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // CLICK BUTTONS: -- MY TOOLBAR -- //
    public void button_myToolbar_tip (View view) {

        clickSound.start();

        if(matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if(matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }
    
    
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // CLICK BUTTONS: -- MATCH TOOLBAR -- //
    public void oneMatchBottom_zoomMinus (View view) {

        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        title1.setTextSize(titleTextSize); tv1.setTextSize(bodyTextSize);
        title2.setTextSize(titleTextSize); tv2.setTextSize(bodyTextSize);
        title3.setTextSize(titleTextSize); tv3.setTextSize(bodyTextSize);
        title4.setTextSize(titleTextSize); tv4.setTextSize(bodyTextSize);
        title5.setTextSize(titleTextSize); tv5.setTextSize(bodyTextSize);
        title6.setTextSize(titleTextSize); tv6.setTextSize(bodyTextSize);
        title7.setTextSize(titleTextSize); tv7.setTextSize(bodyTextSize);
        title8.setTextSize(titleTextSize); tv8.setTextSize(bodyTextSize);
        title9.setTextSize(titleTextSize); tv9.setTextSize(bodyTextSize);
        title10.setTextSize(titleTextSize); tv10.setTextSize(bodyTextSize);
        title11.setTextSize(titleTextSize); tv11.setTextSize(bodyTextSize);
        title12.setTextSize(titleTextSize); tv12.setTextSize(bodyTextSize);
        title13.setTextSize(titleTextSize); tv13.setTextSize(bodyTextSize);
        title14.setTextSize(titleTextSize); tv14.setTextSize(bodyTextSize);
        title15.setTextSize(titleTextSize); tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);

        clickSound.start();
    }


    /**
     * The mirror of the zoom-minus handler: it raises both sizes by 0.5 and applies them to the
     * same 31 views. For example, 30 and 25 become 30.5 and 25.5. It relies on the same shared
     * fields, so plus and minus clicks cancel each other out exactly.
     */
    public void fiveMatchBottom_zoomPlus (View view) {

        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        title1.setTextSize(titleTextSize); tv1.setTextSize(bodyTextSize);
        title2.setTextSize(titleTextSize); tv2.setTextSize(bodyTextSize);
        title3.setTextSize(titleTextSize); tv3.setTextSize(bodyTextSize);
        title4.setTextSize(titleTextSize); tv4.setTextSize(bodyTextSize);
        title5.setTextSize(titleTextSize); tv5.setTextSize(bodyTextSize);
        title6.setTextSize(titleTextSize); tv6.setTextSize(bodyTextSize);
        title7.setTextSize(titleTextSize); tv7.setTextSize(bodyTextSize);
        title8.setTextSize(titleTextSize); tv8.setTextSize(bodyTextSize);
        title9.setTextSize(titleTextSize); tv9.setTextSize(bodyTextSize);
        title10.setTextSize(titleTextSize); tv10.setTextSize(bodyTextSize);
        title11.setTextSize(titleTextSize); tv11.setTextSize(bodyTextSize);
        title12.setTextSize(titleTextSize); tv12.setTextSize(bodyTextSize);
        title13.setTextSize(titleTextSize); tv13.setTextSize(bodyTextSize);
        title14.setTextSize(titleTextSize); tv14.setTextSize(bodyTextSize);
        title15.setTextSize(titleTextSize); tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);

        clickSound.start();
    }


    /**
     * Applies day backgrounds to the three containers and one title color and one body color to
     * every section and to lastTv. This replaces the per-section colors set in onCreate, and
     * neither this handler nor the night handler restores them. The chosen mode is held only in
     * the views themselves.
     */
    public void fourMatchBottom_dayMode (View view) {

        // setBackgroundResource takes a resource id, here a color resource, unlike the
        // setBackgroundColor calls in onCreate, which take a resolved color int.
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
     * Builds plain share text from string resources: the prompt, a blank line, the app name
     * followed by ":-", a dashed rule, a blank line and the app link. It sends the text through an
     * ACTION_SEND chooser.
     */
    public void threeMatchBottom_share (View view) {

        String shareText = getString(R.string.ask_download_share) + "\n"
                + "\n" + getString(R.string.app_name)
                + ":-" + "\n" + "------------" + "\n"
                + "\n" + getString(R.string.app_link);

        try {
            // The chooser lets the user pick a target app. If startActivity throws, for example
            // when no activity can handle the intent, the catch shows a short toast. The click
            // sound plays in either case.
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        clickSound.start();
    }


    /**
     * Night counterpart of the day handler. It recolors the same three containers and the same 31
     * text views using the _night resources, and it also discards the per-section colors set in
     * onCreate.
     */
    public void twoMatchBottom_nightMode (View view) {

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


    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // FACEBOOK -- BANNER AD -- LOAD //

    public void loadBannerAd() {

        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);

        adContainer.addView(bannerAd);

        bannerAd.loadAd();
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // FACEBOOK -- INERSTITIAL AD -- LOAD //

    public void loadInterstitialAd() {

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));

        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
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
