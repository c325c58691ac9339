/*
 * Displays a single tip page. onCreate inflates a layout of fifteen numbered title and body
 * TextView pairs plus a closing TextView, shows sections 1, 2, 3 and 5, hides the rest, and then
 * loads a banner ad and an interstitial ad. The public handlers that take a View, the form Android
 * uses for layout onClick attributes, all work on those same views. Two zoom handlers share the
 * titleTextSize and bodyTextSize fields, two theme handlers recolor backgrounds and text, one
 * shares a text link, and one toggles a secondary toolbar. Every handler plays the shared
 * clickSound player, so each one relies on onCreate having run and on onDestroy not having
 * released the player yet.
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
 * Every view reference is a field filled by findViewById in onCreate, so each one is null until
 * those lookups have run. The handlers below use these fields without null checks.
 */
public class Tip43Activity extends AppCompatActivity
{
    /**
     * The logo and title are styled once in onCreate. The buttonMyToolbar icon is swapped by
     * button_myToolbar_tip so that it tracks whether matchToolbarLayout is open.
     */
    ImageView logoMyToolbar;
    ImageView buttonMyToolbar;
    TextView titleMyToolbar;
    ImageView imageTip;

//    text views
    TextView title1,title2,title3,title4,title5,title6,title7,title8,title9,title10,title11,title12,title13,title14,title15;
    /**
     * Each body view pairs by number with title1 to title15. The zoom and theme handlers update
     * all fifteen, plus lastTv, one view at a time, so any view added here must also be added to
     * each of those lists.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12,tv13,tv14,tv15;
    /**
     * Closing text below the sections. The zoom, theme and typeface steps treat it as body text.
     */
    TextView lastTv;

//    layouts
    LinearLayout matchToolbarLayout;

//    for button...
    MediaPlayer clickSound;

//    for ads...
    AdView adView;
    /**
     * Created by loadInterstitialAd during onCreate, read by showInterstitialAd on back press, and
     * destroyed in onDestroy.
     */
    private InterstitialAd interstitialAd;

//    extra layouts...
    RelativeLayout mainRelativeLayout,adViewRelativeLayout;
    /**
     * Colored only once in onCreate, with the title-bar color. Neither theme handler changes it
     * afterward.
     */
    LinearLayout borderLinearLayout;
    /**
     * mainScrollView and mainLinearLayout are recolored by the night and day handlers, together
     * with mainRelativeLayout.
     */
    ScrollView mainScrollView;
    LinearLayout mainLinearLayout;
    /**
     * The top toolbar container. Like the border, it keeps the title-bar color set in onCreate,
     * whichever theme is chosen.
     */
    LinearLayout toolbarLayout;

//    text size...
    float titleTextSize=30;
    /**
     * Current sizes in sp, shared by both zoom handlers, which change them by 0.5 on each press.
     * onCreate never applies these values, so the layout's own sizes show until the first press,
     * which moves titles and body to 30.5 and 25.5 for zoom in, or to 29.5 and 24.5 for zoom out.
     */
    float bodyTextSize=25;


    // Interstitial on back pressed
    private void showInterstitialAd() {
        // An ad is shown only after it has finished loading. If the load is still running or did
        // not succeed, nothing is shown and back navigation goes ahead without an ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated by the SDK afterward. In that case showing is
            // skipped.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }


    // Banner ad and loading...
    public void loadBannerAd()
    {
        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
    }



    // Interstitial and loading...
    public void loadInterstitialAd() {
        // Create the interstitial unit with a placement ID
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Load the interstitial ad
        interstitialAd.loadAd();
    }



    // MatchToolbar options...
    public void button_myToolbar_tip(View view)
    {
        // The sound plays first, then the secondary toolbar flips between GONE and VISIBLE. The
        // icon shows the off drawable while the toolbar is open and the on drawable while it is
        // hidden.
        clickSound.start();
        // Only GONE and VISIBLE are handled. If the layout is INVISIBLE, neither branch runs and
        // the sound is the only effect.
        if(matchToolbarLayout.getVisibility()==View.GONE)
        {
            matchToolbarLayout.setVisibility(View.VISIBLE);
            buttonMyToolbar.setImageResource(R.drawable.tip_matchtoolbar_off);
        }
        else if(matchToolbarLayout.getVisibility()==View.VISIBLE)
        {
            matchToolbarLayout.setVisibility(View.GONE);
            buttonMyToolbar.setImageResource(R.drawable.tip_matchtoolbar_on);
        }
    }



    // "-" Zoom out Function..
    public void oneMatchBottom_zoomMinus(View view)
    {
        // Both sizes drop by 0.5 sp before being applied, so the title stays 5 sp larger than the
        // body. Starting from 30 and 25, four presses give 28 and 23.
        titleTextSize=titleTextSize-0.5f;
        bodyTextSize=bodyTextSize-0.5f;

        // TextView.setTextSize(float) reads its value as scaled pixels, so the shown size also
        // follows the user's system font scale.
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

        // The body views take the smaller bodyTextSize, including the hidden sections, so a
        // section that is shown later already matches.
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

        // lastTv uses the body size so that the closing text scales along with the sections above
        // it.
        lastTv.setTextSize(bodyTextSize);

        // Here the sound plays after the resize, while the toolbar toggle plays it before doing
        // any work.
        clickSound.start();
    }




    // "+" Zoom in Function..
    public void fiveMatchBottom_zoomPlus(View view)
    {
        // Works the same way as zoom out but in the other direction. Starting from 30 and 25, two
        // presses give 31 and 26, and the 5 sp gap between title and body stays fixed.
        titleTextSize=titleTextSize+0.5f;
        bodyTextSize=bodyTextSize+0.5f;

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

        // lastTv again follows bodyTextSize, so the closing text keeps the body size at every zoom
        // step.
        lastTv.setTextSize(bodyTextSize);

        // The sound plays once the new sizes have been applied.
        clickSound.start();
    }



    // "Night Mode" Function..
    public void twoMatchBottom_nightMode(View view)
    {
        // Only the three main containers change background. The title bar, border, secondary
        // toolbar and ad strip keep the colors set in onCreate.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

        // Every title gets the single night title color. This replaces the separate colors that
        // onCreate gave to titles 1, 2, 3 and 5, and those colors are not kept anywhere.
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

        // All body views get one night body color, hidden ones included, so a section made visible
        // later already has the right color.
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

        // lastTv shares the body night color rather than the separate color onCreate gave it.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_night));

        // The sound plays after the recolor.
        clickSound.start();
    }





    // "Share App" Function..
    public void threeMatchBottom_share(View view)
    {
        // The message is built as the prompt string, a blank line, the app name followed by ":-",
        // a dashed separator line, another blank line, and then the app link. All of these come
        // from string resources.
        String shareContent= getResources().getString(R.string.ask_download_share)+"\n\n"+
                getResources().getString(R.string.app_name)+":-\n"+"------------"+"\n\n"+
                getResources().getString(R.string.app_link);
        try
        {
            // ACTION_SEND with type text/plain can reach any app that accepts shared text. The
            // chooser asks the user to pick a target each time instead of using a saved default.
            Intent sendIntent = new Intent(android.content.Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareContent);
            startActivity(Intent.createChooser(sendIntent, getString(R.string.select_one)));
        }
        catch (Exception e)
        {
            // If anything in the try block throws, a short toast is shown instead and the handler
            // still runs to the end.
            Toast.makeText(getApplicationContext(), getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
        // The sound plays whether the share succeeded or failed.
        clickSound.start();
    }




    // "Day Mode" Function..
    public void fourMatchBottom_dayMode(View view)
    {
        // The three main containers go back to their day colors. Like night mode, this leaves the
        // title bar, border and ad strip unchanged.
        mainRelativeLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
        mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
        mainLinearLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

        // All titles get the single day title color. This does not restore the separate section
        // colors that onCreate set, so once a theme has been chosen, titles 1, 2, 3 and 5 look the
        // same.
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

        // Body views get the single day body color, hidden sections included.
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

        // lastTv also takes the body day color, not the tip_lastTv_textColor used in onCreate.
        lastTv.setTextColor(getResources().getColor(R.color.tip_tv_day));

        // The sound plays after the recolor, as it does in night mode.
        clickSound.start();
    }






    // for back button(interstitial ad)...
    @Override
    public void onBackPressed()
    {
        // The interstitial is requested before super.onBackPressed, so its show call is made while
        // this activity is still in front. When no ad is ready, the call returns at once and back
        // navigation happens normally.
        showInterstitialAd();
        super.onBackPressed();
    }







    /**
     * onCreate builds the page in one pass, in this order: window setup, layout, view lookups,
     * typefaces, colors, section contents, and then ads. Each step depends on the earlier ones,
     * because every lookup needs the inflated layout and every styling call needs the views that
     * were looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

//        NO TITLE AND NOTIFICATION
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full screen hides the status bar. This is set, like the no-title request above, while
        // the window still has no content.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // This comes after both window calls because Android throws if a window feature is
        // requested once content has been added. Every findViewById below also needs this layout.
        setContentView(R.layout.activity_tip_new);


//        fetching from xml...
        clickSound= MediaPlayer.create(this, R.raw.sound_btn);

        // Each id must exist in activity_tip_new. If one is missing, the lookup returns null and
        // the first call on that field throws.
        mainRelativeLayout=findViewById(R.id.mainRelativeLayout_tip);
        adViewRelativeLayout=findViewById(R.id.adViewRelativeLayout_tip);
        mainScrollView=findViewById(R.id.mainScrollView_tip);
        mainLinearLayout=findViewById(R.id.mainLinearLayout_tip);
        borderLinearLayout=findViewById(R.id.borderLinearLayout_tip);
        toolbarLayout=findViewById(R.id.myToolbar_tip);

        logoMyToolbar=findViewById(R.id.logo_myToolbar_tip);
        titleMyToolbar=findViewById(R.id.title_myToolbar_tip);
        buttonMyToolbar=findViewById(R.id.button_myToolbar_tip);

        imageTip=findViewById(R.id.image_tip);

        // This is the panel that button_myToolbar_tip opens and closes. Its starting visibility
        // comes from the layout, not from this method.
        matchToolbarLayout=findViewById(R.id.matchToolbar_linearLayout_tip);

        // The fifteen titles, looked up in the same numbered order as the body views below.
        title1=findViewById(R.id.title1_tip);
        title2=findViewById(R.id.title2_tip);
        title3=findViewById(R.id.title3_tip);
        title4=findViewById(R.id.title4_tip);
        title5=findViewById(R.id.title5_tip);
        title6=findViewById(R.id.title6_tip);
        title7=findViewById(R.id.title7_tip);
        title8=findViewById(R.id.title8_tip);
        title9=findViewById(R.id.title9_tip);
        title10=findViewById(R.id.title10_tip);
        title11=findViewById(R.id.title11_tip);
        title12=findViewById(R.id.title12_tip);
        title13=findViewById(R.id.title13_tip);
        title14=findViewById(R.id.title14_tip);
        title15=findViewById(R.id.title15_tip);


        // The fifteen body views, paired by number with the titles above.
        tv1=findViewById(R.id.tv1_tip);
        tv2=findViewById(R.id.tv2_tip);
        tv3=findViewById(R.id.tv3_tip);
        tv4=findViewById(R.id.tv4_tip);
        tv5=findViewById(R.id.tv5_tip);
        tv6=findViewById(R.id.tv6_tip);
        tv7=findViewById(R.id.tv7_tip);
        tv8=findViewById(R.id.tv8_tip);
        tv9=findViewById(R.id.tv9_tip);
        tv10=findViewById(R.id.tv10_tip);
        tv11=findViewById(R.id.tv11_tip);
        tv12=findViewById(R.id.tv12_tip);
        tv13=findViewById(R.id.tv13_tip);
        tv14=findViewById(R.id.tv14_tip);
        tv15=findViewById(R.id.tv15_tip);

        // The closing view below all the sections.
        lastTv=findViewById(R.id.lastTv_tip);



//        custom font on titles and text views...
        Typeface tf = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Titles use tf, while body text and lastTv use tvTypeface. Both are loaded from
        // font_textview.ttf, so changing one face means changing its own createFromAsset call.
        Typeface tvTypeface = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // All fifteen titles share one Typeface instance.
        title1.setTypeface(tf);
        title2.setTypeface(tf);
        title3.setTypeface(tf);
        title4.setTypeface(tf);
        title5.setTypeface(tf);
        title6.setTypeface(tf);
        title7.setTypeface(tf);
        title8.setTypeface(tf);
        title9.setTypeface(tf);
        title10.setTypeface(tf);
        title11.setTypeface(tf);
        title12.setTypeface(tf);
        title13.setTypeface(tf);
        title14.setTypeface(tf);
        title15.setTypeface(tf);


        // The body views and lastTv share the second Typeface instance.
        tv1.setTypeface(tvTypeface);
        tv2.setTypeface(tvTypeface);
        tv3.setTypeface(tvTypeface);
        tv4.setTypeface(tvTypeface);
        tv5.setTypeface(tvTypeface);
        tv6.setTypeface(tvTypeface);
        tv7.setTypeface(tvTypeface);
        tv8.setTypeface(tvTypeface);
        tv9.setTypeface(tvTypeface);
        tv10.setTypeface(tvTypeface);
        tv11.setTypeface(tvTypeface);
        tv12.setTypeface(tvTypeface);
        tv13.setTypeface(tvTypeface);
        tv14.setTypeface(tvTypeface);
        tv15.setTypeface(tvTypeface);

        lastTv.setTypeface(tvTypeface);





//        colors of show page...
        logoMyToolbar.setBackground(getResources().getDrawable(R.drawable.img_s1));
        // The logo and header image are set as backgrounds, so they stretch to fill each view's
        // bounds.
        imageTip.setBackground(getResources().getDrawable(R.drawable.img_tip));

        // These colors apply only until a theme button is pressed. The night and day handlers then
        // set backgrounds for the three main containers.
        mainLinearLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

        // The outer layout and the ad strip take colors named for this tip, while mainLinearLayout
        // uses the shared tip color.
        mainRelativeLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip43));
        adViewRelativeLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip43));

        // The border, toolbar and secondary toolbar share one title-bar color, so they look like a
        // single bar.
        borderLinearLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip43));
        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip43));
        matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip43));


        // The toolbar title and title1 show the same title_tip43 string.
        titleMyToolbar.setText(getResources().getString(R.string.title_tip43));


        // Every shown section sets its visibility, color and text here, so nothing depends on the
        // layout defaults. tv1 is visible but empty, so section 1 shows only its heading.
        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        String pehliHadiseContent1=getResources().getString(R.string.title_tip43);
        title1.setText(pehliHadiseContent1);
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        tv1.setText("");


        // tv2 and tv3 get their text from Unicode-escaped literals, and each uses its own heading
        // color and text color.
        title2.setVisibility(View.VISIBLE);
        title2.setTextColor(getResources().getColor(R.color.arabic_color));
        title2.setText("আরবি উচ্চারণঃ");
        tv2.setVisibility(View.VISIBLE);
        tv2.setTextColor(getResources().getColor(R.color.arabic_text_color));
        tv2.setText("\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u0649\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u0649\u0670 \u0627\u0670\u0644\u0650 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0635\u064e\u0644\u0670\u0648\u0629\u064b \u062f\u064e\u0627\u0626\u0650\u0645\u064e\u0629\u064b \u0645\u0651\u064e\u0642\u0652\u0628\u064f\u0648\u0652\u0644\u064e\u0629\u064b \u062a\u064f\u0648\u064e\u062f\u0651\u0650\u064a\u0652 \u0628\u0650\u0647\u064e\u0627 \u0627\u064e\u0646\u0651\u064e \u062d\u064e\u0642\u0651\u064e\u0647\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645");


        title3.setVisibility(View.VISIBLE);
        title3.setTextColor(getResources().getColor(R.color.ben_color));
        title3.setText("বাংলা উচ্চারণঃ");
        tv3.setVisibility(View.VISIBLE);
        tv3.setTextColor(getResources().getColor(R.color.ben_text_color));
        tv3.setText("\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09ac\u09be\u09b0\u09bf\u0995 \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8 \u099b\u09be\u09b2\u09be\u09a4\u09be\u09a8\u09cd \u09a6\u09be\u09df\u09bf\u09ae\u09be\u09a4\u09be\u09a8 \u09ae\u09be\u0995\u09cd\u09ac\u09ac\u09c1\u09b2\u09be\u09a4\u09be\u09a8 \u09a4\u09c1\u0993\u09df\u09be\u09a6\u09cd\u09a6\u09c0 \u09ac\u09bf\u09b9\u09be \u0986\u09a8\u09cd\u09a8\u09be \u09b9\u09be\u0995\u09cd\u0995\u09be\u09b9\u09c1\u09b2 \u0986\u09af\u09c0\u09ae");


        // Section 4 gets a heading and a color but both views are GONE, so it takes no space on
        // the page.
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.translation_color));
        title4.setText("অনুবাদঃ");
        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.translation_text_color));
        tv4.setText("");


        // Section 5 shows its heading, while tv5 stays visible with empty text.
        title5.setVisibility(View.VISIBLE);
        title5.setTextColor(getResources().getColor(R.color.remark_color));
        title5.setText("ফজিলতঃ");
        tv5.setVisibility(View.VISIBLE);
        tv5.setTextColor(getResources().getColor(R.color.remark_text_color));
        tv5.setText("");


        // Sections 6 to 15 are hidden and set to black. Because they stay in the handler lists,
        // they still receive zoom and theme changes.
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setText("");


        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv7.setText("\u064e");


        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setText("");


        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setText("");


        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setText("");


        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setText("");


        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setText("");


        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setText("");


        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        tv14.setText("");


        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        tv15.setText("");


        // lastTv is the only view after section 5 that is shown, and its text comes from the
        // lastTv_tip resource.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));



//        ADS...
        loadBannerAd();
        // The ads load last. loadBannerAd looks up banner_container, which exists only after
        // setContentView has run.
        loadInterstitialAd();
    }



    @Override
    protected void onDestroy()
    {
        // Each ad is destroyed only if it was created. Both are destroyed before super.onDestroy,
        // so the SDK cleans up while the activity still exists.
        if (adView != null)
        {
            adView.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // MediaPlayer.create can return null, hence the check. Releasing the player frees its
        // native resources, and setting the field to null stops a second release from being
        // attempted.
        if (clickSound != null) {
            clickSound.release();
            clickSound = null;
        }

        // The base class is called last, after every resource this activity owns has been
        // released.
        super.onDestroy();
    }
}
