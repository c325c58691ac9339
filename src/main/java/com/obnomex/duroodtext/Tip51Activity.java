/*
 * Shows one fixed text page in a fullscreen screen built from the activity_tip_new layout.
 * onCreate looks up the views, sets fonts and colors, fills the first three title/text sections
 * with fixed strings, hides the rest, and starts loading a banner ad and an interstitial ad. The
 * other public methods take a View and act as button handlers: they toggle an extra toolbar row,
 * step the text sizes up or down, switch between day and night colors, and open a share chooser.
 * titleTextSize and bodyTextSize are the only state kept between handler calls. The ad objects and
 * the click MediaPlayer are created in onCreate, used by the handlers and back handling, and
 * released in onDestroy.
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
 * Every view field is null until onCreate assigns it, so the handlers below can only run after
 * onCreate has finished.
 */
public class Tip51Activity extends AppCompatActivity{
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * The page has fifteen title/text pairs plus one closing text. A section is addressed by the
     * matching number on its title and text fields, so section 3 is tipTitle3 with tipText3.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15;
    TextView tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15, lastTipText;
    /**
     * The extra toolbar row whose visibility button_myToolbar_tip flips between VISIBLE and GONE.
     */
    LinearLayout matchToolbarLayout;
    /**
     * One shared player for every button's click sound. It is created in onCreate and released in
     * onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * Created and added to the layout in loadBannerAd. onDestroy destroys it only if it is
     * non-null.
     */
    AdView bannerAd;

    /**
     * Stays null until loadInterstitialAd runs. showInterstitialAd and onDestroy both check for
     * null before using it.
     */
    private InterstitialAd interstitialAd;
    RelativeLayout mainRelativeLayout, adViewLayout;
    LinearLayout borderLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    LinearLayout toolbarLayout;
    /**
     * Current sizes used by both zoom handlers. They start at 30 and 25, each press changes both
     * by 0.5, and they are kept only for the life of this activity instance.
     */
    float titleTextSize = 30.0f;
    float bodyTextSize = 25.0f;

    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated. In every other case it does nothing, so pressing back early simply leaves the
     * screen without an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad must not be shown even though isAdLoaded reports true, so this
            // check comes before show().
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }


    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout
     * and adds the new AdView to it.
     */
    public void loadBannerAd(){
        // The placement id comes from a string resource, and the ad uses the fixed 50dp-high
        // banner size.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // loadAd only starts the request. The banner fills its container once a response arrives,
        // and the rest of the page does not wait for it.
        bannerAd.loadAd();
    }

    /**
     * Starts loading the full-screen ad that onBackPressed later tries to show. Until the load
     * completes, isAdLoaded is false and no ad appears.
     */
    public void loadInterstitialAd(){
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Plays the click sound and flips the extra toolbar row between shown and hidden. The button
     * image shows the opposite state: the off icon while the row is open, the on icon while it is
     * closed.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        // Only GONE and VISIBLE are handled. If the row were ever INVISIBLE, neither branch would
        // run, and the click would only play the sound.
        if(matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if(matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Grows every title and body text by 0.5. onCreate never applies the stored sizes, so the
     * views keep their layout sizes until the first press. On that press titles jump to 30.5 and
     * bodies to 25.5, then 31.0 and 26.0 on the next.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
        // setTextSize(float) treats the value as scaled pixels, so the size the user sees also
        // follows the system font scale. Hidden sections are resized too, so they would match if
        // ever shown.
        tipTitle1.setTextSize(titleTextSize);
        tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);
        tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);
        tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);
        tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);
        tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);
        tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);
        tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);
        // lastTipText counts as body text and follows bodyTextSize rather than the title size.
        tipText1.setTextSize(bodyTextSize);
        tipText2.setTextSize(bodyTextSize);
        tipText3.setTextSize(bodyTextSize);
        tipText4.setTextSize(bodyTextSize);
        tipText5.setTextSize(bodyTextSize);
        tipText6.setTextSize(bodyTextSize);
        tipText7.setTextSize(bodyTextSize);
        tipText8.setTextSize(bodyTextSize);
        tipText9.setTextSize(bodyTextSize);
        tipText10.setTextSize(bodyTextSize);
        tipText11.setTextSize(bodyTextSize);
        tipText12.setTextSize(bodyTextSize);
        tipText13.setTextSize(bodyTextSize);
        tipText14.setTextSize(bodyTextSize);
        tipText15.setTextSize(bodyTextSize);
        lastTipText.setTextSize(bodyTextSize);
        // The sound plays after the resize, and the click is recorded in the shared size fields
        // even if the user cannot see any hidden section change.
        clickSound.start();
    }

    /**
     * Switches the page to day colors. It repaints the three content containers and the text of
     * every section with one title color and one body color. The per-section colors from onCreate
     * (Arabic, Bengali, closing text) are overwritten, and these handlers never restore them. The
     * toolbar, border and ad-area colors are not touched.
     */
    public void fourMatchBottom_dayMode(View view) {
        // setBackgroundResource with a color resource replaces the solid colors that onCreate set
        // with setBackgroundColor on these same containers.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
        // All fifteen titles share one day color, whatever color each had before.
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
        // Body texts and lastTipText share one day body color, separate from the title color.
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
     * Tries the interstitial first and then lets the default back handling finish this activity.
     * If no ad is ready, back behaves as usual.
     */
    @Override
    public void onBackPressed(){
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the window feature and fullscreen flags are set before
        // setContentView, because Android rejects requestWindowFeature once content has been
        // added.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar for this window so the layout fills the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);
        // MediaPlayer.create prepares the player from the raw resource right away, so start() in
        // the handlers can play it without a separate prepare step.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Looks up every container and text view once and keeps it in a field. All later handlers
        // work through these references instead of looking the views up again.
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);
        tipTitle1 = (TextView) findViewById(R.id.title1_tip);
        tipTitle2 = (TextView) findViewById(R.id.title2_tip);
        tipTitle3 = (TextView) findViewById(R.id.title3_tip);
        tipTitle4 = (TextView) findViewById(R.id.title4_tip);
        tipTitle5 = (TextView) findViewById(R.id.title5_tip);
        tipTitle6 = (TextView) findViewById(R.id.title6_tip);
        tipTitle7 = (TextView) findViewById(R.id.title7_tip);
        tipTitle8 = (TextView) findViewById(R.id.title8_tip);
        tipTitle9 = (TextView) findViewById(R.id.title9_tip);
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
        lastTipText = (TextView) findViewById(R.id.lastTv_tip);
        // Both typefaces are read from the same asset file, so titles and body text end up in the
        // same font.
        Typeface typeface_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface typeface_tv = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // Fonts are set on all sections, including ones hidden below, so a section shows in the
        // same font if it is ever made visible.
        tipTitle1.setTypeface(typeface_title);
        tipTitle2.setTypeface(typeface_title);
        tipTitle3.setTypeface(typeface_title);
        tipTitle4.setTypeface(typeface_title);
        tipTitle5.setTypeface(typeface_title);
        tipTitle6.setTypeface(typeface_title);
        tipTitle7.setTypeface(typeface_title);
        tipTitle8.setTypeface(typeface_title);
        tipTitle9.setTypeface(typeface_title);
        tipTitle10.setTypeface(typeface_title);
        tipTitle11.setTypeface(typeface_title);
        tipTitle12.setTypeface(typeface_title);
        tipTitle13.setTypeface(typeface_title);
        tipTitle14.setTypeface(typeface_title);
        tipTitle15.setTypeface(typeface_title);
        tipText1.setTypeface(typeface_tv);
        tipText2.setTypeface(typeface_tv);
        tipText3.setTypeface(typeface_tv);
        tipText4.setTypeface(typeface_tv);
        tipText5.setTypeface(typeface_tv);
        tipText6.setTypeface(typeface_tv);
        tipText7.setTypeface(typeface_tv);
        tipText8.setTypeface(typeface_tv);
        tipText9.setTypeface(typeface_tv);
        tipText10.setTypeface(typeface_tv);
        tipText11.setTypeface(typeface_tv);
        tipText12.setTypeface(typeface_tv);
        tipText13.setTypeface(typeface_tv);
        tipText14.setTypeface(typeface_tv);
        tipText15.setTypeface(typeface_tv);
        lastTipText.setTypeface(typeface_tv);
        // Sets fixed images for the toolbar logo and the top picture, both as the view background
        // rather than the image source.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // Initial color scheme for the page background, ad area, border, toolbar and extra toolbar
        // row. The day and night handlers later replace only the content backgrounds, not these
        // toolbar colors.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip1));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip1));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip1));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip1));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip1));


        // The toolbar title and the first section title below are filled from the same string
        // resource, so they always show the same heading.
        toolbarTitle.setText(getResources().getString(R.string.title_tip51));

        // Each section below follows the same pattern: set visibility, then text color, then text.
        // Whether a section shows depends only on its visibility line, not on whether its text is
        // empty.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String title_tip51 = getResources().getString(R.string.title_tip51);
        tipTitle1.setText(title_tip51);
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // Section 1 keeps its heading but its body is cleared, so only the title line has content.
        tipText1.setText("");

        // Sections 2 and 3 are the visible content: each has a fixed heading and a fixed text
        // written as Unicode escapes, each with its own color pair.
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        tipTitle2.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tipText2.setText("\u0635\u064e\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u062a\u0650\u0647\u0656 \u0648\u064e\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0626\u0650\u0647\u0656 \u0648\u064e\u0631\u064e\u0633\u064f\u0644\u0650\u0647\u0656 \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u062e\u064e\u0644\u0652\u0642\u0650\u0647\u0656 \u0639\u064e\u0644\u0649\u0670 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0627\u0670\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064f \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0627\u062a\u064f\u0647");

        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        tipTitle3.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipText3.setText("\u09b8\u09be\u09b2\u09be\u0993\u09df\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0993\u09df\u09be \u09ae\u09be\u09b2\u09be\u0987\u0995\u09be\u09a4\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be\u09df\u09bf\u09b9\u09bf \u0993\u09df\u09be \u09b0\u09be\u09b8\u09c2\u09b2\u09bf\u09b9\u09bf \u0993\u09df\u09be \u099c\u09be\u09ae\u09c0\u09df-\u0987 \u0996\u09b2\u0995\u09bf\u09b9\u09bf \u0986\u09b2\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09cd \u0993\u09df\u09be \u0986\u09b2\u09be\u09df\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b2\u09be\u09df\u09b9\u09bf\u09ae \u0986\u09b8\u09cd\u09b8\u09be\u09b2\u09be\u09ae\u09c1 \u0993\u09df\u09be \u09b0\u09be\u09b9\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0993\u09df\u09be \u09ac\u09be\u09b0\u0995\u09be\u09a4\u09c1\u09b9\u09c1\u0964");

        // Sections 4 and 5 get headings and colors but stay GONE with empty bodies, so nothing of
        // them appears on screen.
        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        tipTitle4.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");
        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        tipTitle5.setVisibility(View.GONE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        tipTitle5.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");
        tipText5.setVisibility(View.GONE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("");

        // Sections 6 through 15 are all hidden, with empty text and black color. Only the mode
        // handlers would later change their colors.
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
        // Like the neighbouring sections, this one stays hidden, so its text never shows even
        // though it is not empty.
        tipText7.setText("\u064e"+"");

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

        // The closing text is always visible and comes from a string resource with its own color.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads are requested last, after every view is set up, so the page content does not depend
        // on an ad response.
        loadBannerAd();

        loadInterstitialAd();
    }

    /**
     * Frees what onCreate acquired: both ads and the click player. super.onDestroy runs last,
     * after these are released.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before onCreate reached the ad setup.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if(interstitialAd != null){
            interstitialAd.destroy();
        }

        // Releasing the MediaPlayer frees its native resources. After this the player must not be
        // started again, which is safe here because no handler runs after destruction.
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Mirror of the zoom-plus handler: lowers both stored sizes by 0.5 and applies them to every
     * title, body text and the closing text. Starting from the initial values, one press gives
     * titles 29.5 and bodies 24.5.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // Both sizes always move together by the same step, so titles stay 5 units larger than
        // bodies after any mix of presses.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
        tipTitle1.setTextSize(titleTextSize);
        tipTitle2.setTextSize(titleTextSize);
        tipTitle3.setTextSize(titleTextSize);
        tipTitle4.setTextSize(titleTextSize);
        tipTitle5.setTextSize(titleTextSize);
        tipTitle6.setTextSize(titleTextSize);
        tipTitle7.setTextSize(titleTextSize);
        tipTitle8.setTextSize(titleTextSize);
        tipTitle9.setTextSize(titleTextSize);
        tipTitle10.setTextSize(titleTextSize);
        tipTitle11.setTextSize(titleTextSize);
        tipTitle12.setTextSize(titleTextSize);
        tipTitle13.setTextSize(titleTextSize);
        tipTitle14.setTextSize(titleTextSize);
        tipTitle15.setTextSize(titleTextSize);
        tipText1.setTextSize(bodyTextSize);
        tipText2.setTextSize(bodyTextSize);
        tipText3.setTextSize(bodyTextSize);
        tipText4.setTextSize(bodyTextSize);
        tipText5.setTextSize(bodyTextSize);
        tipText6.setTextSize(bodyTextSize);
        tipText7.setTextSize(bodyTextSize);
        tipText8.setTextSize(bodyTextSize);
        tipText9.setTextSize(bodyTextSize);
        tipText10.setTextSize(bodyTextSize);
        tipText11.setTextSize(bodyTextSize);
        tipText12.setTextSize(bodyTextSize);
        tipText13.setTextSize(bodyTextSize);
        tipText14.setTextSize(bodyTextSize);
        tipText15.setTextSize(bodyTextSize);
        lastTipText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Opens the system share sheet with a plain-text message made from three string resources.
     */
    public void threeMatchBottom_share(View view) {
        // The message is the invitation text, a blank line, the app name followed by a colon-dash
        // and a dashed underline, another blank line, then the app link.
        String msg = getString(R.string.ask_download_share)+"\n\n"+getString(R.string.app_name)+":-\n------------\n\n"+getString(R.string.app_link);
        try {

            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, msg);
            // Wrapping the intent in a chooser makes the system list every app that accepts
            // text/plain, titled with the select_one string, instead of using a remembered
            // default.
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));

        } catch (Exception e) {
            // Any failure to start the chooser is reduced to a short toast. The click sound below
            // still plays either way.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Night counterpart of the day-mode handler. It repaints the same three container backgrounds
     * and sets one night title color and one night body color on every section and on lastTipText.
     */
    public void twoMatchBottom_nightMode(View view) {
        // These resource ids are the night versions of the ones the day handler uses. Pressing day
        // and then night simply replaces one full set of colors with the other.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
        // As in day mode, the colors from onCreate are discarded, so switching modes never returns
        // the Arabic or Bengali sections to their original colors.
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
}
