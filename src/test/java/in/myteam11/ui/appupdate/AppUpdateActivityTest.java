package in.myteam11.ui.appupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import in.myteam11.R;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.launcher.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The update prompt against the version answer: below latestVersion it offers the update and can be
 * put off; below minVersion it can't.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateActivityTest {

    private ApiStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /** The splash stores the stand-in's version answer for these versions; then the prompt opens. */
    private AppUpdateActivity prompt(int minVersion, int latestVersion) throws Exception {
        server.state.data.settings.minVersion = minVersion;
        server.state.data.settings.latestVersion = latestVersion;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (long end = System.currentTimeMillis() + 30_000; shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // The prompt is built on its own rather than from the splash's intent, so what it shows
        // comes from what the splash stored.
        return Robolectric.buildActivity(AppUpdateActivity.class).setup().get();
    }

    @Test
    public void anUpdateOpensTheStorePageOrIsPutOff() throws Exception {
        // Minimum 150 and latest 170 give the optional prompt, since the outside tap below is
        // expected to close it.
        AppUpdateActivity update = prompt(150, 170);

        update.findViewById(R.id.btnUpdateApp).performClick();
        Intent store = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent's data must name this app's package, so it opens this app's own page.
        assertTrue(store.getDataString().contains(update.getPackageName()));

        // touch_outside is the area around the sheet; on an optional prompt, tapping it finishes
        // the activity.
        update.findViewById(R.id.touch_outside).performClick();
        assertTrue(update.isFinishing());
    }

    @Test
    public void aForcedUpdateCannotBePutOff() throws Exception {
        // A minimum and latest both of 170 make the update forced.
        AppUpdateActivity update = prompt(170, 170);

        update.findViewById(R.id.touch_outside).performClick();

        // A forced prompt ignores the outside tap, so the activity must not be finishing.
        assertFalse(update.isFinishing());
    }

    @Test
    public void aForcedUpdateHidesTheBoundTitleAndKeepsTheSheetTitle() throws Exception {
        AppUpdateActivity update = prompt(170, 170);

        // The bound title (the sheet's information line) goes with the logo; the title the
        // activity fills (txtUpdateTitle) stays.
        assertEquals(View.GONE, update.getBinding().includedLayout.tabSummary.getVisibility());
        assertEquals(View.VISIBLE, update.findViewById(R.id.txtUpdateTitle).getVisibility());
    }
}
