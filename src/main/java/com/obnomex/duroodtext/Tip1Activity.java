/*
 * Builds one tip screen from four resource ids that the constructor stores and only onCreate
 * reads. onCreate inflates the layout and binds 15 heading views and 16 text views into two
 * arrays. It fills slot 1 and the closing text, colours the page, banner area and toolbars, then
 * starts both ads. The toolbar button opens a second toolbar whose View-taking handlers call zoom,
 * recolor or share, and each handler plays the shared click sound. zoom and recolor walk both
 * arrays, so they rely on onCreate having filled every element. Back shows a ready interstitial,
 * and onDestroy frees the ads and the player.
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
 * Screen for a tip whose text is not in the app yet: the shared activity_tip_new layout with the
 * title heading in slot 1, slots 2 to 15 hidden and the closing text, and the same toolbar, banner
 * and interstitial as the other tips. The tips without text subclass it, each passing its own
 * title and colours.
 */
public class Tip1Activity extends AppCompatActivity {

    /**
     * Title string, page background, banner-area background and toolbar colour, in that order; the
     * third goes to adViewRelativeLayout_tip and the fourth to the border, the toolbar and the
     * match toolbar.
     */
    private final int titleId, relativeLayoutColorId, statusbarColorId, titlebarColorId;
    ImageView toolbarButton;
    /**
     * Index i holds heading slot i+1, so index 0 is title1_tip; every element is null until
     * onCreate binds it.
     */
    TextView[] tipTitles = new TextView[15];
    /**
     * One more than the headings: index 15 is the closing text lastTv_tip, so zoom and recolor
     * size and colour it with the body texts.
     */
    TextView[] tipTexts = new TextView[16];
    /**
     * Starts GONE or VISIBLE as the layout sets it; button_myToolbar_tip flips it.
     */
    LinearLayout matchToolbarLayout;
    /**
     * Created in onCreate, started by every toolbar action, and released then nulled in onDestroy.
     */
    MediaPlayer clickSound;
    AdView bannerAd;
    /**
     * Null until loadInterstitialAd runs, which showInterstitialAd and onDestroy both allow for.
     */
    private InterstitialAd interstitialAd;
    RelativeLayout mainRelativeLayout;
    ScrollView mainScrollView;
    LinearLayout mainLayout;
    /**
     * Current sizes in sp, which setTextSize(float) uses; every zoom tap moves both by the same
     * step, keeping a 5 sp gap between them.
     */
    float textSizeLarge = 30;
    float textSizeSmall = 25;

    /**
     * Tip 1 uses its own ids; subclasses pass theirs to the protected constructor.
     */
    public Tip1Activity() {
        this(R.string.title_tip1, R.color.main_relativeLayoutColor_tip1, R.color.statusbarColor_tip1, R.color.titlebarColor_tip1);
    }

    /**
     * Android creates an activity through its public no-argument constructor, so each subclass
     * declares one that forwards its four ids here.
     */
    protected Tip1Activity(int titleId, int relativeLayoutColorId, int statusbarColorId, int titlebarColorId) {
        this.titleId = titleId;
        this.relativeLayoutColorId = relativeLayoutColorId;
        this.statusbarColorId = statusbarColorId;
        this.titlebarColorId = titlebarColorId;
    }

    /**
     * Shows the ad only once it has loaded and is not invalidated; in every other case back closes
     * the screen with no ad.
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
     * banner_container must already be in the inflated layout, so this runs after setContentView;
     * each call adds one more banner to the container.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Loading starts when the screen is created, so an ad may be ready by the time back is
     * pressed.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Plays the click sound, then flips the match toolbar; the icon shows tip_matchtoolbar_off
     * while the toolbar is open and _on while it is closed.
     */
    public void button_myToolbar_tip(View clickedButton) {
        clickSound.start();
        // Only GONE and VISIBLE are handled; an INVISIBLE toolbar stays as it is, with the same
        // icon.
        if (matchToolbarLayout.getVisibility() == View.GONE) {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
            matchToolbarLayout.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * Applies both sizes to every title and to every text, the closing text included.
     */
    private void zoom(float step) {
        // Both sizes move together: from 30 and 25, one Smaller tap gives 29.5 and 24.5, and two
        // Larger taps then give 30.5 and 25.5.
        textSizeLarge = textSizeLarge + step;
        textSizeSmall = textSizeSmall + step;
        // Hidden headings are resized too, so a slot shown later already has the current size.
        for (TextView title : tipTitles) {
            title.setTextSize(textSizeLarge);
        }
        for (TextView text : tipTexts) {
            text.setTextSize(textSizeSmall);
        }
        clickSound.start();
    }

    /**
     * Sets the three containers' backgrounds and recolours every title and text.
     */
    private void recolor(int relativeLayoutColor, int scrollViewColor, int linearLayoutColor, int titleColor, int textColor) {
        // These three backgrounds replace the colours onCreate set, so the constructor's page
        // colour is lost until the screen is created again.
        mainRelativeLayout.setBackgroundResource(relativeLayoutColor);
        mainScrollView.setBackgroundResource(scrollViewColor);
        mainLayout.setBackgroundResource(linearLayoutColor);
        // All 15 headings get one colour, so slot 1 loses its own heading colour and hidden slots
        // are coloured as well.
        for (TextView title : tipTitles) {
            title.setTextColor(getResources().getColor(titleColor));
        }
        for (TextView text : tipTexts) {
            text.setTextColor(getResources().getColor(textColor));
        }
        clickSound.start();
    }

    /**
     * One Smaller tap takes half an sp off every heading and text.
     */
    public void oneMatchBottom_zoomMinus(View clickedButton) {
        zoom(-0.5F);
    }

    /**
     * Night colours for the three containers, the headings and the texts.
     */
    public void twoMatchBottom_nightMode(View clickedButton) {
        recolor(R.color.mainRelativeLayout_tip_night, R.color.mainScrollView_tip_night, R.color.mainLinearLayout_tip_night,
                R.color.tip_title_night, R.color.tip_tv_night);
    }

    /**
     * The invitation, two newlines, the app name, a dashed rule and the app link; the home
     * screen's share builds the same text.
     */
    public void threeMatchBottom_share(View clickedButton) {
        String fullText = (getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-\n------------\n\n" + getString(R.string.app_link));
        // If no app can take the chooser, startActivity throws and a problem toast is shown
        // instead of the share sheet.
        try {
            Intent myIntent = new Intent(Intent.ACTION_SEND);
            myIntent.setType("text/plain");
            myIntent.putExtra(Intent.EXTRA_TEXT, fullText);
            startActivity(Intent.createChooser(myIntent, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether the share started or failed.
        clickSound.start();
    }

    /**
     * Day colours for the three containers, the headings and the texts.
     */
    public void fourMatchBottom_dayMode(View clickedButton) {
        recolor(R.color.mainRelativeLayout_tip_day, R.color.mainScrollView_tip_day, R.color.mainLinearLayout_tip_day,
                R.color.tip_title_day, R.color.tip_tv_day);
    }

    /**
     * One Larger tap adds half an sp to every heading and text.
     */
    public void fiveMatchBottom_zoomPlus(View clickedButton) {
        zoom(0.5F);
    }

    /**
     * Shows the interstitial first, if it is ready, then lets the activity finish as usual.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, because a window feature requested after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);

        // A single player shared by every toolbar action; onDestroy releases it.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);
        // Position i in this array and in textIds is slot i+1; textIds has a sixteenth entry,
        // lastTv_tip.
        int[] titleIds = {R.id.title1_tip, R.id.title2_tip, R.id.title3_tip, R.id.title4_tip, R.id.title5_tip,
                R.id.title6_tip, R.id.title7_tip, R.id.title8_tip, R.id.title9_tip, R.id.title10_tip,
                R.id.title11_tip, R.id.title12_tip, R.id.title13_tip, R.id.title14_tip, R.id.title15_tip};
        int[] textIds = {R.id.tv1_tip, R.id.tv2_tip, R.id.tv3_tip, R.id.tv4_tip, R.id.tv5_tip,
                R.id.tv6_tip, R.id.tv7_tip, R.id.tv8_tip, R.id.tv9_tip, R.id.tv10_tip,
                R.id.tv11_tip, R.id.tv12_tip, R.id.tv13_tip, R.id.tv14_tip, R.id.tv15_tip, R.id.lastTv_tip};

        // Slot 1 is the title heading; slots 2 to 15 are hidden and empty, as on the other tips.
        Typeface tf = Typeface.createFromAsset(this.getAssets(), "font_textview.ttf");
        for (int i = 0; i < titleIds.length; i++) {
            tipTitles[i] = (TextView) findViewById(titleIds[i]);
            tipTitles[i].setTypeface(tf);
            tipTitles[i].setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            // Slot 1 takes the heading colour and the hidden slots are set to black; a later Night
            // or Day recolours them all alike.
            tipTitles[i].setTextColor(getResources().getColor(i == 0 ? R.color.tip_title_textColor : R.color.black));
            // Cleared so no layout text ever shows; slot 1 gets the title further down.
            tipTitles[i].setText("");
        }
        // This loop also hides and blanks the closing text at index 15, which is shown and filled
        // again below.
        for (int i = 0; i < textIds.length; i++) {
            tipTexts[i] = (TextView) findViewById(textIds[i]);
            tipTexts[i].setTypeface(tf);
            tipTexts[i].setVisibility(i == 0 ? View.VISIBLE : View.GONE);
            tipTexts[i].setTextColor(getResources().getColor(i == 0 ? R.color.tip_tv_textColor : R.color.black));
            tipTexts[i].setText("");
        }
        // Toolbar logo and header image are the same for every tip.
        findViewById(R.id.logo_myToolbar_tip).setBackground(getResources().getDrawable(R.drawable.img_s1));
        findViewById(R.id.image_tip).setBackground(getResources().getDrawable(R.drawable.img_tip));

        // The inner layout colour is shared by all tips; the next four lines use the constructor's
        // ids, so subclasses that pass another tip's ids also take that tip's colours.
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainRelativeLayout.setBackgroundColor(getResources().getColor(relativeLayoutColorId));
        findViewById(R.id.adViewRelativeLayout_tip).setBackgroundColor(getResources().getColor(statusbarColorId));
        findViewById(R.id.borderLinearLayout_tip).setBackgroundColor(getResources().getColor(titlebarColorId));
        findViewById(R.id.myToolbar_tip).setBackgroundColor(getResources().getColor(titlebarColorId));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(titlebarColorId));
        ((TextView) findViewById(R.id.title_myToolbar_tip)).setText(getResources().getString(titleId));
        // The slot 1 heading is the title followed by " -", so a title of Tip 7 reads "Tip 7 -".
        tipTitles[0].setText(getResources().getString(titleId) + " -");

        // Index 15 is lastTv_tip; it is shown again with its own colour after the loop above hid
        // it.
        TextView lastTipText = tipTexts[15];
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        // Ads load last, once banner_container exists in the inflated layout.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Each resource is freed only if it was created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
            // Nulled after release so the released player is not kept on the screen.
            clickSound = null;
        }
        // The ads and player are freed before the base class tears the activity down.
        super.onDestroy();
    }
}
