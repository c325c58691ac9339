/*
 * Shows one fixed tip screen. onCreate fills the window, binds fifteen title and body TextView
 * pairs plus a closing text, styles them, and fills a few pairs with text while hiding the rest;
 * it then loads a banner ad and an interstitial ad. Public handlers that take a View toggle a
 * second toolbar, step the font size up or down, switch day and night colours, and open a share
 * chooser, and each one plays the same click sound. Both zoom handlers share the two font-size
 * fields. The interstitial is shown, if it is ready, on back press, and onDestroy frees both ads
 * and the sound player.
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
 * Every view field is bound only in onCreate, after setContentView, so each handler below assumes
 * onCreate has already run.
 */
public class Tip22Activity extends AppCompatActivity {

    /**
     * toolbarButton's image swaps between two drawables to match whether matchToolbarLayout is
     * shown.
     */
    ImageView logoView, toolbarButton;
    /**
     * The numbered pairs match the ids title1_tip to title15_tip and tv1_tip to tv15_tip.
     * lastTipText is the closing line. Every size, colour and typeface pass names all 31 views one
     * by one, so a new view must be added to each pass.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8,
            tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15,
            tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8,
            tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15,
            lastTipText;
    /**
     * adContainer only gets a background colour in onCreate. The banner itself goes into
     * banner_container, not here.
     */
    RelativeLayout mainLayout, adContainer;
    /**
     * matchToolbarLayout's current visibility is the only state the toolbar toggle reads, and it
     * holds no separate flag.
     */
    LinearLayout contentLayout, borderLayout, matchToolbarLayout, toolbarLayout;
    ImageView  tipImage;
    /**
     * It is created in onCreate, started by every handler, and released and set to null in
     * onDestroy.
     */
    MediaPlayer clickSound;
    ScrollView scrollView;

    /**
     * This stays null until loadInterstitialAd runs, which is why showInterstitialAd checks for
     * null first.
     */
    private InterstitialAd interstitialAd;

    //Font Size
    float titleTextSize=30, bodyTextSize=25;

    /**
     * It is created in loadBannerAd and destroyed in onDestroy if it was ever created.
     */
    AdView bannerAd;

    /**
     * This only shows an ad that exists, has finished loading and is still valid. In every other
     * case it does nothing, so a back press never waits for an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated by the SDK, and such an ad must not be shown.
            if (!interstitialAd.isAdInvalidated()) {
                interstitialAd.show();
            }
        }
    }

    /**
     * This builds a 50dp-high banner from the placement id in a string resource and attaches it to
     * banner_container from the layout. It must run after setContentView, or findViewById returns
     * null and addView throws.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout linearLayout = findViewById(R.id.banner_container);
        // The banner is added to the view tree before loadAd, so it appears in place as soon as an
        // ad fills it.
        linearLayout.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * The load runs in the background with no listener attached. Whether it is ready is checked
     * only when the user presses back.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();

    }

    /**
     * The toolbar toggle plays the sound first, so the click is heard even if neither branch runs.
     */
    public void button_myToolbar_tip(View v) {
        clickSound.start();
        // GONE becomes VISIBLE and VISIBLE becomes GONE. If the bar is INVISIBLE, neither branch
        // matches and only the sound plays.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            // While the bar is shown the _off drawable is used, and while it is hidden the _on
            // drawable is used.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    }

    /**
     * Raises both sizes by 0.5 and applies them to all 31 text views. setTextSize(float) takes sp
     * units. Starting from 30 and 25, two taps give titles 31sp and bodies 26sp. The values live
     * only in fields, so a newly created activity starts again at 30 and 25.
     */
    public void fiveMatchBottom_zoomPlus(View v) {
        titleTextSize += 0.5f;
        bodyTextSize += 0.5f;
        // The copies are read after the increment, so tsize and titleTextSize hold the same value
        // and every title gets the same size.
        float tsize=titleTextSize;
        float tvsize=bodyTextSize;
        tipTitle1.setTextSize(tsize);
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
        // Body views and the closing text follow bodyTextSize. Titles follow titleTextSize, so the
        // two stay 5sp apart.
        tipText1.setTextSize(tvsize);
        tipText2.setTextSize(tvsize);
        tipText3.setTextSize(tvsize);
        tipText4.setTextSize(tvsize);
        tipText5.setTextSize(tvsize);
        tipText6.setTextSize(tvsize);
        tipText7.setTextSize(tvsize);
        tipText8.setTextSize(tvsize);
        tipText9.setTextSize(tvsize);
        tipText10.setTextSize(tvsize);
        tipText11.setTextSize(tvsize);
        tipText12.setTextSize(tvsize);
        tipText13.setTextSize(tvsize);
        tipText14.setTextSize(tvsize);
        tipText15.setTextSize(tvsize);
        lastTipText.setTextSize(tvsize);
        // The sound plays after the sizes change. zoomMinus uses the same order.
        clickSound.start();
    }

    /**
     * Sets the three content containers to the day background colours. All fifteen titles get one
     * day title colour, and all bodies plus the closing text get one day body colour. This
     * replaces the separate colours onCreate gave pairs 1 to 5 until the activity is created
     * again. The toolbar, border and ad container keep their colours.
     */
    public void fourMatchBottom_dayMode(View v) {
        // setBackgroundResource with a colour resource id makes a plain colour background.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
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
     * This mirrors fourMatchBottom_dayMode using the night colour resources. No field records the
     * mode, so whichever mode was tapped last is what shows, and the font sizes do not change.
     */
    public void twoMatchBottom_nightMode(View v) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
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

    /**
     * Shares a plain-text invitation through the system chooser, and shows a toast if the chooser
     * cannot be started.
     */
    public void threeMatchBottom_share(View v) {

        // The message is the invite string, a blank line, the app name with a dashed underline, a
        // blank line, then the app link string.
        String text_for_share = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);

        // If building or starting the intent throws, for example because no activity can handle
        // it, the user sees a short problem toast instead of a crash.
        try {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, text_for_share);
            // createChooser always shows a picker with the select_one title, even when the user
            // has set a default app for sharing text.
            startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // This sits outside the try, so the sound plays whether sharing started or failed.
        clickSound.start();
    }

    /**
     * This mirrors fiveMatchBottom_zoomPlus with a step of minus 0.5. Starting from 30 and 25, one
     * tap gives 29.5 and 24.5, and one zoom-in tap after that restores 30 and 25.
     */
    public void oneMatchBottom_zoomMinus(View v) {
        titleTextSize -= 0.5f;
        bodyTextSize -= 0.5f;
        float tsize=titleTextSize;
        float tvsize=bodyTextSize;
        tipTitle1.setTextSize(tsize);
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
        tipText1.setTextSize(tvsize);
        tipText2.setTextSize(tvsize);
        tipText3.setTextSize(tvsize);
        tipText4.setTextSize(tvsize);
        tipText5.setTextSize(tvsize);
        tipText6.setTextSize(tvsize);
        tipText7.setTextSize(tvsize);
        tipText8.setTextSize(tvsize);
        tipText9.setTextSize(tvsize);
        tipText10.setTextSize(tvsize);
        tipText11.setTextSize(tvsize);
        tipText12.setTextSize(tvsize);
        tipText13.setTextSize(tvsize);
        tipText14.setTextSize(tvsize);
        tipText15.setTextSize(tvsize);
        lastTipText.setTextSize(tvsize);
        clickSound.start();
    }

    /**
     * The interstitial is asked to show before super finishes the activity. The activity closes
     * straight away and does not wait for the ad to be dismissed.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

 /**
  * Order matters here. requestWindowFeature must be called before setContentView adds content, or
  * it throws. All findViewById calls then need the inflated layout.
  */
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view bound below comes from this layout. A lookup done before this line would
        // return null.
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns a player that is already prepared, so the handlers can call
        // start() on it directly.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        adContainer = findViewById(R.id.adViewRelativeLayout_tip);
        scrollView = findViewById(R.id.mainScrollView_tip);
        contentLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        // Title and body ids share the same number, so pair n is titleN_tip with tvN_tip.
        tipTitle1 = findViewById(R.id.title1_tip);
        tipTitle2 = findViewById(R.id.title2_tip);
        tipTitle3 = findViewById(R.id.title3_tip);
        tipTitle4 = findViewById(R.id.title4_tip);
        tipTitle5 = findViewById(R.id.title5_tip);
        tipTitle6 = findViewById(R.id.title6_tip);
        tipTitle7 = findViewById(R.id.title7_tip);
        tipTitle8 = findViewById(R.id.title8_tip);
        tipTitle9 = findViewById(R.id.title9_tip);
        tipTitle10 = findViewById(R.id.title10_tip);
        tipTitle11 = findViewById(R.id.title11_tip);
        tipTitle12 = findViewById(R.id.title12_tip);
        tipTitle13 = findViewById(R.id.title13_tip);
        tipTitle14 = findViewById(R.id.title14_tip);
        tipTitle15 = findViewById(R.id.title15_tip);
        tipText1 = findViewById(R.id.tv1_tip);
        tipText2 = findViewById(R.id.tv2_tip);
        tipText3 = findViewById(R.id.tv3_tip);
        tipText4 = findViewById(R.id.tv4_tip);
        tipText5 = findViewById(R.id.tv5_tip);
        tipText6 = findViewById(R.id.tv6_tip);
        tipText7 = findViewById(R.id.tv7_tip);
        tipText8 = findViewById(R.id.tv8_tip);
        tipText9 = findViewById(R.id.tv9_tip);
        tipText10 = findViewById(R.id.tv10_tip);
        tipText11 = findViewById(R.id.tv11_tip);
        tipText12 = findViewById(R.id.tv12_tip);
        tipText13 = findViewById(R.id.tv13_tip);
        tipText14 = findViewById(R.id.tv14_tip);
        tipText15 = findViewById(R.id.tv15_tip);
        lastTipText = findViewById(R.id.lastTv_tip);

        //Font
        Typeface tvTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces load the same asset file, so titles and bodies render in one font.
        Typeface bnTypeFace = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // All titles get tvTypeface.
        tipTitle1.setTypeface(tvTypeface);
        tipTitle2.setTypeface(tvTypeface);
        tipTitle3.setTypeface(tvTypeface);
        tipTitle4.setTypeface(tvTypeface);
        tipTitle5.setTypeface(tvTypeface);
        tipTitle6.setTypeface(tvTypeface);
        tipTitle7.setTypeface(tvTypeface);
        tipTitle8.setTypeface(tvTypeface);
        tipTitle9.setTypeface(tvTypeface);
        tipTitle10.setTypeface(tvTypeface);
        tipTitle11.setTypeface(tvTypeface);
        tipTitle12.setTypeface(tvTypeface);
        tipTitle13.setTypeface(tvTypeface);
        tipTitle14.setTypeface(tvTypeface);
        tipTitle15.setTypeface(tvTypeface);

        // All bodies and the closing text get bnTypeFace.
        tipText1.setTypeface(bnTypeFace);
        tipText2.setTypeface(bnTypeFace);
        tipText3.setTypeface(bnTypeFace);
        tipText4.setTypeface(bnTypeFace);
        tipText5.setTypeface(bnTypeFace);
        tipText6.setTypeface(bnTypeFace);
        tipText7.setTypeface(bnTypeFace);
        tipText8.setTypeface(bnTypeFace);
        tipText9.setTypeface(bnTypeFace);
        tipText10.setTypeface(bnTypeFace);
        tipText11.setTypeface(bnTypeFace);
        tipText12.setTypeface(bnTypeFace);
        tipText13.setTypeface(bnTypeFace);
        tipText14.setTypeface(bnTypeFace);
        tipText15.setTypeface(bnTypeFace);
        lastTipText.setTypeface(bnTypeFace);

        // These colour resources carrying the tip22 suffix give this screen its own status,
        // title-bar and background colours. The toolbar, the border and the second toolbar share
        // one title-bar colour.
        logoView.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        // The content and main backgrounds set here are replaced as soon as the day or night
        // handler runs.
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip22));
        adContainer.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip22));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip22));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip22));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip22));

        // The same title_tip22 string feeds both the toolbar title and the first heading.
        toolbarTitle.setText(getResources().getString(R.string.title_tip22));
        // Pair 1 shows the tip name as its heading with an empty body.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String tipName = getResources().getString(R.string.title_tip22);
        tipTitle1.setText(tipName);
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tipText1.setText("");

        // Pairs 2, 3 and 5 carry their content as Unicode escape literals in code, not as
        // resources, and each pair has its own heading and body colours. Any change to this text
        // has to be made in these literals.
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        tipTitle2.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tipText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0645\u064e\u0651\u0639\u0652\u062f\u064e\u0646\u0650 \u0627\u0644\u0652\u062c\u064f\u0648\u0652\u062f\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0631\u064e\u0645\u0650 \u0648\u064e\u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652-");

        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        tipTitle3.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u0993\u09df\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09ae \u09ae\u09be\u0986\u09a6\u09bf\u09a8\u09bf\u09b2 \u09af\u09c1\u09a6\u09bf \u0993\u09df\u09be\u09b2 \u0995\u09be\u09b0\u09be\u09ae\u09bf \u0993\u09df\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0993\u09df\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964");

        // Pair 4 is GONE and takes no layout space, though it still gets colours and a heading.
        // Making it visible would show that heading over an empty body.
        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        tipTitle4.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");
        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        tipTitle5.setVisibility(View.VISIBLE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        tipTitle5.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");
        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("\u098f \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7- \n\n\u09e7.\u099c\u09c0\u09ac\u09bf\u0995\u09be\u09df \u09ac\u09b0\u0995\u09a4 \u09b9\u09ac\u09c7 \n\u09e8.\u09b8\u09ae\u09b8\u09cd\u09a4 \u0995\u09be\u099c \u09b8\u09b9\u099c \u09b9\u09ac\u09c7 \n\u09e9.\u09ae\u09c3\u09a4\u09cd\u09af\u09c1\u0995\u09be\u09b2\u09c7 \u0995\u09b2\u09c7\u09ae\u09be \u09a8\u09b8\u09c0\u09ac \u09b9\u09ac\u09c7 \n\u09ea.\u09aa\u09cd\u09b0\u09be\u09a3\u09ac\u09df\u09c1 \u09b8\u09b9\u099c\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09ac\u09c7 \n\u09eb.\u0995\u09ac\u09b0 \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a4 \u09b9\u09ac\u09c7 \n\u09ec.\u0995\u09be\u09b0\u09cb \u09ae\u09c1\u0996\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09c0 \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \n\u09ed.\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7\u0964\n");

        // Pairs 6 to 15 are all set GONE with black text, so the visible content is pairs 1, 2, 3
        // and 5 plus the closing text. The zoom and colour handlers still update these hidden
        // views.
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

        // The closing text comes from a string resource and is always visible, whatever the pairs
        // above show.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads are requested last, after the layout and its banner_container exist, so loadBannerAd
        // can find its parent view.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Ads and the sound player are freed before super.onDestroy. Each is checked first, because
     * the ads are only created at the end of onCreate.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        if (clickSound != null) {
            // Setting the field to null after release means this check cannot release the same
            // player twice.
            clickSound.release();
            clickSound = null;
        }
        // super.onDestroy runs last, after this activity's own resources are freed.
        super.onDestroy();
    }
}
