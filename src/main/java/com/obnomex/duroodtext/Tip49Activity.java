/*
 * Shows one fixed tip screen of headed text sections, ties the toolbar and bottom buttons to view
 * changes, and runs banner and interstitial ads. onCreate binds every view, fills fifteen
 * heading/body pairs plus a footer, then starts both ads. Tapping back shows the interstitial
 * first if one has loaded. The public one-argument View methods act as click handlers: they toggle
 * a panel, share a link, switch colour schemes or step the text size. The two size fields are the
 * only state the handlers keep; everything else is read straight from the views each time.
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
 * One screen with no saved state: onCreate rebuilds texts and colours each time, so a later colour
 * or size change lasts only as long as this instance.
 */
public class Tip49Activity extends AppCompatActivity {

    /**
     * These three containers are recoloured by the day and night handlers; adViewLayout and
     * borderLayout only get a colour once, in onCreate.
     */
    RelativeLayout mainLayout, adViewLayout;
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout, borderLayout;
    /**
     * The toggle button inside toolbarLayout shows or hides matchToolbar, and its icon is swapped
     * to match.
     */
    LinearLayout toolbarLayout;
    ImageView logoImage;
    TextView toolbarTitle;
    ImageView toolbarToggleButton;
    ImageView tipImage;
    LinearLayout matchToolbar;

    /**
     * Heading n and body n make up section n; onCreate gives both views of a pair the same
     * visibility, so sections appear or vanish whole.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11
            , title12, title13, title14, title15;

    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15;
    /**
     * Footer below the fifteen sections; it is styled, coloured and sized along with the body
     * views.
     */
    TextView lastTv;

    /**
     * Sizes in sp, which is the unit TextView.setTextSize(float) uses. They aren't applied in
     * onCreate, so the layout's own sizes show until a zoom button is first tapped; each tap moves
     * both sizes by 0.5.
     */
    float titleTextSize = 30;
    float bodyTextSize = 25;

    /**
     * Created in onCreate and released and nulled in onDestroy; every click handler plays it.
     */
    MediaPlayer clickSound;
    AdView bannerAd;
    /**
     * Created and loaded in onCreate, read in showInterstitialAd and destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, before any window or view calls.
        super.onCreate(savedInstanceState);
        // requestWindowFeature only works before content is added, so these two window calls must
        // stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip_new);

        // MediaPlayer.create prepares the player, so start() can be called on it directly with no
        // separate prepare step.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Each cast assumes the view type declared in activity_tip_new; a different type there
        // throws ClassCastException right here.
        mainLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        adViewLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);

        toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        toolbarToggleButton = (ImageView) findViewById(R.id.button_myToolbar_tip);

        tipImage = (ImageView) findViewById(R.id.image_tip);
        matchToolbar = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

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

        tv1 = (TextView) findViewById(R.id.tv1_tip);
        tv2 = (TextView) findViewById(R.id.tv2_tip);
        tv3 = (TextView) findViewById(R.id.tv3_tip);
        tv4 = (TextView) findViewById(R.id.tv4_tip);
        tv5 = (TextView) findViewById(R.id.tv5_tip);
        tv6 = (TextView) findViewById(R.id.tv6_tip);
        tv7 = (TextView) findViewById(R.id.tv7_tip);
        tv8 = (TextView) findViewById(R.id.tv8_tip);
        tv9 = (TextView) findViewById(R.id.tv9_tip);
        tv10 = (TextView) findViewById(R.id.tv10_tip);
        tv11 = (TextView) findViewById(R.id.tv11_tip);
        tv12 = (TextView) findViewById(R.id.tv12_tip);
        tv13 = (TextView) findViewById(R.id.tv13_tip);
        tv14 = (TextView) findViewById(R.id.tv14_tip);
        tv15 = (TextView) findViewById(R.id.tv15_tip);

        lastTv = (TextView) findViewById(R.id.lastTv_tip);

        // Both typefaces load the same asset file; keeping two variables lets headings and bodies
        // be given different fonts by changing one line.
        Typeface custom_font_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        Typeface custom_font_body = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // The same font goes on all fifteen headings, including the ones hidden below.
        title1.setTypeface(custom_font_title);
        title2.setTypeface(custom_font_title);
        title3.setTypeface(custom_font_title);
        title4.setTypeface(custom_font_title);
        title5.setTypeface(custom_font_title);
        title6.setTypeface(custom_font_title);
        title7.setTypeface(custom_font_title);
        title8.setTypeface(custom_font_title);
        title9.setTypeface(custom_font_title);
        title10.setTypeface(custom_font_title);
        title11.setTypeface(custom_font_title);
        title12.setTypeface(custom_font_title);
        title13.setTypeface(custom_font_title);
        title14.setTypeface(custom_font_title);
        title15.setTypeface(custom_font_title);

        // Body views and the footer share the body typeface.
        tv1.setTypeface(custom_font_body);
        tv2.setTypeface(custom_font_body);
        tv3.setTypeface(custom_font_body);
        tv4.setTypeface(custom_font_body);
        tv5.setTypeface(custom_font_body);
        tv6.setTypeface(custom_font_body);
        tv7.setTypeface(custom_font_body);
        tv8.setTypeface(custom_font_body);
        tv9.setTypeface(custom_font_body);
        tv10.setTypeface(custom_font_body);
        tv11.setTypeface(custom_font_body);
        tv12.setTypeface(custom_font_body);
        tv13.setTypeface(custom_font_body);
        tv14.setTypeface(custom_font_body);
        tv15.setTypeface(custom_font_body);

        lastTv.setTypeface(custom_font_body);

        // Set as backgrounds, so each drawable is stretched to fill the view's bounds.
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // The colour resources with a tip49 suffix belong to this screen; the inner linear layout
        // uses a colour shared with the other tip screens.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip49));
        adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip49));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip49));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip49));
        matchToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip49));

        // The toolbar and the first heading show the same string resource, so editing it changes
        // both.
        toolbarTitle.setText(getResources().getString(R.string.title_tip49));

        // Every section follows one pattern: visibility, text colour, then text, with str reused
        // as scratch. Sections 1, 2, 3 and 5 are VISIBLE; 4 and 6 through 15 are GONE, which also
        // frees their space in the layout.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String str = getResources().getString(R.string.title_tip49);
        title1.setText(str);
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The first body is visible but holds empty text, so only its heading shows any text.
        str = "";
        tv1.setText(str);

        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        // The text is held as Unicode escapes inside the source rather than as a string resource,
        // so it is edited here and not in the resources.
        str = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title2.setText(str);
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        str = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u064e\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0641\u0650\u064a \u0627\u064e\u0648\u064e\u0651\u0644\u0650 \u0643\u064e\u0627\u064e\u064a\u0645\u0650\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0641\u0650\u064a \u0627\u064e\u0648\u0652\u0633\u064e\u0637\u0650 \u0643\u064e\u0627\u064e \u0645\u0650\u0646\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0641\u0650\u064a \u0627\u06e4\u062e\u0650\u0631\u0650 \u0643\u064e\u0627\u064e \u0645\u0650\u0646\u064e\u0627";
        tv2.setText(str);

        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        str = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
        title3.setText(str);
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.ben_text_color));
        str = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u09ab\u09bf \u0986\u0989\u09df\u09be\u09b2\u09bf \u0995\u09be\u09b2\u09be\u09ae\u09bf\u09a8\u09be\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u09ab\u09bf \u0986\u0993\u09b8\u09be\u09a4\u09bf \u0995\u09be\u09b2\u09be\u09ae\u09bf\u09a8\u09be\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u09ab\u09bf \u0986\u0996\u09bf\u09b0\u09bf \u0995\u09be\u09b2\u09be\u09ae\u09bf\u09a8\u09be\u0964";
        tv3.setText(str);

        // Section 4 is hidden yet still gets a heading; switching it to VISIBLE would show that
        // heading over an empty body.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        str = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
        title4.setText(str);
        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.translation_text_color));
        str = "";
        tv4.setText(str);

        // Section 5 is the last visible one; its heading and body use their own colour resources,
        // just as sections 2 and 3 do.
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        str = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
        title5.setText(str);
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.remark_text_color));
        str = "\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09a6\u09bf\u09a8\u09c7 \u09e9\u09ac\u09be\u09b0 \u098f\u09ac\u0982 \u09b0\u09be\u09a4\u09c7 \u09e9\u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7 \u09b8\u09c7 \u09af\u09c7\u09a8 \u09a6\u09bf\u09a8-\u09b0\u09be\u09a4 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09dc\u09be\u09b0 \u099b\u09be\u0993\u09df\u09be\u09ac \u09aa\u09ac\u09c7\u0964";
        tv5.setText(str);

        // Sections 6 through 15 are unused slots: hidden, coloured black, and given empty text
        // apart from the single escaped character in tv7.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title6.setText(str);
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv6.setText(str);

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title7.setText(str);
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        str = "\u064e";
        tv7.setText(str);

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title8.setText(str);
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv8.setText(str);

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title9.setText(str);
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv9.setText(str);

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title10.setText(str);
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv10.setText(str);

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title11.setText(str);
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv11.setText(str);

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title12.setText(str);
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv12.setText(str);

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title13.setText(str);
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv13.setText(str);

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title14.setText(str);
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv14.setText(str);

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        str = "";
        title15.setText(str);
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        str = "";
        tv15.setText(str);

        // The footer text comes from a string resource rather than a literal, so it can be shared
        // with other screens.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        str = getResources().getString(R.string.lastTv_tip);
        lastTv.setText(str);

        // Ads start only after every view is bound; loadBannerAd looks up banner_container in the
        // layout set above.
        loadBannerAd();
        loadInterstitialAd();

    }

    /**
     * The interstitial is shown before super.onBackPressed(), which finishes the activity, so the
     * show call happens while the activity is still alive.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Shows the ad only if it is non-null, finished loading and not invalidated; in any other case
     * it returns quietly and the back press goes on without an ad.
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
     * Builds a 50dp-high banner from the placement id in the facebook_banner string, adds it to
     * banner_container and starts the load. Each call adds another AdView, and bannerAd keeps only
     * the newest one for onDestroy.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * loadAd() returns before the ad arrives, so isAdLoaded() stays false until loading finishes;
     * a back press before then leaves with no ad.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }


    @Override
    protected void onDestroy() {
        // Both ad objects are destroyed before super.onDestroy() so they don't outlive the
        // activity they were built with.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Releasing frees the native player, and nulling the field keeps this block from releasing
        // it a second time.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }

    /**
     * Its public void (View) signature is the shape android:onClick needs. GONE turns the panel
     * VISIBLE and shows the off icon; VISIBLE turns it GONE and shows the on icon. INVISIBLE
     * matches neither branch, so nothing changes.
     */
    public void button_myToolbar_tip(View view) {
        clickSound.start();
        if (matchToolbar.getVisibility() == View.GONE) {
            matchToolbar.setVisibility(View.VISIBLE);
            toolbarToggleButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        } else if (matchToolbar.getVisibility() == View.VISIBLE) {
            matchToolbar.setVisibility(View.GONE);
            toolbarToggleButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    /**
     * The shared text is the ask_download_share string, a blank line, the app name followed by
     * ":-", a row of dashes, a blank line, then the app link.
     */
    public void threeMatchBottom_share(View view) {
        String url = getString(R.string.ask_download_share) + "\n\n"
                + getString(R.string.app_name) + ":-\n"
                + "------------" + "\n\n" + getString(R.string.app_link);

        // createChooser lets the user pick a target app each time; if starting it throws, the
        // catch shows the "problem" toast and the method goes on.
        try {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, url);
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The click sound plays after the share attempt, whether it worked or not.
        clickSound.start();
    }

    /**
     * Puts one day colour on every heading and one on every body view and the footer, replacing
     * the per-section colours set in onCreate. The backgrounds are set from colour resource ids,
     * and the scroll view gets a colour here that onCreate never gives it.
     */
    public void fourMatchBottom_dayMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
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

        // The footer takes the body colour here rather than a colour of its own.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));

        clickSound.start();
    }

    /**
     * Same as the day handler but with night resources; switching back and forth only overwrites
     * colours, so the last button tapped decides the look.
     */
    public void twoMatchBottom_nightMode(View view) {
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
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

        // As in day mode, the footer shares the body text colour.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));

        clickSound.start();
    }

    /**
     * Both sizes drop by 0.5 sp and go to all thirty-one text views, hidden ones included, so a
     * section that is shown later matches. Starting from 30 and 25, four taps give 28 and 23.
     */
    public void oneMatchBottom_zoomMinus(View view) {
        titleTextSize = titleTextSize - .5f;
        bodyTextSize = bodyTextSize - .5f;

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

        // The footer takes the body size, so it scales in step with the sections.
        lastTv.setTextSize(bodyTextSize);

        clickSound.start();
    }

    /**
     * The mirror of zoomMinus: one tap from the start gives 30.5 and 25.5, and one minus tap then
     * brings the sizes back to 30 and 25. The sizes live only in the fields, so a new instance
     * starts at 30 and 25 again.
     */
    public void fiveMatchBottom_zoomPlus(View view) {
        titleTextSize = titleTextSize + .5f;
        bodyTextSize = bodyTextSize + .5f;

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

        // Applying the size to the footer here, as in zoomMinus, keeps all body text one size.
        lastTv.setTextSize(bodyTextSize);

        // The sound plays after the views are resized, as in every other handler.
        clickSound.start();
    }

}
