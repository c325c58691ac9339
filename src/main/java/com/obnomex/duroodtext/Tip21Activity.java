/*
 * Shows one fixed text screen. onCreate inflates a tip layout and binds its views, colors them,
 * fills title/body pairs 1, 2, 3 and 5 plus a closing line, and hides the rest; it then starts
 * loading a banner ad and an interstitial ad. Buttons declared in the layout call the public
 * handlers that take a View. Those handlers toggle a bottom panel, resize text, switch between day
 * and night colors, or open a share chooser, and each one plays the same click sound. Text sizes
 * live in two float fields that the zoom handlers change and then apply to every text view. Back
 * shows the interstitial if it is ready, and onDestroy tears down both ads and the sound player.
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

import com.facebook.ads.InterstitialAd;

/**
 * All visible content is hard-coded in onCreate. The views are kept in plain fields so the click
 * handlers below can restyle them later without looking them up again.
 */
public class Tip21Activity extends AppCompatActivity {

    /**
     * Outer container and ad strip. The day and night handlers recolor the outer container, but
     * adLayout gets its color only once, in onCreate.
     */
    RelativeLayout mainLayout, adLayout;
    ScrollView scrollView;
    LinearLayout contentLayout, borderLayout, toolbarLayout;
    ImageView logoImage, toolbarButtonImage, tipImage;
    /**
     * Fifteen title/body pairs plus a closing line, all bound in onCreate. Only pairs 1, 2, 3 and
     * 5 and the closing line are shown, yet the font, size and color code updates all of them, so
     * a hidden pair stays in step if it is later made visible.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5,
            tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10,
            tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15,
            tipText1, tipText2, tipText3, tipText4, tipText5,
            tipText6, tipText7, tipText8, tipText9, tipText10,
            tipText11, tipText12, tipText13, tipText14, tipText15,
            tipLastText;
    /**
     * Panel whose visibility button_myToolbar_tip switches between GONE and VISIBLE. onCreate also
     * gives it the title bar color.
     */
    LinearLayout matchToolbarLayout;
    /**
     * One player, created in onCreate and replayed by every click handler. onDestroy releases it
     * and sets the field back to null.
     */
    MediaPlayer clickSound;

    /**
     * Current sizes, which setTextSize(float) reads as scaled pixels. onCreate never applies them,
     * so the layout's own sizes stay until the first zoom press, which jumps straight to 29.5/24.5
     * or 30.5/25.5. Nothing here saves them into instance state, so a recreated activity starts
     * again at 30 and 25.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;

    /**
     * Built in loadBannerAd and destroyed in onDestroy. It stays null until onCreate reaches its
     * final lines.
     */
    com.facebook.ads.AdView bannerAd;
    /**
     * Created and loaded once from onCreate. No listener is attached, so its readiness is only
     * polled through isAdLoaded when back is pressed.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only when it exists, has finished loading and is not invalidated. In
     * every other case the method returns without doing anything, and the back press continues as
     * usual.
     */
    private void showInterstitialAd(){
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // The SDK can invalidate an ad that has already loaded. Showing such an ad is skipped,
            // and back navigation still goes ahead.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();

        }
    }

    /**
     * The ad is asked to show first, and the default back behavior runs right after in the same
     * call. The activity therefore closes whether or not an ad appeared.
     */
    @Override
    public void onBackPressed(){
        showInterstitialAd();
        // The superclass handles the actual back navigation. Leaving this call out would keep the
        // user on this screen after the ad.
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the window exists before the feature and flag calls
        // below.
        super.onCreate(savedInstanceState);
        // Removing the title has to be requested before setContentView; calling it after the
        // content is set throws. That is why these window changes come ahead of inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout. Any id that is not in it returns null
        // and fails at its first use.
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns a player that is already prepared, so the handlers can call
        // start with no prepare step. The one instance is reused for every click.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        //Finding view by id
        mainLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        scrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        contentLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);

        // This panel starts with whatever visibility the layout gives it. The toggle handler reads
        // that state to decide which way to switch.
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
        tipLastText = (TextView) findViewById(R.id.lastTv_tip);


        // Typeface
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both faces load the same asset file, so titles and bodies share one typeface. The two
        // variables let either one point to a different file without touching the setters.
        Typeface textFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        //TextView font style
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

        // Every body text, including the closing line, gets the second face. Hidden pairs get it
        // too, so they match if they are shown later.
        tipText1.setTypeface(textFont);
        tipText2.setTypeface(textFont);
        tipText3.setTypeface(textFont);
        tipText4.setTypeface(textFont);
        tipText5.setTypeface(textFont);
        tipText6.setTypeface(textFont);
        tipText7.setTypeface(textFont);
        tipText8.setTypeface(textFont);
        tipText9.setTypeface(textFont);
        tipText10.setTypeface(textFont);
        tipText11.setTypeface(textFont);
        tipText12.setTypeface(textFont);
        tipText13.setTypeface(textFont);
        tipText14.setTypeface(textFont);
        tipText15.setTypeface(textFont);
        tipLastText.setTypeface(textFont);


        //Setting background and layout
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        // Colors with the tip21 suffix give this screen its own tint for the page, ad strip,
        // border, title bar and bottom panel. The inner content color and the images use names
        // without that suffix.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip21));
        adLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip21));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip21));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip21));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip21));

        // TIP 01
        toolbarTitle.setText(getResources().getString(R.string.title_tip21));
        // The first heading reuses the same string resource already put in the toolbar title. Its
        // body is set to empty text but stays visible.
        tipTitle1.setVisibility(View.VISIBLE);
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // The resource is read a second time rather than copied from the toolbar view, so both
        // always show the current resource value.
        String topic = getResources().getString(R.string.title_tip21);
        tipTitle1.setText(topic);
        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // An empty body keeps the view in the layout but adds no text lines below the heading.
        tipText1.setText("");

        //TIP 02
        tipTitle2.setVisibility(View.VISIBLE);
        // A fixed label with its own heading color. The body below uses a separate text color.
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        tipTitle2.setText("আরবি উচ্চারণঃ");
        // The body is one long escaped Unicode literal passed straight to the view, with no
        // resource lookup.
        tipText2.setVisibility(View.VISIBLE);
        tipText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // Each backslash-u escape stands for exactly one character. Editing the text means keeping
        // every escape complete, or the string changes or stops building.
        tipText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0639\u064e\u0644\u064a\u0670 \u0639\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0629\u0650 \u0627\u0644\u0631\u064e\u0651\u0628\u064e\u0651\u0627\u0646\u0650\u064a\u0651\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0652\u064a\u064e\u0627\u0642\u064f\u0648\u0652\u062a\u064e\u0629\u0650 \u0627\u0644\u0645\u064f\u062a\u064e\u062d\u064e\u0642\u0651\u0650\u0642\u064e\u0629\u0650 \u0627\u0644\u0652\u062d\u064e\u0627\u0626\u0650\u0637\u064e\u0629\u0650 \u0628\u0650\u0645\u064e\u0631\u0652\u0643\u064e\u0632\u0650 \u0627\u0644\u0652\u0641\u064f\u0647\u064f\u0648\u0652\u0645\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0646\u0650\u064a\u0651\u064f \u0646\u064f\u0648\u0652\u0631\u0650 \u0627\u0644\u0652\u0627\u064e\u0643\u0652\u0648\u064e\u0627\u0646\u0650 \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0643\u064e\u0648\u0651\u0650\u0646\u064e\u0629\u0650 \u0627\u0644\u0652\u0623\u064e\u062f\u064e\u0645\u0650\u064a\u0651\u0650 \u0635\u064e\u0627\u062d\u0650\u0628\u064f \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0627\u0644\u0631\u0651\u064e\u0628\u0651\u064e\u0627\u0646\u0650\u064a\u0651\u0650 \u0627\u0644\u0652\u0628\u064e\u0631\u0652\u0642\u064f \u0627\u0644\u0652\u0627\u064e\u0633\u0652\u0637\u064e\u062d\u064f \u0628\u0650\u0645\u064e\u0632\u0652\u0646\u0650 \u0627\u0644\u0652\u0627\u064e\u0631\u0652\u064a\u064e\u0627\u062d\u0650 \u0627\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u0644\u064e\u0629\u0650 \u0644\u0650\u0643\u064f\u0644\u0651\u0650 \u0645\u064f\u062a\u064e\u0639\u064e\u0631\u0651\u0650\u0636\u064d \u0645\u0650\u0651\u0646\u064e \u0627\u0644\u0652\u0628\u064f\u062d\u064f\u0648\u0652\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0627\u064e\u0648\u064e\u0627\u0646\u0650\u0649\u0652 \u0646\u064f\u0648\u0652\u0631\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u064e\u0627\u0645\u0650\u0639\u064f \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0652 \u0645\u064e\u0644\u064e\u0627\u0626\u064e\u0629\u0650 \u0627\u0644\u0652\u0645\u064e\u0643\u064e\u0627\u0646\u0650- \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0633\u064e\u0644\u0650\u0651\u0645 \u0639\u064e\u0644\u064a\u0670 \u0639\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0627\u0644\u0651\u064e\u062a\u0650\u064a \u062a\u064e\u062a\u064e\u062c\u064e\u0644\u0649\u0651\u0670 \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0639\u064f\u0631\u064f\u0648\u0652\u0633\u064f \u0627\u0644\u0652\u062d\u064e\u0642\u064e\u0627\u0626\u0650\u0642\u0650 \u0639\u064e\u064a\u0652\u0646\u0650 \u0627\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u0641\u0650 \u0627\u0644\u0652\u0627\u064e\u0642\u0652\u062f\u064e\u0645\u0650 \u0635\u0650\u0631\u064e\u0627\u0637\u064f\u0643\u064e \u0627\u0644\u062a\u0651\u064e\u0627\u0645\u0651\u064f \u0627\u064e\u0642\u0652\u0648\u064e\u0645\u064f-\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0639\u064e\u0644\u0649\u0670 \u0637\u064e\u0644\u064e\u0639\u064e\u0629\u0650 \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0627\u0644\u0652\u0643\u064e\u0646\u0652\u0632\u0650 \u0627\u0644\u0652\u0627\u064e\u0639\u0652\u0638\u064e\u0645\u0650 \u0627\u064e\u0641\u064e\u0627\u0636\u064e\u062a\u0652\u0643\u064e \u0645\u0650\u0646\u0652\u0643\u064e \u0627\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0627\u064e\u062d\u064e\u0627\u0637\u064e\u0629\u064e \u0627\u0644\u0646\u0651\u064f\u0648\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0637\u064e\u0644\u064e\u0645\u0650 \u0635\u064e\u0644\u0651\u064e\u064a \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0639\u064e\u0644\u0649\u0670 \u0627\u0670\u0644\u0650\u0647\u0656 \u0635\u064e\u0644\u064e\u0627\u0629\u064e \u062a\u064e\u0639\u0652\u0631\u0650\u0641\u064f\u0646\u064e\u0627 \u0628\u0650\u0647\u064e\u0627 \u0627\u0650\u064a\u064e\u0651\u0627\u0647\u064f-");

        //TIP 03(bangla)
        tipTitle3.setVisibility(View.VISIBLE);
        // The third pair has its own heading and text colors. Its body holds two newline escapes,
        // so it shows as separate paragraphs and ends with an empty line.
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        tipTitle3.setText("বাংলা উচ্চারণঃ");
        tipText3.setVisibility(View.VISIBLE);
        tipText3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tipText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0986\u09b2\u09be \u0986\u0987\u09a8\u09bf\u09b0 \u09b0\u09be\u09b9\u09ae\u09be\u09a4\u09bf\u09b0 \u09b0\u09be\u09ac\u09cd\u09ac\u09be\u09a8\u09bf\u09df\u09be\u09a4\u09bf\u0964 \u0993\u09df\u09be\u09b2 \u0987\u09df\u09be\u0995\u09c1-\u09a4\u09be\u09a4\u09bf\u09b2 \u09ae\u09c1\u09a4\u09be\u09b9\u09be\u0995\u09cd\u09ac\u09be\u0995\u09cd\u09ac\u09be\u09a4\u09bf\u09b2 \u09b9\u09be-\u09df\u09bf\u09a4\u09cd\u09ac\u09be\u09a4\u09bf \u09ac\u09bf\u09ae\u09be\u09b0\u0995\u09be\u099c\u09bf\u09b2 \u09ab\u09c1\u09b9\u09c1\u09ae\u09bf \u0993\u09df\u09be\u09b2 \u09ae\u09be\u0986\u09a8\u09c0, \u09a8\u09c2\u09b0\u09bf\u09b2 \u0986\u0995\u0993\u09df\u09be\u09a8\u09bf\u09b2 \u09ae\u09c1\u09a4\u09be\u0995\u09be\u0993\u09df\u09be\u09a8\u09be\u09a4\u09bf\u09b2 \u0986\u09a6\u09bf\u09ae\u09bf \u09b8\u09be\u09b9\u09bf\u09ac\u09bf\u09b2 \u09b9\u09be\u0995\u09cd\u0995\u09bf\u09b0 \u09b0\u09be\u09ac\u09cd\u09ac\u09be\u09a8\u09c0\u0964 \u0986\u09b2 \u09ac\u09be\u09b0\u0995\u09cd\u09ac\u09c1\u09b2 \u0986\u09b8\u09cd\u09a4\u09cd\u09ac\u09be\u09b9\u09bf \u09ac\u09bf\u09ae\u09be\u09a8\u09cd\u09af\u09bf\u09b2 \u0986\u09b0\u0987\u09df\u09be\u09b9\u09bf\u09b2 \u09ae\u09be\u09df\u09bf\u09b2\u09be\u09a4\u09bf \u09b2\u09bf\u0995\u09c1\u09b2\u09cd\u09b2\u09bf \u09ae\u09c1\u09a4\u09be\u0986\u09b0\u09b0\u09bf\u09a6\u09cd\u09ac\u09bf\u09ae \u09ae\u09bf\u09a8\u09be\u09b2 \u09ac\u09c1\u09b9\u09c1\u09b0\u09bf \u0993\u09df\u09be\u09b2 \u0986\u0993\u09df\u09be\u09a8\u09bf \u09a8\u09c1\u09b0\u09bf\u0995\u09be\u09b2 \u09b2\u09cd\u09b2\u09be\u09ae\u09bf\u0989 \u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u09ae\u09be\u09b2\u09be\u0986\u09a4\u09cd \u09ac\u09bf\u09b9\u09bf \u0995\u09be\u0993\u09a8\u09c1\u0995\u09be\u09b2 \u09b9\u09be\u09df\u09bf\u09a4\u09cd\u09ac\u09c1 \u09ac\u09bf\u0986\u09ae\u09cd\u0995\u09be\u09a8\u09be\u09a4\u09bf\u09b2 \u09ae\u09be\u0995\u09be\u09a8\u0964\n\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0986\u09b2\u09be \u0986\u0987\u09a8\u09bf\u09b2 \u09b9\u09be\u0995\u09cd\u0995\u09bf\u09b2\u09cd\u09b2\u09be\u09a4\u09c0 \u09a4\u09be\u09a4\u09be\u099c\u09be\u09b2\u09cd\u09b2\u09be\u09ae\u09bf\u09a8\u09b9\u09be \u0989\u09b0\u09c1\u09b8\u09c2\u09b2 \u09b9\u09be\u0995\u09cd\u09ac\u09be\u09df\u09bf\u0995\u09cd\u09ac\u09bf \u0986\u0987\u09a8\u09c1\u09b2 \u09ae\u09be\u0986\u09b0\u09bf\u09ab\u09bf\u09b2 \u0986\u0995\u09cd\u09ac\u09a6\u09be\u09ae\u09bf \u09b8\u09bf\u09b0\u09be\u09a4\u09cd\u09ac\u09c1\u0995\u09cd\u09ac\u09be\u09a4\u09cd \u09a4\u09be\u09ae\u09cd\u09ae\u09c1 \u0986\u0995\u09cd\u09ac\u0993\u09df\u09be\u09ae\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0986\u09b2\u09be \u09a4\u09cd\u09ac\u09be\u09b2\u0986\u09a4\u09bf\u09b2 \u09b9\u09be\u0995\u09cd\u0995\u09bf \u09ac\u09bf\u09b2 \u09b9\u09be\u0995\u09cd\u0995\u09bf\u09b2\u09cd \u0995\u09be\u09a8\u09be\u09af\u09bf\u09b2 \u0986\u09af\u09ae\u09bf \u0986\u09ab\u09be\u09a6\u09cd\u09ac\u09be\u09a4\u0995\u09cd\u09ac\u09be \u09ae\u09bf\u09a8\u0995\u09cd\u09ac\u09be \u0987\u09b2\u09be\u0987\u0995\u09be \u0987\u09b9\u09be\u09a4\u09be\u09a4\u09bf\u09a8\u09cd \u09a8\u09c2\u09b0\u09bf\u09b2 \u09ae\u09c1\u09a4\u09cd\u09ac\u09be\u09b2\u09b8\u09be\u09ae\u09bf \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09c0 \u099b\u09be\u09b2\u09be\u09a4\u09be\u09a8 \u09a4\u09be\u09b0\u09bf\u09ab\u09c1\u09a8\u09be \u09ac\u09bf\u09b9\u09be \u0987\u09df\u09cd\u09af\u09be\u09b9\u09c1\u0964\n");

        //translation
        tipTitle4.setVisibility(View.GONE);
        // GONE, unlike INVISIBLE, gives up its space. This heading and its empty body leave no gap
        // between pairs 3 and 5, even though their label and colors are still set.
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        tipTitle4.setText("অনুবাদঃ");
        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tipText4.setText("");

        //reward details
        tipTitle5.setVisibility(View.VISIBLE);
        // The fifth pair is visible, with its own color pair and a long escaped body in a single
        // literal.
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        tipTitle5.setText("ফজিলতঃ");
        // A body shown this way wraps inside the scroll view, so a long literal needs no manual
        // line breaks.
        tipText5.setVisibility(View.VISIBLE);
        tipText5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tipText5.setText("\u09af\u09c7 \u09ac\u09cd\u09af\u09be\u0995\u09cd\u09a4\u09bf \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u0985\u09a8\u09cd\u09a4\u0983\u0995\u09b0\u09a3\u09c7 \u09ed \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u09aa\u09be\u09a0 \u0995\u09be\u09b2\u09c0\u09a8 \u0985\u09a7\u09bf\u0995\u09be\u0982\u09b6 \u09b8\u09ae\u09df \u09a4\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09b8\u09cd\u09ac\u09df\u0982 \u09b9\u09c1\u099c\u09c1\u09b0 \u09aa\u09be\u0995 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae \u0993 \u09a4\u09be\u0981\u09b0 \u09ac\u09bf\u09b6\u09bf\u09b7\u09cd\u099f \u099a\u09be\u09b0 \u09b8\u09be\u09b9\u09be\u09ac\u09c0 \u09b0\u09c2\u09b9\u09be\u09a8\u09bf \u09ad\u09be\u09ac\u09c7 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 \u09a5\u09be\u0995\u09ac\u09c7\u09a8\u0964 \u098f\u09ac\u0982 \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ed \u09ac\u09be\u09b0\u09c7\u09b0 \u0985\u09a7\u09bf\u0995 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a4\u09be\u0995\u09c7 \u09a8\u09ac\u09c0 \u0995\u09b0\u09c0\u09ae \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae \u0996\u09be\u09b8 \u09ad\u09be\u09ac\u09c7 \u09ae\u09b9\u09ac\u09cd\u09ac\u09a4 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 \u0986\u0989\u09b2\u09bf\u09df\u09be\u09b0 \u09a6\u09b0\u099c\u09be \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u09a5\u09c7\u0995\u09c7 \u09af\u09be\u09ac\u09c7\u09a8\u0964 \u098f\u09ac\u0982 \u09af\u09c7 \u09a8\u09bf\u09a6\u09cd\u09b0\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09ed \u09ac\u09be\u09b0 \u09aa\u09dc\u09c7 \u09aa\u09be\u0995 \u09ac\u09bf\u099b\u09be\u09a8\u09be\u09df \u0998\u09c1\u09ae\u09be\u09ac\u09c7 \u09b8\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u09aa\u09c7\u09df\u09be\u09b0\u09be \u09a8\u09ac\u09c0\u09b0 \u09a6\u09c0\u09a6\u09be\u09b0 \u09a8\u09b8\u09c0\u09ac \u09b9\u09ac\u09c7\u0964 \u09b8\u09c1\u09ac\u09b9\u09be\u09a8\u09be\u09b2\u09cd\u09b2\u09be\u09b9 !");

        //TIP 06
        tipTitle6.setVisibility(View.GONE);
        // Pairs 6 to 15 follow one pattern: hidden with GONE, black text, empty content. They take
        // no space and exist only so the handlers can touch them.
        tipTitle6.setTextColor(getResources().getColor(R.color.black));
        tipTitle6.setText("");
        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        tipText6.setText("");

        //TIP 07
        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.black));
        tipTitle7.setText("");
        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        // This body gets a one-character literal instead of empty text, but the view is GONE, so
        // none of it shows.
        tipText7.setText("\u064e");

        //TIP 08
        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.black));
        tipTitle8.setText("");
        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        tipText8.setText("");

        //TIP 09
        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.black));
        tipTitle9.setText("");
        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        tipText9.setText("");

        //TIP 10
        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.black));
        tipTitle10.setText("");
        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        tipText10.setText("");

        //TIP 11
        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.black));
        tipTitle11.setText("");
        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        tipText11.setText("");

        //TIP 12
        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.black));
        tipTitle12.setText("");
        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        tipText12.setText("");

        //TIP 13
        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.black));
        tipTitle13.setText("");
        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        tipText13.setText("");

        //TIP 14
        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.black));
        tipTitle14.setText("");
        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        tipText14.setText("");

        //TIP 15
        tipTitle15.setVisibility(View.GONE);
        // To show a new section in the last hidden pair, setting VISIBLE and filling in the text
        // is enough, because the font, size and theme code already covers it.
        tipTitle15.setTextColor(getResources().getColor(R.color.black));
        tipTitle15.setText("");
        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        tipText15.setText("");

        //LAST TIP
        tipLastText.setVisibility(View.VISIBLE);
        // The closing line comes from a string resource and stays visible below all the pairs.
        tipLastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        tipLastText.setText(getResources().getString(R.string.lastTv_tip));
        // Ads are requested only after every view is set up. loadBannerAd looks up its container
        // in the layout set above, so these calls must stay after setContentView.
        loadBannerAd();
        loadInterstitialAd();
    }

    /**
     * Builds a banner of the fixed 50-height size using the placement id from resources, adds it
     * to the banner container and starts loading it. Each call creates and attaches a new view.
     */
    public void loadBannerAd() {
        // Creating the view sends no request yet. Nothing is fetched until loadAd runs below.
        bannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.facebook_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        // The cast expects the container to be a LinearLayout in the current layout. A missing id
        // makes addView fail with a null reference.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Loading runs in the background and the banner fills in when it arrives. Nothing here
        // waits for it or handles a load failure.
        bannerAd.loadAd();
    }

    /**
     * Assigns a new interstitial for the resource placement id and starts loading it. The result
     * is seen only through isAdLoaded in showInterstitialAd.
     */
    public void loadInterstitialAd() {
        // Overwrites any earlier interstitial held in the field without destroying it first.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before super.onDestroy. Each null check covers the case
        // where creation never got that far.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Releasing frees the player's native resources. Nulling the field marks the player as
        // gone.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        // The superclass teardown runs last, after this class's own resources are freed.
        super.onDestroy();
    }



    /**
     * Handler for an onClick attribute in the layout, which is why it is public and takes one
     * View. The sound plays before the switch.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        // A hidden panel is shown and gets the off icon. A shown panel is hidden and gets the on
        // icon.
        if (matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            // A panel that is INVISIBLE matches neither branch, so the press only plays the sound.
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }

    }

    // clicking matchtoolbar bottom_icon
    public void oneMatchBottom_zoomMinus(View view){
        // Each press lowers both sizes by half a unit. From 30 and 25, one press gives 29.5 and
        // 24.5, and two presses give 29 and 24. Nothing here clamps the values.
        titleTextSize -= 0.5;
        bodyTextSize -=0.5;

        //set the text size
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

        // Bodies and the closing line take the body size, so titles stay 5 units larger at every
        // step.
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
        tipLastText.setTextSize(bodyTextSize);

        // The sound plays after the resize, unlike the panel toggle, which plays it first.
        clickSound.start();
    }

    public void twoMatchBottom_nightMode(View view){
        // Backgrounds are set from color resources. The toolbar, border, bottom panel and ad strip
        // keep their onCreate colors.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Every heading takes one night color, which replaces the separate heading colors each
        // section got in onCreate.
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

        // TextView text_color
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
        // The closing line uses the same night body color as the pairs.
        tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }


    /**
     * The share text is the prompt, a blank line, the app name followed by ":-", a dashed rule,
     * another blank line and the link, all taken from string resources.
     */
    public void threeMatchBottom_share(View view){
        String shareBody = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) +":-\n" +"------------\n\n" +
                getString(R.string.app_link);
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // ACTION_SEND with a text/plain type lets any app that accepts plain text receive the
            // body. The chooser shows the picker every time, titled with select_one.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether or not sharing worked.
        clickSound.start();
    }

    /**
     * Mirrors the night handler using the day color resources. It sets uniform day colors and does
     * not restore the per-section colors from onCreate, so after this press all visible sections
     * use the same two colors.
     */
    public void fourMatchBottom_dayMode(View view){
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        scrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // TextView title_color
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_day));
        // Every heading gets the single day heading color, whatever color its section had at
        // creation.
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

        // TextView text_color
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
        // The closing line also takes the day body color.
        tipLastText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Each press raises both sizes by half a unit. From 30 and 25, one press gives 30.5 and 25.5.
     * Because 0.5 is exact in float, one plus press followed by one minus press returns exactly to
     * 30 and 25. Nothing here caps the values.
     */
    public void fiveMatchBottom_zoomPlus(View view){
        titleTextSize +=0.5;
        bodyTextSize +=0.5;
        // set the text size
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

        // Same fan-out as the minus handler: all fifteen bodies and the closing line get the body
        // size.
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
        tipLastText.setTextSize(bodyTextSize);

        // As in the other handlers, the sound plays after the change is applied.
        clickSound.start();
    }
}
