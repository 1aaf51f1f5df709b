/*
 * Submits an address document number through VerificationActivity's address fragment and follows
 * it to the profile verify page. The typed number must appear unchanged in the ApiStandIn state's
 * addressDocs for the user. After that, CommonFragmentActivity is opened with the "verify" type.
 * The fifth row of its document list must show the document type and number and be marked
 * verified. The waitFor helper couples real sleeps with main-looper idling so replies from the
 * local server reach the views.
 */
package in.myteam11.ui.verifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.common.CommonFragmentActivity;
import in.myteam11.ui.profile.verify.FragmentVerify;
import in.myteam11.ui.profile.verify.ProfileVerificationItem;
import in.myteam11.ui.profile.verify.adapter.ProfileVerifyItemAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The address step: a document's number submitted, recorded by the stand-in, shown on the verify page. */
@RunWith(RobolectricTestRunner.class)
public class AddressVerificationTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        // The server's URL is set as a system property before the demo login is stored, and
        // stopServer removes it.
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
     * Polls every 25 ms, draining the main looper between checks; after 30 s it returns silently
     * and the caller's assertion decides.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void submittedDocumentIsRecordedAndShownOnTheVerifyPage() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VerificationActivity.class).putExtra("for", "address");
        VerificationActivity a = Robolectric.buildActivity(VerificationActivity.class, i).setup().get();
        FragmentAddressVerification f = (FragmentAddressVerification) a.getSupportFragmentManager().getFragments().get(0);
        // The number is typed only after the list has its two rows, that is, once the screen's
        // data has come from the server.
        waitFor(() -> f.binding.detailsList.getAdapter().getItemCount() == 2);
        f.binding.inputEditText.setText("234567890123");
        f.binding.submitButton.performClick();
        waitFor(() -> server.state.addressDocs.containsKey(user.id));
        // The server must hold the number exactly as it was typed, with no formatting added.
        assertEquals("234567890123", server.state.addressDocs.get(user.id).number);

        Intent v = new Intent(RuntimeEnvironment.getApplication(), CommonFragmentActivity.class)
                .putExtra("intent_pass_common_type", "verify");
        CommonFragmentActivity page = Robolectric.buildActivity(CommonFragmentActivity.class, v).setup().get();
        FragmentVerify verify = (FragmentVerify) page.getSupportFragmentManager().getFragments().get(0);
        ProfileVerifyItemAdapter rows = (ProfileVerifyItemAdapter) verify.binding.documentList.getAdapter();
        // Five rows are awaited; the last one, at index 4, is the address row read below.
        waitFor(() -> rows.getItemCount() == 5);
        ProfileVerificationItem address = rows.getListResponse().get(4);
        // The value joins type and number with one space: "Aadhaar card" plus " " plus
        // "234567890123".
        assertEquals("Aadhaar card 234567890123", address.getValue());
        // The verify page must count the submitted address document as verified.
        assertEquals(true, address.isVerified());
    }
}
