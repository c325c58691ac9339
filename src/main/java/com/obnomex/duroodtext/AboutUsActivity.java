/*
 * Mirrors the app about screen for the developer page. Full-screen and title-less, it inflates
 * activity_aboutus, pops in the main_relativeLayout_aboutus container, bounces the developer logo
 * and name with one shared animation, and sets the developer_about text in code.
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

public class AboutUsActivity extends AppCompatActivity {

    /**
     * Same steps as the app about screen, but on this layout's container. It needs setContentView
     * to have run first.
     */
    private void animatePopupLayout() {
        Animation anim_popup = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        anim_popup.reset();
        RelativeLayout mainContainer = (RelativeLayout) findViewById(R.id.main_relativeLayout_aboutus);
        mainContainer.clearAnimation();
        mainContainer.startAnimation(anim_popup);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed before setContentView because window features cannot be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aboutus);
        animatePopupLayout();
        // This single loaded animation is started on both views below, so they run together.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        ((ImageView) findViewById(R.id.developer_logo)).startAnimation(animation);
        ((TextView) findViewById(R.id.developer_name)).startAnimation(animation);
        ((TextView) findViewById(R.id.developer_about)).setText("Company Name\nBrightleaf Studio\n\nAbout Us\n\"Our Dream Toward Best Quality Apps\" \nWe work hard to provide satisfaction to our users. Currently, we are working on Android apps only, but soon we also create iOS apps too.\n\nA company is nothing without it's costumers that's why we always need your support. Your positive feedback and rating help us to motivate. And your suggestions help us to provide better quality.\n\nIf you have any query with this app please write us at our gmail.com before posting negative comment on store.\n\nWrite us on E-mail:\ncontact@brightleaf.example\n");
    }
}
