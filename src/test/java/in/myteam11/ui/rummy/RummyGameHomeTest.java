/*
 * Checks that RummyGameHome hands RummyTitanSDK the signed-in user's id and the deep link it was
 * launched with. The first test follows the real start: the splash is polled until it starts the
 * next screen, then an email login is submitted and polled until it starts home, and building
 * RummyGameHome then configures the SDK for user 7001. The second test stores an auth token
 * directly and delivers a new intent to the running screen. Each test starts the server and sets
 * the API URL property, and both are undone afterwards.
 */
package in.myteam11.ui.rummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;

import com.quatetor.sdk.cardgame.RummyTitanSDK;

import in.myteam11.R;
import in.myteam11.device.DeviceSession;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After an email login the card-game SDK is started for the signed-in user (the stand-in's demo user, 7001). */
@RunWith(RobolectricTestRunner.class)
public class RummyGameHomeTest {

    private ApiStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        DeviceSession.installProviders(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void theSdkIsStartedForTheUserWhoLoggedIn() throws Exception {
        // The app's start: the splash asks the stand-in for the version and moves on.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The loop ends once the splash has started any screen, or after 30 s.
        for (long end = System.currentTimeMillis() + 30_000; shadowOf(splash).getNextStartedActivity() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.editEmailId)).setText("demo@example.com");
        ((EditText) login.findViewById(R.id.editPassword)).setText("Demo@123");
        // Runs main-thread work that falls due within 1.1 s before the login button is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        login.findViewById(R.id.btnLogin).performClick();
        Intent home = null;
        for (long end = System.currentTimeMillis() + 30_000; home == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so it is read once per pass
            // and kept in home.
            home = shadowOf(login).getNextStartedActivity();
        }
        assertNotNull("the login opened no screen", home);

        Robolectric.buildActivity(RummyGameHome.class).setup();

        // RummyTitanSDK.INSTANCE is one shared instance, so these options are the ones set when
        // the screen above was built.
        assertEquals("7001", RummyTitanSDK.INSTANCE.getOptions().getUserId());
    }

    @Test
    public void aNewIntentStartsTheSdkWithItsOwnDeepLink() {
        // With the token stored directly, this test needs no server login.
        new in.myteam11.q.AppPreferences(RuntimeEnvironment.getApplication()).setLoginAuthToken("token"); // as the login stores it
        Intent wallet = new Intent(RuntimeEnvironment.getApplication(), RummyGameHome.class).putExtra("deepLink", "x?wallet=1");
        org.robolectric.android.controller.ActivityController<RummyGameHome> home = Robolectric.buildActivity(RummyGameHome.class, wallet).setup();

        // The same screen is brought back (single top) with another link.
        home.pause().newIntent(new Intent(wallet).putExtra("deepLink", "x?kyc=pan")).resume();

        // The SDK holds the newer intent's link, not the one the screen was created with.
        assertEquals("x?kyc=pan", RummyTitanSDK.INSTANCE.getDeepLink());
    }
}
