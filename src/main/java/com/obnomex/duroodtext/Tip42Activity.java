/*
 * Shows a single tip page as a full-screen Activity, using fifteen fixed pairs of title and body
 * text views plus one footer view. onCreate inflates the layout, binds every view into fields,
 * applies fonts and colors, fills the first five pairs (hiding the fourth), hides and blanks pairs
 * six to fifteen, and starts the Facebook banner and interstitial ad requests. The click handlers
 * all read those same view fields, so they can only run after onCreate has bound them. Zoom
 * changes the shared titleTextSize and bodyTextSize fields, and the day and night handlers recolor
 * the same views. A back press first tries to show the interstitial, and onDestroy tears down both
 * ads and the click-sound MediaPlayer.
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
 * Every view field below is null until onCreate binds it, and each handler dereferences them
 * without checks, so no handler may be called before setContentView and the findViewById block
 * have run.
 */
public class Tip42Activity extends AppCompatActivity
{
    //Objects..
    RelativeLayout mainRelativeLayout, adViewRelativeLayout; //Layout
    /**
     * The three background views that the day and night handlers recolor together; onCreate gives
     * them their first colors.
     */
    ScrollView mainScrollView; //ScrollView
    /**
     * borderLinearLayout and myToolbar are only colored once in onCreate, while mainLinearLayout
     * is also repainted by the day and night handlers.
     */
    LinearLayout mainLinearLayout, borderLinearLayout, myToolbar; //LinearLayout
    /**
     * toolbarButton's image shows the state of the bottom bar and is swapped on every toggle.
     */
    ImageView logoImage, toolbarButton; //ImageView
    TextView toolbarTitle; //TextView
    ImageView tipImage;
    /**
     * The bottom settings bar that holds the zoom, day, night and share actions;
     * button_myToolbar_tip shows and hides it.
     */
    LinearLayout matchToolbar; //LinearLayout
    /**
     * titleViewN and tvViewN form row N. Every zoom and color handler touches all fifteen rows,
     * hidden ones included, so a row that is later made visible already matches the current size
     * and theme.
     */
    TextView titleView1, titleView2, titleView3, titleView4, titleView5, titleView6, titleView7, titleView8, titleView9, titleView10, titleView11, titleView12, titleView13, titleView14, titleView15;
    TextView tvView1, tvView2, tvView3, tvView4, tvView5, tvView6, tvView7, tvView8, tvView9, tvView10, tvView11, tvView12, tvView13, tvView14, tvView15;
    /**
     * Footer view, always visible, included in every size and color change alongside the body
     * views.
     */
    TextView lastTvView;

    //Basic variable
    float titleTextSize = 30, bodyTextSize = 25;

    //MediaPlayer
    MediaPlayer clickSound; // ClickSound

    //ads
    private InterstitialAd interstitialAd; // Facebook

    /**
     * Held as a field, not a local, so onDestroy can destroy the same instance that loadBannerAd
     * attached to the layout.
     */
    AdView bannerAd;

    //Show Interstitial Ad
    private void showInterstitialAd(){
        // Both checks are needed: the field stays null until loadInterstitialAd runs, and an ad
        // that has been requested but has not finished loading reports false here, so an early
        // back press simply shows nothing.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad the SDK reports as invalidated is skipped silently rather than shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // show() does not block; onBackPressed calls super right after, so the ad is displayed
            // while the Activity is already finishing.
            interstitialAd.show();
        }
    }

    //Load/Setup Banner ad
    public void loadBannerAd() {
        //Facebook
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // The container must exist in activity_tip_new as a LinearLayout. If the id is absent,
        // findViewById returns null and addView throws, ending onCreate.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        // The banner is attached to the container before the request starts, so whatever the
        // request returns is drawn in place without further layout work here.
        bannerAd.loadAd();
    }

    //Load Interstitial Ad
    public void loadInterstitialAd(){
        // Interstitial Ad
        interstitialAd = new InterstitialAd(Tip42Activity.this, getResources().getString(R.string.facebook_interstial));
        // Starts the request only; isAdLoaded stays false until it completes, which is what
        // showInterstitialAd checks on back press.
        interstitialAd.loadAd();
    }

    //Toggle the bottom settings bar
    public void button_myToolbar_tip(View view){
        // The sound plays before the toggle on every tap, whichever branch follows.
        clickSound.start();      //Click sound
        // Plain toggle between GONE and VISIBLE. If the bar were ever INVISIBLE, neither branch
        // matches and the tap changes nothing. When the bar opens, the button shows the "off"
        // image, and when it closes, the "on" image.
        if (matchToolbar.getVisibility() == View.GONE){
            matchToolbar.setVisibility(View.VISIBLE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
        }else if (matchToolbar.getVisibility() == View.VISIBLE){
            matchToolbar.setVisibility(View.GONE);
            toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }


    //Links for setting(5): zoom+
    public void fiveMatchBottom_zoomPlus(View view){

        // Each tap adds half a unit to both shared sizes. From the starting 30 and 25, one tap
        // gives 30.5 and 25.5, and four taps give 32 and 27. Sizes are not stored elsewhere, so
        // they return to the defaults when the Activity is recreated.
        titleTextSize += .5f;
        bodyTextSize += .5f;

        // setTextSize(float) takes the value in sp, so the size follows the user's font scale
        // setting.
        titleView1.setTextSize(titleTextSize);	titleView2.setTextSize(titleTextSize);	titleView3.setTextSize(titleTextSize);
        titleView4.setTextSize(titleTextSize);	titleView5.setTextSize(titleTextSize);	titleView6.setTextSize(titleTextSize);
        titleView7.setTextSize(titleTextSize);	titleView8.setTextSize(titleTextSize);	titleView9.setTextSize(titleTextSize);
        titleView10.setTextSize(titleTextSize);	titleView11.setTextSize(titleTextSize);	titleView12.setTextSize(titleTextSize);
        titleView13.setTextSize(titleTextSize);	titleView14.setTextSize(titleTextSize);	titleView15.setTextSize(titleTextSize);

        // Body rows and the footer share bodyTextSize, so they always stay 5 units below the
        // titles however many taps occur.
        tvView1.setTextSize(bodyTextSize);	tvView2.setTextSize(bodyTextSize);	tvView3.setTextSize(bodyTextSize);
        tvView4.setTextSize(bodyTextSize);	tvView5.setTextSize(bodyTextSize);	tvView6.setTextSize(bodyTextSize);
        tvView7.setTextSize(bodyTextSize);	tvView8.setTextSize(bodyTextSize);	tvView9.setTextSize(bodyTextSize);
        tvView10.setTextSize(bodyTextSize);	tvView11.setTextSize(bodyTextSize);	tvView12.setTextSize(bodyTextSize);
        tvView13.setTextSize(bodyTextSize);	tvView14.setTextSize(bodyTextSize);	tvView15.setTextSize(bodyTextSize);
        // The footer is resized with the body text so it never falls out of step with the rows
        // above it.
        lastTvView.setTextSize(bodyTextSize);
        // Here the sound plays after the resize, unlike the toolbar toggle, where it plays first.
        clickSound.start();
    }

    //Links for setting (4): day mode
    public void fourMatchBottom_dayMode(View view){
        // Day colors replace the defaults that onCreate set via main_relativeLayoutColor_tip42 and
        // main_linearLayoutColor_tip; those defaults are not restored by any handler afterwards.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);;
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // Every title, including the Arabic, Bengali and remark headings that onCreate gave their
        // own colors, is set to the single day title color, so the per-section colors are lost
        // after the first theme switch.
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_day));titleView2.setTextColor(getResources().getColor(R.color.tip_title_day));titleView3.setTextColor(getResources().getColor(R.color.tip_title_day)); titleView4.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView5.setTextColor(getResources().getColor(R.color.tip_title_day));titleView6.setTextColor(getResources().getColor(R.color.tip_title_day));titleView7.setTextColor(getResources().getColor(R.color.tip_title_day)); titleView8.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView9.setTextColor(getResources().getColor(R.color.tip_title_day));titleView10.setTextColor(getResources().getColor(R.color.tip_title_day));titleView11.setTextColor(getResources().getColor(R.color.tip_title_day)); titleView12.setTextColor(getResources().getColor(R.color.tip_title_day));
        titleView13.setTextColor(getResources().getColor(R.color.tip_title_day));titleView14.setTextColor(getResources().getColor(R.color.tip_title_day));titleView15.setTextColor(getResources().getColor(R.color.tip_title_day));

        // The body text views and the footer all take tip_tv_day, overriding the separate Arabic,
        // Bengali, remark and footer colors set in onCreate.
        tvView1.setTextColor(getResources().getColor(R.color.tip_tv_day));tvView2.setTextColor(getResources().getColor(R.color.tip_tv_day));tvView3.setTextColor(getResources().getColor(R.color.tip_tv_day)); tvView4.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tvView5.setTextColor(getResources().getColor(R.color.tip_tv_day));tvView6.setTextColor(getResources().getColor(R.color.tip_tv_day));tvView7.setTextColor(getResources().getColor(R.color.tip_tv_day)); tvView8.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tvView9.setTextColor(getResources().getColor(R.color.tip_tv_day));tvView10.setTextColor(getResources().getColor(R.color.tip_tv_day));tvView10.setTextColor(getResources().getColor(R.color.tip_tv_day)); tvView11.setTextColor(getResources().getColor(R.color.tip_tv_day));
        tvView12.setTextColor(getResources().getColor(R.color.tip_tv_day));tvView13.setTextColor(getResources().getColor(R.color.tip_tv_day));tvView14.setTextColor(getResources().getColor(R.color.tip_tv_day)); tvView15.setTextColor(getResources().getColor(R.color.tip_tv_day));
        // The footer uses the same body color as the rows above it.
        lastTvView.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // Sound plays after the colors change; tapping day mode twice just repaints the same
        // colors again.
        clickSound.start();
    }

    //Links for setting (3): share
    public void threeMatchBottom_share(View view){
        // The shared text is built as: the download prompt, a blank line, the app name followed by
        // ":-", a dashed rule between line breaks, and the app link, all read from string
        // resources.
        String str = getString(R.string.ask_download_share) + "\n\n" +
                getString(R.string.app_name) + ":-" +"\n------------\n\n"+ getString(R.string.app_link);
        // The try covers the whole intent build and launch, so any failure there ends in the short
        // "problem" toast instead of a crash.
        try {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, str);
            // createChooser always shows an app picker titled with select_one rather than sending
            // straight to a default app.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
        }
        catch (Exception e){
            // getApplicationContext is used for the toast; it is shown only when the launch threw.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // Placed after the try and catch, so the sound plays whether the share succeeded or
        // failed.
        clickSound.start(); // Sound
    }

    //Links for setting (2): night mode
    public void twoMatchBottom_nightMode(View view){
        // Night counterparts of the day background colors; because both handlers set every color
        // they touch, switching back and forth always gives a complete theme.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);;
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // All fifteen titles take one night color, again replacing the section colors from
        // onCreate.
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_night));titleView2.setTextColor(getResources().getColor(R.color.tip_title_night));titleView3.setTextColor(getResources().getColor(R.color.tip_title_night)); titleView4.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView5.setTextColor(getResources().getColor(R.color.tip_title_night));titleView6.setTextColor(getResources().getColor(R.color.tip_title_night));titleView7.setTextColor(getResources().getColor(R.color.tip_title_night)); titleView8.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView9.setTextColor(getResources().getColor(R.color.tip_title_night));titleView10.setTextColor(getResources().getColor(R.color.tip_title_night));titleView11.setTextColor(getResources().getColor(R.color.tip_title_night)); titleView12.setTextColor(getResources().getColor(R.color.tip_title_night));
        titleView13.setTextColor(getResources().getColor(R.color.tip_title_night));titleView14.setTextColor(getResources().getColor(R.color.tip_title_night));titleView15.setTextColor(getResources().getColor(R.color.tip_title_night));

        // The body views and the footer take tip_tv_night.
        tvView1.setTextColor(getResources().getColor(R.color.tip_tv_night));tvView2.setTextColor(getResources().getColor(R.color.tip_tv_night));tvView3.setTextColor(getResources().getColor(R.color.tip_tv_night)); tvView4.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tvView5.setTextColor(getResources().getColor(R.color.tip_tv_night));tvView6.setTextColor(getResources().getColor(R.color.tip_tv_night));tvView7.setTextColor(getResources().getColor(R.color.tip_tv_night)); tvView8.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tvView9.setTextColor(getResources().getColor(R.color.tip_tv_night));tvView10.setTextColor(getResources().getColor(R.color.tip_tv_night)); tvView11.setTextColor(getResources().getColor(R.color.tip_tv_night));
        tvView12.setTextColor(getResources().getColor(R.color.tip_tv_night));tvView13.setTextColor(getResources().getColor(R.color.tip_tv_night));tvView14.setTextColor(getResources().getColor(R.color.tip_tv_night)); tvView15.setTextColor(getResources().getColor(R.color.tip_tv_night));
        lastTvView.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // Sound plays after the repaint, as in the day handler.
        clickSound.start();
    }

    //Links for setting (1): zoom-
    public void oneMatchBottom_zoomMinus(View view){

        // Mirrors zoom+: each tap subtracts half a unit from both sizes. From the starting 30 and
        // 25, two taps give 29 and 24, and one zoom+ followed by one zoom- returns exactly to 30
        // and 25, since halves are exact in float.
        titleTextSize -= .5f;
        bodyTextSize -= .5f;

        // All fifteen titles are resized, hidden rows included, so visibility changes later need
        // no size update.
        titleView1.setTextSize(titleTextSize);	titleView2.setTextSize(titleTextSize);	titleView3.setTextSize(titleTextSize);
        titleView4.setTextSize(titleTextSize);	titleView5.setTextSize(titleTextSize);	titleView6.setTextSize(titleTextSize);
        titleView7.setTextSize(titleTextSize);	titleView8.setTextSize(titleTextSize);	titleView9.setTextSize(titleTextSize);
        titleView10.setTextSize(titleTextSize);	titleView11.setTextSize(titleTextSize);	titleView12.setTextSize(titleTextSize);
        titleView13.setTextSize(titleTextSize);	titleView14.setTextSize(titleTextSize);	titleView15.setTextSize(titleTextSize);

        // The body rows and the footer take the shared body size, so they keep their 5-unit gap
        // below the titles.
        tvView1.setTextSize(bodyTextSize);	tvView2.setTextSize(bodyTextSize);	tvView3.setTextSize(bodyTextSize);
        tvView4.setTextSize(bodyTextSize);	tvView5.setTextSize(bodyTextSize);	tvView6.setTextSize(bodyTextSize);
        tvView7.setTextSize(bodyTextSize);	tvView8.setTextSize(bodyTextSize);	tvView9.setTextSize(bodyTextSize);
        tvView10.setTextSize(bodyTextSize);	tvView11.setTextSize(bodyTextSize);	tvView12.setTextSize(bodyTextSize);
        tvView13.setTextSize(bodyTextSize);	tvView14.setTextSize(bodyTextSize);	tvView15.setTextSize(bodyTextSize);
        lastTvView.setTextSize(bodyTextSize);
        // Sound plays after the resize, matching zoom+.
        clickSound.start();
    }

    //All default settings:
    @Override
    public void onBackPressed() {
        // Order matters: the ad is attempted first and super then finishes the Activity. Reversing
        // the two would finish the Activity before the ad could be requested to show.
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Builds the whole page. Its steps run in order: window flags, layout, sound, view binding,
     * fonts, colors, row content, then ads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window must be configured before setContentView; requestWindowFeature throws an
        // AndroidRuntimeException if it is called after content has been added.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both flag and mask, so only that bit is set and the status
        // bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain every id looked up below, or the matching field is null and the
        // first call on it throws.
        setContentView(R.layout.activity_tip_new);

        //Assigning variable for sound
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        //findViewById
        mainRelativeLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
        // Explicit casts must match the view types in the layout; a mismatch fails with
        // ClassCastException here, not later.
        adViewRelativeLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
        mainLinearLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);
        // myToolbar is the top title bar; matchToolbar, bound further down, is the bottom settings
        // bar.
        myToolbar = (LinearLayout) findViewById(R.id.myToolbar_tip);
        logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
        toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
        // toolbarButton's image is only swapped by the toggle handler; its first image comes from
        // the layout.
        toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);
        tipImage = (ImageView) findViewById(R.id.image_tip);
        // matchToolbar's starting visibility comes from the layout, and the toggle handler depends
        // on it being either GONE or VISIBLE.
        matchToolbar = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);
        // The generic findViewById infers TextView from the field type, so these lines need no
        // casts.
        titleView1 = findViewById(R.id.title1_tip);titleView2 = findViewById(R.id.title2_tip);titleView3 = findViewById(R.id.title3_tip);
        titleView4 = findViewById(R.id.title4_tip);titleView5 = findViewById(R.id.title5_tip);titleView6 = findViewById(R.id.title6_tip);
        titleView7 = findViewById(R.id.title7_tip);titleView8 = findViewById(R.id.title8_tip);titleView9 = findViewById(R.id.title9_tip);
        titleView10 = findViewById(R.id.title10_tip);titleView11 = findViewById(R.id.title11_tip);titleView12 = findViewById(R.id.title12_tip);
        titleView13 = findViewById(R.id.title13_tip);titleView14 = findViewById(R.id.title14_tip);titleView15 = findViewById(R.id.title15_tip);
        // The body views are bound in the same order as the titles, keeping row N paired with
        // index N.
        tvView1 = findViewById(R.id.tv1_tip);tvView2 = findViewById(R.id.tv2_tip);tvView3 = findViewById(R.id.tv3_tip);
        tvView4 = findViewById(R.id.tv4_tip);tvView5 = findViewById(R.id.tv5_tip);tvView6 = findViewById(R.id.tv6_tip);
        tvView7 = findViewById(R.id.tv7_tip);tvView8 = findViewById(R.id.tv8_tip);tvView9 = findViewById(R.id.tv9_tip);
        tvView10 = findViewById(R.id.tv10_tip);tvView11 = findViewById(R.id.tv11_tip);tvView12 = findViewById(R.id.tv12_tip);
        tvView13 = findViewById(R.id.tv13_tip);tvView14 = findViewById(R.id.tv14_tip);tvView15 = findViewById(R.id.tv15_tip);
        // Footer view, bound last and filled at the end of onCreate.
        lastTvView = findViewById(R.id.lastTv_tip);

        //Font
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces load the same asset file as separate objects, so titles and bodies can be
        // given different fonts by changing one file name.
        Typeface bodyFont = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // All fifteen titles get the title font, whether or not their row is shown.
        titleView1.setTypeface(titleFont);titleView2.setTypeface(titleFont);titleView3.setTypeface(titleFont);
        titleView4.setTypeface(titleFont);titleView5.setTypeface(titleFont);titleView6.setTypeface(titleFont);
        titleView7.setTypeface(titleFont);titleView8.setTypeface(titleFont);titleView9.setTypeface(titleFont);
        titleView10.setTypeface(titleFont);titleView11.setTypeface(titleFont);titleView12.setTypeface(titleFont);
        titleView13.setTypeface(titleFont);titleView14.setTypeface(titleFont);titleView15.setTypeface(titleFont);
        // The body views and the footer get the body font.
        tvView1.setTypeface(bodyFont);tvView2.setTypeface(bodyFont);tvView3.setTypeface(bodyFont);
        tvView4.setTypeface(bodyFont);tvView5.setTypeface(bodyFont);tvView6.setTypeface(bodyFont);
        tvView7.setTypeface(bodyFont);tvView8.setTypeface(bodyFont);tvView9.setTypeface(bodyFont);
        tvView10.setTypeface(bodyFont);tvView11.setTypeface(bodyFont);tvView12.setTypeface(bodyFont);
        tvView13.setTypeface(bodyFont);tvView14.setTypeface(bodyFont);tvView15.setTypeface(bodyFont);
        lastTvView.setTypeface(bodyFont);

        // Set Default Images and Color
        logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
        // tipImage's drawable is set as the view background, not as its image source.
        tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));
        // These starting colors are replaced by the day or night handlers, which use different
        // color resources.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip)); //Main content
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip42)); //Background
        // The ad container shares the status bar color, so the banner area blends into the top of
        // the page.
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip42)); //Status bar/ AdView container
        // The border, top bar and bottom bar use one title bar color, giving them the same shade.
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip42)); //Border
        myToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip42)); // Title(MyToolBar)
        matchToolbar.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip42)); // At the bottom(LinearLayout)
        // The toolbar title and the first heading below read the same string resource, so both
        // always show the same title.
        toolbarTitle.setText(getResources().getString(R.string.title_tip42));

        //****************************************
        //*********Assign for every body**********
        //****************************************
        //Tip Heading (Each 2 lines separate by 2 below lines): (1)
        titleView1.setVisibility(View.VISIBLE); //Message title 42
        // Row 1 is the heading row; its title color comes from tip_title_textColor until a theme
        // handler runs.
        titleView1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // str is reused as a scratch variable for each row's text from here to row 5.
        String str = getResources().getString(R.string.title_tip42);
        titleView1.setText(str);

        //Message text (1)
        tvView1.setVisibility(View.VISIBLE);
        tvView1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // Row 1 body is set to empty text while still VISIBLE, so the view stays in the layout and
        // keeps its place on the page.
        str = "";
        tvView1.setText(str);

        //Arabic title (2)
        titleView2.setVisibility(View.VISIBLE);
        // Row 2 title uses the Arabic heading color; its text is a literal here, not a string
        // resource.
        titleView2.setTextColor(getResources().getColor(R.color.arabic_color));
        str = "আরবি উচ্চারণঃ";
        titleView2.setText(str);

        //Arabic whole body text (2)
        tvView2.setVisibility(View.VISIBLE);
        // Body text for row 2 uses its own Arabic text color, separate from the heading color
        // above.
        tvView2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        // The text is written as Unicode escapes, which keeps it independent of the source file's
        // encoding.
        str = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u0650\u064a \u0627\u064e\u0635\u0652\u0628\u064e\u062d\u0652\u062a\u064f \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f\u0643\u064e \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u062d\u064e\u0645\u064e\u0644\u064e\u0629\u0650 \u0639\u064e\u0631\u0652\u0634\u0650\u0643\u064e \u0648\u064e\u0645\u064e\u0644\u0670\u0626\u0650\u0643\u064e\u062a\u0650\u0643\u064e \u0648\u064e\u062c\u064e\u0645\u0650\u064a\u0652\u0639\u0650 \u062e\u064e\u0644\u0652\u0642\u0650\u0643\u064e \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0627\u0627\u0650\u0644\u064e\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0627\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u062d\u0652\u062f\u064e\u0643\u064e \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0643\u064e \u0648\u064e\u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b \u0639\u064e\u0628\u0652\u062f\u064e\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0643";
        tvView2.setText(str);

        //Bengali title (3)
        titleView3.setVisibility(View.VISIBLE);
        // Row 3 mirrors row 2 with the Bengali heading and text colors.
        titleView3.setTextColor(getResources().getColor(R.color.ben_color));
        str = "বাংলা উচ্চারণঃ";
        titleView3.setText(str);

        //Bengali whole body text (3)
        tvView3.setVisibility(View.VISIBLE);
        tvView3.setTextColor(getResources().getColor(R.color.ben_text_color));
        // As with row 2, the body text is given in Unicode escapes.
        str = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u0987\u09a8\u09cd\u09a8\u09bf \u0986\u09b8\u09cd\u09ac\u09be\u09b9\u09a4\u09c1 \u0986\u09b6\u09b9\u09be\u09a6\u09c1\u0995\u09be \u0993\u09df\u09be \u0986\u09b6\u09b9\u09be\u09a6\u09c1 \u09b9\u09be\u09ae\u09be\u09b2\u09be\u09a4\u09bf \u0986\u09b0\u09b6\u09bf\u0995\u09be, \u0993\u09df\u09be \u09ae\u09b2\u09be\u0987\u0995\u09be\u09a4\u09bf\u0995\u09be, \u0993\u09df\u09be \u099c\u09be\u09ae\u09c0-\u0987 \u0996\u09b2\u0995\u09cd\u09ac\u09bf\u0995\u09be \u0987\u09a8\u09cd\u09a8\u09be\u0995\u09be \u0986\u09a8\u09cd\u09a4\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u09b2\u09be- \u0987\u09b2\u09be\u09b9\u09be \u0987\u09b2\u09cd\u09b2\u09be \u0986\u09a8\u09cd\u09a4\u09be, \u0993\u09df\u09be\u09b9\u09cd\u09a6\u09be\u0995\u09be \u09b2\u09be-\u09b6\u09be\u09b0\u09c0\u0995\u09be\u09b2\u09be\u0995\u09be, \u0993\u09df\u09be \u0986\u09a8\u09cd\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09be\u09a8 \u0986\u09ac\u09a6\u09c1\u0995\u09be \u0993\u09df\u09be \u09b0\u09be\u09b8\u09c2\u09b2\u09c1\u0995\u09be";
        tvView3.setText(str);

        //Bengali translation title (if needed) (4)
        titleView4.setVisibility(View.GONE);
        // Row 4 is hidden with GONE, so it takes no space. Its color and title are still set, so
        // only a visibility change is needed to show it.
        titleView4.setTextColor(getResources().getColor(R.color.translation_color));
        str = "অনুবাদঃ";
        titleView4.setText(str);

        //Bengali translation whole body text (if needed) (4)
        tvView4.setVisibility(View.GONE);
        tvView4.setTextColor(getResources().getColor(R.color.translation_text_color));
        // The row 4 body is empty as well as hidden.
        str = "";
        tvView4.setText(str);

        //বিশেষ কিছু কথাঃ
        //Here are the Remark/gotcha title and body if have around bottom (5)
        titleView5.setVisibility(View.VISIBLE);
        // Row 5 holds the remark section, with its own heading and text colors.
        titleView5.setTextColor(getResources().getColor(R.color.remark_color));
        str = "ফজিলতঃ";
        titleView5.setText(str);
        //Remark/gotcha whole body text (5)
        tvView5.setVisibility(View.VISIBLE);
        tvView5.setTextColor(getResources().getColor(R.color.remark_text_color));
        // The leading space in this literal is kept as part of the displayed text.
        str = " \u09b9\u09af\u09b0\u09a4 \u0986\u09a8\u09be\u09b8 (\u09b0\u09be:) \u09a5\u09c7\u0995\u09c7 \u09ac\u09b0\u09cd\u09a3\u09bf\u09a4, \u09b0\u09be\u09b8\u09c2\u09b2\u09c7 \u0986\u0995\u09b0\u09be\u09ae (\u09a6:) \u0987\u09b0\u09b6\u09be\u09a6 \u0995\u09b0\u09c7\u09a8, \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09b8\u0995\u09be\u09b2\u09c7 \u09ac\u09be \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be\u09df \u09e7\u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09ac\u09c7, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u098f\u0995 \u099a\u09a4\u09c1\u09b0\u09cd\u09a5\u09be\u0982\u09b6 \u09a6\u09cb\u099c\u0996\u09c7\u09b0 \u0986\u099c\u09be\u09ac \u09ae\u09be\u09ab \u0995\u09b0\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09a6\u09c1\u0987\u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u0985\u09b0\u09cd\u09a7\u09c7\u0995 \u0986\u099c\u09be\u09ac \u09ae\u09be\u09ab \u0995\u09b0\u09ac\u09c7\u09a8 \u098f\u09ac\u0982 \u09a4\u09bf\u09a8\u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u09a4\u09bf\u09a8 \u099a\u09a4\u09c1\u09b0\u09cd\u09a5\u09be\u0982\u09b6 \u098f\u09ac\u0982 \u09ea\u09ac\u09be\u09b0 \u09aa\u09be\u09a0 \u0995\u09b0\u09b2\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be \u09a4\u09be\u0995\u09c7 \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a6\u09cb\u09af\u0996\u09c7\u09b0 \u0986\u09af\u09be\u09ac \u09a5\u09c7\u0995\u09c7 \u09b0\u09c7\u09b9\u09be\u0987 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964";
        tvView5.setText(str);

        //Assign Empty for all
        titleView6.setVisibility(View.GONE); titleView6.setTextColor(getResources().getColor(R.color.black)); titleView6.setText(""); tvView6.setVisibility(View.GONE); tvView6.setTextColor(getResources().getColor(R.color.black)); tvView6.setText("");
        // Rows 6 to 15 are each hidden with GONE, colored black and given text, so the page ends
        // after row 5. The zoom and theme handlers still resize and recolor them.
        titleView7.setVisibility(View.GONE); titleView7.setTextColor(getResources().getColor(R.color.black)); titleView7.setText(""); tvView7.setVisibility(View.GONE); tvView7.setTextColor(getResources().getColor(R.color.black)); tvView7.setText("\u064e");
        titleView8.setVisibility(View.GONE); titleView8.setTextColor(getResources().getColor(R.color.black)); titleView8.setText(""); tvView8.setVisibility(View.GONE); tvView8.setTextColor(getResources().getColor(R.color.black)); tvView8.setText("");
        titleView9.setVisibility(View.GONE); titleView9.setTextColor(getResources().getColor(R.color.black)); titleView9.setText(""); tvView9.setVisibility(View.GONE); tvView9.setTextColor(getResources().getColor(R.color.black)); tvView9.setText("");
        titleView10.setVisibility(View.GONE); titleView10.setTextColor(getResources().getColor(R.color.black)); titleView10.setText(""); tvView10.setVisibility(View.GONE); tvView10.setTextColor(getResources().getColor(R.color.black)); tvView10.setText("");
        titleView11.setVisibility(View.GONE); titleView11.setTextColor(getResources().getColor(R.color.black)); titleView11.setText(""); tvView11.setVisibility(View.GONE); tvView11.setTextColor(getResources().getColor(R.color.black)); tvView11.setText("");
        titleView12.setVisibility(View.GONE); titleView12.setTextColor(getResources().getColor(R.color.black)); titleView12.setText(""); tvView12.setVisibility(View.GONE); tvView12.setTextColor(getResources().getColor(R.color.black)); tvView12.setText("");
        titleView13.setVisibility(View.GONE); titleView13.setTextColor(getResources().getColor(R.color.black)); titleView13.setText(""); tvView13.setVisibility(View.GONE); tvView13.setTextColor(getResources().getColor(R.color.black)); tvView13.setText("");
        titleView14.setVisibility(View.GONE); titleView14.setTextColor(getResources().getColor(R.color.black)); titleView14.setText(""); tvView14.setVisibility(View.GONE); tvView14.setTextColor(getResources().getColor(R.color.black)); tvView14.setText("");
        titleView15.setVisibility(View.GONE); titleView15.setTextColor(getResources().getColor(R.color.black)); titleView15.setText(""); tvView15.setVisibility(View.GONE); tvView15.setTextColor(getResources().getColor(R.color.black)); tvView15.setText("");

        //Assign last textView
        lastTvView.setVisibility(View.VISIBLE);
        // The footer keeps its own color only until a day or night handler repaints it with the
        // body color.
        lastTvView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        // Footer text comes from a shared string resource, unlike the literals used for the row
        // headings.
        lastTvView.setText(getResources().getString(R.string.lastTv_tip));
        //****************************************
        //*********Assign for every body ends*****
        //****************************************
        // Load Banner Ad
        loadBannerAd();
        // Load InterstialAd (FaceBook)
        loadInterstitialAd();
    }

    /**
     * Releases what onCreate created: both ads and the click-sound player.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover the case where onCreate stopped before the ads were created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // Nulling the field after release means a repeated teardown skips the player instead
            // of calling release on it again; any handler run after this point would throw on
            // clickSound.
            clickSound.release();
            clickSound = null;
        }
        // super.onDestroy runs last, after the ads and the sound player have been released.
        super.onDestroy();
    }
}
