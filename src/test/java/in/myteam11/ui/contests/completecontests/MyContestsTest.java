package in.myteam11.ui.contests.completecontests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.device.DeviceSession;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.MainActivity;
import in.myteam11.ui.contests.compareteam.CompareTeamActivity;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.fragments.FragmentContestScorecard;
import in.myteam11.ui.contests.points_breakup.PointsBreakupActivity;
import in.myteam11.ui.pridiction.PredictionActivity;
import in.myteam11.ui.contests.rematch.RematchListActivity;
import in.myteam11.models.PredictionResponseModel;
import in.myteam11.stubs.server.ApiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * My Contests against the API stand-in (its seed's mycontests block: a live and a completed match
 * the demo user has joined): the tab lists the user's matches by state, a live match opens its
 * joined contests with the team's rank and points, a player's points breakup, two teams compared.
 */
@RunWith(RobolectricTestRunner.class)
public class MyContestsTest {

    private ApiStandIn server;

    private ApiState.User demo;

    @Before
    public void signIn() throws Exception {
        // A new process: the double-tap guard has seen no tap.
        in.myteam11.utils.TapGuard.forget();
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        DeviceSession.installProviders(RuntimeEnvironment.getApplication());
        demo = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** The clickable row that holds a text view showing [text]. */
    private static View rowOf(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            View row = v;
            while (row != null && !row.isClickable()) row = row.getParent() instanceof View ? (View) row.getParent() : null;
            // a text with no clickable row (the mini scoreboard's score): look on
            if (row != null) return row;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = rowOf(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String screen(Activity a) {
        return in.myteam11.utils.ViewTexts.of(a.getWindow().getDecorView());
    }

    private static MatchModel liveMatch() {
        MatchModel match = new MatchModel();
        match.MatchId = 103;
        match.MatchType = 1;
        match.Status = "started";
        match.Title = "MUM vs DEL";
        return match;
    }

    @Test
    public void myContestsOpensALiveMatchsJoinedContestsWithTheTeamsRankAndPoints() throws Exception {
        // A start with the login stored: the splash stores the version answer and opens the main screen.
        in.myteam11.ui.launcher.SplashActivity splash = Robolectric.buildActivity(in.myteam11.ui.launcher.SplashActivity.class).setup().get();
        Intent start = null;
        for (long end = System.currentTimeMillis() + 30_000; (start = shadowOf(splash).getNextStartedActivity()) == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        settle();
        main.findViewById(R.id.navigation_matches).performClick();
        settle();
        main.findViewById(R.id.navigation_mycontest).performClick();
        settle();

        String tab = screen(main);
        assertTrue(tab, tab.contains("MUM vs DEL") && tab.contains("CHE vs KOL"));
        View live = rowOf(main.getWindow().getDecorView(), "MUM vs DEL");
        assertNotNull(live);
        live.performClick();
        settle();

        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(CompletedContestActivity.class.getName(), next.getComponent().getClassName());
        CompletedContestActivity contests = Robolectric.buildActivity(CompletedContestActivity.class, next).setup().get();
        settle();
        String shown = screen(contests);
        assertTrue(shown, shown.contains("Mega Contest") && shown.contains("Head to Head"));
        // The demo team's points: its players' scores, the captain's doubled and the vice-captain's x1.5.
        assertTrue(shown, shown.contains("#1") && shown.contains("558.5"));

        // The Scorecard tab: each side's runs and the other side's wickets.
        rowOf(contests.getWindow().getDecorView(), "Scorecard").performClick();
        settle();
        shown = screen(contests);
        assertTrue(shown, shown.contains("MUM\n104-4") && shown.contains("DEL\n71-3"));
        // An innings opens on a tap: its rows, among them the side's players who did not bat.
        rowOf(contests.getWindow().getDecorView(), "104-4").performClick();
        settle();
        shown = screen(contests);
        assertTrue(shown, shown.contains("J. Bumrah, P. Chawla"));

        // Player Stats: a row for each of the match's twelve players, down to the last.
        rowOf(contests.getWindow().getDecorView(), "Player Stats").performClick();
        settle();
        shown = screen(contests);
        assertTrue(shown, shown.contains("MUM\nBOWL\nP. Chawla\n"));
    }

    @Test
    public void aPastHeadToHeadRivalsChallengeIsReceived() throws Exception {
        RematchListActivity rematch = Robolectric.buildActivity(RematchListActivity.class).setup().get();
        settle();

        String shown = screen(rematch);
        assertTrue(shown, shown.contains("RIVAL11") && shown.contains("DEL vs KOL") && shown.contains("ACCEPT"));

        // Once the user has joined it too, the accepted challenge's row reads the answer's word.
        server.state.contestByCode("RIVAL102").entries.add(demo.id + ":0");
        rematch = Robolectric.buildActivity(RematchListActivity.class).setup().get();
        settle();
        shown = screen(rematch);
        assertTrue(shown, shown.contains("RIVAL11") && shown.contains("View"));
        // View opens the contest, full as it is, for its member.
        rowOf(rematch.getWindow().getDecorView(), "View").performClick();
        settle();
        Intent next = shadowOf(rematch).getNextStartedActivity();
        assertEquals(ContestInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.state.contestByCode("RIVAL102").id, ((LeagueData) next.getSerializableExtra("intent_pass_contest")).LeaugeID);
        // Its header: full, so no join offered.
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, next).setup().get();
        settle();
        shown = screen(info);
        assertTrue(shown, shown.contains("2/2 spots") && !shown.contains("Join now"));
    }

    @Test
    public void aPlayersPointsBreakupShowsTheScoredActions() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PointsBreakupActivity.class)
                .putExtra("intent_pass_player_id", 1310)
                .putExtra("intent_pass_player_ids", new ArrayList<>(java.util.Arrays.asList(1310)))
                .putExtra("intent_pass_player_name", "K. Yadav")
                .putExtra("intent_pass_match", liveMatch())
                .putExtra("intent_pass_match_id", 103)
                .putExtra("intent_pass_player_state_by_match", true);
        PointsBreakupActivity breakup = Robolectric.buildActivity(PointsBreakupActivity.class, intent).setup().get();
        settle();

        String shown = screen(breakup);
        assertTrue(shown, shown.contains("K. Yadav") && shown.contains("79"));
        assertTrue(shown, shown.contains("Starting XI"));
    }

    @Test
    public void twoTeamsComparedShowWhichLeads() throws Exception {
        LeagueData contest = new LeagueData();
        contest.LeaugeID = 5301;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompareTeamActivity.class)
                .putExtra("intent_pass_match", liveMatch())
                .putExtra("intent_pass_contest", contest)
                .putExtra("intent_pass_compare_team_1", 9301L)
                .putExtra("intent_pass_compare_team_2", 9302L);
        CompareTeamActivity compare = Robolectric.buildActivity(CompareTeamActivity.class, intent).setup().get();
        settle();

        String shown = screen(compare);
        assertTrue(shown, shown.contains("RIVAL11 (T1)"));
        assertTrue(shown, shown.contains("558.5") && shown.contains("492.5"));
    }

    @Test
    public void aMatchsPredictionShowsTheSeriesAverages() throws Exception {
        // The prediction as create team's prediction button asks the stand-in for it.
        String url = server.url() + "getMatchPrediction?userId=" + demo.id + "&expireToken=" + demo.expireToken
                + "&authExpire=" + demo.authExpire + "&matchId=101";
        com.google.gson.JsonObject answer;
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            answer = com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject();
        }
        PredictionResponseModel model = new com.google.gson.Gson().fromJson(answer.get("Response"), PredictionResponseModel.class);
        MatchModel match = new MatchModel();
        match.MatchId = 101;
        match.MatchType = 1;
        match.Status = "notstarted";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PredictionActivity.class)
                .putExtra("intent_pass_match", match).putExtra("predictionModel", model);
        PredictionActivity prediction = Robolectric.buildActivity(PredictionActivity.class, intent).setup().get();
        settle();

        String shown = screen(prediction);
        // T20: the series' two played matches; the most picked player of the series' teams.
        assertTrue(shown, shown.contains("Total matches\n2") && shown.contains("R. Sharma\nBAT\n100.0%"));
    }

    @Test
    public void aCompletedMatchShowsItsMiniScoreboard() throws Exception {
        MatchModel match = new MatchModel();
        match.MatchId = 104;
        match.MatchType = 1;
        match.Status = "completed";
        match.Title = "CHE vs KOL";
        // as My Contests hands on a scored match: its scoreboard host
        match.SignalR = true;
        match.SignalRURL = server.url();
        CompletedContestActivity contests = Robolectric.buildActivity(CompletedContestActivity.class,
                new Intent().putExtra("intent_pass_match", match)).setup().get();
        settle();
        String shown = screen(contests);
        // the same scorecard: CHE 147 of 5 wickets, KOL 101 of 6
        assertTrue(shown, shown.contains("147-5") && shown.contains("101-6") && shown.contains("CHE won by 46 runs"));
    }

    @Test
    public void aLiveScorecardLeftWhileItsAnswerIsOnTheWayIsNotFetchedAgain() throws Exception {
        MatchModel match = liveMatch();
        match.IsDetailScoreCard = true;
        match.SignalR = true;
        match.SignalRURL = server.url();
        ActivityController<CompletedContestActivity> controller = Robolectric.buildActivity(CompletedContestActivity.class,
                new Intent().putExtra("intent_pass_match", match)).setup();
        CompletedContestActivity contests = controller.get();
        settle();
        // The Scorecard tab asks for the scorecard, and the user leaves before it comes.
        rowOf(contests.getWindow().getDecorView(), "Scorecard").performClick();
        controller.pause();
        settle();
        FragmentContestScorecard card = null;
        for (androidx.fragment.app.Fragment page : contests.getSupportFragmentManager().getFragments())
            for (androidx.fragment.app.Fragment f : page.getChildFragmentManager().getFragments())
                if (f instanceof FragmentContestScorecard) card = (FragmentContestScorecard) f;
        assertNotNull(card);
        Object answer = card.getMViewModel().getMatchInningsLiveData().getValue();
        assertNotNull(answer);
        // Past the 30 s refresh of a live scorecard: none is asked for while the screen is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        settle();
        assertSame(answer, card.getMViewModel().getMatchInningsLiveData().getValue());
    }

    @Test
    public void aPointsBreakupWhosePlayerIsNotListedOpensTheFirstPage() throws Exception {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int id = 1301; id <= 1311; id++) ids.add(id);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PointsBreakupActivity.class)
                .putExtra("intent_pass_player_id", 1312)
                .putExtra("intent_pass_player_ids", ids)
                .putExtra("intent_pass_match", liveMatch())
                .putExtra("intent_pass_match_id", 103)
                .putExtra("intent_pass_player_state_by_match", true);
        PointsBreakupActivity breakup = Robolectric.buildActivity(PointsBreakupActivity.class, intent).setup().get();
        settle();

        assertEquals(0, ((androidx.viewpager.widget.ViewPager) breakup.findViewById(R.id.viewPager)).getCurrentItem());
    }
}
