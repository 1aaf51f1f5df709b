package in.myteam11.ui.blockuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import in.myteam11.R;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.ui.newlogin.NewLoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A suspended account's mobile login opens the block screen, which shows what the block says. */
@RunWith(RobolectricTestRunner.class)
public class BlockUserTest {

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

    @Test
    public void aSuspendedNumberSeesItsBlock() throws Exception {
        // the splash stores the app's settings the login reads; its own start is taken off the list, so only the login's is read below
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (long end = System.currentTimeMillis() + 30_000; shadowOf(splash).getNextStartedActivity() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // Built only after the splash loop, so the settings it reads are already stored.
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.editMobileNumber)).setText("9876500005");
        login.binding.loginButton.performClick();
        Intent block = null;
        for (long end = System.currentTimeMillis() + 30_000; block == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            block = shadowOf(login).getNextStartedActivity();
        }
        assertEquals(BlockUserActivity.class.getName(), block.getComponent().getClassName());

        // Built from the login's own intent, so its extras carry what the block screen shows.
        BlockUserActivity screen = Robolectric.buildActivity(BlockUserActivity.class, block).setup().get();
        String shown = in.myteam11.utils.ViewTexts.of(screen.getWindow().getDecorView());

        // The gathered text is passed as the failure message, so a failing check prints everything
        // the screen showed.
        assertTrue(shown, shown.contains("Your account is suspended"));
        assertTrue(shown, shown.contains("More than one account was played from the same device."));
        assertTrue(shown, shown.contains("held@example.com"));
        assertTrue("no OTP goes to a suspended number", server.state.otps.isEmpty());

        // Request a review: the request page with the help desk's contacts.
        screen.findViewById(R.id.btnRequest).performClick();
        // A one-element array holding the page text; it starts empty so the loop below runs at
        // least once.
        String[] page = {""};
        // Re-reads the whole window's text each round until the help desk's number appears or
        // thirty seconds pass.
        for (long end = System.currentTimeMillis() + 30_000; !page[0].contains("18001020011") && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            page[0] = in.myteam11.utils.ViewTexts.of(screen.getWindow().getDecorView());
        }
        // The email and the number must sit on consecutive lines of the gathered text.
        assertTrue(page[0], page[0].contains("support@app.example\n18001020011"));
        // its Call us row dials the help desk's number, as the help desk's row does
        screen.findViewById(R.id.cardCall).performClick();
        // Read right after the click without running the looper, so the call row must start the
        // dial intent at once.
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:18001020011", dial.getDataString());
    }
}
