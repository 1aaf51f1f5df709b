package in.myteam11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.ui.onboarding.OnBoardingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of the app on a new install: MainApplication builds the component, the launcher
 * (SplashActivity) asks the API stand-in for the version, stores its answer and opens onboarding,
 * which shows its intro pages and the login button.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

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
    public void newInstallGoesFromSplashThroughGetVersionToOnboarding() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = null;
        for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }

        assertNotNull("the splash opened no screen", next);
        assertEquals("in.myteam11.ui.onboarding.OnBoardingActivity", next.getComponent().getClassName());
        // The stand-in's getVersion answers with the URL it was reached at; the app stores it.
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        assertEquals(server.url(), prefs.getBaseUrl());
        assertNotNull("the version answer was not stored", prefs.getVersionJson());

        // Onboarding shows its intro pages and the login button.
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class, next).setup().get();
        assertTrue(onboarding.getBinding().pager.getAdapter().getCount() > 0);
        assertTrue(onboarding.findViewById(R.id.btnLogin).isShown());
    }
}
