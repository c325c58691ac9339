/*
 * Shows one fixed tip screen. onCreate fills paired title and body TextViews with colours, one
 * asset font and text from resources or literals, hides the unused pairs, and starts loading a
 * banner ad and an interstitial ad. Button handlers then act on those same views: two step the
 * shared title and body sizes by 0.5, two swap the page between day and night colour resources,
 * one opens a share chooser, and one shows or hides a second toolbar. Each handler plays the click
 * sound created in onCreate, so onCreate must run first. The interstitial is shown on back press,
 * and onDestroy releases both ads and the sound player.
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
 * Every view field is bound in onCreate after setContentView, and the click handlers read those
 * fields without null checks, so no handler may run before onCreate has finished.
 */
public class Tip25Activity extends AppCompatActivity {
	
	// toolBar
	ImageView logoView, toggleButton;
	/**
	 * Gets its text from the title_tip25 string in onCreate, and no handler changes it afterwards.
	 */
	TextView toolbarTitleView;
	
	// Image
	ImageView tipImageView;
	
	// title
	TextView titleText1, titleText2, titleText3, titleText4, titleText5;
	/**
	 * Titles and bodies pair by number: titleTextN heads bodyTextN, and onCreate gives both views
	 * of a pair the same visibility. Pairs 1, 2, 3 and 5 stay visible, while 4 and 6 to 15 are
	 * GONE. The hidden pairs still receive every size and colour change the handlers make.
	 */
	TextView titleText6, titleText7, titleText8, titleText9, titleText10;
	TextView titleText11, titleText12, titleText13, titleText14, titleText15;

	// textView
	TextView bodyText1, bodyText2, bodyText3, bodyText4, bodyText5;
	TextView bodyText6, bodyText7, bodyText8, bodyText9, bodyText10;
	TextView bodyText11, bodyText12, bodyText13, bodyText14, bodyText15;
	/**
	 * Closing text below the numbered pairs, filled from the lastTv_tip string. Every handler that
	 * changes body size or body colour changes this view the same way, so it always matches the
	 * numbered bodies.
	 */
	TextView lastBodyText;
	
	// LinearLayout
	LinearLayout matchToolbarLayout;
	
	// Text sizes
	float titleTextSize=30.0f;
	/**
	 * Current sizes in sp, shared by both zoom handlers. They move together by 0.5 per tap, so the
	 * title stays 5 sp larger than the body. onCreate never applies them, so the first tap jumps
	 * from the size in the layout file straight to 29.5/24.5 or 30.5/25.5. A new activity instance
	 * starts again from 30 and 25, because the values are not written to the saved state.
	 */
	float bodyTextSize=25.0f;
	
	/**
	 * Created once in onCreate from the sound_btn raw resource and started by every click handler.
	 * On a player that is already playing, start() has no effect. Once playback has completed, the
	 * next start() plays the sound again from the beginning.
	 */
	MediaPlayer clickSound;
	
	// Facebook_Banner_Ad
	AdView bannerAdView;
	
	// Facebook_Interstial_Ad
	private InterstitialAd interstitialAd;
	
	// dayToNight
	RelativeLayout mainLayout, adContainerLayout;
	/**
	 * Containers that onCreate colours. mainLayout, mainScrollView and contentLayout are the only
	 * three that the day and night handlers repaint.
	 */
	ScrollView mainScrollView;
	LinearLayout contentLayout, borderLayout, toolbarLayout;
	
	// InterstialAd showing
		private void showInterstitialAd(){
			// Shows the interstitial only when it exists and has finished loading. If the request
			// is still pending or returned no ad, the back press goes ahead without an ad.
			if(interstitialAd!=null && interstitialAd.isAdLoaded()){
				// Do not show an expired or invalidated ad.
				if(interstitialAd.isAdInvalidated()){
					return;
				}
				// This call returns at once. onBackPressed then finishes the activity without
				// waiting for the ad to be closed.
				interstitialAd.show();
			}
		}
		// banner_AdID_(Fb)
			public void loadBannerAd() {
				// The placement id comes from the facebook_banner string resource, and the size is
				// the fixed 50dp-high banner. A new AdView is built on each call and added to the
				// container.
				bannerAdView = new AdView(Tip25Activity.this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
				// The cast needs banner_container to be a LinearLayout; otherwise a
				// ClassCastException is thrown here.
				LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
				adContainer.addView(bannerAdView);
				// loadAd only starts an asynchronous request. The banner is already in the view
				// hierarchy, so it fills in place when an ad arrives.
				bannerAdView.loadAd();
			}
			
			
		// interstial_AdId_(Fb) 
			public void loadInterstitialAd() {
				// Instantiate the interstitial ad and load the ad.
				interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
				// Loading starts in onCreate so the ad has time to be ready by the first back
				// press. The instance is kept in the field, where showInterstitialAd and onDestroy
				// use it.
				interstitialAd.loadAd();
				
			}
		// Toggles the match toolbar
			public void button_myToolbar_tip(View view) {
				// This handler plays the sound before its work, while the others play it after.
				// The order does not change the result.
				clickSound.start();
				
				// Only GONE and VISIBLE are handled, so a layout in the INVISIBLE state matches
				// neither branch and stays as it is. onCreate never sets this layout's visibility,
				// so the first tap depends on the state the layout file gives it.
				if (matchToolbarLayout.getVisibility() == View.GONE) {
					matchToolbarLayout.setVisibility(View.VISIBLE);
					// The toggle button image is switched along with each visibility change, so
					// the image and the toolbar state change together on every tap that matches a
					// branch.
					toggleButton.setImageResource(R.drawable.tip_matchtoolbar_off);
				} else if (matchToolbarLayout.getVisibility() == View.VISIBLE) {
					matchToolbarLayout.setVisibility(View.GONE);
					toggleButton.setImageResource(R.drawable.tip_matchtoolbar_on);
				}
				
				
			}
			
		
		// Small_Match_Bottom Button 0ne
			public void oneMatchBottom_zoomMinus(View view) {
				
				// Shrinks every title and body by 0.5 sp per tap. From the starting 30 and 25, two
				// taps give 29.0 and 24.0. Both fields change in the same step, so the 5 sp gap
				// between title and body is kept.
				titleTextSize = (titleTextSize - 0.5f);
				bodyTextSize = (bodyTextSize - 0.5f);
				
				// All fifteen titles are resized, including the GONE ones, so every title view
				// holds the same size.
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
				
				// Bodies use the separate body size, which is again applied to the hidden views as
				// well.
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
				
				// lastBodyText is sized as a body, so it follows bodyTextSize and not the title
				// size.
				lastBodyText.setTextSize(bodyTextSize);
				
							
				clickSound.start();
			}
					// Small_Match_Bottom Button Two
					public void twoMatchBottom_nightMode(View view) {
						
						// Night mode sets the three page backgrounds to the *_tip_night colour
						// resources. fourMatchBottom_dayMode repaints the same three views with
						// *_tip_day resources, so both handlers must touch the same set of views
						// for either mode to fully replace the other. adContainerLayout,
						// borderLayout and both toolbars keep their onCreate colours in both
						// modes.
						mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_night);
						mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_night);
						contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_night);
						
						// Every title gets the single tip_title_night colour. This replaces the
						// separate per-section colours that onCreate chose, such as arabic_color
						// and ben_color.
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
						
						// All bodies and lastBodyText get tip_tv_night, which replaces the
						// per-section body colours and the closing-text colour set in onCreate.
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
						
						
						
						// The chosen mode is not stored, so a new instance of the activity starts
						// again with the onCreate colours.
						clickSound.start();
						
					}
					
							// Small_Match_Bottom Button Three
							public void threeMatchBottom_share(View view) {
								
								// Share APP with another apps
								
								String field1 = (getString(R.string.ask_download_share));
								// Message layout: the ask_download_share text, a blank line, the
								// app name followed by ":-", a line of dashes, a blank line, and
								// then the app_link string.
								String field2 = "\n\n"+ (getString(R.string.app_name)) + ":-" + "\n------------\n\n" + (getString(R.string.app_link));
								String fullParam = field1 + field2;
								try{
									// ACTION_SEND with the text/plain type and EXTRA_TEXT lets any
									// app that accepts shared plain text receive the message.
									Intent sendIntent = new Intent(Intent.ACTION_SEND);
									sendIntent.setType("text/plain");
									sendIntent.putExtra(Intent.EXTRA_TEXT, fullParam);
									// createChooser shows the picker with the select_one title
									// every time, instead of letting the system reuse a default
									// app.
									Intent chooser = Intent.createChooser(sendIntent, (getString(R.string.select_one)));
									startActivity(chooser);
								}catch(Exception e){
									// If starting the chooser throws, for example when no activity
									// can take it, a short toast with the problem string is shown
									// instead. Execution then continues past the catch, so the
									// click sound still plays.
									Toast.makeText(getApplicationContext(),(getString(R.string.problem)), Toast.LENGTH_SHORT).show();
								}
								
								
				
								clickSound.start();
							}
							
									
									// Small_Match_Bottom Button four
									public void fourMatchBottom_dayMode(View view) {
										
										// Day mode repaints the same three containers with the
										// *_tip_day colour resources. These are not the resources
										// onCreate used (main_relativeLayoutColor_tip25 and
										// main_linearLayoutColor_tip), so a day tap on a fresh
										// screen does not necessarily return to the opening look.
										mainLayout.setBackgroundResource(R.color.mainRelativeLayout_tip_day);
										mainScrollView.setBackgroundResource(R.color.mainScrollView_tip_day);
										contentLayout.setBackgroundResource(R.color.mainLinearLayout_tip_day);
										
										
										
										// As in night mode, every title ends up with one colour,
										// tip_title_day, instead of the per-section colours from
										// onCreate.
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
										
										
										// The numbered bodies and lastBodyText all get tip_tv_day.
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
										bodyText11.setTextColor(getResources().getColor(R.color.tip_tv_day));
										bodyText12.setTextColor(getResources().getColor(R.color.tip_tv_day));
										bodyText13.setTextColor(getResources().getColor(R.color.tip_tv_day));
										bodyText14.setTextColor(getResources().getColor(R.color.tip_tv_day));
										bodyText15.setTextColor(getResources().getColor(R.color.tip_tv_day));
										bodyText10.setTextColor(getResources().getColor(R.color.tip_tv_day));
										lastBodyText.setTextColor(getResources().getColor(R.color.tip_tv_day));
										
										
										clickSound.start();
										
										
									}
									
									// Small_Match_Bottom Button Five
									public void fiveMatchBottom_zoomPlus(View view) {
										
										// Grows titles and bodies by 0.5 sp per tap. From 30 and
										// 25, three taps give 31.5 and 26.5. It mirrors
										// oneMatchBottom_zoomMinus, and 0.5 is exact in float, so
										// one plus tap followed by one minus tap returns exactly
										// to the earlier sizes.
										titleTextSize = (titleTextSize + 0.5f);
										bodyTextSize = (bodyTextSize + 0.5f);
										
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
										
										
										// As in the shrink handler, hidden bodies and lastBodyText
										// follow bodyTextSize too.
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
									
									
									// onBackPressed
									@Override
									public void onBackPressed() {
										
										// The ad is asked to show before super.onBackPressed,
										// which finishes this activity. If no ad is ready, the
										// back press behaves as usual.
										showInterstitialAd();
										super.onBackPressed();
									}

									@Override
									protected void onCreate(Bundle savedInstanceState) {
										// Everything below runs once for each new instance of the
										// activity.
										super.onCreate(savedInstanceState);
										
										// Full_Screen mode
									 	requestWindowFeature(Window.FEATURE_NO_TITLE);
									 	// requestWindowFeature must come before setContentView, or
									 	// the platform throws. Together with FLAG_FULLSCREEN, it
									 	// removes the title bar and the status bar for this
									 	// screen.
									 	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
									 		WindowManager.LayoutParams.FLAG_FULLSCREEN);
										// Every findViewById below depends on this layout. An id
										// that is not in it returns null, which fails at the first
										// method call on that view.
										setContentView(R.layout.activity_tip_new);
										
										// MediaPlayer.create returns a player that is already
										// prepared, so the handlers can call start() on it
										// directly. This one instance is reused by every handler
										// until onDestroy releases it.
										clickSound = MediaPlayer.create(this, R.raw.sound_btn);
										
										
										// dayToNight
										mainLayout = (RelativeLayout)findViewById(R.id.mainRelativeLayout_tip);
										// These six containers are looked up here and coloured
										// further down. Three of them are later repainted by the
										// day and night handlers.
										adContainerLayout = (RelativeLayout)findViewById(R.id.adViewRelativeLayout_tip);
										mainScrollView = (ScrollView)findViewById(R.id.mainScrollView_tip);
										contentLayout = (LinearLayout)findViewById(R.id.mainLinearLayout_tip);
										borderLayout = (LinearLayout)findViewById(R.id.borderLinearLayout_tip);
										toolbarLayout = (LinearLayout)findViewById(R.id.myToolbar_tip);
										
										
										

										// toolBar
										logoView = (ImageView)findViewById(R.id.logo_myToolbar_tip);
										toolbarTitleView = (TextView)findViewById(R.id.title_myToolbar_tip);
										toggleButton = (ImageView)findViewById(R.id.button_myToolbar_tip);
										
										// Image
										tipImageView = (ImageView)findViewById(R.id.image_tip);
										
										// linearLayout
										matchToolbarLayout = (LinearLayout)findViewById(R.id.matchToolbar_linearLayout_tip);
										
										
										// title
										titleText1 = (TextView)findViewById(R.id.title1_tip);
										// The numbered ids title1_tip to title15_tip and tv1_tip
										// to tv15_tip map one to one onto the numbered fields,
										// which keeps the title and body pairing intact.
										titleText2 = (TextView)findViewById(R.id.title2_tip);
										titleText3 = (TextView)findViewById(R.id.title3_tip);
										titleText4 = (TextView)findViewById(R.id.title4_tip);
										titleText5 = (TextView)findViewById(R.id.title5_tip);
										titleText6 = (TextView)findViewById(R.id.title6_tip);
										titleText7 = (TextView)findViewById(R.id.title7_tip);
										titleText8 = (TextView)findViewById(R.id.title8_tip);
										titleText9 = (TextView)findViewById(R.id.title9_tip);
										titleText10 = (TextView)findViewById(R.id.title10_tip);
										titleText11 = (TextView)findViewById(R.id.title11_tip);
										titleText12 = (TextView)findViewById(R.id.title12_tip);
										titleText13 = (TextView)findViewById(R.id.title13_tip);
										titleText14 = (TextView)findViewById(R.id.title14_tip);
										titleText15 = (TextView)findViewById(R.id.title15_tip);
										
										
								    	// bodyText/(textView)
										bodyText1 = (TextView)findViewById(R.id.tv1_tip);
										bodyText2 = (TextView)findViewById(R.id.tv2_tip);
										bodyText3 = (TextView)findViewById(R.id.tv3_tip);
										bodyText4 = (TextView)findViewById(R.id.tv4_tip);
										bodyText5 = (TextView)findViewById(R.id.tv5_tip);
										bodyText6 = (TextView)findViewById(R.id.tv6_tip);
										bodyText7 = (TextView)findViewById(R.id.tv7_tip);
										bodyText8 = (TextView)findViewById(R.id.tv8_tip);
										bodyText9 = (TextView)findViewById(R.id.tv9_tip);
										bodyText10 = (TextView)findViewById(R.id.tv10_tip);
										bodyText11 = (TextView)findViewById(R.id.tv11_tip);
										bodyText12 = (TextView)findViewById(R.id.tv12_tip);
										bodyText13 = (TextView)findViewById(R.id.tv13_tip);
										bodyText14 = (TextView)findViewById(R.id.tv14_tip);
										bodyText15 = (TextView)findViewById(R.id.tv15_tip);
										lastBodyText = (TextView)findViewById(R.id.lastTv_tip);
										

							    		      	  
										
										
										// typeFaceLoad
									      Typeface typeFace_title = Typeface.createFromAsset(getAssets(),"font_textview.ttf"); 
									      // Titles and bodies load the same font_textview.ttf
									      // asset into two separate Typeface objects.
									      // createFromAsset throws a RuntimeException when the
									      // asset is not found, which would stop onCreate here.
									      Typeface typeFace_body = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
									      
									      // typeFaceApply
									      titleText1.setTypeface(typeFace_title);
									      // The font is applied to hidden titles as well, so every
									      // title shares one typeface.
									      titleText2.setTypeface(typeFace_title);
									      titleText3.setTypeface(typeFace_title);
									      titleText4.setTypeface(typeFace_title);
									      titleText5.setTypeface(typeFace_title);
									      titleText6.setTypeface(typeFace_title);
									      titleText7.setTypeface(typeFace_title);
									      titleText8.setTypeface(typeFace_title);
									      titleText9.setTypeface(typeFace_title);
									      titleText10.setTypeface(typeFace_title);
									      titleText11.setTypeface(typeFace_title);
									      titleText12.setTypeface(typeFace_title);
									      titleText13.setTypeface(typeFace_title);
									      titleText14.setTypeface(typeFace_title);
									      titleText15.setTypeface(typeFace_title);
									      
									      // lastBodyText takes the body typeface, like the
									      // numbered bodies.
									      bodyText1.setTypeface(typeFace_body);
									      bodyText2.setTypeface(typeFace_body);
									      bodyText3.setTypeface(typeFace_body);
									      bodyText4.setTypeface(typeFace_body);
									      bodyText5.setTypeface(typeFace_body);
									      bodyText6.setTypeface(typeFace_body);
									      bodyText7.setTypeface(typeFace_body);
									      bodyText8.setTypeface(typeFace_body);
									      bodyText9.setTypeface(typeFace_body);
									      bodyText10.setTypeface(typeFace_body);
									      bodyText11.setTypeface(typeFace_body);
									      bodyText12.setTypeface(typeFace_body);
									      bodyText13.setTypeface(typeFace_body);
									      bodyText14.setTypeface(typeFace_body);
									      bodyText15.setTypeface(typeFace_body);
									      lastBodyText.setTypeface(typeFace_body);
									      
									      

									      // Set_imageBackground
										  logoView.setBackground(getResources().getDrawable(R.drawable.img_s1));
										  // setBackground is used, so each image is stretched to
										  // the bounds of the view instead of being set as the
										  // ImageView content.
										  tipImageView.setBackground(getResources().getDrawable(R.drawable.img_tip));
										  
										  
										  // Themes -->linearLayout
									      contentLayout.setBackgroundColor(getResources().getColor(R.color.main_linearLayoutColor_tip));
									      
									      // Themes -->RelativeLayout
									      mainLayout.setBackgroundColor(getResources().getColor(R.color.main_relativeLayoutColor_tip25));
									      // The ad container gets statusbarColor_tip25, while the
									      // border, the toolbar and the second toolbar all share
									      // titlebarColor_tip25.
									      adContainerLayout.setBackgroundColor(getResources().getColor(R.color.statusbarColor_tip25));

									      borderLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip25));
									      
									      
									      // Themes -->LinearLayout
									      toolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip25));
									      // The second toolbar is coloured here, but its
									      // visibility is left to the layout file and to the
									      // toggle handler.
									      matchToolbarLayout.setBackgroundColor(getResources().getColor(R.color.titlebarColor_tip25));
									      
									      
									      // Themes -->TextView
									      toolbarTitleView.setText(getResources().getString(R.string.title_tip25));
									      
							
									      
									      // Set_XML_Visibility
									      
									      titleText1.setVisibility(View.VISIBLE);
									      // From here on, each pair gets its visibility, colour
									      // and text. No handler changes these visibilities later,
									      // so what is set here decides which pairs appear. Pair
									      // 1's title reuses the title_tip25 string that is also
									      // shown in the toolbar.
									      titleText1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
									      String titleVsTranslation1 = (getResources().getString(R.string.title_tip25));
									      titleText1.setText(titleVsTranslation1);
									      
									      bodyText1.setVisibility(View.VISIBLE);
										  bodyText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
										  // Pair 1's body is given empty text but left VISIBLE.
										  String bodyTextVsTranslation1 = "";
									      bodyText1.setText(bodyTextVsTranslation1);
									    
									      
									      titleText2.setVisibility(View.VISIBLE);
									      // Pairs 2, 3 and 5 each use their own title and body
									      // colour resources. Their text is Unicode-escaped
									      // literals kept in code rather than string resources, so
									      // changing it means editing these literals.
									      titleText2.setTextColor(getResources().getColor(R.color.arabic_color));
									      String titleVsTranslation2 = "\u0986\u09b0\u09ac\u09bf \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
									      titleText2.setText(titleVsTranslation2);
									      
									      bodyText2.setVisibility(View.VISIBLE);
										  bodyText2.setTextColor(getResources().getColor(R.color.arabic_text_color));
										  String bodyTextVsTranslation2 = "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0651\u0650 \u0639\u064e\u0644\u064a\u0670 \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d\u0646\u0650 \u0627\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u0650 \u0627\u0652\u0644\u0627\u064f\u0645\u0650\u064a";
									      bodyText2.setText(bodyTextVsTranslation2);
									      
									      
									      
									      titleText3.setVisibility(View.VISIBLE);
									      titleText3.setTextColor(getResources().getColor(R.color.ben_color));
									      String titleVsTranslation3 = "\u09ac\u09be\u0982\u09b2\u09be \u0989\u099a\u09cd\u099a\u09be\u09b0\u09a3\u0983";
									      titleText3.setText(titleVsTranslation3);
									      
									      bodyText3.setVisibility(View.VISIBLE);
										  bodyText3.setTextColor(getResources().getColor(R.color.ben_text_color));
										  String bodyTextVsTranslation3 = "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09c1\u09ae\u09cd\u09ae\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09bf \u0986\u09b2\u09be \u09b8\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a6\u09bf\u09a8\u09be \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6\u09bf\u09a8\u09bf \u09a8\u09cd\u09a8\u09be\u09ac\u09bf\u09df\u09cd\u09af\u09bf\u09b2 \u0989\u09ae\u09cd\u09ae\u09bf\u09df\u09cd\u09af\u09bf \u0964";
									      bodyText3.setText(bodyTextVsTranslation3);
									      
									      
									      // Pair 4 gets colours and a title, but both views are
									      // GONE, so neither takes any space in the page.
									      titleText4.setVisibility(View.GONE);
									      titleText4.setTextColor(getResources().getColor(R.color.translation_color));
									      String titleVsTranslation4 = "\u0985\u09a8\u09c1\u09ac\u09be\u09a6\u0983";
									      titleText4.setText(titleVsTranslation4);
									      
									      bodyText4.setVisibility(View.GONE);
										  bodyText4.setTextColor(getResources().getColor(R.color.translation_text_color));
										  String bodyTextVsTranslation4 = "";
									      bodyText4.setText(bodyTextVsTranslation4);
									      
									      
									      
									      titleText5.setVisibility(View.VISIBLE);
									      titleText5.setTextColor(getResources().getColor(R.color.remark_color));
									      String titleVsTranslation5 = "\u09ab\u099c\u09bf\u09b2\u09a4\u0983";
									      titleText5.setText(titleVsTranslation5);
									      
									      bodyText5.setVisibility(View.VISIBLE);
										  bodyText5.setTextColor(getResources().getColor(R.color.remark_text_color));
										  String bodyTextVsTranslation5 = "\u09b9\u09af\u09b0\u09a4 \u09b6\u09c7\u0996 \u0986\u09ac\u09cd\u09a6\u09c1\u09b2 \u0995\u09be\u09a6\u09c7\u09b0 \u099c\u09bf\u09b2\u09be\u09a8\u09c0 (\u09b0\u09be:) \u09ac\u09be \u09ac\u09dc \u09aa\u09c0\u09b0 (\u09b0\u09be:) \u0997\u09c1\u09a8\u09bf\u09df\u09be\u09a4\u09c1\u09a4\u09cd\u09a4\u09be\u09b2\u09bf\u09ac\u09c0\u09a8 \u098f \u09b2\u09bf\u0996\u09c7\u099b\u09c7\u09a8, \u09b0\u09be\u09b8\u09c2\u09b2 \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09b2\u09cd\u09b2\u09be\u09b9\u09c1 \u0986\u09b2\u09be\u0987\u09b9\u09bf \u0993\u09df\u09be \u09b8\u09be\u09b2\u09cd\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\u099b\u09c7\u09a8, \u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u099c\u09c1\u09ae\u09be\u09b0 \u09b0\u09be\u09a4\u09c7 \u09a6\u09c1\u0987 \u09b0\u09be\u0995\u09be\u09a4 \u09a8\u09ab\u09b2 \u09a8\u09be\u09ae\u09be\u099c \u098f\u0987 \u09a8\u09bf\u09df\u09cd\u09af\u09a4\u09c7 \u09aa\u09dc\u09c7 \u09af\u09c7, \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09b0\u09be\u0995\u09be\u09a4\u09c7 \u09b8\u09c2\u09b0\u09be \u09ab\u09be\u09a4\u09bf\u09b9\u09be\u09b0 \u09aa\u09b0 \u09e7\u09ac\u09be\u09b0 \u0986\u09df\u09be\u09a4\u09c1\u09b2 \u0995\u09c1\u09b0\u09b8\u09c0 \u0993 \u09e7\u09eb\u09ac\u09be\u09b0 \u09b8\u09c2\u09b0\u09be \u0987\u0996\u09b2\u09be\u09b8 \u098f\u09ac\u0982 \u09a8\u09be\u09ae\u09be\u099c \u09b6\u09c7\u09b7\u09c7 \u098f\u0987 \u09a6\u09c1\u09b0\u09c2\u09a6 \u09b6\u09b0\u09c0\u09ab \u09e7\u09e6\u09e6\u09e6 \u09ac\u09be\u09b0 \u09aa\u09dc\u09ac\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09b8\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac\u09c7\u0964 \u09af\u09a6\u09bf \u0990 \u09b0\u09be\u09a4\u09c7 \u09a8\u09be \u09a6\u09c7\u0996\u09c7 \u09a4\u09ac\u09c7 \u09e8\u09df \u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0 \u0986\u09b8\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u09ac\u09c7\u0964 \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0997\u09c1\u09a8\u09be\u09b9 \u09ae\u09be\u09ab \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964";
									      bodyText5.setText(bodyTextVsTranslation5);
									      
									      
									      // Pairs 6 to 15 are all GONE with black text. GONE
									      // removes them from the layout, so whatever text they
									      // hold does not show.
									      titleText6.setVisibility(View.GONE);
									      titleText6.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation6 = "";
									      titleText6.setText(titleVsTranslation6);
									      
									      bodyText6.setVisibility(View.GONE);
										  bodyText6.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation6 = "";
									      bodyText6.setText(bodyTextVsTranslation6);
									      
									      
									      
									      titleText7.setVisibility(View.GONE);
									      titleText7.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation7 = "";
									      titleText7.setText(titleVsTranslation7);
									      
									      bodyText7.setVisibility(View.GONE);
										  bodyText7.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation7 = "\u064e";
									      bodyText7.setText(bodyTextVsTranslation7);
									      
									      
									      
									      titleText8.setVisibility(View.GONE);
									      titleText8.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation8 = "";
									      titleText8.setText(titleVsTranslation8);
									      
									      bodyText8.setVisibility(View.GONE);
										  bodyText8.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation8 = "";
									      bodyText8.setText(bodyTextVsTranslation8);
									      
									      
									      
									      titleText9.setVisibility(View.GONE);
									      titleText9.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation9 = "";
									      titleText9.setText(titleVsTranslation9);
									      
									      bodyText9.setVisibility(View.GONE);
										  bodyText9.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation9 = "";
									      bodyText9.setText(bodyTextVsTranslation9);
									      
									      
									      
									      titleText10.setVisibility(View.GONE);
									      titleText10.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation10 = "";
									      titleText10.setText(titleVsTranslation10);
									      
									      bodyText10.setVisibility(View.GONE);
										  bodyText10.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation10 = "";
									      bodyText10.setText(bodyTextVsTranslation10);
									      
									      
									      
									      titleText11.setVisibility(View.GONE);
									      titleText11.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation11 = "";
									      titleText11.setText(titleVsTranslation11);
									      
									      bodyText11.setVisibility(View.GONE);
										  bodyText11.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation11 = "";
									      bodyText11.setText(bodyTextVsTranslation11);
									      
									      
									      
									      titleText12.setVisibility(View.GONE);
									      titleText12.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation12 = "";
									      titleText12.setText(titleVsTranslation12);
									      
									      bodyText12.setVisibility(View.GONE);
										  bodyText12.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation12 = "";
									      bodyText12.setText(bodyTextVsTranslation12);
									      
									      
									      
									      titleText13.setVisibility(View.GONE);
									      titleText13.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation13 = "";
									      titleText13.setText(titleVsTranslation13);
									      
									      bodyText13.setVisibility(View.GONE);
										  bodyText13.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation13 = "";
									      bodyText13.setText(bodyTextVsTranslation13);
									      
									      
									      
									      titleText14.setVisibility(View.GONE);
									      titleText14.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation14 = "";
									      titleText14.setText(titleVsTranslation14);
									      
									      bodyText14.setVisibility(View.GONE);
										  bodyText14.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation14 = "";
									      bodyText14.setText(bodyTextVsTranslation14);
									      
									      
									      
									      titleText15.setVisibility(View.GONE);
									      titleText15.setTextColor(getResources().getColor(R.color.black));
									      String titleVsTranslation15 = "";
									      titleText15.setText(titleVsTranslation15);
									      
									      bodyText15.setVisibility(View.GONE);
										  bodyText15.setTextColor(getResources().getColor(R.color.black));
										  String bodyTextVsTranslation15 = "";
									      bodyText15.setText(bodyTextVsTranslation15);
									      
									      
									      

									      // The closing text is always shown, with its own
									      // tip_lastTv_textColor and the lastTv_tip string.
									      lastBodyText.setVisibility(View.VISIBLE);
									      lastBodyText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
									      // The ad loads that follow run after all text is set.
									      // Both requests are asynchronous, so onCreate does not
									      // wait for either ad to arrive.
									      lastBodyText.setText(getResources().getString(R.string.lastTv_tip));
									      
									      
									      

									 // Facebook Ad
											//Facebook_Banner_Ad
									    	loadBannerAd();
									    	
											//Facebook_Interstial_Ad
											loadInterstitialAd();
		

												
		
									}
									
									// Releases the Facebook ads
									@Override
									protected void onDestroy() {
										//Facebook_AdView_Ad_OFF
											 if (bannerAdView != null) {
											 // Destroying the banner view releases the ad SDK
											 // resources behind it. The null check covers the case
											 // where onCreate stopped before loadBannerAd ran.
											 bannerAdView.destroy();
											 }
										//Facebook_InterstisalAd_Ad_OFF
											 if (interstitialAd != null) {
											 // The interstitial is destroyed whether or not it was
											 // ever shown.
											 interstitialAd.destroy();
											 }
										// The click sound player is released with the ads.
											 if (clickSound != null) {
											 // release frees the player's native resources.
											 // Setting the field to null afterwards drops the
											 // reference to the released player.
											 clickSound.release();
											 clickSound = null;
											 }
										// super.onDestroy runs last, after this activity's own ad
										// and sound resources have been freed.
										super.onDestroy();
									}
									
									
									
				
	
			
	
}
