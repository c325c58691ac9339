/*
 * Builds one full-screen text screen: it inflates a shared tip layout, fills the first sections
 * with fixed headings and escaped literal text, and hides the unused slots. It also loads a banner
 * ad and an interstitial ad from the Facebook ads library. Toolbar handlers change every title and
 * body view at once: they can enlarge or shrink the text, switch day or night colours, show or
 * hide a secondary toolbar, and share a download message. The size and ad fields are set up in
 * onCreate, read by the handlers, and released in onDestroy, where the ads are destroyed and the
 * click sound is freed.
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

public class Tip33Activity extends AppCompatActivity {

    /**
     * Stays null until loadInterstitialAd runs at the end of onCreate, so showInterstitialAd and
     * onDestroy both check for null before using it.
     */
    private InterstitialAd interstitialAd;
    RelativeLayout mainLayout, adLayout;
    /**
     * matchToolbarLayout is the secondary toolbar that button_myToolbar_tip shows and hides;
     * onCreate gives it the same tip33 title-bar colour as the main toolbar.
     */
    LinearLayout contentLayout, toolbarLayout, borderLayout,matchToolbarLayout;
    ScrollView mainScrollView;
    ImageView logoView, toolbarButton, tipImage;
    /**
     * There are fifteen numbered title views, fifteen numbered body views and lastBodyText; the
     * zoom handlers and colour-mode handlers set all thirty-one by hand, so a new view must be
     * added to each of those four methods.
     */
    TextView toolbarTitle, titleView1, titleView2, titleView3, titleView4, titleView5, titleView6, titleView7,
            titleView8, titleView9, titleView10, titleView11, titleView12, titleView13, titleView14,
            titleView15, bodyText1, bodyText2, bodyText3, bodyText4, bodyText5, bodyText6, bodyText7, bodyText8,
            bodyText9, bodyText10, bodyText11, bodyText12, bodyText13, bodyText14, bodyText15, lastBodyText;
    /**
     * One player is shared by every handler and restarted on each click; onDestroy releases it and
     * sets it to null.
     */
    MediaPlayer clickSound;
    AdView bannerAd;
    /**
     * These are the sizes the zoom handlers apply, in scaled pixels, since
     * TextView.setTextSize(float) uses sp. onCreate never applies them, so the views keep the
     * layout's sizes until the first zoom tap, which jumps straight to 30.5 and 25.5 (or 29.5 and
     * 24.5).
     */
    float titleTextSize = 30, bodyTextSize = 25;

    //show interstitial ad method
    private void showInterstitialAd() {
        // Shows only when the ad has finished loading and has not been invalidated; if it has not
        // loaded or has gone stale, the call does nothing, so a back press is never blocked
        // waiting for an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    //load facebook banner ad
    public void loadBannerAd(){
        // The placement id comes from a string resource and the banner is 50dp tall. The container
        // is looked up with findViewById, so this only works after setContentView has inflated the
        // layout; that is why onCreate calls it last.
        bannerAd=new AdView(this,getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannerContainer=(LinearLayout)findViewById(R.id.banner_container);
        bannerContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    //load facebook interstitial ad
    public void loadInterstitialAd(){
        // loadAd starts an asynchronous load, so isAdLoaded stays false until it completes, and
        // showInterstitialAd skips showing until then.
        interstitialAd=new InterstitialAd(this,getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    //click on myToolbar button to toggle the match toolbar
    public void button_myToolbar_tip(View v){
        // The sound plays first, before the toggle, so every press gives feedback even when
        // neither branch below runs.
        clickSound.start();
            // Only GONE and VISIBLE are handled: a layout in the INVISIBLE state matches neither
            // branch and is left unchanged. The icon shows the opposite action, so the "off" image
            // appears while the toolbar is shown and the "on" image while it is hidden.
            if(matchToolbarLayout.getVisibility()==View.GONE) {
                matchToolbarLayout.setVisibility(View.VISIBLE);
                toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
            }
        else if(matchToolbarLayout.getVisibility()==View.VISIBLE){
                matchToolbarLayout.setVisibility(View.GONE);
                toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }

    //click zoom plus button to increase text size
    public void fiveMatchBottom_zoomPlus(View v){
        // Both sizes grow by the same half step. For example, from 30 and 25, two taps give 31 and
        // 26, and a tap on oneMatchBottom_zoomMinus then brings them back to 30.5 and 25.5,
        // because both methods share these fields.
        titleTextSize+=0.5f;
        bodyTextSize+=0.5f;
        titleView1.setTextSize(titleTextSize);
        titleView2.setTextSize(titleTextSize);
        titleView3.setTextSize(titleTextSize);
        titleView4.setTextSize(titleTextSize);
        titleView5.setTextSize(titleTextSize);
        titleView6.setTextSize(titleTextSize);
        titleView7.setTextSize(titleTextSize);
        titleView8.setTextSize(titleTextSize);
        titleView9.setTextSize(titleTextSize);
        titleView10.setTextSize(titleTextSize);
        titleView11.setTextSize(titleTextSize);
        titleView12.setTextSize(titleTextSize);
        titleView13.setTextSize(titleTextSize);
        titleView14.setTextSize(titleTextSize);
        titleView15.setTextSize(titleTextSize);

        // GONE body views are resized as well; they take no layout space, but they keep the new
        // size.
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
        lastBodyText.setTextSize(bodyTextSize);

        // The sound plays only after all views are resized, so it marks the end of the change.
        clickSound.start();
    }

    //click 4 th button of bottom match toolbar to set day mode
    public void fourMatchBottom_dayMode(View v){
        // The background goes through setBackgroundResource with colour ids, while onCreate used
        // setBackgroundColor with other colour resources; the last call wins either way.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Every title gets one shared day colour, replacing the separate colours onCreate gave
        // each section heading, and none of these handlers restores those starting colours.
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

        // Every body view, including lastBodyText and the GONE slots, gets the single day body
        // colour.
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

    @Override
    public void onBackPressed() {
        // The interstitial is shown before the default back handling finishes the activity, so the
        // ad appears over the screen being left; if no ad is ready, back works as usual.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature request has to come before setContentView, because the framework
        // rejects feature requests once content has been added; the full-screen flag hides the
        // status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below, and the banner container lookup in loadBannerAd, depends on
        // this layout being inflated first.
        setContentView(R.layout.activity_tip_new);
        //click sound
        clickSound=MediaPlayer.create(this,R.raw.sound_btn);

        //initialize layouts
        mainLayout=(RelativeLayout)findViewById(R.id.mainRelativeLayout_tip);
        // These ids belong to the shared tip layout; if an id is missing, that field is null and
        // the first call on it throws.
        adLayout=(RelativeLayout)findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView=(ScrollView)findViewById(R.id.mainScrollView_tip);
        contentLayout=(LinearLayout)findViewById(R.id.mainLinearLayout_tip);
        borderLayout=(LinearLayout)findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout=(LinearLayout)findViewById(R.id.myToolbar_tip);

        //initialize images
        logoView=(ImageView)findViewById(R.id.logo_myToolbar_tip);
        // toolbarButton is the image that button_myToolbar_tip swaps between its two toolbar
        // icons.
        toolbarButton=(ImageView)findViewById(R.id.button_myToolbar_tip);
        tipImage=(ImageView)findViewById(R.id.image_tip);

        //initialize others variable
        matchToolbarLayout=(LinearLayout)findViewById(R.id.matchToolbar_linearLayout_tip);
        toolbarTitle=(TextView)findViewById(R.id.title_myToolbar_tip);

        //initialize titleTextViews
        titleView1=(TextView)findViewById(R.id.title1_tip);
        titleView2=(TextView)findViewById(R.id.title2_tip);
        titleView3=(TextView)findViewById(R.id.title3_tip);
        titleView4=(TextView)findViewById(R.id.title4_tip);
        titleView5=(TextView)findViewById(R.id.title5_tip);
        titleView6=(TextView)findViewById(R.id.title6_tip);
        titleView7=(TextView)findViewById(R.id.title7_tip);
        titleView8=(TextView)findViewById(R.id.title8_tip);
        titleView9=(TextView)findViewById(R.id.title9_tip);
        titleView10=(TextView)findViewById(R.id.title10_tip);
        titleView11=(TextView)findViewById(R.id.title11_tip);
        titleView12=(TextView)findViewById(R.id.title12_tip);
        titleView13=(TextView)findViewById(R.id.title13_tip);
        titleView14=(TextView)findViewById(R.id.title14_tip);
        titleView15=(TextView)findViewById(R.id.title15_tip);

        //initialize body TextViews
        bodyText1=(TextView)findViewById(R.id.tv1_tip);
        bodyText2=(TextView)findViewById(R.id.tv2_tip);
        bodyText3=(TextView)findViewById(R.id.tv3_tip);
        bodyText4=(TextView)findViewById(R.id.tv4_tip);
        bodyText5=(TextView)findViewById(R.id.tv5_tip);
        bodyText6=(TextView)findViewById(R.id.tv6_tip);
        bodyText7=(TextView)findViewById(R.id.tv7_tip);
        bodyText8=(TextView)findViewById(R.id.tv8_tip);
        bodyText9=(TextView)findViewById(R.id.tv9_tip);
        bodyText10=(TextView)findViewById(R.id.tv10_tip);
        bodyText11=(TextView)findViewById(R.id.tv11_tip);
        bodyText12=(TextView)findViewById(R.id.tv12_tip);
        bodyText13=(TextView)findViewById(R.id.tv13_tip);
        bodyText14=(TextView)findViewById(R.id.tv14_tip);
        bodyText15=(TextView)findViewById(R.id.tv15_tip);
        lastBodyText=(TextView)findViewById(R.id.lastTv_tip);


        //set font
        Typeface arabicFont = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        // Typeface.createFromAsset throws if the named asset cannot be found, and the screen would
        // then fail to open; both typefaces are loaded from the same asset file.
        Typeface englishFont = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        // The two typefaces are only set here, so the zoom and colour handlers leave the fonts as
        // they are.
        titleView1.setTypeface(arabicFont);
        titleView2.setTypeface(arabicFont);
        titleView3.setTypeface(arabicFont);
        titleView4.setTypeface(arabicFont);
        titleView5.setTypeface(arabicFont);
        titleView6.setTypeface(arabicFont);
        titleView7.setTypeface(arabicFont);
        titleView8.setTypeface(arabicFont);
        titleView9.setTypeface(arabicFont);
        titleView10.setTypeface(arabicFont);
        titleView11.setTypeface(arabicFont);
        titleView12.setTypeface(arabicFont);
        titleView13.setTypeface(arabicFont);
        titleView14.setTypeface(arabicFont);
        titleView15.setTypeface(arabicFont);
        bodyText1.setTypeface(englishFont);
        bodyText2.setTypeface(englishFont);
        bodyText3.setTypeface(englishFont);
        bodyText4.setTypeface(englishFont);
        bodyText5.setTypeface(englishFont);
        bodyText6.setTypeface(englishFont);
        bodyText7.setTypeface(englishFont);
        bodyText8.setTypeface(englishFont);
        bodyText9.setTypeface(englishFont);
        bodyText10.setTypeface(englishFont);
        bodyText11.setTypeface(englishFont);
        bodyText12.setTypeface(englishFont);
        bodyText13.setTypeface(englishFont);
        bodyText14.setTypeface(englishFont);
        bodyText15.setTypeface(englishFont);
        lastBodyText.setTypeface(englishFont);

        // These lines set this screen's look: a fixed logo and tip image, and tip33 colours for
        // the status area, border, main toolbar and secondary toolbar, all applied after the views
        // are bound.
        logoView.setBackground(getResources().getDrawable(R.drawable.img_s1));
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
        mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip33));
        adLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip33));
        borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip33));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip33));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip33));

        // The toolbar and the first heading both use the title_tip33 string, so changing that
        // resource renames both.
        toolbarTitle.setText(getResources().getString(R.string.title_tip33));

                // The layout has fixed slots, and each slot is given a visibility, a colour and
                // text in turn. For this screen, sections one, two, three and five are shown;
                // section one's heading has an empty body.
                titleView1.setVisibility(View.VISIBLE);
                titleView1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
                String tipTitle=getResources().getString(R.string.title_tip33);
                titleView1.setText(tipTitle);

                bodyText1.setVisibility(View.VISIBLE);
                bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
                // The empty string keeps the body view visible but with no text under the first
                // heading.
                bodyText1.setText("");

                titleView2.setVisibility(View.VISIBLE);
                // Each shown section heading gets its own colour pair from resources until a day
                // or night handler replaces them all.
                titleView2.setTextColor(getResources().getColor(R.color.arabic_color));
                titleView2.setText("আরবি উচ্চারণঃ");

                bodyText2.setVisibility(View.VISIBLE);
                bodyText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
                // The body text is a Unicode-escaped literal set straight into the view, not read
                // from a resource, so it must be edited here.
                bodyText2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652 \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u0646\u0650 \u0627\u0644\u0646\u0651\u064e\u0628\u0651\u0650\u064a\u0650 \u0627\u0644\u0652\u0643\u064e\u0627\u0645\u0650\u0644\u0650 \u0648\u064e\u0639\u064e\u0644\u064a\u0670 \u0627\u0670\u0644\u0650\u0647\u0650 \u0643\u064e\u0627\u064e\u0628 \u0644\u064e\u0627\u0646\u0650\u0647\u064e\u0627\u064a\u064e\u0629\u064e \u0644\u0650\u0643\u064e\u0645\u064e\u0627\u0644\u0650\u0643\u064e \u0648\u064e\u0639\u064e\u062f\u064e\u062f\u064e \u0643\u064e\u0627\u064e\u0639\u0644\u0650\u0647");

                titleView3.setVisibility(View.VISIBLE);
                titleView3.setTextColor(getResources().getColor(R.color.ben_color));
                titleView3.setText("বাংলা উচ্চারণঃ");

                bodyText3.setVisibility(View.VISIBLE);
                bodyText3.setTextColor(getResources().getColor(R.color.ben_text_color));
                bodyText3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u099b\u09be\u09b2\u09cd\u09b2\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf\u09ae \u0993\u09df\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u0986\u09b2\u09be \u09b8\u09be\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09bf\u09a8\u09cd \u09a8\u09be\u09ac\u09bf\u09df\u09cd\u09af\u09bf\u09b2 \u0995\u09be\u09ae\u09bf\u09b2\u09bf \u0993\u09df\u09be \u0986\u09b2\u09be \u0986\u09b2\u09bf\u09b9\u09bf \u0995\u09be\u09ae\u09be-\u09b2\u09be-\u09a8\u09bf\u09b9\u09be\u09df\u09be\u09a4\u09be \u09b2\u09bf\u0995\u09be\u09ae\u09be\u09b2\u09bf\u0995\u09be \u0993\u09df\u09be \u0986\u09a6\u09be\u09a6\u09be \u0995\u09be\u09ae\u09be\u09b2\u09bf\u09b9\u09bf\u0964");

                // Section four still gets a heading and colour but is hidden with GONE, so it
                // takes no space; making it visible would show the label with an empty body.
                titleView4.setVisibility(View.GONE);
                titleView4.setTextColor(getResources().getColor(R.color.translation_color));
                titleView4.setText("অনুবাদঃ");

                bodyText4.setVisibility(View.GONE);
                bodyText4.setTextColor(getResources().getColor(R.color.translation_text_color));
                bodyText4.setText("");

                titleView5.setVisibility(View.VISIBLE);
                titleView5.setTextColor(getResources().getColor(R.color.remark_color));
                titleView5.setText("ফজিলতঃ");

                bodyText5.setVisibility(View.VISIBLE);
                bodyText5.setTextColor(getResources().getColor(R.color.remark_text_color));
                // This is the last piece of section text shown on this screen before the closing
                // text.
                bodyText5.setText("\u09ae\u09be\u0997\u09b0\u09bf\u09ac \u098f\u09b6\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09ac\u09b0\u09cd\u09a4\u09c0 \u09b8\u09ae\u09df\u09c7 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u09b6\u0995\u09cd\u09a4\u09bf \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09aa\u09be\u09ac\u09c7\u0964");

                // From here on, each remaining slot is cleared, set to black and hidden with GONE,
                // so nothing below section five takes up space.
                bodyText6.setVisibility(View.GONE);
                bodyText6.setTextColor(getResources().getColor(R.color.black));
                bodyText6.setText("");

                bodyText7.setVisibility(View.GONE);
                bodyText7.setTextColor(getResources().getColor(R.color.black));
                // Unlike the other hidden slots, this one is given a short escaped literal, though
                // it stays GONE like the rest.
                bodyText7.setText("\u064e");

                bodyText8.setVisibility(View.GONE);
                bodyText8.setTextColor(getResources().getColor(R.color.black));
                bodyText8.setText("");

                bodyText9.setVisibility(View.GONE);
                bodyText9.setTextColor(getResources().getColor(R.color.black));
                bodyText9.setText("");

                titleView6.setVisibility(View.GONE);
                titleView6.setTextColor(getResources().getColor(R.color.black));
                titleView6.setText("");

                bodyText10.setVisibility(View.GONE);
                bodyText10.setTextColor(getResources().getColor(R.color.black));
                bodyText10.setText("");

                titleView7.setVisibility(View.GONE);
                titleView7.setTextColor(getResources().getColor(R.color.black));
                titleView7.setText("");

                bodyText11.setVisibility(View.GONE);
                bodyText11.setTextColor(getResources().getColor(R.color.black));
                bodyText11.setText("");

                titleView8.setVisibility(View.GONE);
                titleView8.setTextColor(getResources().getColor(R.color.black));
                titleView8.setText("");

                bodyText12.setVisibility(View.GONE);
                bodyText12.setTextColor(getResources().getColor(R.color.black));
                bodyText12.setText("");

                titleView9.setVisibility(View.GONE);
                titleView9.setTextColor(getResources().getColor(R.color.black));
                titleView9.setText("");

                bodyText13.setVisibility(View.GONE);
                bodyText13.setTextColor(getResources().getColor(R.color.black));
                bodyText13.setText("");

                titleView10.setVisibility(View.GONE);
                titleView10.setTextColor(getResources().getColor(R.color.black));
                titleView10.setText("");

                bodyText14.setVisibility(View.GONE);
                bodyText14.setTextColor(getResources().getColor(R.color.black));
                bodyText14.setText("");

                titleView11.setVisibility(View.GONE);
                titleView11.setTextColor(getResources().getColor(R.color.black));
                titleView11.setText("");

                bodyText15.setVisibility(View.GONE);
                bodyText15.setTextColor(getResources().getColor(R.color.black));
                bodyText15.setText("");

                titleView12.setVisibility(View.GONE);
                titleView12.setTextColor(getResources().getColor(R.color.black));
                titleView12.setText("");

                titleView13.setVisibility(View.GONE);
                titleView13.setTextColor(getResources().getColor(R.color.black));
                titleView13.setText("");

                titleView14.setVisibility(View.GONE);
                titleView14.setTextColor(getResources().getColor(R.color.black));
                titleView14.setText("");

                titleView15.setVisibility(View.GONE);
                titleView15.setTextColor(getResources().getColor(R.color.black));
                titleView15.setText("");

                // The closing text comes from a shared string resource and is the only view shown
                // after section five.
                lastBodyText.setVisibility(View.VISIBLE);
                lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
                lastBodyText.setText(getResources().getString(R.string.lastTv_tip));


        //load banner ad
        loadBannerAd();

        //load interstitial ad
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // The ads are destroyed before super.onDestroy so their resources are freed while the
        // activity is still valid; the null checks cover a failure in onCreate before the ads were
        // created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null){
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // Releasing frees the native player, and setting the field to null stops it from being
            // used again later.
            clickSound.release();
            clickSound = null;
        }
        super.onDestroy();
    }

    //click zoom minus button to decrease text size
    public void oneMatchBottom_zoomMinus(View v){
        // Both sizes shrink by half a step from whatever the zoom handlers left. For example, 30
        // and 25 become 29.5 and 24.5 after one tap.
        titleTextSize-=0.5f;
        bodyTextSize-=0.5f;
        titleView1.setTextSize(titleTextSize);
        titleView2.setTextSize(titleTextSize);
        titleView3.setTextSize(titleTextSize);
        titleView4.setTextSize(titleTextSize);
        titleView5.setTextSize(titleTextSize);
        titleView6.setTextSize(titleTextSize);
        titleView7.setTextSize(titleTextSize);
        titleView8.setTextSize(titleTextSize);
        titleView9.setTextSize(titleTextSize);
        titleView10.setTextSize(titleTextSize);
        titleView11.setTextSize(titleTextSize);
        titleView12.setTextSize(titleTextSize);
        titleView13.setTextSize(titleTextSize);
        titleView14.setTextSize(titleTextSize);
        titleView15.setTextSize(titleTextSize);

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
        lastBodyText.setTextSize(bodyTextSize);

        clickSound.start();
    }

    //click 3rd button of bottom match toolbar to share text
    public void threeMatchBottom_share(View v){
        // The shared text is the ask_download_share string, a blank line, then app_name followed
        // by ":-" and a dashed line, then app_link, so the result depends on those string
        // resources.
        String txt = getString(R.string.ask_download_share) + "\n\n" +getString(R.string.app_name)+ ":-\n------------\n\n"+ getString(R.string.app_link);
        try {
            // A plain-text ACTION_SEND is wrapped in a chooser titled by select_one, so the user
            // picks which app receives the text.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, txt);
            startActivity(Intent.createChooser(i, getString(R.string.select_one)));
        }catch(Exception e){
            // If starting the chooser throws, a short toast with the problem string is shown in
            // place of the share sheet.
            Toast.makeText(getApplicationContext(), getString(R.string.problem),Toast.LENGTH_SHORT).show();
        }
        // The click sound plays after the try block, so it sounds whether sharing worked or
        // failed.
        clickSound.start();
    }

    //click 2 nd button of bottom match toolbar to set night mode
    public void twoMatchBottom_nightMode(View v){
        // This mirrors fourMatchBottom_dayMode with the night colour resources; whichever of the
        // two handlers ran last sets the colours.
        mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All thirty-one text views get one night title colour or one night body colour, so the
        // separate section colours from onCreate are lost here too.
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
        lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // As in the other handlers, the sound plays only after every colour change has been
        // applied.
        clickSound.start();
    }
}
