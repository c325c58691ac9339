/*
 * Shows a full-screen, title-less about screen. onCreate sets the window flags and inflates
 * activity_aboutapp. It then plays a popup animation on the root container and a bounce on the
 * logo and name, and fills the about text view with a fixed disclaimer string. animatePopupLayout
 * depends on the layout already being set, since it looks up the container by id.
 */
package com.obnomex.duroodtext;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutAppActivity extends AppCompatActivity {
    /**
     * Loads anim_popup fresh on each call and plays it on the root RelativeLayout. The cast throws
     * ClassCastException if main_relativeLayout_aboutapp is not a RelativeLayout.
     */
    private void animatePopupLayout() {
        Animation anim_popup = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        anim_popup.reset();
        RelativeLayout mainContainer = (RelativeLayout) findViewById(R.id.main_relativeLayout_aboutapp);
        // Clearing first drops any animation still attached, so the popup starts from its
        // beginning rather than continuing an earlier one.
        mainContainer.clearAnimation();
        mainContainer.startAnimation(anim_popup);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aboutapp);
        // Called after setContentView; otherwise findViewById inside it would return null.
        animatePopupLayout();
        ImageView logo = (ImageView) findViewById(R.id.app_logo);
        TextView name = (TextView) findViewById(R.id.app_name);
        // One Animation instance drives both views, so the logo and name bounce in step with the
        // same timing.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        logo.startAnimation(animation);
        name.startAnimation(animation);
        TextView mTxt = (TextView) findViewById(R.id.app_about);
        // Replaces whatever text the layout gives app_about. The paragraphs are separated by blank
        // lines through the embedded \n\n sequences.
        mTxt.setText("The information contained in this application is for general information purposes only. The information is provided by us and while we endeavor to keep the information up to date and correct, we make no representations or warranties of any kind, express or implied, about the completeness, accuracy, reliability, suitability or availability with respect to this application or the information, products, services, or related graphics contained on the website for any purpose. Any reliance you place on such information is therefore strictly at your own risk.\n\nAll Images use to make this application is from Google Search www.google.com. Google Advanced Search is used to find all images, usage rights: \u201cfree to use, share or modify \u201cCategory.\n\nThe music used in this application is for testing/promotion purposes only. All files placed here are for introducing purpose. We highly ENCOURAGE users to BUY the CDs or DVDs of the movie or the music they like. Please, buy original Songs/contents from author or developer site! You should DELETE IT (data) within 24 hours and make a point to buy the original CD or DVD from a local or online store.\n\nIf you are the rightful owner of any materials or contents posted here, and object to them being displayed or if you are one of representatives of copy rights department and you don\u2019t like our conditions of store, please mail us or Contact Us immediately and we will delete it!\n\nAlthough, we know that under Section 107 of the Copyright Act 1976, allowance is made for 'Fair Use' for purposes such as criticism, comment, news reporting, teaching, scholarship, and research, Fair use is a permitted by copyright statute that might otherwise be infringing, Non-profit, educational or personal use tips the balance in favor of fair use.\n\nYou can email us or tell your complain or complement via review, we will try our best to make you happy.\n\nOur E-mail:\ncontact@brightleaf.example\n");
    }
}
