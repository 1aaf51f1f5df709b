/*
 * Checks that RummyDownloadActivity saves the file the ApiStandIn server serves for gameId 21 to
 * external storage. FileProvider's cache is cleared and storage permissions are granted before the
 * screen is built with the file URL. The download button is then tapped and the main looper polled
 * until the status reads the completed string. Finally the file saved under GameDownloads is read
 * back and must contain "Rummy".
 */
package in.myteam11.ui.rummydownload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import in.myteam11.R;
import in.myteam11.stubs.server.ApiStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download screen (a dagger-android screen) downloads the game file that the stand-in serves. */
@RunWith(RobolectricTestRunner.class)
public class RummyDownloadTest {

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

    @Test
    public void downloadsTheServedFile() throws Exception {
        // FileProvider keeps the roots it resolved in a static cache: an earlier test's storage dirs are not this one's.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static field, so it is opened by reflection and read with get(null).
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        // Granted before the screen is built, so storage permission checks made during the
        // download pass.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), RummyDownloadActivity.class)
                .putExtra("url", server.url() + "gameFile?gameId=21");
        RummyDownloadActivity screen = Robolectric.buildActivity(RummyDownloadActivity.class, start).setup().get();

        screen.binding.downloadButton.performClick();
        // The expected status comes from the app's resources, so the comparison follows its
        // current strings.
        String done = screen.getString(R.string.txt_downloading_completed);
        // Polls for up to 30 s, running due main-looper tasks after each 25 ms sleep.
        for (long end = System.currentTimeMillis() + 30_000; !done.contentEquals(screen.binding.statusText.getText()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(done, screen.binding.statusText.getText().toString());
        File apk = new File(Environment.getExternalStorageDirectory(), "GameDownloads/game.apk");
        // Reads the whole file with the default charset and looks for the marker text.
        assertTrue(new String(Files.readAllBytes(apk.toPath())).contains("Rummy"));
    }
}
