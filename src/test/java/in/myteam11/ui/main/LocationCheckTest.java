/*
 * Follows a stored demo login from SplashActivity into MainActivity and answers the main screen's
 * location request with a coordinate pair. The main screen must then show an InfoBottomDialog with
 * the restricted-location message and leave isRummyAllowed false. setUp starts ApiStandIn, points
 * the app at it, installs DeviceSession's providers and stores the demo login before any activity
 * is built.
 */
package in.myteam11.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.device.DeviceSession;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.MainActivity;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.view.dialog.InfoBottomDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The main screen's location check (checkUserIsBanned): a banned state is told it is restricted. */
@RunWith(RobolectricTestRunner.class)
public class LocationCheckTest {

    private ApiStandIn server;

    @Before
    public void setUp() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        DeviceSession.installProviders(RuntimeEnvironment.getApplication());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * A short real sleep lets off-thread replies land, then 50 ms of looper time runs posted and
     * delayed main-thread tasks; each polling loop calls this between checks.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void aBannedStateIsToldItsLocationIsRestricted() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; ) {
            idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // MainActivity is built from the intent the splash started, so it receives whatever extras
        // the splash set.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        // The Games tab asks for the location; the device is in Assam, a banned state.
        ShadowActivity.IntentForResult gps = shadowOf(main).getNextStartedActivityForResult();
        // Checked before replying, because the result is routed back through this captured intent.
        assertNotNull(gps);
        shadowOf(main).receiveResult(gps.intent, Activity.RESULT_OK,
                new Intent().putExtra("LATITUDE", 26.14).putExtra("LOGITUDE", 91.74));
        Dialog shown = null;
        // Polls up to 30 seconds until the latest dialog is a showing InfoBottomDialog; another
        // dialog shown first does not end the loop.
        for (long end = System.currentTimeMillis() + 30_000; !(shown instanceof InfoBottomDialog && shown.isShowing()) && System.currentTimeMillis() < end; ) {
            idle();
            shown = ShadowDialog.getLatestDialog();
        }

        // The loop can also end on timeout, so its condition is asserted again here.
        assertTrue(shown instanceof InfoBottomDialog && shown.isShowing());
        assertEquals(main.getString(R.string.restricted_location_msg),
                ((InfoBottomDialog) shown).getBinding().messageText.getText().toString());
        assertFalse(new AppPreferences(main).isRummyAllowed());
    }
}
