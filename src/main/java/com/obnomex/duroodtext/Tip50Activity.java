/*
 * Displays one fixed entry on a reading screen and offers display controls around it. onCreate
 * inflates activity_tip_new, looks up the toolbar views, fifteen title/body TextView pairs and a
 * closing text, then colours the screen, fills the first three pairs, hides the rest and starts a
 * banner and an interstitial ad. The public View-taking handlers toggle a secondary toolbar, grow
 * or shrink all text by half a point, switch day or night colours, and open a share chooser. The
 * two size fields are the state behind zoom, so taps accumulate across calls. The interstitial
 * loaded in onCreate is shown on back press if ready, and onDestroy frees both ads and the click
 * sound.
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
 * Every public method taking a single View has the signature Android requires for handlers named
 * in a layout's onClick attribute, so renaming one breaks that link.
 */
public class Tip50Activity extends AppCompatActivity
{
    /**
     * mainLayout is recoloured by onCreate and by both theme handlers; adViewLayout is only
     * coloured in onCreate.
     */
    RelativeLayout mainLayout, adViewLayout;
    ScrollView mainScrollView;
    /**
     * matchToolbarLayout is the secondary toolbar row that button_myToolbar_tip shows and hides.
     */
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout, matchToolbarLayout;
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * The 31 views from tipTitle1 to lastTipText are the set that both zoom handlers and both
     * theme handlers update together, hidden ones included.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15, tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15, lastTipText;
    /**
     * Current title size, passed to TextView.setTextSize(float), which reads it as scaled pixels;
     * it starts 5 above bodyTextSize, and both move by 0.5 per tap, so the gap stays 5 (three
     * zoom-plus taps give 31.5 and 26.5).
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;
    /**
     * Created in onCreate and released in onDestroy; every handler plays it after its own work is
     * done.
     */
    MediaPlayer clickSound;

    // ad
    AdView bannerAdView;
    /**
     * Stays null until loadInterstitialAd runs from onCreate, which is why showInterstitialAd and
     * onDestroy test it first.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the ad only when it has finished loading and has not been invalidated; otherwise it
     * does nothing, so an early back press simply closes the screen without an ad.
     */
    private void showInterstitialAd() {
        if(interstitialAd != null) {
            if (interstitialAd.isAdLoaded() && !interstitialAd.isAdInvalidated()) {
                interstitialAd.show();
            }
        }
    }

    /**
     * Builds a 50-high banner from the placement id in the string resources and adds it to
     * banner_container before loading; it must run after setContentView, since the container is
     * found in the inflated layout.
     */
    public void loadBannerAd()
    {
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);
        bannerAdView.loadAd();
    }
    /**
     * Creates the interstitial from its placement id and starts loading; the ad is displayed later
     * only through showInterstitialAd, once isAdLoaded reports true.
     */
    public void loadInterstitialAd()
    {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Flips the secondary toolbar between GONE and VISIBLE and swaps the button icon to match; if
     * the row were INVISIBLE neither branch would run, and only the sound would play.
     */
    public void button_myToolbar_tip(View view)
    {
        clickSound.start();
        // GONE leads to showing the row with the off icon, and VISIBLE leads to hiding it with the
        // on icon.
        if(matchToolbarLayout.getVisibility() == View.GONE)
        {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if(matchToolbarLayout.getVisibility() == View.VISIBLE)
        {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Raises both sizes by 0.5 and applies them to every title and body, including the GONE pairs,
     * so any pair shown later already matches the current zoom.
     */
    public void fiveMatchBottom_zoomPlus(View view)
    {
        titleTextSize+=0.5;
        bodyTextSize+=0.5;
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
        // The click sound plays only after all sizes are applied.
        clickSound.start();
    }

    /**
     * Applies the day palette: backgrounds of the three outer containers plus one shared title
     * colour and one shared body colour. This replaces the per-section colours set in onCreate,
     * and nothing here restores them; twoMatchBottom_nightMode applies the opposite palette.
     */
    public void fourMatchBottom_dayMode(View view)
    {
        // setBackgroundResource with a colour resource paints a plain colour background over the
        // container.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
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
        // lastTipText takes the body colour, not its own colour from onCreate.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * The interstitial is shown before super.onBackPressed finishes the activity, so the ad
     * appears as the screen closes; when no ad is ready the screen just closes.
     */
    @Override
    public void onBackPressed()
    {
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or Android throws; together with
        // the full-screen flag it removes the title bar and status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // All findViewById lookups below depend on this layout being inflated first.
        setContentView(R.layout.activity_tip_new);

        // Player for the button sound, shared by every handler; onDestroy checks it for null
        // before releasing.
        clickSound = MediaPlayer.create(Tip50Activity.this, R.raw.sound_btn);

        // Fields are bound once here; the handlers assume all of them are non-null afterwards.
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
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

        // set font
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        tipTitle1.setTypeface(typeface1);
        tipTitle2.setTypeface(typeface1);
        tipTitle3.setTypeface(typeface1);
        tipTitle4.setTypeface(typeface1);
        tipTitle5.setTypeface(typeface1);
        tipTitle6.setTypeface(typeface1);
        tipTitle7.setTypeface(typeface1);
        tipTitle8.setTypeface(typeface1);
        tipTitle9.setTypeface(typeface1);
        tipTitle10.setTypeface(typeface1);
        tipTitle11.setTypeface(typeface1);
        tipTitle12.setTypeface(typeface1);
        tipTitle13.setTypeface(typeface1);
        tipTitle14.setTypeface(typeface1);
        tipTitle15.setTypeface(typeface1);
        tipText1.setTypeface(typeface2);
        tipText2.setTypeface(typeface2);
        tipText3.setTypeface(typeface2);
        tipText4.setTypeface(typeface2);
        tipText5.setTypeface(typeface2);
        tipText6.setTypeface(typeface2);
        tipText7.setTypeface(typeface2);
        tipText8.setTypeface(typeface2);
        tipText9.setTypeface(typeface2);
        tipText10.setTypeface(typeface2);
        tipText11.setTypeface(typeface2);
        tipText12.setTypeface(typeface2);
        tipText13.setTypeface(typeface2);
        tipText14.setTypeface(typeface2);
        tipText15.setTypeface(typeface2);
        lastTipText.setTypeface(typeface2);


        // show
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        // Sets the starting colours for this entry from its own colour resources; the theme
        // handlers later override mainLayout and mainLinearLayout.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip50));

        // The ad strip, border and both toolbars share the same titlebar colour except the ad
        // strip, which takes the status-bar colour.
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip50));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip50));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip50));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip50));
        // The same title string is used again as the heading of the first pair.
        toolbarTitle.setText(getResources().getString(R.string.title_tip50));

        // Pair 1 shows the entry's title as a heading, with an empty body below it.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String sarakath = getResources().getString(R.string.title_tip50);
        tipTitle1.setText(sarakath);

        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tipText1.setText("");

        // Pair 2 shows a fixed label and the escaped Unicode text in the arabic colour resources.
        tipTitle2.setVisibility(View.VISIBLE);
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        tipTitle2.setText("আরবি উচ্চারণঃ");
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tipText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0645\u064e\u0646\u0652 \u0631\u064f\u0648\u0652\u062d\u064f\u0647\u064f \u0645\u0650\u062d\u0652\u0631\u064e\u0627\u0628\u064f \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0648\u064e\u0627\u062d\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0644\u0670\u0626\u0650\u0643\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u0643\u064e\u0648\u0652\u0646\u0650- \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0645\u064e\u0646\u0652 \u0647\u064f\u0648\u064e \u0627\u0650\u0645\u064e\u0627\u0645\u064f \u0627\u0652\u0644\u0627\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621\u0650 \u0648\u064e\u0627\u0644\u064f\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0650\u064a\u0652\u0646\u064e- \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0645\u064e\u0646\u0652 \u0647\u064f\u0648\u064e \u0627\u0650\u0645\u064e\u0627\u0645\u064f \u0627\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u0650 \u0639\u0650\u0628\u064e\u0627\u062f\u064e \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0652\u0646");

        // Pair 3 shows a fixed label and its escaped text in the ben colour resources; these two
        // and pair 1 are the only visible pairs.
        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        tipTitle3.setText("বাংলা উচ্চারণঃ");
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09ae\u09be\u09a8 \u09b0\u09c1\u09b9\u09c1\u09b9\u09c1 \u09ae\u09bf\u09b9\u09b0\u09be\u09ac\u09c1\u09b2 \u0986\u09b0\u0993\u09df\u09be\u09b9\u09bf \u0993\u09df\u09be\u09b2 \u09ae\u09b2\u09be\u0987\u0995\u09be\u09a4\u09bf \u0993\u09df\u09be\u09b2 \u0995\u09be\u0989\u09a8\u09bf\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09ae\u09be\u09a8\u09b9\u09c1\u09df\u09be \u0987\u09ae\u09be\u09ae\u09c1\u09b2 \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be\u09df\u09bf \u0993\u09df\u09be\u09b2 \u09ae\u09c1\u09b0\u09b8\u09be\u09b2\u09c0\u09a8\u09be\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09ae\u09be\u09a8\u09b9\u09c1\u09df\u09be \u0987\u09ae\u09be\u09ae\u09c1 \u0986\u09b9\u09cd\u09b2\u09bf\u09b2 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09bf \u0987\u09ac\u09be\u09a6\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b2 \u09ae\u09c1\u09ae\u09bf\u09a8\u09c0\u09a8\u0964");

        // Pairs 4 and 5 get labels and colours but stay GONE with empty bodies, so nothing of them
        // shows unless their visibility is changed.
        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        tipTitle4.setText("অনুবাদঃ");
        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        tipTitle5.setVisibility(View.GONE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        tipTitle5.setText("ফজিলতঃ");
        tipText5.setVisibility(View.GONE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("");

        // Pairs 6 to 15 are cleared, set to black and hidden, so the layout shows only the first
        // three pairs and the closing text.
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

        // The closing text comes from a string resource and is always visible.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // facebook ad
        loadBannerAd();
        loadInterstitialAd();

    } // onCreate END

    /**
     * Frees both ads and the media player before super.onDestroy; the null checks cover an
     * activity destroyed before onCreate assigned them.
     */
    @Override
    protected void onDestroy()
    {
        if (bannerAdView != null)
        {
            bannerAdView.destroy();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        if (clickSound != null)
        {
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Lowers both sizes by 0.5 and applies them to the same 31 views as zoom-plus, so one tap of
     * each returns to the same sizes (30 to 29.5 and 25 to 24.5, then back).
     */
    public void oneMatchBottom_zoomMinus(View view)
    {
        titleTextSize-=0.5;
        bodyTextSize-=0.5;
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
     * Builds a plain-text message (the share prompt, a blank line, the app name followed by ":-",
     * a dashed divider and the app link) and offers it through a chooser.
     */
    public void threeMatchBottom_share(View view)
    {
        String linkToShare = "" + getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n------------\n\n" + getString(R.string.app_link);
        // Any exception from building or starting the chooser is turned into a short toast instead
        // of ending the screen.
        try {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, linkToShare);
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether sharing started or the toast was shown.
        clickSound.start();
    }

    /**
     * Mirror of fourMatchBottom_dayMode with the night palette: the same three containers and the
     * same 31 text views get the night background, title and body colours.
     */
    public void twoMatchBottom_nightMode(View view)
    {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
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

} // Activity END
