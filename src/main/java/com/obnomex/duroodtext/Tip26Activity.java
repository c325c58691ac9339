/*
 * Shows one fixed page of tip text. onCreate inflates the layout, binds every view into fields,
 * applies the font and colours, and fills fifteen title/body pairs plus a closing line, hiding the
 * pairs it does not use. The View-taking click handlers then act on those same fields: they change
 * the text size, switch background and text colours, share an app link, or toggle a toolbar panel,
 * and each one plays the shared click sound. Banner and interstitial ads are requested at the end
 * of onCreate. The interstitial is offered again when Back is pressed, and onDestroy frees both
 * ads and the sound player.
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

public class Tip26Activity extends AppCompatActivity {

    //Hooks..
    ImageView logoImage, toolbarToggleButton;
    /**
     * onCreate binds all fifteen title views, fifteen body views and lastTipText. The zoom and
     * day/night handlers update every one of them, visible or not, so a new text view has to be
     * added to each of those lists as well.
     */
    TextView toolbarTitle, tipTitle1, tipTitle2, tipTitle3, tipTitle4, tipTitle5, tipTitle6, tipTitle7, tipTitle8, tipTitle9, tipTitle10, tipTitle11, tipTitle12, tipTitle13, tipTitle14, tipTitle15, tipBody1, tipBody2, tipBody3, tipBody4, tipBody5, tipBody6, tipBody7, tipBody8, tipBody9, tipBody10, tipBody11, tipBody12, tipBody13, tipBody14, tipBody15, lastTipText;
    /**
     * This is the panel that button_myToolbar_tip shows and hides. onCreate never sets its
     * visibility, so it starts in whatever state the layout file gives it.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Current text sizes in sp, kept as fields so each zoom tap builds on the last one: from
     * 30/25, two minus taps give 29/24. Nothing saves them with instance state, so a recreated
     * activity starts again at 30/25.
     */
    float titleTextSize = 30F, bodyTextSize = 25F;
    RelativeLayout mainRelativeLayout, adViewLayout;
    LinearLayout borderLayout, toolbarLayout, mainLinearLayout;
    ImageView tipImage;
    ScrollView mainScrollView;
    /**
     * Created once in onCreate and shared by every click handler. onDestroy releases it and sets
     * it to null, so it must not be used after that.
     */
    MediaPlayer clickSound;

    //Ads variables...
    private InterstitialAd interstitialAd;
    /**
     * Both ad objects are created by the load methods called at the end of onCreate and destroyed
     * in onDestroy. interstitialAd stays null until then, and showInterstitialAd checks for that.
     */
    AdView bannerAdView;

    //Call InterstitialAd on back button...
    @Override
    public void onBackPressed() {
        // The interstitial is requested before super.onBackPressed() lets the activity close. If
        // no ad is ready, Back behaves as usual.
        showInterstitialAd();
        super.onBackPressed();
    }


    /**
     * Shows the interstitial only when one has finished loading and has not been invalidated. A
     * null ad, one still loading or an invalidated one is skipped silently, and nothing here
     * reloads or retries it.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }


    /**
     * Builds a 50dp-high banner from the facebook_banner placement id and appends it to
     * banner_container, which must be a LinearLayout or the cast throws. The ad request runs
     * asynchronously, so the banner fills in after this method returns.
     */
    public void loadBannerAd() {
        // Instantiate an AdView object.
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);
        // Request an ad
        bannerAdView.loadAd();
    }

    /**
     * Replaces interstitialAd with a new object and starts loading it. Until that load completes,
     * isAdLoaded() is false and showInterstitialAd does nothing, so an early Back press shows no
     * ad.
     */
    public void loadInterstitialAd() {
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));

        // Load a new interstitial ad
        interstitialAd.loadAd();
    }


    //Hook Functions for button's onClick...
    public void button_myToolbar_tip(View view) {
        // Flips matchToolbarLayout between GONE and VISIBLE and swaps the button icon to match:
        // the _off icon while the panel is shown, the _on icon while it is hidden. If the panel is
        // INVISIBLE, neither branch runs and only the sound plays.
        clickSound.start();
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarToggleButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarToggleButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Shrinks every title and body by 0.5 per tap, which keeps the 5sp gap between the title and
     * body sizes. setTextSize(float) reads the value as sp.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize - 0.5F;
        bodyTextSize = bodyTextSize - 0.5F;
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
        tipBody1.setTextSize(bodyTextSize);
        tipBody2.setTextSize(bodyTextSize);
        tipBody3.setTextSize(bodyTextSize);
        tipBody4.setTextSize(bodyTextSize);
        tipBody5.setTextSize(bodyTextSize);
        tipBody6.setTextSize(bodyTextSize);
        tipBody7.setTextSize(bodyTextSize);
        tipBody8.setTextSize(bodyTextSize);
        tipBody9.setTextSize(bodyTextSize);
        tipBody10.setTextSize(bodyTextSize);
        tipBody11.setTextSize(bodyTextSize);
        tipBody12.setTextSize(bodyTextSize);
        tipBody13.setTextSize(bodyTextSize);
        tipBody14.setTextSize(bodyTextSize);
        tipBody15.setTextSize(bodyTextSize);
        // lastTipText takes the body size, so the closing line scales along with the bodies.
        lastTipText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Recolours the three main containers and all text views for night reading; the ad strip,
     * border and toolbar keep the colours onCreate gave them. Hidden sections are recoloured too,
     * which replaces the black set in onCreate. The chosen mode is not stored, so a recreated
     * activity shows the onCreate colours again.
     */
    public void twoMatchBottom_nightMode(View view) {
        // setBackgroundResource is given a colour resource id here, and it replaces the background
        // that onCreate set with setBackgroundColor.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All fifteen titles share tip_title_night, and all bodies plus lastTipText share
        // tip_tv_night; each colour is looked up again for every view.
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
        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tipBody15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    /**
     * Builds a plain-text message from three string resources: the invitation text, then the app
     * name above a dashed rule, then the app link, separated by blank lines.
     */
    public void threeMatchBottom_share(View view) {
        // Share button..
        String message = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link);
        try {
            Intent intent_share = new Intent(Intent.ACTION_SEND);
            intent_share.setType("text/plain");
            intent_share.putExtra(Intent.EXTRA_TEXT, message);
            // The chooser lets the user pick any app that accepts ACTION_SEND text. If starting it
            // throws, the catch shows the problem string as a short toast instead of letting the
            // exception escape.
            startActivity(Intent.createChooser(intent_share, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays after the chooser starts or the toast is shown, so it runs on both
        // paths.
        clickSound.start();
    }

    /**
     * Day counterpart of twoMatchBottom_nightMode, covering the same views. It uses the *_day
     * colour resources rather than the ones onCreate applies, such as main_linearLayoutColor_tip,
     * tip_title_textColor and tip_tv_textColor. The page after pressing it can therefore differ
     * from the first-shown look if those resources differ.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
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

        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tipBody15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTipText.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Mirror of oneMatchBottom_zoomMinus: it adds 0.5 to both sizes and applies them to the same
     * 31 views, so from 30/25 one tap gives 30.5/25.5.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + 0.5F;
        bodyTextSize = bodyTextSize + 0.5F;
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
        tipBody1.setTextSize(bodyTextSize);
        tipBody2.setTextSize(bodyTextSize);
        tipBody3.setTextSize(bodyTextSize);
        tipBody4.setTextSize(bodyTextSize);
        tipBody5.setTextSize(bodyTextSize);
        tipBody6.setTextSize(bodyTextSize);
        tipBody7.setTextSize(bodyTextSize);
        tipBody8.setTextSize(bodyTextSize);
        tipBody9.setTextSize(bodyTextSize);
        tipBody10.setTextSize(bodyTextSize);
        tipBody11.setTextSize(bodyTextSize);
        tipBody12.setTextSize(bodyTextSize);
        tipBody13.setTextSize(bodyTextSize);
        tipBody14.setTextSize(bodyTextSize);
        tipBody15.setTextSize(bodyTextSize);
        lastTipText.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Builds the whole page once, and the order matters. The window settings come before
     * setContentView, every findViewById follows it, and the ad loads come last, once the layout
     * holding banner_container exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

//        To hide the Title and Notification bar
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that flag changes.
        // This call and requestWindowFeature above both come before setContentView, which
        // requestWindowFeature requires or it throws.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every id looked up below must exist in activity_tip_new. Otherwise findViewById returns
        // null and the setter calls that follow throw.
        setContentView(R.layout.activity_tip_new);

        //Sound effect on button click...
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        //Hooks...
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarToggleButton = findViewById(R.id.button_myToolbar_tip);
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

        tipBody1 = findViewById(R.id.tv1_tip);
        tipBody2 = findViewById(R.id.tv2_tip);
        tipBody3 = findViewById(R.id.tv3_tip);
        tipBody4 = findViewById(R.id.tv4_tip);
        tipBody5 = findViewById(R.id.tv5_tip);
        tipBody6 = findViewById(R.id.tv6_tip);
        tipBody7 = findViewById(R.id.tv7_tip);
        tipBody8 = findViewById(R.id.tv8_tip);
        tipBody9 = findViewById(R.id.tv9_tip);
        tipBody10 = findViewById(R.id.tv10_tip);
        tipBody11 = findViewById(R.id.tv11_tip);
        tipBody12 = findViewById(R.id.tv12_tip);
        tipBody13 = findViewById(R.id.tv13_tip);
        tipBody14 = findViewById(R.id.tv14_tip);
        tipBody15 = findViewById(R.id.tv15_tip);
        lastTipText = findViewById(R.id.lastTv_tip);
        //Fonts...
        Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces load the same font_textview.ttf asset. Changing one asset name here
        // changes only the titles or only the bodies.
        Typeface bodyTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        tipTitle1.setTypeface(titleTypeface);
        tipTitle2.setTypeface(titleTypeface);
        tipTitle3.setTypeface(titleTypeface);
        tipTitle4.setTypeface(titleTypeface);
        tipTitle5.setTypeface(titleTypeface);
        tipTitle6.setTypeface(titleTypeface);
        tipTitle7.setTypeface(titleTypeface);
        tipTitle8.setTypeface(titleTypeface);
        tipTitle9.setTypeface(titleTypeface);
        tipTitle10.setTypeface(titleTypeface);
        tipTitle11.setTypeface(titleTypeface);
        tipTitle12.setTypeface(titleTypeface);
        tipTitle13.setTypeface(titleTypeface);
        tipTitle14.setTypeface(titleTypeface);
        tipTitle15.setTypeface(titleTypeface);
        tipBody1.setTypeface(bodyTypeface);
        tipBody2.setTypeface(bodyTypeface);
        tipBody3.setTypeface(bodyTypeface);
        tipBody4.setTypeface(bodyTypeface);
        tipBody5.setTypeface(bodyTypeface);
        tipBody6.setTypeface(bodyTypeface);
        tipBody7.setTypeface(bodyTypeface);
        tipBody8.setTypeface(bodyTypeface);
        tipBody9.setTypeface(bodyTypeface);
        tipBody10.setTypeface(bodyTypeface);
        tipBody11.setTypeface(bodyTypeface);
        tipBody12.setTypeface(bodyTypeface);
        tipBody13.setTypeface(bodyTypeface);
        tipBody14.setTypeface(bodyTypeface);
        tipBody15.setTypeface(bodyTypeface);
        lastTipText.setTypeface(bodyTypeface);

//    set background images...
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        // The logo and header picture are set as backgrounds rather than image sources, so each
        // drawable stretches to fill its view's bounds.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        //TipActivity Colors...
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip26));
        // The ad strip, border, toolbar and toggled panel get their statusbar or titlebar colours
        // here, and neither mode handler touches these four views afterwards.
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip26));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip26));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip26));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip26));
        //End...


        //Text to Tip Title 1.1..
        toolbarTitle.setText(getResources().getString(R.string.title_tip26));

        //Text to Tip Title 1.2..
        tipTitle1.setVisibility(View.VISIBLE);
        // The toolbar title and the first section title both show the title_tip26 string.
        tipTitle1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // This local String shadows the field of the same name, which is why the next line needs
        // this.tipTitle1 to reach the TextView.
        String tipTitle1 = getResources().getString(R.string.title_tip26);
        this.tipTitle1.setText(tipTitle1);

        //text to Tip Body 1..
        tipBody1.setVisibility(View.VISIBLE);
        tipBody1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String tipSummary1 = "";
        tipBody1.setText(tipSummary1);


        //Text To Tip title 2..
        tipTitle2.setVisibility(View.VISIBLE);
        // Each section pairs a title view and a body view, each with its own colour resource.
        // Sections 2, 3 and 5 are shown, while section 4 and the unused sections are hidden.
        tipTitle2.setTextColor(getResources().getColor(R.color.arabic_color));
        // Literal text in this method is written as Unicode escapes, which keeps it independent of
        // the source file's encoding; edit it as escapes.
        String titleTextArabic = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        tipTitle2.setText(titleTextArabic);
        // Text To tip Body 2...
        tipBody2.setVisibility(View.VISIBLE);
        tipBody2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        String tipArabic1 = "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0670\u0644\u0650 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064e\u0648\u0652\u0644\u064e\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652-";
        tipBody2.setText(tipArabic1);

        //Text To Tip title 3..
        tipTitle3.setVisibility(View.VISIBLE);
        tipTitle3.setTextColor(getResources().getColor(R.color.ben_color));
        String titleTextBen = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        tipTitle3.setText(titleTextBen);
        // Text To tip Body 3...
        tipBody3.setVisibility(View.VISIBLE);
        tipBody3.setTextColor(getResources().getColor(R.color.ben_text_color));
        String tipBengali1 = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0993\u09df\u09be\u09b2\u09be \u0986-\u09b2\u09bf \u09b8\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0993\u09df\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae\u0964";
        tipBody3.setText(tipBengali1);

        //Text To Tip title 4..
        tipTitle4.setVisibility(View.GONE);
        // Section 4 gets its colour and title but stays GONE, so it takes no space in the layout.
        // Showing it only needs setVisibility(View.VISIBLE), since its colours and text are
        // already set.
        tipTitle4.setTextColor(getResources().getColor(R.color.translation_color));
        String titleTextTranslation = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        tipTitle4.setText(titleTextTranslation);
        // Text To tip Body 4...
        tipBody4.setVisibility(View.GONE);
        tipBody4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String tipTranslation1 = "";
        tipBody4.setText(tipTranslation1);


        //Text To Tip title 5..
        tipTitle5.setVisibility(View.VISIBLE);
        tipTitle5.setTextColor(getResources().getColor(R.color.remark_color));
        String titleTextRemark = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        tipTitle5.setText(titleTextRemark);
        // Text To tip Body 5...
        tipBody5.setVisibility(View.VISIBLE);
        tipBody5.setTextColor(getResources().getColor(R.color.remark_text_color));
        String tipRemark1 = "\u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09b8\u0995\u09be\u09b2 \u0993 \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be \u098f\u0995\u09b6\u09a4 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09ac\u09be\u09b2\u09be \u09ae\u09c1\u099b\u09bf\u09ac\u09a4 \u09a6\u09c2\u09b0 \u09b9\u09df\u0964";
        tipBody5.setText(tipRemark1);


        //Text To Tip title 6..
        tipTitle6.setVisibility(View.GONE);
        // Sections 6 to 15 follow one pattern: GONE, black text and a literal body. They take no
        // space on screen, yet the zoom and mode handlers still resize and recolour them.
        tipTitle6.setTextColor(getResources().getColor(R.color.black));
        tipTitle6.setText("");
        // Text To tip Body 6...
        tipBody6.setVisibility(View.GONE);
        tipBody6.setTextColor(getResources().getColor(R.color.black));
        String tipSummary6 = "";
        tipBody6.setText(tipSummary6);


        //Text To Tip title 7..
        tipTitle7.setVisibility(View.GONE);
        tipTitle7.setTextColor(getResources().getColor(R.color.black));
        tipTitle7.setText("");
        // Text To tip Body 7...
        tipBody7.setVisibility(View.GONE);
        tipBody7.setTextColor(getResources().getColor(R.color.black));
        String tipArabic7 = "\u064e";
        tipBody7.setText(tipArabic7);


        //Text To Tip title 8..
        tipTitle8.setVisibility(View.GONE);
        tipTitle8.setTextColor(getResources().getColor(R.color.black));
        tipTitle8.setText("");
        // Text To tip Body 8...
        tipBody8.setVisibility(View.GONE);
        tipBody8.setTextColor(getResources().getColor(R.color.black));
        String tipBengali8 = "";
        tipBody8.setText(tipBengali8);


        //Text To Tip title 9..
        tipTitle9.setVisibility(View.GONE);
        tipTitle9.setTextColor(getResources().getColor(R.color.black));
        tipTitle9.setText("");
        // Text To tip Body 9...
        tipBody9.setVisibility(View.GONE);
        tipBody9.setTextColor(getResources().getColor(R.color.black));
        String tipTranslation9 = "";
        tipBody9.setText(tipTranslation9);


        //Text To Tip title 10..
        tipTitle10.setVisibility(View.GONE);
        tipTitle10.setTextColor(getResources().getColor(R.color.black));
        tipTitle10.setText("");
        // Text To tip Body 10...
        tipBody10.setVisibility(View.GONE);
        tipBody10.setTextColor(getResources().getColor(R.color.black));
        String tipRemark10 = "";
        tipBody10.setText(tipRemark10);


        //Text To Tip title 11..
        tipTitle11.setVisibility(View.GONE);
        tipTitle11.setTextColor(getResources().getColor(R.color.black));
        tipTitle11.setText("");
        // Text To tip Body 11...
        tipBody11.setVisibility(View.GONE);
        tipBody11.setTextColor(getResources().getColor(R.color.black));
        String tipSummary11 = "";
        tipBody11.setText(tipSummary11);


        //Text To Tip title 12..
        tipTitle12.setVisibility(View.GONE);
        tipTitle12.setTextColor(getResources().getColor(R.color.black));
        tipTitle12.setText("");
        // Text To tip Body 12...
        tipBody12.setVisibility(View.GONE);
        tipBody12.setTextColor(getResources().getColor(R.color.black));
        String tipArabic12 = "";
        tipBody12.setText(tipArabic12);


        //Text To Tip title 13..
        tipTitle13.setVisibility(View.GONE);
        tipTitle13.setTextColor(getResources().getColor(R.color.black));
        tipTitle13.setText("");
        // Text To tip Body 13...
        tipBody13.setVisibility(View.GONE);
        tipBody13.setTextColor(getResources().getColor(R.color.black));
        String tipBengali13 = "";
        tipBody13.setText(tipBengali13);


        //Text To Tip title 14..
        tipTitle14.setVisibility(View.GONE);
        tipTitle14.setTextColor(getResources().getColor(R.color.black));
        tipTitle14.setText("");
        // Text To tip Body 14...
        tipBody14.setVisibility(View.GONE);
        tipBody14.setTextColor(getResources().getColor(R.color.black));
        String tipTranslation14 = "";
        tipBody14.setText(tipTranslation14);


        //Text To Tip title 15..
        tipTitle15.setVisibility(View.GONE);
        tipTitle15.setTextColor(getResources().getColor(R.color.black));
        tipTitle15.setText("");
        // Text To tip Body 15...
        tipBody15.setVisibility(View.GONE);
        tipBody15.setTextColor(getResources().getColor(R.color.black));
        String tipRemark15 = "";
        tipBody15.setText(tipRemark15);


        //        Last Text...
        lastTipText.setVisibility(View.VISIBLE);
        // The closing line is shown and takes its text from the lastTv_tip string resource, not
        // from a literal.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String lastText = getResources().getString(R.string.lastTv_tip);
        lastTipText.setText(lastText);


        //Load facebook ads...
        loadBannerAd();
        // Ads are requested only after all text is in place, and neither call waits for an ad to
        // arrive before onCreate returns.
        loadInterstitialAd();

    }

    @Override
    protected void onDestroy() {
        // Each resource is freed only if it was created. The ads are destroyed first, then the
        // sound player is released, and super.onDestroy() runs last.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
            // Nulling the field after release() marks the player as gone, so the null check above
            // skips it if this code runs again.
            clickSound = null;
        }
        super.onDestroy();
    }
}
