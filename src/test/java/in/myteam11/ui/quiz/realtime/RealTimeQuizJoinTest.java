/*
 * Runs the real-time quiz flow under Robolectric against an ApiStandIn server started for each
 * test. The contest screen for match 702 loads its one contest, and a tap on the row's fee text
 * joins it and starts the quiz room. The room is then built from that started intent and driven
 * until it reaches its result fragment. Each test signs a user in with StoredLogin before it runs,
 * then clears the API URL property and stops the server afterwards. The waitFor helpers poll a
 * condition while advancing the main looper, because server replies arrive off the main thread and
 * their callbacks are posted to it.
 */
package in.myteam11.ui.quiz.realtime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.models.MatchModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity;
import in.myteam11.ui.quiz.realtime.question.RealTimeQuizActivity;
import in.myteam11.ui.quiz.realtime.question.quizquestion.RealTimeQuestionFragment;
import in.myteam11.ui.quiz.realtime.question.quizresult.RealTimeQuizResultFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * A real-time quiz's contests from the stand-in; joining one pays its entry and opens the quiz room, which runs to its
 * result with its hints in the session's language, then joins the next game the hub names.
 */
@RunWith(RobolectricTestRunner.class)
public class RealTimeQuizJoinTest {

    /**
     * Created fresh by signIn for every test and stopped by stopServer, so no test sees another's
     * server state.
     */
    private ApiStandIn server;
    /**
     * The signed-in account's record on the server; its wallet is read directly to check what each
     * join charges.
     */
    private ApiState.User user;

    @Before
    public void signIn() throws Exception {
        server = ApiStandIn.start(0);
        // Must be set before StoredLogin and any activity build, and is cleared in stopServer so a
        // later test never reaches a stopped server's address.
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /**
     * 200 steps of 25 ms, about 5 s of wall time and 5 s of looper time; it returns quietly on
     * timeout, leaving the assertion that follows to report the failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        waitFor(200, done);
    }

    private static void waitFor(int steps, BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each step, so one that already holds costs no sleep. The
        // real sleep gives server threads time to answer, and idleFor moves the main looper's
        // clock by the same 25 ms so delayed work such as timers and countdowns runs.
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
    }

    @Test
    public void joiningAContestPaysTheEntryAndThePlayedRoomShowsTheWinner() throws Exception {
        MatchModel match = new MatchModel();
        match.MatchId = 702;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), RealTimeQuizContestActivity.class).putExtra("intent_pass_match", match);
        RealTimeQuizContestActivity screen = Robolectric.buildActivity(RealTimeQuizContestActivity.class, i).setup().get();
        // The list fills from the server's reply, and the assertion below repeats the condition
        // because waitFor does not fail by itself.
        waitFor(() -> screen.binding.contestList.getChildCount() == 1);
        assertEquals(1, screen.binding.contestList.getChildCount());
        // The balance is read before the join so the fee is checked as a difference, not as an
        // absolute amount.
        double before = user.wallet.total();

        View row = screen.binding.contestList.getChildAt(0);
        clickFee((ViewGroup) row);
        // peek leaves the intent queued so getNextStartedActivity below can take it.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);

        // One join of the 10-fee contest gives before minus 10, with a 0.001 tolerance for double
        // arithmetic.
        assertEquals(before - 10, user.wallet.total(), 0.001);
        Intent room = shadowOf(screen).getNextStartedActivity();
        assertEquals("in.myteam11.ui.quiz.realtime.question.RealTimeQuizActivity", room.getComponent().getClassName());
        // 7201 is the contest id the room intent carries, and the follow-up game is expected to
        // carry it too.
        assertEquals(7201L, room.getLongExtra("intent_pass_contest_id", 0));

        // The room: matched with the stand-in's player, its questions (left unanswered here), the result.
        new in.myteam11.q.AppPreferences(RuntimeEnvironment.getApplication()).setTeamName(user.teamName); // as the home screen stores it
        // Gives every MediaPlayer a 100 ms duration and no preparation delay, so sounds the room
        // plays can finish under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        RealTimeQuizActivity quiz = Robolectric.buildActivity(RealTimeQuizActivity.class, room).setup().get();
        // The hint names the next question's category in the session's language (English here).
        String[] hint = {""};
        // leave stays null until the dialog has been read once, so back is pressed only on the
        // first poll that finds a question.
        String[] leave = {null};
        // 3000 steps of 25 ms, about 75 s of looper time, for the match-up and every question's
        // timer to run out unanswered.
        waitFor(3000, () -> {
            if (quiz.currentFragment() instanceof RealTimeQuestionFragment && leave[0] == null) {
                // Back asks first: the leave dialog's message, then No stays.
                quiz.onBackPressed();
                android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                leave[0] = ((android.widget.TextView) dialog.findViewById(in.myteam11.R.id.txtMessage2)).getText().toString();
                // Choosing No keeps the quiz running, so the loop can go on to the result.
                dialog.findViewById(in.myteam11.R.id.txtNo).performClick();
            }
            if (quiz.currentFragment() instanceof RealTimeQuestionFragment) {
                String h = ((RealTimeQuestionFragment) quiz.currentFragment()).mViewModel.getQuestionType().get();
                // Only a question type that mentions Football is kept, so the assertion sees that
                // hint however many other questions come before or after it.
                if (h != null && h.contains("Football")) hint[0] = h;
            }
            return quiz.currentFragment() instanceof RealTimeQuizResultFragment;
        });
        assertEquals("Next question from Football", hint[0]);
        assertEquals("Are you sure you want to leave the quiz? The entry fee you paid for this game is not refunded.", leave[0]);
        RealTimeQuizResultFragment result = (RealTimeQuizResultFragment) quiz.currentFragment();
        // With no answers given, the user loses to the other player.
        assertEquals("You lost", result.mBinding.statusText.getText().toString());
        assertEquals(View.GONE, quiz.binding.imageView.getVisibility());

        // After the paid game's countdown the next game the hub named is joined and its room opens.
        waitFor(600, () -> shadowOf(quiz).peekNextStartedActivity() != null);
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(RealTimeQuizActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7201L, next.getLongExtra("intent_pass_contest_id", 0));
        // The second join charges the 10 fee again, for before minus 20 in total.
        assertEquals(before - 20, user.wallet.total(), 0.001);
    }

    @Test
    public void aJoinThatCannotReachTheServerSaysSo() throws Exception {
        MatchModel match = new MatchModel();
        match.MatchId = 702;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), RealTimeQuizContestActivity.class).putExtra("intent_pass_match", match);
        RealTimeQuizContestActivity screen = Robolectric.buildActivity(RealTimeQuizContestActivity.class, i).setup().get();
        waitFor(() -> screen.binding.contestList.getChildCount() == 1);

        // The connection drops before the tap on the fee.
        server.stop();
        clickFee((ViewGroup) screen.binding.contestList.getChildAt(0));
        View window = screen.getWindow().getDecorView();
        // ViewTexts gathers the texts shown in the whole window, where the connection error
        // appears.
        waitFor(() -> in.myteam11.utils.ViewTexts.of(window).contains("Failed to connect"));

        String shown = in.myteam11.utils.ViewTexts.of(window);
        // Passing shown as the message puts the window's texts into any failure report.
        org.junit.Assert.assertTrue(shown, shown.contains("Failed to connect"));
    }

    @Test
    public void theQuestionsCanStillBeSpokenAfterTheAppReturnsFromTheBackground() throws Exception {
        org.robolectric.android.controller.ActivityController<RealTimeQuizActivity> room = joinTheRoomOfMatch702();
        waitFor(3000, () -> room.get().currentFragment() instanceof RealTimeQuestionFragment);
        RealTimeQuestionFragment question = (RealTimeQuestionFragment) room.get().currentFragment();

        // Home, then back to the quiz.
        room.pause().stop().restart().resume();

        // The TextToSpeech captured before the lifecycle round trip must still not be shut down
        // after restart and resume.
        org.junit.Assert.assertFalse(shadowOf(question.getTextToSpeech()).isShutdown());
        // Left mid-game, the room is closed, so its hub sends nothing into the tests that follow.
        room.pause().stop().destroy();
    }

    @Test
    public void theResultShowsTheUsersRank() throws Exception {
        org.robolectric.android.controller.ActivityController<RealTimeQuizActivity> room = joinTheRoomOfMatch702();
        // Unanswered questions let the room reach its result within the same 75 s budget as the
        // first test.
        waitFor(3000, () -> room.get().currentFragment() instanceof RealTimeQuizResultFragment);

        // Unanswered, the user's 0 points come after the stand-in's player's 20: second.
        assertEquals("2", ((RealTimeQuizResultFragment) room.get().currentFragment()).mBinding.rankText.getText().toString());
        // Destroying the room here closes it, as the backgrounding test does.
        room.pause().stop().destroy();
    }

    /** Pays match 702's fee from its contest list and opens the room that the join starts. */
    private org.robolectric.android.controller.ActivityController<RealTimeQuizActivity> joinTheRoomOfMatch702() throws Exception {
        MatchModel match = new MatchModel();
        match.MatchId = 702;
        Intent i = new Intent(RuntimeEnvironment.getApplication(), RealTimeQuizContestActivity.class).putExtra("intent_pass_match", match);
        RealTimeQuizContestActivity screen = Robolectric.buildActivity(RealTimeQuizContestActivity.class, i).setup().get();
        waitFor(() -> screen.binding.contestList.getChildCount() == 1);
        clickFee((ViewGroup) screen.binding.contestList.getChildAt(0));
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        new in.myteam11.q.AppPreferences(RuntimeEnvironment.getApplication()).setTeamName(user.teamName);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        org.robolectric.android.controller.ActivityController<RealTimeQuizActivity> room =
                Robolectric.buildActivity(RealTimeQuizActivity.class, shadowOf(screen).getNextStartedActivity()).setup();
        return room;
    }

    /** Taps the row's fee ("Fee ₹10"), its join button. */
    private static void clickFee(ViewGroup row) {
        // Only direct children are checked, and every TextView starting with "Fee" is clicked; if
        // none matches, nothing happens.
        for (int k = 0; k < row.getChildCount(); k++) {
            View v = row.getChildAt(k);
            if (v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().startsWith("Fee")) v.performClick();
        }
    }
}
