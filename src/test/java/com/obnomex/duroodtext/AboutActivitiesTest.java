/*
 * Checks the two about screens reached from the home screen. Each is opened by tapping its word
 * and then checked for four things: its container runs a scale animation, its logo and name share
 * one translate animation, its text has the expected start and the shared ending, and back
 * finishes it.
 */
package com.obnomex.duroodtext;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivitiesTest {

    /**
     * Taps the home screen's button and creates the screen that it asks for; the entrance
     * animations are checked before the screen is drawn, which runs them to their end.
     */
    private Activity openFromHome(String word) throws Exception {
        HomeBookActivity home = Robolectric.setupActivity(HomeBookActivity.class);
        TestViews.withText(home.getWindow().getDecorView(), word).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // The class is taken from the started intent, so the test follows whatever home launches;
        // only create() runs, leaving the animations attached for assertScreen.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).create().get();
    }

    private void assertScreen(Activity about, int container, int logo, int name, int text, String start) {
        assertTrue(about.findViewById(container).getAnimation() instanceof ScaleAnimation);
        assertTrue(about.findViewById(logo).getAnimation() instanceof TranslateAnimation);
        // assertSame requires the logo and the name to share one animation object, not two equal
        // ones.
        assertSame(about.findViewById(logo).getAnimation(), about.findViewById(name).getAnimation());
        String shown = ((TextView) about.findViewById(text)).getText().toString();
        assertTrue(shown.startsWith(start));
        // Both screens must end with this same contact block, newline included.
        assertTrue(shown.endsWith("E-mail:\ncontact@brightleaf.example\n"));
        // Back must finish the about screen directly, with no dialog in between.
        about.onBackPressed();
        assertTrue(about.isFinishing());
    }

    @Test
    public void aboutAppShowsTheDisclaimerWithItsEntrance() throws Exception {
        assertScreen(openFromHome("About app"), R.id.main_relativeLayout_aboutapp, R.id.app_logo, R.id.app_name,
                R.id.app_about, "The information contained in this application");
    }

    @Test
    public void aboutUsShowsTheDeveloperWithItsEntrance() throws Exception {
        assertScreen(openFromHome("About us"), R.id.main_relativeLayout_aboutus, R.id.developer_logo, R.id.developer_name,
                R.id.developer_about, "Company Name\nBrightleaf Studio");
    }
}
