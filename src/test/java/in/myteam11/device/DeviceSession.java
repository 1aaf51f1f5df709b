package in.myteam11.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The device: launches the manifest's launcher activity, keeps the activity stack (starts the
 * activities the app asks for, finishes and resumes them, hands back results) and reads commands,
 * one a line, from standard input:
 *
 * <pre>
 *   screen                        the current activity and its visible views
 *   tap &lt;id-name or text&gt;         click that view (or its nearest clickable parent)
 *   type &lt;id-name&gt; &lt;text&gt;         set the text of an input field
 *   back                          the back key
 *   wait &lt;ms&gt;                     let that much time pass: the main looper and background work run
 *   intent &lt;action|component|uri&gt; [key=value | key:int=1 | key:bool=true | key:long=1 | key:CLASS={json} | flags=N ...], values percent-encoded
 *                                 deliver an intent (activity, service or broadcast), push or deep link
 *                                 (a push: com.google.android.c2dm.intent.RECEIVE from=SENDER key=value...)
 *   tap notification[:id]         open a notification (its content intent); the screen lists them
 *   location &lt;lat&gt; &lt;lng&gt;          the device's position (GPS on, location permission granted)
 *   contact &lt;name&gt; &lt;number&gt;       add a contact to the device's address book (the last word is the number)
 *   quit
 * </pre>
 *
 * The screen is printed after each command. Not a *Test class: surefire skips it; DeviceRunner
 * runs it through JUnitCore.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = DeviceSession.UnrootedPhone.class)
public class DeviceSession {

    /** RootBeer probes the machine it runs on (the host's su...); the device played here is a phone that is not rooted. */
    @org.robolectric.annotation.Implements(com.scottyab.rootbeer.RootBeer.class)
    public static class UnrootedPhone {
        @org.robolectric.annotation.Implementation
        protected boolean isRooted() {
            return false;
        }
    }

    private static final long SETTLE_MS = 3000;
    private static final String[] WORKER_THREADS = {
        "Rx", "OkHttp", "DefaultDispatcher-worker", "AsyncTask", "pool-", "arch_disk_io", "Room", "Firebase", "firebase"
    };

    private final PrintStream out = System.out;
    private final List<Entry> stack = new ArrayList<>();
    private Application app;
    private Toast lastToast;
    /** walletextra: an outside app started for a result (its caller waits), and a permission request the system asks. */
    private Activity outsideCaller;
    private int outsideRequest;
    /** favteam: what the outside app was asked (a gallery's pick answers with a picked image). */
    private Intent outsideIntent;
    private ShadowActivity.PermissionsRequest askedPermission, answeredPermission;
    /** The services the app started and that run, by class: a new start goes to the running one. */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private int lastStartId;

    /** One activity on the stack, and the request code it was started with (-1: none). */
    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final int requestCode;
        /** Resumed (the top one) rather than paused and stopped. */
        boolean resumed = true;

        Entry(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    @Test
    public void session() throws Exception {
        app = RuntimeEnvironment.getApplication();
        installProviders(app);
        deliverPushToken(app);
        // The device plays any sound it is given.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(100, 0));
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launcher == null) {
            out.println("ERROR the manifest names no launcher activity");
            return;
        }
        attempt(() -> launch(launcher, -1));
        // The launcher as it first shows, before its calls are answered and it moves on.
        printScreen();
        attempt(this::settle);
        printScreen();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            out.println("> " + line);
            String[] parts = line.split("\\s+", 2);
            String cmd = parts[0];
            String arg = parts.length > 1 ? parts[1].trim() : "";
            if (cmd.equals("quit")) {
                break;
            }
            switch (cmd) {
                case "screen":
                    break;
                case "tap":
                    attempt(() -> tap(arg));
                    break;
                case "type":
                    attempt(() -> type(arg));
                    break;
                case "back":
                    attempt(this::back);
                    break;
                case "wait":
                    attempt(() -> waitFor(Long.parseLong(arg)));
                    break;
                case "intent":
                    attempt(() -> deliver(arg));
                    break;
                case "location":
                    attempt(() -> locate(arg));
                    break;
                case "contact":
                    attempt(() -> DeviceContacts.add(arg.substring(0, arg.lastIndexOf(' ')).trim(), arg.substring(arg.lastIndexOf(' ') + 1)));
                    break;
                default:
                    out.println("ERROR unknown command: " + cmd
                            + " (screen, tap, type, back, wait, intent, location, contact, quit)");
            }
            attempt(this::settle);
            printScreen();
        }
        while (!stack.isEmpty()) attempt(() -> dispose(stack.size() - 1));
        out.println("BYE");
        out.flush();
    }

    // ---- running ----

    private interface Step {
        void run() throws Exception;
    }

    /** Runs a step; whatever it throws (the app's crashes included) is printed, not fatal. */
    private void attempt(Step step) {
        try {
            step.run();
        } catch (Throwable t) {
            printError(t);
        }
    }

    private void printError(Throwable t) {
        out.println("ERROR " + t);
        StackTraceElement[] st = t.getStackTrace();
        for (int i = 0; i < Math.min(8, st.length); i++) out.println("    at " + st[i]);
        Throwable cause = t.getCause();
        if (cause != null && cause != t) {
            out.println("  caused by " + cause);
            StackTraceElement[] cs = cause.getStackTrace();
            for (int i = 0; i < Math.min(5, cs.length); i++) out.println("    at " + cs[i]);
        }
    }

    /** Runs what is due on the main looper until it, the activity stack and the workers are quiet. */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + SETTLE_MS;
        int quiet = 0;
        while (System.currentTimeMillis() < end && quiet < 3) {
            ShadowLooper.idleMainLooper();
            boolean moved = followStack();
            if (!moved && shadowOf(Looper.getMainLooper()).isIdle() && !workersBusy()) {
                quiet++;
            } else {
                quiet = 0;
            }
            Thread.sleep(15);
        }
    }

    /** Lets `ms` pass: real time for background threads, the same on the main looper's clock. */
    private void waitFor(long ms) throws Exception {
        long step = 20;
        for (long done = 0; done < ms; done += step) {
            long d = Math.min(step, ms - done);
            Thread.sleep(d);
            ShadowLooper.idleMainLooper(d, TimeUnit.MILLISECONDS);
            drawFrames();
            followStack();
        }
    }

    private boolean workersBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            Thread.State s = t.getState();
            if (s != Thread.State.RUNNABLE && s != Thread.State.BLOCKED) continue;
            String name = t.getName();
            boolean worker = false;
            for (String p : WORKER_THREADS) worker |= name.startsWith(p);
            if (!worker) continue;
            boolean socketListener = false;
            for (StackTraceElement f : e.getValue()) socketListener |= f.getClassName().contains("WebSocket");
            if (!socketListener) return true;
        }
        return false;
    }

    // ---- the activity stack ----

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).activity();
    }

    /** Starts the activities the app asked for and removes finished ones; true if anything changed. */
    private boolean followStack() throws Exception {
        boolean changed = false;
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            startService(started);
            changed = true;
        }
        // Robolectric hands the started activities back last first; they are launched in the order
        // they were started (several at once: a task stack, as a notification opens).
        List<Intent> intents = new ArrayList<>();
        List<Integer> requestCodes = new ArrayList<>();
        while (true) {
            Intent intent;
            int requestCode = -1;
            Activity top = top();
            if (top != null) {
                ShadowActivity.IntentForResult next = shadowOf(top).getNextStartedActivityForResult();
                if (next == null) break;
                shadowOf(app).getNextStartedActivity();
                intent = next.intent;
                requestCode = next.requestCode;
            } else {
                intent = shadowOf(app).getNextStartedActivity();
                if (intent == null) break;
            }
            intents.add(0, intent);
            requestCodes.add(0, requestCode);
        }
        for (int i = 0; i < intents.size(); i++) {
            launch(intents.get(i), requestCodes.get(i));
            changed = true;
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).activity().isFinishing()) {
                finish(i);
                changed = true;
            }
        }
        // As the system does when an activity goes (finished or recreated), a dialog it left showing goes with it.
        for (Dialog d : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            Context c = d.getContext();
            while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) c = ((android.content.ContextWrapper) c).getBaseContext();
            if (d.isShowing() && c instanceof Activity && ((Activity) c).isDestroyed()) {
                d.dismiss();
                changed = true;
            }
        }
        return changed;
    }

    /**
     * What the system does when it starts the app's process: creates the content providers that the
     * manifest declares (FirebaseInitProvider among them), highest initOrder first. Robolectric leaves
     * this out; tests that start the app's screens call it too.
     */
    public static void installProviders(Application app) throws Exception {
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        List<ProviderInfo> ordered = new ArrayList<>(Arrays.asList(providers));
        ordered.sort((a, b) -> Integer.compare(b.initOrder, a.initOrder));
        for (ProviderInfo info : ordered) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider.class)).create(info);
        }
    }

    /**
     * What Google Play services does at the app's first start: it makes the install's push token and Firebase
     * Messaging hands it to the app's messaging service (the NEW_TOKEN intent, its onNewToken), started as a
     * high-priority event is (the device binds no service). The service's start is then followed as the app's other
     * starts are; tests start it from the shadow application.
     */
    public static String deliverPushToken(Application app) throws InterruptedException {
        String token = java.util.UUID.randomUUID().toString().replace("-", "") + ":APA91b" + Long.toHexString(System.nanoTime());
        com.google.android.gms.tasks.Task<Integer> started = new com.google.firebase.messaging.FcmBroadcastProcessor(app)
                .startMessagingService(app, new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token)
                        .addFlags(Intent.FLAG_RECEIVER_FOREGROUND));
        for (int n = 0; n < 200 && !started.isComplete(); n++) Thread.sleep(10);
        return token;
    }

    private void launch(Intent intent, int requestCode) throws Exception {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo ri = app.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (ri == null || ri.activityInfo == null || !ri.activityInfo.packageName.equals(app.getPackageName())) {
                out.println("OUTSIDE the app (no activity here handles it): " + intent);
                if (requestCode >= 0 && top() != null && !"android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                    outsideCaller = top();
                    outsideRequest = requestCode;
                    outsideIntent = intent;
                }
                return;
            }
            component = new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name);
            intent.setComponent(component);
        }
        // An activity-alias (the launcher icons) stands for its target activity.
        String name = component.getClassName();
        try {
            String target = app.getPackageManager().getActivityInfo(component, PackageManager.MATCH_DISABLED_COMPONENTS).targetActivity;
            if (target != null) name = target;
        } catch (PackageManager.NameNotFoundException undeclared) {
            // built all the same
        }
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        int flags = intent.getFlags();
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) dispose(stack.size() - 1);
        } else {
            int existing = -1;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).activity().getClass() == cls) {
                    existing = i;
                    break;
                }
            }
            boolean singleTopFlag = (flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            boolean clearTop = (flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0 && existing >= 0;
            if (clearTop || (singleTopFlag && existing >= 0 && existing == stack.size() - 1)) {
                while (stack.size() > existing + 1) dispose(stack.size() - 1);
                if (singleTopFlag) {
                    // The instance, now on top, gets the intent through onNewIntent.
                    Entry e = stack.get(existing);
                    if (e.resumed) e.controller.pause();
                    else e.controller.restart();
                    e.controller.newIntent(intent).resume();
                    e.resumed = true;
                    return;
                }
                // CLEAR_TOP alone: the old instance goes and a new one is made.
                dispose(existing);
            }
        }
        Entry below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null && below.resumed) below.controller.pause();
        ActivityController<? extends Activity> controller;
        try {
            controller = Robolectric.buildActivity(cls, intent);
            // Only the bottom of the stack is its task's root (Robolectric counts each activity as one).
            shadowOf(controller.get()).setIsTaskRoot(below == null);
            controller.setup();
        } catch (RuntimeException e) {
            if (below != null && below.resumed) below.controller.resume();
            throw e;
        }
        stack.add(new Entry(controller, requestCode));
        if (below != null && below.resumed) below.controller.stop();
        if (below != null) below.resumed = false;
    }

    /** Starts a service as the system does: created once, then each start goes to onStartCommand. */
    private void startService(Intent intent) throws Exception {
        if (intent.getComponent() == null) {
            ResolveInfo ri = app.getPackageManager().resolveService(intent, 0);
            if (ri == null || ri.serviceInfo == null) {
                out.println("OUTSIDE the app (no service here handles it): " + intent);
                return;
            }
            intent.setClassName(ri.serviceInfo.packageName, ri.serviceInfo.name);
        }
        String name = intent.getComponent().getClassName();
        ServiceController<? extends Service> sc = services.get(name);
        if (sc == null || shadowOf(sc.get()).isStoppedBySelf()) {
            sc = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
            services.put(name, sc);
        }
        sc.withIntent(intent).startCommand(0, ++lastStartId);
        out.println("STARTED service " + name);
    }

    private void resume(Entry e) {
        if (e.resumed) return;
        e.controller.restart().resume();
        e.resumed = true;
    }

    private void finish(int index) {
        Entry gone = stack.remove(index);
        boolean wasTop = index == stack.size();
        Activity a = gone.activity();
        if (index == 0 && !stack.isEmpty()) shadowOf(stack.get(0).activity()).setIsTaskRoot(true);
        if (gone.resumed) gone.controller.pause();
        if (wasTop && !stack.isEmpty()) {
            Entry now = stack.get(stack.size() - 1);
            if (gone.requestCode >= 0) {
                ShadowActivity sa = shadowOf(a);
                shadowOf(now.activity()).callOnActivityResult(gone.requestCode, sa.getResultCode(), sa.getResultIntent());
            }
            resume(now);
        }
        if (gone.resumed) gone.controller.stop();
        gone.controller.destroy();
    }

    /** Removes an entry without resuming anything: the top one is paused and stopped first. */
    private void dispose(int index) {
        Entry e = stack.remove(index);
        if (e.resumed) e.controller.pause().stop();
        e.controller.destroy();
    }

    // ---- commands ----

    private void tap(String spec) throws Exception {
        // the system's permission dialog (Allow / Deny) and the outside app's own action (Send)
        if (askedPermission != null && (spec.equals("Allow") || spec.equals("Deny"))) {
            ShadowActivity.PermissionsRequest r = askedPermission;
            askedPermission = null;
            int[] results = new int[r.requestedPermissions.length];
            if (spec.equals("Allow")) shadowOf(app).grantPermissions(r.requestedPermissions);
            java.util.Arrays.fill(results, spec.equals("Allow") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
            top().onRequestPermissionsResult(r.requestCode, r.requestedPermissions, results);
            return;
        }
        if (outsideCaller != null && spec.equals("Send")) {
            returnFromOutside(Activity.RESULT_OK);
            return;
        }
        if (spec.startsWith("notification")) {
            StatusBarNotification n = notification(spec.startsWith("notification:") ? Integer.parseInt(spec.substring(13)) : null);
            if (n == null) {
                out.println("NO NOTIFICATION: " + spec);
                return;
            }
            n.getNotification().contentIntent.send();
            if ((n.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) notificationManager().cancel(n.getTag(), n.getId());
            return;
        }
        View v = find(spec);
        if (v == null) {
            out.println("NOT FOUND: " + spec);
            return;
        }
        if (!v.isEnabled()) {
            out.println("DISABLED: " + describe(v));
            return;
        }
        View target = v;
        while (target != null && !target.isClickable()) {
            if (target.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) target.getParent();
                int pos = list.getPositionForView(target);
                list.performItemClick(target, pos, list.getItemIdAtPosition(pos));
                return;
            }
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        // A finger on the screen presses the view while its click runs.
        View pressed = target != null ? target : v;
        pressed.setPressed(true);
        pressed.performClick();
        pressed.setPressed(false);
    }

    private void type(String arg) {
        String[] p = arg.split("\\s+", 2);
        View v = find(p[0]);
        if (!(v instanceof TextView)) {
            out.println("NOT AN INPUT: " + p[0]);
            return;
        }
        TextView field = (TextView) v;
        String text = p.length > 1 ? p[1] : "";
        field.requestFocus();
        field.setText(text);
        if (field instanceof EditText) ((EditText) field).setSelection(field.getText().length());
    }

    private void returnFromOutside(int result) {
        Activity caller = outsideCaller;
        outsideCaller = null;
        Intent data = null;
        if (result == Activity.RESULT_OK && Intent.ACTION_GET_CONTENT.equals(outsideIntent.getAction())) {
            // the gallery's pick: a small image file, handed back as the picked one.
            java.io.File picked = new java.io.File(app.getCacheDir(), "picked-" + System.nanoTime() + ".png");
            try {
                java.nio.file.Files.write(picked.toPath(), java.util.Base64.getDecoder().decode(
                        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="));
            } catch (java.io.IOException e) {
                throw new RuntimeException(e);
            }
            data = new Intent().setData(Uri.fromFile(picked));
        }
        if (caller == top()) shadowOf(caller).callOnActivityResult(outsideRequest, result, data);
    }

    private void back() {
        if (outsideCaller != null) {
            returnFromOutside(Activity.RESULT_CANCELED);
            return;
        }
        Dialog dialog = topDialog();
        if (dialog != null) {
            dialog.onBackPressed();
            return;
        }
        Activity a = top();
        if (a != null) a.onBackPressed();
    }

    /** location &lt;lat&gt; &lt;lng&gt;: where the device's GPS puts it from now on. */
    private void locate(String arg) {
        String[] p = arg.split("\\s+");
        android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        here.setLatitude(Double.parseDouble(p[0]));
        here.setLongitude(Double.parseDouble(p[1]));
        here.setTime(System.currentTimeMillis());
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager lm = app.getSystemService(android.location.LocationManager.class);
        shadowOf(lm).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
    }

    /** intent &lt;action | package/class | class | uri&gt; [key=value ...] */
    private void deliver(String arg) throws Exception {
        String[] p = arg.split("\\s+");
        String what = p[0];
        Intent intent = new Intent();
        if (what.contains("://")) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(what));
        } else if (what.contains("/")) {
            intent.setComponent(ComponentName.unflattenFromString(what));
        } else if (isClass(what)) {
            intent.setClassName(app.getPackageName(), what);
        } else {
            intent.setAction(what);
        }
        for (int i = 1; i < p.length; i++) {
            int eq = p[i].indexOf('=');
            if (eq < 0) continue;
            String key = p[i].substring(0, eq);
            // A value may carry spaces and other characters percent-encoded (%20).
            String val = Uri.decode(p[i].substring(eq + 1));
            if (key.equals("data")) intent.setData(Uri.parse(val));
            else if (key.equals("flags")) intent.addFlags(Integer.decode(val));
            else if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(val));
            else if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(val));
            else if (key.endsWith(":bool")) intent.putExtra(key.substring(0, key.length() - 5), Boolean.parseBoolean(val));
            // key:<class>={json}: a Serializable extra of that class (e.g. in.myteam11.models.LeagueData), from JSON.
            else if (key.contains(":") && isClass(key.substring(key.indexOf(':') + 1))) intent.putExtra(key.substring(0, key.indexOf(':')), (java.io.Serializable) new com.google.gson.Gson().fromJson(val, Class.forName(key.substring(key.indexOf(':') + 1))));
            else intent.putExtra(key, val);
        }
        PackageManager pm = app.getPackageManager();
        intent.setPackage(app.getPackageName());
        if (intent.getComponent() != null || pm.resolveActivity(intent, 0) != null) {
            ComponentName c = intent.getComponent();
            if (c == null || isActivity(c)) {
                launch(intent, -1);
                return;
            }
        }
        ResolveInfo service = pm.resolveService(intent, 0);
        if (service != null && service.serviceInfo != null) {
            startService(intent);
            return;
        }
        app.sendBroadcast(intent);
        out.println("BROADCAST " + intent);
    }

    private boolean isClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private boolean isActivity(ComponentName c) {
        try {
            return Activity.class.isAssignableFrom(Class.forName(c.getClassName()));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    // ---- the screen ----

    private Dialog topDialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) return shown.get(i);
        }
        return null;
    }

    private final android.graphics.Canvas frame =
            new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));

    /** The device draws its windows' frames: what moves as it is drawn (a drawer sliding in) moves on. */
    private void drawFrames() {
        for (View root : windows()) root.draw(frame);
    }

    /** The windows on screen, top first: dialogs and pop-ups over the current activity, then it. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        Activity a = top();
        List<View> decors = new ArrayList<>();
        for (Entry e : stack) {
            if (e.activity().getWindow() != null) decors.add(e.activity().getWindow().getDecorView());
        }
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = all.size() - 1; i >= 0; i--) {
            View v = all.get(i);
            if (!decors.contains(v) && v.isAttachedToWindow() && v.getVisibility() == View.VISIBLE) roots.add(v);
        }
        if (a != null && a.getWindow() != null) roots.add(a.getWindow().getDecorView());
        return roots;
    }

    private void printScreen() {
        Activity a = top();
        out.println("SCREEN " + (a == null ? "(no activity)" : a.getClass().getName()));
        for (View root : windows()) {
            if (a == null || root != a.getWindow().getDecorView()) out.println("  [window]");
            print(root, 1);
        }
        for (StatusBarNotification n : notificationManager().getActiveNotifications()) {
            out.println("  NOTIFICATION " + n.getId() + " " + notificationText(n.getNotification()));
        }
        if (a != null) {
            ShadowActivity.PermissionsRequest r = shadowOf(a).getLastRequestedPermission();
            if (r != null && r != askedPermission && r != answeredPermission) askedPermission = answeredPermission = r;
            else if (r != askedPermission) askedPermission = null;
        }
        if (askedPermission != null) out.println("  PERMISSION " + String.join(", ", askedPermission.requestedPermissions) + " (tap Allow / tap Deny)");
        if (outsideCaller != null) out.println("  OUTSIDE app open for a result (tap Send: its action done, an image picked for a gallery's pick; back: cancelled)");
        Toast t = ShadowToast.getLatestToast();
        if (t != null && t != lastToast) {
            out.println("  TOAST \"" + ShadowToast.getTextOfLatestToast() + "\"");
            lastToast = t;
        }
        out.println("END");
        out.flush();
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** The posted notification with that id, or the latest one. */
    private StatusBarNotification notification(Integer id) {
        StatusBarNotification found = null;
        for (StatusBarNotification n : notificationManager().getActiveNotifications()) {
            if (id == null ? found == null || n.getPostTime() >= found.getPostTime() : n.getId() == id) found = n;
        }
        return found;
    }

    /** What the notification shade shows: title and text, or the texts of its custom view. */
    private String notificationText(Notification n) {
        StringBuilder sb = new StringBuilder();
        CharSequence title = n.extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = n.extras.getCharSequence(Notification.EXTRA_TEXT);
        if (title != null) sb.append('"').append(title).append("\" ");
        if (text != null) sb.append('"').append(text).append("\" ");
        if (n.contentView != null) {
            try {
                collectTexts(n.contentView.apply(app, new FrameLayout(app)), sb);
            } catch (RuntimeException e) {
                sb.append("(custom view: ").append(e).append(')');
            }
        }
        return sb.toString().trim();
    }

    private void collectTexts(View v, StringBuilder sb) {
        String t = text(v);
        if (t != null) sb.append(hasId(v) ? idName(v) + "=" : "").append('"').append(t.replace("\n", "\\n")).append("\" ");
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectTexts(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    private void print(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        boolean shown = hasId(v) || text(v) != null || v.isClickable() || v instanceof Checkable;
        if (shown) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < depth; i++) sb.append("  ");
            out.println(sb.append(describe(v)));
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (!covered(g, i)) print(g.getChildAt(i), shown ? depth + 1 : depth);
            }
        }
    }

    private String describe(View v) {
        StringBuilder sb = new StringBuilder();
        sb.append(hasId(v) ? idName(v) : "-").append(' ').append(v.getClass().getSimpleName());
        String text = text(v);
        if (text != null) sb.append(" \"").append(text.replace("\n", "\\n")).append('"');
        if (v instanceof TextView && ((TextView) v).getText().length() == 0 && ((TextView) v).getHint() != null) {
            sb.append(" hint=\"").append(((TextView) v).getHint()).append('"');
        }
        if (!v.isEnabled()) sb.append(" disabled");
        if (v instanceof Checkable) sb.append(((Checkable) v).isChecked() ? " checked" : " unchecked");
        if (v.isClickable()) sb.append(" clickable");
        return sb.toString();
    }

    private static String text(View v) {
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) return t.toString();
        }
        CharSequence d = v.getContentDescription();
        return d != null && d.length() > 0 ? d.toString() : null;
    }

    private static boolean hasId(View v) {
        return v.getId() != View.NO_ID && idName(v) != null;
    }

    private static String idName(View v) {
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** A visible view by id name, or else by its text (exact, then contained), top window first. */
    private View find(String spec) {
        String s = spec.startsWith("id/") ? spec.substring(3) : spec.startsWith("R.id.") ? spec.substring(5) : spec;
        // class:<Name>: the first visible view of that class (or a subclass), for a view with neither id nor text
        if (s.startsWith("class:")) {
            for (View root : windows()) {
                View v = ofClass(root, s.substring(6));
                if (v != null) return v;
            }
            return null;
        }
        for (int pass = 0; pass < 3; pass++) {
            for (View root : windows()) {
                View v = find(root, s, pass);
                if (v != null) return v;
            }
        }
        return null;
    }

    private static View ofClass(View v, String name) {
        if (v.getVisibility() != View.VISIBLE) return null;
        for (Class<?> c = v.getClass(); c != null; c = c.getSuperclass()) if (c.getSimpleName().equals(name)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = ofClass(((ViewGroup) v).getChildAt(i), name);
                if (r != null) return r;
            }
        }
        return null;
    }

    private View find(View v, String s, int pass) {
        if (v.getVisibility() != View.VISIBLE) return null;
        String text = text(v);
        boolean hit = pass == 0 ? hasId(v) && s.equals(idName(v))
                : pass == 1 ? text != null && text.trim().equalsIgnoreCase(s)
                : text != null && text.toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT));
        if (hit) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View r = covered(g, i) ? null : find(g.getChildAt(i), s, pass);
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Fragments added over each other in one container: a child that a later fragment's view, shown, lies over wholly
     * is not seen nor touched, as on a device. Before layout nothing is covered.
     */
    private static boolean covered(ViewGroup g, int i) {
        View c = g.getChildAt(i);
        android.graphics.Rect r = new android.graphics.Rect(c.getLeft(), c.getTop(), c.getRight(), c.getBottom());
        for (int j = i + 1; j < g.getChildCount(); j++) {
            View o = g.getChildAt(j);
            if (o.getVisibility() == View.VISIBLE && o.getTag(androidx.fragment.R.id.fragment_container_view_tag) != null
                    && new android.graphics.Rect(o.getLeft(), o.getTop(), o.getRight(), o.getBottom()).contains(r)) return true;
        }
        return false;
    }
}
