/*
 * Shows one tip screen. onCreate fills a fixed layout of fifteen numbered title/body text pairs
 * plus a closing text, shows only some of the pairs, and starts a banner ad and an interstitial ad
 * from the Facebook ads SDK. Button handlers then restyle the same view fields in place: two
 * shared size fields drive zoom in and out, two handlers recolour the text for day or night, one
 * toggles an extra toolbar row, and one opens a share chooser. Each of the six handlers plays one
 * shared click sound, which onDestroy releases together with both ads. Pressing back tries to show
 * the interstitial before the screen closes.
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
 * All state lives in view fields and two size floats, so every handler works directly on the views
 * that onCreate looked up.
 */
public class Tip48Activity extends AppCompatActivity {

    /**
     * Containers whose backgrounds onCreate colours; the day and night handlers recolour only
     * mainRelativeLayout, mainScrollView and mainLinearLayout.
     */
    RelativeLayout mainRelativeLayout, adViewLayout;
    ScrollView mainScrollView;
    /**
     * matchToolbarLayout is the row whose visibility button_myToolbar_tip flips; borderLayout and
     * toolbarLayout are only coloured once in onCreate.
     */
    LinearLayout mainLinearLayout, borderLayout, toolbarLayout, matchToolbarLayout;

    /**
     * Fifteen numbered title/body pairs plus lastBodyView. Each pair is listed one by one in
     * onCreate, in both zoom handlers and in both colour handlers, so adding a slot means adding
     * lines in all five places.
     */
    TextView toolbarTitle, lastBodyView,
            titleView1, titleView2, titleView3, titleView4, titleView5,
            titleView6, titleView7, titleView8, titleView9, titleView10,
            titleView11, titleView12, titleView13, titleView14, titleView15,
            bodyView1, bodyView2, bodyView3, bodyView4, bodyView5,
            bodyView6, bodyView7, bodyView8, bodyView9, bodyView10,
            bodyView11, bodyView12, bodyView13, bodyView14, bodyView15;

    /**
     * toolbarButton's icon is swapped by the toolbar toggle so that it matches the row's state.
     * The other two images get their pictures only in onCreate.
     */
    ImageView logoImage, tipImage, toolbarButton;

    /**
     * Created in onCreate and started by every handler; onDestroy releases it and sets it to null.
     */
    MediaPlayer clickSound;

    /**
     * Current text sizes in sp, which is the unit TextView.setTextSize(float) uses. Titles use the
     * big size and bodies the small one. Both zoom handlers change these by 0.5 per tap, and a new
     * instance starts again at 30 and 25.
     */
    float bigTextSize = 30f, smallTextSize = 25f;

    /**
     * Kept in a field so onDestroy can destroy it.
     */
    AdView bannerAd;
    /**
     * Stays null until onCreate calls loadInterstitialAd; both showInterstitialAd and onDestroy
     * check it for null.
     */
    private InterstitialAd interstitialAd;

    // Shows the interstitial ad if it is loaded and still valid
    private void showInterstitialAd() {
        // Shows nothing if loading was never started or has not finished, so an early back press
        // closes the screen without an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that is loaded but invalidated is skipped. Nothing reloads it here, so the
            // back press just goes on.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }

    // Facebook Banner Ad Call
    public void loadBannerAd() {
        // The placement id comes from a string resource, and the ad height is fixed at 50.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // The container has to exist in the layout set by setContentView, so this method works
        // only after that call; onCreate calls it near the end.
        LinearLayout bannerAdContainer = findViewById(R.id.banner_container);
        bannerAdContainer.addView(bannerAd);
        // The view is added to the container before loading starts, so no more layout work is
        // needed when the ad arrives.
        bannerAd.loadAd();
    }

    // Facebook Interstitial Ad Call
    public void loadInterstitialAd() {
        // The interstitial is created and loaded at start-up so it can be ready by the time back
        // is pressed.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * The public void name(View) shape is what Android's android:onClick layout attribute
     * requires. The same holds for the other button handlers here.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();

        // Works as a two-state toggle: GONE becomes VISIBLE with the "off" icon, and VISIBLE
        // becomes GONE with the "on" icon. If the row is INVISIBLE, neither branch runs and only
        // the sound plays.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Enlarges every text slot, hidden ones included, so a slot that is later made visible already
     * has the current size. Example: from 30/25, one tap gives 30.5/25.5 and three taps give
     * 31.5/26.5. The method itself applies no upper limit.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        bigTextSize = bigTextSize + 0.5f;
        smallTextSize = smallTextSize + 0.5f;
        // All fifteen titles get the same size, whatever their visibility.
        titleView1.setTextSize(bigTextSize);
        titleView2.setTextSize(bigTextSize);
        titleView3.setTextSize(bigTextSize);
        titleView4.setTextSize(bigTextSize);
        titleView5.setTextSize(bigTextSize);
        titleView6.setTextSize(bigTextSize);
        titleView7.setTextSize(bigTextSize);
        titleView8.setTextSize(bigTextSize);
        titleView9.setTextSize(bigTextSize);
        titleView10.setTextSize(bigTextSize);
        titleView11.setTextSize(bigTextSize);
        titleView12.setTextSize(bigTextSize);
        titleView13.setTextSize(bigTextSize);
        titleView14.setTextSize(bigTextSize);
        titleView15.setTextSize(bigTextSize);

        // Bodies and the closing text share the small size.
        bodyView1.setTextSize(smallTextSize);
        bodyView2.setTextSize(smallTextSize);
        bodyView3.setTextSize(smallTextSize);
        bodyView4.setTextSize(smallTextSize);
        bodyView5.setTextSize(smallTextSize);
        bodyView6.setTextSize(smallTextSize);
        bodyView7.setTextSize(smallTextSize);
        bodyView8.setTextSize(smallTextSize);
        bodyView9.setTextSize(smallTextSize);
        bodyView10.setTextSize(smallTextSize);
        bodyView11.setTextSize(smallTextSize);
        bodyView12.setTextSize(smallTextSize);
        bodyView13.setTextSize(smallTextSize);
        bodyView14.setTextSize(smallTextSize);
        bodyView15.setTextSize(smallTextSize);
        lastBodyView.setTextSize(smallTextSize);
        // The sound plays after the resize, so a slow resize delays the click.
        clickSound.start();
    }

    /**
     * Sets backgrounds from colour resources with setBackgroundResource, which replaces the
     * colours that onCreate set with setBackgroundColor. adViewLayout, borderLayout and both
     * toolbar rows keep their start-up colours.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Every title gets one shared day colour. This overwrites the separate heading colours
        // that onCreate gives each section, and neither colour handler puts them back.
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView2.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView3.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView5.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView6.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView7.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView9.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView10.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView11.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView13.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView14.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Body texts and the closing text all get one day text colour, again replacing the
        // per-section colours from onCreate.
        bodyView1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyView15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastBodyView.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Works like the zoom-in handler but subtracts 0.5 from both sizes. Example: from 30/25, two
     * taps give 29/24. The method itself applies no lower limit.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        bigTextSize = bigTextSize - 0.5f;
        smallTextSize = smallTextSize - 0.5f;

        titleView1.setTextSize(bigTextSize);
        titleView2.setTextSize(bigTextSize);
        titleView3.setTextSize(bigTextSize);
        titleView4.setTextSize(bigTextSize);
        titleView5.setTextSize(bigTextSize);
        titleView6.setTextSize(bigTextSize);
        titleView7.setTextSize(bigTextSize);
        titleView8.setTextSize(bigTextSize);
        titleView9.setTextSize(bigTextSize);
        titleView10.setTextSize(bigTextSize);
        titleView11.setTextSize(bigTextSize);
        titleView12.setTextSize(bigTextSize);
        titleView13.setTextSize(bigTextSize);
        titleView14.setTextSize(bigTextSize);
        titleView15.setTextSize(bigTextSize);

        bodyView1.setTextSize(smallTextSize);
        bodyView2.setTextSize(smallTextSize);
        bodyView3.setTextSize(smallTextSize);
        bodyView4.setTextSize(smallTextSize);
        bodyView5.setTextSize(smallTextSize);
        bodyView6.setTextSize(smallTextSize);
        bodyView7.setTextSize(smallTextSize);
        bodyView8.setTextSize(smallTextSize);
        bodyView9.setTextSize(smallTextSize);
        bodyView10.setTextSize(smallTextSize);
        bodyView11.setTextSize(smallTextSize);
        bodyView12.setTextSize(smallTextSize);
        bodyView13.setTextSize(smallTextSize);
        bodyView14.setTextSize(smallTextSize);
        bodyView15.setTextSize(smallTextSize);
        lastBodyView.setTextSize(smallTextSize);
        clickSound.start();
    }

    /**
     * Sends a plain-text message that names and links the app through the system share chooser.
     */
    public void threeMatchBottom_share(View view) {
        // The message is the invitation string, a blank line, the app name followed by ":-", a
        // dash line, another blank line, then the link, all taken from string resources.
        String shareWith = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) + ":-\n" + "------------" + "\n\n" +
                getString(R.string.app_link);

        // The try covers building the intent and starting the chooser. If no activity can handle
        // it, startActivity throws and the catch shows a short toast instead of crashing.
        try {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, shareWith);

            // createChooser makes the system show an app picker with the select_one string as its
            // title, instead of sending straight to a default app.
            startActivity(Intent.createChooser(share, getString(R.string.select_one)));
        } catch (Exception e) {
            // Any exception is reported only as a short toast using the problem string.
            Toast.makeText(getApplicationContext(),
                    getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        // Runs after the try/catch, so the click sounds whether sharing worked or failed.
        clickSound.start();
    }

    /**
     * Mirrors the day handler with the night colour resources, for the same three containers and
     * all title, body and closing text views. It also replaces the per-section heading colours
     * from onCreate.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        titleView1.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView2.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView3.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView5.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView6.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView7.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView9.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView10.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView11.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView13.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView14.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView15.setTextColor(getResources().getColor(R.color.tip_title_night));

        bodyView1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyView15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastBodyView.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

    @Override
    public void onBackPressed() {
        // The ad is shown first, and then the default back handling runs.
        showInterstitialAd();
        // The default handling finishes the activity, whether or not an ad was shown.
        super.onBackPressed();
    }

    /**
     * Sets up the window, looks up the views, styles and fills the text slots, then starts the
     * ads. The order matters: window features come before content, and view lookups and ads come
     * after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, or Android throws; so this must
        // stay above the content call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar; the same flag is both the value and the mask.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below, and the banner container lookup in loadBannerAd, needs this
        // layout to be set first.
        setContentView(R.layout.activity_tip_new);
        // MediaPlayer.create returns null if the sound can't be prepared; onDestroy checks for
        // that before releasing.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Each id must exist in activity_tip_new. findViewById returns null for a missing id, and
        // the later calls on that field would then throw.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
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

        // Titles 1 to 15 map to ids title1_tip to title15_tip.
        titleView1 = findViewById(R.id.title1_tip);
        titleView2 = findViewById(R.id.title2_tip);
        titleView3 = findViewById(R.id.title3_tip);
        titleView4 = findViewById(R.id.title4_tip);
        titleView5 = findViewById(R.id.title5_tip);
        titleView6 = findViewById(R.id.title6_tip);
        titleView7 = findViewById(R.id.title7_tip);
        titleView8 = findViewById(R.id.title8_tip);
        titleView9 = findViewById(R.id.title9_tip);
        titleView10 = findViewById(R.id.title10_tip);
        titleView11 = findViewById(R.id.title11_tip);
        titleView12 = findViewById(R.id.title12_tip);
        titleView13 = findViewById(R.id.title13_tip);
        titleView14 = findViewById(R.id.title14_tip);
        titleView15 = findViewById(R.id.title15_tip);

        // Bodies 1 to 15 map to ids tv1_tip to tv15_tip.
        bodyView1 = findViewById(R.id.tv1_tip);
        bodyView2 = findViewById(R.id.tv2_tip);
        bodyView3 = findViewById(R.id.tv3_tip);
        bodyView4 = findViewById(R.id.tv4_tip);
        bodyView5 = findViewById(R.id.tv5_tip);
        bodyView6 = findViewById(R.id.tv6_tip);
        bodyView7 = findViewById(R.id.tv7_tip);
        bodyView8 = findViewById(R.id.tv8_tip);
        bodyView9 = findViewById(R.id.tv9_tip);
        bodyView10 = findViewById(R.id.tv10_tip);
        bodyView11 = findViewById(R.id.tv11_tip);
        bodyView12 = findViewById(R.id.tv12_tip);
        bodyView13 = findViewById(R.id.tv13_tip);
        bodyView14 = findViewById(R.id.tv14_tip);
        bodyView15 = findViewById(R.id.tv15_tip);

        // The closing text sits outside the numbered pairs, but every handler styles it together
        // with the bodies.
        lastBodyView = findViewById(R.id.lastTv_tip);

        // Set Font
        Typeface titleTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles and bodies load the same asset file into two separate Typeface objects, so one of
        // them can be pointed at another font without touching the other.
        Typeface bodyTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        titleView1.setTypeface(titleTypeface);
        titleView2.setTypeface(titleTypeface);
        titleView3.setTypeface(titleTypeface);
        titleView4.setTypeface(titleTypeface);
        titleView5.setTypeface(titleTypeface);
        titleView6.setTypeface(titleTypeface);
        titleView7.setTypeface(titleTypeface);
        titleView8.setTypeface(titleTypeface);
        titleView9.setTypeface(titleTypeface);
        titleView10.setTypeface(titleTypeface);
        titleView11.setTypeface(titleTypeface);
        titleView12.setTypeface(titleTypeface);
        titleView13.setTypeface(titleTypeface);
        titleView14.setTypeface(titleTypeface);
        titleView15.setTypeface(titleTypeface);

        bodyView1.setTypeface(bodyTypeface);
        bodyView2.setTypeface(bodyTypeface);
        bodyView3.setTypeface(bodyTypeface);
        bodyView4.setTypeface(bodyTypeface);
        bodyView5.setTypeface(bodyTypeface);
        bodyView6.setTypeface(bodyTypeface);
        bodyView7.setTypeface(bodyTypeface);
        bodyView8.setTypeface(bodyTypeface);
        bodyView9.setTypeface(bodyTypeface);
        bodyView10.setTypeface(bodyTypeface);
        bodyView11.setTypeface(bodyTypeface);
        bodyView12.setTypeface(bodyTypeface);
        bodyView13.setTypeface(bodyTypeface);
        bodyView14.setTypeface(bodyTypeface);
        bodyView15.setTypeface(bodyTypeface);
        lastBodyView.setTypeface(bodyTypeface);

        // The toolbar logo and the tip picture are set as backgrounds, not as image content.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // Start-up colours. The status-bar area, border, toolbar and extra toolbar row use the
        // tip48 colour resources, and three of them share the title bar colour.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip48));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip48));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip48));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip48));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip48));

        // Set Titles
        toolbarTitle.setText(getResources().getString(R.string.title_tip48));

        // Tip Texts
        titleView1.setVisibility(View.VISIBLE);
        // Each visible section gets its own heading colour pair: the tip title, then the Arabic,
        // Bengali, translation and remark colours.
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // The same string resource is used for the toolbar title and the first heading.
        String title = getResources().getString(R.string.title_tip48);
        titleView1.setText(title);

        // Pair 1 body stays visible but is given no text.
        bodyView1.setVisibility(View.VISIBLE);
        bodyView1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        bodyView1.setText("");

        titleView2.setVisibility(View.VISIBLE);
        titleView2.setTextColor(getResources().getColor(R.color.arabic_color));
        titleView2.setText("আরবি উচ্চারণঃ");

        bodyView2.setVisibility(View.VISIBLE);
        bodyView2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        bodyView2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0645\u064e\u0648\u0652\u0644\u0627\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0639\u064e\u062f\u064e\u062f\u064e \u0645\u064e\u0627 \u0641\u0650\u064a \u0639\u0650\u0644\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u064e\u0648\u0670\u0629\u064b \u062f\u0627\u0626\u0645\u0629\u064b \u06ed\u0628\u0650\u062f\u064e\u0648\u064e\u0627\u0645\u0650 \u0645\u064f\u0644\u0652\u0643\u0650 \u0627\u0644\u0644\u0647");

        // Pair 3 follows the same pattern as pair 2, with the ben colour resources.
        titleView3.setVisibility(View.VISIBLE);
        titleView3.setTextColor(getResources().getColor(R.color.ben_color));
        titleView3.setText("বাংলা উচ্চারণঃ");

        bodyView3.setVisibility(View.VISIBLE);
        bodyView3.setTextColor(getResources().getColor(R.color.ben_text_color));
        bodyView3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u0993\u09df\u09be \u09ae\u09be\u0993\u09b2\u09be\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0986\u09a6\u09be\u09a6\u09be \u09ae\u09be \u09ab\u09bf \u0987\u09b2\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u099b\u09be\u09b2\u09be\u09a4\u09be\u09a8\u09cd \u09a6\u09be\u09df\u09bf\u09ae\u09be\u09a4\u09be\u09ae \u09ac\u09bf\u09a6\u09be\u0993\u09df\u09be\u09ae\u09bf \u09ae\u09c1\u09b2\u0995\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u0964");

        // Pair 4 gets a heading and colours but stays GONE. Making it visible would show that
        // heading above an empty body.
        titleView4.setVisibility(View.GONE);
        titleView4.setTextColor(getResources().getColor(R.color.translation_color));
        titleView4.setText("অনুবাদঃ");

        bodyView4.setVisibility(View.GONE);
        bodyView4.setTextColor(getResources().getColor(R.color.translation_text_color));
        bodyView4.setText("");

        // Pair 5 is the last visible section, using the remark colours.
        titleView5.setVisibility(View.VISIBLE);
        titleView5.setTextColor(getResources().getColor(R.color.remark_color));
        titleView5.setText("ফজিলতঃ");

        bodyView5.setVisibility(View.VISIBLE);
        bodyView5.setTextColor(getResources().getColor(R.color.remark_text_color));
        bodyView5.setText("\u09b6\u09be\u09df\u0996\u09c1\u09a6 \u09a6\u09be\u09b2\u09be\u0987\u09b2 \u09b8\u09c8\u09df\u09a6 \u0986\u09b2\u09c0 \u09ac\u09bf\u09a8 \u0987\u0989\u09b8\u09c1\u09ab \u09ae\u09be\u09a6\u09be\u09a8\u09c0 \u09b0\u09b9\u09cd\u09ae\u09be\u09a4\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09ae\u09be \u099c\u09be\u09b2\u09be\u09b2\u09c1\u09a6\u09cd\u09a6\u09bf\u09a8 \u09b8\u09c1\u09df\u09c2\u09a4\u09bf \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09c7\u09a8 \u098f \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09e7\u09ac\u09be\u09b0 \u09aa\u09dc\u09b2\u09c7 \u099b\u09df \u09b2\u0995\u09cd\u09b7 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab\u09c7\u09b0 \u099b\u09be\u0993\u09df\u09be\u09ac \u09ae\u09bf\u09b2\u09ac\u09c7\u0964 \u09af\u09bf\u09a8\u09bf \u09e7\u09e6\u09e6\u09e6 \u09ac\u09be\u09b0 \u09aa\u09dc\u09ac\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u0993 \u0986\u0996\u09bf\u09b0\u09be\u09a4\u09c7 \u09a8\u09c7\u0995\u09cd \u09ac\u0996\u09cd\u09a4 \u09b9\u09ac\u09c7\u0964");

        // Remaining slots are hidden
        titleView6.setVisibility(View.GONE);
        // Pairs 6 to 15 stay GONE, but the zoom and colour handlers still update them, so any pair
        // switched to visible later already matches the current size and mode.
        titleView6.setTextColor(getResources().getColor(R.color.black));
        titleView6.setText("");

        bodyView6.setVisibility(View.GONE);
        bodyView6.setTextColor(getResources().getColor(R.color.black));
        bodyView6.setText("");

        titleView7.setVisibility(View.GONE);
        titleView7.setTextColor(getResources().getColor(R.color.black));
        titleView7.setText("");

        bodyView7.setVisibility(View.GONE);
        bodyView7.setTextColor(getResources().getColor(R.color.black));
        // This body gets a non-empty escaped string, but like the other hidden slots it is GONE
        // and does not show.
        bodyView7.setText("\u064e");

        titleView8.setVisibility(View.GONE);
        titleView8.setTextColor(getResources().getColor(R.color.black));
        titleView8.setText("");

        bodyView8.setVisibility(View.GONE);
        bodyView8.setTextColor(getResources().getColor(R.color.black));
        bodyView8.setText("");

        titleView9.setVisibility(View.GONE);
        titleView9.setTextColor(getResources().getColor(R.color.black));
        titleView9.setText("");

        bodyView9.setVisibility(View.GONE);
        bodyView9.setTextColor(getResources().getColor(R.color.black));
        bodyView9.setText("");

        titleView10.setVisibility(View.GONE);
        titleView10.setTextColor(getResources().getColor(R.color.black));
        titleView10.setText("");

        bodyView10.setVisibility(View.GONE);
        bodyView10.setTextColor(getResources().getColor(R.color.black));
        bodyView10.setText("");

        titleView11.setVisibility(View.GONE);
        titleView11.setTextColor(getResources().getColor(R.color.black));
        titleView11.setText("");

        bodyView11.setVisibility(View.GONE);
        bodyView11.setTextColor(getResources().getColor(R.color.black));
        bodyView11.setText("");

        titleView12.setVisibility(View.GONE);
        titleView12.setTextColor(getResources().getColor(R.color.black));
        titleView12.setText("");

        bodyView12.setVisibility(View.GONE);
        bodyView12.setTextColor(getResources().getColor(R.color.black));
        bodyView12.setText("");

        titleView13.setVisibility(View.GONE);
        titleView13.setTextColor(getResources().getColor(R.color.black));
        titleView13.setText("");

        bodyView13.setVisibility(View.GONE);
        bodyView13.setTextColor(getResources().getColor(R.color.black));
        bodyView13.setText("");

        titleView14.setVisibility(View.GONE);
        titleView14.setTextColor(getResources().getColor(R.color.black));
        titleView14.setText("");

        bodyView14.setVisibility(View.GONE);
        bodyView14.setTextColor(getResources().getColor(R.color.black));
        bodyView14.setText("");

        titleView15.setVisibility(View.GONE);
        titleView15.setTextColor(getResources().getColor(R.color.black));
        titleView15.setText("");

        bodyView15.setVisibility(View.GONE);
        bodyView15.setTextColor(getResources().getColor(R.color.black));
        bodyView15.setText("");

        // The closing text is always visible and comes from a string resource, with its own colour
        // until a day or night handler replaces it.
        lastBodyView.setVisibility(View.VISIBLE);
        lastBodyView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastBodyView.setText(getResources().getString(R.string.lastTv_tip));

        // The banner comes before the interstitial, and both come after all content setup.
        // loadBannerAd needs the layout's banner container.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // bannerAd is null if onCreate never reached loadBannerAd, so it is destroyed only when
        // present.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        // The same null guard applies to the interstitial, which is destroyed whether it was shown
        // or not.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // Guards against both a failed create and a repeated destroy.
        if (clickSound != null) {
            clickSound.release();
            // Clearing the field after release means the null check above skips it if this runs
            // again.
            clickSound = null;
        }
        // The super call comes last, after this activity's own resources are freed.
        super.onDestroy();
    }
}
