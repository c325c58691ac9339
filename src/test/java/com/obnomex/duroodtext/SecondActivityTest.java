/*
 * Checks the tip list that Read opens from home. The list must show 65 buttons labelled Tip 1 to
 * Tip 65, a scrolling message and a banner. Each button must play the click sound, animate and
 * start the matching TipNActivity. Back must start home again and finish the list, and destroying
 * the list must release its player.
 */
package com.obnomex.duroodtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.Button;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    private ActivityController<SecondActivity> listController;
    private SecondActivity list;

    /** The host knows the click sound; Read on the home screen opens the list. */
    @Before
    public void openTheList() {
        // Gives every media source a 100 ms duration and no preparation delay, so
        // MediaPlayer.create in the activity gets a playable player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        HomeBookActivity home = Robolectric.setupActivity(HomeBookActivity.class);
        TestViews.withText(home.getWindow().getDecorView(), "Read").performClick();
        listController = Robolectric.buildActivity(SecondActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        list = listController.get();
    }

    private Button tip(int n) {
        // Buttons are found by the id name tipN, so layout ids must keep that pattern for every n
        // from 1 to 65.
        return list.findViewById(list.getResources().getIdentifier("tip" + n, "id", list.getPackageName()));
    }

    @Test
    public void listShowsEveryTipTheMessageAndTheBanner() {
        for (int n = 1; n <= 65; n++) {
            assertEquals("Tip " + n, tip(n).getText().toString());
        }
        Button message = list.findViewById(R.id.lastMsg_secondActivity);
        assertEquals(list.getString(R.string.lastMsg_secondActivity), message.getText().toString());
        // A marquee scrolls only while its view is selected, so both conditions are checked.
        assertEquals(TextUtils.TruncateAt.MARQUEE, message.getEllipsize());
        assertTrue(message.isSelected());
        ViewGroup banner = list.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tappingTipNOpensTipNActivityOverTheList() {
        for (int n = 1; n <= 65; n++) {
            // Paused before each tap so isPlaying proves that this tap restarted the sound.
            list.clickSound.pause();
            tip(n).performClick();
            assertTrue(list.clickSound.isPlaying());
            assertTrue(tip(n).getAnimation() instanceof ScaleAnimation);
            // The expected class name is built from n, so a TipNActivity must exist and be started
            // for every n from 1 to 65.
            assertEquals("com.obnomex.duroodtext.Tip" + n + "Activity",
                    shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(list.isFinishing());
    }

    @Test
    public void backFromTheListStartsHomeAfresh() {
        list.onBackPressed();
        Intent home = shadowOf(list).getNextStartedActivity();
        assertEquals(HomeBookActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void closingTheListReleasesItsClickSound() {
        MediaPlayer clickSound = list.clickSound;
        list.onBackPressed();
        // Runs the rest of the lifecycle so onDestroy executes; END is the player's state after
        // release.
        listController.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(clickSound).getState());
    }
}
