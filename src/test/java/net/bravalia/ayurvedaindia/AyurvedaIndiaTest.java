/*
 * Robolectric tests that start aurvedtreat through the manifest's launch intent, find its buttons
 * by their string-resource labels and click them. Ad callbacks from the ad classes are posted to
 * the main looper, so each test idles that looper before it checks what was started. The helper
 * opened then requires exactly one recorded activity start and builds that screen to compare its
 * title with the clicked label. The interstitial tests depend on a load being answered only after
 * idling, and on a load failing when the device has no active network.
 */
package net.bravalia.ayurvedaindia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** What the app does, run as its users run it: from the launcher, through its layouts and buttons. */
@RunWith(RobolectricTestRunner.class)
public class AyurvedaIndiaTest {

    /** Starts the screen that the launch intent resolved from the manifest names. */
    private static aurvedtreat launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This fails as soon as the manifest's launcher activity is no longer aurvedtreat, and
        // setup() then drives the screen through creation and resume so that its buttons exist
        // before any click.
        assertEquals(aurvedtreat.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(aurvedtreat.class, launch).setup().get();
    }

    /** Clicks the button that shows this label, as a user would. */
    private static void click(Activity screen, int label) {
        String text = screen.getString(label);
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches by case-insensitive substring, so the exact contentEquals
        // check below keeps a label from matching a longer button text that merely contains it,
        // and non-Button views with that text are skipped.
        screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
                view.performClick();
                return;
            }
        }
        // Reached only when no Button shows exactly this text, and the failure message names the
        // label.
        fail("no button " + text);
    }

    /** Lets the ads answer, then checks that the screen with this label, and only it, was opened. */
    private static void opened(Activity from, int label, Class<? extends Activity> screen) {
        // Idling runs every posted ad callback, including any that are posted while it runs, so
        // starts made from onAdLoaded or onAdClosed are recorded before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // A second recorded start would mean that one click opened two screens.
        assertNull(shadowOf(from).getNextStartedActivity());
        // The screen is built with the very intent that started it, so its title is whatever that
        // launch produces, and it must equal the button's label.
        Activity shown = Robolectric.buildActivity(screen, next).setup().get();
        assertEquals(from.getString(label), shown.getTitle().toString());
    }

    @Test
    public void launcherOpensMenuWithActionBarAndNativeAd() {
        aurvedtreat menu = launch();
        assertTrue(menu.getSupportActionBar().isShowing());
        // Idling lets the native ad's load be answered, and the test expects the app to log under
        // tag EXAMPLE that the ad has no video, which VideoController.hasVideoContent always
        // reports here.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("EXAMPLE").stream()
                .anyMatch(log -> log.msg.equals("Received an ad that does not contain a video asset.")));
    }

    @Test
    public void meaningButtonOpensMeaningScreen() {
        aurvedtreat menu = launch();
        click(menu, R.string.meaning);
        opened(menu, R.string.meaning, Ayurmeaning.class);
    }

    @Test
    public void topicButtonOpensTopicScreen() {
        aurvedtreat menu = launch();
        click(menu, R.string.ayur1);
        opened(menu, R.string.ayur1, ayur1.class);
    }

    @Test
    public void interstitialButtonOpensTopicOnceTheAdIsClosed() {
        aurvedtreat menu = launch();
        click(menu, R.string.ayur4);
        // Nothing has started yet: the interstitial is still loading, and the topic is expected
        // only after the load and the close have been delivered by idling.
        assertNull(shadowOf(menu).getNextStartedActivity());
        opened(menu, R.string.ayur4, ayur4.class);
        // Two quick presses: each ad, once loaded, is shown and leads to its own topic. Robolectric
        // hands back the newest start first.
        click(menu, R.string.ayur4);
        click(menu, R.string.ayur8);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ayur8.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // ayur8 has already been taken from the queue, so opened now finds ayur4 and also checks
        // that no third start is left.
        opened(menu, R.string.ayur4, ayur4.class);
    }

    @Test
    public void interstitialThatFailsToLoadOpensTopicAtOnce() {
        aurvedtreat menu = launch();
        ConnectivityManager connectivity = menu.getSystemService(ConnectivityManager.class);
        // With no active network, the load fails with the network error code, so the topic must
        // open with no ad shown.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(menu, R.string.ayur4);
        opened(menu, R.string.ayur4, ayur4.class);
    }

    @Test
    public void topicScreenOpensWithBanner() {
        // ayur11 is built directly, not through the menu, and its layout must hold an AdView with
        // id adViewab11.
        ayur11 topic = Robolectric.buildActivity(ayur11.class).setup().get();
        assertTrue(topic.findViewById(R.id.adViewab11) instanceof AdView);
    }

    @Test
    public void shareButtonOpensChooserOverPlainTextWithAppUrl() {
        ayur11 topic = Robolectric.buildActivity(ayur11.class).setup().get();
        click(topic, R.string.share);
        // The test reads this without idling, so the chooser must be started synchronously inside
        // the click.
        Intent chooser = shadowOf(topic).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Select Facebook or WhatsApp", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Ayurveda India", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the ending is fixed, so any text may come before the app URL.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(topic.getString(R.string.app_url)));
    }
}
