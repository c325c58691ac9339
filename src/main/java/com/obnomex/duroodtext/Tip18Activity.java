/*
 * Shows one fixed tip page inside a shared layout: it fills the views with hard-coded text and
 * colors and provides click handlers for the toolbar and the bottom buttons. onCreate switches to
 * fullscreen and inflates the layout. It then binds every view to a field, sets fonts, colors and
 * text, and starts loading a banner ad and an interstitial ad. The handlers change those same view
 * fields later: the zoom buttons step two shared size fields and reapply them, the day and night
 * buttons recolor backgrounds and all text, the share button sends a plain-text message, and the
 * toolbar button toggles an extra panel. A back press tries to show the preloaded interstitial,
 * and onDestroy releases both ads and the click sound player.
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
 * The public methods that take a single View are never called from inside this class. They have
 * the signature Android uses for click handlers declared in layout XML, so their names and
 * parameter lists must stay unchanged.
 */
public class Tip18Activity extends AppCompatActivity {
    /**
     * Only matchToolbarLayout changes after onCreate, through the toolbar button. Its visibility
     * decides both the toggle direction and which icon is shown. toolbarLayout and
     * borderLinearLayout are only colored once at creation, and mainLinearLayout is recolored by
     * the day and night handlers.
     */
    LinearLayout mainLinearLayout, matchToolbarLayout, toolbarLayout, borderLinearLayout;
    /**
     * Created once in onCreate from a raw resource and restarted at the end of each tap in the
     * toolbar, zoom, share, day and night handlers. onDestroy releases it and sets it to null.
     */
    MediaPlayer clickSoundPlayer;
    /**
     * mainRelativeLayout is the outermost background and is recolored by the day and night
     * handlers. adViewRelativeLayout only receives a fixed color in onCreate.
     */
    RelativeLayout mainRelativeLayout, adViewRelativeLayout;
    ScrollView mainScrollView;

    /**
     * There are fifteen title and body pairs plus a closing text view and the toolbar title.
     * onCreate shows pairs one to five and sets pairs six to fifteen to GONE. The zoom and color
     * handlers still update every pair, so a hidden pair already has the current size and color if
     * it is later made visible.
     */
    TextView tip18Title1, tip18Title2, tip18Title3, tip18Title4, tip18Title5,
            tip18Title6, tip18Title7, tip18Title8, tip18Title9, tip18Title10, tip18Title11, tip18Title12, tip18Title13, tip18Title14, tip18Title15,
            tip18Text1,tip18Text2, tip18Text3, tip18Text4, tip18Text5,
            tip18Text6, tip18Text7, tip18Text8, tip18Text9, tip18Text10, tip18Text11, tip18Text12, tip18Text13, tip18Text14, tip18Text15,
            tip18LastText, toolbarTitleView;
    /**
     * Each image view gets a drawable once, in onCreate, as its background rather than its image
     * source. No handler changes them afterwards.
     */
    ImageView tipImageView, toolbarButtonImage, logoImageView;


    /**
     * Values in sp, because TextView.setTextSize(float) uses scaled-pixel units. They are not
     * applied in onCreate, so the views keep their layout sizes until the first zoom tap. That
     * first plus tap jumps titles to 30.5 and bodies to 25.5 whatever the layout used. Both values
     * always move by the same 0.5 step, so titles stay exactly 5 sp larger than bodies. The values
     * are not saved, so they reset to 30 and 25 whenever the activity is recreated.
     */
    float titleTextSize=30, bodyTextSize=25;
    /**
     * Null until loadInterstitialAd runs near the end of onCreate. It is reassigned only there, so
     * at most one interstitial is created per activity instance.
     */
    private InterstitialAd interstitialAd;

    /**
     * Shows the interstitial only if it exists, has finished loading and has not been invalidated.
     * In every other case it returns without doing anything and starts no new load. The only ad
     * that can ever appear is therefore the one requested in onCreate.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that has loaded but has since been invalidated is skipped instead of shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Kept in a field so onDestroy can destroy it. It stays null if loadBannerAd never ran.
     */
    AdView bannerAdView;

    /**
     * Builds a 50 dp high banner from the placement ID in the facebook_banner string resource,
     * attaches it to the banner_container view and starts loading. It calls findViewById, so it
     * must run after setContentView. It is called once from onCreate. Each extra call would add
     * another banner to the container and replace the field.
     */
    public void loadBannerAd() {
        bannerAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer = findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAdView);
        bannerAdView.loadAd();
    }

    /**
     * Creates the interstitial from its string resource ID and starts an asynchronous load.
     * Because the load completes later, showInterstitialAd checks isAdLoaded before showing.
     */
    public void loadInterstitialAd() {

        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Toggles the extra toolbar panel. The sound plays first, so it plays even if neither branch
     * runs. When the panel opens, the icon becomes the "off" drawable, and when it closes it
     * becomes the "on" drawable. A panel set to INVISIBLE matches neither branch and stays as it
     * is.
     */
    public void button_myToolbar_tip(View view) {
        clickSoundPlayer.start();
        if (matchToolbarLayout.getVisibility()==View.GONE){
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility()==View.VISIBLE){
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButtonImage.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Increases both size fields by 0.5 sp and applies them to every text view on the page.
     * Starting from 30 and 25, two taps give 31.0 and 26.0, and one minus tap after that gives
     * 30.5 and 25.5. The float steps are exact binary fractions, so repeated taps do not drift.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize=titleTextSize+0.5f;
        bodyTextSize = bodyTextSize+0.5f;

        // All fifteen titles are resized, including the ones onCreate set to GONE.
        tip18Title1.setTextSize(titleTextSize);
        tip18Title2.setTextSize(titleTextSize);
        tip18Title3.setTextSize(titleTextSize);
        tip18Title4.setTextSize(titleTextSize);
        tip18Title5.setTextSize(titleTextSize);
        tip18Title6.setTextSize(titleTextSize);
        tip18Title7.setTextSize(titleTextSize);
        tip18Title8.setTextSize(titleTextSize);
        tip18Title9.setTextSize(titleTextSize);
        tip18Title10.setTextSize(titleTextSize);
        tip18Title11.setTextSize(titleTextSize);
        tip18Title12.setTextSize(titleTextSize);
        tip18Title13.setTextSize(titleTextSize);
        tip18Title14.setTextSize(titleTextSize);
        tip18Title15.setTextSize(titleTextSize);

        // All fifteen body views and the closing text use the body size. No view keeps its own
        // size.
        tip18Text1.setTextSize(bodyTextSize);
        tip18Text2.setTextSize(bodyTextSize);
        tip18Text3.setTextSize(bodyTextSize);
        tip18Text4.setTextSize(bodyTextSize);
        tip18Text5.setTextSize(bodyTextSize);
        tip18Text6.setTextSize(bodyTextSize);
        tip18Text7.setTextSize(bodyTextSize);
        tip18Text8.setTextSize(bodyTextSize);
        tip18Text9.setTextSize(bodyTextSize);
        tip18Text10.setTextSize(bodyTextSize);
        tip18Text11.setTextSize(bodyTextSize);
        tip18Text12.setTextSize(bodyTextSize);
        tip18Text13.setTextSize(bodyTextSize);
        tip18Text14.setTextSize(bodyTextSize);
        tip18Text15.setTextSize(bodyTextSize);
        tip18LastText.setTextSize(bodyTextSize);

        // The sound plays after all views have been resized.
        clickSoundPlayer.start();
    }

    /**
     * Switches the page to day colors. The three background containers get color resources through
     * setBackgroundResource. Every title gets one title color and every body view gets one body
     * color. This replaces the separate per-section colors onCreate set for the heading, Arabic,
     * Bengali, translation and remark sections, and neither day nor night mode restores them. The
     * toolbar, border and ad area colors are left unchanged.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);


        // The first title loses the tip_title_textColor given in onCreate, and titles two to five
        // lose their section colors. Hidden titles are recolored as well.
        tip18Title1.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title2.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title3.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title4.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title5.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title6.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title7.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title8.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title9.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title10.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title11.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title12.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title13.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title14.setTextColor(getResources().getColor(R.color.tip_title_day));
        tip18Title15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // Body views get the shared day body color. tip18Text10 is set twice with the same value,
        // which has no further effect.
        tip18Text1.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text2.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text3.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text5.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text6.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text7.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text9.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text10.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text12.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text13.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text14.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tip18Text15.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The closing text switches from tip_lastTv_textColor to the same day body color as the
        // other body views.
        tip18LastText.setTextColor(getResources().getColor(R.color.tip_tv_day));


        // The sound plays after all colors have been applied.
        clickSoundPlayer.start();
    }

    /**
     * Attempts to show the interstitial before the default back handling runs.
     */
    @Override
    public void onBackPressed() {
        // The interstitial is requested first. super.onBackPressed then runs on every path, so the
        // back press always continues whether or not an ad was ready.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the activity before any window or content work below.
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature to be called before setContentView. Moving it
        // after the layout is inflated makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The FLAG_FULLSCREEN flag, passed as both value and mask, hides the status bar for this
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById call below looks up IDs in this layout, so each lookup has to come
        // after this line.
        setContentView(R.layout.activity_tip_new);

        // A single prepared player for the click sound. The handlers restart it on every tap
        // instead of creating a new one.
        clickSoundPlayer = MediaPlayer.create(this, R.raw.sound_btn);

        // Binds the containers and toolbar parts that onCreate and the day and night handlers
        // color later.
        mainRelativeLayout = findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout = findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = findViewById(R.id.myToolbar_tip);
        logoImageView = findViewById(R.id.logo_myToolbar_tip);
        toolbarTitleView = findViewById(R.id.title_myToolbar_tip);
        toolbarButtonImage = findViewById(R.id.button_myToolbar_tip);

        tipImageView = findViewById(R.id.image_tip);
        // The extra toolbar panel. Its visibility at this point comes from the layout, and the
        // toolbar handler toggles it from that state.
        matchToolbarLayout = findViewById(R.id.matchToolbar_linearLayout_tip);

        // Title views are numbered by their IDs, title1_tip to title15_tip, in the same order as
        // the fields.
        tip18Title1 = findViewById(R.id.title1_tip);
        tip18Title2 = findViewById(R.id.title2_tip);
        tip18Title3 = findViewById(R.id.title3_tip);
        tip18Title4 = findViewById(R.id.title4_tip);
        tip18Title5 = findViewById(R.id.title5_tip);
        tip18Title6 = findViewById(R.id.title6_tip);
        tip18Title7 = findViewById(R.id.title7_tip);
        tip18Title8 = findViewById(R.id.title8_tip);
        tip18Title9 = findViewById(R.id.title9_tip);
        tip18Title10 = findViewById(R.id.title10_tip);
        tip18Title11 = findViewById(R.id.title11_tip);
        tip18Title12 = findViewById(R.id.title12_tip);
        tip18Title13 = findViewById(R.id.title13_tip);
        tip18Title14 = findViewById(R.id.title14_tip);
        tip18Title15 = findViewById(R.id.title15_tip);

        // Body views use the tvN_tip IDs, and their field numbers match the title they follow.
        tip18Text1 = findViewById(R.id.tv1_tip);
        tip18Text2 = findViewById(R.id.tv2_tip);
        tip18Text3 = findViewById(R.id.tv3_tip);
        tip18Text4 = findViewById(R.id.tv4_tip);
        tip18Text5 = findViewById(R.id.tv5_tip);
        tip18Text6 = findViewById(R.id.tv6_tip);
        tip18Text7 = findViewById(R.id.tv7_tip);
        tip18Text8 = findViewById(R.id.tv8_tip);
        tip18Text9 = findViewById(R.id.tv9_tip);
        tip18Text10 = findViewById(R.id.tv10_tip);
        tip18Text11 = findViewById(R.id.tv11_tip);
        tip18Text12 = findViewById(R.id.tv12_tip);
        tip18Text13 = findViewById(R.id.tv13_tip);
        tip18Text14 = findViewById(R.id.tv14_tip);
        tip18Text15 = findViewById(R.id.tv15_tip);

        // The closing text view sits below all fifteen pairs and is resized and recolored along
        // with the body views.
        tip18LastText = findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset file, so titles and bodies use the same font. Each
        // group has its own variable, so the font of one group can be changed by editing just one
        // of these lines. If the asset is missing, createFromAsset fails at this point.
        final Typeface typefaceBengali = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        final Typeface myTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Applies the font to all fifteen titles, including the ones that are hidden further down.
        tip18Title1.setTypeface(typefaceBengali);
        tip18Title2.setTypeface(typefaceBengali);
        tip18Title3.setTypeface(typefaceBengali);
        tip18Title4.setTypeface(typefaceBengali);
        tip18Title5.setTypeface(typefaceBengali);
        tip18Title6.setTypeface(typefaceBengali);
        tip18Title7.setTypeface(typefaceBengali);
        tip18Title8.setTypeface(typefaceBengali);
        tip18Title9.setTypeface(typefaceBengali);
        tip18Title10.setTypeface(typefaceBengali);
        tip18Title11.setTypeface(typefaceBengali);
        tip18Title12.setTypeface(typefaceBengali);
        tip18Title13.setTypeface(typefaceBengali);
        tip18Title14.setTypeface(typefaceBengali);
        tip18Title15.setTypeface(typefaceBengali);

        // Applies the font to all fifteen body views.
        tip18Text1.setTypeface(myTypeface);
        tip18Text2.setTypeface(myTypeface);
        tip18Text3.setTypeface(myTypeface);
        tip18Text4.setTypeface(myTypeface);
        tip18Text5.setTypeface(myTypeface);
        tip18Text6.setTypeface(myTypeface);
        tip18Text7.setTypeface(myTypeface);
        tip18Text8.setTypeface(myTypeface);
        tip18Text9.setTypeface(myTypeface);
        tip18Text10.setTypeface(myTypeface);
        tip18Text11.setTypeface(myTypeface);
        tip18Text12.setTypeface(myTypeface);
        tip18Text13.setTypeface(myTypeface);
        tip18Text14.setTypeface(myTypeface);
        tip18Text15.setTypeface(myTypeface);

        tip18LastText.setTypeface(myTypeface);

        // Sets the logo and the tip image as view backgrounds, which makes them stretch to the
        // view bounds instead of scaling as an image source would.
        logoImageView.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImageView.setBackground(getResources().getDrawable(R.drawable.img_tip));
        // Fixed colors for this tip. The toolbar, the border and the extra panel all share
        // titlebarColor_tip18, and the ad area uses the status bar color. mainLinearLayout and
        // mainRelativeLayout lose these colors if day or night mode is chosen.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip18));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip18));
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip18));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip18));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip18));
        // The toolbar title and the first section heading both come from the title_tip18 string
        // resource, so changing that resource changes both.
        toolbarTitleView.setText(getResources().getString(R.string.title_tip18));

        // Section one shows the heading in tip_title_textColor.
        tip18Title1.setVisibility(View.VISIBLE);
        tip18Title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String title50 = getResources().getString(R.string.title_tip18);
        tip18Title1.setText(title50);

        // The first body is made visible but given empty text, so the view still takes part in the
        // layout even though it shows nothing.
        tip18Text1.setVisibility(View.VISIBLE);
        tip18Text1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tip18Text1.setText("");

        // Sections two to five each give the title and the body their own color resource. The
        // titles are short literals and the bodies are long escaped literals. The escapes must be
        // kept exactly as they are when the text is edited.
        tip18Title2.setVisibility(View.VISIBLE);
        tip18Title2.setTextColor(getResources().getColor(R.color.arabic_color));
        tip18Title2.setText("আরবি উচ্চারণঃ");

        tip18Text2.setVisibility(View.VISIBLE);
        tip18Text2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tip18Text2.setText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u0670\u064a \u0627\u0670\u0644\u0650\u0647\u0656 \u0628\u0650\u0639\u064e\u062f\u064e\u062f\u0650 \u0627\u064e\u0646\u0652\u0648\u064e\u0627\u0639\u0650 \u0627\u0644\u0631\u0651\u0650\u0632\u0652\u0642\u0650 \u0648\u064e\u0627\u0644\u0652\u0641\u064f\u062a\u064f\u0648\u0652\u062d\u064e\u0627\u062a\u0650 \u064a\u064e\u0627\u0628\u064e\u0627\u0633\u0650\u0637\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0652 \u064a\u064e\u0628\u0652\u0633\u064f\u0637\u064f \u0627\u0644\u0631\u0651\u0650\u0632\u0652\u0642\u064e \u0644\u0650\u0645\u064e\u0646\u0652 \u064a\u0651\u064e\u0634\u064e\u0627\u0621\u064f \u0628\u0650\u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u0650\u0633\u064e\u0627\u0628\u064d- \u0627\u064f\u0628\u0652\u0633\u064f\u0637\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0631\u0650\u0632\u0652\u0642\u064b\u0627\u0648\u064e\u0627\u0633\u0650\u0639\u064b\u0627 \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u062c\u0650\u0647\u064e\u0629\u064d \u0645\u0650\u0651\u0646\u0652 \u062e\u064e\u0632\u064e\u0627\u0626\u0650\u0646\u0650 \u063a\u064e\u064a\u0652\u0628\u0650\u0643\u064e \u0628\u0650\u063a\u064e\u064a\u0652\u0631\u0650 \u0645\u0650\u0646\u064e\u0651\u0629\u064d \u0645\u0651\u064e\u062e\u0652\u0644\u064f\u0648\u0652\u0642\u064d \u0650\u0628\u06e2\u0645\u064e\u062d\u0652\u0636\u064d \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e \u0648\u064e\u0643\u064e\u0631\u064e\u0645\u0650\u0643\u064e \u0628\u0650\u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u0650\u0633\u064e\u0627\u0628\u064d");

        tip18Title3.setVisibility(View.VISIBLE);
        tip18Title3.setTextColor(getResources().getColor(R.color.ben_color));
        tip18Title3.setText("বাংলা উচ্চারণঃ");

        tip18Text3.setVisibility(View.VISIBLE);
        tip18Text3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tip18Text3.setText("\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0986\u09b2\u09be \u099b\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u0993 \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09c0 \u09ac\u09bf\u0986\u09a6\u09be\u09a6\u09bf \u0986\u09a8\u09cd\u0993\u09df\u09be\u0987\u09b0 \u09b0\u09bf\u09af\u09cd\u0995\u09cd\u09ac\u09bf \u0993\u09df\u09be\u09b2 \u09ab\u09c1\u09a4\u09c2\u09b9\u09be\u09a4\u09bf, \u0987\u09df\u09be \u09ac\u09be\u09b8\u09bf\u09a4\u09cd\u09ac\u09be\u09b2\u09cd\u09b2\u09be\u09af\u09c0 \u0987\u09df\u09be\u09ac\u09cd\u09b8\u09c1\u09a4\u09c1\u09b0 \u09b0\u09bf\u09af\u0995\u09cd\u09ac\u09be \u09b2\u09bf\u09ae\u09be\u0987\u0981\u0987\u09df\u09be\u09b6\u09be\u0989 \u09ac\u09bf\u0997\u09be\u0987\u09b0\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u0964 \u0989\u09ac\u09cd\u09b8\u09c1\u09a4\u09cd\u09ac \u0986\u09b2\u09be\u0987\u09a8\u09be \u09b0\u09bf\u09af\u09cd\u0995\u09cd\u09ac\u09be\u0993\u0981 \u0993\u09df\u09be\u09b8\u09bf\u0986\u09ae\u09cd \u09ae\u09bf\u09a8\u09cd \u0995\u09c1\u09b2\u09cd\u09b2\u09bf \u099c\u09bf\u09b9\u09be\u09a4\u09bf\u09ae\u09cd \u09ae\u09bf\u09a8\u09cd \u0996\u09be\u09af\u09be\u09df\u09bf\u09a8\u09bf \u0997\u09be\u09df\u09ac\u09bf\u0995\u09be \u09ac\u09bf\u0997\u09be\u0987\u09b0\u09bf \u09ae\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09bf\u09ae\u09cd \u09ae\u09be\u0996\u09cd\u09b2\u09c2\u0995\u09cd\u09ac\u09bf\u09a8 \u09ac\u09bf\u09ae\u09be\u09b9\u09cd\u09a6\u09cd\u09ac\u09bf\u09a8\u09cd \u09ab\u09be\u09a6\u09b2\u09bf\u0995\u09be \u0993\u09df\u09be \u0995\u09be\u09b0\u09be\u09ae\u09bf\u0995\u09be \u09ac\u09bf\u0997\u09be\u0987\u09b0\u09bf \u09b9\u09bf\u09b8\u09be\u09ac\u09cd\u0964");

        tip18Title4.setVisibility(View.VISIBLE);
        tip18Title4.setTextColor(getResources().getColor(R.color.translation_color));
        tip18Title4.setText("অনুবাদঃ");

        tip18Text4.setVisibility(View.VISIBLE);
        tip18Text4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tip18Text4.setText("\u0986\u09ae\u09bf \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09a8\u09be\u09ae\u09c7 \u0986\u09b0\u09ae\u09cd\u09ad \u0995\u09b0\u099b\u09bf\u0964 \u09b9\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09c1\u09ae\u09bf \u09b0\u09b9\u09ae\u09a4 \u0993 \u09b6\u09be\u09a8\u09cd\u09a4\u09bf \u09ac\u09b0\u09cd\u09b7\u09a3 \u0995\u09b0 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09a8\u09c7\u09a4\u09be \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983)-\u098f\u09b0 \u0989\u09aa\u09b0 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09ac\u0982\u09b6\u09a7\u09b0\u0997\u09a3\u09c7\u09b0 \u0989\u09aa\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b8\u0995\u09b2 \u0996\u09be\u09a6\u09cd\u09af \u09aa\u09b0\u09bf\u09ae\u09be\u09a3 \u098f\u09ac\u0982 \u09ac\u09bf\u099c\u09df\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09aa\u09b0\u09bf\u09ae\u09be\u09a3, \u09b9\u09c7 \u09aa\u09cd\u09b0\u09b8\u09be\u09b0\u0995\u09be\u09b0\u09c0 \u09a4\u09c1\u09ae\u09bf \u09b0\u09bf\u09af\u09bf\u0995 \u09a6\u09be\u09a8 \u0995\u09b0\u09bf\u09df\u09be \u09a5\u09be\u0995 \u09af\u09be\u0995\u09c7 \u0987\u099a\u09cd\u099b\u09be \u0985\u09b8\u09bf\u09ae\u09ad\u09be\u09ac\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0989\u09aa\u09b0 \u09aa\u09cd\u09b0\u09b8\u09b8\u09cd\u09a5 \u0995\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b0\u09bf\u09af\u09bf\u0995\u0995\u09c7 \u09aa\u09cd\u09b0\u09b8\u09b8\u09cd\u09a5\u09ad\u09be\u09ac\u09c7 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09a6\u09bf\u0995 \u09a5\u09c7\u0995\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0997\u09cb\u09aa\u09a8 \u09a7\u09a8 \u09ad\u09be\u09a8\u09cd\u09a1\u09be\u09b0 \u09b9\u09a4\u09c7, \u09af\u09c7 \u09a6\u09be\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09ac\u09a6\u09cd\u09a7 \u09a7\u09be\u09b0\u09a3\u09be\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u09a8\u09b9\u09c7\u0964 \u09ac\u09b0\u0982 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09df\u09be \u0993 \u0995\u09c3\u09aa\u09be\u09a3\u09c1\u09af\u09be\u09df\u09c0 \u0985\u09b8\u09c0\u09ae\u0964");

        tip18Title5.setVisibility(View.VISIBLE);
        tip18Title5.setTextColor(getResources().getColor(R.color.remark_color));
        tip18Title5.setText("ফজিলতঃ");

        tip18Text5.setVisibility(View.VISIBLE);
        tip18Text5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // This body contains two newline escapes that split it into two paragraphs, plus a
        // trailing newline that adds one blank line at the end.
        tip18Text5.setText("\u09ab\u09c1\u09a4\u09c1\u09b9\u09be\u09a4 \u09b6\u09ac\u09cd\u09a6\u09c7\u09b0 \u0985\u09b0\u09cd\u09a5 \u0989\u09a8\u09cd\u09a8\u09a4\u09bf \u09b2\u09be\u09ad\u0964 \u098f \u09a6\u09c1\u09b0\u09c2\u09a6\u09c7 \u09b9\u09af\u09b0\u09a4 \u09ae\u09cb\u09b9\u09be\u09ae\u09cd\u09ae\u09a6 (\u09b8\u09be\u0983) \u0993 \u09a4\u09be\u0981\u09b0 \u09ac\u0982\u09b6\u09a7\u09b0\u0997\u09a8\u09c7\u09b0 \u0989\u09aa\u09b0 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09b0 \u09b8\u09b0\u09cd\u09ac\u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09b0\u09bf\u09af\u09bf\u0995 \u0993 \u0986\u09df\u09c7\u09b0 \u09b8\u0982\u0996\u09cd\u09af\u09be \u09aa\u09b0\u09bf\u09ae\u09be\u09a3\u09c7 \u09b0\u09b9\u09ae\u09a4 \u09ac\u09b0\u09cd\u09b7\u09a3 \u0995\u09b0\u09be\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8 \u09a5\u09be\u0995\u09be\u09df \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab\u09c7\u09b0 \u09ab\u09af\u09c0\u09b2\u09a4 \u09aa\u09be\u09a0\u0995\u09be\u09b0\u09c0\u09b0 \u0987\u09b9\u0995\u09be\u09b2 \u0993 \u09aa\u09b0\u0995\u09be\u09b2\u09c7\u09b0 \u0995\u09be\u099c\u09c7 \u0986\u09b6\u09be\u09a4\u09c0\u09a4 \u09b8\u09c1\u09ab\u09b2 \u09b2\u09be\u09ad \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09c7\u0964\n\n\u09af\u09be\u09b0\u09be \u09a8\u09be\u09a8\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u099c\u09be\u09b2\u09c7 \u099c\u09dc\u09bf\u09a4 \u09b9\u09df\u09c7 \u09aa\u09dc\u09c7\u099b\u09c7\u09a8, \u09a4\u09be\u09b0\u09be \u098f \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09a8\u09be\u09ae\u09be\u09af \u09ac\u09be\u09a6\u09c7 \u09e9 \u09ac\u09be\u09b0 \u0995\u09b0\u09c7 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0985\u099a\u09bf\u09b0\u09c7\u0987 \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964 \u0995\u09c3\u09b7\u09bf, \u09b6\u09bf\u09b2\u09cd\u09aa, \u09ac\u09be\u09a3\u09bf\u099c\u09cd\u09af \u0993 \u099a\u09be\u0995\u09b0\u09bf\u09a4\u09c7 \u0989\u09a8\u09cd\u09a8\u09a4\u09bf \u09a6\u09c7\u09ac\u09c7\u09a8\u0964\n");

        // Sections six to fifteen are set to GONE, so they take no space, and are given black text
        // and empty or placeholder content. Making one visible only requires changing its
        // visibility and text here.
        tip18Title6.setVisibility(View.GONE);
        tip18Title6.setTextColor(getResources().getColor(R.color.black));
        tip18Title6.setText("");

        tip18Text6.setVisibility(View.GONE);
        tip18Text6.setTextColor(getResources().getColor(R.color.black));
        tip18Text6.setText("");

        tip18Title7.setVisibility(View.GONE);
        tip18Title7.setTextColor(getResources().getColor(R.color.black));
        tip18Title7.setText("");

        tip18Text7.setVisibility(View.GONE);
        tip18Text7.setTextColor(getResources().getColor(R.color.black));
        tip18Text7.setText("\u064e");

        tip18Title8.setVisibility(View.GONE);
        tip18Title8.setTextColor(getResources().getColor(R.color.black));
        tip18Title8.setText("");

        tip18Text8.setVisibility(View.GONE);
        tip18Text8.setTextColor(getResources().getColor(R.color.black));
        tip18Text8.setText("");

        tip18Title9.setVisibility(View.GONE);
        tip18Title9.setTextColor(getResources().getColor(R.color.black));
        tip18Title9.setText("");

        tip18Text9.setVisibility(View.GONE);
        tip18Text9.setTextColor(getResources().getColor(R.color.black));
        tip18Text9.setText("");

        tip18Title10.setVisibility(View.GONE);
        tip18Title10.setTextColor(getResources().getColor(R.color.black));
        tip18Title10.setText("");

        tip18Text10.setVisibility(View.GONE);
        tip18Text10.setTextColor(getResources().getColor(R.color.black));
        tip18Text10.setText("");

        tip18Title11.setVisibility(View.GONE);
        tip18Title11.setTextColor(getResources().getColor(R.color.black));
        tip18Title11.setText("");

        tip18Text11.setVisibility(View.GONE);
        tip18Text11.setTextColor(getResources().getColor(R.color.black));
        tip18Text11.setText("");

        tip18Title12.setVisibility(View.GONE);
        tip18Title12.setTextColor(getResources().getColor(R.color.black));
        tip18Title12.setText("");

        tip18Text12.setVisibility(View.GONE);
        tip18Text12.setTextColor(getResources().getColor(R.color.black));
        tip18Text12.setText("");

        tip18Title13.setVisibility(View.GONE);
        tip18Title13.setTextColor(getResources().getColor(R.color.black));
        tip18Title13.setText("");

        tip18Text13.setVisibility(View.GONE);
        tip18Text13.setTextColor(getResources().getColor(R.color.black));
        tip18Text13.setText("");

        tip18Title14.setVisibility(View.GONE);
        tip18Title14.setTextColor(getResources().getColor(R.color.black));
        tip18Title14.setText("");

        tip18Text14.setVisibility(View.GONE);
        tip18Text14.setTextColor(getResources().getColor(R.color.black));
        tip18Text14.setText("");

        tip18Title15.setVisibility(View.GONE);
        tip18Title15.setTextColor(getResources().getColor(R.color.black));
        tip18Title15.setText("");

        tip18Text15.setVisibility(View.GONE);
        tip18Text15.setTextColor(getResources().getColor(R.color.black));
        tip18Text15.setText("");

        // The closing text is visible with its own color and string resource until day or night
        // mode overrides the color.
        tip18LastText.setVisibility(View.VISIBLE);
        tip18LastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        tip18LastText.setText(getResources().getString(R.string.lastTv_tip));

        // Banner and interstitial ads
        loadBannerAd();
        // The ads load last, after all views have been bound and filled. The banner needs
        // banner_container from the inflated layout.
        loadInterstitialAd();

    }

    /**
     * Destroys the banner and the interstitial, releases the player and sets it to null, and only
     * then calls the superclass. The null checks cover the case where a field was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSoundPlayer != null) {
            clickSoundPlayer.release();
            clickSoundPlayer = null;
        }
        super.onDestroy();
    }
    /**
     * Mirrors the plus handler: both sizes drop by 0.5 sp on each tap and are applied to every
     * text view. Starting from 30 and 25, one tap gives 29.5 and 24.5. Nothing here sets a lower
     * limit on either value.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize-0.5f;
        bodyTextSize = bodyTextSize-0.5f;

        tip18Title1.setTextSize(titleTextSize);
        tip18Title2.setTextSize(titleTextSize);
        tip18Title3.setTextSize(titleTextSize);
        tip18Title4.setTextSize(titleTextSize);
        tip18Title5.setTextSize(titleTextSize);
        tip18Title6.setTextSize(titleTextSize);
        tip18Title7.setTextSize(titleTextSize);
        tip18Title8.setTextSize(titleTextSize);
        tip18Title9.setTextSize(titleTextSize);
        tip18Title10.setTextSize(titleTextSize);
        tip18Title11.setTextSize(titleTextSize);
        tip18Title12.setTextSize(titleTextSize);
        tip18Title13.setTextSize(titleTextSize);
        tip18Title14.setTextSize(titleTextSize);
        tip18Title15.setTextSize(titleTextSize);

        tip18Text1.setTextSize(bodyTextSize);
        tip18Text2.setTextSize(bodyTextSize);
        tip18Text3.setTextSize(bodyTextSize);
        tip18Text4.setTextSize(bodyTextSize);
        tip18Text5.setTextSize(bodyTextSize);
        tip18Text6.setTextSize(bodyTextSize);
        tip18Text7.setTextSize(bodyTextSize);
        tip18Text8.setTextSize(bodyTextSize);
        tip18Text9.setTextSize(bodyTextSize);
        tip18Text10.setTextSize(bodyTextSize);
        tip18Text11.setTextSize(bodyTextSize);
        tip18Text12.setTextSize(bodyTextSize);
        tip18Text13.setTextSize(bodyTextSize);
        tip18Text14.setTextSize(bodyTextSize);
        tip18Text15.setTextSize(bodyTextSize);
        tip18LastText.setTextSize(bodyTextSize);

        clickSoundPlayer.start();
    }

    /**
     * Builds a plain-text invitation and opens a system chooser to send it. With the resources
     * written as S, N and L, the text sent is S, a blank line, N followed by ":-", a row of
     * dashes, a blank line, and then L.
     */
    public void threeMatchBottom_share(View view) {

        String subject = getString(R.string.ask_download_share)+"\n\n";
        String text = getString(R.string.app_name)+":-\n"+"------------"+"\n\n"+getString(R.string.app_link);

        // Any exception while creating the intent or starting the chooser is caught and shows the
        // short "problem" toast. The sound plays after the try block in both cases.
        try {
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The "subject" string is placed at the start of the body in EXTRA_TEXT. No separate
            // EXTRA_SUBJECT is set, so receiving apps see a single text.
            intent.putExtra(Intent.EXTRA_TEXT, subject + "" + text);
            // Wrapping the intent in createChooser makes the picker appear every time and uses the
            // select_one string as its title.
            startActivity(Intent.createChooser(intent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }

        clickSoundPlayer.start();
    }

    /**
     * Night counterpart of the day handler. It sets the same three backgrounds and the same title,
     * body and closing-text views, using the night color resources. Calling it after day mode, or
     * the other way round, fully replaces the previous colors, because both handlers write the
     * same set of views.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All fifteen titles, visible or hidden, get the single night title color.
        tip18Title1.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title2.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title3.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title4.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title5.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title6.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title7.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title8.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title9.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title10.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title11.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title12.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title13.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title14.setTextColor(getResources().getColor(R.color.tip_title_night));
        tip18Title15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // Unlike the day handler, each body view is set exactly once here.
        tip18Text1.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text2.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text3.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text5.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text6.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text7.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text9.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text10.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text12.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text13.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text14.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tip18Text15.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The closing text gets the night body color, the same as the other bodies.
        tip18LastText.setTextColor(getResources().getColor(R.color.tip_tv_night));


        // The sound plays after the recolor has finished.
        clickSoundPlayer.start();

    }


}
