/*
 * Drives the spin-wheel screen against a local ApiStandIn server for the demo user. The wheel data
 * is fetched over HTTP using that user's login tokens and passed to SpinWheelActivity as an extra.
 * A share click is answered with RESULT_OK before the spin button is clicked. The test then runs
 * the main looper until the user's bonus in the server state changes. It expects the view model's
 * wheel state to reach 3 and the bonus to have grown by exactly the wheel's amount.
 */
package in.myteam11.ui.spinWheel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.net.URL;
import java.time.Duration;

import in.myteam11.StoredLogin;
import in.myteam11.models.WheelDataModel;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The winner's wheel: after a share, a spin stops on the stand-in's prize and credits the bonus. */
@RunWith(RobolectricTestRunner.class)
public class SpinWheelTest {

    private ApiStandIn server;
    private ApiState.User user;

    @Before
    public void logIn() throws Exception {
        // Port 0 lets the server choose a free port; its URL is published through a system
        // property before the demo login is stored, and stopServer clears it so no later test sees
        // this server.
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        user = StoredLogin.demo(server, RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    @Test
    public void spinAfterAShareCreditsTheStandInsPrize() throws Exception {
        // The wheel request carries the ExpireToken and AuthExpire from the same login JSON the
        // server holds for this user.
        JsonObject login = server.state.loginJson(user);
        URL url = new URL(server.url() + "getWinnerWheelData?userId=" + user.id + "&expireToken="
                + login.get("ExpireToken").getAsString() + "&authExpire=" + login.get("AuthExpire").getAsString());
        JsonObject answer = new Gson().fromJson(new InputStreamReader(url.openStream()), JsonObject.class);
        WheelDataModel wheel = new Gson().fromJson(answer.get("Response"), WheelDataModel.class);
        // Captured before the spin so the wait loop below can detect the credit as any change from
        // this value.
        double bonus = user.wallet.bonus;

        Intent i = new Intent(RuntimeEnvironment.getApplication(), SpinWheelActivity.class)
                .putExtra("intent_pass_web_title", wheel).putExtra("intent_pass_coming_from", "winning");
        SpinWheelActivity a = Robolectric.buildActivity(SpinWheelActivity.class, i).setup().get();
        // The storage permission is granted before the share button is clicked, not at setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        a.mBinding.btnTwitter.performClick();
        // Answers the activity the share click started with RESULT_OK and no data, as if the share
        // had been completed.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, null);
        a.mBinding.btnSpin.performClick();
        // Advances the looper's clock by five seconds so the spin's delayed main-thread work can
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Waits in real time: it sleeps 25 ms and drains the looper until the bonus changes or 30
        // s pass; on timeout the loop simply ends and the assertion below fails.
        for (long end = System.currentTimeMillis() + 30_000; user.wallet.bonus == bonus && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, a.mViewModel.getWheelState().get());
        // A tolerance of 0.001 absorbs double rounding; for example, a bonus of 10.0 and a wheel
        // amount of 5.0 must give 15.0.
        assertEquals(bonus + wheel.amount, user.wallet.bonus, 0.001);
    }
}
