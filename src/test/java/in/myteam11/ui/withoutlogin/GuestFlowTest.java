package in.myteam11.ui.withoutlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.myteam11.R;
import in.myteam11.StoredLogin;
import in.myteam11.databinding.BaseCaptainBinding;
import in.myteam11.device.DeviceSession;
import in.myteam11.models.MatchModel;
import in.myteam11.models.PlayerList;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;
import in.myteam11.ui.withoutlogin.fragments.FragmentNewWithoutLoginSaveTeam;
import in.myteam11.ui.withoutlogin.fragments.FragmentWithoutLoginContest;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The guest's team of match 102 (DEL vs KOL): captain and vice captain chosen, then saved for the user after the login. */
@RunWith(RobolectricTestRunner.class)
public class GuestFlowTest {

    private ApiStandIn server;

    @Before
    public void start() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        DeviceSession.installProviders(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
    }

    private static BaseCaptainBinding row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            BaseCaptainBinding b = DataBindingUtil.getBinding(list.getChildAt(i));
            if (b != null && name.contentEquals(((TextView) b.nameText).getText())) return b;
        }
        throw new AssertionError("no row " + name);
    }

    @Test
    public void theGuestsCaptainsAreKeptAndTheTeamIsSavedForTheUserAfterTheLogin() throws Exception {
        MatchModel match = new Gson().fromJson("{\"MatchId\":102,\"MatchType\":1,\"TeamName1\":\"DEL\",\"TeamName2\":\"KOL\","
                + "\"IsAppType\":1,\"Status\":\"notstarted\"}", MatchModel.class);
        StringBuilder json = new StringBuilder("[");
        String[][] picks = {{"1101", "A. Mehta", "WK", "1", "DEL"}, {"1114", "C. Ghosh", "WK", "1", "KOL"},
                {"1103", "V. Nair", "BAT", "2", "DEL"}, {"1104", "P. Shaw", "BAT", "2", "DEL"}, {"1115", "E. Pal", "BAT", "2", "KOL"},
                {"1118", "H. Basu", "BAT", "2", "KOL"}, {"1107", "N. Gill", "AR", "3", "DEL"}, {"1119", "I. Kar", "AR", "3", "KOL"},
                {"1109", "M. Das", "BOWL", "4", "DEL"}, {"1121", "Q. Laha", "BOWL", "4", "KOL"}, {"1122", "U. Dey", "BOWL", "4", "KOL"}};
        for (String[] p : picks) {
            json.append(json.length() > 1 ? "," : "").append("{\"PlayerId\":").append(p[0]).append(",\"PlayerName\":\"").append(p[1])
                    .append("\",\"CategoryName\":\"").append(p[2]).append("\",\"localCategoryId\":").append(p[3])
                    .append(",\"TeamShortCode\":\"").append(p[4]).append("\",\"IsSelected\":true,\"PlayerRole\":\"p\"}");
        }
        ArrayList<PlayerList.ResponsePlayer> players = new Gson().fromJson(json + "]",
                new TypeToken<ArrayList<PlayerList.ResponsePlayer>>() { }.getType());

        // The guest create team hands its eleven to the captain choice as FragmentNewWithoutLoginCreateTeam does.
        WithoutLoginStepActivity step = Robolectric.buildActivity(WithoutLoginStepActivity.class).setup().get();
        FragmentNewWithoutLoginSaveTeam save = FragmentNewWithoutLoginSaveTeam.Companion.newInstance(match, players, "DEL", "");
        step.getSupportFragmentManager().beginTransaction().add(R.id.container, save).addToBackStack(null).commit();
        idle();
        RecyclerView list = save.binding.playerList;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        row(list, "A. Mehta").captainButton.performClick();
        row(list, "E. Pal").vcButton.performClick();
        save.binding.saveButton.performClick();
        idle();

        Fragment top = step.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue("the contests follow the saved choice, not " + top, top instanceof FragmentWithoutLoginContest);

        // The login step answers RESULT_OK; the team then goes to the user through saveTeam.
        StoredLogin.demo(server, RuntimeEnvironment.getApplication());
        top.onActivityResult(111, Activity.RESULT_OK, null);
        for (int i = 0; i < 200 && !step.isFinishing(); i++) idle();
        ApiState.Team saved = server.state.data.teams.get(server.state.data.teams.size() - 1);
        assertEquals(7001, saved.userId);
        assertEquals(102, saved.matchId);
        assertEquals(1101, saved.captain);
        assertEquals(1115, saved.viceCaptain);
        assertTrue(step.isFinishing());
    }
}
