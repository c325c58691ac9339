/*
 * Builds one fixed tip screen. onCreate drops the title bar, binds fifteen heading/body TextView
 * pairs and a closing line, then shows slots 1, 2, 3 and 5 and hides the rest. Six click handlers
 * reuse those view fields to resize text through two shared size fields, recolour the screen for
 * night or day, share an app link or toggle the secondary toolbar. Each of them plays the shared
 * click sound. A com.facebook.ads banner loads in onCreate, and an interstitial is preloaded there
 * and shown on Back only when ready. onDestroy releases both ads and the sound.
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
 * All state lives in instance fields filled by onCreate. The handlers below dereference those
 * fields without null checks, so they rely on onCreate having completed.
 */
public class Tip31Activity extends AppCompatActivity {

    /**
     * Root, ad-strip and scroll containers. onCreate gives the layouts tip-specific background
     * colours. The night and day handlers repaint only mainRelativeLayout, mainScrollView and
     * mainLinearLayout.
     */
    RelativeLayout mainRelativeLayout;
    RelativeLayout adViewRelativeLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    LinearLayout borderLinearLayout;
    /**
     * Secondary toolbar row that button_myToolbar_tip shows and hides. It also receives the
     * title-bar colour in onCreate.
     */
    LinearLayout matchToolbarLayout;
    LinearLayout myToolbar;
    ImageView logoImage;
    TextView titleTextView;
    ImageView toolbarButton;
    ImageView tipImage;
    /**
     * Heading views of the fifteen numbered slots, where slot n pairs titlenView with tvnView.
     * Every handler touches all fifteen, whether or not the slot is visible.
     */
    TextView title1View,title2View,title3View,title4View,title5View,title6View,title7View,title8View,title9View,title10View,title11View,title12View,title13View,title14View,title15View;
    /**
     * Body views of the same slots, plus lastTvView. lastTvView is a closing line after them that
     * the resize and recolour handlers treat like a body view.
     */
    TextView tv1View,tv2View,tv3View,tv4View,tv5View,tv6View,tv7View,tv8View,tv9View,tv10View,tv11View,tv12View,tv13View,tv14View,tv15View,lastTvView;

    /**
     * Created by loadInterstitialAd from onCreate. It stays null until then, which
     * showInterstitialAd checks for.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner created in showBannerAd and destroyed in onDestroy.
     */
    AdView bannerAd;

    /**
     * One MediaPlayer created in onCreate and reused by every click handler instead of one per
     * click. It is released and nulled in onDestroy.
     */
    MediaPlayer clickSound;

    /**
     * Current sizes in scaled pixels, since TextView.setTextSize(float) takes sp. They start at 30
     * and 25 but are not applied in onCreate, so the views keep their layout sizes until the first
     * zoom press. That press applies 29.5/24.5 or 30.5/25.5.
     */
    float titleTextSize = 30,bodyTextSize = 25;

    /**
     * Back first tries to show the preloaded interstitial, then lets the default handling finish
     * the activity. If no ad is ready, it simply goes back.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();   //interstitial_ad_code
        super.onBackPressed();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView, or the framework throws. The
        // fullscreen flag then hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow ().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);

        clickSound = MediaPlayer.create(this,R.raw.sound_btn);

        // Every lookup must follow setContentView, because findViewById searches the inflated
        // layout. An id that activity_tip_new lacks gives null, and the first use below would then
        // fail.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        myToolbar = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        titleTextView = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

        tipImage = findViewById(R.id.image_tip);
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
        lastTvView = findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset file, so headings and bodies share one font.
        Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface tvTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // The font is set on all fifteen slots and the closing line, including slots hidden
        // further down, so a slot made visible later already has it.
        title1View.setTypeface(titleTypeface);
        title2View.setTypeface(titleTypeface);
        title3View.setTypeface(titleTypeface);
        title4View.setTypeface(titleTypeface);
        title5View.setTypeface(titleTypeface);
        title6View.setTypeface(titleTypeface);
        title7View.setTypeface(titleTypeface);
        title8View.setTypeface(titleTypeface);
        title9View.setTypeface(titleTypeface);
        title10View.setTypeface(titleTypeface);
        title11View.setTypeface(titleTypeface);
        title12View.setTypeface(titleTypeface);
        title13View.setTypeface(titleTypeface);
        title14View.setTypeface(titleTypeface);
        title15View.setTypeface(titleTypeface);
        tv1View.setTypeface(tvTypeface);
        tv2View.setTypeface(tvTypeface);
        tv3View.setTypeface(tvTypeface);
        tv4View.setTypeface(tvTypeface);
        tv5View.setTypeface(tvTypeface);
        tv6View.setTypeface(tvTypeface);
        tv7View.setTypeface(tvTypeface);
        tv8View.setTypeface(tvTypeface);
        tv9View.setTypeface(tvTypeface);
        tv10View.setTypeface(tvTypeface);
        tv11View.setTypeface(tvTypeface);
        tv12View.setTypeface(tvTypeface);
        tv13View.setTypeface(tvTypeface);
        tv14View.setTypeface(tvTypeface);
        tv15View.setTypeface(tvTypeface);
        lastTvView.setTypeface(tvTypeface);


        // The images and colours come from resources, with tip31-specific colour ids for the root,
        // the ad strip, the border, the title bar and the secondary toolbar.
        logoImage.setBackground (getResources ().getDrawable (R.drawable.img_s1));
        tipImage.setBackground (getResources ().getDrawable (R.drawable.img_tip));

        mainLinearLayout.setBackgroundColor (getResources ().getColor (R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor (getResources ().getColor (R.color.main_relativeLayoutColor_tip31));
        adViewRelativeLayout.setBackgroundColor (getResources ().getColor (R.color.statusbarColor_tip31));
        borderLinearLayout.setBackgroundColor (getResources ().getColor (R.color.titlebarColor_tip31));
        myToolbar.setBackgroundColor (getResources ().getColor (R.color.titlebarColor_tip31));
        matchToolbarLayout.setBackgroundColor (getResources ().getColor (R.color.titlebarColor_tip31));
        // The toolbar title and the slot 1 heading below read the same string resource, so they
        // always show the same text.
        titleTextView.setText (getResources ().getString (R.string.title_tip31));

        title1View.setVisibility (View.VISIBLE);
        title1View.setTextColor (getResources ().getColor (R.color.tip_title_textColor));
        String titleText = getResources ().getString (R.string.title_tip31);
        title1View.setText (titleText);
        tv1View.setVisibility (View.VISIBLE);
        tv1View.setTextColor (getResources ().getColor (R.color.tip_tv_textColor));
        // Slot 1 shows its heading with an empty body that is still VISIBLE under it.
        tv1View.setText ("");


        // Slots 2 and 3 each pair a heading with a long body string written as Unicode escapes.
        // Each slot uses its own heading and body colour ids.
        title2View.setVisibility (View.VISIBLE);
        title2View.setTextColor (getResources ().getColor (R.color.arabic_color));
        title2View.setText ("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tv2View.setVisibility (View.VISIBLE);
        tv2View.setTextColor (getResources ().getColor (R.color.arabic_text_color));
        tv2View.setText ("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u0651\u064e \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0635\u064e\u062d\u0652\u0628\u0650\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645\u0652 \u0628\u0650\u0639\u064e\u062f\u064e\u062f\u0650 \u0645\u064e\u0627 \u0641\u0650\u064a \u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0627\u0670\u0646\u0650 \u062d\u064e\u0631\u0652\u0641\u064b\u0627 \u062d\u064e\u0631\u0652\u0641\u064b\u0627 \u0648\u0651\u064e\u0628\u0650\u0639\u064e\u062f\u064e\u062f\u0650 \u0643\u064f\u0644\u0651\u0650 \u062d\u064e\u0631\u0652\u0641\u064d \u0627\u064e\u0644\u0652\u0641\u0627\u064b \u0627\u064e\u0644\u0652\u0641\u0627");


        title3View.setVisibility (View.VISIBLE);
        title3View.setTextColor (getResources ().getColor (R.color.ben_color));
        title3View.setText ("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tv3View.setVisibility (View.VISIBLE);
        tv3View.setTextColor (getResources ().getColor (R.color.ben_text_color));
        tv3View.setText ("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u0993 \u0993\u09df\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0993\u09df\u09be \u099b\u09be\u09b9\u09ac\u09bf\u09b9\u09bf \u0993\u09df\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u09ac\u09bf \u0986\u09a6\u09be\u09a6\u09bf \u09ae\u09be\u09ab\u09bf \u099c\u09be\u09ae\u09bf\u09df\u09bf\u09b2 \u0995\u09c1\u09b0\u0986\u09a8\u0987 \u09b9\u09be\u09b0\u09ab\u09be\u09a8\u09cd \u09b9\u09be\u09b0\u09ab\u09be\u0993 \u0993\u09df\u09be \u09ac\u09bf \u0986\u09a6\u09be\u09a6\u09bf \u0995\u09c1\u09b2\u09cd\u09b2\u09bf \u09b9\u09be\u09b0\u09ab\u09bf\u09a8 \u0986\u09b2\u09cd\u09ab\u09be\u09a8 \u0986\u09b2\u09cd\u09ab\u09be\u09a8\u0964");


        // Slot 4, the translation, is hidden: its heading is set and its body is empty.
        title4View.setVisibility (View.GONE);
        // The colour and heading text set here, like those of the other hidden slots, are later
        // replaced by the night and day handlers.
        title4View.setTextColor (getResources ().getColor (R.color.translation_color));
        title4View.setText ("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");
        tv4View.setVisibility (View.GONE);
        tv4View.setTextColor (getResources ().getColor (R.color.translation_text_color));
        tv4View.setText ("");


        // Slot 5 uses the remark colour pair. After a night or day press, its heading and body
        // take the common colours like every other slot.
        title5View.setVisibility (View.VISIBLE);
        title5View.setTextColor (getResources ().getColor (R.color.remark_color));
        title5View.setText ("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");
        // Slot 5 shows the virtue text under its heading.
        tv5View.setVisibility (View.VISIBLE);
        tv5View.setTextColor (getResources ().getColor (R.color.remark_text_color));
        tv5View.setText ("\u09af\u09bf\u09a8\u09bf \u0995\u09cb\u09b0\u0986\u09a8 \u09a4\u09c7\u09b2\u09be\u0993\u09df\u09be\u09a4\u09c7\u09b0 \u09aa\u09b0 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a4\u09bf\u09a8\u09bf \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u0993 \u0986\u0996\u09bf\u09b0\u09be\u09a4\u09c7 \u09a8\u09bf\u09b0\u09be\u09aa\u09a6 \u09a5\u09be\u0995\u09ac\u09c7\u09a8\u0964");


        // Slots 6 to 15 follow one pattern: heading and body are GONE, black and empty. GONE
        // removes them from layout, so they take no space in the scroll column.
        title6View.setVisibility (View.GONE);
        title6View.setTextColor (getResources ().getColor (R.color.black));
        title6View.setText ("");
        tv6View.setVisibility (View.GONE);
        tv6View.setTextColor (getResources ().getColor (R.color.black));
        tv6View.setText ("");


        title7View.setVisibility (View.GONE);
        title7View.setTextColor (getResources ().getColor (R.color.black));
        title7View.setText ("");
        tv7View.setVisibility (View.GONE);
        tv7View.setTextColor (getResources ().getColor (R.color.black));
        tv7View.setText ("\u064e");


        title8View.setVisibility (View.GONE);
        title8View.setTextColor (getResources ().getColor (R.color.black));
        title8View.setText ("");
        tv8View.setVisibility (View.GONE);
        tv8View.setTextColor (getResources ().getColor (R.color.black));
        tv8View.setText ("");


        title9View.setVisibility (View.GONE);
        title9View.setTextColor (getResources ().getColor (R.color.black));
        title9View.setText ("");
        tv9View.setVisibility (View.GONE);
        tv9View.setTextColor (getResources ().getColor (R.color.black));
        tv9View.setText ("");


        title10View.setVisibility (View.GONE);
        title10View.setTextColor (getResources ().getColor (R.color.black));
        title10View.setText ("");
        tv10View.setVisibility (View.GONE);
        tv10View.setTextColor (getResources ().getColor (R.color.black));
        tv10View.setText ("");


        title11View.setVisibility (View.GONE);
        title11View.setTextColor (getResources ().getColor (R.color.black));
        title11View.setText ("");
        tv11View.setVisibility (View.GONE);
        tv11View.setTextColor (getResources ().getColor (R.color.black));
        tv11View.setText ("");


        title12View.setVisibility (View.GONE);
        title12View.setTextColor (getResources ().getColor (R.color.black));
        title12View.setText ("");
        tv12View.setVisibility (View.GONE);
        tv12View.setTextColor (getResources ().getColor (R.color.black));
        tv12View.setText ("");


        title13View.setVisibility (View.GONE);
        title13View.setTextColor (getResources ().getColor (R.color.black));
        title13View.setText ("");
        tv13View.setVisibility (View.GONE);
        tv13View.setTextColor (getResources ().getColor (R.color.black));
        tv13View.setText ("");


        title14View.setVisibility (View.GONE);
        title14View.setTextColor (getResources ().getColor (R.color.black));
        title14View.setText ("");
        tv14View.setVisibility (View.GONE);
        tv14View.setTextColor (getResources ().getColor (R.color.black));
        tv14View.setText ("");


        title15View.setVisibility (View.GONE);
        title15View.setTextColor (getResources ().getColor (R.color.black));
        title15View.setText ("");
        tv15View.setVisibility (View.GONE);
        tv15View.setTextColor (getResources ().getColor (R.color.black));
        tv15View.setText ("");


        // The closing line is VISIBLE, and its text comes from a shared string resource rather
        // than a literal.
        lastTvView.setVisibility (View.VISIBLE);
        lastTvView.setTextColor (getResources ().getColor (R.color.tip_lastTv_textColor));
        String lastTvText = getResources ().getString (R.string.lastTv_tip);
        lastTvView.setText (lastTvText);

        // Ads are set up last, after all views exist, since the banner is attached to
        // banner_container from the inflated layout. Interstitial loading starts here so it can be
        // ready by the time Back is pressed.
        showBannerAd();    //banner_ad_code
        loadInterstitialAd();  //interstitial_ad_code

    }

    @Override
    protected void onDestroy() {
        // Each resource is released only if it was created. clickSound is nulled after release,
        // since a released MediaPlayer cannot be started again. super.onDestroy runs after all
        // three.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }

    /**
     * Shrinks all text by 0.5 sp per press, headings and bodies together, so their 5 sp gap stays
     * fixed. From the start values, two presses give 29 and 24. Every view is resized, hidden ones
     * included.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        title1View.setTextSize (titleTextSize);
        title2View.setTextSize (titleTextSize);
        title3View.setTextSize (titleTextSize);
        title4View.setTextSize (titleTextSize);
        title5View.setTextSize (titleTextSize);
        title6View.setTextSize (titleTextSize);
        title7View.setTextSize (titleTextSize);
        title8View.setTextSize (titleTextSize);
        title9View.setTextSize (titleTextSize);
        title10View.setTextSize (titleTextSize);
        title11View.setTextSize (titleTextSize);
        title12View.setTextSize (titleTextSize);
        title13View.setTextSize (titleTextSize);
        title14View.setTextSize (titleTextSize);
        title15View.setTextSize (titleTextSize);
        tv1View.setTextSize (bodyTextSize);
        tv2View.setTextSize (bodyTextSize);
        tv3View.setTextSize (bodyTextSize);
        tv4View.setTextSize (bodyTextSize);
        tv5View.setTextSize (bodyTextSize);
        tv6View.setTextSize (bodyTextSize);
        tv7View.setTextSize (bodyTextSize);
        tv8View.setTextSize (bodyTextSize);
        tv9View.setTextSize (bodyTextSize);
        tv10View.setTextSize (bodyTextSize);
        tv11View.setTextSize (bodyTextSize);
        tv12View.setTextSize (bodyTextSize);
        tv13View.setTextSize (bodyTextSize);
        tv14View.setTextSize (bodyTextSize);
        tv15View.setTextSize (bodyTextSize);
        lastTvView.setTextSize (bodyTextSize);
        // The click sound plays after the work in this and the other handlers, except the toolbar
        // toggle, which plays it first.
        clickSound.start();
    }

    /**
     * Night mode swaps the three main backgrounds to night colour resources. It gives all headings
     * one colour, and all bodies plus the closing line another. The per-slot colours set in
     * onCreate are overwritten, and neither this nor day mode restores them. The ad strip, border,
     * title bar and secondary toolbar keep their onCreate colours.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource (R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource (R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource (R.color.mainLinearLayout_tip_night);

        title1View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title2View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title3View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title4View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title5View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title6View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title7View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title8View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title9View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title10View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title11View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title12View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title13View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title14View.setTextColor (getResources ().getColor (R.color.tip_title_night));
        title15View.setTextColor (getResources ().getColor (R.color.tip_title_night));

        tv1View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv2View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv3View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv4View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv5View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv6View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv7View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv8View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv9View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv10View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv11View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv12View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv13View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv14View.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        tv15View.setTextColor (getResources ().getColor (R.color.tip_tv_night));

        lastTvView.setTextColor (getResources ().getColor (R.color.tip_tv_night));
        clickSound.start();
    }

    /**
     * Builds the share text in this order: ask_download_share, a blank line, app_name followed by
     * ":-" and a dashed rule, another blank line, then app_link.
     */
    public void threeMatchBottom_share(View view) {
        String str1 = getString (R.string.ask_download_share) + "\n\n" + getString (R.string.app_name) + ":-\n------------\n\n" + getString (R.string.app_link);
        try {
            // ACTION_SEND with type text/plain and EXTRA_TEXT offers the text to apps that accept
            // plain text. createChooser makes the user pick one, with select_one as the chooser
            // title.
            Intent intent1 = new Intent (Intent.ACTION_SEND);
            intent1.setType ("text/plain");
            intent1.putExtra (Intent.EXTRA_TEXT, str1);
            startActivity (Intent.createChooser (intent1, getString (R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText (getApplicationContext (), getString (R.string.problem), Toast.LENGTH_SHORT).show ();
        }
        clickSound.start();
    }

    /**
     * Day mode mirrors night mode with the day colour ids, for the same three backgrounds, the
     * headings, the bodies and the closing line. Pressing night and then day switches the whole
     * look back and forth.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainRelativeLayout.setBackgroundResource (R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource (R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource (R.color.mainLinearLayout_tip_day);

        title1View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title2View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title3View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title4View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title5View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title6View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title7View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title8View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title9View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title10View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title11View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title12View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title13View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title14View.setTextColor (getResources ().getColor (R.color.tip_title_day));
        title15View.setTextColor (getResources ().getColor (R.color.tip_title_day));

        tv1View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv2View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv3View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv4View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv5View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv6View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv7View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv8View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv9View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv10View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv10View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv11View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv12View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv13View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv14View.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        tv15View.setTextColor (getResources ().getColor (R.color.tip_tv_day));

        lastTvView.setTextColor (getResources ().getColor (R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Grows all text by 0.5 sp per press. From the start values, one press gives 30.5 for headings
     * and 25.5 for bodies. A later zoom-minus press brings them back to 30 and 25.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        title1View.setTextSize (titleTextSize);
        title2View.setTextSize (titleTextSize);
        title3View.setTextSize (titleTextSize);
        title4View.setTextSize (titleTextSize);
        title5View.setTextSize (titleTextSize);
        title6View.setTextSize (titleTextSize);
        title7View.setTextSize (titleTextSize);
        title8View.setTextSize (titleTextSize);
        title9View.setTextSize (titleTextSize);
        title10View.setTextSize (titleTextSize);
        title11View.setTextSize (titleTextSize);
        title12View.setTextSize (titleTextSize);
        title13View.setTextSize (titleTextSize);
        title14View.setTextSize (titleTextSize);
        title15View.setTextSize (titleTextSize);
        tv1View.setTextSize (bodyTextSize);
        tv2View.setTextSize (bodyTextSize);
        tv3View.setTextSize (bodyTextSize);
        tv4View.setTextSize (bodyTextSize);
        tv5View.setTextSize (bodyTextSize);
        tv6View.setTextSize (bodyTextSize);
        tv7View.setTextSize (bodyTextSize);
        tv8View.setTextSize (bodyTextSize);
        tv9View.setTextSize (bodyTextSize);
        tv10View.setTextSize (bodyTextSize);
        tv11View.setTextSize (bodyTextSize);
        tv12View.setTextSize (bodyTextSize);
        tv13View.setTextSize (bodyTextSize);
        tv14View.setTextSize (bodyTextSize);
        tv15View.setTextSize (bodyTextSize);
        lastTvView.setTextSize (bodyTextSize);
        clickSound.start();
    }

    /**
     * Plays the sound, then flips the secondary toolbar between GONE and VISIBLE and swaps the
     * button icon to match. From GONE, the row becomes VISIBLE with the off icon; from VISIBLE, it
     * becomes GONE with the on icon.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        if (matchToolbarLayout.getVisibility () == View.GONE) {
            matchToolbarLayout.setVisibility (View.VISIBLE);
            toolbarButton.setImageResource (R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility () == View.VISIBLE) {
            matchToolbarLayout.setVisibility (View.GONE);
            toolbarButton.setImageResource (R.drawable.tip_matchtoolbar_on);
        }
    }

//-----------------------------------------------banner_ad_code----------------------------------------//

    public void showBannerAd(){
        // The placement id comes from the facebook_banner string, and the size is the fixed 50 dp
        // banner height. The view is added to banner_container, then loadAd requests an ad for it.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

//-----------------------------------------------interstitial_ad_code----------------------------------------//

    public void loadInterstitialAd(){
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // loadAd only starts the request. Readiness is checked later, when Back is pressed, by
        // showInterstitialAd through isAdLoaded.
        interstitialAd.loadAd();
    }

    /**
     * Shows the interstitial only when one exists, has finished loading and is not reported
     * invalidated by the library. In any other case it returns quietly, and Back proceeds without
     * an ad. It is called only from onBackPressed.
     */
    private void showInterstitialAd(){
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            return;
        }

        if (interstitialAd.isAdInvalidated()) {
            return;
        }
        // Show the ad
        interstitialAd.show();
    }

}
