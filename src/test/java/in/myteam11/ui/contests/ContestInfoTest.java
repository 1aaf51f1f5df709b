package in.myteam11.ui.contests;

import static in.myteam11.ui.contests.ContestLobbyTest.lobby;
import static in.myteam11.ui.contests.ContestLobbyTest.started;
import static in.myteam11.ui.contests.ContestLobbyTest.tap;
import static in.myteam11.ui.contests.ContestLobbyTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.favcontest.FavoriteContestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A lobby contest card opens the contest's info: its winning breakup, and the flag marks it a favourite. */
@RunWith(RobolectricTestRunner.class)
public class ContestInfoTest {

    private ApiStandIn server;

    @Before
    public void signIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        // The launcher stores the version answer (base URL, settings) as on every start.
        android.app.Activity splash = Robolectric.buildActivity(in.myteam11.ui.launcher.SplashActivity.class).setup().get();
        // Waits for the splash to start its next screen, so the version answer is stored before
        // the demo login is written.
        started(splash);
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        in.myteam11.device.DeviceSession.installProviders(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void aContestCardOpensItsInfoWithWinningsAndMarksItFavourite() throws Exception {
        ContestActivity lobby = lobby(server, "101");
        // 0/1000 is text on the contest's card; tapping it reaches the card's nearest clickable
        // parent.
        assertTrue(waitForText(lobby, "0/1000"));
        tap(lobby, "0/1000");
        Intent next = started(lobby);
        assertEquals(ContestInfoActivity.class.getName(), next.getComponent().getClassName());
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, next).setup().get();
        ((ViewPager) info.findViewById(R.id.pager)).setCurrentItem(1);
        assertTrue("the winning breakup is not shown", waitForText(info, "The prize is shared among tied ranks."));
        // The flag ignores taps within a second of the last (none yet): the user looks for a second first.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        info.findViewById(R.id.flagImage).performClick();
        for (long end = System.currentTimeMillis() + 30_000; !server.state.userById(7001).favLeagues.contains(5001) && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertTrue("the contest is not marked favourite", server.state.userById(7001).favLeagues.contains(5001));
        // After the mark, the flag's content description must change to offer the removal.
        assertTrue("the flag does not offer the removal", waitForDescription(info, "Remove from favourites"));
    }

    /** Yes on the favourite list's removal question takes the contest out and closes the question. */
    @Test
    public void yesOnAFavouriteRemovalClosesTheQuestion() throws Exception {
        server.state.userById(7001).favLeagues.add(5001);
        FavoriteContestActivity list = Robolectric.buildActivity(FavoriteContestActivity.class).setup().get();
        assertTrue(waitForText(list, "Mega Contest"));
        // Moves the clock on a second before the tap, as for the flag in the test above.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        list.findViewById(R.id.imgFav).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The tap opens the removal question as a dialog, which is the latest dialog shown.
        android.app.Dialog question = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tap(question.getWindow().getDecorView(), "Yes");
        // The list's empty-state text, shown once the contest is gone.
        assertTrue("the contest stays in the list", waitForText(list, "No Favourite Contest Here!"));
        assertFalse("the question stays open", question.isShowing());
    }

    /**
     * Runs the main looper before each check, then compares the flag's content description
     * exactly. It returns true on a match and false after thirty seconds, and needs the activity
     * to have a flagImage view.
     */
    static boolean waitForDescription(android.app.Activity a, String description) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            if (description.contentEquals(a.findViewById(R.id.flagImage).getContentDescription())) return true;
            Thread.sleep(25);
        }
        return false;
    }
}
