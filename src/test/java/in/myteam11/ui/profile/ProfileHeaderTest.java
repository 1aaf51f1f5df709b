/*
 * Opens the profile screen for the demo user, logged in against an ApiStandIn server, and checks
 * that the header text of the first fragment ends up as the user's name. waitFor sleeps 25 ms and
 * runs whatever is due on the main looper until the text appears or 30 seconds pass.
 */
package in.myteam11.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

/** The profile screen's header shows the signed-in user the wallet answer names. */
@RunWith(RobolectricTestRunner.class)
public class ProfileHeaderTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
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
     * Uses idle(), which runs only tasks already due, instead of advancing the clock, so a task
     * posted with a delay would not run here.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void headerShowsTheSignedInUser() throws Exception {
        ProfileActivity a = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        FragmentProfile f = (FragmentProfile) a.getSupportFragmentManager().getFragments().get(0);
        // The header starts empty, so any text ends the wait; the assertion then requires exactly
        // the stored name.
        waitFor(() -> f.binding.postsText.getText().length() > 0);
        assertEquals(user.name, f.binding.postsText.getText().toString());
    }
}
