package in.myteam11.ui.completeprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Complete profile: a taken team name lists suggestions, one is picked with an avatar and saved. */
@RunWith(RobolectricTestRunner.class)
public class CompleteProfileTest {

    private ApiStandIn server;

    @Before
    public void start() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void takenTeamNameGetsSuggestionsAndThePickedOneIsSavedWithTheAvatar() throws Exception {
        CompleteProfileActivity a = Robolectric.buildActivity(CompleteProfileActivity.class).setup().get();
        a.binding.fullNameEditText.setText("Demo Player");
        // The taken name is what makes the suggestion list appear.
        a.binding.teamNameEditText.setText("FRIEND11");
        waitFor(() -> a.binding.suggestionList.getVisibility() == View.VISIBLE);
        // Flushes pending data-binding updates, so teamNameText shows the bound message before it
        // is read.
        a.binding.executePendingBindings();
        assertEquals("Team name is taken", a.binding.teamNameText.getText().toString());
        // The list is measured and laid out by hand because nothing lays it out here; without
        // this, getChildAt(0) has no child to tap.
        a.binding.suggestionList.measure(0, 0);
        a.binding.suggestionList.layout(0, 0, 1000, 1000);
        a.binding.suggestionList.getChildAt(0).performClick();
        String picked = a.binding.teamNameEditText.getText().toString();
        // A suggestion keeps the taken name as its prefix and adds to it, so it is longer than the
        // eight characters of FRIEND11.
        assertTrue(picked.startsWith("FRIEND11") && picked.length() > 8);
        a.binding.avatarList.measure(0, 0);
        a.binding.avatarList.layout(0, 0, 1000, 1000);
        // The third avatar, at position 2, is saved as avatar id 3.
        a.binding.avatarList.getChildAt(2).performClick();
        a.binding.saveButton.performClick();
        waitFor(a::isFinishing);
        assertTrue(a.isFinishing());
        assertEquals(picked, server.state.userById(7001).teamName);
        assertEquals(3, server.state.kyc(server.state.userById(7001)).avatarId);
        assertEquals("Demo Player", server.state.userById(7001).name);
    }
}
