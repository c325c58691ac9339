/*
 * Each test loops over all 65 tips, clicking the tip's button on a live list and building the
 * activity from the intent the list started. The tests check the toolbar title, slot visibility,
 * the closing text and banner, the toolbar toggle, zoom, night and day colours, share and its
 * failure toast, back with the ad, and release of the click sound. Slot views are looked up by id
 * names built from the slot number, and toolbar buttons by their visible word.
 */
package com.obnomex.duroodtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Every tip screen, 1 to 65, opened from the list as a user opens it. */
@RunWith(RobolectricTestRunner.class)
public class TipActivitiesTest {
    private SecondActivity list;

    @Before
    public void openTheList() {
        // The same media info setup as the list test, so each screen's MediaPlayer.create gets a
        // player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        list = Robolectric.setupActivity(SecondActivity.class);
    }

    private ActivityController<? extends Activity> startTip(int n) throws Exception {
        list.findViewById(list.getResources().getIdentifier("tip" + n, "id", list.getPackageName())).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        // setup() makes the tip visible so the isShown checks hold; the class comes from the
        // intent, so the test follows whatever the list starts.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    private Activity openTip(int n) throws Exception {
        return startTip(n).get();
    }

    private static TextView view(Activity tip, String name) {
        return tip.findViewById(tip.getResources().getIdentifier(name, "id", tip.getPackageName()));
    }

    /** Taps the match toolbar's button with the given word, opening the toolbar first if it is closed. */
    private static void tapTool(Activity tip, String word) {
        // The search is limited to the match toolbar, so a word shown elsewhere on the screen
        // cannot match.
        if (tip.findViewById(R.id.matchToolbar_linearLayout_tip).getVisibility() != View.VISIBLE) {
            tip.findViewById(R.id.button_myToolbar_tip).performClick();
        }
        TestViews.withText(tip.findViewById(R.id.matchToolbar_linearLayout_tip), word).performClick();
    }

    @Test
    public void eachTipShowsItsTitleItsFilledSlotsTheClosingTextAndTheBanner() throws Exception {
        for (int n = 1; n <= 65; n++) {
            Activity tip = openTip(n);
            String title = "Tip " + n;
            assertEquals(title, ((TextView) tip.findViewById(R.id.title_myToolbar_tip)).getText().toString());
            assertTrue(view(tip, "title1_tip").isShown());
            assertTrue(view(tip, "title1_tip").getText().toString().startsWith(title));
            // Tip1Activity and its subclasses have no tip text, so slots 2 to 15 must be hidden.
            // Other tips must fill slots 2 and 3 and hide slots 6 to 15, while slots 4 and 5 are
            // left free.
            boolean missingText = tip instanceof Tip1Activity;
            for (int slot = 2; slot <= 15; slot++) {
                TextView heading = view(tip, "title" + slot + "_tip");
                TextView body = view(tip, "tv" + slot + "_tip");
                // A heading and its body must be shown or hidden together.
                assertEquals(title + " slot " + slot, heading.getVisibility(), body.getVisibility());
                if (missingText || slot > 5) {
                    assertEquals(title + " slot " + slot, View.GONE, heading.getVisibility());
                } else if (slot <= 3) {
                    assertTrue(title + " slot " + slot, body.isShown() && body.getText().length() > 0);
                }
                if (heading.getVisibility() == View.VISIBLE) {
                    assertFalse(title + " slot " + slot, heading.getText().toString().isEmpty());
                }
            }
            // Only tip 31 must also fill the slot 5 text.
            if (n == 31) {
                assertTrue(view(tip, "tv5_tip").isShown() && view(tip, "tv5_tip").getText().length() > 0);
            }
            assertEquals(tip.getString(R.string.lastTv_tip), ((TextView) tip.findViewById(R.id.lastTv_tip)).getText().toString());
            assertTrue(tip.findViewById(R.id.lastTv_tip).isShown());
            assertTrue(((ViewGroup) tip.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void toolbarButtonShowsAndHidesTheMatchToolbar() throws Exception {
        for (int n = 1; n <= 65; n++) {
            Activity tip = openTip(n);
            ImageView button = tip.findViewById(R.id.button_myToolbar_tip);
            View tools = tip.findViewById(R.id.matchToolbar_linearLayout_tip);
            // The first click opens the toolbar and the second closes it; getCreatedFromResId
            // tells which icon resource is set.
            button.performClick();
            assertEquals("Tip " + n, View.VISIBLE, tools.getVisibility());
            assertEquals(R.drawable.tip_matchtoolbar_off, shadowOf(button.getDrawable()).getCreatedFromResId());
            button.performClick();
            assertEquals("Tip " + n, View.GONE, tools.getVisibility());
            assertEquals(R.drawable.tip_matchtoolbar_on, shadowOf(button.getDrawable()).getCreatedFromResId());
        }
    }

    /** Every title and text, hidden ones and the closing text included, in sp. */
    private static void assertSizes(Activity tip, float title, float text) {
        // getTextSize returns pixels, so the expected sp values are multiplied by the pixel size
        // of one sp, with a 0.01 px tolerance.
        float scale = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, tip.getResources().getDisplayMetrics());
        for (int slot = 1; slot <= 15; slot++) {
            assertEquals(tip + " title " + slot, title * scale, view(tip, "title" + slot + "_tip").getTextSize(), 0.01);
            assertEquals(tip + " text " + slot, text * scale, view(tip, "tv" + slot + "_tip").getTextSize(), 0.01);
        }
        assertEquals(tip + " closing text", text * scale, view(tip, "lastTv_tip").getTextSize(), 0.01);
    }

    @Test
    public void zoomStepsEveryTitleAndTextByHalfASize() throws Exception {
        for (int n = 1; n <= 65; n++) {
            Activity tip = openTip(n);
            tapTool(tip, "Smaller");
            // Every tip must start at 30 and 25: one Smaller gives 29.5 and 24.5, and two Larger
            // taps then give 30.5 and 25.5.
            assertSizes(tip, 29.5f, 24.5f);
            tapTool(tip, "Larger");
            tapTool(tip, "Larger");
            assertSizes(tip, 30.5f, 25.5f);
        }
    }

    private static void assertColors(Activity tip, int page, int scroll, int inner, int title, int text) {
        // getColor resolves the resource to ARGB, which is compared with each container's
        // ColorDrawable background.
        assertEquals(tip.getColor(page), ((ColorDrawable) tip.findViewById(R.id.mainRelativeLayout_tip).getBackground()).getColor());
        assertEquals(tip.getColor(scroll), ((ColorDrawable) tip.findViewById(R.id.mainScrollView_tip).getBackground()).getColor());
        assertEquals(tip.getColor(inner), ((ColorDrawable) tip.findViewById(R.id.mainLinearLayout_tip).getBackground()).getColor());
        for (int slot = 1; slot <= 15; slot++) {
            // Hidden slots must be recoloured too, not just the visible ones.
            assertEquals(tip + " title " + slot, tip.getColor(title), view(tip, "title" + slot + "_tip").getCurrentTextColor());
            assertEquals(tip + " text " + slot, tip.getColor(text), view(tip, "tv" + slot + "_tip").getCurrentTextColor());
        }
        assertEquals(tip + " closing text", tip.getColor(text), view(tip, "lastTv_tip").getCurrentTextColor());
    }

    @Test
    public void nightAndDayRecolourTheContainersTitlesAndTexts() throws Exception {
        for (int n = 1; n <= 65; n++) {
            Activity tip = openTip(n);
            tapTool(tip, "Night");
            assertColors(tip, R.color.mainRelativeLayout_tip_night, R.color.mainScrollView_tip_night,
                    R.color.mainLinearLayout_tip_night, R.color.tip_title_night, R.color.tip_tv_night);
            tapTool(tip, "Day");
            assertColors(tip, R.color.mainRelativeLayout_tip_day, R.color.mainScrollView_tip_day,
                    R.color.mainLinearLayout_tip_day, R.color.tip_title_day, R.color.tip_tv_day);
        }
    }

    @Test
    public void shareOffersTheAppLinkOrToastsWhenItCannot() throws Exception {
        // Built once from the list's resources and expected unchanged from every tip.
        String text = list.getString(R.string.ask_download_share) + "\n\n" + list.getString(R.string.app_name)
                + ":-\n------------\n\n" + list.getString(R.string.app_link);
        for (int n = 1; n <= 65; n++) {
            Activity tip = openTip(n);
            tapTool(tip, "Share");
            Intent chooser = shadowOf(tip).getNextStartedActivity();
            assertEquals(list.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("Tip " + n, text, send.getStringExtra(Intent.EXTRA_TEXT));

            // With checkActivities on, the chooser cannot start and the tip must toast instead;
            // the flag is turned off again before the next tip opens.
            shadowOf(tip.getApplication()).checkActivities(true);
            // Reset so the latest toast can only come from this tap.
            ShadowToast.reset();
            tapTool(tip, "Share");
            assertEquals(list.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
            shadowOf(tip.getApplication()).checkActivities(false);
        }
    }

    @Test
    public void backShowsTheInterstitialAndClosesTheTip() throws Exception {
        for (int n = 1; n <= 65; n++) {
            Activity tip = openTip(n);
            // Cleared so the count covers only this back press, which must log exactly once on the
            // ad tag.
            ShadowLog.clear();
            tip.onBackPressed();
            assertEquals("Tip " + n, 1, ShadowLog.getLogsForTag("FBAudienceNetwork").size());
            assertTrue(tip.isFinishing());
        }
        // Closing the tips must not finish the list beneath them.
        assertFalse(list.isFinishing());
    }

    /** The tip's own click-sound player, whatever its field is called. */
    private static MediaPlayer clickSoundOf(Activity tip) throws Exception {
        // Walks up from the concrete class, so a subclass finds the player declared in
        // Tip1Activity; the first MediaPlayer field found is returned.
        for (Class<?> type = tip.getClass(); type != Activity.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == MediaPlayer.class) {
                    field.setAccessible(true);
                    return (MediaPlayer) field.get(tip);
                }
            }
        }
        throw new AssertionError(tip + " has no click sound");
    }

    @Test
    public void closingATipReleasesItsClickSound() throws Exception {
        for (int n = 1; n <= 65; n++) {
            ActivityController<? extends Activity> tip = startTip(n);
            MediaPlayer clickSound = clickSoundOf(tip.get());
            tip.get().onBackPressed();
            // Runs the whole lifecycle so onDestroy executes before the player's state is read.
            tip.pause().stop().destroy();
            assertEquals("Tip " + n, ShadowMediaPlayer.State.END, shadowOf(clickSound).getState());
        }
    }
}
