/*
 * Presents the tip list. onCreate makes the window full-screen, inflates activity_second and
 * prepares one click sound and one scale animation. It wires the views tip1 to tip65 so each plays
 * both and opens its matching Tip activity. It then turns the last-message button into an
 * endlessly scrolling marquee and loads a banner ad into banner_container. The ad view and media
 * player are held in fields so onDestroy can release them, and back opens a new home screen
 * because the old one was finished.
 */
package com.obnomex.duroodtext;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class SecondActivity extends AppCompatActivity {

    /**
     * Created in loadBannerAd and destroyed in onDestroy; it stays null if the ad was never built.
     */
    private AdView adView;
    /**
     * Kept as a field after onCreate looks it up; only onCreate configures it.
     */
    Button lastMessageButton;
    /**
     * One player shared by all 65 tip listeners and released in onDestroy.
     */
    MediaPlayer clickSound;
    /**
     * Builds a 50dp-high banner using the placement id in the facebook_banner string, adds it to
     * the banner_container LinearLayout and requests an ad. It needs the content view set, so it
     * is called at the end of onCreate.
     */
    public void loadBannerAd() {
        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }
    /**
     * Home finished itself when this list opened, so back starts a fresh home screen and finishes
     * this one rather than falling back to it.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, HomeBookActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Destroying the banner frees its resources. The check covers an activity torn down before
        // loadBannerAd ran.
        if(adView!=null)
            adView.destroy();
        // MediaPlayer.create returns null when creation fails, and release frees the native
        // player; after release it must not be started again.
        if(clickSound!=null)
            clickSound.release();
        super.onDestroy();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.activity_second);

        // Loaded once and reused for every tip click rather than created per tap.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn); // Object Creation
        // A single Animation object is shared by all 65 tip views instead of one per view.
        final Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.anim_scale); // Scaling Animation
        // Each listener plays the scale animation on the tapped view, plays the click sound, and
        // launches the matching activity. It does not finish this one, so back from a tip returns
        // here.
        findViewById(R.id.tip1).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            // Calling start on a player that is already playing keeps it playing without
            // restarting; after playback completes it plays again from the beginning. Rapid taps
            // may therefore not each produce a sound.
            clickSound.start();
            // Inside the lambda, this is the enclosing SecondActivity, not the listener, so it
            // serves as the Intent's Context.
            startActivity(new Intent(this, Tip1Activity.class));
        });
        // tip2 onward repeat the tip1 block with only the id and target class changed, so a change
        // to click behavior must be made in all 65 blocks.
        findViewById(R.id.tip2).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip2Activity.class));
        });
        findViewById(R.id.tip3).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip3Activity.class));
        });
        findViewById(R.id.tip4).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip4Activity.class));
        });
        findViewById(R.id.tip5).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip5Activity.class));
        });
        findViewById(R.id.tip6).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip6Activity.class));
        });
        findViewById(R.id.tip7).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip7Activity.class));
        });
        findViewById(R.id.tip8).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip8Activity.class));
        });
        findViewById(R.id.tip9).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip9Activity.class));
        });
        // Ids and classes pair by number, tipN with TipNActivity. Adding a tip needs a view id in
        // activity_second, a new activity class and another block like these.
        findViewById(R.id.tip10).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip10Activity.class));
        });
        findViewById(R.id.tip11).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip11Activity.class));
        });
        findViewById(R.id.tip12).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip12Activity.class));
        });
        findViewById(R.id.tip13).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip13Activity.class));
        });
        findViewById(R.id.tip14).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip14Activity.class));
        });
        findViewById(R.id.tip15).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip15Activity.class));
        });
        findViewById(R.id.tip16).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip16Activity.class));
        });
        findViewById(R.id.tip17).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip17Activity.class));
        });
        findViewById(R.id.tip18).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip18Activity.class));
        });
        findViewById(R.id.tip19).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            // clickSound is read through the activity field at each click, not copied when the
            // listener is made.
            clickSound.start();
            startActivity(new Intent(this, Tip19Activity.class));
        });
        findViewById(R.id.tip20).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip20Activity.class));
        });
        findViewById(R.id.tip21).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip21Activity.class));
        });
        findViewById(R.id.tip22).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip22Activity.class));
        });
        findViewById(R.id.tip23).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip23Activity.class));
        });
        findViewById(R.id.tip24).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip24Activity.class));
        });
        // Every id from tip1 to tip65 must exist in activity_second. A missing one makes
        // findViewById return null and this call throw, ending onCreate before the marquee and ad
        // setup.
        findViewById(R.id.tip25).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip25Activity.class));
        });
        findViewById(R.id.tip26).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip26Activity.class));
        });
        findViewById(R.id.tip27).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip27Activity.class));
        });
        findViewById(R.id.tip28).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip28Activity.class));
        });
        findViewById(R.id.tip29).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip29Activity.class));
        });
        findViewById(R.id.tip30).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip30Activity.class));
        });
        // The scale animation is restarted on each tap, so repeated taps on one tip replay it from
        // the start.
        findViewById(R.id.tip31).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip31Activity.class));
        });
        findViewById(R.id.tip32).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip32Activity.class));
        });
        findViewById(R.id.tip33).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip33Activity.class));
        });
        findViewById(R.id.tip34).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip34Activity.class));
        });
        findViewById(R.id.tip35).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip35Activity.class));
        });
        findViewById(R.id.tip36).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip36Activity.class));
        });
        findViewById(R.id.tip37).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip37Activity.class));
        });
        // Animation, sound and launch happen in that order on the main thread within one click
        // callback; none of them waits for the others to finish.
        findViewById(R.id.tip38).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip38Activity.class));
        });
        findViewById(R.id.tip39).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip39Activity.class));
        });
        findViewById(R.id.tip40).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip40Activity.class));
        });
        findViewById(R.id.tip41).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip41Activity.class));
        });
        findViewById(R.id.tip42).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip42Activity.class));
        });
        findViewById(R.id.tip43).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip43Activity.class));
        });
        findViewById(R.id.tip44).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip44Activity.class));
        });
        findViewById(R.id.tip45).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip45Activity.class));
        });
        findViewById(R.id.tip46).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip46Activity.class));
        });
        findViewById(R.id.tip47).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip47Activity.class));
        });
        findViewById(R.id.tip48).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip48Activity.class));
        });
        findViewById(R.id.tip49).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip49Activity.class));
        });
        // Each tap calls startActivity, with no guard against a second tap landing before the tip
        // activity appears.
        findViewById(R.id.tip50).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip50Activity.class));
        });
        findViewById(R.id.tip51).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip51Activity.class));
        });
        findViewById(R.id.tip52).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip52Activity.class));
        });
        findViewById(R.id.tip53).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip53Activity.class));
        });
        findViewById(R.id.tip54).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip54Activity.class));
        });
        findViewById(R.id.tip55).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip55Activity.class));
        });
        // The Intent carries no extras; each Tip activity is chosen only by its class.
        findViewById(R.id.tip56).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip56Activity.class));
        });
        findViewById(R.id.tip57).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip57Activity.class));
        });
        findViewById(R.id.tip58).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip58Activity.class));
        });
        findViewById(R.id.tip59).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip59Activity.class));
        });
        findViewById(R.id.tip60).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip60Activity.class));
        });
        findViewById(R.id.tip61).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip61Activity.class));
        });
        findViewById(R.id.tip62).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip62Activity.class));
        });
        findViewById(R.id.tip63).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip63Activity.class));
        });
        findViewById(R.id.tip64).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip64Activity.class));
        });
        // Last of the tip wiring; tip65 is the highest id wired here.
        findViewById(R.id.tip65).setOnClickListener(v -> {
            v.startAnimation(myAnim);
            clickSound.start();
            startActivity(new Intent(this, Tip65Activity.class));
        });


        // The cast requires lastMsg_secondActivity to be a Button, or a subclass of it, in the
        // layout.
        lastMessageButton = (Button) findViewById(R.id.lastMsg_secondActivity);
        // Marquee ellipsizing scrolls text wider than the button sideways instead of cutting it
        // off with an ellipsis.
        lastMessageButton.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A value of -1 repeats the marquee forever; a positive count would stop after that many
        // scrolls.
        lastMessageButton.setMarqueeRepeatLimit(-1);
        // A marquee only scrolls on a single-line TextView, so multi-line wrapping is turned off.
        lastMessageButton.setSingleLine(true);
        // A marquee runs only while its view is selected or focused. Selecting the button starts
        // the scrolling without it needing focus.
        lastMessageButton.setSelected(true);
        // getText keeps any styling spans in the resource, where getString would return plain
        // text.
        lastMessageButton.setText(getText(R.string.lastMsg_secondActivity));
        // Runs after setContentView and all the wiring, since it needs banner_container. A failure
        // earlier in onCreate leaves no ad.
        loadBannerAd();
    }
}
