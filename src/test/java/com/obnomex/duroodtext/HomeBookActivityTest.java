/*
 * Drives the launcher screen under Robolectric. Setup resolves the MAIN/LAUNCHER activity from the
 * manifest rather than naming it, and each test taps a button by its visible word through
 * TestViews. The tests cover the first ad SDK log, the exit dialog shown by Exit and by back,
 * share through a chooser, the rate and privacy links and their failure toast, and the about and
 * Read navigation.
 */
package com.obnomex.duroodtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeBookActivityTest {
    private Activity home;

    /** Starts the app as Android does: the manifest's Application, then the MAIN/LAUNCHER activity. */
    @Before
    public void startApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the lookup to this app's own activities.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launch, 0);
        launch.setClassName(app, info.activityInfo.name);
        // setup() runs create, start and resume and makes the window visible, which the isShown
        // check needs.
        home = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
    }

    private void tap(String word) {
        TestViews.withText(home.getWindow().getDecorView(), word).performClick();
    }

    @Test
    public void startsOnTheHomeScreenAfterTheAdsInitialise() {
        assertTrue(home.getApplication() instanceof MyCustomApplication);
        assertTrue(home instanceof HomeBookActivity);
        assertTrue(home.getWindow().getDecorView().isShown());
        // The first log on the FBAudienceNetwork tag must be this exact message, so changing that
        // log breaks this test.
        assertEquals("Audience Network stand-in initialised: no network, no ads",
                ShadowLog.getLogsForTag("FBAudienceNetwork").get(0).msg);
        System.out.println("Home screen up: " + home.getClass().getSimpleName());
    }

    @Test
    public void exitAndBackAskBeforeClosingHome() {
        tap("Exit");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back on the dialog must leave it open; only a button closes it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the dismissal run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        // Back on home must show the same kind of dialog, and its positive button finishes home.
        home.onBackPressed();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void shareOffersTheAppLinkThroughAChooser() {
        tap("Share");
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(home.getString(R.string.ask_download_share) + "\n\n" + home.getString(R.string.app_name)
                + ":-\n------------\n\n" + home.getString(R.string.app_link), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndPrivacyOpenTheirLinksOrToastWhenNothingCan() {
        tap("Rate");
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(home.getString(R.string.app_link)), rate.getData());
        tap("Privacy policy");
        assertEquals(Uri.parse(home.getString(R.string.PrivacyPolicy_link)), shadowOf(home).getNextStartedActivity().getData());

        // With checkActivities on, startActivity throws for an intent nothing resolves, which the
        // app turns into the problem toast.
        shadowOf(home.getApplication()).checkActivities(true);
        tap("Rate");
        assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
        // Reset so the privacy check cannot pass on the toast left by Rate.
        ShadowToast.reset();
        tap("Privacy policy");
        assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutScreensOpenAndReadLeavesHomeForTheList() {
        tap("About app");
        assertEquals(AboutAppActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tap("About us");
        assertEquals(AboutUsActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The about screens open over home, and only Read finishes it.
        assertFalse(home.isFinishing());
        tap("Read");
        assertEquals(SecondActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
