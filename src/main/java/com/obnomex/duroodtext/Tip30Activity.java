/*
 * Shows one fixed tip screen. onCreate goes full screen, inflates the layout and looks up fifteen
 * title/body TextView pairs plus a closing lastTv. It fills and shows a few of those pairs, hides
 * the rest, and then starts a banner ad and an interstitial ad loading. Public handlers that take
 * a View then act on the same fields: they toggle an extra toolbar row, step the shared title and
 * body text sizes by 0.5, switch all labels between day and night colors, and share a text about
 * the app. Pressing back tries the interstitial before leaving, and onDestroy frees the ads and
 * the click sound. The handlers rely on onCreate having run first, since every field they touch is
 * assigned there.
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
 * Holds no state beyond its view references, the ad objects, the click sound and two text sizes,
 * so a recreated instance starts again from the onCreate defaults.
 */
public class Tip30Activity extends AppCompatActivity {

    /**
     * The logo, the toolbar toggle button whose icon flips in button_myToolbar_tip, and the tip
     * picture; all three are found in onCreate.
     */
    ImageView logoImage , toolbarButton , tipImage;
    /**
     * Fifteen title/body pairs plus lastTv. Every zoom and color handler walks this whole set,
     * visible or not, so a label added to the layout must also be added to each of those handlers
     * to follow zoom and day/night changes.
     */
    TextView toolbarTitle,
            title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15,
            tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15,
            lastTv;
    /**
     * matchToolbarLayout is the row shown or hidden by the toolbar button. The other three only
     * get background colors in onCreate, and mainLinearLayout is recolored again by the day and
     * night handlers.
     */
    LinearLayout matchToolbarLayout , mainLinearLayout , borderLinearLayout , toolbarLayout;
    /**
     * Created once in onCreate and replayed by each handler; released in onDestroy, after which it
     * is no longer usable.
     */
    MediaPlayer clickSound;
    /**
     * Assigned only by loadBannerAd; onDestroy checks it for null because it stays unset if
     * onCreate never reaches that call.
     */
    AdView bannerAdView;
    /**
     * Created and set loading by loadInterstitialAd; showInterstitialAd reads it and onDestroy
     * destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * mainRelativeLayout is colored in onCreate and recolored by the mode handlers, while
     * adViewRelativeLayout is colored only in onCreate.
     */
    RelativeLayout mainRelativeLayout , adViewRelativeLayout;
    ScrollView mainScrollView;
    /**
     * Current sizes in sp, since TextView.setTextSize(float) takes scaled pixels. They change only
     * in steps of 0.5 through the zoom handlers and are kept only in memory, so each new instance
     * starts again at 30 and 25.
     */
    float titleTextSize=30 , bodyTextSize=25;


    /**
     * Shows the interstitial only when one was created, has finished loading and is still valid.
     * In every other case it returns without doing anything, so a back press never waits for an
     * ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated, and in that case showing it is skipped.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Builds a 50dp-high banner from the placement id in the facebook_banner string resource and
     * adds it to banner_container before loading. It therefore depends on setContentView having
     * already inflated a layout with that id.
     */
    public void loadBannerAd(){
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerAdsContainer = (LinearLayout) findViewById(R.id.banner_container);
        bannerAdsContainer.addView(bannerAdView);
        // Loading starts after the view is attached, and the banner fills in whenever the request
        // completes.
        bannerAdView.loadAd();
    }

    /**
     * Only starts the request; the ad becomes showable later, which is why showInterstitialAd
     * checks isAdLoaded instead of assuming the ad is ready.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }
    /**
     * Toggles the extra toolbar row. The icon shows the off image when the row opens and the on
     * image when it closes. If the row is INVISIBLE, neither branch runs and only the sound plays.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        // Visibility is read from the view itself, so no separate flag has to be kept in step with
        // it.
        if (matchToolbarLayout.getVisibility() == View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Grows every title and body label by 0.5 sp per tap, hidden ones included, so all sizes stay
     * in step if a hidden label is shown later. Example: from the start values one tap gives 30.5
     * and 25.5, and a second tap gives 31 and 26; the five-point gap between title and body never
     * changes.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        //zoom in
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
        tv1.setTextSize(bodyTextSize);
        tv2.setTextSize(bodyTextSize);
        tv3.setTextSize(bodyTextSize);
        tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);
        tv6.setTextSize(bodyTextSize);
        tv7.setTextSize(bodyTextSize);
        tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);
        tv10.setTextSize(bodyTextSize);
        tv11.setTextSize(bodyTextSize);
        tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);
        tv14.setTextSize(bodyTextSize);
        tv15.setTextSize(bodyTextSize);
        // lastTv is sized as body text, not as a title.
        lastTv.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Switches to the day palette: three backgrounds and all text colors. All titles share one
     * color and all bodies, lastTv included, share another. This replaces the per-section colors
     * set in onCreate, such as arabic_color and remark_color, and neither mode handler brings them
     * back. The toolbar, border and ad area keep their onCreate colors.
     */
    public void fourMatchBottom_dayMode(View view) {
        //day mode
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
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
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));
        clickSound.start();
    }

    /**
     * Tries the interstitial first. super.onBackPressed then runs in every case, so the activity
     * leaves whether or not an ad was shown.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //for set full screen
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //for set full screen //end
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns null if the sound resource cannot be prepared, and onDestroy
        // checks for that before releasing.
        clickSound = MediaPlayer.create(Tip30Activity.this , R.raw.sound_btn);

        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImage = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = findViewById(R.id.title_myToolbar_tip);
        toolbarButton = findViewById(R.id.button_myToolbar_tip);
        tipImage = findViewById(R.id.image_tip);
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);
        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip);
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
        tv1 = findViewById(R.id.tv1_tip);
        tv2 = findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip);
        tv4 = findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip);
        tv6 = findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip);
        tv8 = findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip);
        tv10 = findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip);
        tv12 = findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip);
        tv14 = findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);
        lastTv = findViewById(R.id.lastTv_tip);
        // Both typefaces read the same asset file, so titles and bodies look alike unless one of
        // the two paths is changed.
        Typeface typefaceTitle = Typeface.createFromAsset(getAssets() , "font_textview.ttf");
        Typeface typefaceBody = Typeface.createFromAsset(getAssets() , "font_textview.ttf");
        title1.setTypeface(typefaceTitle);
        title2.setTypeface(typefaceTitle);
        title3.setTypeface(typefaceTitle);
        title4.setTypeface(typefaceTitle);
        title5.setTypeface(typefaceTitle);
        title6.setTypeface(typefaceTitle);
        title7.setTypeface(typefaceTitle);
        title8.setTypeface(typefaceTitle);
        title9.setTypeface(typefaceTitle);
        title10.setTypeface(typefaceTitle);
        title11.setTypeface(typefaceTitle);
        title12.setTypeface(typefaceTitle);
        title13.setTypeface(typefaceTitle);
        title14.setTypeface(typefaceTitle);
        title15.setTypeface(typefaceTitle);
        tv1.setTypeface(typefaceBody);
        tv2.setTypeface(typefaceBody);
        tv3.setTypeface(typefaceBody);
        tv4.setTypeface(typefaceBody);
        tv5.setTypeface(typefaceBody);
        tv6.setTypeface(typefaceBody);
        tv7.setTypeface(typefaceBody);
        tv8.setTypeface(typefaceBody);
        tv9.setTypeface(typefaceBody);
        tv10.setTypeface(typefaceBody);
        tv11.setTypeface(typefaceBody);
        tv12.setTypeface(typefaceBody);
        tv13.setTypeface(typefaceBody);
        tv14.setTypeface(typefaceBody);
        tv15.setTypeface(typefaceBody);
        lastTv.setTypeface(typefaceBody);

        // The logo and the tip picture are set as backgrounds rather than image sources, so they
        // stretch to the view bounds instead of following ImageView scaling.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // Base colors for this tip: the tip30 color resources tint the main area, the ad strip,
        // the border, the toolbar and the extra toolbar row.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip30));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip30));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip30));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip30));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip30));
        toolbarTitle.setText(getResources().getString(R.string.title_tip30));

        //content for title1, tv1, title2, tv2,....
        //title1
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // title1 repeats the toolbar title, read from the same string resource.
        String tipName = getResources().getString(R.string.title_tip30);
        title1.setText(tipName);
        //tv1
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String tipName1 = "";
        tv1.setText(tipName1);
        //title2
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        // Section headings are written as literal strings in code rather than read from resources.
        String arabicTitle = "আরবি উচ্চারণঃ";
        title2.setText(arabicTitle);
        //tv2
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // The body text is held as Unicode escapes in code, not read from resources, so changing
        // it means editing the escapes here.
        String arabicText = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064f\u0644\u0651\u064e\u0645\u064e\u0627 \u0630\u064e\u0643\u064e\u0631\u064e\u0647\u064f \u0627\u0644\u0630\u0651\u0670\u0643\u0650\u0631\u064f\u0648\u0646\u064e \u0648\u064e\u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064f\u0644\u0651\u064e\u0645\u064e\u0627 \u063a\u064e\u0641\u064e\u0644\u064e \u0639\u064e\u0646\u0652 \u0630\u0650\u0643\u0652\u0631\u0650\u0647\u0650 \u0627\u0644\u0652\u063a\u064e\u0627\u0641\u0650\u0644\u064f\u0648\u0652\u0646\u064e";
        tv2.setText(arabicText);
        //title3
        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        String benTitle = "বাংলা উচ্চারণঃ";
        title3.setText(benTitle);
        //tv3
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.ben_text_color));
        // Same pattern as tv2: the body is an escaped literal kept in code.
        String benText = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0995\u09c1\u09b2\u09cd\u09b2\u09be\u09ae\u09be \u09af\u09be\u0995\u09be\u09b0\u09be \u09b9\u09c1\u099c\u09cd\u099c\u09be\u0995\u09bf\u09b0\u09c1\u09a8\u09be \u0993\u09df\u09be \u0986\u09b2\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6\u09bf\u09a8 \u0995\u09c1\u09b2\u09cd\u09b2\u09be\u09ae\u09be \u0997\u09be\u09ab\u09be\u09b2\u09be \u0986\u09a8\u09cd \u09af\u09bf\u0995\u09b0\u09bf\u09b9\u09bf\u09b2 \u0997\u09be\u09ab\u09bf\u09b2\u09c1-\u09a8\u0964";
        tv3.setText(benText);
        //title4
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        String translationTitle = "অনুবাদঃ";
        title4.setText(translationTitle);
        //tv4
        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.translation_text_color));
        String translationText = "";
        tv4.setText(translationText);
        //title5
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        String remarkTitle = "ফজিলতঃ";
        title5.setText(remarkTitle);
        //tv5
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // The remark body is the last content shown before lastTv.
        String remarkText = "\u0987\u09ae\u09be\u09ae \u09b6\u09be\u09ab\u09c7\u09df\u09c0 (\u09b0:) \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09a4\u09c7\u09a8\u0964 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab\u09c7\u09b0 \u0989\u099b\u09bf\u09b2\u09be\u09df \u09b9\u09bf\u09b8\u09be\u09ac-\u09a8\u09bf\u0995\u09be\u09b6 \u09a5\u09c7\u0995\u09c7 \u09ae\u09c1\u0995\u09cd\u09a4\u09bf \u09aa\u09be\u09ac\u09c7\u09a8\u0964 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8 \u09e7\u09e7\u09e7 \u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u0988\u09ae\u09be\u09a8\u09c7\u09b0 \u09b9\u09bf\u09ab\u09be\u099c\u09a4 \u098f\u09ac\u0982 \u0988\u09ae\u09be\u09a8\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0987\u09a8\u09cd\u09a4\u09c7\u0995\u09be\u09b2 \u09b9\u09ac\u09c7\u0964";
        tv5.setText(remarkText);
        //title6
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String title6Text = "";
        title6.setText(title6Text);
        //tv6
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        String tv6Text = "";
        tv6.setText(tv6Text);
        //title7
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String title7Text = "";
        title7.setText(title7Text);
        //tv7
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        String tv7Text = "\u064e";
        tv7.setText(tv7Text);
        //title8
        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String title8Text = "";
        title8.setText(title8Text);
        //tv8
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        String tv8Text = "";
        tv8.setText(tv8Text);
        //title9
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String title9Text = "";
        title9.setText(title9Text);
        //tv9
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        String tv9Text = "";
        tv9.setText(tv9Text);
        //title10
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String title10Text = "";
        title10.setText(title10Text);
        //tv10
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        String tv10Text = "";
        tv10.setText(tv10Text);
        //title11
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String title11Text = "";
        title11.setText(title11Text);
        //tv11
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        String tv11Text = "";
        tv11.setText(tv11Text);
        //title12
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String title12Text = "";
        title12.setText(title12Text);
        //tv12
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        String tv12Text = "";
        tv12.setText(tv12Text);
        //title13
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String title13Text = "";
        title13.setText(title13Text);
        //tv13
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        String tv13Text = "";
        tv13.setText(tv13Text);
        //title14
        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String title14Text = "";
        title14.setText(title14Text);
        //tv14
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        String tv14Text = "";
        tv14.setText(tv14Text);
        //title15
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String title15Text = "";
        title15.setText(title15Text);
        //tv15
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        String tv15Text = "";
        tv15.setText(tv15Text);
        //lastTv
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        String lastTvString = getResources().getString(R.string.lastTv_tip);
        lastTv.setText(lastTvString);

        // Ads are requested last, once the layout and banner_container exist.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        super.onDestroy();
    }

    /**
     * Mirror of the zoom-in handler: shrinks every label by 0.5 sp per tap. Example: one tap from
     * the start values gives 29.5 and 24.5, and ten taps give 25 and 20.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        //zoom out
        titleTextSize = titleTextSize - 0.5f;
        bodyTextSize = bodyTextSize - 0.5f;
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
        tv1.setTextSize(bodyTextSize);
        tv2.setTextSize(bodyTextSize);
        tv3.setTextSize(bodyTextSize);
        tv4.setTextSize(bodyTextSize);
        tv5.setTextSize(bodyTextSize);
        tv6.setTextSize(bodyTextSize);
        tv7.setTextSize(bodyTextSize);
        tv8.setTextSize(bodyTextSize);
        tv9.setTextSize(bodyTextSize);
        tv10.setTextSize(bodyTextSize);
        tv11.setTextSize(bodyTextSize);
        tv12.setTextSize(bodyTextSize);
        tv13.setTextSize(bodyTextSize);
        tv14.setTextSize(bodyTextSize);
        tv15.setTextSize(bodyTextSize);
        lastTv.setTextSize(bodyTextSize);
        clickSound.start();
    }

    /**
     * Builds a plain-text message from ask_download_share, app_name and app_link, then opens a
     * chooser titled with select_one. Any exception while starting the chooser shows the problem
     * toast instead, and the click sound plays in either case.
     */
    public void threeMatchBottom_share(View view) {
        // The message reads: the share text, a blank line, the app name followed by ":-", a line
        // of twelve dashes, a blank line, then the link.
        String tips = (getString(R.string.ask_download_share) + "\n" + "\n" + getString(R.string.app_name) + ":-" + "\n" + "------------" + "\n" + "\n" + getString(R.string.app_link));
        try {
            Intent intentShare = new Intent(Intent.ACTION_SEND);
            intentShare.setType("text/plain");
            intentShare.putExtra(Intent.EXTRA_TEXT, tips);
            startActivity(Intent.createChooser(intentShare, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(),getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }
        clickSound.start();
    }

    /**
     * Same steps as the day handler but with the night color resources. The two handlers can be
     * called in any order and the last one wins, since each sets every color it touches.
     */
    public void twoMatchBottom_nightMode(View view) {
        //night mode
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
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
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tv15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        // lastTv takes the body night color, matching what the day handler does.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));
        clickSound.start();
    }

}
