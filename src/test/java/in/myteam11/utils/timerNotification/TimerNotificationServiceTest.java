/*
 * Drives TimerNotificationService under Robolectric with intents built by timerPush, which dates a
 * MatchModel's start a given number of ms from now and passes it, with the push's fields, to
 * ServiceStarter.createIntent. Each test starts the service through a ServiceController. It then
 * advances the main looper's clock with idleFor so the service's posted work runs, and reads what
 * was posted from the shadow NotificationManager. The tests check the countdown text and the stop
 * at the start, that a dismissed notification is not posted again, that each match's tap intent
 * carries its own id, and that fetching the picture does not hold up the start.
 */
package in.myteam11.utils.timerNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.q.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** A timer push's service counts down in its notification and stops at the match start. */
@RunWith(RobolectricTestRunner.class)
public class TimerNotificationServiceTest {

    @Test
    public void countsDownToTheMatchStartThenStops() {
        Context app = RuntimeEnvironment.getApplication();
        // The match starts 90 s from now, and 101 is both the match id and the notification id the
        // test looks up.
        Intent intent = timerPush(app, 101, 90_000, Collections.singletonMap("title", "Match starts"));
        ServiceController<TimerNotificationService> service =
                Robolectric.buildService(TimerNotificationService.class, intent).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // After 30 s of looper time about 60 s remain. The start string has whole seconds only, so
        // it can sit up to a second earlier than now plus 90 000 ms, and the regex below accepts
        // 55 to 60 s or 01m : 00s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Notification shown = shadowOf(nm).getNotification(101);
        assertNotNull("no timer notification", shown);
        FrameLayout shade = new FrameLayout(app);
        // The RemoteViews are inflated into a throwaway parent to read the timer's TextView, since
        // a Notification holds no view of its own.
        String timer = ((TextView) shown.contentView.apply(app, shade).findViewById(R.id.notification_timer)).getText().toString();
        assertTrue(timer, timer.matches("00m : (5[5-9]|60)s|01m : 00s"));
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);

        // The clock now reaches 91 s in all, past the 90 s start, so the notification must be gone
        // and the service must have called stopSelf.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertNull("the notification outlives the start", shadowOf(nm).getNotification(101));
        assertTrue("still running after the start", shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aDismissedTimerNotificationStaysDismissed() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = timerPush(app, 101, 90_000, Collections.singletonMap("title", "Match starts"));
        Robolectric.buildService(TimerNotificationService.class, intent).create().startCommand(0, 1);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNotNull("no timer notification", shadowOf(nm).getNotification(101));

        // The user swipes it away: the system sends the notification's delete intent.
        app.sendBroadcast(new Intent("delete_notification_on_tap").putExtra("notificationID", 101));
        // These 5 s let the broadcast reach the service and let further ticks run; a tick that
        // posts again would bring notification 101 back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull("the dismissed notification is posted again", shadowOf(nm).getNotification(101));
    }

    @Test
    public void eachMatchTimerOpensItsOwnMatch() {
        Context app = RuntimeEnvironment.getApplication();
        // The match's tap intent is built with the user marked as logged in.
        new AppPreferences(app).setLoggedIn(true);
        ServiceController<TimerNotificationService> service = null;
        for (int id : new int[] {101, 102}) {
            Map<String, String> push = new HashMap<>();
            push.put("splash", "match");
            push.put("notification_match_id", String.valueOf(id));
            push.put("notification_app_type", "1");
            // The pushes start 101 s and 102 s from now, and each uses its match id as its
            // notification id.
            Intent intent = timerPush(app, id, id * 1_000L, push);
            // The second push goes to the same service instance with start id 2, so one service
            // must keep both timers apart.
            service = service == null
                    ? Robolectric.buildService(TimerNotificationService.class, intent).create().startCommand(0, 1)
                    : service.withIntent(intent).startCommand(0, 2);
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        for (int id : new int[] {101, 102}) {
            // The shadow PendingIntent's saved intents form the stack it would start; the last one
            // is the screen opened on top.
            Intent[] stack = shadowOf(shadowOf(nm).getNotification(id).contentIntent).getSavedIntents();
            assertEquals(String.valueOf(id), stack[stack.length - 1].getStringExtra("match_id"));
        }
    }

    @Test
    public void thePushPictureIsFetchedWhileTheServiceGoesOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Encodes a 4×4 RGB image as PNG in memory with the JVM's ImageIO, giving the server real
        // bytes to send.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        // The picture's server answers once the service's start has returned, or after 5 s.
        CountDownLatch started = new CountDownLatch(1);
        // A one-slot array, because the handler lambda cannot assign a local variable.
        boolean[] answeredAfterTheStart = {false};
        // Port 0 lets the system pick a free port, which is read back when the image URL is built.
        HttpServer images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/match.png", exchange -> {
            try {
                // await is true only if countDown ran within 5 s. If startCommand fetched the
                // picture itself, this handler would block until the timeout and record false.
                answeredAfterTheStart[0] = started.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        images.start();
        try {
            Map<String, String> push = new HashMap<>();
            push.put("title", "Match starts");
            push.put("image", "http://127.0.0.1:" + images.getAddress().getPort() + "/match.png");
            ServiceController<TimerNotificationService> service =
                    Robolectric.buildService(TimerNotificationService.class, timerPush(app, 101, 90_000, push)).create().startCommand(0, 1);
            // Counted down only after startCommand has returned, which is what the server waits
            // for.
            started.countDown();
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification shown = null;
            // Polls for up to 10 s of wall time until the posted notification carries a picture.
            // Each pass sleeps 25 ms for the fetching thread and idles the looper 500 ms so any
            // post it queued runs.
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end
                    && (shown == null || shown.extras.get(Notification.EXTRA_PICTURE) == null); ) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                shown = shadowOf(nm).getNotification(101);
            }
            assertTrue("the service's start waited for the picture", answeredAfterTheStart[0]);
            assertNotNull("no timer notification", shown);
            assertNotNull("the picture is not shown", shown.extras.get(Notification.EXTRA_PICTURE));
            // Destroying the service ends its timer before the server is stopped.
            service.destroy();
        } finally {
            // Run in finally so the server and its port are released even when an assertion fails.
            images.stop(0);
        }
    }

    /** The service's intent for a timer push of this match, which starts this many ms from now. */
    private static Intent timerPush(Context app, int matchId, long startsIn, Map<String, String> push) {
        MatchModel match = new MatchModel();
        match.MatchId = matchId;
        // The pattern has one-letter hour, minute and second fields and no milliseconds; the
        // service is given this string form of the start.
        match.StartDate = new SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
                .format(new Date(System.currentTimeMillis() + startsIn));
        return TimerNotificationService.ServiceStarter.createIntent(match, app, push);
    }
}
