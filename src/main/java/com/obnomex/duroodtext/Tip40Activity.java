/*
 * Builds one fixed, read-only text screen and lets the reader adjust how it looks. onCreate
 * inflates the layout, binds fifteen title/body TextView pairs plus a closing text, gives them one
 * asset font, colors, texts and visibility, then starts a banner ad and loads an interstitial ad.
 * The public methods taking a View have the shape of layout click handlers; they share the two
 * size fields and the bound views to zoom all text, switch to day or night colors, share a
 * download message, or toggle a secondary toolbar, each playing the one shared click sound.
 * Pressing back tries to show the interstitial before leaving, and onDestroy releases both ads and
 * the sound player.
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
 * Screen holding up to fifteen heading/body sections plus a closing line; all view fields are
 * bound once in onCreate and then mutated in place by the handlers below.
 */
public class Tip40Activity extends AppCompatActivity {

    /**
     * Receives its picture as a background drawable in onCreate rather than as image content.
     */
    ImageView tipImage;

    ImageView toolbarLogo;

    /**
     * One player shared by every handler; created in onCreate, started after each button action,
     * and released and set to null in onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * Titles and bodies pair up by number: titleN sits above bodyTextN, and each pair is set up
     * together in onCreate.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15;
    TextView bodyText1, bodyText2, bodyText3, bodyText4, bodyText5, bodyText6, bodyText7, bodyText8, bodyText9, bodyText10, bodyText11, bodyText12, bodyText13, bodyText14, bodyText15;
    /**
     * Colored with the title-bar color in onCreate, the same color as both toolbars.
     */
    LinearLayout borderLayout;
    /**
     * Secondary row of buttons whose visibility button_myToolbar_tip toggles between GONE and
     * VISIBLE.
     */
    LinearLayout matchToolbar;
    LinearLayout mainLinearLayout;


    /**
     * Outermost layout; its background changes again in the day and night handlers.
     */
    RelativeLayout mainRelativeLayout;
    RelativeLayout adViewContainer;

    /**
     * Title size in scaled pixels, since TextView.setTextSize(float) uses sp. As an instance field
     * it restarts at 30 whenever the activity is re-created, so zoom does not persist.
     */
    float titleTextSize = 30;
    /**
     * Body size in sp, shared by all fifteen bodies and lastText; it moves in step with
     * titleTextSize, keeping titles 5 sp larger.
     */
    float bodyTextSize = 25;

    //Ads declaration
    private InterstitialAd interstitialAd;
    /**
     * Assigned only when loadBannerAd runs, which is why onDestroy checks it for null.
     */
    AdView adView;

    /**
     * Takes a background color in the day and night handlers, but nothing else in this class
     * touches it.
     */
    ScrollView mainScrollView;

    LinearLayout toolbarLayout;
    ImageView toolbarButton;
    TextView toolbarTitle;

    /**
     * Closing line under the sections; it takes the body font, body size and body day/night color.
     */
    TextView lastText;



    /**
     * Runs once per instance; every later handler relies on the view fields bound here, so nothing
     * may read them before this completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before content is attached, so this and the fullscreen
        // flag precede setContentView; moving them after it makes the request fail at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before any findViewById call, because lookups before inflation return null.
        setContentView(R.layout.activity_tip_new);

        //sounds

        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

//............................Whole layout elements....................

        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        // Its background is set to the status-bar color below.
        adViewContainer = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);

        mainScrollView = (ScrollView)findViewById(R.id.mainScrollView_tip);

        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);

        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);

//........................Toolbar_layout............................

        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        // The three toolbar children use the generic findViewById, so no cast is needed.
        toolbarLogo = findViewById(R.id.logo_myToolbar_tip);
        // Overwritten with the title string resource later in onCreate, which title1 also shows.
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        // Its icon is swapped by button_myToolbar_tip to reflect whether the secondary toolbar is
        // shown.
        toolbarButton = findViewById(R.id.button_myToolbar_tip);

        // Image view layout
        tipImage = findViewById(R.id.image_tip);


//...........................Match Toolbar (buttons setup)...................

        matchToolbar = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

//........................Prayers Title & Text calling................

        title1 = (TextView)findViewById(R.id.title1_tip);
        // Each lookup relies on the inflated layout holding these IDs; a missing ID leaves the
        // field null and the setTypeface calls below throw.
        title2 = (TextView)findViewById(R.id.title2_tip);
        title3 = (TextView)findViewById(R.id.title3_tip);
        title4 = (TextView)findViewById(R.id.title4_tip);
        title5 = (TextView)findViewById(R.id.title5_tip);
        title6 = (TextView)findViewById(R.id.title6_tip);
        title7 = (TextView)findViewById(R.id.title7_tip);
        title8 = (TextView)findViewById(R.id.title8_tip);
        title9 = (TextView)findViewById(R.id.title9_tip);
        title10 = (TextView)findViewById(R.id.title10_tip);
        title11 = (TextView)findViewById(R.id.title11_tip);
        title12 = (TextView)findViewById(R.id.title12_tip);
        title13 = (TextView)findViewById(R.id.title13_tip);
        title14 = (TextView)findViewById(R.id.title14_tip);
        title15 = (TextView)findViewById(R.id.title15_tip);

        // Bodies bind to the tvN IDs, pairing with the titleN IDs by number.
        bodyText1 = (TextView)findViewById(R.id.tv1_tip);
        bodyText2 = (TextView)findViewById(R.id.tv2_tip);
        bodyText3 = (TextView)findViewById(R.id.tv3_tip);
        bodyText4 = (TextView)findViewById(R.id.tv4_tip);
        bodyText5 = (TextView)findViewById(R.id.tv5_tip);
        bodyText6 = (TextView)findViewById(R.id.tv6_tip);
        bodyText7 = (TextView)findViewById(R.id.tv7_tip);
        bodyText8 = (TextView)findViewById(R.id.tv8_tip);
        bodyText9 = (TextView)findViewById(R.id.tv9_tip);
        bodyText10 = (TextView)findViewById(R.id.tv10_tip);
        bodyText11 = (TextView)findViewById(R.id.tv11_tip);
        bodyText12 = (TextView)findViewById(R.id.tv12_tip);
        bodyText13 = (TextView)findViewById(R.id.tv13_tip);
        bodyText14 = (TextView)findViewById(R.id.tv14_tip);
        bodyText15 = (TextView)findViewById(R.id.tv15_tip);


        // Bound separately from the numbered pairs, so every loop-like block below handles it on
        // its own line.
        lastText = (TextView)findViewById(R.id.lastTv_tip);


        //---------------------- Typeface (Setting font on textviews--------------------------
        Typeface headingFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both faces load the same asset file, so titles and bodies render in one font; keeping
        // two variables means either group can be changed alone.
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // All fifteen titles get the font, hidden ones included, so a pair made visible later
        // already matches.
        title1.setTypeface(headingFont);
        title2.setTypeface(headingFont);
        title3.setTypeface(headingFont);
        title4.setTypeface(headingFont);
        title5.setTypeface(headingFont);
        title6.setTypeface(headingFont);
        title7.setTypeface(headingFont);
        title8.setTypeface(headingFont);
        title9.setTypeface(headingFont);
        title10.setTypeface(headingFont);
        title11.setTypeface(headingFont);
        title12.setTypeface(headingFont);
        title13.setTypeface(headingFont);
        title14.setTypeface(headingFont);
        title15.setTypeface(headingFont);

        // Bodies get the font the same way, whether or not they end up shown.
        bodyText1.setTypeface(bodyFont);
        bodyText2.setTypeface(bodyFont);
        bodyText3.setTypeface(bodyFont);
        bodyText4.setTypeface(bodyFont);
        bodyText5.setTypeface(bodyFont);
        bodyText6.setTypeface(bodyFont);
        bodyText7.setTypeface(bodyFont);
        bodyText8.setTypeface(bodyFont);
        bodyText9.setTypeface(bodyFont);
        bodyText10.setTypeface(bodyFont);
        bodyText11.setTypeface(bodyFont);
        bodyText12.setTypeface(bodyFont);
        bodyText13.setTypeface(bodyFont);
        bodyText14.setTypeface(bodyFont);
        bodyText15.setTypeface(bodyFont);


        // lastText shares the body font.
        lastText.setTypeface(bodyFont);

        //******************************images.......................
        toolbarLogo.setBackground(getResources().getDrawable(R.drawable.img_s1));


        // Both images are set as backgrounds through the Resources drawable lookup.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));


        //******************************colors....................

        // MainlinearLayout color

        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

        //main layout and statusbar layout

        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip40));
        // The ad container gets its own color, distinct from the title-bar color used on the
        // border and both toolbars.
        adViewContainer.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip40));

        //BorderLayout setup

        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip40));

        //Toolbar Setup.......................

        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip40));

        //match toolbar setup

        matchToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip40));

        //-----------------------------------TITLE customisation-------------------------------------------------
        toolbarTitle.setText(getResources().getString(R.string.title_tip40));

        //***********************************Prayer heading********************************************************

        title1.setVisibility(View.VISIBLE);
        // Initial per-section colors set in this method are replaced for every title and body by
        // the day and night handlers, and no method here restores them.
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String title1_string = getResources().getString(R.string.title_tip40);
        title1.setText(title1_string);


        // Kept VISIBLE with an empty string, so this body still takes part in layout while showing
        // no text.
        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyText1.setText("");


        // Sections 2, 3 and 5 use colors distinct from one another and from section 1, giving each
        // section its own heading and text color.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        // Non-ASCII text is written as Unicode escapes, which Java turns into the real characters
        // at compile time, so the source file holds only ASCII.
        String title2_string = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title2.setText(title2_string);


        // Shown with a color distinct from the other sections' bodies.
        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // Like the other escaped literals, this is set directly in code, not read from string
        // resources, so it does not change with device locale.
        String text2_string = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u0649\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645";
        bodyText2.setText(text2_string);


        // Section 3 stays visible with its own title and body colors.
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        String title3_string = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title3.setText(title3_string);


        bodyText3.setVisibility(View.VISIBLE);
        bodyText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        // Another escaped literal set straight into the view.
        String text3_string = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u0993\u09df\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u0993 \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964";
        bodyText3.setText(text3_string);


        // GONE removes the view from layout entirely, unlike INVISIBLE, so sections 4 and 6 to 15
        // leave no gaps.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        String title4_string = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        title4.setText(title4_string);


        // Hidden together with its title, so the pair vanishes as a unit.
        bodyText4.setVisibility(View.GONE);
        bodyText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        // Empty text as well as GONE; showing this section would need both a visibility change and
        // text.
        String text4_string = "";
        bodyText4.setText(text4_string);


        // Section 5 is the last visible numbered section.
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        String title5_string = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        title5.setText(title5_string);


        bodyText5.setVisibility(View.VISIBLE);
        bodyText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // Long escaped literal; it is the only text in this section's body.
        String text5_string = "\u09a4\u09be\u099c\u09c7\u09a6\u09be\u09b0\u09c7 \u09ae\u09a6\u09c0\u09a8\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae \u098f\u09b0\u09b6\u09be\u09a6 \u09ab\u09b0\u09ae\u09be\u09a8 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09ac\u09c7 \u09af\u09a6\u09bf \u09a6\u09be\u0981\u09dc\u09be\u09a8\u09cb \u09a5\u09be\u0995\u09c7 \u09a4\u09ac\u09c7 \u09ac\u09b8\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u098f\u09ac\u0982 \u09ac\u09b8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u09a6\u09be\u0981\u09dc\u09be\u09a8\u09cb\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u0987 \u09a4\u09be\u09b0 \u0997\u09c1\u09a8\u09be\u09b9 \u09ae\u09be\u09ab \u0995\u09b0\u09c7 \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09ac\u09c7\u0964";
        bodyText5.setText(text5_string);


        // From here through section 15 every title and body is GONE, colored black and mostly
        // given empty text, so they take no space.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String title6_string = "";
        title6.setText(title6_string);


        // The parentheses around the empty literal have no effect.
        bodyText6.setVisibility(View.GONE);
        bodyText6.setTextColor(getResources().getColor(R.color.black));
        String text6_string = ("");
        bodyText6.setText(text6_string);

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String title7_string = "";
        title7.setText(title7_string);


        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.black));
        // Holds a single escaped character, but the view is GONE, so nothing shows.
        String text7_string = "\u064e";
        bodyText7.setText(text7_string);


        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String title8_string = "";
        title8.setText(title8_string);


        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.black));
        String text8_string = ("");
        bodyText8.setText(text8_string);

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String title9_string = "";
        title9.setText(title9_string);


        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.black));
        String text9_string = "";
        bodyText9.setText(text9_string);


        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String title10_string = "";
        title10.setText(title10_string);


        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.black));
        String text10_string = ("");
        bodyText10.setText(text10_string);

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String title11_string = "";
        title11.setText(title11_string);


        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.black));
        String text11_string = "";
        bodyText11.setText(text11_string);

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String title12_string = "";
        title12.setText(title12_string);


        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.black));
        String text12_string = ("");
        bodyText12.setText(text12_string);

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String title13_string = "";
        title13.setText(title13_string);


        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.black));
        String text13_string = "";
        bodyText13.setText(text13_string);

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String title14_string = "";
        title14.setText(title14_string);


        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.black));
        String text14_string = ("");
        bodyText14.setText(text14_string);

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String title15_string = "";
        title15.setText(title15_string);


        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.black));
        String text15_string = "";
        bodyText15.setText(text15_string);


        // The closing text comes from a string resource and stays visible after all sections.
        lastText.setVisibility(View.VISIBLE);
        lastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastText.setText(getResources().getString(R.string.lastTv_tip));


        // Enable ads

        loadBannerAd();
        // loadBannerAd builds a 50-height banner from a string-resource placement ID, adds it to
        // the banner_container layout, and requests it; this call then starts loading the
        // interstitial so it may be ready by the time back is pressed.
        loadInterstitialAd();


    }

    //ADS loading

    public void loadBannerAd()
    {
        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }

    /**
     * Creates the interstitial from a string-resource placement ID and starts loading it; showing
     * happens only later, through showInterstitialAd.
     */
    public void loadInterstitialAd()
    {
        // Replaces any earlier instance held in the field; onDestroy destroys only whichever
        // instance the field holds at that time.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Load a new interstitial ad.
        interstitialAd.loadAd();
    }

    /**
     * Shows the interstitial only when it exists, has finished loading, and is not invalidated;
     * otherwise it returns without effect.
     */
    private void showInterstitialAd()
    {
      // The null check covers being called before loadInterstitialAd has run; isAdLoaded stays
      // false while the request is still in flight.
      if (interstitialAd != null && interstitialAd.isAdLoaded())
      {
          // An ad the library marks as invalidated is skipped rather than shown.
          if (interstitialAd.isAdInvalidated())
          {
              return;
          }
          else
          {
              // Reached only when the ad is loaded and still valid.
              interstitialAd.show();
          }
      }
    }

/**
 * Back press triggers the ad check first, then normal back handling.
 */
@Override
    public void onBackPressed()
    {
        // The show request is made before super.onBackPressed, whose default handling finishes
        // this activity.
        showInterstitialAd();
        super.onBackPressed();
    }
//************************************* Match toolbar buttons function**********************************************************

    public void fiveMatchBottom_zoomPlus(View view) {
        // Each tap raises both sizes by 0.5 sp; from the defaults one tap gives 30.5 and 25.5,
        // four taps give 32 and 27. No bound is applied here.
        titleTextSize = titleTextSize + 0.5f;
        bodyTextSize = bodyTextSize + 0.5f;

        // Hidden titles are resized too, so every title keeps the same size whatever its
        // visibility.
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


        // Bodies and lastText take the body size, keeping the 5 sp gap to titles.
        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        lastText.setTextSize(bodyTextSize);

        // The click sound plays after the resize.
        clickSound.start();

    }

    /**
     * Day mode sets the three main backgrounds from color resources, then gives all titles one
     * shared day color and all bodies plus lastText one shared body day color.
     */
    public void fourMatchBottom_dayMode(View view) {

        // setBackgroundResource with a color resource takes the place of the setBackgroundColor
        // values applied in onCreate.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        //*******************************prayer_headings color**********************
        title1.setTextColor(getResources().getColor(R.color.tip_title_day));
        // Per-section colors from onCreate are lost here, because every title gets the same day
        // color.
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


        // Bodies, including hidden ones, get one shared day text color.
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // Text sizes are left as they are; only colors change.
        clickSound.start();

    }

    /**
     * Builds a plain-text message from three string resources and offers it through the system
     * chooser.
     */
    public void threeMatchBottom_share(View view) {

        // Lines are joined with newlines and a dashed divider, so the receiving app gets one
        // multi-line text.
        String share = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        // Launch failures are caught so a share problem shows a message instead of crashing the
        // screen.
        try {
            Intent intent1 = new Intent(Intent.ACTION_SEND);
            intent1.setType("text/plain");
            intent1.putExtra(Intent.EXTRA_TEXT, share);
            // The chooser is titled from a string resource and lets the user pick the target app.
            startActivity(Intent.createChooser(intent1, getString(R.string.select_one)));
        } catch (Exception e) {
            // Any exception from building or starting the intent ends up here, showing a short
            // toast.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        // Plays whether the share succeeded or failed, since it is outside the try block.
        clickSound.start();

    }

    /**
     * Night mode mirrors day mode with the night color resources; whichever of the two ran last
     * decides the colors.
     */
    public void twoMatchBottom_nightMode(View view) {
        // Backgrounds switch to night colors for the same three layouts as day mode.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        //*******************************prayer_headings color**********************
        title1.setTextColor(getResources().getColor(R.color.tip_title_night));
        // Each title, hidden or not, gets the single night title color.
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


        // Each body and lastText gets the single night body color.
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();

    }

    /**
     * Opposite of zoomPlus: each tap lowers both sizes by 0.5 sp, so one tap from the defaults
     * gives 29.5 and 24.5, and a plus then a minus returns exactly to 30 and 25.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        // No lower bound is checked; the values go on falling with each tap.
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;

        // Applied to every title the same way as in zoomPlus.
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


        // Bodies and lastText follow bodyTextSize.
        bodyText1.setTextSize(bodyTextSize);
        bodyText2.setTextSize(bodyTextSize);
        bodyText3.setTextSize(bodyTextSize);
        bodyText4.setTextSize(bodyTextSize);
        bodyText5.setTextSize(bodyTextSize);
        bodyText6.setTextSize(bodyTextSize);
        bodyText7.setTextSize(bodyTextSize);
        bodyText8.setTextSize(bodyTextSize);
        bodyText9.setTextSize(bodyTextSize);
        bodyText10.setTextSize(bodyTextSize);
        bodyText11.setTextSize(bodyTextSize);
        bodyText12.setTextSize(bodyTextSize);
        bodyText13.setTextSize(bodyTextSize);
        bodyText14.setTextSize(bodyTextSize);
        bodyText15.setTextSize(bodyTextSize);
        lastText.setTextSize(bodyTextSize);

        // Sound plays after the size change, as in the other handlers.
        clickSound.start();

    }

    //************************************** Tool bar buttons functions***************************************************

    public void button_myToolbar_tip(View view) {

        // The sound plays before the toggle, unlike the other handlers, where it comes after the
        // action.
        clickSound.start();

        // Only GONE and VISIBLE are handled; if the toolbar were INVISIBLE, neither branch would
        // run and the tap would only play the sound.
        if (matchToolbar.getVisibility() == View.GONE) {
            matchToolbar.setVisibility(View.VISIBLE);

            // When the toolbar is shown, the button shows the drawable named off, and the reverse
            // when hidden.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbar.getVisibility() == View.VISIBLE) {
            // Hiding uses GONE, so the space the toolbar held is given back to the layout.
            matchToolbar.setVisibility(View.GONE);

            // The on drawable is set when the secondary toolbar becomes hidden.
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    }

   /**
    * Releases the ad objects and the media player before the framework tears the activity down.
    */
   @Override
    protected void onDestroy() {
       // adView is null if loadBannerAd never ran, so the check avoids a NullPointerException.
       if (adView !=null)
       {
           adView.destroy();
       }
       // Same guard for the interstitial, which is assigned only in loadInterstitialAd.
       if (interstitialAd != null) {
           interstitialAd.destroy();
       }
       // clickSound is null if MediaPlayer.create returned null, or if a previous onDestroy
       // already released it.
       if (clickSound != null) {
           clickSound.release();
           // Clearing the field after release keeps later code from using a released player.
           clickSound = null;
       }
       // Super is called last, after this class's own resources are freed.
       super.onDestroy();
   }

}
