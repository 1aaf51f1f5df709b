package in.myteam11.ui.newlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import in.myteam11.R;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.MainActivity;
import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The mobile login: the number, the OTP the stand-in sends (a wrong one refused), the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MobileLoginTest {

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

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The app as it starts, then the mobile login asking the stand-in for this number's OTP. */
    private NewLoginActivity otpAskedFor(String mobile) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        in.myteam11.device.DeviceSession.installProviders(app);
        // the token Play services hands the app at its start: the OTP's verify sends it
        in.myteam11.PlayServicesToken.deliver(app);
        // the splash stores the app's settings the login reads
        in.myteam11.ui.launcher.SplashActivity splash = Robolectric.buildActivity(in.myteam11.ui.launcher.SplashActivity.class).setup().get();
        settle(() -> shadowOf(splash).peekNextStartedActivity() != null);
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.editMobileNumber)).setText(mobile);
        login.binding.loginButton.performClick();
        // the app clears the pin view when the answer comes (the server holds the OTP a moment before)
        settle(() -> server.state.otps.containsKey(mobile) && !login.mViewModel.isParentLoading().get());
        return login;
    }

    @Test
    public void theOtpSignsInWithThePushTokenPlayServicesHandedTheApp() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        NewLoginActivity login = otpAskedFor("9876512345");
        // the pin view takes the six digits the stand-in sends; a wrong code is refused
        assertEquals(6, login.binding.includeOTPVerify.otpView.getItemCount());
        String otp = server.state.otps.get("9876512345").code;
        login.binding.includeOTPVerify.otpView.setText(otp.equals("000000") ? "111111" : "000000");
        for (int n = 0; n < 40; n++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertFalse(new AppPreferences(app).isLoggedIn());

        login.binding.includeOTPVerify.otpView.setText(otp);
        settle(login::isFinishing);

        assertTrue(new AppPreferences(app).isLoggedIn());
        Intent main = shadowOf(app).getNextStartedActivity();
        while (main != null && !MainActivity.class.getName().equals(main.getComponent().getClassName())) main = shadowOf(app).getNextStartedActivity();
        assertNotNull("MainActivity is not opened", main);
    }

    @Test
    public void theOtpLoginStoresTheIdOfTheUserItSignedIn() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        NewLoginActivity login = otpAskedFor("9876512345");
        login.binding.includeOTPVerify.otpView.setText(server.state.otps.get("9876512345").code);
        settle(login::isFinishing);

        assertTrue(new AppPreferences(app).isLoggedIn());
        assertEquals(server.state.userByMobile("9876512345").id, new AppPreferences(app).getUserId());
    }
}
