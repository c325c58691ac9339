/*
 * Shows a single tip screen. onCreate inflates a shared tip layout and binds fifteen title/body
 * TextView pairs plus a closing text view. It fills and colours a few of these views with literal
 * strings, hides the rest, and starts loading a banner ad and an interstitial ad. Click handlers
 * then work on the same bound views: two step the shared titleTextSize and bodyTextSize fields by
 * half a point and apply them everywhere, two recolour the screen for day or night, one toggles an
 * extra toolbar row, and one sends a share intent. A back press tries to show the interstitial
 * before leaving, and onDestroy frees both ads and the click sound.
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

public class Tip38Activity extends AppCompatActivity {

    /**
     * The view fields start as null and are only bound in onCreate, so every click handler depends
     * on onCreate having run first.
     */
    ImageView logoImage, toolbarToggleButton, tipImage;
    /**
     * The title and body views are numbered to match the title1_tip..title15_tip and
     * tv1_tip..tv15_tip ids. Every zoom and colour handler walks all thirty of them plus
     * lastTipText, including the ones that onCreate hides.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6,
            tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13,
            tipTitle14, tipTitle15, tipText1, tipText2, tipText3, tipText4, tipText5, tipText6,
            tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14,
            tipText15, lastTipText;
    /**
     * This is the extra toolbar row shown and hidden by button_myToolbar_tip. Its state lives only
     * in its visibility, so no separate flag is kept.
     */
    LinearLayout  matchToolbarLayout;
    /**
     * These are running font sizes in sp, shared by the two zoom handlers. They are not applied in
     * onCreate, so the layout's own sizes stay until the first zoom tap replaces them.
     */
    float titleTextSize = 30f, bodyTextSize = 25f;
    /**
     * One player is reused for every button tap. It is created in onCreate and released in
     * onDestroy.
     */
    MediaPlayer clickSound;
    //adView:-
    AdView bannerAdView;
    /**
     * This stays null until loadInterstitialAd runs, which is why showInterstitialAd checks for
     * null.
     */
    private InterstitialAd interstitialAd;
    RelativeLayout mainLayout, adViewLayout;
    ScrollView mainScrollView;
    /**
     * These three layouts are coloured once in onCreate. Only contentLayout is recoloured again by
     * the day and night handlers.
     */
    LinearLayout contentLayout, borderLayout, toolbarLayout;

    /**
     * Shows the interstitial only if one has finished loading and has not gone invalid. Otherwise
     * it returns without waiting or retrying, so a back press is never held up by the ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that is loaded but invalidated is skipped rather than shown. The object is not
            // reloaded here, so later back presses skip it as well.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Creates a 50dp-high banner from the placement id in resources and adds it to
     * banner_container before requesting content. The lookup needs setContentView to have run
     * already, which is why onCreate calls this method after inflating the layout.
     */
    public void loadBannerAd() {
        // Instantiate an AdView view
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);

        // Request an ad
        bannerAdView.loadAd();
    }

    /**
     * Only starts the asynchronous load. Nothing is shown here; showInterstitialAd later checks
     * isAdLoaded to find out whether this request has finished.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Request an ad
        interstitialAd.loadAd();
    }

    /**
     * The public void method taking one View is the form Android's XML onClick attribute calls by
     * name, so renaming it or changing its parameters breaks that link. The same holds for the
     * other handlers here.
     */
    public void button_myToolbar_tip(View view){

        clickSound.start();

        // The toggle reads the row's current visibility instead of a stored flag. If the row were
        // INVISIBLE, neither branch would run, and only the click sound would play.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            // The icon is swapped in step with the row: the "off" image appears while the row is
            // showing, and the "on" image while it is hidden.
            toolbarToggleButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarToggleButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    }

    /**
     * Grows every title and body view by one step. For example, from the starting fields a single
     * tap sets titles to 30.5sp and bodies to 25.5sp, and four taps give 32 and 27.
     */
    public void fiveMatchBottom_zoomPlus(View view){

        // Both sizes move by the same 0.5, so the 5-point gap between titles and bodies is kept. A
        // zoomMinus tap undoes exactly one zoomPlus tap.
        titleTextSize = titleTextSize+0.5f;
        bodyTextSize = bodyTextSize+0.5f;

        // setTextSize with a bare float is read in sp units, so the result also follows the
        // device's font scale setting.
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

        // Hidden body views are resized too, so a view made visible later would already match the
        // current zoom.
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

        // The closing text uses the body size, so it scales together with the tip bodies.
        lastTipText.setTextSize(bodyTextSize);

        clickSound.start();

    }

    /**
     * Swaps three background layers and all text colours to the day palette. It sets every title
     * to one single colour, so the per-section colours that onCreate gave to titles 2–5 and bodies
     * 2–5 are not brought back by this handler.
     */
    public void fourMatchBottom_dayMode(View view){

        // setBackgroundResource is given colour resource ids here, so each background becomes a
        // plain colour drawable.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Each call resolves the colour again from resources. Editing the day title colour in
        // resources therefore changes all fifteen titles together.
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

        // Body colours come from a separate day resource from the titles, which lets bodies and
        // titles differ in day mode.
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

        // The closing text takes the body colour in day mode, not its own tip_lastTv_textColor
        // from onCreate.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();

    }

    /**
     * Tries to show the interstitial first, then lets the normal back handling finish the
     * activity. Swapping the two calls would start closing the screen before any ad is requested.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Builds the screen in a fixed order: window setup, layout inflation, view binding, fonts,
     * colours, text content, and finally the ads. Each step needs the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws an exception.
        // This is why the title-bar removal comes first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The activity_tip_new layout supplies every id looked up below. The toolbar title and
        // colours set later are what make this screen different from that shared layout.
        setContentView(R.layout.activity_tip_new);

        // The sound is created before any handler can fire, since every tap handler calls
        // clickSound.start().
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        //referencing:-
        mainLayout = findViewById(R.id.mainRelativeLayout_tip);
        // findViewById returns null if an id is missing from activity_tip_new. The first setter
        // call on that field below would then fail.
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        contentLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);

        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarToggleButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);

        // The extra toolbar row keeps whatever visibility the layout gives it. Only
        // button_myToolbar_tip changes it.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // All fifteen title views are bound, even though most are hidden below, because the zoom
        // and colour handlers touch each one.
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

        // Both typefaces come from the same asset file. Titles and bodies therefore look alike in
        // font, even though they are kept in separate variables.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // The font is applied to hidden views as well, so showing one later needs no extra font
        // call.
        tipTitle1.setTypeface(titleFont);
        tipTitle2.setTypeface(titleFont);
        tipTitle3.setTypeface(titleFont);
        tipTitle4.setTypeface(titleFont);
        tipTitle5.setTypeface(titleFont);
        tipTitle6.setTypeface(titleFont);
        tipTitle7.setTypeface(titleFont);
        tipTitle8.setTypeface(titleFont);
        tipTitle9.setTypeface(titleFont);
        tipTitle10.setTypeface(titleFont);
        tipTitle11.setTypeface(titleFont);
        tipTitle12.setTypeface(titleFont);
        tipTitle13.setTypeface(titleFont);
        tipTitle14.setTypeface(titleFont);
        tipTitle15.setTypeface(titleFont);

        tipText1.setTypeface(bodyFont);
        tipText2.setTypeface(bodyFont);
        tipText3.setTypeface(bodyFont);
        tipText4.setTypeface(bodyFont);
        tipText5.setTypeface(bodyFont);
        tipText6.setTypeface(bodyFont);
        tipText7.setTypeface(bodyFont);
        tipText8.setTypeface(bodyFont);
        tipText9.setTypeface(bodyFont);
        tipText10.setTypeface(bodyFont);
        tipText11.setTypeface(bodyFont);
        tipText12.setTypeface(bodyFont);
        tipText13.setTypeface(bodyFont);
        tipText14.setTypeface(bodyFont);
        tipText15.setTypeface(bodyFont);

        lastTipText.setTypeface(bodyFont);

        // The logo and tip images are set as view backgrounds, not image sources, so they stretch
        // to each view's bounds.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // Here the colour is applied with setBackgroundColor from the tip38 palette. The day and
        // night handlers later replace contentLayout and mainLayout with their own palettes.
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip38));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip38));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip38));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip38));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip38));
        // The toolbar title and tipTitle1 both read the same title_tip38 string, so the tip
        // heading and the toolbar always show the same text.
        toolbarTitle.setText(getResources().getString(R.string.title_tip38));

        //tipTitleS:-

        tipTitle1.setVisibility(View.VISIBLE);
        // Titles 1, 2, 3 and 5 each get their own colour here. The day and night handlers replace
        // these with one shared title colour.
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // The title is read from resources, while the other section strings below are written
        // inline as escaped literals.
        String tipTitle = getResources().getString(R.string.title_tip38);
        tipTitle1.setText(tipTitle);

        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String tipText = "";
        tipText1.setText(tipText);

        tipTitle2.setVisibility(View.VISIBLE);
        // Section 2 pairs the string held in arabicTitle with the body held in arabicTitleText,
        // each with its own colour resource.
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        String arabicTitle = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        tipTitle2.setText(arabicTitle);

        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        String arabicTitleText = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0646\u064f\u0648\u0652\u0631\u0650 \u0627\u0652\u0644\u0627\u064e\u0646\u0652\u0648\u064e\u0627\u0631\u0650 \u0648\u064e\u0633\u0650\u0631\u0651\u0650 \u0627\u0652\u0644\u0627\u064e\u0633\u0652\u0631\u064e\u0627\u0631\u0650 \u0648\u064e\u0633\u064e\u064a\u0651\u0650\u062f\u0650 \u0627\u0652\u0644\u0627\u064e\u0628\u0652\u0631\u064e\u0627\u0631";
        tipText2.setText(arabicTitleText);

        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        String benTitle = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        tipTitle3.setText(benTitle);

        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String benTitleText = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u09a8\u09c2\u09b0\u09c0\u09b2 \u0986\u09a8\u0993\u09df\u09be\u09b0\u09bf \u0993\u09df\u09be \u09b0\u09cd\u09b8\u09bf\u09b0\u09bf\u09b2 \u0986\u09b8\u09b0\u09be\u09b0\u09bf \u0993\u09df\u09be \u09b8\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09b2 \u0986\u09ac\u09b0\u09be\u09b0\u0964";
        tipText3.setText(benTitleText);

        // Section 4 gets a title string and colour but is hidden, so none of it appears unless its
        // visibility is changed.
        tipTitle4.setVisibility(View.GONE);
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        String enTitle = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        tipTitle4.setText(enTitle);

        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String enTitleText = "";
        tipText4.setText(enTitleText);

        // Section 5 is the last visible tip section. Sections 6 to 15 after it are all hidden.
        tipTitle5.setVisibility(View.VISIBLE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        String remarkTitle1 = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        tipTitle5.setText(remarkTitle1);

        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String remarkText1 = "\u098f \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09a8\u09bf\u09df\u09be\u09ae\u09bf\u09a4 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09a8\u09bf\u099c \u0995\u09cd\u09ac\u09b2\u09ac\u09c7 \u09a8\u09c2\u09b0 \u09aa\u09df\u09a6\u09be \u09b9\u09ac\u09c7\u0964";
        tipText5.setText(remarkText1);

        // Each unused section from 6 to 15 is hidden and set to black. This keeps every one of the
        // thirty views in a known state before the handlers start walking them.
        tipTitle6.setVisibility(View.GONE);
        tipTitle6.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle2 = "";
        tipTitle6.setText(remarkTitle2);

        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        String remarkText2 = "";
        tipText6.setText(remarkText2);

        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle3 = "";
        tipTitle7.setText(remarkTitle3);

        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        String remarkText3 = "\u064e";
        tipText7.setText(remarkText3);

        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle4 = "";
        tipTitle8.setText(remarkTitle4);

        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        String remarkText4 = "";
        tipText8.setText(remarkText4);

        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle5 = "";
        tipTitle9.setText(remarkTitle5);

        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        String remarkText5 = "";
        tipText9.setText(remarkText5);

        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle6 = "";
        tipTitle10.setText(remarkTitle6);

        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        String remarkText6 = "";
        tipText10.setText(remarkText6);

        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle7 = "";
        tipTitle11.setText(remarkTitle7);

        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        String remarkText7 = "";
        tipText11.setText(remarkText7);

        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle8 = "";
        tipTitle12.setText(remarkTitle8);

        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        String remarkText8 = "";
        tipText12.setText(remarkText8);

        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle9 = "";
        tipTitle13.setText(remarkTitle9);

        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        String remarkText9 = "";
        tipText13.setText(remarkText9);

        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle10 = "";
        tipTitle14.setText(remarkTitle10);

        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        String remarkText10 = "";
        tipText14.setText(remarkText10);

        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.black));
        String remarkTitle11 = "";
        tipTitle15.setText(remarkTitle11);

        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        String remarkText11 = "";
        tipText15.setText(remarkText11);

        // The closing text is always visible and takes its content from the lastTv_tip string
        // resource.
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // The ads are loaded last, after the layout and banner_container exist. Only the
        // interstitial load has to finish before a back press can show it.
        loadBannerAd();
        loadInterstitialAd();

    }

    /**
     * Frees the ads and the sound before the framework teardown in super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate stopped before reaching the ad loads.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Setting the field to null after release drops the reference to the released player, so
        // the same player is never released twice.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }

    /**
     * Shrinks every title and body view by one step. For example, from the starting fields a
     * single tap gives 29.5sp and 24.5sp, and one plus tap followed by one minus tap returns to 30
     * and 25.
     */
    public void oneMatchBottom_zoomMinus(View view){

        // The decrement mirrors zoomPlus exactly, and the result is not checked against any limit.
        titleTextSize = titleTextSize-0.5f;
        bodyTextSize = bodyTextSize-0.5f;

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
     * Shares a fixed plain-text invitation through the system chooser. The text is the download
     * prompt, a blank line, the app name, a dashed divider, and then the app link, all taken from
     * string resources.
     */
    public void threeMatchBottom_share(View view){

        String shareBody =
                getString(R.string.ask_download_share)
                        + "\n\n"
                        + getString(R.string.app_name)
                        + ":-\n------------\n\n"
                        + getString(R.string.app_link);

        // Any exception thrown while starting the chooser is caught and shown as a short toast
        // instead of crashing the screen.
        try {
            Intent i= new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes the user pick a target each time, with the select_one string as
            // the chooser's title.
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        }
        catch(Exception e) {
            // The application context is used for the toast, so the toast does not depend on this
            // activity's window.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        // The click sound plays whether the share succeeded or fell into the catch branch.
        clickSound.start();

    }

    /**
     * This mirrors the day handler using the night resources. It recolours the same three
     * background layers and all thirty-one text views, and leaves text sizes and visibility
     * unchanged.
     */
    public void twoMatchBottom_nightMode(View view){

        // Only these three layers switch. adViewLayout, borderLayout and the toolbar keep the
        // tip38 colours set in onCreate.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Titles take the night title colour, and bodies take the night body colour below. Calling
        // day mode then night mode simply overwrites each colour, since neither handler keeps a
        // record of the current mode.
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

        // The closing text follows the body colour in night mode, as it does in day mode.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();

    }

}
