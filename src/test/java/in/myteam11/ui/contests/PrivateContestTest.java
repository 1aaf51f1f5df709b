/*
 * Exercises contest screens under Robolectric, each test against a freshly started ApiStandIn
 * server. The screens covered are the private contest form's fee and amount limit, the info
 * screen's Rules tab, header, chat button and invite sheet, the lobby's join-by-code sheet, and
 * the join screen's colours. signIn points the API URL property at the server, runs the splash and
 * stores a demo login, and stopServer undoes both. Tests build an activity, wait for text and tap
 * using ContestLobbyTest's helpers, then read the extras of the intent the screen started.
 */
package in.myteam11.ui.contests;

import static in.myteam11.ui.contests.ContestLobbyTest.lobby;
import static in.myteam11.ui.contests.ContestLobbyTest.started;
import static in.myteam11.ui.contests.ContestLobbyTest.tap;
import static in.myteam11.ui.contests.ContestLobbyTest.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.models.LeagueData;
import in.myteam11.models.MatchModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.contests.chat.ChatActivity;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.contestinfo.FragmentContestInfoRules;
import in.myteam11.ui.contests.createcontest.ParentPrivateCotestActivity;
import in.myteam11.ui.createteam.NewTeamListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The private contest form, a team-war contest's Rules tab, contest info's header and its way into the chat. */
@RunWith(RobolectricTestRunner.class)
public class PrivateContestTest {

    /**
     * A new server is started before each test and stopped after it, so state changes such as
     * invite codes do not carry between tests.
     */
    private ApiStandIn server;

    @Before
    public void signIn() throws Exception {
        server = ApiStandIn.start(0);
        // The property is set before any activity is built in this test, and cleared in stopServer
        // so it does not stay set for later tests in the same JVM.
        System.setProperty("myteam11.api.url", server.url());
        // The splash runs once before the login is stored.
        started(Robolectric.buildActivity(in.myteam11.ui.launcher.SplashActivity.class).setup().get());
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        in.myteam11.device.DeviceSession.installProviders(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // Clearing the property before stopping the server leaves no URL behind that points at a
        // stopped server.
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /** The info of the lobby card showing the text, as a tap on it opens it. */
    private ContestInfoActivity info(String matchId, String card) throws Exception {
        // The lobby for the given match is built through ContestLobbyTest's helper against this
        // test's server.
        ContestActivity lobby = lobby(server, matchId);
        // The card must be on screen before the tap, since the tap looks the card up by its text.
        assertTrue(waitForText(lobby, card));
        tap(lobby, card);
        // started(lobby) gives the intent the tap launched, so the info screen is built with
        // exactly the extras the lobby put on it.
        return Robolectric.buildActivity(ContestInfoActivity.class, started(lobby)).setup().get();
    }

    @Test
    public void theFormWorksOutTheFeeAndHandsItsTermsToTheTeamList() throws Exception {
        ParentPrivateCotestActivity form = form();
        ((EditText) form.findViewById(R.id.editWinningAmount)).setText("100");
        ((EditText) form.findViewById(R.id.edtContestSize)).setText("2");
        // the stand-in's fee: the winnings and its 10% share over the two members
        assertTrue("the entry fee is not shown", waitForText(form, "\u20B955"));
        // The create button is clicked only after the fee text has appeared, so the terms it
        // passes on already hold the fee.
        form.findViewById(R.id.btnCreateContest).performClick();
        // The form's next started intent must target the team list, and it carries the contest
        // terms under "intent_pass_contest".
        Intent next = started(form);
        assertEquals(NewTeamListActivity.class.getName(), next.getComponent().getClassName());
        LeagueData terms = (LeagueData) next.getSerializableExtra("intent_pass_contest");
        // The winnings of 100 plus the 10% share give 110, and 110 over 2 members gives 55, the
        // same figure the form showed.
        assertEquals(55, terms.Fees);
        // A delta of 0 requires the floating winning amount to be exactly 100.
        assertEquals(100, terms.WiningAmount, 0);
        assertEquals(2, terms.NoofMembers);
    }

    @Test
    public void aWinningAmountTooLargeForAnIntIsRefusedWithTheMaximum() throws Exception {
        // 12345678901 is above Integer.MAX_VALUE, which is 2147483647.
        ParentPrivateCotestActivity form = form();
        // an amount past Int's range is shown the maximum's error, not a crash
        ((EditText) form.findViewById(R.id.editWinningAmount)).setText("12345678901");
        ((EditText) form.findViewById(R.id.edtContestSize)).setText("5");
        // Together with the size of 5, the test only passes if the form reports the maximum rather
        // than throwing while it parses the amount.
        assertTrue("the maximum's error is not shown", waitForText(form, "Maximum winning amount is \u20B910000"));
    }

    /** The private contest form for match 101, opened from the lobby's categories. */
    private static ParentPrivateCotestActivity form() {
        // Only MatchId is set on the match, and the from_category_contest flag marks the form as
        // opened from the lobby's categories.
        MatchModel match = new MatchModel();
        match.MatchId = 101;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ParentPrivateCotestActivity.class)
                .putExtra("intent_pass_match", match).putExtra("from_category_contest", true);
        // The form is built straight from this intent, without going through the lobby.
        return Robolectric.buildActivity(ParentPrivateCotestActivity.class, i).setup().get();
    }

    @Test
    public void aTeamWarContestHasARulesTabWithItsCategorysPage() throws Exception {
        // the contest as the lobby's card hands it on: a team war with its category's page
        LeagueData war = new LeagueData();
        war.LeaugeID = 5201;
        war.LeagueType = 2;
        war.RulesUrl = "team-war-rules.html";
        MatchModel match = new MatchModel();
        match.MatchId = 102;
        match.Status = "notstarted";
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ContestInfoActivity.class)
                .putExtra("intent_pass_contest", war).putExtra("intent_pass_match", match);
        // The info screen is built directly from the intent, so the Rules tab's page comes from
        // this LeagueData's RulesUrl.
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, i).setup().get();
        ViewPager pager = info.findViewById(R.id.pager);
        // The pager may get its pages after setup, so this polls for up to 30 real seconds,
        // sleeping and idling the main looper, until it has at least three pages.
        for (long end = System.currentTimeMillis() + 30_000; pager.getAdapter().getCount() < 3 && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        // The Rules tab is expected third, at index 2. If the loop timed out with fewer pages,
        // this fails instead.
        assertEquals("Rules", pager.getAdapter().getPageTitle(2).toString());
        pager.setCurrentItem(2);
        // Idling after the page change lets the selected page's fragment be created before the
        // fragment manager is searched.
        ShadowLooper.idleMainLooper();
        // findFirst().get() throws if no rules fragment is attached, which also fails the test.
        FragmentContestInfoRules rules = (FragmentContestInfoRules) info.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FragmentContestInfoRules).findFirst().get();
        // Only the suffix is checked, so any base the fragment puts before the relative RulesUrl
        // is accepted.
        assertTrue(shadowOf(rules.binding.webView).getLastLoadedUrl().endsWith("/team-war-rules.html"));
    }

    @Test
    public void contestInfosHeaderShowsTheContest() throws Exception {
        // The info screen is reached from match 101's lobby card that shows "0/1000".
        ContestInfoActivity info = info("101", "0/1000");
        assertTrue("the header has no contest terms", waitForText(info, "0/1000 spots"));
        assertTrue(waitForText(info, "\u20B940000"));
    }

    @Test
    public void contestInfosBottomBarOpensTheContestsChat() throws Exception {
        ContestInfoActivity info = info("101", "0/1000");
        assertTrue(waitForText(info, "Leaderboard"));
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // With FIND_VIEWS_WITH_CONTENT_DESCRIPTION the search matches views by content description
        // rather than visible text. If none matches, get(0) throws and the test fails.
        info.getWindow().getDecorView().findViewsWithText(found, "Contest chat", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        Intent next = started(info);
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        // The chat must be started for the same contest, 5001, that the tapped card opened.
        assertEquals(5001, ((LeagueData) next.getSerializableExtra("intent_pass_contest")).LeaugeID);
    }

    @Test
    public void aNewPrivateContestsInfoOpensItsInviteSheetWithTheCode() throws Exception {
        // The code is set in the server's state before the screen is built, so the screen's first
        // load already sees it.
        server.state.contest(5001).code = "JOIN5001";
        LeagueData contest = new LeagueData();
        contest.LeaugeID = 5001;
        MatchModel match = new MatchModel();
        match.MatchId = 101;
        match.Status = "notstarted";
        // as the team list opens it once the contest is made
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ContestInfoActivity.class)
                .putExtra("intent_pass_contest", contest).putExtra("intent_pass_match", match)
                .putExtra("intent_show_invite_contest", true);
        ContestInfoActivity info = Robolectric.buildActivity(ContestInfoActivity.class, i).setup().get();
        assertTrue("the invite sheet shows no code", waitForText(info, "JOIN5001"));
        // Tapping the code must place that exact text on the system clipboard as the first item of
        // the primary clip.
        tap(info, "JOIN5001");
        assertEquals("JOIN5001", ((android.content.ClipboardManager) info.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aCodeTypedInTheLobbysSheetOpensItsContestAndAWrongOneIsRefused() throws Exception {
        // The code is given to contest 5002 before the lobby loads, so the sheet's lookup can find
        // it.
        server.state.contest(5002).code = "H2H5002";
        ContestActivity lobby = lobby(server, "101");
        assertTrue(waitForText(lobby, "Mega Contest"));
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        lobby.getWindow().getDecorView().findViewsWithText(found, "Private contest", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.get(0).performClick();
        // "Join contest" is both the sheet's button text and the sign that the sheet has opened.
        assertTrue("the private contest sheet does not open", waitForText(lobby, "Join contest"));
        in.myteam11.databinding.ContestJoinBottomSheetBinding sheet =
                androidx.databinding.DataBindingUtil.getBinding(lobby.findViewById(R.id.bottomSheetHeader));
        // A code the server does not know has to be refused with an on-screen error, and must not
        // open anything.
        sheet.amountInput.setText("NOSUCH");
        tap(lobby, "Join contest");
        assertTrue(waitForText(lobby, "Invalid contest code"));
        sheet.amountInput.setText("H2H5002");
        // the app's double-tap guard (FeatureFlags) keeps its last tap's time across this JVM's tests
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(1));
        // The second tap comes one simulated minute after the first, past the guard, so it is
        // handled.
        tap(lobby, "Join contest");
        Intent next = started(lobby);
        assertEquals(ContestInfoActivity.class.getName(), next.getComponent().getClassName());
        // The valid code opens contest info for exactly the contest the code was set on.
        assertEquals(5002, ((LeagueData) next.getSerializableExtra("intent_pass_contest")).LeaugeID);
    }

    @Test
    public void theJoinByCodeScreensButtonAreaTakesTheSelectedColor() throws Exception {
        // The join screen is built with no intent extras.
        in.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity join = Robolectric.buildActivity(
                in.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity.class).setup().get();
        // the join button's area (binding_1) takes the colour, the form around it (constraintLayout) none
        View area = (View) join.findViewById(R.id.labelMakeOwnContest).getParent();
        assertTrue("the button area has no color", area.getBackground() instanceof android.graphics.drawable.ColorDrawable);
        // The colour string from the view model is parsed and compared with the ColorDrawable's
        // colour, so both must give the same ARGB value.
        assertEquals(android.graphics.Color.parseColor(join.viewModel.getSelectedColor().get()),
                ((android.graphics.drawable.ColorDrawable) area.getBackground()).getColor());
        // A null background on the surrounding form confirms that the colour is applied only to
        // the button area.
        assertEquals(null, join.findViewById(R.id.constraintLayout).getBackground());
    }
}
