/*
 * Static helpers the SDK uses to work with the Android platform. They resolve the host app's name
 * and metadata; start dialer, SMS, browser, store and settings activities; save bitmaps to the
 * public Pictures folder; check permissions, battery and location state; and measure text and
 * screen size. Context comes either from the caller or from the WelraroLib and Common singletons,
 * which must be set up before the helpers that read them run. The dialer, SMS and browser helpers
 * catch launch failures and report them through AnalyticUtils.logException. The manufacturer
 * settings path throws ActivityNotFoundException when no matching screen exists, leaving any
 * fallback to the caller. Extending the common AndroidUtils makes both sets of static helpers
 * reachable through this class name.
 */
package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.LogUtils;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.Common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public class AndroidUtils extends ai.welraro.android.sdk.common.AndroidUtils {

    /**
     * Returns the host app's label as found by the package manager, or "App" when the package
     * lookup fails; that failure is reported through AnalyticUtils. The bitmap helpers below also
     * use this label as the Pictures subfolder name.
     */
    public static String getAppName() {
        PackageManager packageManager = WelraroLib.getAppContext().getPackageManager();
        ApplicationInfo applicationInfo = null;
        String applicationName = "App";
        try {
            applicationInfo = packageManager.getApplicationInfo(WelraroLib.getAppContext().getApplicationInfo().packageName, 0);
        } catch (PackageManager.NameNotFoundException exception) {
            AnalyticUtils.logException(exception, "AndroidUtils$getAppName");
        }
        if (applicationInfo != null) {
            applicationName = (String) packageManager.getApplicationLabel(applicationInfo);
        }
        return applicationName;
    }

    /**
     * @param message Text to be saved to clipboard
     */
    public static void copyToClipboard(Context context, String message) {
        // The clip label is fixed; only message is what the user pastes.
        ClipboardManager clipboard = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Welraro Message", message);
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Opens the dialer prefilled with the number without placing the call. A null or empty number
     * is ignored.
     */
    public static void callNumber(Context context, String number) {
        if (!Validate.notNullNonEmpty(number)) {
            return;
        }
        // In a tel: URI, '#' would start a fragment and cut off the rest of the number, so numbers
        // containing it are percent-encoded first; for example, *123# becomes *123%23.
        if(number.contains("#")) {
            number = Uri.encode(number);
        }
        Uri numberUri = Uri.parse("tel:" + number);
        Intent dialerIntent = new Intent(Intent.ACTION_DIAL);
        // NEW_TASK is needed because context may be a non-Activity context, which cannot start an
        // activity without this flag.
        dialerIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        dialerIntent.setData(numberUri);
        try {
            context.startActivity(dialerIntent);
        } catch (ActivityNotFoundException exception) {
            AnalyticUtils.logException(exception, "AndroidUtils$callNumber");
        }
    }

    /**
     * Opens an SMS composer addressed to phoneNo, with message prefilled through the sms_body
     * extra. Any exception, not only a missing handler, is caught and logged, with its stack trace
     * as the description.
     */
    public static void sendText(Context context, String phoneNo, String message) {
        try {
            Uri uri = Uri.parse("smsto:" + phoneNo);
            Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("sms_body", message);
            context.startActivity(intent);
        } catch (Exception exception) {
            AnalyticUtils.logException(exception, Log.getStackTraceString(exception));
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isLocationAvailable(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            int locationMode = Settings.Secure.LOCATION_MODE_OFF;
            try {
                locationMode = Settings.Secure.getInt(context.getContentResolver(),
                        Settings.Secure.LOCATION_MODE);
            } catch (Settings.SettingNotFoundException exception) {
                exception.printStackTrace();
            }
            return locationMode != Settings.Secure.LOCATION_MODE_OFF;
        } else {
            String locationProviders = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.LOCATION_PROVIDERS_ALLOWED);
            return !TextUtils.isEmpty(locationProviders);

        }
    }

    /**
     * Passes the URL through StringUtils.fixUrl, then opens it like any other action URL.
     */
    public static void launchWebpage(Context context, String webUrl) {
        webUrl = StringUtils.fixUrl(webUrl);
        launchAction(context, webUrl);
    }

    /**
     * Starts whichever activity handles ACTION_VIEW for the URL. If none exists, the failure is
     * logged and the call returns quietly.
     */
    public static void launchAction(Context context, String actionUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.parse(actionUrl));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            AnalyticUtils.logException(exception, Log.getStackTraceString(exception));
        }
    }

    /**
     * @param bitmap   bitmap to be saved; if null, an exception is logged and null is returned
     * @param fileName name of the file, without extension
     * @return Saves given bitmap in Pictures directory under a folder named by getAppName, and returns
     * the file object. An existing file is not overwritten.
     * Returns null if the bitmap is null, the directory could not be created or the file could not be written
     */

    public static File saveBitmapAndGetFile(Bitmap bitmap, String fileName) {
        File file = null;
        if (bitmap != null) {
            // The target folder is Pictures/<app name> on shared external storage; an existing
            // folder is reused.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getAppName());
            boolean success = true;
            if (!dir.exists()) {
                success = dir.mkdirs();
            }
            if (success) {
                file = new File(dir, fileName + ".jpg");

                // A file that already exists under this name is returned as is, without the bitmap
                // being written, so it may hold older content.
                if (!file.exists()) {
                    FileOutputStream out = null;
                    try {
                        out = new FileOutputStream(file);
                        // Quality 100 is the highest JPEG quality setting.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        out.flush();
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // A failed write deletes the partial file and returns null, as the
                        // documented contract says.
                        file.delete();
                        file = null;
                    } finally {
                        // The finally block closes the stream when compress or flush throws before
                        // the close inside the try block runs.
                        if (out != null) {
                            try {
                                out.close();
                            } catch (IOException ignored) {
                            }
                        }
                    }
                }
            }
        } else {
            AnalyticUtils.logException(new NullPointerException("Bitmap is null with fileName " + fileName));
        }
        return file;
    }

    /**
     * Returns true when no JPEG named fileName exists yet in the app's Pictures folder, or when
     * that folder was missing and could not be created. As a side effect it creates the folder,
     * using mkdir, which creates only the last path level.
     */
    public static boolean checkIfNewFile(String fileName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), getAppName());
        boolean success = true;
        if (!dir.exists()) {
            success = dir.mkdir();
        }

        return !success || !new File(dir, fileName + ".jpg").exists();
    }

    /**
     * Tries the custom store URL resource first and falls back to the web URL only when no
     * activity resolves it; both strings are formatted with the app's package name. An
     * ActivityNotFoundException from startActivity reaches the caller.
     */
    public static void rateOnPlayStore(Activity activity) {

        PackageManager manager = activity.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String appPackageName = activity.getPackageName();

        // Try the custom store URL first, else fall back to the web URL
        intent.setData(Uri.parse(activity.getString(R.string.playstore_custom_url, appPackageName)));
        ResolveInfo resolveInfo = manager.resolveActivity(intent, 0);
        if (resolveInfo == null || resolveInfo.activityInfo == null) {
            intent.setData(Uri.parse(activity.getString(R.string.playstore_web_url, appPackageName)));
        }
        activity.startActivity(intent);
    }

    /**
     * Checks the permissions the manifest requests, not whether they are granted. Returns false
     * when the app requests none or the package lookup fails.
     */
    public static boolean hasPermissionInManifest(Context context, String permissionName) {
        String packageName = context.getPackageName();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            final String[] declaredPermissions = packageInfo.requestedPermissions;
            if (declaredPermissions != null) {
                for (String p : declaredPermissions) {
                    if (p.equals(permissionName)) {
                        return true;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            AnalyticUtils.logException(e);
        }
        return false;
    }


    public static boolean isJellyBeanOrHigher(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
    }

    public static boolean isJellyBeanMR1OrHigher() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    public static boolean isKitkatWatchOrHigher() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH;
    }

    public static boolean isMarshmallowOrHigher(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isLollipopOrHigher(){
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * True when at least one activity matches the intent, which lets callers check before
     * launching.
     */
    public static boolean canIntentBeHandled(Context context, Intent mIntent) {
        List<ResolveInfo> mList = context.getPackageManager().queryIntentActivities(mIntent, 0);
        return mList.size() > 0;
    }

    /**
     * Targets a manufacturer-specific autostart screen through an explicit component, and throws
     * ActivityNotFoundException when that component cannot be resolved.
     */
    private static void launchXiaomiSettings(Context context) throws ActivityNotFoundException {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");   // Xiaomi specific intent
        intent.putExtra("extra_pkgname", context.getPackageName());
        if (canIntentBeHandled(context,intent)) {
            context.startActivity(intent);
        } else {
            throw new ActivityNotFoundException("Activity not Found to execute this method");
        }

    }

    /**
     * Opens this app's details screen. If no activity handles that, it opens the general
     * application settings list, and a failure of that second launch propagates to the caller.
     */
    public static void launchGeneralSettingsScreen(Context context) throws  ActivityNotFoundException {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getApplicationInfo().packageName, null));
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_SETTINGS);
            context.startActivity(intent);
        }
    }

    /**
     * Picks a manufacturer-specific screen from Build.MANUFACTURER, and for one maker also from
     * Build.DEVICE. Each chosen branch throws when its screen is absent. Unknown manufacturers
     * fall through and nothing is launched, which the caller cannot tell apart from success.
     */
    public static void launchSettingsScreenBasedOnDevice(Context context) throws Exception {
        String manufacturer = Build.MANUFACTURER;
        String deviceId = Build.DEVICE;

        if (manufacturer.equalsIgnoreCase("xiaomi")) {
            launchXiaomiSettings(context);

        } else if (manufacturer.equalsIgnoreCase("huawei")) {
            launchHuwaeiSettings(context);

        } else if (manufacturer.equalsIgnoreCase("oppo")) {
            String packageName = "com.coloros.safecenter";
            String className = "com.coloros.safecenter.permission.startup.StartupAppListActivity";
            launchAutoAndroidSettings(context, packageName, className);

        } else if (manufacturer.toLowerCase().matches("asus")) {
            String packageName = "com.asus.mobilemanager";
            String className = "com.asus.mobilemanager.MainActivity";
            launchAutoAndroidSettings(context, packageName, className);

        } else if (manufacturer.toLowerCase().matches("oneplus") && (deviceId.toLowerCase().matches("oneplus5") || deviceId.toLowerCase().matches("oneplus5t"))) {
            String packageName = "com.android.settings";
            String className = "com.android.settings.Settings$BgOptimizeAppListActivity";
            launchAutoAndroidSettings(context, packageName, className);

        } else if (manufacturer.equalsIgnoreCase("vivo")) {
            String packageName = "com.iqoo.secure";
            String className = "com.iqoo.secure.MainActivity";
            launchAutoAndroidSettings(context, packageName, className);

        } else if (manufacturer.equalsIgnoreCase("letv")) {
            String packageName = "com.letv.android.letvsafe";
            String className = "com.letv.android.letvsafe.BackgroundAppManageActivity";
            launchAutoAndroidSettings(context, packageName, className);
        }
    }

    /**
     * Confirms with queryIntentActivities that the protect screen resolves, then starts it through
     * an am start shell command rather than startActivity. From JB MR1 on, the command adds --user
     * with the current user's serial.
     */
    private static void launchHuwaeiSettings(Context context) throws ActivityNotFoundException, IOException {
        String command;
        Intent intent = new Intent();
        String packageName = "com.huawei.systemmanager";
        String className = "com.huawei.systemmanager.optimize.process.ProtectActivity";
        intent.setClassName(packageName, className);  // Huawei specific intent

        List<ResolveInfo> results = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (results.size() <= 0) {
            throw new ActivityNotFoundException("Activity not found to execute this method");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            command = "am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity --user " + getUserSerial(context);
        } else {
            command = "am start -n com.huawei.systemmanager/.optimize.process.ProtectActivity";
        }
        // exec returns immediately and the command's outcome is not checked; only an IOException
        // from starting the process propagates.
        Runtime.getRuntime().exec(command);
    }

    /**
     * Generic explicit-component launch: starts the component if it resolves, otherwise throws
     * ActivityNotFoundException.
     */
    private static void launchAutoAndroidSettings(Context context, String packageName, String className) {
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        if (canIntentBeHandled(context, intent)) {
            context.startActivity(intent);

        } else {
            throw new ActivityNotFoundException("Activity not found to execute this method");
        }

    }

    /**
     * Uses reflection to read the serial number of the calling process's user from the user
     * service. Returns an empty string when the service is absent, the value is null or a
     * reflective step throws one of the caught exceptions.
     */
    private static String getUserSerial(Context context) {
        //noinspection ResourceType
        Object userManager = context.getSystemService("user");
        if (null == userManager) return "";

        try {
            // Passing null for the parameter and argument arrays selects and invokes the
            // no-argument static method.
            Method myUserHandleMethod = android.os.Process.class.getMethod("myUserHandle", (Class<?>[]) null);
            Object myUserHandle = myUserHandleMethod.invoke(android.os.Process.class, (Object[]) null);
            Method getSerialNumberForUser = userManager.getClass().getMethod("getSerialNumberForUser", myUserHandle.getClass());
            Long userSerial = (Long) getSerialNumberForUser.invoke(userManager, myUserHandle);
            if (userSerial != null) {
                return String.valueOf(userSerial);
            } else {
                return "";
            }
        } catch (NoSuchMethodException e) {
        } catch (IllegalArgumentException e) {
        } catch (InvocationTargetException e) {
        } catch (IllegalAccessException e) {
        }
        return "";
    }

    /**
     * Any lookup failure, including a runtime exception from the package manager, counts as not
     * installed.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        try {
            context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
        return true;
    }

    /**
     * Logs each key and value of the bundle under the BUNDLE_EXTRAS tag, prefixed with tag; a null
     * bundle logs nothing.
     */
    public static void printBundleValues(String tag, Bundle bundle) {
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                LogUtils.logD("BUNDLE_EXTRAS", tag + " - " + key+ ": "+ bundle.get(key));
            }
        }
    }

    public static boolean isJellyBeanMR1orHigher() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /**
     * From JB MR1 on this reports isDestroyed, otherwise isFinishing. On newer releases,
     * therefore, an activity that is finishing but not yet destroyed returns false.
     */
    public static boolean isFinishing(Activity activity) {
        if (AndroidUtils.isJellyBeanMR1orHigher()) {
            return activity.isDestroyed();
        }

        return activity.isFinishing();
    }

    /**
     * Battery optimization exists only from Marshmallow, so older releases report true.
     */
    public static boolean isIgnoringBatteryOptimizations(final Context context) {
        if(AndroidUtils.isMarshmallowOrHigher()) {
            String packageName = context.getPackageName();
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            return pm.isIgnoringBatteryOptimizations(packageName);
        }
        return true;
    }

    /**
     * Width in pixels of the default display, as reported by Display.getSize.
     */
    public static int getScreenWidth(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x;
    }

    /**
     * Reads application info, including manifest meta-data, through the Common singleton's
     * context. Returns null on a failed lookup or any runtime exception, such as one from a null
     * context.
     */
    public static ApplicationInfo getApplicationInfo() {
        try {
            Context context = Common.getInstance().context;
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
        }
        return null;
    }

    /**
     * Builds an off-screen TextView capped at 6 lines and measures it with width as an upper bound
     * and unbounded height, then returns the measured height in pixels. For example, text that
     * would wrap to ten lines still yields the height of six. textSize is taken in sp.
     */
    public static int getTextViewHeightFromText(String text, int textSize, int width) {
        Context context = Common.getInstance().context;
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setMaxLines(6);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        textView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return textView.getMeasuredHeight();
    }

    /**
     * Serializes the map to a JSON object string using the shared Gson instance held by Common.
     */
    public static String getCustomDataJSON(HashMap<String, String> data) {
        return Common.getInstance().gson.toJson(data);
    }
}
