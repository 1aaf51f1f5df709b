package in.myteam11.device;

import in.myteam11.stubs.server.ApiStandIn;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Runs the app in Robolectric as a device would: starts the API stand-in, points the app at it
 * (system property myteam11.api.url), then runs DeviceSession, which launches the manifest's
 * launcher activity and reads commands from standard input (see DeviceSession).
 */
public class DeviceRunner {

    public static void main(String[] args) throws Exception {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        ApiStandIn api = null;
        // A URL given on the command line points the app at that server instead of the stand-in.
        if (System.getProperty("myteam11.api.url") == null) {
            api = ApiStandIn.start(Integer.getInteger("myteam11.api.port", 0));
            System.setProperty("myteam11.api.url", api.url());
        }
        System.out.println("[device] API at " + System.getProperty("myteam11.api.url"));
        // Statics set here are not seen inside Robolectric's sandbox; system properties are.
        Result result = new JUnitCore().run(DeviceSession.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        if (api != null) api.stop();
        System.out.flush();
        // Robolectric leaves a non-daemon main thread behind: exec:java would wait for it forever.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
