/*
 * Runs the no-login guest journey against an ApiStandIn server. The splash stores settings, the
 * guest activity opens a match, and sixteen taps build a team tab by role. After a save, captain
 * and vice-captain are set, and a contest click leads through a confirmation dialog to
 * NewLoginActivity. The OTP is read from the server state, and the login's result is handed back
 * to the guest activity. The test then expects MainActivity to start and the newest saved team to
 * belong to the new user with the expected match, captain and vice-captain ids. Two more tests
 * check the lobby's empty-state image and the time's-up dialog's Go Back. The helpers find views
 * by visible text and advance Robolectric's main looper alongside real sleeps.
 */
package in.myteam11.ui.withoutlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.TimeUnit;

import in.myteam11.R;
import in.myteam11.PlayServicesToken;
import in.myteam11.device.DeviceSession;
import in.myteam11.databinding.BaseCaptainBinding;
import in.myteam11.databinding.ItemContestBinding;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.MainActivity;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.ui.newlogin.NewLoginActivity;
import in.myteam11.ui.onboarding.OnBoardingActivity;
import in.myteam11.ui.withoutlogin.fragments.FragmentNewWithoutLoginCreateTeam;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The guest flow against the API stand-in: a team built without login, its captains, a contest, the login, the save. */
@RunWith(RobolectricTestRunner.class)
public class GuestFlowTest {

    private ApiStandIn server;

    @Before
    public void startServer() throws Exception {
        // A new process: the double-tap guard has seen no tap.
        in.myteam11.utils.TapGuard.forget();
        // Port 0 lets the server pick a free port; its URL goes into the system property, which
        // stopServer clears again.
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * Depth-first search for the first visible TextView whose text matches once a trailing count
     * is removed; for example, "Batsman(5)" matches "Batsman". Any subtree whose root is not
     * VISIBLE is skipped whole.
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && ((TextView) v).getText().toString().replaceAll("\\(\\d+\\)$", "").equals(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** Waits for the text on the topmost guest screen (the fragments lie over each other), then taps it. */
    private static View tap(WithoutLoginStepActivity a, String text) throws InterruptedException {
        // The fragment in R.id.container is re-read on each pass because screens replace one
        // another while the loop waits. Only that fragment's views are searched.
        View v = null;
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; ) {
            Fragment top = a.getSupportFragmentManager().findFragmentById(R.id.container);
            if (top != null && top.getView() != null && (v = find(top.getView(), text)) != null) break;
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        // Fails with the missing text in the message if 30 s pass without a match.
        assertNotNull("no view shows " + text, v);
        // The matched label is often not clickable itself, so the click goes to its nearest
        // clickable ancestor; the label is still returned so callers can climb to its row.
        View c = v;
        while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        c.performClick();
        ShadowLooper.idleMainLooper();
        return v;
    }

    /**
     * Climbs from the player's label to the RecyclerView item root, whose data binding holds both
     * buttons; true clicks the captain button, false the vice-captain one. It throws if the name
     * is not visible on the top screen.
     */
    private static void row(WithoutLoginStepActivity a, String player, boolean captain) {
        View row = find(a.getSupportFragmentManager().findFragmentById(R.id.container).getView(), player);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        BaseCaptainBinding b = DataBindingUtil.getBinding(row);
        (captain ? b.captainButton : b.vcButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * One step of a wait: 25 ms of real time for server replies, then 25 ms of looper time for the
     * UI.
     */
    private static void idle() throws InterruptedException {
        Thread.sleep(25);
        ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
    }

    private static void save(WithoutLoginStepActivity a) {
        // Clicks saveButton on whichever fragment is on top now; it throws if that fragment has no
        // such view.
        a.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.saveButton).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aGuestTeamIsSavedWithItsCaptainsAfterTheLogin() throws Exception {
        // The app's start: its providers, the push token Play services hands it (the login's verify sends it), the
        // splash (it stores the settings the login reads).
        DeviceSession.installProviders(RuntimeEnvironment.getApplication());
        PlayServicesToken.deliver(RuntimeEnvironment.getApplication());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits only until the splash has started its next activity, taken as the sign its
        // settings are stored; that activity itself is never built.
        for (long end = System.currentTimeMillis() + 30_000; shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < end; ) idle();
        WithoutLoginStepActivity guest = Robolectric.buildActivity(WithoutLoginStepActivity.class).setup().get();
        // Opens the match by the text of its row, waiting up to 30 s for the match list to load.
        tap(guest, "DEL vs KOL");
        // The role tabs come with the settings; a role's players show once the player list has come too.
        for (int i = 0; i < 200 && !(guest.getSupportFragmentManager().findFragmentById(R.id.container) instanceof FragmentNewWithoutLoginCreateTeam
                && ((FragmentNewWithoutLoginCreateTeam) guest.getSupportFragmentManager().findFragmentById(R.id.container)).viewModel.getPlayerRespose().getValue() != null); i++) idle();
        // Order matters: each role label is tapped before that role's players, so their names are
        // on screen when tap looks for them.
        for (String pick : new String[]{"Wicket-Keeper", "A. Mehta", "C. Ghosh", "Batsman", "V. Nair", "P. Shaw",
                "E. Pal", "All-Rounder", "N. Gill", "I. Kar", "Bowler", "M. Das", "Q. Laha", "U. Dey", "BAT", "H. Basu"}) {
            tap(guest, pick);
        }
        save(guest);
        tap(guest, "A. Mehta");
        // The captain goes to the first picked player and the vice-captain to another one; the
        // saved team's ids are compared at the end.
        row(guest, "A. Mehta", true);
        row(guest, "E. Pal", false);
        save(guest);
        // The contest's row (its details; the first "Mega Contest" is its category's header) asks for the login.
        View contest = tap(guest, "500 spots");
        while (!(contest.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) contest = (View) contest.getParent();
        ((ItemContestBinding) DataBindingUtil.getBinding(contest)).detailLayout.performClick();
        // The row's detail layout is clicked directly, because tapping the "500 spots" text alone
        // only finds the row.
        ShadowLooper.idleMainLooper();
        // The login prompt; txtYes accepts it and starts NewLoginActivity for a result.
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.txtYes).performClick();
        Intent login = shadowOf(guest).getNextStartedActivityForResult().intent;
        // The login must be started for a result so its outcome can be fed back to the guest
        // activity below.
        assertEquals(NewLoginActivity.class.getName(), login.getComponent().getClassName());

        // The mobile login: the number, the OTP the stand-in sent; the screen returns its result.
        NewLoginActivity screen = Robolectric.buildActivity(NewLoginActivity.class, login).setup().get();
        ((EditText) screen.findViewById(R.id.editMobileNumber)).setText("9876512345");
        // Sends the mobile number; the server keeps the OTP it issues in state.otps, keyed by that
        // number.
        screen.binding.loginButton.performClick();
        // The pin view takes the code once the app has the answer (it clears the view then; the server holds the OTP a moment before).
        for (long end = System.currentTimeMillis() + 30_000; !(server.state.otps.containsKey("9876512345") && !screen.mViewModel.isParentLoading().get()) && System.currentTimeMillis() < end; ) idle();
        // The code is taken straight from the server state and typed into the pin view, then the
        // test waits up to 30 s for the login screen to finish.
        screen.binding.includeOTPVerify.otpView.setText(server.state.otps.get("9876512345").code);
        for (long end = System.currentTimeMillis() + 30_000; !screen.isFinishing() && System.currentTimeMillis() < end; ) idle();
        // The two activities are built separately, so the login screen's result code is delivered
        // to the guest activity by hand, along with the request intent.
        shadowOf(guest).receiveResult(login, shadowOf(screen).getResultCode(), null);
        // The user the server created for this number during the login.
        ApiState.User user = server.state.userByMobile("9876512345");
        Intent main = null;
        // Drains started activities until MainActivity appears, skipping any other start, for up
        // to 30 s.
        for (long end = System.currentTimeMillis() + 30_000; main == null && System.currentTimeMillis() < end; ) {
            Intent next = shadowOf(guest).getNextStartedActivity();
            if (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName())) main = next;
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertNotNull("MainActivity is not opened", main);
        // The last entry of the server's teams list is taken as the guest team saved after the
        // login.
        ApiState.Team saved = server.state.data.teams.get(server.state.data.teams.size() - 1);
        assertEquals(user.id, saved.userId);
        assertEquals(102, saved.matchId);
        assertEquals(1101, saved.captain);
        assertEquals(1115, saved.viceCaptain);
    }

    @Test
    public void theGuestLobbysEmptyStateShowsItsImage() throws Exception {
        WithoutLoginStepActivity guest = Robolectric.buildActivity(WithoutLoginStepActivity.class).setup().get();
        // One idle step lets the lobby fragment attach before it is read from the container.
        idle();
        in.myteam11.ui.withoutlogin.fragments.FragmentWithoutLoginMatch lobby =
                (in.myteam11.ui.withoutlogin.fragments.FragmentWithoutLoginMatch) guest.getSupportFragmentManager().findFragmentById(R.id.container);
        // as the view model sets it for a sport tab with no matches
        lobby.binding.getViewModel().getEmptyMatchImage().set(R.drawable.ic_no_contest);
        // Lets the binding apply the new image before the views are searched.
        idle();
        java.util.ArrayList<View> images = new java.util.ArrayList<>();
        images.add(lobby.binding.toolbar.getRoot());
        // A breadth-first walk: children are appended while the list is being indexed, so the loop
        // reaches the whole toolbar subtree, and the first ImageView in that order is checked.
        for (int i = 0; i < images.size(); i++) {
            if (images.get(i) instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) images.get(i)).getChildCount(); c++) images.add(((ViewGroup) images.get(i)).getChildAt(c));
            }
        }
        // get() throws if the toolbar subtree holds no ImageView at all.
        android.widget.ImageView image = (android.widget.ImageView) images.stream().filter(v -> v instanceof android.widget.ImageView).findFirst().get();
        assertNotNull("the empty state shows no image", image.getDrawable());
    }

    @Test
    public void theTimesUpGoBackClosesTheGuestScreensAndLeavesOnboardingOpen() throws Exception {
        // Onboarding is set up first, so the guest activity is started over it.
        ActivityController<OnBoardingActivity> home = Robolectric.buildActivity(OnBoardingActivity.class).setup();
        ActivityController<WithoutLoginStepActivity> guest = Robolectric.buildActivity(WithoutLoginStepActivity.class).setup();
        // what a guest screen's timer hands the activity at the match's start
        guest.get().finishTimer(new MutableLiveData<>(true));
        // Lets the dialog raised by finishTimer show before it is searched.
        ShadowLooper.idleMainLooper();
        // Go Back is found by its text in the latest dialog's decor view, then the click goes to
        // its clickable ancestor.
        View goBack = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Go Back");
        while (!goBack.isClickable()) goBack = (View) goBack.getParent();
        goBack.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue("the guest screen stays open", guest.get().isFinishing());
        assertFalse("onboarding closes too, and with it the app", home.get().isFinishing());
        // Both controllers are torn down explicitly at the end of the test.
        guest.pause().stop().destroy();
        home.pause().stop().destroy();
    }
}
