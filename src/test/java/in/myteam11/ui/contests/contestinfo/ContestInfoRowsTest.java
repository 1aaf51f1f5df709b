package in.myteam11.ui.contests.contestinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import java.time.Duration;

import in.myteam11.StoredLogin;
import in.myteam11.device.DeviceSession;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.contests.compareteam.CompareTeamActivity;
import in.myteam11.ui.contests.teampreview.MultipleTeamPreviewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Contest info's rows against the API stand-in: a live contest's leaderboard lays out every joined team, two picked
 * rows are compared, a team's preview shows a row per role; no sample scoreboard or switch sheet shows uncalled.
 */
@RunWith(RobolectricTestRunner.class)
public class ContestInfoRowsTest {

    private ApiStandIn server;

    @Before
    public void signIn() throws Exception {
        // A new process: the double-tap guard has seen no tap.
        in.myteam11.utils.TapGuard.forget();
        server = ApiStandIn.start(0);
        // Set before sign-in and before any activity is built, and cleared in stopServer so it
        // does not carry into later tests.
        System.setProperty("myteam11.api.url", server.url());
        DeviceSession.installProviders(RuntimeEnvironment.getApplication());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Sixty rounds, each sleeping 20 ms of real time (about 1.2 s in all) and advancing the main
     * looper's clock by 50 ms (3 s in all). Replies arriving on other threads get their
     * main-thread callbacks run, and delayed posts within that span fire.
     */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The visible view of that class, or the clickable view that holds the text, under v. */
    private static View find(View v, Class<?> type, String text) {
        // An invisible or gone view prunes its whole subtree, so hidden rows or sheets carrying
        // the same text are never returned.
        if (v.getVisibility() != View.VISIBLE) return null;
        // With a type, the first visible instance matches; with a null type, only a TextView whose
        // whole text equals text, so "DEMO11 (T1)" must match exactly.
        if (type != null ? type.isInstance(v) : v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            while (!v.isClickable()) v = (View) v.getParent();
            // Returns the nearest clickable ancestor (or the view itself), which is the view a tap
            // should go to.
            return v;
        }
        // Depth-first, children in order; for a view that is not a ViewGroup the loop does not run
        // and null is returned.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    /** The info of a contest of the stand-in's live match 103 (Mega Contest: DEMO11, STRIKERS and RIVAL11 joined). */
    private static ContestInfoActivity liveContest() throws InterruptedException {
        MatchModel match = new MatchModel();
        match.MatchId = 103;
        match.MatchType = 1;
        // A started match opened from "LIVE_COMPLETED" is the live case whose header the first
        // test checks for having no join.
        match.Status = "started";
        LeagueData contest = new LeagueData();
        contest.LeaugeID = 5301;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContestInfoActivity.class)
                .putExtra("intent_pass_contest", contest).putExtra("intent_pass_coming_from", "LIVE_COMPLETED")
                .putExtra("intent_pass_match", match).putExtra("intent_pass_match_id", 103);
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, intent).setup().get();
        settle();
        return info;
    }

    @Test
    public void everyTeamHasItsRowAndTwoPickedRowsAreCompared() throws Exception {
        ContestInfoActivity info = liveContest();
        View screen = info.getWindow().getDecorView();
        // Passing shown as the assertion message prints the whole screen's text when a check
        // fails.
        String shown = in.myteam11.utils.ViewTexts.of(screen);
        assertTrue(shown, shown.contains("DEMO11 (T1)") && shown.contains("STRIKERS (T1)") && shown.contains("RIVAL11 (T1)"));
        // The stand-in has no scorecard for the match: no scoreboard, so none of its sample scores.
        assertFalse(shown, shown.contains("201-10") || shown.contains("(null)"));
        // A live contest's header offers no join.
        assertFalse(shown, shown.contains("Join now"));

        // The switch is tapped before the rows; in the next test the same row tap, without it,
        // opens a preview instead of picking.
        find(screen, SwitchCompat.class, null).performClick();
        find(screen, null, "STRIKERS (T1)").performClick();
        find(screen, null, "RIVAL11 (T1)").performClick();
        // Lets the two picks take effect before the Compare control is looked up.
        settle();
        find(screen, null, "Compare").performClick();

        // Pops the first activity started since launch, which is expected to be the comparison.
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(CompareTeamActivity.class.getName(), next.getComponent().getClassName());
        // The ids are fixed by these assertions: 9303 as team 1 and 9302 as team 2.
        assertEquals(9303L, next.getLongExtra("intent_pass_compare_team_1", 0));
        assertEquals(9302L, next.getLongExtra("intent_pass_compare_team_2", 0));
    }

    @Test
    public void aTeamsPreviewHasARowPerRole() throws Exception {
        ContestInfoActivity info = liveContest();
        // A tap on the team opens its preview.
        find(info.getWindow().getDecorView(), null, "STRIKERS (T1)").performClick();
        settle();
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(MultipleTeamPreviewActivity.class.getName(), next.getComponent().getClassName());
        // Built from the captured intent, so the preview receives exactly the extras the contest
        // screen passed.
        MultipleTeamPreviewActivity preview = Robolectric.buildActivity(MultipleTeamPreviewActivity.class, next).setup().get();
        settle();

        // The keeper's row and the last, the bowlers', each under its role's heading.
        String shown = in.myteam11.utils.ViewTexts.of(preview.getWindow().getDecorView());
        assertTrue(shown, shown.contains("I. Kishan") && shown.contains("A. Nortje"));
        assertTrue(shown, shown.contains("Wicket-Keeper\n") && shown.contains("Bowler\n"));
    }

    @Test
    public void aHockeyPreviewHasHockeyRoleLabels() throws Exception {
        MatchModel match = new MatchModel();
        match.MatchType = 6;
        // Checked straight after setup with no settle(): both labels must already be set from the
        // match's type alone.
        MultipleTeamPreviewActivity preview = Robolectric.buildActivity(MultipleTeamPreviewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MultipleTeamPreviewActivity.class)
                        .putExtra("intent_pass_match", match)).setup().get();
        assertEquals("GOAL-KEEPER", preview.viewModel.getPlayerRole1().getValue());
        assertEquals("FORWARD", preview.viewModel.getPlayerRole4().getValue());
    }

    @Test
    public void theSwitchSheetShowsOnlyForASwitch() throws Exception {
        MatchModel match = new MatchModel();
        match.MatchId = 101;
        match.MatchType = 1;
        match.Status = "notstarted";
        LeagueData contest = new LeagueData();
        contest.LeaugeID = 5001;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContestInfoActivity.class)
                .putExtra("intent_pass_contest", contest).putExtra("intent_pass_match", match);
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, intent).setup().get();
        settle();
        // Before any switch request, no sheet asking to choose a replacement is on screen.
        assertFalse(in.myteam11.utils.ViewTexts.of(info.getWindow().getDecorView()).contains("Choose a team to replace"));

        // The view model's switch request is made directly with team id 9001; afterwards the
        // binding's toolbar include must be visible.
        info.viewModel.getTeamListForSwitch(9001);
        settle();
        assertEquals(View.VISIBLE, info.binding.toolbarInclude.getRoot().getVisibility());
    }
}
