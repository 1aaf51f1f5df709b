package in.myteam11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import in.myteam11.device.DeviceSession;
import in.myteam11.observer.MyFirebaseMessagingService;
import in.myteam11.q.AppPreferences;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the device runner does at a start (DeviceSession.deliverPushToken), for tests: the messaging service gets it. */
public final class PlayServicesToken {

    private PlayServicesToken() {
    }

    /** Hands the install's token to the app's messaging service and waits until the service has stored it. */
    public static String deliver(Application app) throws InterruptedException {
        String token = DeviceSession.deliverPushToken(app);
        Intent start;
        do {
            start = shadowOf(app).getNextStartedService();
        } while (start != null && !"com.google.firebase.MESSAGING_EVENT".equals(start.getAction()));
        Robolectric.buildService(MyFirebaseMessagingService.class, start).create().startCommand(0, 1);
        AppPreferences prefs = new AppPreferences(app);
        for (long end = System.currentTimeMillis() + 30_000; !token.equals(prefs.getDeviceToken()) && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return token;
    }
}
