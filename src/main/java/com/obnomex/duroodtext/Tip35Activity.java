/*
 * Shows one fixed tip screen. onCreate inflates the tip layout and fills title/body pairs 1, 2, 3
 * and 5 with hard-coded text and colors. It hides pair 4 and pairs 6 to 15, then starts loading a
 * banner ad and an interstitial ad. Click handlers of the public void (View) shape then work on
 * the same view fields: two step shared font-size fields, two recolor backgrounds and all text for
 * night or day, one toggles a secondary bar, and one sends a plain-text share message. The
 * interstitial is shown on back press if it is loaded and valid, and onDestroy releases both ads
 * and the click sound.
 */
package com.obnomex.duroodtext;

import android.annotation.SuppressLint;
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

public class Tip35Activity extends AppCompatActivity {

	// define object for all class
	RelativeLayout mainLayout,adViewLayout;
	/**
	 * Strip recolored with the tip35 title-bar color in onCreate; the day and night handlers never
	 * touch it.
	 */
	LinearLayout borderLayout;
	/**
	 * Scroll container whose background is changed only by the day and night handlers, each with
	 * its own color resource.
	 */
	ScrollView mainScrollView;
	LinearLayout mainContentLayout;

	/**
	 * Top bar holding the logo, title and toggle button; its background is set once in onCreate.
	 */
	LinearLayout toolbarLayout;
	ImageView logoImage,toolbarButton;
	TextView toolbarTitle;

	/**
	 * Header picture; its drawable is set as a background rather than as image content, so it is
	 * drawn scaled to the view's bounds.
	 */
	ImageView tipImage;
	/**
	 * Secondary bar that button_myToolbar_tip shows or hides; its starting visibility comes from
	 * the layout, and the toggle only acts when it is VISIBLE or GONE.
	 */
	LinearLayout matchToolbarLayout;
	/**
	 * Fifteen title slots, each paired with the body slot of the same number. onCreate hides most
	 * of them, but every handler still resizes and recolors all fifteen, so a hidden pair would
	 * match the rest if it were shown.
	 */
	TextView titleText1,titleText2,titleText3,titleText4,titleText5,titleText6,titleText7,titleText8,titleText9;
	TextView titleText10,titleText11,titleText12,titleText13,titleText14,titleText15;
	TextView bodyText1,bodyText2,bodyText3,bodyText4,bodyText5,bodyText6,bodyText7,bodyText8,bodyText9;
	TextView bodyText10,bodyText11,bodyText12,bodyText13,bodyText14,bodyText15;
	/**
	 * Closing line under the last section; it is treated as body text and takes bodyTextSize and
	 * the body night and day colors.
	 */
	TextView lastText;

	/**
	 * Created in onCreate and started by each of the six click handlers; since the same player is
	 * reused, a tap while it is still playing does not start a second copy.
	 */
	MediaPlayer clickSound;

	// Facebook Ad
	com.facebook.ads.AdView bannerAd;
	/**
	 * Created by loadInterstitialAd and read by showInterstitialAd; it stays null until onCreate
	 * reaches that loader.
	 */
	private com.facebook.ads.InterstitialAd interstitialAd;

	// declared variable for SetTextSize
	float titleTextSize = 30;
	/**
	 * Starting sizes for the zoom handlers, in sp as TextView.setTextSize(float) reads them.
	 * onCreate never applies them, so the layout's own sizes show until the first zoom tap, which
	 * jumps straight to 29.5 and 24.5 or 30.5 and 25.5.
	 */
	float bodyTextSize = 25;

	@Override
	// On back pressed, show the interstitial ad if ready, then go back
	public void onBackPressed() {
		// The ad is only asked to show; super.onBackPressed runs right after in the same call, so
		// back navigation never waits on the ad or on whether it loaded.
		showInterstitialAd();
		super.onBackPressed();
	}

	/**
	 * Does nothing when the ad object is null, has not finished loading, or has been invalidated;
	 * only a loaded, still-valid ad is shown.
	 */
	private void showInterstitialAd() {
		if (interstitialAd != null && interstitialAd.isAdLoaded()) {
			// Nothing in this activity reloads an invalidated ad, so every later back press here
			// skips it as well.
			if (interstitialAd.isAdInvalidated()) {
				return;
			}
			interstitialAd.show();
		}
	}

	/**
	 * Silences the lint warning about literal text passed to setText, which the hard-coded escaped
	 * strings below would otherwise raise.
	 */
	@SuppressLint("SetTextI18n")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must run before setContentView or the framework throws; together
		// with the fullscreen flag it hides the title bar and the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Every findViewById below needs its id to exist in this layout; a missing id returns
		// null, and the first call on that field then throws.
		setContentView(R.layout.activity_tip_new);

		// Sound used as click feedback by all handlers; it is released in onDestroy.
		clickSound = MediaPlayer.create(this, R.raw.sound_btn);

		//call the object of Relative layout,ScrollView and LinearLayout from XML file to Java file
		mainLayout = (RelativeLayout) findViewById(R.id.mainRelativeLayout_tip);
		adViewLayout = (RelativeLayout) findViewById(R.id.adViewRelativeLayout_tip);
		mainScrollView = (ScrollView) findViewById(R.id.mainScrollView_tip);
		mainContentLayout = (LinearLayout) findViewById(R.id.mainLinearLayout_tip);
		borderLayout = (LinearLayout) findViewById(R.id.borderLinearLayout_tip);

		//call the object "ImageView" from XML file to Java file
		tipImage = (ImageView) findViewById(R.id.image_tip);

		//call the all object of toolbar from XML file to Java file
		toolbarLayout = (LinearLayout) findViewById(R.id.myToolbar_tip);
		logoImage = (ImageView) findViewById(R.id.logo_myToolbar_tip);
		toolbarTitle = (TextView) findViewById(R.id.title_myToolbar_tip);
		toolbarButton = (ImageView) findViewById(R.id.button_myToolbar_tip);

		//call the object of RepeatedLinearLayout from XML file to Java file
		matchToolbarLayout = (LinearLayout) findViewById(R.id.matchToolbar_linearLayout_tip);

		//call the all object of TextView from XML file to Java file
		titleText1 = (TextView) findViewById(R.id.title1_tip);
		titleText2 = (TextView) findViewById(R.id.title2_tip);
		titleText3 = (TextView) findViewById(R.id.title3_tip);
		titleText4 = (TextView) findViewById(R.id.title4_tip);
		titleText5 = (TextView) findViewById(R.id.title5_tip);
		titleText6 = (TextView) findViewById(R.id.title6_tip);
		titleText7 = (TextView) findViewById(R.id.title7_tip);
		titleText8 = (TextView) findViewById(R.id.title8_tip);
		titleText9 = (TextView) findViewById(R.id.title9_tip);
		titleText10 = (TextView) findViewById(R.id.title10_tip);
		titleText11 = (TextView) findViewById(R.id.title11_tip);
		titleText12 = (TextView) findViewById(R.id.title12_tip);
		titleText13 = (TextView) findViewById(R.id.title13_tip);
		titleText14 = (TextView) findViewById(R.id.title14_tip);
		titleText15 = (TextView) findViewById(R.id.title15_tip);
		bodyText1 = (TextView) findViewById(R.id.tv1_tip);
		bodyText2 = (TextView) findViewById(R.id.tv2_tip);
		bodyText3 = (TextView) findViewById(R.id.tv3_tip);
		bodyText4 = (TextView) findViewById(R.id.tv4_tip);
		bodyText5 = (TextView) findViewById(R.id.tv5_tip);
		bodyText6 = (TextView) findViewById(R.id.tv6_tip);
		bodyText7 = (TextView) findViewById(R.id.tv7_tip);
		bodyText8 = (TextView) findViewById(R.id.tv8_tip);
		bodyText9 = (TextView) findViewById(R.id.tv9_tip);
		bodyText10 = (TextView) findViewById(R.id.tv10_tip);
		bodyText11 = (TextView) findViewById(R.id.tv11_tip);
		bodyText12 = (TextView) findViewById(R.id.tv12_tip);
		bodyText13 = (TextView) findViewById(R.id.tv13_tip);
		bodyText14 = (TextView) findViewById(R.id.tv14_tip);
		bodyText15 = (TextView) findViewById(R.id.tv15_tip);
		lastText = (TextView) findViewById(R.id.lastTv_tip);

		// For Prefer font family
		Typeface titleTypeface = Typeface.createFromAsset(getAssets(),"font_textview.ttf");  // Custom font Call or Add
		// createFromAsset throws at runtime if the named file is missing from assets; both
		// typefaces load the same file, so titles and bodies share one font.
		Typeface bodyTypeface = Typeface.createFromAsset(getAssets(),"font_textview.ttf");

		// For Prefer font family
		titleText1.setTypeface(titleTypeface);
		titleText2.setTypeface(titleTypeface);
		titleText3.setTypeface(titleTypeface);
		titleText4.setTypeface(titleTypeface);
		titleText5.setTypeface(titleTypeface);
		titleText6.setTypeface(titleTypeface);
		titleText7.setTypeface(titleTypeface);
		titleText8.setTypeface(titleTypeface);
		titleText9.setTypeface(titleTypeface);
		titleText10.setTypeface(titleTypeface);
		titleText11.setTypeface(titleTypeface);
		titleText12.setTypeface(titleTypeface);
		titleText13.setTypeface(titleTypeface);
		titleText14.setTypeface(titleTypeface);
		titleText15.setTypeface(titleTypeface);
		bodyText1.setTypeface(bodyTypeface);
		bodyText2.setTypeface(bodyTypeface);
		bodyText3.setTypeface(bodyTypeface);
		bodyText4.setTypeface(bodyTypeface);
		bodyText5.setTypeface(bodyTypeface);
		bodyText6.setTypeface(bodyTypeface);
		bodyText7.setTypeface(bodyTypeface);
		bodyText8.setTypeface(bodyTypeface);
		bodyText9.setTypeface(bodyTypeface);
		bodyText10.setTypeface(bodyTypeface);
		bodyText11.setTypeface(bodyTypeface);
		bodyText12.setTypeface(bodyTypeface);
		bodyText13.setTypeface(bodyTypeface);
		bodyText14.setTypeface(bodyTypeface);
		bodyText15.setTypeface(bodyTypeface);
		lastText.setTypeface(bodyTypeface);

		// Set the Image from drawable resources.
		logoImage.setBackground(getResources().getDrawable(R.drawable.img_s1));
		tipImage.setBackground(getResources().getDrawable(R.drawable.img_tip));

		// Set the BackgroundColor from color resources.

		// set main Background Layout color
		mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip35));
		// The outer layout takes a tip35-specific color and the inner content layout a generic tip
		// color; the night and day handlers later replace both.
		mainContentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));

		// Get the color value from "colors" and set to the Both layouts (adViewLayout and borderLayout) background.
		adViewLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip35));
		borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip35));

		// Get the color value from "colors" and set to the tool bar layout
		toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip35));

		// Get the color value from "colors" and set to the Repeated Layout
		matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip35));

		// Get the String value from XML "strings" for the title of Tool bar layout.
		toolbarTitle.setText(getResources().getString(R.string.title_tip35));

		// For title text.
		titleText1.setVisibility(View.VISIBLE);

		// Get color value for title text from "colors"
		titleText1.setTextColor(getResources().getColor(R.color.tip_title_textColor));

		// Get the String value from XML "strings" and set to title text
		String toolbarString = getResources().getString(R.string.title_tip35);
		// The first section's title repeats the toolbar title and is read from the same string
		// resource.
		titleText1.setText(toolbarString);

		bodyText1.setVisibility(View.VISIBLE);

		// Get color value for body text from "colors"
		bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));

		// Section 1's body stays visible but has empty text, so the first wording under a title
		// comes from section 2.
		bodyText1.setText("");   // set body text 01

		/// Multi-Color Body Text and Others
		// Body text - 02(Arabic color text)
		titleText2.setVisibility(View.VISIBLE);
		// Each visible section sets its own title and body color, and these per-section colors
		// stay until a day or night tap overwrites them with one shared title color and one shared
		// body color.
		titleText2.setTextColor(getResources().getColor(R.color.arabic_color));
		titleText2.setText("\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");

		bodyText2.setVisibility(View.VISIBLE);
		bodyText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
		bodyText2.setText("\u0642\u064e\u0644\u0651\u064e\u062a\u0652 \u062d\u0650\u064a\u0652\u0644\u064e\u062a\u0650\u064a\u0652 \u0627\u064e\u0646\u0652\u062a\u064e \u0648\u064e\u0633\u0650\u064a\u0652\u0644\u064e\u062a\u0650\u064a\u0652 \u0627\u064e\u062f\u0652\u0631\u0650\u0643\u0652\u0646\u0650\u064a \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u064a \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645");

		// Body text - 03(Bangla body text)
		titleText3.setVisibility(View.VISIBLE);
		titleText3.setTextColor(getResources().getColor(R.color.ben_color));
		titleText3.setText("\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983");

		bodyText3.setVisibility(View.VISIBLE);
		bodyText3.setTextColor(getResources().getColor(R.color.ben_text_color));
		bodyText3.setText("\u0995\u09cd\u09ac\u09b2\u09cd\u09b2\u09be\u09a4 \u09b9\u09bf\u09b2\u09be\u09a4\u09c0 \u0986\u09a8\u09cd\u09a4\u09be \u0993\u09df\u09be\u09b8\u09bf\u09b2\u09be\u09a4\u09bf \u0986\u09a6\u09cd \u09b0\u09bf\u0995\u09a8\u09bf \u0987\u09df\u09be \u09b0\u09be\u09b8\u09c1\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be\u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae\u0964");

		// Body text - 04(translation, hidden)
		titleText4.setVisibility(View.GONE);
		titleText4.setTextColor(getResources().getColor(R.color.translation_color));
		titleText4.setText("\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983");

		// Body 4 is hidden and empty, but its color is still set, so it is ready if its GONE is
		// changed to VISIBLE.
		bodyText4.setVisibility(View.GONE);
		bodyText4.setTextColor(getResources().getColor(R.color.translation_text_color));
		bodyText4.setText("");

		// Body text - 05(remark)
		titleText5.setVisibility(View.VISIBLE);
		titleText5.setTextColor(getResources().getColor(R.color.remark_color));
		titleText5.setText("\u09ab\u099c\u09bf\u09b2\u09a4\u0983");

		bodyText5.setVisibility(View.VISIBLE);
		bodyText5.setTextColor(getResources().getColor(R.color.remark_text_color));
		bodyText5.setText("\u09af\u09c7 \u0995\u09cb\u09a8 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u09b0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09aa\u09dc\u09c1\u09a8 \u0987\u09a8\u09b6\u09be\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09c3\u09a5\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964");

		// Slots 6 to 15 are set to GONE, black and empty text, so they take no space whatever the
		// layout declares for them.
		titleText6.setVisibility(View.GONE);
		titleText6.setTextColor(getResources().getColor(R.color.black));
		titleText6.setText("");

		bodyText6.setVisibility(View.GONE);
		bodyText6.setTextColor(getResources().getColor(R.color.black));
		bodyText6.setText("");

		titleText7.setVisibility(View.GONE);
		titleText7.setTextColor(getResources().getColor(R.color.black));
		titleText7.setText("");

		bodyText7.setVisibility(View.GONE);
		bodyText7.setTextColor(getResources().getColor(R.color.black));
		// Body 7 gets a one-character literal instead of an empty string, but it stays GONE, so
		// nothing of it shows.
		bodyText7.setText("\u064e");

		titleText8.setVisibility(View.GONE);
		titleText8.setTextColor(getResources().getColor(R.color.black));
		titleText8.setText("");

		bodyText8.setVisibility(View.GONE);
		bodyText8.setTextColor(getResources().getColor(R.color.black));
		bodyText8.setText("");

		titleText9.setVisibility(View.GONE);
		titleText9.setTextColor(getResources().getColor(R.color.black));
		titleText9.setText("");

		bodyText9.setVisibility(View.GONE);
		bodyText9.setTextColor(getResources().getColor(R.color.black));
		bodyText9.setText("");

		titleText10.setVisibility(View.GONE);
		titleText10.setTextColor(getResources().getColor(R.color.black));
		titleText10.setText("");

		bodyText10.setVisibility(View.GONE);
		bodyText10.setTextColor(getResources().getColor(R.color.black));
		bodyText10.setText("");

		titleText11.setVisibility(View.GONE);
		titleText11.setTextColor(getResources().getColor(R.color.black));
		titleText11.setText("");

		bodyText11.setVisibility(View.GONE);
		bodyText11.setTextColor(getResources().getColor(R.color.black));
		bodyText11.setText("");

		titleText12.setVisibility(View.GONE);
		titleText12.setTextColor(getResources().getColor(R.color.black));
		titleText12.setText("");

		bodyText12.setVisibility(View.GONE);
		bodyText12.setTextColor(getResources().getColor(R.color.black));
		bodyText12.setText("");

		titleText13.setVisibility(View.GONE);
		titleText13.setTextColor(getResources().getColor(R.color.black));
		titleText13.setText("");

		bodyText13.setVisibility(View.GONE);
		bodyText13.setTextColor(getResources().getColor(R.color.black));
		bodyText13.setText("");

		titleText14.setVisibility(View.GONE);
		titleText14.setTextColor(getResources().getColor(R.color.black));
		titleText14.setText("");

		bodyText14.setVisibility(View.GONE);
		bodyText14.setTextColor(getResources().getColor(R.color.black));
		bodyText14.setText("");

		titleText15.setVisibility(View.GONE);
		titleText15.setTextColor(getResources().getColor(R.color.black));
		titleText15.setText("");

		bodyText15.setVisibility(View.GONE);
		bodyText15.setTextColor(getResources().getColor(R.color.black));
		bodyText15.setText("");

		// lastText is always shown, with its text from a string resource, after the sections.
		lastText.setVisibility(View.VISIBLE);
		lastText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
		lastText.setText(getResources().getString(R.string.lastTv_tip));

		// Ads load last because loadBannerAd looks up its container in the inflated view tree;
		// only the loading starts here, and the interstitial is shown later on back press.
		loadBannerAd();
		loadInterstitialAd();
	}

	@Override
	protected void onDestroy() {
		// Each ad object is destroyed only if it was created, which covers a destroy that happens
		// before onCreate reached the loaders.
		if(bannerAd!=null){
			bannerAd.destroy();
		}
		if(interstitialAd!=null){
			interstitialAd.destroy();
		}
		// The null check also covers MediaPlayer.create returning null when the sound cannot be
		// prepared; after release the field is set to null so it no longer holds the released
		// player.
		if(clickSound!=null){
			clickSound.release();
			clickSound = null;
		}
		super.onDestroy();
	}

	/**
	 * Builds a 50-dp-high banner using the placement id from a string resource, adds it to
	 * banner_container and requests an ad. findViewById needs setContentView to have run first, or
	 * adContainer is null and addView throws.
	 */
	public void loadBannerAd() {

		bannerAd = new com.facebook.ads.AdView(this, getResources().getString(R.string.facebook_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
		// Find the Ad Container
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(bannerAd);

		// Request an ad
		bannerAd.loadAd();

	}

	/**
	 * Creates the interstitial with the id from a string resource and starts loading it; it is
	 * shown only from showInterstitialAd, once isAdLoaded reports true.
	 */
	public void loadInterstitialAd() {
		// Instantiate an InterstitialAd object.
		interstitialAd = new com.facebook.ads.InterstitialAd(this, getResources().getString(R.string.facebook_interstial));

		// Request an ad
		interstitialAd.loadAd();

	}

	/**
	 * Shrinks text by 0.5 sp per tap with no lower limit; from the starting 30 and 25, four taps
	 * give 28 and 23. The title size goes to all fifteen title slots, and the body size to all
	 * fifteen body slots and lastText.
	 */
	public void oneMatchBottom_zoomMinus(View v){
		titleTextSize = titleTextSize - (float) 0.5;
		bodyTextSize = bodyTextSize - (float) 0.5;

		titleText1.setTextSize(titleTextSize);
		titleText2.setTextSize(titleTextSize);
		titleText3.setTextSize(titleTextSize);
		titleText4.setTextSize(titleTextSize);
		titleText5.setTextSize(titleTextSize);
		titleText6.setTextSize(titleTextSize);
		titleText7.setTextSize(titleTextSize);
		titleText8.setTextSize(titleTextSize);
		titleText9.setTextSize(titleTextSize);
		titleText10.setTextSize(titleTextSize);
		titleText11.setTextSize(titleTextSize);
		titleText12.setTextSize(titleTextSize);
		titleText13.setTextSize(titleTextSize);
		titleText14.setTextSize(titleTextSize);
		titleText15.setTextSize(titleTextSize);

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
		lastText.setTextSize(bodyTextSize);
		clickSound.start();
	}

	/**
	 * Grows text by 0.5 sp per tap with no upper limit; plus and minus taps cancel, so three plus
	 * taps and one minus tap from the start give 31 and 26.
	 */
	public void fiveMatchBottom_zoomPlus(View v){
		titleTextSize = titleTextSize + (float) 0.5;
		bodyTextSize = bodyTextSize + (float) 0.5;

		titleText1.setTextSize(titleTextSize);
		titleText2.setTextSize(titleTextSize);
		titleText3.setTextSize(titleTextSize);
		titleText4.setTextSize(titleTextSize);
		titleText5.setTextSize(titleTextSize);
		titleText6.setTextSize(titleTextSize);
		titleText7.setTextSize(titleTextSize);
		titleText8.setTextSize(titleTextSize);
		titleText9.setTextSize(titleTextSize);
		titleText10.setTextSize(titleTextSize);
		titleText11.setTextSize(titleTextSize);
		titleText12.setTextSize(titleTextSize);
		titleText13.setTextSize(titleTextSize);
		titleText14.setTextSize(titleTextSize);
		titleText15.setTextSize(titleTextSize);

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
		lastText.setTextSize(bodyTextSize);
		clickSound.start();
	}

	/**
	 * Plays the click sound first, then switches the secondary bar between VISIBLE and GONE and
	 * swaps the button icon; if the bar were INVISIBLE, neither branch would match and only the
	 * sound would play.
	 */
	public void button_myToolbar_tip(View v){
		clickSound.start();
		if(matchToolbarLayout.getVisibility()== View.GONE){
			matchToolbarLayout.setVisibility(View.VISIBLE);
			// The button shows the off image while the bar is visible and the on image while it is
			// hidden.
			toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_off);
		}else if(matchToolbarLayout.getVisibility()== View.VISIBLE){
			matchToolbarLayout.setVisibility(View.GONE);
			toolbarButton.setImageResource(R.drawable.tip_matchtoolbar_on);
		}
	}

	/**
	 * Applies night colors: first the backgrounds, as color resources through
	 * setBackgroundResource, then one title color for all fifteen titles and one body color for
	 * all bodies and lastText. No mode flag is kept, so repeated taps just reapply the same
	 * values.
	 */
	public void twoMatchBottom_nightMode(View v){
		// The outer layout, scroll view and content layout get night colors, but the border,
		// toolbar and secondary bar keep the colors set in onCreate.
		mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
		mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
		mainContentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);

		titleText1.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText2.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText3.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText4.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText5.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText6.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText7.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText8.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText9.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText10.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText11.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText12.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText13.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText14.setTextColor(getResources().getColor(R.color.tip_title_night));
		titleText15.setTextColor(getResources().getColor(R.color.tip_title_night));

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
		lastText.setTextColor(getResources().getColor(R.color.tip_tv_night));
		clickSound.start();
	}

	/**
	 * Builds the message from the ask text, a blank line, the app name followed by ":-", a dashed
	 * rule and a blank line, and then the app link, and sends it as text/plain.
	 */
	public void threeMatchBottom_share(View v){
		String shareData = getString(R.string.ask_download_share) + "\n\n" +
				getString(R.string.app_name) + ":-\n------------\n\n" +
				getString(R.string.app_link);
		try {
			Intent shareintent = new Intent(Intent.ACTION_SEND);
			shareintent.setType("text/plain");
			shareintent.putExtra(Intent.EXTRA_TEXT, shareData);
			// createChooser makes the system show the app picker every time, even when one app is
			// the default for sending text.
			startActivity(Intent.createChooser(shareintent, getString(R.string.select_one)));
		}
		catch (Exception e) {
			// Any exception while building or starting the intent shows the problem string as a
			// short toast instead of crashing; the click sound then plays either way.
			Toast.makeText(getApplicationContext(),getString(R.string.problem), Toast.LENGTH_SHORT).show();
		}
		clickSound.start();
	}

	/**
	 * Does the same as the night handler with the day color resources; it sets one title color and
	 * one body color for all slots, not the per-section colors that onCreate applied.
	 */
	public void fourMatchBottom_dayMode(View v){
		mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
		mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
		mainContentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);

		titleText1.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText2.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText3.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText4.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText5.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText6.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText7.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText8.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText9.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText10.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText11.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText12.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText13.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText14.setTextColor(getResources().getColor(R.color.tip_title_day));
		titleText15.setTextColor(getResources().getColor(R.color.tip_title_day));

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
		lastText.setTextColor(getResources().getColor(R.color.tip_tv_day));
		clickSound.start();
	}
}
