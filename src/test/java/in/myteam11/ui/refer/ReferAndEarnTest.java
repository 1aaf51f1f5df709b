/*
 * Checks the three tabs of ReferAndEarnActivity against an ApiStandIn server: the share page with
 * the referral code, the list of referred users, and the leaderboard. Before each test the demo
 * login is stored and the device providers are installed; afterwards the API URL property is
 * cleared and the server stopped. Each test opens the activity on one tab through an intent extra,
 * finds that tab's fragment in the fragment manager, and polls the main looper until the server's
 * reply is bound.
 */
package in.myteam11.ui.refer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.profile.refer.FragmentRefer;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Refer and earn against the API stand-in, for the signed-in demo user (code R7001, two referred). */
@RunWith(RobolectricTestRunner.class)
public class ReferAndEarnTest {

    private ApiStandIn server;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        in.myteam11.device.DeviceSession.installProviders(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Polls for up to 30 s of wall time, running the looper's due tasks after each 25 ms sleep. It
     * does not advance the looper clock, and it returns quietly on timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The tests use tab 0 for the leaderboard, 1 for sharing and 2 for referrals.
     */
    private static ReferAndEarnActivity open(int tab) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ReferAndEarnActivity.class).putExtra("intent_pass_select_Tab", tab);
        return Robolectric.buildActivity(ReferAndEarnActivity.class, i).setup().get();
    }

    /**
     * Returns the first fragment of the requested type that the activity's manager holds, and
     * fails with AssertionError if that page was never added.
     */
    private static <T extends Fragment> T page(ReferAndEarnActivity a, Class<T> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void sharePageShowsTheCodeAndSharesIt() throws Exception {
        ReferAndEarnActivity a = open(1);
        FragmentShare share = page(a, FragmentShare.class);
        // contentEquals compares against the CharSequence directly, so each poll avoids a
        // toString.
        waitFor(() -> "R7001".contentEquals(share.binding.textTitle.getText()));
        assertEquals("R7001", share.binding.textTitle.getText().toString());
        share.binding.buttonShare.performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent chooser = shadowOf(a).getNextStartedActivity();
        // Sharing goes through a chooser; the actual send intent is its EXTRA_INTENT extra.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Invite Code R7001"));
    }

    @Test
    public void referralsTabListsTheUsersReferred() throws Exception {
        ReferAndEarnActivity a = open(2);
        FragmentRefer refer = page(a, FragmentRefer.class);
        waitFor(() -> refer.binding.referList.getChildCount() == 2);
        assertEquals(2, refer.binding.referList.getChildCount());
    }

    @Test
    public void leaderboardShowsTheTopThreeAndListsTheRest() throws Exception {
        ReferAndEarnActivity a = open(0);
        FragmentReferLeaderBoard board = page(a, FragmentReferLeaderBoard.class);
        // The reply counts as bound once the third top slot is filled, and the assertions then
        // read the first and third.
        waitFor(() -> a.viewModel.getTopUser3().get() != null);
        assertEquals("KIRAN_XI", a.viewModel.getTopUser1().get().Name);
        assertEquals("DEMO11", a.viewModel.getTopUser3().get().Name);
        // The board's recycler adapter is expected to hold two items.
        assertEquals(2, board.binding.recyclerView.getAdapter().getItemCount());
    }
}
