package in.myteam11.ui.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import in.myteam11.StoredLogin;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.models.CompletedContestsModel;
import in.myteam11.ui.quiz.contest.QuizContestActivity;
import in.myteam11.ui.quiz.completed.QuizCompletedContestActivity;
import in.myteam11.ui.quiz.info.QuizContestInfoActivity;
import in.myteam11.ui.quiz.result.QuizResultActivity;
import in.myteam11.ui.quiz.timesactivity.QuizTimeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * A quiz against the API stand-in: from the quiz's contest list (as the Quiz tab opens it) a
 * contest is joined (its fee off the wallet), the questions are answered as they come, and the
 * score is the one the stand-in computes from the answers.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        // Called before each test, and again at the start of the My Contests test, so the guard
        // starts each test from the same state.
        in.myteam11.utils.TapGuard.forget();
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        // The device plays the answer sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    static void await(BooleanSupplier done) throws Exception {
        // Polls for up to 30 seconds, checking the condition first; on timeout it returns quietly
        // and leaves the caller's assertion to report the failure.
        for (long end = System.currentTimeMillis() + 30_000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void joinAnswerAndScore() throws Exception {
        ApiState.Match match = server.state.match(701);
        // A start one minute ahead keeps the quiz not yet started while the contest is joined.
        match.startMillis = System.currentTimeMillis() + 60_000;
        // The total before joining, used to measure the fee that is taken.
        double before = user.wallet.total();

        // The Quiz tab's quiz opens its contests by category; a contest's row opens its details.
        QuizContestActivity contests = openSportsQuiz();
        RecyclerView rows = contests.findViewById(R.id.menuRecycler);
        await(() -> rows.getChildCount() > 0);
        // Measured and laid out at 1000 by 4000 pixels so the list binds rows across that whole
        // height and their text can be searched.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 4000);
        View row = null;
        // Stops at the first row whose views show the contest's name; the match found is the text
        // view itself, and that view is clicked.
        for (int i = 0; i < rows.getChildCount() && row == null; i++) {
            java.util.ArrayList<View> found = new java.util.ArrayList<>();
            rows.getChildAt(i).findViewsWithText(found, "Quiz Mega", View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) row = found.get(0);
        }
        assertNotNull("the contest is not listed under its category", row);
        row.performClick();
        Intent info = shadowOf(contests).getNextStartedActivity();
        assertEquals(QuizContestInfoActivity.class.getName(), info.getComponent().getClassName());
        QuizContestInfoActivity contest = Robolectric.buildActivity(QuizContestInfoActivity.class, info).setup().get();
        // The page's loader holds taps back until the contest's details have come in.
        await(() -> contest.viewModel.getLeagueRefreshedData().get() != null && !contest.viewModel.isLoading().get());
        // One more idle runs whatever the loaded data posted.
        shadowOf(Looper.getMainLooper()).idle();
        // The winning breakup's footer names the contest.
        assertEquals("Quiz Mega", contest.binding.footerInclude.textFooter.getText().toString());
        // The click guard takes one tap a second.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        // Called on the view model directly, after the guard's one second has passed.
        contest.viewModel.onJoinClick();
        // The usable-amount answer comes before the confirm dialog, so the latest dialog is then
        // that confirmation.
        await(() -> contest.viewModel.getUsableAmountModel().getValue() != null);
        androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> user.wallet.total() != before);
        // The wallet total falls by the contest's fee of 10.
        assertEquals(before - 10, user.wallet.total(), 0.001);
        // The match model held by the contest page is passed on to the question, result and
        // completed pages.
        MatchModel model = contest.viewModel.getMatchModel().getValue();

        // The quiz starts.
        match.startMillis = System.currentTimeMillis();
        QuizQuestionActivity quiz = questions(model);

        // Right, right, wrong.
        for (int option : new int[]{2, 2, 0}) {
            RecyclerView list = quiz.binding.answerList;
            assertNotNull("no options shown", list.getAdapter());
            // Scrolled to and laid out so that the holder at that position exists before it is
            // clicked.
            list.scrollToPosition(option);
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 2000);
            // The question number before the click, used to wait for it to move on.
            int number = quiz.mViewModel.getCurrentQuestionNumber();
            list.findViewHolderForAdapterPosition(option).itemView.performClick();
            // 150 ms of looper time lets a delayed step after the answer run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150));
            await(() -> quiz.mViewModel.getCurrentQuestionNumber() > number && !quiz.mViewModel.isLoading().get());
        }

        QuizResultActivity result = Robolectric.buildActivity(QuizResultActivity.class,
                new Intent().putExtra("intent_pass_match", model)).setup().get();
        await(() -> result.mViewModel.getResult().get() != null);
        assertEquals("18", result.mViewModel.getResult().get().TotalPoint);
        assertEquals(2, result.mViewModel.getResult().get().CorrectQuestion);

        // The quiz is over: it is listed with the user's points and rank.
        QuizCompletedContestActivity completed = Robolectric.buildActivity(QuizCompletedContestActivity.class,
                new Intent().putExtra("intent_pass_match", model)).setup().get();
        await(() -> completed.viewModel.get_completedContestResponse().getValue() != null);
        CompletedContestsModel.LiveMyLeauge league = completed.viewModel.get_completedContestResponse().getValue().get(0);
        // The first league in the completed list is contest 5101, which the user joined, with the
        // same 18 points.
        assertEquals(5101, league.LeaugeId);
        assertEquals(18, league.LiveMyLeaugeTeam.get(0).Point, 0.001);
        // Its winning breakup: the footer the prize, under it the terms.
        assertEquals("", completed.binding.bottomSheetBinding.textFooter.getText().toString());
        completed.onWinningClick(league);
        // The terms text arriving marks the breakup's data as loaded.
        await(() -> completed.binding.bottomSheetBinding.textEmpty.getText().length() > 0);
        assertEquals("500", completed.binding.bottomSheetBinding.textFooter.getText().toString());
        assertEquals("The prize is shared among tied ranks.", completed.binding.bottomSheetBinding.textEmpty.getText().toString());
    }

    @Test
    public void skipMovesOnToTheNextQuestion() throws Exception {
        // Skip, with no option picked, moves the quiz on from question 1 to question 2.
        // The stand-in keeps quiz answers across tests, so this case plays as a user of its own.
        QuizQuestionActivity quiz = questionsAsNewPlayer("9876500077");
        // A fresh player starts at question 1.
        assertEquals(1, quiz.mViewModel.getCurrentQuestionNumber());

        quiz.binding.skipButton.performClick();
        await(() -> quiz.mViewModel.getCurrentQuestionNumber() > 1 && !quiz.mViewModel.isLoading().get());
        assertEquals(2, quiz.mViewModel.getCurrentQuestionNumber());
        // The label counts three questions in quiz 701.
        assertEquals("Question 2/3", quiz.binding.totalText.getText().toString());
    }

    @Test
    public void theLastAnswerIsNotSkippedWhenItsTimeRunsOut() throws Exception {
        // Each question is answered with its first option; the last one's time then runs out.
        // The stand-in keeps quiz answers across tests: this player comes after the skip case's.
        server.state.register("9876500077");
        QuizQuestionActivity quiz = questionsAsNewPlayer("9876500078");
        for (int n = 1; n <= 3; n++) {
            RecyclerView list = quiz.binding.answerList;
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 2000);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(150));
            // A copy of n, because the lambda can only capture an effectively final local.
            int number = n;
            await(() -> quiz.mViewModel.getCurrentQuestionNumber() > number && !quiz.mViewModel.isLoading().get());
        }
        // A number of 4 after three answers means the quiz has moved past the last question.
        assertEquals(4, quiz.mViewModel.getCurrentQuestionNumber());

        // 61 seconds of looper time let the last question's timer run out; the number staying at 4
        // shows that no extra skip happened.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
        assertEquals(4, quiz.mViewModel.getCurrentQuestionNumber());
    }

    /** Signs in a new player with this number, enters it in contest 5101 and opens quiz 701's questions as it starts. */
    private QuizQuestionActivity questionsAsNewPlayer(String mobile) throws Exception {
        ApiState.User player = server.state.register(mobile);
        server.state.signIn(player);
        // Stores the player's login answer as the app's login, so the screens act as this player.
        new in.myteam11.q.AppPreferences(RuntimeEnvironment.getApplication()).setLoginResponseJson(server.state.loginJson(player).toString());
        // An entry of id:0 puts the player in contest 5101 without going through the join flow.
        server.state.contest(5101).entries.add(player.id + ":0");
        // A start time of now makes the questions due at once.
        server.state.match(701).startMillis = System.currentTimeMillis();
        MatchModel model = new MatchModel();
        model.MatchId = 701;
        return questions(model);
    }

    /** Opens the quiz's wait page with no time left and then the questions page that it starts. */
    private static QuizQuestionActivity questions(MatchModel model) throws Exception {
        QuizTimeActivity time = Robolectric.buildActivity(QuizTimeActivity.class,
                new Intent().putExtra("intent_pass_match", model).putExtra("intent_pass_remaining_time", 0L)).setup().get();
        Intent[] next = new Intent[1];
        // The intent is kept once seen, because getNextStartedActivity removes it.
        await(() -> (next[0] = shadowOf(time).getNextStartedActivity()) != null);
        assertNotNull("the questions did not open", next[0]);
        return Robolectric.buildActivity(QuizQuestionActivity.class, next[0]).setup().get();
    }

    /** Taps the clickable row that holds a text view showing [text]. */
    private static void tap(View v, String text) throws Exception {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        v.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // get(0) fails if no view shows the text; from the matched text the loop climbs parents to
        // the nearest clickable ancestor.
        View row = found.get(0);
        while (!row.isClickable()) row = (View) row.getParent();
        row.performClick();
        settle();
    }

    private static void settle() throws Exception {
        // 60 passes of 20 ms real sleep and 50 ms of looper time give about 1.2 s of real time and
        // 3 s of looper clock, for screens with no single condition to wait on.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
    }

    @Test
    public void anEndedQuizIsUnderMyContestsCompleted() throws Exception {
        in.myteam11.utils.TapGuard.forget();
        in.myteam11.device.DeviceSession.installProviders(RuntimeEnvironment.getApplication());
        // The demo user is entered in contest 5101.
        server.state.contest(5101).entries.add(user.id + ":0");
        // 10 × 60,000 ms puts the start ten minutes in the past, so the quiz is over.
        server.state.match(701).startMillis = System.currentTimeMillis() - 10 * 60_000;

        in.myteam11.ui.launcher.SplashActivity splash = Robolectric.buildActivity(in.myteam11.ui.launcher.SplashActivity.class).setup().get();
        Intent[] start = new Intent[1];
        // The splash's next intent is kept and used to build the main screen as the app would open
        // it.
        await(() -> (start[0] = shadowOf(splash).getNextStartedActivity()) != null);
        in.myteam11.ui.MainActivity main = Robolectric.buildActivity(in.myteam11.ui.MainActivity.class, start[0]).setup().get();
        View screen = main.getWindow().getDecorView();
        settle();
        // The Matches tab comes first, then My Contests, each followed by settle.
        main.findViewById(R.id.navigation_matches).performClick();
        settle();
        main.findViewById(R.id.navigation_mycontest).performClick();
        settle();
        tap(screen, "Quiz");
        tap(screen, "Completed");

        // The screen's texts are gathered into one string and passed as the assertion message, so
        // a failure shows what was on screen.
        String shown = in.myteam11.utils.ViewTexts.of(screen);
        assertTrue(shown, shown.contains("Sports Quiz\n"));
        // The empty-list message for completed quizzes must be absent.
        assertTrue(shown, !shown.contains(main.getString(R.string.you_havnt_joined_any_contest_in_recently_completed_quiz)));
    }

    @Test
    public void theStartPopUpsCloseClosesTheQuizScreens() throws Exception {
        // Starts one minute ahead, with the demo user already entered in contest 5101.
        server.state.match(701).startMillis = System.currentTimeMillis() + 60_000;
        server.state.contest(5101).entries.add(user.id + ":0");
        QuizContestActivity contests = openSportsQuiz();
        RecyclerView rows = contests.findViewById(R.id.menuRecycler);
        // A joined count above 0 shows that the list has taken in the entry.
        await(() -> rows.getChildCount() > 0 && contests.viewModel.getJoinedCount().get() > 0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 4000);
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        rows.findViewsWithText(found, "Quiz Mega", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent info = shadowOf(contests).getNextStartedActivity();
        QuizContestInfoActivity contest = Robolectric.buildActivity(QuizContestInfoActivity.class, info).setup().get();
        // Opening the contest page shows the start pop-up for an entered user, and the test waits
        // for it to show.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog popUp = ShadowDialog.getLatestDialog();
        assertNotNull("the start pop-up did not show", popUp);

        popUp.findViewById(R.id.close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Close finishes both the contest page and the contest list beneath it.
        assertTrue(contest.isFinishing());
        assertTrue(contests.isFinishing());
    }

    @Test
    public void theRealTimeWalletPanelShowsTheTotalAndAddsCash() throws Exception {
        MatchModel match = new MatchModel();
        match.MatchId = 702;
        in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity screen = Robolectric.buildActivity(in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity.class,
                new Intent().putExtra("intent_pass_match", match)).setup().get();
        // The int cast drops the fraction, so for example 170.0 gives ₹170.
        String total = "\u20b9" + (int) user.wallet.total();
        await(() -> total.equals(screen.binding.toolbar.footerText.getText().toString()));
        assertEquals(total, screen.binding.toolbar.footerText.getText().toString());

        // The add-cash text starts AddCashActivity, which is checked by its class name.
        screen.binding.toolbar.addCashText.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("in.myteam11.ui.profile.wallet.AddCashActivity", next.getComponent().getClassName());
    }

    @Test
    public void theReminderDialogBindsItsSelectedOptionBeforeAColorIsSet() throws Exception {
        // Inflated with no parent and outside any dialog, so only the binding is under test.
        in.myteam11.databinding.DialogReminderBinding reminder = androidx.databinding.DataBindingUtil.inflate(
                android.view.LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.dialog_reminder, null, false);
        // the view model preselects an option; the color comes later, or not at all
        reminder.setViewModel(new in.myteam11.ui.quiz.reminder.QuizReminderViewModel());
        // Runs the binding with an option preselected and no color set; the expected text color is
        // then white.
        reminder.executePendingBindings();
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.white), reminder.recyclerLayout2.getCurrentTextColor());
    }

    /** The Quiz tab's quiz (701) opens its contests. */
    private static QuizContestActivity openSportsQuiz() {
        MatchModel sportsQuiz = new MatchModel();
        sportsQuiz.MatchId = 701;
        // The model carries only the match id, type and status.
        sportsQuiz.MatchType = 7;
        sportsQuiz.Status = "notstarted";
        return Robolectric.buildActivity(QuizContestActivity.class,
                new Intent().putExtra("intent_pass_match", sportsQuiz)).setup().get();
    }
}
