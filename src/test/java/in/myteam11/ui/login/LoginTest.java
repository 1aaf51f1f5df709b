/*
 * Exercises LoginActivity against ApiStandIn, started fresh for each test with its URL passed
 * through a system property. logIn fills the email and password, waits out the click guard, taps
 * login and polls for the next started screen. It returns null if none comes within 30 seconds.
 * The password tests check the opened screen and whether the stored login JSON contains 7001. The
 * third test inserts a row through Mt11ContentProvider, opens the login screen twice and expects
 * exactly one row.
 */
package in.myteam11.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;

import in.myteam11.R;
import in.myteam11.doa.contetResolver.Mt11ContentProvider;
import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Email login against the API stand-in: the right password stores the session and opens home;
 * a wrong one stores nothing and stays on the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private ApiStandIn server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty("myteam11.api.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("myteam11.api.url");
        server.stop();
    }

    private Intent logIn(String password) throws Exception {
        // Each call builds a new activity, so the intents read below come only from this login
        // screen's shadow.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.editEmailId)).setText("demo@example.com");
        ((EditText) login.findViewById(R.id.editPassword)).setText(password);
        // The click guard takes one tap a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        login.findViewById(R.id.btnLogin).performClick();
        Intent next = null;
        // getNextStartedActivity removes the intent it returns, so the loop keeps the first one
        // seen and stops.
        for (long end = System.currentTimeMillis() + 30_000; next == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(login).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void rightPasswordStoresTheSessionAndOpensHome() throws Exception {
        Intent next = logIn("Demo@123");

        assertNotNull("login opened no screen", next);
        assertEquals("in.myteam11.ui.MainActivity", next.getComponent().getClassName());
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        assertTrue(prefs.getLoginResponseJson().contains("7001"));
    }

    @Test
    public void wrongPasswordStoresNothing() throws Exception {
        Intent next = logIn("wrong");

        // With no screen started, logIn spends the full 30-second poll before returning null.
        assertNull(next);
        AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());
        String json = prefs.getLoginResponseJson();
        // A null JSON and a JSON without 7001 both count as nothing stored.
        assertTrue(json == null || !json.contains("7001"));
    }

    @Test
    public void aSharedLoginStaysOneRowAcrossLoginScreenOpenings() {
        ContentValues row = new ContentValues();
        row.put("UserId", 7001);
        row.put("UserName", "demo@example.com");
        row.put("ExpireToken", "token-1");
        row.put("AuthExpire", "auth-1");
        RuntimeEnvironment.getApplication().getContentResolver().insert(Mt11ContentProvider.insertDataUri, row);

        // Two openings give the login screen two chances to handle the shared row; the count must
        // still be one.
        Robolectric.buildActivity(LoginActivity.class).setup();
        Robolectric.buildActivity(LoginActivity.class).setup();

        int count;
        try (Cursor rows = RuntimeEnvironment.getApplication().getContentResolver().query(Mt11ContentProvider.getAllDataUri, null, null, null, null)) {
            count = rows.getCount();
        }
        // The database outlives the test in this process: leave it empty for the next one.
        RuntimeEnvironment.getApplication().getContentResolver().delete(Mt11ContentProvider.deleteDataUri, null, null);
        // Asserting only after the delete means the cleanup runs even when the count is wrong.
        assertEquals(1, count);
    }
}
