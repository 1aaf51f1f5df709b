/*
 * Walks one sign-up from RegisterActivity through MobileVerificationActivity to MainActivity
 * against ApiStandIn. The OTP is read from the server's map, keyed by mobile number, and typed
 * into the verify screen. The test then checks that the server's record for the new email holds
 * the verified mobile.
 */
package in.myteam11.ui.mobileverification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.login.RegisterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign-up against the API stand-in: a new e-mail, its mobile verified with the OTP sent, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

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

    private static Intent next(Activity a) throws InterruptedException {
        // A one-slot array lets the lambda keep the intent it pulled; getNextStartedActivity hands
        // each intent out once, so a second call would not return it.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivity()) != null);
        return next[0];
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Sleeps in real time and drains the main looper until the condition holds or 30 seconds
        // pass. On timeout it returns quietly, and the asserts that follow report the failure.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aNewEmailVerifiesItsMobileAndLandsOnTheMainScreen() throws Exception {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((EditText) register.findViewById(R.id.editEmail)).setText("newbie@example.com");
        ((EditText) register.findViewById(R.id.editPassword)).setText("Newbie@123");
        // Moves the looper clock 1.1 seconds on before the sign-up tap, as the login test does.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        register.findViewById(R.id.btnSignUp).performClick();
        Intent verify = next(register);
        assertEquals(MobileVerificationActivity.class.getName(), verify.getComponent().getClassName());

        // The verification screen is built from the intent the register screen started, so it
        // receives that screen's extras.
        MobileVerificationActivity screen = Robolectric.buildActivity(MobileVerificationActivity.class, verify).setup().get();
        screen.binding.mobile.setText("9876512399");
        screen.binding.sendOtpButton.performClick();
        // the OTP input shows once the app has the answer (the server holds the OTP a moment before)
        waitFor(() -> server.state.otps.containsKey("9876512399") && screen.viewModel.getMShowEnterOtpView().get());
        // The code comes from the server's record for this number, so the test needs no knowledge
        // of how it was generated.
        screen.binding.otpView.setText(server.state.otps.get("9876512399").code);
        screen.binding.verifyOtpButton.performClick();
        Intent main = next(screen);

        assertNotNull("verification opened no screen", main);
        assertEquals("in.myteam11.ui.MainActivity", main.getComponent().getClassName());
        // Beyond the main screen opening, the server must have saved the number on the new
        // account.
        assertEquals("9876512399", server.state.userByEmail("newbie@example.com").mobile);
    }
}
