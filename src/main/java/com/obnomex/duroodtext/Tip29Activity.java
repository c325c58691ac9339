/*
 * Shows one fixed tip screen and lets the reader adjust how it looks. onCreate inflates a shared
 * tip layout and finds fifteen title/body TextView pairs plus a closing text. It fills and colours
 * four visible pairs (1, 2, 3 and 5) from string resources or Unicode-escaped literals and hides
 * the rest. It then starts a banner ad and preloads an interstitial, which is shown when the user
 * presses back. The public methods taking a View are click handlers that no code in this class
 * calls. They share the view fields, the click sound and the two zoom sizes, so they only work
 * after onCreate has assigned those fields.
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
 * Each screen element gets its own field instead of an array, so any change to the number of
 * sections has to be repeated in onCreate, both zoom handlers and both colour-mode handlers.
 */
public class Tip29Activity extends AppCompatActivity {

    /**
     * Font sizes in sp (scaled pixels, the unit TextView.setTextSize(float) uses), shared by the
     * zoom-minus and zoom-plus handlers. onCreate never applies them, so the text keeps its layout
     * size until the first zoom tap. That tap then jumps straight to 30.5/25.5 or 29.5/24.5.
     */
    float zoomTitleSize = 30, zoomBodySize = 25;
    /**
     * The root and the ad-strip containers; both get their colours in onCreate, and only the root
     * is recoloured by the night and day handlers.
     */
    RelativeLayout mainRelativeLayout, adViewLayout;
    ScrollView mainScrollView;
    /**
     * matchToolbarLayout is the panel that the toolbar button shows and hides, and its state is
     * read back through getVisibility.
     */
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout, matchToolbarLayout;
    ImageView logoImage, toolbarButton, tipImage;
    /**
     * Index n of titleN and bodyTextN forms one section (a heading over its text). lastBodyText is
     * the closing text below all fifteen sections.
     */
    TextView toolbarTitle, title1, title2, title3, title4, title5, title6, title7, title8, title9,
            title10, title11, title12, title13, title14, title15,
            bodyText1, bodyText2, bodyText3, bodyText4, bodyText5, bodyText6, bodyText7, bodyText8, bodyText9, bodyText10,
            bodyText11, bodyText12, bodyText13, bodyText14, bodyText15, lastBodyText;
    /**
     * A single player shared by every handler, so a second tap during playback does not start a
     * second sound. It is created in onCreate and released in onDestroy.
     */
    MediaPlayer clickSound;

    //ADS
    AdView bannerAdView;
    /**
     * Created and loaded in onCreate, and shown only from onBackPressed through
     * showInterstitialAd.
     */
    private InterstitialAd interstitialAd;

    /**
     * The ad is requested before super.onBackPressed, because the default back handling finishes
     * the activity. If no ad is ready, back behaves as normal.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Every step depends on setContentView having run, since all the findViewById lookups and the
     * ad container lookup read the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, so this call has to stay
        // ahead of setContentView or Android throws a runtime exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);
        // MediaPlayer.create prepares the sound so start() can be called directly in the handlers.
        // This player is released in onDestroy.
        clickSound = MediaPlayer.create(Tip29Activity.this, R.raw.sound_btn);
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
        title1 = (TextView) findViewById(R.id.title1_tip);
        title2 = (TextView) findViewById(R.id.title2_tip);
        title3 = (TextView) findViewById(R.id.title3_tip);
        title4 = (TextView) findViewById(R.id.title4_tip);
        title5 = (TextView) findViewById(R.id.title5_tip);
        title6 = (TextView) findViewById(R.id.title6_tip);
        title7 = (TextView) findViewById(R.id.title7_tip);
        title8 = (TextView) findViewById(R.id.title8_tip);
        title9 = (TextView) findViewById(R.id.title9_tip);
        title10 = (TextView) findViewById(R.id.title10_tip);
        title11 = (TextView) findViewById(R.id.title11_tip);
        title12 = (TextView) findViewById(R.id.title12_tip);
        title13 = (TextView) findViewById(R.id.title13_tip);
        title14 = (TextView) findViewById(R.id.title14_tip);
        title15 = (TextView) findViewById(R.id.title15_tip);
        bodyText1 = (TextView) findViewById(R.id.tv1_tip);
        bodyText2 = (TextView) findViewById(R.id.tv2_tip);
        bodyText3 = (TextView) findViewById(R.id.tv3_tip);
        bodyText4 = (TextView) findViewById(R.id.tv4_tip);
        bodyText5 = (TextView) findViewById(R.id.tv5_tip);
        bodyText6 = (TextView) findViewById(R.id.tv6_tip);
        bodyText7 = (TextView) findViewById(R.id.tv7_tip);
        bodyText8 = (TextView) findViewById(R.id.tv8_tip);
        bodyText9 = (TextView) findViewById(R.id.tv9_tip);
        bodyText10 = (TextView) findViewById(R.id.tv10_tip);
        bodyText11 = (TextView) findViewById(R.id.tv11_tip);
        bodyText12 = (TextView) findViewById(R.id.tv12_tip);
        bodyText13 = (TextView) findViewById(R.id.tv13_tip);
        bodyText14 = (TextView) findViewById(R.id.tv14_tip);
        bodyText15 = (TextView) findViewById(R.id.tv15_tip);
        lastBodyText = (TextView) findViewById(R.id.lastTv_tip);
        // Titles and bodies get separate Typeface objects, but both are loaded from the same asset
        // file, so every section uses one font.
        Typeface titleFont = Typeface.createFromAsset(getAssets(),
                "font_textview.ttf");
        Typeface bodyFont = Typeface.createFromAsset(getAssets(),
                "font_textview.ttf");
        title1.setTypeface(titleFont);
        title2.setTypeface(titleFont);
        title3.setTypeface(titleFont);
        title4.setTypeface(titleFont);
        title5.setTypeface(titleFont);
        title6.setTypeface(titleFont);
        title7.setTypeface(titleFont);
        title8.setTypeface(titleFont);
        title9.setTypeface(titleFont);
        title10.setTypeface(titleFont);
        title11.setTypeface(titleFont);
        title12.setTypeface(titleFont);
        title13.setTypeface(titleFont);
        title14.setTypeface(titleFont);
        title15.setTypeface(titleFont);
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
        lastBodyText.setTypeface(bodyFont);
        // Images and colours are set in code rather than in the layout, because activity_tip_new
        // is a shared layout and the tip29-specific resources here give this screen its own look.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip29));
        // The ad strip uses the status-bar colour, while the border, the toolbar and the toggle
        // panel share one title-bar colour.
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip29));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip29));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip29));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip29));
        // The same title_tip29 string is used for both the toolbar and the first section heading.
        toolbarTitle.setText(getResources().getString(R.string.title_tip29));
        // Each visible section follows the same pattern: show the heading, give it a colour, set
        // its text, and then do the same for the body. bodyText1 stays visible but holds an empty
        // string, so only its heading shows text.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String checkName1 = getResources().getString(R.string.title_tip29);
        title1.setText(checkName1);
        bodyText1.setVisibility(View.VISIBLE);
        bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String parragraph1 = "";
        bodyText1.setText(parragraph1);
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        // The section headings and texts are written as Unicode escapes directly in the code, so
        // editing them here means editing escape sequences, not resource strings.
        String checkName2 = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title2.setText(checkName2);
        bodyText2.setVisibility(View.VISIBLE);
        bodyText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // The body text for section 2 has its own colour pair (arabic_color for the heading,
        // arabic_text_color for the body), separate from the other sections.
        String checkBody2 = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0651\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u0648\u0651\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0639\u064e\u062f\u064e\u062f\u064e \u0627\u0650\u0646\u0652\u0639\u064e\u0627\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u064e\u0641\u0652\u0636\u064e\u0627\u0644\u0650\u0647";
        bodyText2.setText(checkBody2);
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        String checkName3 = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title3.setText(checkName3);
        bodyText3.setVisibility(View.VISIBLE);
        bodyText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String checkBody3 = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0993\u09df\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u0986\u09b2\u09be \u09b8\u09be\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u0993 \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0986\u09a6\u09be\u09a6\u09be \u0987\u09a8\u0986\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0993\u09df\u09be \u0986\u09ab\u09a6\u09cd\u09ac\u09be\u09b2\u09bf\u09b9\u09bf\u0964";
        bodyText3.setText(checkBody3);
        // Section 4 gets a heading and colours but is hidden with GONE, so it takes up no space.
        // Making it visible later would show that heading with an empty body.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        String checkName4 = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        title4.setText(checkName4);
        bodyText4.setVisibility(View.GONE);
        bodyText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String checkBody4 = "";
        bodyText4.setText(checkBody4);
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        String checkName5 = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        title5.setText(checkName5);
        bodyText5.setVisibility(View.VISIBLE);
        bodyText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String checkBody5 = "\u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09b2\u09c7 \u0989\u09ad\u09df \u099c\u09be\u09b9\u09be\u09a8\u09c7 \u0985\u0997\u09a3\u09bf\u09a4 \u09a8\u09c7\u09df\u09be\u09ae\u09a4 \u0985\u09b0\u09cd\u099c\u09bf\u09a4 \u09b9\u09df\u0964";
        bodyText5.setText(checkBody5);
        // Sections 6 to 15 are hidden with empty text (section 7's body holds a single escaped
        // character) and black colours. The night and day handlers still recolour and the zoom
        // handlers still resize them while they stay GONE.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String title6st = "";
        title6.setText(title6st);
        bodyText6.setVisibility(View.GONE);
        bodyText6.setTextColor(getResources().getColor(R.color.black));
        String bodyText6st = "";
        bodyText6.setText(bodyText6st);
        //title 7 start
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String title7st = "";
        title7.setText(title7st);
        bodyText7.setVisibility(View.GONE);
        bodyText7.setTextColor(getResources().getColor(R.color.black));
        String bodyText7st = "\u064e";
        bodyText7.setText(bodyText7st);
        //title 8 start
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String title8st = "";
        title8.setText(title8st);
        bodyText8.setVisibility(View.GONE);
        bodyText8.setTextColor(getResources().getColor(R.color.black));
        String bodyText8st = "";
        bodyText8.setText(bodyText8st);
        //title 9 start
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String title9st = "";
        title9.setText(title9st);
        bodyText9.setVisibility(View.GONE);
        bodyText9.setTextColor(getResources().getColor(R.color.black));
        String bodyText9st = "";
        bodyText9.setText(bodyText9st);
        //title 10 start
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String title10st = "";
        title10.setText(title10st);
        bodyText10.setVisibility(View.GONE);
        bodyText10.setTextColor(getResources().getColor(R.color.black));
        String bodyText10st = "";
        bodyText10.setText(bodyText10st);
        //title 11 start
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String title11st = "";
        title11.setText(title11st);
        bodyText11.setVisibility(View.GONE);
        bodyText11.setTextColor(getResources().getColor(R.color.black));
        String bodyText11st = "";
        bodyText11.setText(bodyText11st);
        //title 12 start
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String title12st = "";
        title12.setText(title12st);
        bodyText12.setVisibility(View.GONE);
        bodyText12.setTextColor(getResources().getColor(R.color.black));
        String bodyText12st = "";
        bodyText12.setText(bodyText12st);
        //title 13 start
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String title13st = "";
        title13.setText(title13st);
        bodyText13.setVisibility(View.GONE);
        bodyText13.setTextColor(getResources().getColor(R.color.black));
        String bodyText13st = "";
        bodyText13.setText(bodyText13st);
        //title 14 start
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String title14st = "";
        title14.setText(title14st);
        bodyText14.setVisibility(View.GONE);
        bodyText14.setTextColor(getResources().getColor(R.color.black));
        String bodyText14st = "";
        bodyText14.setText(bodyText14st);
        //title 15 start
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String title15st = "";
        title15.setText(title15st);
        bodyText15.setVisibility(View.GONE);
        bodyText15.setTextColor(getResources().getColor(R.color.black));
        String bodyText15st = "";
        bodyText15.setText(bodyText15st);

        //last tv start
        lastBodyText.setVisibility(View.VISIBLE);
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String lastTvText = getResources().getString(R.string.lastTv_tip);
        lastBodyText.setText(lastTvText);
        // Both ad loads run last, after the whole layout is filled, so the banner is added to an
        // already populated screen.
        loadBannerAd();
        loadInterstitialAd();

    }

    @Override
    protected void onDestroy() {
        // The ad fields are assigned only at the end of onCreate, so they can still be null here.
        // They are released before super.onDestroy().
        if (clickSound != null) {
            // The field is set to null after release so this block cannot release the player
            // twice.
            clickSound.release();
            clickSound = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Ads and the player are freed first, while the activity is still valid, and
        // super.onDestroy runs last.
        super.onDestroy();
    }

    /**
     * Shows the interstitial only when it exists, has finished loading and has not been
     * invalidated. In every other case it returns quietly, so pressing back never waits on the ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Creates a 50-dp-high banner for the placement ID in the facebook_banner string and adds it
     * to banner_container in the layout. It then starts loading. Each call adds another banner
     * view, and only the newest one is kept in bannerAdView to be destroyed.
     */
    public void loadBannerAd() {
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAdView);
        bannerAdView.loadAd();
    }

    /**
     * Replaces the interstitialAd field with a new ad and starts loading it in the background.
     * showInterstitialAd then checks isAdLoaded before showing it.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Switches the toolbar panel between GONE and VISIBLE and changes the button icon to match.
     * The icon shows the action the next tap will take: tip_matchtoolbar_off while the panel is
     * shown, tip_matchtoolbar_on while it is hidden.
     */
    public void button_myToolbar_tip(View v) {
        clickSound.start();
        // Only GONE and VISIBLE are handled. If the panel is INVISIBLE, the tap plays the sound
        // but changes nothing.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Shrinks all thirty-one text views by 0.5 sp each tap, using the shared sizes. Starting from
     * the defaults, the first tap gives 29.5 for headings and 24.5 for bodies, and two taps give
     * 29.0/24.0. Nothing here sets a lower limit on either size.
     */
    public void oneMatchBottom_zoomMinus(View v) {
        // Both sizes change by the same step, so the 5 sp gap between headings and bodies stays
        // the same after any mix of zoom taps.
        zoomTitleSize = zoomTitleSize - 0.5f;
        zoomBodySize = zoomBodySize - 0.5f;
        // Hidden sections are resized too, so they already match the current zoom if they are ever
        // made visible.
        title1.setTextSize(zoomTitleSize);
        title2.setTextSize(zoomTitleSize);
        title3.setTextSize(zoomTitleSize);
        title4.setTextSize(zoomTitleSize);
        title5.setTextSize(zoomTitleSize);
        title6.setTextSize(zoomTitleSize);
        title7.setTextSize(zoomTitleSize);
        title8.setTextSize(zoomTitleSize);
        title9.setTextSize(zoomTitleSize);
        title10.setTextSize(zoomTitleSize);
        title11.setTextSize(zoomTitleSize);
        title12.setTextSize(zoomTitleSize);
        title13.setTextSize(zoomTitleSize);
        title14.setTextSize(zoomTitleSize);
        title15.setTextSize(zoomTitleSize);
        bodyText1.setTextSize(zoomBodySize);
        bodyText2.setTextSize(zoomBodySize);
        bodyText3.setTextSize(zoomBodySize);
        bodyText4.setTextSize(zoomBodySize);
        bodyText5.setTextSize(zoomBodySize);
        bodyText6.setTextSize(zoomBodySize);
        bodyText7.setTextSize(zoomBodySize);
        bodyText8.setTextSize(zoomBodySize);
        bodyText9.setTextSize(zoomBodySize);
        bodyText10.setTextSize(zoomBodySize);
        bodyText11.setTextSize(zoomBodySize);
        bodyText12.setTextSize(zoomBodySize);
        bodyText13.setTextSize(zoomBodySize);
        bodyText14.setTextSize(zoomBodySize);
        bodyText15.setTextSize(zoomBodySize);
        lastBodyText.setTextSize(zoomBodySize);
        // The sound plays after the resize, so it plays even if no text size changes visibly.
        clickSound.start();
    }

    /**
     * Builds a plain-text message from four string resources and opens the system share chooser.
     * If anything fails, it shows a short problem toast instead.
     */
    public void threeMatchBottom_share(View v) {
        // The message is laid out as the invitation, a blank line, the app name followed by ":-",
        // a dashed line, a blank line, and then the app link.
        String shareBody = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n------------" + "\n\n" + getString(R.string.app_link);
        try {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Using createChooser makes the picker appear every time instead of going straight to
            // a default app. If no activity can handle the intent, startActivity throws, and the
            // catch block handles it.
            startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));

        } catch (Exception e) {
            // The application context is used for the toast, so the message does not depend on
            // this activity's window.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether sharing succeeded or failed, because it sits outside the try
        // block.
        clickSound.start();
    }

    /**
     * Switches to dark colours for the main containers and all section texts. It leaves the ad
     * strip, the toolbar, the border and the toggle panel unchanged.
     */
    public void twoMatchBottom_nightMode(View v) {
        // setBackgroundResource with a colour resource replaces any background drawable on these
        // containers, including the colours set in onCreate.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All headings get one night colour, which overrides the separate per-section colours
        // chosen in onCreate.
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

        // All body texts share one night colour, including sections hidden with GONE.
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

        // The closing text follows the body colour, not a colour of its own as in onCreate.
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }

    /**
     * Switches to the day colours rather than the ones from onCreate. After this handler runs,
     * each heading shares tip_title_day and each body shares tip_tv_day, so the separate
     * per-section colours from onCreate do not come back.
     */
    public void fourMatchBottom_dayMode(View v) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // The headings are given one shared day colour, the same way night mode gives them one
        // shared night colour.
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

        // The body texts and the closing text all get tip_tv_day, just as night mode gives them
        // tip_tv_night.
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
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Grows all thirty-one text views by 0.5 sp each tap, the reverse of the zoom-minus handler,
     * which shares the same fields. From the defaults, one tap gives 30.5/25.5, and a tap here
     * followed by one on zoom-minus returns to 30/25.
     */
    public void fiveMatchBottom_zoomPlus(View v) {
        // The new sizes are stored before any view is updated, so every view in this pass gets
        // exactly the same value.
        zoomTitleSize = zoomTitleSize + 0.5f;
        zoomBodySize = zoomBodySize + 0.5f;
        title1.setTextSize(zoomTitleSize);
        title2.setTextSize(zoomTitleSize);
        title3.setTextSize(zoomTitleSize);
        title4.setTextSize(zoomTitleSize);
        title5.setTextSize(zoomTitleSize);
        title6.setTextSize(zoomTitleSize);
        title7.setTextSize(zoomTitleSize);
        title8.setTextSize(zoomTitleSize);
        title9.setTextSize(zoomTitleSize);
        title10.setTextSize(zoomTitleSize);
        title11.setTextSize(zoomTitleSize);
        title12.setTextSize(zoomTitleSize);
        title13.setTextSize(zoomTitleSize);
        title14.setTextSize(zoomTitleSize);
        title15.setTextSize(zoomTitleSize);
        bodyText1.setTextSize(zoomBodySize);
        bodyText2.setTextSize(zoomBodySize);
        bodyText3.setTextSize(zoomBodySize);
        bodyText4.setTextSize(zoomBodySize);
        bodyText5.setTextSize(zoomBodySize);
        bodyText6.setTextSize(zoomBodySize);
        bodyText7.setTextSize(zoomBodySize);
        bodyText8.setTextSize(zoomBodySize);
        bodyText9.setTextSize(zoomBodySize);
        bodyText10.setTextSize(zoomBodySize);
        bodyText11.setTextSize(zoomBodySize);
        bodyText12.setTextSize(zoomBodySize);
        bodyText13.setTextSize(zoomBodySize);
        bodyText14.setTextSize(zoomBodySize);
        bodyText15.setTextSize(zoomBodySize);
        lastBodyText.setTextSize(zoomBodySize);
        // The click sound plays only after all the text views have been resized.
        clickSound.start();
    }
}
