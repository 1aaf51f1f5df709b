package in.myteam11.observer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import in.myteam11.StoredLogin;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.ui.profile.wallet.AddCashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push from the app's sender shows the notification it describes; opening it starts the screen it names, with the push's values. */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /**
     * keyValues are read as alternating key, value pairs, so ("title", "Ours") adds one entry
     * beside "from". An odd count would make keyValues[i + 1] run past the end of the array. Every
     * call sets up a new service instance.
     */
    private void push(String from, String... keyValues) {
        Bundle data = new Bundle();
        data.putString("from", from);
        for (int i = 0; i < keyValues.length; i += 2) data.putString(keyValues[i], keyValues[i + 1]);
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
    }

    /**
     * Only the first started intent is returned; when the pending intent starts a stack, the
     * caller reads the rest with further getNextStartedActivity calls.
     */
    private Intent open(Notification n) throws Exception {
        n.contentIntent.send();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void contestPushOpensTheContestOverItsMatch() throws Exception {
        // Only the login flag is set here, with no stored login, which is enough for the contest
        // push to open past the splash.
        new AppPreferences(app).setLoggedIn(true);
        push("487152729427", "splash", "contest", "notification_match_id", "7", "notification_contest_id", "70",
                "notification_app_type", "1", "title", "Contest filling fast", "content", "Join now");

        // Every test reads the notification posted under id 0.
        Notification n = shadowOf(nm).getNotification(0);
        assertEquals("Contest filling fast", n.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Join now", n.extras.getString(Notification.EXTRA_TEXT));
        // Robolectric hands back the task stack's intents top first.
        Intent contest = open(n);
        // The second intent of the stack is the match screen that sits under the contest info
        // screen.
        Intent match = shadowOf(app).getNextStartedActivity();
        assertEquals("in.myteam11.ui.contests.ContestActivity", match.getComponent().getClassName());
        assertEquals("7", match.getStringExtra("match_id"));
        assertEquals("in.myteam11.ui.contests.contestinfo.ContestInfoActivity", contest.getComponent().getClassName());
        assertEquals("70", contest.getStringExtra("contest_id"));
    }

    @Test
    public void aPushFromTheConfiguredSenderShows() {
        // The sender id comes from the app's resources, so this shows the service accepts the
        // configured sender and not only the literal number used in the other tests.
        push(app.getString(in.myteam11.R.string.gcm_defaultSenderId), "title", "Ours");
        assertEquals("Ours", shadowOf(nm).getNotification(0).extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void eachPushOpensItsOwnScreenAndAddCashOpensAtItsAmount() throws Exception {
        ApiStandIn server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
        try {
            StoredLogin.demo(server, app);
            push("487152729427", "splash", "match", "notification_match_id", "101", "notification_app_type", "1");
            push("487152729427", "splash", "match", "notification_match_id", "102", "notification_app_type", "1");
            // Both pushes are read back at id 0, and the assertion expects the later push's match
            // id, 102, there.
            assertEquals("102", open(shadowOf(nm).getNotification(0)).getStringExtra("match_id"));
            shadowOf(app).clearNextStartedActivities(); // the match's parent, the main screen

            push("487152729427", "splash", "add_cash", "notification_add_cash_amount", "150");
            Intent addCash = open(shadowOf(nm).getNotification(0));
            // The add-cash intent is built into a real activity so its view model reads the amount
            // extra; the pushed string "150" is expected to become 150.0.
            AddCashActivity screen = Robolectric.buildActivity(AddCashActivity.class, addCash).setup().get();
            assertEquals(150.0, screen.viewModel.getAddCashAmmount().get(), 0.001);
        } finally {
            System.clearProperty("myteam11.api.url");
            server.stop();
        }
    }

    @Test
    public void loggedOutPushOpensTheSplashAndOtherSendersShowNothing() throws Exception {
        // A sender other than the app's posts nothing, so id 0 stays empty.
        push("999", "title", "Not ours");
        assertNull(shadowOf(nm).getNotification(0));

        // No login is stored in this test, so the refer push is expected to open the splash
        // instead of a screen of its own.
        push("487152729427", "splash", "refer", "title", "Invite friends");
        assertEquals("in.myteam11.ui.launcher.SplashActivity",
                open(shadowOf(nm).getNotification(0)).getComponent().getClassName());
    }
}
