/*
 * Shows one fixed tip screen. onCreate inflates a shared tip layout and caches a toolbar, an
 * image, fifteen numbered title/body TextView pairs and a closing TextView. It fills some pairs
 * with text, hides the rest, then attaches a banner ad and starts loading an interstitial. Six
 * public handlers that take a View (toolbar toggle, zoom out, night mode, share, day mode, zoom
 * in) work on those cached views, so they depend on onCreate having run, and each of them plays
 * the shared click sound. Pressing back tries to show the preloaded interstitial before the
 * default back handling, and onDestroy frees both ads and the sound player.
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
 * Every view field below stays null until onCreate assigns it after setContentView, so no handler
 * may run before onCreate completes.
 */
public class Tip27Activity extends AppCompatActivity {

    /**
     * Toolbar views. logoImage and tipImage get drawable backgrounds in onCreate, and toolbarTitle
     * gets the title_tip27 string. toolbarButton swaps its icon to match whether
     * matchToolbarLayout is open.
     */
    ImageView logoImage;
    ImageView toolbarButton;
    TextView toolbarTitle;
    ImageView tipImage;

    /**
     * The panel that button_myToolbar_tip shows and hides. In onCreate it takes the same
     * titlebarColor_tip27 background as the toolbar and border.
     */
    LinearLayout matchToolbarLayout;

    /**
     * Headings paired by number with the body views below. onCreate decides for each pair whether
     * it shows. The zoom and day/night handlers update all fifteen whether they are shown or
     * hidden.
     */
    TextView title1View, title2View, title3View, title4View, title5View,
            title6View, title7View, title8View, title9View, title10View,
            title11View, title12View, title13View, title14View, title15View;

    /**
     * Body views that match the titles by number, plus lastTextView. lastTextView ends the page
     * with the lastTv_tip string and is sized and colored alongside the body views in every
     * handler.
     */
    TextView bodyText1View, bodyText2View, bodyText3View, bodyText4View, bodyText5View,
            bodyText6View, bodyText7View, bodyText8View, bodyText9View, bodyText10View,
            bodyText11View, bodyText12View, bodyText13View, bodyText14View, bodyText15View,
            lastTextView;

    /**
     * mainLayout is the outer container, and the day/night handlers replace its background.
     * adLayout only gets its statusbarColor_tip27 background in onCreate.
     */
    RelativeLayout mainLayout;
    RelativeLayout adLayout;

    /**
     * mainScrollView and contentLayout are recolored by the day/night handlers together with
     * mainLayout. borderLayout and toolbarLayout keep the title bar color set in onCreate.
     */
    LinearLayout borderLayout;
    ScrollView mainScrollView;
    LinearLayout contentLayout;
    LinearLayout toolbarLayout;

    /**
     * Current sizes in sp, because TextView.setTextSize(float) uses scaled pixels. onCreate never
     * applies them, so the views keep their layout sizes until the first zoom tap. The first tap
     * jumps them to 30.5/25.5 (zoom in) or 29.5/24.5 (zoom out). Both values always move by the
     * same 0.5, so the 5 sp gap between title and body stays fixed.
     */
    float titleTextSize=30;
    float bodyTextSize=25;

    /**
     * Created and attached in setupBannerAd and destroyed in onDestroy. onDestroy checks it for
     * null in case onCreate never reached setupBannerAd.
     */
    AdView bannerAd;

    /**
     * Built and loaded once in onCreate. showInterstitial reads it on a back press, and onDestroy
     * destroys it.
     */
    private InterstitialAd interstitialAd;
    /**
     * One MediaPlayer shared by all six handlers, each of which calls start() on it. onDestroy
     * releases it and then sets the field to null.
     */
    MediaPlayer clickSound;

    // show interstitial ad
    private void showInterstitial() {
        // Shows the ad only once its load has finished. A back press that comes before the load
        // completes skips the ad, and back handling goes on as usual.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad reported as invalidated is skipped even though it loaded, so show() is never
            // called on it.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    // overriding back key function
    @Override
    public void onBackPressed() {
        // The show request comes first, and super.onBackPressed() then runs in the same call. Back
        // navigation proceeds whether or not an ad appeared.
        showInterstitial();
        super.onBackPressed();
    }

    /**
     * Must run after setContentView because it looks up banner_container in the inflated layout.
     * The placement id comes from the facebook_banner string resource, and AdSize.BANNER_HEIGHT_50
     * fixes the banner at 50 dp tall.
     */
    public void setupBannerAd(){
        // Instantiate an AdView object.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // The cast requires banner_container to be a LinearLayout in activity_tip_new; any other
        // view type makes this line throw ClassCastException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // load the ad
        bannerAd.loadAd();
    }

    // load interstitial ad
    public void loadInterstitialAd(){
        // The placement id comes from the facebook_interstial string resource. The object is kept
        // in a field so that showInterstitial and onDestroy can reach it later.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // This only starts the request. showInterstitial waits for isAdLoaded() to report true
        // before showing anything.
        interstitialAd.loadAd();
    }

    /**
     * A GONE panel is opened and the button shows the tip_matchtoolbar_off icon; a VISIBLE panel
     * is closed and the button shows the _on icon. If the panel is INVISIBLE, neither branch
     * matches and only the sound plays.
     */
    public void button_myToolbar_tip(View v){
        clickSound.start();
        if(matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if(matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Shrinks titles and bodies by 0.5 sp per tap, starting from the stored fields. For example,
     * from 30/25, two taps give 29/24. No lower limit is applied here, so each further tap
     * subtracts another 0.5.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize= titleTextSize-(float)0.5;
        bodyTextSize= bodyTextSize-(float)0.5;

        // All fifteen titles are resized, including those onCreate hid, so every title view keeps
        // the same size.
        title1View.setTextSize(titleTextSize);
        title2View.setTextSize(titleTextSize);
        title3View.setTextSize(titleTextSize);
        title4View.setTextSize(titleTextSize);
        title5View.setTextSize(titleTextSize);
        title6View.setTextSize(titleTextSize);
        title7View.setTextSize(titleTextSize);
        title8View.setTextSize(titleTextSize);
        title9View.setTextSize(titleTextSize);
        title10View.setTextSize(titleTextSize);
        title11View.setTextSize(titleTextSize);
        title12View.setTextSize(titleTextSize);
        title13View.setTextSize(titleTextSize);
        title14View.setTextSize(titleTextSize);
        title15View.setTextSize(titleTextSize);

        // Bodies get their own size, which stays 5 sp below the title size.
        bodyText1View.setTextSize(bodyTextSize);
        bodyText2View.setTextSize(bodyTextSize);
        bodyText3View.setTextSize(bodyTextSize);
        bodyText4View.setTextSize(bodyTextSize);
        bodyText5View.setTextSize(bodyTextSize);
        bodyText6View.setTextSize(bodyTextSize);
        bodyText7View.setTextSize(bodyTextSize);
        bodyText8View.setTextSize(bodyTextSize);
        bodyText9View.setTextSize(bodyTextSize);
        bodyText10View.setTextSize(bodyTextSize);
        bodyText11View.setTextSize(bodyTextSize);
        bodyText12View.setTextSize(bodyTextSize);
        bodyText13View.setTextSize(bodyTextSize);
        bodyText14View.setTextSize(bodyTextSize);
        bodyText15View.setTextSize(bodyTextSize);

        // lastTextView follows the body size, not the title size.
        lastTextView.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * Switches the three containers to the _night color resources, every title to tip_title_night
     * and every body view plus lastTextView to tip_tv_night. This overwrites the per-pair colors
     * onCreate gave pairs 2, 3 and 5 and lastTextView. fourMatchBottom_dayMode uses its own _day
     * resources, so neither mode brings those colors back.
     */
    public void twoMatchBottom_nightMode(View view) {
        // setBackgroundResource with a color resource replaces the color that onCreate set with
        // setBackgroundColor.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // The color is looked up again on each line, but every title gets the same value.
        title1View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title2View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title3View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title4View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title5View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title6View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title7View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title8View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title9View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title10View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title11View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title12View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title13View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title14View.setTextColor(getResources().getColor(R.color.tip_title_night));
        title15View.setTextColor(getResources().getColor(R.color.tip_title_night));


        // Body views share one color, tip_tv_night, whatever colors the pairs had before.
        bodyText1View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText2View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText3View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText4View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText5View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText6View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText7View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText8View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText9View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText10View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText11View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText12View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText13View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText14View.setTextColor(getResources().getColor(R.color.tip_tv_night));
        bodyText15View.setTextColor(getResources().getColor(R.color.tip_tv_night));

        lastTextView.setTextColor(getResources().getColor(R.color.tip_tv_night));


        clickSound.start();
    }

    /**
     * Builds a plain-text message and hands it to the system chooser, titled with select_one. The
     * user then picks the app that sends it.
     */
    public void threeMatchBottom_share(View view) {
        // The message reads ask_download_share, a blank line, app_name followed by ":-", a dashed
        // rule, another blank line, and then app_link.
        String shareBody = getString(R.string.ask_download_share)+"\n\n"+getString(R.string.app_name)+":-\n------------\n\n"+getString(R.string.app_link);
        // startActivity can throw, for example ActivityNotFoundException. The catch turns any
        // exception into a short toast with the problem string, so the screen stays open.
        try{
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            // ACTION_SEND with type text/plain and the message in EXTRA_TEXT is the shape that
            // text-sharing apps accept.
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, getString(R.string.select_one)));
        }
        catch(Exception e){
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays after the attempt, whether the chooser opened or the toast was shown.
        clickSound.start();
    }

    /**
     * Does the same as twoMatchBottom_nightMode with the _day resources: the three containers, the
     * titles, the bodies and lastTextView. The tip27 colors set in onCreate are not reused here.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Titles all take tip_title_day, replacing any per-pair color from onCreate.
        title1View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title2View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title3View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title4View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title5View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title6View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title7View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title8View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title9View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title10View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title11View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title12View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title13View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title14View.setTextColor(getResources().getColor(R.color.tip_title_day));
        title15View.setTextColor(getResources().getColor(R.color.tip_title_day));


        // Body views all take tip_tv_day.
        bodyText1View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText2View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText3View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText4View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText5View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText6View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText7View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText8View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText9View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText10View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText11View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText12View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText13View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText14View.setTextColor(getResources().getColor(R.color.tip_tv_day));
        bodyText15View.setTextColor(getResources().getColor(R.color.tip_tv_day));

        lastTextView.setTextColor(getResources().getColor(R.color.tip_tv_day));


        clickSound.start();
    }

    /**
     * Grows both sizes by 0.5 sp per tap. Both zoom handlers share the two fields, so one zoom-in
     * followed by one zoom-out returns exactly to the start, for example 30 → 30.5 → 30. The
     * result is exact because 0.5 is exact in float.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize= titleTextSize+(float)0.5;
        bodyTextSize= bodyTextSize+(float)0.5;

        // Applied to every title, shown or hidden, just as in the zoom-out handler.
        title1View.setTextSize(titleTextSize);
        title2View.setTextSize(titleTextSize);
        title3View.setTextSize(titleTextSize);
        title4View.setTextSize(titleTextSize);
        title5View.setTextSize(titleTextSize);
        title6View.setTextSize(titleTextSize);
        title7View.setTextSize(titleTextSize);
        title8View.setTextSize(titleTextSize);
        title9View.setTextSize(titleTextSize);
        title10View.setTextSize(titleTextSize);
        title11View.setTextSize(titleTextSize);
        title12View.setTextSize(titleTextSize);
        title13View.setTextSize(titleTextSize);
        title14View.setTextSize(titleTextSize);
        title15View.setTextSize(titleTextSize);

        // Body views take the body size, which stays 5 sp below the title size.
        bodyText1View.setTextSize(bodyTextSize);
        bodyText2View.setTextSize(bodyTextSize);
        bodyText3View.setTextSize(bodyTextSize);
        bodyText4View.setTextSize(bodyTextSize);
        bodyText5View.setTextSize(bodyTextSize);
        bodyText6View.setTextSize(bodyTextSize);
        bodyText7View.setTextSize(bodyTextSize);
        bodyText8View.setTextSize(bodyTextSize);
        bodyText9View.setTextSize(bodyTextSize);
        bodyText10View.setTextSize(bodyTextSize);
        bodyText11View.setTextSize(bodyTextSize);
        bodyText12View.setTextSize(bodyTextSize);
        bodyText13View.setTextSize(bodyTextSize);
        bodyText14View.setTextSize(bodyTextSize);
        bodyText15View.setTextSize(bodyTextSize);

        lastTextView.setTextSize(bodyTextSize);

        clickSound.start();
    }



    /**
     * Order matters here. The window feature and fullscreen flag come before setContentView, views
     * are looked up only after the layout is inflated, and the ads come last because setupBannerAd
     * needs banner_container.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before setContentView, because a window feature requested after the
        // content is added is rejected.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar for this activity only.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create returns a player that is already prepared, so the handlers can call
        // start() directly without a prepare step.
        clickSound = MediaPlayer.create(Tip27Activity.this, R.raw.sound_btn);

        // assigning UI elements to backend
        mainLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        // Each cast must match the view type declared in activity_tip_new; a mismatch throws
        // ClassCastException during onCreate.
        adLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        contentLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);

        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);

        // tipImage gets its drawable below. matchToolbarLayout is the panel toggled by
        // button_myToolbar_tip.
        tipImage = (ImageView) findViewById(R.id.image_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);


        // Ids title1_tip to title15_tip and tv1_tip to tv15_tip are bound by matching number, so
        // title N pairs with bodyText N.
        title1View = (TextView) findViewById(R.id.title1_tip);
        title2View = (TextView) findViewById(R.id.title2_tip);
        title3View = (TextView) findViewById(R.id.title3_tip);
        title4View = (TextView) findViewById(R.id.title4_tip);
        title5View = (TextView) findViewById(R.id.title5_tip);
        title6View = (TextView) findViewById(R.id.title6_tip);
        title7View = (TextView) findViewById(R.id.title7_tip);
        title8View = (TextView) findViewById(R.id.title8_tip);
        title9View = (TextView) findViewById(R.id.title9_tip);
        title10View = (TextView) findViewById(R.id.title10_tip);
        title11View = (TextView) findViewById(R.id.title11_tip);
        title12View = (TextView) findViewById(R.id.title12_tip);
        title13View = (TextView) findViewById(R.id.title13_tip);
        title14View = (TextView) findViewById(R.id.title14_tip);
        title15View = (TextView) findViewById(R.id.title15_tip);

        // The body view ids use the tv prefix but follow the same numbering as the titles.
        bodyText1View = (TextView) findViewById(R.id.tv1_tip);
        bodyText2View = (TextView) findViewById(R.id.tv2_tip);
        bodyText3View = (TextView) findViewById(R.id.tv3_tip);
        bodyText4View = (TextView) findViewById(R.id.tv4_tip);
        bodyText5View = (TextView) findViewById(R.id.tv5_tip);
        bodyText6View = (TextView) findViewById(R.id.tv6_tip);
        bodyText7View = (TextView) findViewById(R.id.tv7_tip);
        bodyText8View = (TextView) findViewById(R.id.tv8_tip);
        bodyText9View = (TextView) findViewById(R.id.tv9_tip);
        bodyText10View = (TextView) findViewById(R.id.tv10_tip);
        bodyText11View = (TextView) findViewById(R.id.tv11_tip);
        bodyText12View = (TextView) findViewById(R.id.tv12_tip);
        bodyText13View = (TextView) findViewById(R.id.tv13_tip);
        bodyText14View = (TextView) findViewById(R.id.tv14_tip);
        bodyText15View = (TextView) findViewById(R.id.tv15_tip);

        // lastTextView is handled after the pairs in every method that follows.
        lastTextView = (TextView) findViewById(R.id.lastTv_tip);

        // setting up the text font
        Typeface titleFace = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles and bodies load the same font_textview.ttf asset into two separate Typeface
        // objects. Each group can therefore be given a different font by changing one of these two
        // lines.
        Typeface bodyFace = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Every title, shown or hidden, gets titleFace.
        title1View.setTypeface(titleFace);
        title2View.setTypeface(titleFace);
        title3View.setTypeface(titleFace);
        title4View.setTypeface(titleFace);
        title5View.setTypeface(titleFace);
        title6View.setTypeface(titleFace);
        title7View.setTypeface(titleFace);
        title8View.setTypeface(titleFace);
        title9View.setTypeface(titleFace);
        title10View.setTypeface(titleFace);
        title11View.setTypeface(titleFace);
        title12View.setTypeface(titleFace);
        title13View.setTypeface(titleFace);
        title14View.setTypeface(titleFace);
        title15View.setTypeface(titleFace);

        // Every body view gets bodyFace.
        bodyText1View.setTypeface(bodyFace);
        bodyText2View.setTypeface(bodyFace);
        bodyText3View.setTypeface(bodyFace);
        bodyText4View.setTypeface(bodyFace);
        bodyText5View.setTypeface(bodyFace);
        bodyText6View.setTypeface(bodyFace);
        bodyText7View.setTypeface(bodyFace);
        bodyText8View.setTypeface(bodyFace);
        bodyText9View.setTypeface(bodyFace);
        bodyText10View.setTypeface(bodyFace);
        bodyText11View.setTypeface(bodyFace);
        bodyText12View.setTypeface(bodyFace);
        bodyText13View.setTypeface(bodyFace);
        bodyText14View.setTypeface(bodyFace);
        bodyText15View.setTypeface(bodyFace);

        // lastTextView uses the body font.
        lastTextView.setTypeface(bodyFace);


        // set background of imageview
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        // Both images get their pictures as view backgrounds, not as image content.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // set colors from resources
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        // The tip27 color resources give this screen its own palette inside the shared layout. The
        // day/night handlers later replace mainLayout's and contentLayout's backgrounds with
        // generic tip colors.
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip27));
        adLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip27));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip27));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip27));
        // The toggled panel shares titlebarColor_tip27 with borderLayout and toolbarLayout.
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip27));


        // The same title_tip27 string is also written into title1View below.
        toolbarTitle.setText(getResources().getString(R.string.title_tip27));


        //title and body text used
        title1View.setVisibility(View.VISIBLE);
        // Each pair below sets visibility, color and text in that order. Pairs 1, 2, 3 and 5 and
        // lastTextView end VISIBLE; pair 4 and pairs 6 to 15 end GONE.
        title1View.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // title and bodyText are reused for every pair, and each assignment replaces the previous
        // pair's value before setText reads it.
        String title = getResources().getString(R.string.title_tip27);
        title1View.setText(title);

        bodyText1View.setVisibility(View.VISIBLE);
        bodyText1View.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String bodyText = "";
        bodyText1View.setText(bodyText);

        title2View.setVisibility(View.VISIBLE);
        // Pair 2 uses the arabic_color and arabic_text_color resources with literal Unicode text
        // instead of a string resource.
        title2View.setTextColor(getResources().getColor(R.color.arabic_color));
        title = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title2View.setText(title);

        bodyText2View.setVisibility(View.VISIBLE);
        bodyText2View.setTextColor(getResources().getColor(R.color.arabic_text_color));
        bodyText = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0643\u064e\u0627\u064e \u062a\u064f\u062d\u0650\u0628\u0651\u064f \u0648\u064e\u062a\u064e\u0631\u0652\u0636\u0670\u0649 \u0644\u064e\u0647\u0657";
        bodyText2View.setText(bodyText);

        title3View.setVisibility(View.VISIBLE);
        // Pair 3 uses the ben_color and ben_text_color resources and a literal heading and body.
        title3View.setTextColor(getResources().getColor(R.color.ben_color));
        title = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title3View.setText(title);

        bodyText3View.setVisibility(View.VISIBLE);
        bodyText3View.setTextColor(getResources().getColor(R.color.ben_text_color));
        bodyText = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u0995\u09be\u09ae\u09be \u09a4\u09c1\u09b9\u09bf\u09ac\u09cd\u09ac\u09c1 \u0993\u09df\u09be \u09a4\u09cd\u09ac\u09be\u09b0\u09a6\u09cd\u09ac\u09be \u09b2\u09be\u09b9\u09c1\u0964";
        bodyText3View.setText(bodyText);

        // Pair 4 gets translation colors and a heading but is left GONE. No handler changes these
        // views' visibility, so the pair stays hidden for as long as this screen is open.
        title4View.setVisibility(View.GONE);
        title4View.setTextColor(getResources().getColor(R.color.translation_color));
        title = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        title4View.setText(title);

        bodyText4View.setVisibility(View.GONE);
        bodyText4View.setTextColor(getResources().getColor(R.color.translation_text_color));
        bodyText = "";
        bodyText4View.setText(bodyText);

        // Pair 5 is shown with the remark_color and remark_text_color resources.
        title5View.setVisibility(View.VISIBLE);
        title5View.setTextColor(getResources().getColor(R.color.remark_color));
        title = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        title5View.setText(title);
        bodyText5View.setVisibility(View.VISIBLE);
        bodyText5View.setTextColor(getResources().getColor(R.color.remark_text_color));
        bodyText= "\u098f\u0995\u09a6\u09bf\u09a8 \u098f\u0995 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09b9\u09c1\u099c\u09c1\u09b0 \u09aa\u09be\u0995 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae \u098f\u09b0 \u09a8\u09bf\u0995\u099f \u0986\u09b8\u09b2\u09c7 \u09a4\u09bf\u09a8\u09bf \u09a4\u09be\u0995\u09c7 \u09b8\u09bf\u09a6\u09cd\u09a6\u09bf\u0995\u09c7 \u0986\u0995\u09ac\u09b0 \u09b0\u09be\u09a6\u09cd\u09ac\u09bf\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09a8\u09b9\u09c1 \u098f\u09ac\u0982 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09be\u099d\u0996\u09be\u09a8\u09c7 \u09ac\u09b8\u09be\u09b2\u09c7\u09a8 \u09a4\u0996\u09a8 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4 \u09b8\u09be\u09b9\u09be\u09ac\u09be\u09df\u09c7 \u0995\u09cd\u09ac\u09c7\u09b0\u09be\u09ae\u0997\u09a3 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0995\u09b0\u09b2\u09c7\u09a8 \u0995\u09c7\u09a8 \u0989\u09a8\u09be\u0995\u09c7 \u098f\u09a4 \u09a8\u09bf\u0995\u099f\u09c7 \u09ac\u09b8\u09be\u09b2\u09c7\u09a8 \u09a4\u09bf\u09a8\u09bf \u09ac\u09b2\u09b2\u09c7\u09a8 \u09af\u09c7 \u09b8\u09c7 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09a8\u09bf\u09df\u09ae\u09bf\u09a4 \u09aa\u09dc\u09c7\u0964";
        bodyText5View.setText(bodyText);


        // Pairs 6 to 15 are not used on this screen. Each is hidden and given black text, and only
        // the zoom and day/night handlers touch them afterwards.
        title6View.setVisibility(View.GONE);
        title6View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title6View.setText(title);
        bodyText6View.setVisibility(View.GONE);
        bodyText6View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText6View.setText(bodyText);

        title7View.setVisibility(View.GONE);
        title7View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title7View.setText(title);
        bodyText7View.setVisibility(View.GONE);
        bodyText7View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "\u064e";
        bodyText7View.setText(bodyText);

        title8View.setVisibility(View.GONE);
        title8View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title8View.setText(title);
        bodyText8View.setVisibility(View.GONE);
        bodyText8View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText8View.setText(bodyText);

        title9View.setVisibility(View.GONE);
        title9View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title9View.setText(title);
        bodyText9View.setVisibility(View.GONE);
        bodyText9View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText9View.setText(bodyText);

        title10View.setVisibility(View.GONE);
        title10View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title10View.setText(title);
        bodyText10View.setVisibility(View.GONE);
        bodyText10View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText10View.setText(bodyText);

        title11View.setVisibility(View.GONE);
        title11View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title11View.setText(title);
        bodyText11View.setVisibility(View.GONE);
        bodyText11View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText11View.setText(bodyText);

        title12View.setVisibility(View.GONE);
        title12View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title12View.setText(title);
        bodyText12View.setVisibility(View.GONE);
        bodyText12View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText12View.setText(bodyText);

        title13View.setVisibility(View.GONE);
        title13View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title13View.setText(title);
        bodyText13View.setVisibility(View.GONE);
        bodyText13View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText13View.setText(bodyText);

        title14View.setVisibility(View.GONE);
        title14View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title14View.setText(title);
        bodyText14View.setVisibility(View.GONE);
        bodyText14View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText14View.setText(bodyText);

        title15View.setVisibility(View.GONE);
        title15View.setTextColor(getResources().getColor(R.color.black));
        title = "";
        title15View.setText(title);
        bodyText15View.setVisibility(View.GONE);
        bodyText15View.setTextColor(getResources().getColor(R.color.black));
        bodyText= "";
        bodyText15View.setText(bodyText);

        // lastTextView closes the page with the lastTv_tip string and its own
        // tip_lastTv_textColor.
        lastTextView.setVisibility(View.VISIBLE);
        lastTextView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        bodyText = getResources().getString(R.string.lastTv_tip);
        lastTextView.setText(bodyText);


        // setup the banner ad
        setupBannerAd();

        // load interstitial ad
        loadInterstitialAd();
    }

    /**
     * Frees both ad objects and the MediaPlayer before super.onDestroy(). The null checks cover an
     * onCreate that stopped before those objects were created.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // release() frees the player's resources. Setting the field to null afterwards means a
            // later read finds null instead of a released player.
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }



}
