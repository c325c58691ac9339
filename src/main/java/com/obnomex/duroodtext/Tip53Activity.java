/*
 * Shows one fixed text page with up to fifteen title/body pairs and a closing line, plus a
 * toolbar, a banner ad and an interstitial ad. onCreate inflates the layout, looks up every view
 * into fields, applies typefaces and colours, fills and shows or hides each pair, and then starts
 * both ad loads. Public methods taking a View are the layout's click handlers; they read and
 * change those same fields, including the shared text sizes and the click sound. onDestroy frees
 * the ads and the sound, so no handler may run after it.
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
 * Each field below is filled once in onCreate and then shared by the click handlers, so a handler
 * fired before onCreate finishes its lookups would meet null views.
 */
public class Tip53Activity extends AppCompatActivity
{
    ImageView logoImageView, toolbarButton, tipImageView;
    /**
     * Pairs titleN/textN form one section each; lastText is a trailing line outside the fifteen
     * pairs but still takes part in zoom, colour and typeface changes.
     */
    TextView toolbarTitle, title1, title2, title3, title4, title5, title6, title7, title8, title9, title10,
            title11, title12, title13, title14, title15, text1, text2, text3, text4, text5, text6, text7, text8, text9, text10,
            text11, text12, text13, text14, text15, lastText;

    /**
     * Extra toolbar row whose visibility is flipped by button_myToolbar_tip; its GONE or VISIBLE
     * state is the only record of whether it is open.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Created in onCreate and released in onDestroy; every handler plays it with start() after
     * doing its work.
     */
    MediaPlayer clickSound;

    /**
     * Built and attached to the layout by loadBannerAd; kept as a field so onDestroy can destroy
     * it.
     */
    AdView bannerAd;
    /**
     * Created and loading from onCreate; it is only shown on back press, and only if loading has
     * finished by then.
     */
    private InterstitialAd interstitialAd;

    RelativeLayout mainLayout, adLayout;
    LinearLayout  borderLayout;
    ScrollView scrollView;
    LinearLayout contentLayout, toolbarLayout;

    /**
     * Current sizes in scaled pixels for all titles and all bodies; zoom handlers change these by
     * 0.5 and push them to every view, so both stay 5 apart after any mix of taps.
     */
    float titleTextSize = 30, bodyTextSize = 25;


    /**
     * Shows the interstitial only when it exists and has finished loading; if the user backs out
     * before that, nothing is shown and no new load is started.
     */
    private void showInterstitialAd()
    {
        if (interstitialAd != null && interstitialAd.isAdLoaded())
        {
            // A loaded ad can still be invalidated, in which case showing it is skipped rather
            // than attempted.
            if (interstitialAd.isAdInvalidated())
            {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout
     * and adds the new ad view to it before loading.
     */
    public void loadBannerAd()
    {
        // Placement id comes from a string resource and the height is the fixed 50 dp banner size
        // of the ads SDK.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Starts an asynchronous load; showInterstitialAd later checks isAdLoaded, so the ad only
     * appears if this load has completed by the time back is pressed.
     */
    public void loadInterstitialAd()
    {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Toggles the extra toolbar row and swaps the button icon to match: GONE becomes VISIBLE with
     * the off icon, VISIBLE becomes GONE with the on icon.
     */
    public void button_myToolbar_tip(View view)
    {
        clickSound.start();
        // If the row were INVISIBLE neither branch would match, so only the click sound would play
        // and nothing would change.
        if(matchToolbarLayout.getVisibility() == View.GONE)
        {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }

        else if (matchToolbarLayout.getVisibility() == View.VISIBLE)
        {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Grows every title and body by 0.5 sp per tap; from the starting 30 and 25, four taps give 32
     * and 27.
     */
    public void fiveMatchBottom_zoomPlus(View view)
    {
        // The first tap yields 30.5 and 25.5 whatever sizes the layout itself declared, because
        // the fields start from 30 and 25, not from the views.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;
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

        // Hidden pairs are resized too, so sizes stay uniform if any pair is made visible later.
        text1.setTextSize(bodyTextSize);
        text2.setTextSize(bodyTextSize);
        text3.setTextSize(bodyTextSize);
        text4.setTextSize(bodyTextSize);
        text5.setTextSize(bodyTextSize);
        text6.setTextSize(bodyTextSize);
        text7.setTextSize(bodyTextSize);
        text8.setTextSize(bodyTextSize);
        text9.setTextSize(bodyTextSize);
        text10.setTextSize(bodyTextSize);
        text11.setTextSize(bodyTextSize);
        text12.setTextSize(bodyTextSize);
        text13.setTextSize(bodyTextSize);
        text14.setTextSize(bodyTextSize);
        text15.setTextSize(bodyTextSize);
        lastText.setTextSize(bodyTextSize);
        // Sound plays after the resizing, on every tap.
        clickSound.start();
    }

    /**
     * Applies one title colour and one body colour to every pair and to lastText, replacing the
     * per-section colours chosen in onCreate; backgrounds are set from colour resource ids.
     */
    public void fourMatchBottom_dayMode(View view)
    {
        // setBackgroundResource accepts a colour id here, so each of the three containers gets a
        // solid day background.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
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
        text1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        text15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Backing out tries to show the interstitial and then lets the activity finish as usual.
     */
    @Override
    public void onBackPressed()
    {
        // Called before super so the ad, if ready, is launched while this activity is still in
        // front.
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Builds the whole page once: window setup, layout, view lookups, fonts, colours, per-section
     * content and visibility, and finally ad loading.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; Android rejects
        // requestWindowFeature once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout being inflated first.
        setContentView(R.layout.activity_tip_new);

        // Created before any handler can fire, because each handler plays it.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Each lookup relies on the id existing in activity_tip_new; a missing id leaves the field
        // null and the first use of it throws.
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        adLayout = findViewById(R.id.adViewRelativeLayout_tip);
        scrollView = findViewById(R.id.mainScrollView_tip);
        contentLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout= findViewById(R.id.myToolbar_tip);
        logoImageView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImageView = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 =  findViewById(R.id.title5_tip);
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
        text1 = findViewById(R.id.tv1_tip);
        text2 = findViewById(R.id.tv2_tip);
        text3 = findViewById(R.id.tv3_tip);
        text4 = findViewById(R.id.tv4_tip);
        text5 = findViewById(R.id.tv5_tip);
        text6 = findViewById(R.id.tv6_tip);
        text7 = findViewById(R.id.tv7_tip);
        text8 = findViewById(R.id.tv8_tip);
        text9 = findViewById(R.id.tv9_tip);
        text10 = findViewById(R.id.tv10_tip);
        text11 = findViewById(R.id.tv11_tip);
        text12 = findViewById(R.id.tv12_tip);
        text13 = findViewById(R.id.tv13_tip);
        text14 = findViewById(R.id.tv14_tip);
        text15 = findViewById(R.id.tv15_tip);
        lastText = findViewById(R.id.lastTv_tip);

        // Titles and bodies are given typefaces from one asset file, each loaded separately into
        // its own Typeface object.
        Typeface arabicfont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface metrikaBook = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        title1.setTypeface(arabicfont);
        title2.setTypeface(arabicfont);
        title3.setTypeface(arabicfont);
        title4.setTypeface(arabicfont);
        title5.setTypeface(arabicfont);
        title6.setTypeface(arabicfont);
        title7.setTypeface(arabicfont);
        title8.setTypeface(arabicfont);
        title9.setTypeface(arabicfont);
        title10.setTypeface(arabicfont);
        title11.setTypeface(arabicfont);
        title12.setTypeface(arabicfont);
        title13.setTypeface(arabicfont);
        title14.setTypeface(arabicfont);
        title15.setTypeface(arabicfont);

        text1.setTypeface(metrikaBook);
        text2.setTypeface(metrikaBook);
        text3.setTypeface(metrikaBook);
        text4.setTypeface(metrikaBook);
        text5.setTypeface(metrikaBook);
        text6.setTypeface(metrikaBook);
        text7.setTypeface(metrikaBook);
        text8.setTypeface(metrikaBook);
        text9.setTypeface(metrikaBook);
        text10.setTypeface(metrikaBook);
        text11.setTypeface(metrikaBook);
        text12.setTypeface(metrikaBook);
        text13.setTypeface(metrikaBook);
        text14.setTypeface(metrikaBook);
        text15.setTypeface(metrikaBook);
        lastText.setTypeface(metrikaBook);

        // Sets the page colour scheme: content, page, ad strip, border, toolbar and extra toolbar
        // row; day and night mode later overwrite only the three content backgrounds.
        logoImageView.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImageView.setBackground(getResources().getDrawable(R.drawable.img_tip));
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip3));
        adLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip3));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip3));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip3));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip3));
        // The toolbar title and the first section title both come from the same string resource.
        toolbarTitle.setText(getResources().getString(R.string.title_tip53));

        // Each section follows the same steps: set visibility, colour the title, set its text,
        // then do the same for the body; pairs 1, 2, 3 and 5 end up VISIBLE while pair 4 and pairs
        // 6 to 15 are GONE.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String tv1t = getResources().getString(R.string.title_tip53);
        title1.setText(tv1t);
        text1.setVisibility(View.VISIBLE);
        text1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The first section shows only its title; its body is set to an empty string while staying
        // VISIBLE.
        String tv1 = "";
        text1.setText(tv1);

        title2.setVisibility(View.VISIBLE);
        // Sections 2, 3 and 5 each use their own title and body colour resources and inline
        // escaped strings for the text.
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        String tv2t = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title2.setText(tv2t);
        text2.setVisibility(View.VISIBLE);
        text2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        String tv2 = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u0649\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0648\u0652\u0644\u064e\u0627\u062f\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u0650\u0647\u0656 \u0648\u064e\u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0647\u0652\u0644\u0650 \u0628\u064e\u064a\u0652\u062a\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0631\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0646\u0652\u0635\u064e\u0627\u0631\u0650\u0647\u0656 \u0648\u064e\u0627\u064e\u0634\u0652\u064a\u064e\u0627\u0639\u0650\u0647\u0656 \u0648\u064e\u0645\u064f\u062d\u0650\u0628\u0651\u0650\u0647\u0656 \u0648\u064e\u0627\u064f\u0645\u064e\u0651\u062a\u0650\u0647\u0650 \u0648\u064e\u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0645\u064e\u0639\u064e\u0647\u064f\u0645\u0652 \u0627\u064e\u062c\u0652\u0645\u0670\u0639\u0650\u064a\u0652\u0646\u064e \u064a\u064e\u0627 \u0627\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u064e\u0627\u062d\u0650\u0645\u0650\u064a\u0652\u0646";
        text2.setText(tv2);

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        String tv3t = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title3.setText(tv3t);
        text3.setVisibility(View.VISIBLE);
        text3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String tv3 = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0993\u09df\u09be \u0986\u09b2\u09be \u0986-\u09b2\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b8\u09b9\u09be\u09ac\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u0993\u09b2\u09be\u09a6\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u09af\u0993\u09df\u09be\u099c\u09bf\u09b9\u09bf \u0993\u09df\u09be \u09af\u09c1\u09b0\u09b0\u09bf\u09df\u09be\u09a4\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b9\u09b2\u09bf \u09ac\u09be\u09df\u09a4\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b8\u09b9\u09be\u09b0\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b0\u09b8\u09be\u09b0\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b6\u0987\u09df\u09be\u09df\u09bf\u09b9\u09bf \u0993\u09df\u09be \u09ae\u09c1\u09b9\u09bf\u09ac\u09cd\u09ac\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0989\u09ae\u09cd\u09ae\u09be\u09a4\u09bf\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b2\u09be\u09df\u09a8\u09be \u09ae\u09be\u0986\u09b9\u09c1\u09ae \u0986\u099c\u09ae\u09be\u0988\u09a8 \u0987\u09df\u09be \u0986\u09b0\u09b9\u09be\u09ae\u09be\u09b0 \u09b0\u09be\u09b9\u09bf\u09ae\u09c0\u09a8\u0964";
        text3.setText(tv3);

        // Pair 4 gets a title and colours but stays GONE, and its body text is empty.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        String tv4t = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        title4.setText(tv4t);
        text4.setVisibility(View.GONE);
        text4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String tv4 = "";
        text4.setText(tv4);

        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        String tv5t = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        title5.setText(tv5t);
        text5.setVisibility(View.VISIBLE);
        text5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String tv5 = "\u09b9\u09af\u09b0\u09a4 \u09b9\u09be\u09b8\u09be\u09a8 \u09ac\u09b8\u09b0\u09c0 (\u09b0\u09be\u0983) \u09ac\u09b2\u09c7\u09a8, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09af\u09c7 \u09ac\u09be\u09a8\u09cd\u09a6\u09be \u098f\u09ac\u0982 \u09b0\u09be\u09b8\u09c2\u09b2\u09c7\u09b0 \u09af\u09c7 \u0989\u09ae\u09cd\u09ae\u09a4 \u09b9\u09be\u0989\u09af\u09c7 \u0995\u09be\u0989\u09b8\u09be\u09b0\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09aa\u09b0\u09bf\u09a4\u09c3\u09aa\u09cd\u09a4 \u09b8\u09b9\u0995\u09be\u09b0\u09c7 \u09aa\u09be\u09a8 \u0995\u09b0\u09a4\u09c7 \u099a\u09be\u09df, \u09b8\u09c7 \u09af\u09c7\u09a8 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab\u099f\u09bf \u09aa\u09be\u09a0 \u0995\u09b0\u09c7\u0964";
        text5.setText(tv5);

        // Unused pairs 6 to 15 are still given a colour and text while hidden, so every view
        // leaves onCreate in a known state.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String tv6t = "";
        title6.setText(tv6t);
        text6.setVisibility(View.GONE);
        text6.setTextColor(getResources().getColor(R.color.black));
        String tv6 = "";
        text6.setText(tv6);

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String tv7t = "";
        title7.setText(tv7t);
        text7.setVisibility(View.GONE);
        text7.setTextColor(getResources().getColor(R.color.black));
        String tv7 = "\u064e";
        text7.setText(tv7);

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String tv8t = "";
        title8.setText(tv8t);
        text8.setVisibility(View.GONE);
        text8.setTextColor(getResources().getColor(R.color.black));
        String tv8 = "";
        text8.setText(tv8);

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String tv9t = "";
        title9.setText(tv9t);
        text9.setVisibility(View.GONE);
        text9.setTextColor(getResources().getColor(R.color.black));
        String tv9 = "";
        text9.setText(tv9);

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String tv10t = "";
        title10.setText(tv10t);
        text10.setVisibility(View.GONE);
        text10.setTextColor(getResources().getColor(R.color.black));
        String tv10 = "";
        text10.setText(tv10);

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String tv11t = "";
        title11.setText(tv11t);
        text11.setVisibility(View.GONE);
        text11.setTextColor(getResources().getColor(R.color.black));
        String tv11 = "";
        text11.setText(tv11);

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String tv12t = "";
        title12.setText(tv12t);
        text12.setVisibility(View.GONE);
        text12.setTextColor(getResources().getColor(R.color.black));
        String tv12 = "";
        text12.setText(tv12);


        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String tv13t = "";
        title13.setText(tv13t);
        text13.setVisibility(View.GONE);
        text13.setTextColor(getResources().getColor(R.color.black));
        String tv13 = "";
        text13.setText(tv13);

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String tv14t = "";
        title14.setText(tv14t);
        text14.setVisibility(View.GONE);
        text14.setTextColor(getResources().getColor(R.color.black));
        String tv14 = "";
        text14.setText(tv14);

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String tv15t = "";
        title15.setText(tv15t);
        text15.setVisibility(View.GONE);
        text15.setTextColor(getResources().getColor(R.color.black));
        String tv15 = "";
        text15.setText(tv15);

        // The closing line is always shown and takes its text from a string resource.
        lastText.setVisibility(View.VISIBLE);
        lastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads load last, after the layout exists, because loadBannerAd needs banner_container.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Frees the banner, the interstitial and the media player before the base teardown; each is
     * null-checked because onCreate may have stopped before creating it.
     */
    @Override
    protected void onDestroy()
    {
        if(bannerAd!=null)
        {
            bannerAd.destroy();
        }
        if (interstitialAd != null)
        {
            interstitialAd.destroy();
        }
        // After release the player cannot be started again, so no click handler may run once this
        // has happened.
        if (clickSound != null)
        {
            clickSound.release();
        }
        // Base teardown runs last, after this activity's own resources are freed.
        super.onDestroy();
    }

    /**
     * Shrinks every title and body by 0.5 sp per tap; from 30 and 25, four taps give 28 and 23.
     */
    public void oneMatchBottom_zoomMinus(View view)
    {
        // The sizes keep falling with each tap, because nothing here sets a lower bound.
        titleTextSize = titleTextSize -0.5f;
        bodyTextSize = bodyTextSize -0.5f;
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

        text1.setTextSize(bodyTextSize);
        text2.setTextSize(bodyTextSize);
        text3.setTextSize(bodyTextSize);
        text4.setTextSize(bodyTextSize);
        text5.setTextSize(bodyTextSize);
        text6.setTextSize(bodyTextSize);
        text7.setTextSize(bodyTextSize);
        text8.setTextSize(bodyTextSize);
        text9.setTextSize(bodyTextSize);
        text10.setTextSize(bodyTextSize);
        text11.setTextSize(bodyTextSize);
        text12.setTextSize(bodyTextSize);
        text13.setTextSize(bodyTextSize);
        text14.setTextSize(bodyTextSize);
        text15.setTextSize(bodyTextSize);
        lastText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Builds a plain-text message from string resources and opens the system share chooser; the
     * click sound plays whether or not sharing starts.
     */
    public void threeMatchBottom_share(View view)
    {
        // Message layout: the invite text, a blank line, the app name followed by a dash rule,
        // another blank line, then the app link.
        String shareMsg = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------" + "\n\n" + getString(R.string.app_link);
        try
        {
            // ACTION_SEND with type text/plain lets any app that accepts shared text receive
            // EXTRA_TEXT.
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareMsg);
            // The chooser forces a picker titled from select_one instead of reusing a default app.
            startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            // Any failure to build or start the intent is reported with a short toast using the
            // problem string.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Night counterpart of fourMatchBottom_dayMode: the same three backgrounds and all titles,
     * bodies and lastText are switched to the night colour resources.
     */
    public void twoMatchBottom_nightMode(View view)
    {
        // Only these three containers change; the toolbar, border and ad strip keep the colours
        // set in onCreate.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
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
        text1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        text15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }
}
