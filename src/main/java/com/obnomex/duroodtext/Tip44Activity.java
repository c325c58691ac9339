/*
 * Shows one fixed content page: a full-screen screen filled with hard-coded title and body text,
 * plus a banner ad and an interstitial ad that is offered when the user presses back. onCreate
 * finds every view, applies a typeface and colours, fills sections 1, 2, 3 and 5 and hides
 * sections 4 and 6 to 15, then starts both ad loads. The public handlers each take a View and
 * change shared state in place: day/night colours, text size through two float fields, visibility
 * of a secondary toolbar, and a share chooser. Most handlers end by replaying the same MediaPlayer
 * click sound, which onDestroy releases together with both ad objects.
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

public class Tip44Activity extends AppCompatActivity {
    /**
     * One MediaPlayer created in onCreate and reused by every handler; start() is called on each
     * tap and the player is released and nulled in onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * Current zoom sizes in scaled pixels, shared by both zoom handlers. They are not applied in
     * onCreate, so the layout's own sizes stay until the first zoom tap overwrites them with these
     * values plus or minus 0.5.
     */
    float z_titleTextSize = 30, z_bodyTextSize = 25;
    /**
     * Created by loadBannerAd and destroyed in onDestroy; it stays null until onCreate reaches its
     * final steps.
     */
    AdView bannerAd;
    RelativeLayout mainLayout, adViewLayout;

    ScrollView mainScrollView;

    LinearLayout mainLinearLayout;
    LinearLayout borderLayout;

    LinearLayout toolbarLayout, matchToolbarLayout;
    ImageView toolbarLogo;
    TextView toolbarTitle;
    ImageView toolbarButton;
    /**
     * Fifteen section headings, paired by number with tipText1..tipText15. Each handler that
     * recolours or resizes text touches all fifteen, whether or not the view is visible.
     */
    TextView title1View,title2View,title3View,title4View,title5View,title6View,title7View,title8View,title9View,title10View,title11View,title12View,title13View,title14View,title15View;
    /**
     * Body text for each numbered section; tipTextN sits under titleNView in the layout and shares
     * that section's visibility.
     */
    TextView tipText1,tipText2,tipText3,tipText4,tipText5,tipText6,tipText7,tipText8,tipText9,tipText10,tipText11,tipText12,tipText13,tipText14,tipText15;
    TextView lastTipText;

    ImageView tipImage;
    /**
     * Created and loaded in loadInterstitialAd, read by showInterstitialAd on back press, and
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }
    /**
     * Shows the interstitial only when it exists, has finished loading and is not invalidated; in
     * every other case it returns without doing anything, so back navigation never waits on the
     * ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated, and in that case the show call is skipped
            // rather than attempted.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so the no-title
        // request and fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);

        // Created once here and reused for every click; all handlers call start() on this same
        // instance.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        mainLayout = (RelativeLayout)findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = (RelativeLayout)findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView)findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout)findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout)findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = (LinearLayout)findViewById(R.id.myToolbar_tip);
        toolbarLogo = (ImageView)findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView)findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView)findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView)findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout)findViewById(R.id.matchToolbar_linearLayout_tip);

        title1View = (TextView) findViewById(R.id.title1_tip);
        title2View = (TextView) findViewById(R.id.title2_tip);
        title3View = (TextView) findViewById(R.id.title3_tip);
        title4View = (TextView) findViewById(R.id.title4_tip);
        title5View = (TextView) findViewById(R.id.title5_tip);
        title6View = (TextView) findViewById(R.id.title6_tip);
        title7View = (TextView) findViewById(R.id.title7_tip);
        title8View = (TextView) findViewById(R.id.title8_tip);
        title9View = (TextView) findViewById(R.id.title9_tip);
        title10View = (TextView) findViewById(R.id.title10_tip);
        title11View = (TextView) findViewById(R.id.title11_tip);
        title12View = (TextView) findViewById(R.id.title12_tip);
        title13View = (TextView) findViewById(R.id.title13_tip);
        title14View = (TextView) findViewById(R.id.title14_tip);
        title15View = (TextView) findViewById(R.id.title15_tip);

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

        // Both typefaces are read from the same asset file, so headings and body text end up in
        // one font even though two objects are kept.
        Typeface font_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface font_textView = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1View.setTypeface(font_title);
        title2View.setTypeface(font_title);
        title3View.setTypeface(font_title);
        title4View.setTypeface(font_title);
        title5View.setTypeface(font_title);
        title6View.setTypeface(font_title);
        title7View.setTypeface(font_title);
        title8View.setTypeface(font_title);
        title9View.setTypeface(font_title);
        title10View.setTypeface(font_title);
        title11View.setTypeface(font_title);
        title12View.setTypeface(font_title);
        title13View.setTypeface(font_title);
        title14View.setTypeface(font_title);
        title15View.setTypeface(font_title);

        tipText1.setTypeface(font_textView);
        tipText2.setTypeface(font_textView);
        tipText3.setTypeface(font_textView);
        tipText4.setTypeface(font_textView);
        tipText5.setTypeface(font_textView);
        tipText6.setTypeface(font_textView);
        tipText7.setTypeface(font_textView);
        tipText8.setTypeface(font_textView);
        tipText9.setTypeface(font_textView);
        tipText10.setTypeface(font_textView);
        tipText11.setTypeface(font_textView);
        tipText12.setTypeface(font_textView);
        tipText13.setTypeface(font_textView);
        tipText14.setTypeface(font_textView);
        tipText15.setTypeface(font_textView);

        lastTipText.setTypeface(font_textView);

        // Logo and header image are set from drawables here rather than left to the layout.
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // The page-specific colour resources for this tip (suffix tip44) go on the outer layout,
        // ad strip, border and both toolbars, while the inner linear layout uses the shared tip
        // colour.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip44));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip44));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip44));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip44));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip44));

        toolbarTitle.setText(getResources().getString(R.string.title_tip44));

        // titleString_1 is empty, so section 1 shows only its heading, which repeats the toolbar
        // title string, and an empty body line.
        String titleString_1="", titleString_2 = getResources().getString(R.string.title_tip44);

        // Sections are filled in pairs: visibility first, then colour, then text; a section is on
        // screen only when both of its views are VISIBLE.
        title1View.setVisibility(View.VISIBLE);
        title1View.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title1View.setText(titleString_2);

        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tipText1.setText(titleString_1);

        // Section 2 heading and body come from fixed Unicode-escaped literals, with their own
        // colour resources that differ from the other sections.
        title2View.setVisibility(View.VISIBLE);
        title2View.setTextColor(getResources().getColor(R.color.arabic_color));
        title2View.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");

        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tipText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0651\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u0651\u064e \u0639\u0644\u0649\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0633\u064e\u064a\u0650\u0651\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0628\u0650\u0639\u064e\u062f\u064e\u062f\u0650 \u0642\u064e\u0637\u0652\u0631\u064e\u0627\u062a\u0650 \u0627\u0644\u0652\u0623\u064e\u0645\u0652\u0637\u064e\u0627\u0631");

        title3View.setVisibility(View.VISIBLE);
        title3View.setTextColor(getResources().getColor(R.color.ben_color));
        title3View.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");

        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u0993\u09df\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u0993 \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u0993\u09df\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09cd \u09ac\u09bf \u0986\u09a6\u09be\u09a6\u09bf \u0995\u09cd\u09ac\u09be\u09a4\u09b0\u09be\u09a4\u09bf\u09b2 \u0986\u09ae\u09a4\u09be\u09b0\u0964");

        // Section 4 gets a heading and an empty body but both are GONE, so it takes no space in
        // the layout.
        title4View.setVisibility(View.GONE);
        title4View.setTextColor(getResources().getColor(R.color.translation_color));
        title4View.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");

        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        // Section 5 is the last visible numbered section and uses the remark colour pair.
        title5View.setVisibility(View.VISIBLE);
        title5View.setTextColor(getResources().getColor(R.color.remark_color));
        title5View.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");

        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("\u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u0986\u09b8\u09be\u09b0 \u09b8\u09ae\u09df \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09af\u09a4\u0997\u09c1\u09b2\u09cb \u09ab\u09cb\u099f\u09be \u09ae\u09be\u099f\u09bf\u09a4\u09c7 \u09aa\u09dc\u09c7 \u09a4\u09a4\u0997\u09c1\u09b2\u09cb \u099b\u09be\u0993\u09df\u09be\u09ac \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7\u0964");

        // Sections 6 through 15 are all set to GONE with black text and are present only so later
        // handlers can recolour and resize them uniformly.
        title6View.setVisibility(View.GONE);
        title6View.setTextColor(getResources().getColor(R.color.black));
        title6View.setText("");

        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        tipText6.setText("");

        title7View.setVisibility(View.GONE);
        title7View.setTextColor(getResources().getColor(R.color.black));
        title7View.setText("");

        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        // tipText7 alone is given a non-empty literal, but it stays GONE like the rest of sections
        // 6 to 15, so nothing from it appears.
        tipText7.setText("\u064e");

        title8View.setVisibility(View.GONE);
        title8View.setTextColor(getResources().getColor(R.color.black));
        title8View.setText("");

        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        tipText8.setText("");

        title9View.setVisibility(View.GONE);
        title9View.setTextColor(getResources().getColor(R.color.black));
        title9View.setText("");

        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        tipText9.setText("");

        title10View.setVisibility(View.GONE);
        title10View.setTextColor(getResources().getColor(R.color.black));
        title10View.setText("");

        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        tipText10.setText("");

        title11View.setVisibility(View.GONE);
        title11View.setTextColor(getResources().getColor(R.color.black));
        title11View.setText("");

        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        tipText11.setText("");

        title12View.setVisibility(View.GONE);
        title12View.setTextColor(getResources().getColor(R.color.black));
        title12View.setText("");

        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        tipText12.setText("");

        title13View.setVisibility(View.GONE);
        title13View.setTextColor(getResources().getColor(R.color.black));
        title13View.setText("");

        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        tipText13.setText("");

        title14View.setVisibility(View.GONE);
        title14View.setTextColor(getResources().getColor(R.color.black));
        title14View.setText("");

        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        tipText14.setText("");

        title15View.setVisibility(View.GONE);
        title15View.setTextColor(getResources().getColor(R.color.black));
        title15View.setText("");

        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        tipText15.setText("");

        // The closing line is always visible and takes its text from a string resource rather than
        // a literal.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads are started only after every view is set up; the banner needs the banner_container
        // view found by findViewById.
        loadBannerAd();
        loadInterstitialAd();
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
            // Nulling after release means a later handler sees null rather than a released player.
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }
    /**
     * Builds a 50dp-high banner with the placement id from the facebook_banner string and attaches
     * it to banner_container.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        // The view is added to its container before loadAd so the banner has a place in the layout
        // when the ad arrives.
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Starts loading the interstitial; it can be shown only after loading finishes, which
     * showInterstitialAd checks with isAdLoaded.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }
    /**
     * Switches the page to day colours: three background colour resources and one shared colour
     * for all titles and one for all bodies.
     */
    public void fourMatchBottom_dayMode(View view)
    {
        // setBackgroundResource is given colour resource ids here, whereas onCreate used
        // setBackgroundColor with resolved colours.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // All fifteen titles receive one colour, which replaces the distinct per-section colours
        // set in onCreate; those colours do not come back until the activity is recreated.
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

        // The closing line follows the body colour in both modes, not the title colour.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }
    /**
     * Mirror of the day-mode handler using the night colour resources; tapping day and night in
     * turn simply overwrites the same views each time.
     */
    public void twoMatchBottom_nightMode(View view)
    {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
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
     * Builds a plain-text share message from three string resources and hands it to the system
     * chooser, with a toast if starting it throws.
     */
    public void threeMatchBottom_share(View view)
    {
        String constant_text = getString(R.string.ask_download_share);
        String app_name = getString(R.string.app_name);
        String app_download_link = getString(R.string.app_link);
        // For example, with message M, name N and link L the text is M, a blank line, "N:-", a
        // line of twelve dashes, a blank line, then L.
        String shareString = constant_text + "\n\n" + app_name + ":-" + "\n------------\n\n" + app_download_link;

        try
        {
            Intent sendIntent = new Intent();

            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareString);
            // Wrapping the intent in a chooser with the select_one title makes the user pick the
            // target app each time.
            startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
        } catch(Exception e)
        {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // Played after the try block, so the click sound runs both on success and after the error
        // toast.
        clickSound.start();
    }
    /**
     * Toggles the secondary toolbar and swaps the button icon so the icon reflects the toolbar's
     * next state (off icon while it is shown, on icon while it is hidden).
     */
    public void button_myToolbar_tip(View view)
    {
        clickSound.start();

        // Only GONE and VISIBLE are handled; if the layout were INVISIBLE, neither branch runs and
        // the tap only plays the sound.
        if(matchToolbarLayout.getVisibility()==View.GONE)
        {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility()==View.VISIBLE)
        {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }
    /**
     * Shrinks every title and body by half a scaled pixel per tap and applies the new sizes to all
     * views, including hidden ones.
     */
    public void oneMatchBottom_zoomMinus(View view)
    {
        // Example: from the initial 30 and 25, one tap gives titles 29.5 and bodies 24.5, and a
        // second tap gives 29.0 and 24.0.
        z_titleTextSize -= 0.5;
        z_bodyTextSize -= 0.5;

        // setTextSize with one float argument uses scaled-pixel units, so the result also follows
        // the system font scale.
        title1View.setTextSize(z_titleTextSize);
        title2View.setTextSize(z_titleTextSize);
        title3View.setTextSize(z_titleTextSize);
        title4View.setTextSize(z_titleTextSize);
        title5View.setTextSize(z_titleTextSize);
        title6View.setTextSize(z_titleTextSize);
        title7View.setTextSize(z_titleTextSize);
        title8View.setTextSize(z_titleTextSize);
        title9View.setTextSize(z_titleTextSize);
        title10View.setTextSize(z_titleTextSize);
        title11View.setTextSize(z_titleTextSize);
        title12View.setTextSize(z_titleTextSize);
        title13View.setTextSize(z_titleTextSize);
        title14View.setTextSize(z_titleTextSize);
        title15View.setTextSize(z_titleTextSize);

        tipText1.setTextSize(z_bodyTextSize);
        tipText2.setTextSize(z_bodyTextSize);
        tipText3.setTextSize(z_bodyTextSize);
        tipText4.setTextSize(z_bodyTextSize);
        tipText5.setTextSize(z_bodyTextSize);
        tipText6.setTextSize(z_bodyTextSize);
        tipText7.setTextSize(z_bodyTextSize);
        tipText8.setTextSize(z_bodyTextSize);
        tipText9.setTextSize(z_bodyTextSize);
        tipText10.setTextSize(z_bodyTextSize);
        tipText11.setTextSize(z_bodyTextSize);
        tipText12.setTextSize(z_bodyTextSize);
        tipText13.setTextSize(z_bodyTextSize);
        tipText14.setTextSize(z_bodyTextSize);
        tipText15.setTextSize(z_bodyTextSize);

        // The closing line uses the body size, so it scales in step with the section texts.
        lastTipText.setTextSize(z_bodyTextSize);
        clickSound.start();
    }
    /**
     * Grows every title and body by half a scaled pixel per tap using the same shared fields as
     * zoom minus, so taps in both directions cancel out.
     */
    public void fiveMatchBottom_zoomPlus(View view)
    {
        // Example: from the initial 30 and 25, one tap gives 30.5 and 25.5; one plus tap followed
        // by one minus tap returns to 30 and 25.
        z_titleTextSize += 0.5;
        z_bodyTextSize += 0.5;

        title1View.setTextSize(z_titleTextSize);
        title2View.setTextSize(z_titleTextSize);
        title3View.setTextSize(z_titleTextSize);
        title4View.setTextSize(z_titleTextSize);
        title5View.setTextSize(z_titleTextSize);
        title6View.setTextSize(z_titleTextSize);
        title7View.setTextSize(z_titleTextSize);
        title8View.setTextSize(z_titleTextSize);
        title9View.setTextSize(z_titleTextSize);
        title10View.setTextSize(z_titleTextSize);
        title11View.setTextSize(z_titleTextSize);
        title12View.setTextSize(z_titleTextSize);
        title13View.setTextSize(z_titleTextSize);
        title14View.setTextSize(z_titleTextSize);
        title15View.setTextSize(z_titleTextSize);

        tipText1.setTextSize(z_bodyTextSize);
        tipText2.setTextSize(z_bodyTextSize);
        tipText3.setTextSize(z_bodyTextSize);
        tipText4.setTextSize(z_bodyTextSize);
        tipText5.setTextSize(z_bodyTextSize);
        tipText6.setTextSize(z_bodyTextSize);
        tipText7.setTextSize(z_bodyTextSize);
        tipText8.setTextSize(z_bodyTextSize);
        tipText9.setTextSize(z_bodyTextSize);
        tipText10.setTextSize(z_bodyTextSize);
        tipText11.setTextSize(z_bodyTextSize);
        tipText12.setTextSize(z_bodyTextSize);
        tipText13.setTextSize(z_bodyTextSize);
        tipText14.setTextSize(z_bodyTextSize);
        tipText15.setTextSize(z_bodyTextSize);

        lastTipText.setTextSize(z_bodyTextSize);
        clickSound.start();
    }
}
