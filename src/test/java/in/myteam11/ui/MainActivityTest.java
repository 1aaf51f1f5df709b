package in.myteam11.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.R;
import in.myteam11.device.DeviceSession;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.contests.favcontest.FavoriteContestActivity;
import in.myteam11.ui.games.GamesFragment;
import in.myteam11.ui.home.HomeFragment;
import in.myteam11.ui.home.match.MatchFragment;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.ui.more.FragmentMore;
import in.myteam11.ui.newlogin.NewLoginActivity;
import in.myteam11.ui.notification.NotificationActivity;
import in.myteam11.ui.profile.wallet.FragmentWallet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen for a signed-in user, against the API stand-in: the start with a stored login,
 * the matches of the chosen sport, the bottom tabs, the drawer and the end of an expired session.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ApiStandIn server;
    private AppPreferences prefs;
    /**
     * Stays null when a test never calls openMain; teardown checks for that.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> opened;

    @Before
    public void setUp() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        // Runs before each test with the application, after the API address is set.
        DeviceSession.installProviders(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        // The main screen is closed, so a late answer can't lay out its views in the next test.
        if (opened != null && !opened.get().isDestroyed()) opened.pause().stop().destroy();
        System.clearProperty("myteam11.api.url");
        // Stopped only after the screen is closed, so no request from it is left in flight against
        // this server.
        server.stop();
    }

    private void storeLogin() {
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    /**
     * Polls for at most 30 seconds of wall time. Each round sleeps 20 ms of real time, so
     * background calls can finish, then advances the main looper by 50 ms so their posted results
     * run. If the condition is already true, it returns without sleeping. A timeout just returns,
     * and the caller's assertion reports the failure.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Lets the screen's calls be answered and its posted work run. */
    private static void settle() throws InterruptedException {
        // A fixed 40 rounds, about 800 ms of real time and 2 s of looper time, whether or not
        // anything is pending.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Launches the splash and returns the screen it opens. */
    private Intent startFromSplash() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A one-element array, since the lambda can only capture an effectively final local; the
        // assignment inside the condition keeps the first non-null intent.
        Intent[] next = new Intent[1];
        // Reads the splash's own shadow, so only activities the splash starts count.
        waitUntil(() -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
        return next[0];
    }

    private MainActivity openMain() throws InterruptedException {
        // The login must be stored before the splash runs, or the splash does not route to the
        // main screen.
        storeLogin();
        Intent next = startFromSplash();
        // Built from the splash's intent so the main screen gets whatever extras the splash set;
        // the controller is kept for teardown.
        opened = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity main = opened.get();
        settle();
        return main;
    }

    private static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Clicks the bottom-navigation item and settles so the new fragment's calls are answered.
     */
    private static void tab(MainActivity main, int id) throws InterruptedException {
        main.findViewById(id).performClick();
        settle();
    }

    /** The clickable row that holds a text view showing [text], or null. */
    private static View rowOf(View v, String text) {
        // Matches the whole text exactly, then climbs the parents until one is clickable, which is
        // the row that gets clicked.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
            while (!v.isClickable()) v = (View) v.getParent();
            return v;
        }
        // Depth-first in child order, so the first matching row found is returned; leaves and
        // non-groups end with null.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = rowOf(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aSecondStartWithTheLoginStoredOpensTheMainScreen() throws Exception {
        // The first start: onboarding, then the login, which opens the main screen.
        startFromSplash();
        // The login is stored only after the first splash has run, so that first start takes the
        // path without one.
        storeLogin();
        // Built with no intent, standing in for the screen the login opens.
        Robolectric.buildActivity(MainActivity.class).setup();
        // The screens that one opened (its games page asks for the location) are not the second start's.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }

        // The second splash now finds the stored login.
        Intent next = startFromSplash();

        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theMatchesTabListsTheDefaultSportsMatches() throws Exception {
        MainActivity main = openMain();

        tab(main, R.id.navigation_matches);

        // The collected text doubles as the assertion message, so a failure prints what the page
        // showed.
        String shown = in.myteam11.utils.ViewTexts.of(shown(main).requireView());
        assertTrue(shown, shown.contains("MUM vs CHE"));
        // BLR vs GOA belongs to the sport at tab 1, so it must not appear under the default sport.
        assertFalse(shown, shown.contains("BLR vs GOA"));
    }

    @Test
    public void anotherSportTabListsItsOwnMatches() throws Exception {
        MainActivity main = openMain();
        tab(main, R.id.navigation_matches);
        HomeFragment home = (HomeFragment) shown(main);

        // Tab index 1 is expected to store sport id 2 in the preferences.
        home.binding.tabLayout.getTabAt(1).view.performClick();
        settle();

        assertEquals(Integer.valueOf(2), prefs.getSelectedSportId());
        String shown = in.myteam11.utils.ViewTexts.of(home.binding.pager);
        assertTrue(shown, shown.contains("BLR vs GOA"));

        // The Quiz tab: the real-time quiz's row and the quiz match's below it.
        home.binding.tabLayout.getTabAt(3).view.performClick();
        settle();
        shown = in.myteam11.utils.ViewTexts.of(home.binding.pager);
        assertTrue(shown, shown.contains("Real-time Quiz") && shown.contains("Sports Quiz"));
    }

    @Test
    public void aSportWithNoMatchesShowsTheEmptyPagesImage() throws Exception {
        MainActivity main = openMain();
        tab(main, R.id.navigation_matches);
        HomeFragment home = (HomeFragment) shown(main);

        // The stand-in has no Kabaddi match: its page shows the empty state with the sport's image.
        home.binding.tabLayout.getTabAt(2).view.performClick();
        settle();

        // The match pages sit two fragment levels below the home fragment, so both child managers
        // are walked. The last resumed MatchFragment with a visible empty layout is kept.
        MatchFragment empty = null;
        for (Fragment f : home.getChildFragmentManager().getFragments())
            for (Fragment c : f.getChildFragmentManager().getFragments())
                if (c instanceof MatchFragment && c.isResumed()
                        && ((MatchFragment) c).binding.emptyLayout.getRoot().getVisibility() == View.VISIBLE)
                    empty = (MatchFragment) c;
        assertNotNull("no empty match page shown", empty);
        // The empty layout's first child holds the content; its second child is expected to be the
        // sport's ImageView, with a drawable set.
        ViewGroup content = (ViewGroup) ((ViewGroup) empty.binding.emptyLayout.getRoot()).getChildAt(0);
        assertNotNull(((ImageView) content.getChildAt(1)).getDrawable());
    }

    @Test
    public void thePollsSecondOptionIsVotedFor() throws Exception {
        MainActivity main = openMain();
        tab(main, R.id.navigation_matches);

        // The poll shows as a dialog once the matches tab has loaded, so it is taken as the latest
        // dialog.
        View poll = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        rowOf(poll, "CHE").performClick();
        poll.findViewById(R.id.txtSubmit).performClick();
        waitUntil(() -> !server.state.data.polls.get(0).votes.isEmpty());

        // Votes are keyed by user id, and 7001 is the id the test expects for the stored demo
        // login.
        assertEquals("CHE", server.state.data.polls.get(0).votes.get(7001));
    }

    @Test
    public void eachBottomTabShowsItsFragment() throws Exception {
        MainActivity main = openMain();
        // The games fragment is shown on opening, before any tab is clicked.
        assertTrue(shown(main) instanceof GamesFragment);

        tab(main, R.id.navigation_matches);
        assertTrue(shown(main) instanceof HomeFragment);
        // The matches and my-contest tabs share HomeFragment and differ only by isContest.
        assertFalse(main.isContest());
        tab(main, R.id.navigation_mycontest);
        assertTrue(shown(main) instanceof HomeFragment);
        assertTrue(main.isContest());
        tab(main, R.id.navigation_profile);
        assertTrue(shown(main) instanceof FragmentWallet);
        tab(main, R.id.navigation_more);
        assertTrue(shown(main) instanceof FragmentMore);
        tab(main, R.id.navigation_games);
        assertTrue(shown(main) instanceof GamesFragment);
    }

    @Test
    public void theAvatarOpensTheDrawer() throws Exception {
        MainActivity main = openMain();
        tab(main, R.id.navigation_matches);

        shown(main).requireView().findViewById(R.id.imgUser).performClick();
        // The drawer slides in as the screen is drawn.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
        waitUntil(() -> {
            main.getWindow().getDecorView().draw(canvas);
            return main.binding.drawerLayout.isDrawerOpen(GravityCompat.START);
        });

        assertTrue(main.binding.drawerLayout.isDrawerOpen(GravityCompat.START));
        // A row is picked by its word.
        byWord(main.getWindow().getDecorView(), "Favorite contest").performClick();
        assertEquals(FavoriteContestActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moresEditProfileOpensTheProfile() throws Exception {
        MainActivity main = openMain();
        tab(main, R.id.navigation_more);
        ((FragmentMore) shown(main)).binding.editButton.performClick();
        assertEquals(in.myteam11.ui.profile.ProfileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** The visible view under [v] that shows [word], or its nearest clickable parent. */
    private static View byWord(View v, String word) {
        // Unlike rowOf, this prunes every subtree that isn't visible.
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && word.contentEquals(((TextView) v).getText())) {
            while (!v.isClickable()) v = (View) v.getParent();
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = byWord(((ViewGroup) v).getChildAt(i), word);
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void aMatchsReminderAsksYesOrNo() throws Exception {
        MainActivity main = openMain();
        tab(main, R.id.navigation_matches);

        // Clicks the first info button found in the fragment's view.
        shown(main).requireView().findViewById(R.id.infoButton).performClick();
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        View root = ask.getWindow().getDecorView();
        assertNotNull(byWord(root, "Yes"));
        byWord(root, "No").performClick();
        // Choosing No is expected to dismiss the dialog.
        assertFalse(ask.isShowing());
    }

    @Test
    public void anotherMatchsStoredReminderLeavesThisMatchsReminderUnset() throws Exception {
        // a reminder for match 1012, stored as the app stores it
        prefs.setReminderMatchIds(", 1012");
        MainActivity main = openMain();
        tab(main, R.id.navigation_matches);

        // The Yes option is taken as the sign that this row's match has no reminder set, even
        // though the stored list names another match.
        rowOf(shown(main).requireView(), "MUM vs CHE").findViewById(R.id.infoButton).performClick();

        assertNotNull(byWord(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Yes"));
    }

    @Test
    public void anExpiredSessionLogsOut() throws Exception {
        MainActivity main = openMain();
        // The user signs in elsewhere: the stored tokens stop working.
        server.state.signIn(server.state.userByEmail("demo@example.com"));

        // The tab's calls are the first to meet the stale tokens, which should clear the login and
        // open the login screen.
        tab(main, R.id.navigation_matches);

        assertFalse(prefs.isLoggedIn());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NewLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aMatchBannerOpensItsMatchsContests() throws Exception {
        MainActivity main = openMain();
        tab(main, R.id.navigation_matches);
        // Drains the activities started so far, so the banner's is the next one read.
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        java.util.ArrayList<View> banners = new java.util.ArrayList<>();
        // Banners are found by their content description, "Banner".
        shown(main).requireView().findViewsWithText(banners, "Banner", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

        banners.get(0).performClick();
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);

        assertEquals("in.myteam11.ui.contests.ContestActivity", next[0].getComponent().getClassName());
    }

    @Test
    public void notificationsAreFilteredByTheirCategories() throws Exception {
        // The notifications page is opened on its own with only a stored login, without going
        // through the main screen.
        storeLogin();
        NotificationActivity page = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        // Waits for the filter adapter, then settles so the notification list is filled too.
        waitUntil(() -> page.binding.rvFilter.getAdapter() != null);
        settle();

        assertEquals(View.VISIBLE, page.binding.layoutFilter.getVisibility());
        assertEquals(4, page.binding.rvFilter.getAdapter().getItemCount());
        assertEquals("Use coupon GP1 to buy the Golden Pass for less.",
                ((in.myteam11.ui.notification.adapter.NotificationAdapter) ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.rvNotificaiton)).getAdapter()).getListResponse().get(1).Description);
    }
}
