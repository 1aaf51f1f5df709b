package in.myteam11.ui.contests;

import static org.robolectric.Shadows.shadowOf;

import static org.junit.Assert.assertTrue;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import in.myteam11.q.AppPreferences;
import in.myteam11.ui.launcher.SplashActivity;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        for (int i = 0; i < 200 && shadowOf(splash).getNextStartedActivity() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        ApiState.User demo = server.state.userById(7001);
        server.state.signIn(demo);
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        prefs.setLoginResponseJson(server.state.loginJson(demo).toString());
        prefs.setLoggedIn(true);
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    /** Lets time pass, on the main looper too, until a view shows the text (at most about five seconds). */
    static boolean waitForText(Activity a, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            if (shows(a.getWindow().getDecorView(), text)) return true;
        }
        return false;
    }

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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContestActivity.class).putExtra("match_id", "102");
        ContestActivity lobby;
        // As on a device, the screen is laid out before the stand-in answers (it answers under this lock).
        synchronized (server.state) {
            lobby = Robolectric.buildActivity(ContestActivity.class, intent).setup().get();
        }

        assertTrue("the match's contest is not listed", waitForText(lobby, "Mega Contest"));
        assertTrue("its size is not shown", shows(lobby.getWindow().getDecorView(), "500 spots"));
    }
}
