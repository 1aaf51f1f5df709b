/*
 * Checks the login content provider through the application's ContentResolver in a Robolectric
 * test. The all-data query must come back empty at first, then hold exactly the one row inserted
 * through the insert URI, with the inserted values readable by column name.
 */
package in.myteam11.doa.contetResolver;

import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login provider hands out the logins stored through it, and none before one is stored. */
@RunWith(RobolectricTestRunner.class)
public class Mt11ContentProviderTest {

    @Test
    public void queryReturnsTheStoredLoginAfterALogin() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // This query runs before any insert, so a count of zero here means the provider starts
        // with no stored login in a fresh Robolectric application.
        try (Cursor before = resolver.query(Mt11ContentProvider.getAllDataUri, null, null, null, null)) {
            assertEquals(0, before.getCount());
        }
        ContentValues login = new ContentValues();
        login.put("UserId", 7001);
        login.put("UserName", "demo@example.com");
        login.put("ExpireToken", "token-1");
        login.put("AuthExpire", "auth-1");
        // The row goes in through the separate insert URI and is read back through the all-data
        // URI, so this one test exercises both paths of the provider.
        resolver.insert(Mt11ContentProvider.insertDataUri, login);

        try (Cursor after = resolver.query(Mt11ContentProvider.getAllDataUri, null, null, null, null)) {
            assertEquals(1, after.getCount());
            // A fresh cursor sits before its first row, so it must be moved before getInt or
            // getString can read anything.
            after.moveToFirst();
            assertEquals(7001, after.getInt(after.getColumnIndexOrThrow("UserId")));
            assertEquals("token-1", after.getString(after.getColumnIndexOrThrow("ExpireToken")));
        }
    }
}
