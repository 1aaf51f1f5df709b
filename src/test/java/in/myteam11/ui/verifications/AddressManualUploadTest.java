/*
 * Walks the manual address path of VerificationActivity against an ApiStandIn server. The address
 * fragment's list is awaited until it has three rows, and a click on the third row brings up
 * FragmentAddressVerifyManual. In that fragment, the first row is clicked and each of the two
 * action buttons starts a gallery pick, which is answered with a temporary image file. After a
 * click on the title text, the test waits for the server state to hold an address document for the
 * user of type "Aadhaar card" with status "pending". Because replies from the local server come in
 * real time, the helpers mix real sleeps with main-looper idling.
 */
package in.myteam11.ui.verifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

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
import org.robolectric.shadows.ShadowActivity;

/** The manual address step: the Aadhaar card picked, its front and back images picked, uploaded and recorded for review. */
@RunWith(RobolectricTestRunner.class)
public class AddressManualUploadTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        // The server's URL goes into the system property before StoredLogin.demo stores the login,
        // and it is cleared again in stopServer.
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
     * Polls done every 25 ms of real time and drains the main looper between polls so server
     * replies reach the views. It gives up silently after 30 s and leaves the caller's next
     * assertion to fail.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A row laid out, past its debounced click's second. */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The list is measured and laid out at a fixed 1080 by 3000 pixels so its view holders
        // exist. A position that gets no bound holder makes the next line throw
        // NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The gallery's answer to the screen's pick: a picked image file. */
    private static void pickImage(VerificationActivity a) throws Exception {
        // Takes the most recent intent started for a result; the assertion fails if the screen
        // started anything other than a content pick.
        ShadowActivity.IntentForResult pick = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // A real file with three bytes, so the returned file Uri points at existing content.
        File image = File.createTempFile("doc", ".png");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // Idled so the screen handles the picked image before the next button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedImagesAreUploadedForReview() throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VerificationActivity.class).putExtra("for", "address");
        VerificationActivity a = Robolectric.buildActivity(VerificationActivity.class, i).setup().get();
        FragmentAddressVerification f = (FragmentAddressVerification) a.getSupportFragmentManager().getFragments().get(0);
        // The third row is the one clicked below, so the list must have loaded all three rows
        // first.
        waitFor(() -> f.binding.detailsList.getAdapter().getItemCount() == 3);
        row(f.binding.detailsList, 2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast relies on the manual fragment now sitting at index 0 of the fragment manager
        // after the click.
        FragmentAddressVerifyManual m = (FragmentAddressVerifyManual) a.getSupportFragmentManager().getFragments().get(0);
        // The KYC notes come from the server; the manual screen's rows are only used once they are
        // loaded.
        waitFor(() -> m.viewModel.getKycNotes().getValue() != null);

        row(m.binding.recyclerView, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second button is clicked before the first. Each click is followed by its own
        // pickImage, because pickImage consumes the next intent started for a result and asserts
        // on it.
        m.binding.verificationLayout.secondButton.actionButton.performClick();
        pickImage(a);
        m.binding.verificationLayout.firstButton.actionButton.performClick();
        pickImage(a);
        m.binding.titleText.performClick();

        // The upload is asynchronous, so the record is polled for up to 30 s before its fields are
        // read.
        waitFor(() -> server.state.addressDocs.containsKey(user.id));
        assertEquals("Aadhaar card", server.state.addressDocs.get(user.id).type);
        assertEquals("pending", server.state.addressDocs.get(user.id).status);
    }
}
