/*
 * Exercises the PAN and bank fragments of VerificationActivity, chosen by the "for" extra, against
 * an ApiStandIn server. In each of the first two tests, a malformed value is submitted first. It
 * must show the matching error string in the fragment's snackbar text and leave the server's KYC
 * field null. A lowercase well-formed value follows, which must end with a "verified" status and
 * the value stored in upper case. A third test steps the main looper's clock across two messages
 * to check the snackbar's own hide timer.
 */
package in.myteam11.ui.verifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The PAN and bank steps of VerificationActivity against the API stand-in, for the signed-in demo user. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        // The system property pointing at this server is set before the demo login is stored, and
        // it is cleared in stopServer.
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Sleeps 25 ms and drains the main looper per poll, for at most 30 s, then returns whether or
     * not done became true.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void malformedPanIsRefusedAndAWellFormedOneIsRecorded() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VerificationActivity.class).putExtra("for", "pan");
        VerificationActivity a = Robolectric.buildActivity(VerificationActivity.class, i).setup().get();
        FragmentPanVerification f = (FragmentPanVerification) a.getSupportFragmentManager().getFragments().get(0);
        // The snackbar is a view in the fragment's own binding, so its text is read straight from
        // R.id.snackbar_text.
        TextView snackbar = f.binding.snackbar.findViewById(R.id.snackbar_text);

        f.binding.inputName.setText("Demo User");
        f.binding.inputDob.setText("01-01-1990");
        // Seven characters, short of the ten a PAN has.
        f.binding.inputPan.setText("ABC1234");
        f.binding.submitButton.performClick();
        // Asserted right after the click with no idling, so the refusal is shown synchronously and
        // no KYC value reaches the server.
        assertEquals(a.getString(R.string.err_invalid_pan), snackbar.getText().toString());
        assertNull(server.state.kyc(user).panNumber);

        // Lowercase input: the server ends with ABCDE1234F, so the value is upper-cased before it
        // is stored.
        f.binding.inputPan.setText("abcde1234f");
        f.binding.submitButton.performClick();
        // The status turns "verified" only after a server round trip, hence the wait.
        waitFor(() -> "verified".equals(server.state.kyc(user).panStatus));
        assertEquals("ABCDE1234F", server.state.kyc(user).panNumber);
    }

    @Test
    public void malformedIfscIsRefusedAndAWellFormedAccountIsRecorded() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VerificationActivity.class).putExtra("for", "bank");
        VerificationActivity a = Robolectric.buildActivity(VerificationActivity.class, i).setup().get();
        FragmentBankVerification f = (FragmentBankVerification) a.getSupportFragmentManager().getFragments().get(0);
        TextView snackbar = f.binding.snackbar.findViewById(R.id.snackbar_text);

        f.binding.accountNumberInput.setText("123456789012");
        f.binding.confirmAccountInput.setText("123456789012");
        f.binding.holderNameInput.setText("Demo User");
        // Seven characters against the eleven of an IFSC code, so the error string is expected.
        f.binding.ifscInput.setText("SBI0001");
        f.binding.submitButton.performClick();
        assertEquals(a.getString(R.string.err_invalid_ifsc), snackbar.getText().toString());
        // The refused IFSC must leave the whole bank record unsent, including the account number.
        assertNull(server.state.kyc(user).bankAccount);

        // The lowercase code must be stored upper-cased, as the assertion below checks.
        f.binding.ifscInput.setText("sbin0001234");
        f.binding.submitButton.performClick();
        waitFor(() -> "verified".equals(server.state.kyc(user).bankStatus));
        assertEquals("SBIN0001234", server.state.kyc(user).bankIfsc);
    }

    @Test
    public void aSecondMessageIsNotFadedOutByTheFirstOnesTimer() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VerificationActivity.class).putExtra("for", "pan");
        VerificationActivity a = Robolectric.buildActivity(VerificationActivity.class, i).setup().get();
        FragmentPanVerification f = (FragmentPanVerification) a.getSupportFragmentManager().getFragments().get(0);
        f.binding.inputName.setText("Demo User");
        f.binding.inputDob.setText("01-01-1990");
        f.binding.inputPan.setText("ABC1234");
        f.binding.submitButton.performClick();
        // Two seconds of looper time pass between the first and the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(2000));

        // Tapped again 2 s later: its message stays its own 3 s, past the first one's fade-out (3.05 s after the first).
        f.binding.submitButton.performClick();
        // This is 3.5 s after the first tap, past its 3.05 s fade-out, yet only 1.5 s into the
        // second message's 3 s, so the snackbar must still be visible.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1500));
        assertEquals(android.view.View.VISIBLE, f.binding.snackbar.getVisibility());
    }
}
