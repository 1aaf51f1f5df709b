package in.myteam11.ui.contests;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.q.AppPreferences;
import in.myteam11.ui.contests.contestinfo.ContestInfoActivity;
import in.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity;
import in.myteam11.ui.contests.createcontest.joincontest.JoinPrivateContestActivity;
import in.myteam11.ui.profile.wallet.AddCashActivity;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The contest lobby of a match for a signed-in user, against the API stand-in: the match's
 * contests are listed under their categories.
 */
@RunWith(RobolectricTestRunner.class)
public class ContestLobbyTest {

    private ApiStandIn server;

    @Before
    public void signIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        // The launcher stores the version answer (base URL, settings) as on every start.
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Only waits, for up to thirty seconds, until the splash has started its next screen; that
        // start is taken off the list.
        for (long end = System.currentTimeMillis() + 30_000; shadowOf(splash).getNextStartedActivity() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        ApiState.User demo = server.state.userById(7001);
        server.state.signIn(demo);
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.setLoginResponseJson(server.state.loginJson(demo).toString());
        prefs.setLoggedIn(true);
        // The lobby subscribes a user with teams to the match's push topics.
        in.myteam11.device.DeviceSession.installProviders(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /** Lets time pass, on the main looper too, until a view shows the text (at most thirty seconds). */
    static boolean waitForText(Activity a, String text) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            if (shows(a.getWindow().getDecorView(), text)) return true;
        }
        return false;
    }

    /**
     * Searches depth-first. A view that is not VISIBLE hides its whole subtree, and a TextView
     * matches if its text contains the string, so ₹49 also matches ₹49 x 1.
     */
    static boolean shows(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return false;
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(text)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void lobbyListsTheMatchContestsByCategory() throws Exception {
        // Match 102, unlike the other tests' 101.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class).putExtra("match_id", "102");
        ContestActivity lobby;
        // As on a device, the screen is laid out before the stand-in answers (it answers under this lock).
        synchronized (server.state) {
            lobby = Robolectric.buildActivity(ContestActivity.class, intent).setup().get();
        }

        // Waits for the card; the size is then checked only once, because it shows together with
        // the card.
        assertTrue("the match's contest is not listed", waitForText(lobby, "Mega Contest"));
        assertTrue("its size is not shown", shows(lobby.getWindow().getDecorView(), "500 spots"));
    }

    /** The wallet sheet's "Show balance" loads the wallet; the sheet then shows its total. */
    @Test
    public void theWalletSheetsShowBalanceLoadsTheWalletTotal() throws Exception {
        ContestActivity lobby = lobby(server, "101");
        assertTrue(waitForText(lobby, "Show balance"));
        tap(lobby, "Show balance");
        // ₹170 is the demo wallet's total before any change; the join tests below start from it
        // too.
        assertTrue("the wallet's total is not shown", waitForText(lobby, "\u20B9170"));
    }

    /** Back from the footer's add cash, the lobby refetches the wallet and shows the new total. */
    @Test
    public void backFromAddCashTheLobbyShowsTheNewWalletTotal() throws Exception {
        ContestActivity lobby = lobby(server, "101");
        assertTrue(waitForText(lobby, "Show balance"));
        tap(lobby, "Show balance");
        assertTrue(waitForText(lobby, "\u20B9170"));
        // Runs the main looper a full second ahead before the footer tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        lobby.binding.bottomSheetFooter.addCashText.performClick();
        Intent next = started(lobby);
        assertEquals(AddCashActivity.class.getName(), next.getComponent().getClassName());
        // The add cash screen credits 100 and returns.
        server.state.userById(7001).wallet.unutilized += 100;
        // Delivers RESULT_OK for the add-cash intent, as if that screen had returned, which should
        // make the lobby refetch the wallet.
        shadowOf(lobby).receiveResult(next, Activity.RESULT_OK, null);
        // 170 plus the 100 credited above.
        assertTrue("the new wallet total is not shown", waitForText(lobby, "\u20B9270"));
    }

    static ContestActivity lobby(ApiStandIn server, String matchId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class).putExtra("match_id", matchId);
        synchronized (server.state) {
            return Robolectric.buildActivity(ContestActivity.class, intent).setup().get();
        }
    }

    /** The first visible view showing the text, or null. */
    static View find(View v, String text) {
        // Unlike shows, the text must equal the TextView's whole text, so a tap is not sent to a
        // longer label that merely contains it.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** Taps the view showing the text, or its nearest clickable parent, as a finger would. */
    static void tap(Activity a, String text) {
        tap(a.getWindow().getDecorView(), text);
    }

    /**
     * Climbs from the matched view through its parents to the first clickable one, and fails the
     * test if there is none.
     */
    static void tap(View root, String text) {
        View v = find(root, text);
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertTrue("nothing to tap for " + text, v != null);
        v.performClick();
    }


    /**
     * Polls the activity's list of started intents, taking each off it, and runs the main looper
     * 25 ms per round. Returns the intent, or null after thirty seconds.
     */
    static Intent started(Activity a) throws InterruptedException {
        Intent next = null;
        for (long end = System.currentTimeMillis() + 30_000; (next = shadowOf(a).getNextStartedActivity()) == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        return next;
    }

    /** The home screen's profile call stores the profile's first-time flag (set for the demo user). */
    private void profileLoaded() {
        // Rewrites the stored login answer with IsFirstTime set to true while keeping its other
        // fields; it must be called before building the screens that read it.
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        JsonObject login = com.google.gson.JsonParser.parseString(prefs.getLoginResponseJson()).getAsJsonObject();
        login.addProperty("IsFirstTime", true);
        prefs.setLoginResponseJson(login.toString());
    }

    @Test
    public void joiningWithTheOnlyTeamTakesTheFeeAndListsTheContestAsJoined() throws Exception {
        profileLoaded();
        ContestActivity lobby = lobby(server, "101");
        assertTrue(waitForText(lobby, "\u20B949"));
        // The card's ₹49 fee button starts the join sheet.
        tap(lobby, "\u20B949");
        Intent next = started(lobby);
        assertEquals(JoinContestBottomSheetActivity.class.getName(), next.getComponent().getClassName());
        JoinContestBottomSheetActivity sheet = Robolectric.buildActivity(JoinContestBottomSheetActivity.class, next).setup().get();
        // The sheet's usable-balance line: the 49 fee less a 10% bonus share of 4.9 gives 44.1.
        assertTrue("the usable balance is not shown", waitForText(sheet, "\u20B944.1"));
        tap(sheet, "Join now");
        // Joining finishes the sheet; the loop waits up to thirty seconds for that.
        for (long end = System.currentTimeMillis() + 30_000; !sheet.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(sheet).getResultCode());
        // The whole fee comes off the 170 total, leaving 121.
        assertEquals(170 - 49, server.state.userById(7001).wallet.total(), 0.001);
        // A new lobby is built for match 101, so its contests are fetched again after the join.
        assertTrue("the lobby has no joined contests", waitForText(lobby(server, "101"), "Joined"));
    }

    @Test
    public void tooLittleBalanceOpensAddCash() throws Exception {
        profileLoaded();
        ApiState.Wallet wallet = server.state.userById(7001).wallet;
        // Ten of cash and no winnings, which is less than the fee needs.
        wallet.unutilized = 10;
        wallet.winning = 0;
        ContestActivity lobby = lobby(server, "101");
        assertTrue(waitForText(lobby, "\u20B949"));
        tap(lobby, "\u20B949");
        JoinContestBottomSheetActivity sheet = Robolectric.buildActivity(JoinContestBottomSheetActivity.class, started(lobby)).setup().get();
        assertTrue("the button does not offer to add cash", waitForText(sheet, "Add Cash"));
        // The breakdown's row, and the shortfall: the fee less its bonus share (10% of 49) less the cash.
        assertTrue("the breakdown is not listed", waitForText(sheet, "\u20B949 x 1"));
        assertTrue("the sheet names no shortfall", waitForText(sheet, "Add \u20B934.10 to join"));
        tap(sheet, "Add Cash");
        Intent next = started(sheet);
        assertEquals(AddCashActivity.class.getName(), next.getComponent().getClassName());
        // The add-cash intent carries the same shortfall: 49 less 4.9 less 10 is 34.1.
        assertEquals(49 - 4.9 - 10, next.getDoubleExtra("INTENT_PASS_ADD_AMOUNT", 0), 0.001);
    }

    /**
     * Opens the code screen with the code as an extra and taps its join button; the caller waits
     * for the answer.
     */
    static JoinPrivateContestActivity enterCode(ApiStandIn server, String code) throws InterruptedException {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), JoinPrivateContestActivity.class).putExtra("code", code);
        JoinPrivateContestActivity a = Robolectric.buildActivity(JoinPrivateContestActivity.class, i).setup().get();
        tap(a, "Join contest");
        return a;
    }

    @Test
    public void aWrongContestCodeShowsTheServersMessage() throws Exception {
        JoinPrivateContestActivity a = enterCode(server, "NOSUCH");
        assertTrue(waitForText(a, "Invalid contest code"));
    }

    @Test
    public void aCreatedPrivateContestIsFoundByItsCode() throws Exception {
        profileLoaded();
        // The team list hands the join sheet the new contest's terms and the chosen team.
        in.myteam11.models.LeagueData terms = new in.myteam11.models.LeagueData();
        // A two-member private contest for match 101 with an 11 fee and 20 in winnings, joined
        // with team 9001, is what the sheet creates here.
        terms.Fees = 11;
        terms.WiningAmount = 20;
        terms.NoofMembers = 2;
        in.myteam11.models.MatchModel match = new in.myteam11.models.MatchModel();
        match.MatchId = 101;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), JoinContestBottomSheetActivity.class)
                .putExtra("intent_pass_contest", terms).putExtra("intent_pass_match", match)
                .putExtra("intent_from_private_contest", true).putExtra("intent_pass_multi_team_ids", "9001");
        JoinContestBottomSheetActivity sheet = Robolectric.buildActivity(JoinContestBottomSheetActivity.class, i).setup().get();
        assertTrue(waitForText(sheet, "Join now"));
        tap(sheet, "Join now");
        for (long end = System.currentTimeMillis() + 30_000; !sheet.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        ApiState.Contest created = server.state.data.contests.get(server.state.data.contests.size() - 1);
        // The contest must have a code and an entry for user 7001 with team 9001, written as
        // user:team.
        assertTrue(created.code != null && created.entries.contains("7001:9001"));

        JoinPrivateContestActivity a = enterCode(server, created.code);
        Intent next = started(a);
        assertEquals(ContestInfoActivity.class.getName(), next.getComponent().getClassName());
        // The code screen must open the info screen for the created contest's id.
        assertEquals(created.id, ((in.myteam11.models.LeagueData) next.getSerializableExtra("intent_pass_contest")).LeaugeID);
    }

    /** The titles the All Contest page lists once they are n. */
    static String titles(ContestActivity lobby, int n) throws InterruptedException {
        String seen = "";
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            RecyclerView.Adapter<?> a = lobby.getCurrentFragment(-1).getCurrentFragment(-1).getMBinding().rvContest.getAdapter();
            if (!(a instanceof ContestAdapter)) continue;
            StringBuilder b = new StringBuilder();
            for (in.myteam11.models.LeagueData l : ((ContestAdapter) a).getListResponse()) b.append(l.Title).append(';');
            seen = b.toString();
            if (((ContestAdapter) a).getListResponse().size() == n) break;
        }
        return seen;
    }

    @Test
    public void sortOrdersTheContestsAndTheFilterKeepsThoseInTheChosenEntryRange() throws Exception {
        ContestActivity lobby = lobby(server, "101");
        assertTrue(waitForText(lobby, "Entry"));
        tap(lobby, "All Contest");
        // About a second of sleeping and looper time, so the All Contest page loads before
        // sorting.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        tap(lobby, "Entry");
        // Sorting by entry lists Head to Head before Mega Contest.
        assertEquals("Head to Head;Mega Contest;", titles(lobby, 2));

        tap(lobby, "Filter");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue("the filter's last group is not shown", shows(sheet, "Contest Type"));
        // The ₹26 to ₹50 entry range leaves only Mega Contest.
        tap(sheet, "\u20B926 - \u20B950");
        tap(sheet, "Apply");
        assertEquals("Mega Contest;", titles(lobby, 1));
    }

    /** On a category's page, choosing the sort in use again (Entry) lists the contests in descending order. */
    @Test
    public void choosingTheActiveSortAgainListsTheCategoryDescending() throws Exception {
        in.myteam11.models.MatchModel match = new in.myteam11.models.MatchModel();
        match.MatchId = 101;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), in.myteam11.ui.contests.categorycontest.CategoryContestActivity.class)
                .putExtra("intent_pass_match", match);
        CategoryContestViewModel vm;
        synchronized (server.state) {
            vm = Robolectric.buildActivity(in.myteam11.ui.contests.categorycontest.CategoryContestActivity.class, i).setup().get().viewModel;
        }
        // Waits until the view model holds the categories, because setSorting reorders that list.
        for (long end = System.currentTimeMillis() + 30_000; vm.getCategoriesResponse().getValue() == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        // The first call with 3 and false puts Head to Head first; the identical second call
        // reverses the order, so Mega Contest comes first.
        vm.setSorting(3, false);
        assertEquals("Head to Head", vm.getCategoriesResponse().getValue().get(0).Title);
        vm.setSorting(3, false);
        assertEquals("Mega Contest", vm.getCategoriesResponse().getValue().get(0).Title);
    }

    /** A category's page (a category row of the lobby opens it) lists that category's contests. */
    @Test
    public void aCategorysPageListsItsContests() throws Exception {
        in.myteam11.models.MatchModel match = new in.myteam11.models.MatchModel();
        match.MatchId = 101;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), in.myteam11.ui.contests.categorycontest.CategoryContestActivity.class)
                .putExtra("intent_pass_match", match).putExtra("intent_pass_category_id", 1);
        Activity page;
        synchronized (server.state) {
            page = Robolectric.buildActivity(in.myteam11.ui.contests.categorycontest.CategoryContestActivity.class, i).setup().get();
        }
        assertTrue("the category's contest is not listed", waitForText(page, "Mega Contest"));
    }

    @Test
    public void backOnTheFilterSheetLeavesTheNonHideableSheetOpen() throws Exception {
        ContestActivity lobby = lobby(server, "101");
        assertTrue(waitForText(lobby, "Entry"));
        tap(lobby, "Filter");
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        // Back asks the sheet to hide; one made non-hideable stays (Material 1.4.0 threw here).
        sheet.onBackPressed();
        // Half a second of looper time lets the sheet respond to the back press before it is
        // checked.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(sheet.isShowing());
    }

    @Test
    public void aGoldenPassBoughtOnItsSheetPaysTheNextJoin() throws Exception {
        profileLoaded();
        ApiState.User demo = server.state.userById(7001);
        // the sheet as the coupons list's Buy now opens it, for the first pass getPasses lists
        Intent buy = new Intent(RuntimeEnvironment.getApplication(), JoinContestBottomSheetActivity.class)
                .putExtra("intent_join_coupon", true).putExtra("COUPON_JOIN", "1");
        // intent_join_coupon with COUPON_JOIN set to "1" opens the sheet as a golden pass
        // purchase.
        JoinContestBottomSheetActivity sheet = Robolectric.buildActivity(JoinContestBottomSheetActivity.class, buy).setup().get();
        assertTrue(waitForText(sheet, "Golden ticket fee"));
        tap(sheet, "Join now");
        for (long end = System.currentTimeMillis() + 30_000; !sheet.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        // One pass is bought for 79, leaving 91 of the 170.
        assertEquals(1, demo.passes);
        assertEquals(170 - 79, demo.wallet.total(), 0.001);

        ContestActivity lobby = lobby(server, "101");
        assertTrue(waitForText(lobby, "\u20B949"));
        tap(lobby, "\u20B949");
        JoinContestBottomSheetActivity join = Robolectric.buildActivity(JoinContestBottomSheetActivity.class, started(lobby)).setup().get();
        // The join sheet must now offer the bought pass.
        assertTrue(waitForText(join, "1 golden pass(es) available"));
        tap(join, "Join now");
        for (long end = System.currentTimeMillis() + 30_000; !join.isFinishing() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        // the pass paid the fee
        assertEquals(0, demo.passes);
        // The wallet stays at 91 after this join.
        assertEquals(170 - 79, demo.wallet.total(), 0.001);
        // User 7001 must now have an entry in contest 5001, whatever its team id.
        assertTrue(server.state.contest(5001).entries.stream().anyMatch(e -> e.startsWith("7001:")));
    }
}
