package in.myteam11.ui.newlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import in.myteam11.R;
import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The mobile login as the guest's contest opens it: the number, the OTP the stand-in sends, the result. */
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
        for (int n = 0; n < 200 && !done.getAsBoolean(); n++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void sendOtpSendsTheNumberAndThePinViewTakesItsSixDigits() throws Exception {
        in.myteam11.device.DeviceSession.installProviders(RuntimeEnvironment.getApplication());
        // the splash stores the app's settings the login reads
        in.myteam11.ui.launcher.SplashActivity splash = Robolectric.buildActivity(in.myteam11.ui.launcher.SplashActivity.class).setup().get();
        settle(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent i = new Intent(RuntimeEnvironment.getApplication(), NewLoginActivity.class)
                .putExtra("intent_pass_coming_from", "contest").putExtra("isPlayNow", true);
        NewLoginActivity login = Robolectric.buildActivity(NewLoginActivity.class, i).setup().get();
        ((EditText) login.findViewById(R.id.editMobileNumber)).setText("9876512345");
        login.binding.loginButton.performClick();
        settle(() -> server.state.otps.containsKey("9876512345"));
        assertTrue("no OTP was sent", server.state.otps.containsKey("9876512345"));
        // the pin view takes the six digits the stand-in sends
        assertEquals(6, login.binding.includeOTPVerify.otpView.getItemCount());
    }
}
