package in.myteam11.ui.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.models.MatchModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.quiz.contest.QuizContestActivity;
import in.myteam11.ui.quiz.info.QuizContestInfoActivity;
import in.myteam11.ui.quiz.realtime.contest.RealTimeQuizContestActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The quiz start pop-up's close and the real-time quiz contests' wallet panel, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theStartPopUpsCloseClosesTheQuizScreens() throws Exception {
        server.state.match(701).startMillis = System.currentTimeMillis() + 60_000;
        server.state.contest(5101).entries.add(user.id + ":0");
        MatchModel sportsQuiz = new MatchModel();
        sportsQuiz.MatchId = 701;
        sportsQuiz.MatchType = 7;
        sportsQuiz.Status = "notstarted";
        QuizContestActivity contests = Robolectric.buildActivity(QuizContestActivity.class,
                new Intent().putExtra("intent_pass_match", sportsQuiz)).setup().get();
        RecyclerView rows = contests.findViewById(R.id.menuRecycler);
        await(() -> rows.getChildCount() > 0 && contests.viewModel.getJoinedCount().get() > 0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 4000);
        ArrayList<View> found = new ArrayList<>();
        rows.findViewsWithText(found, "Quiz Mega", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent info = shadowOf(contests).getNextStartedActivity();
        QuizContestInfoActivity contest = Robolectric.buildActivity(QuizContestInfoActivity.class, info).setup().get();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog popUp = ShadowDialog.getLatestDialog();
        assertNotNull("the start pop-up did not show", popUp);

        popUp.findViewById(R.id.close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(contest.isFinishing());
        assertTrue(contests.isFinishing());
    }

    @Test
    public void theRealTimeWalletPanelShowsTheTotalAndAddsCash() throws Exception {
        MatchModel match = new MatchModel();
        match.MatchId = 702;
        RealTimeQuizContestActivity screen = Robolectric.buildActivity(RealTimeQuizContestActivity.class,
                new Intent().putExtra("intent_pass_match", match)).setup().get();
        String total = "\u20b9" + (int) user.wallet.total();
        await(() -> total.equals(screen.binding.toolbar.footerText.getText().toString()));
        assertEquals(total, screen.binding.toolbar.footerText.getText().toString());

        screen.binding.toolbar.addCashText.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("in.myteam11.ui.profile.wallet.AddCashActivity", next.getComponent().getClassName());
    }
}
