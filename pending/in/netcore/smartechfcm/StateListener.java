/*
 * Handles a notification-click broadcast: it reports the click, opens the pushed deeplink or else
 * the host app's launcher activity, and may cancel the notification. onReceive reads the target
 * package and activity stored through PreferenceHelper and does nothing unless both are non-empty.
 * Both launch paths go through buildLaunchIntent, which attaches the custom payload and deeplink
 * as extras and the flags needed to start an activity from a receiver. launchFallbackActivity is
 * the path taken for a blank deeplink and for any failure while starting the deeplink.
 */
package in.netcore.smartechfcm;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import in.netcore.smartechfcm.helper.PreferenceHelper;

public class StateListener extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        PreferenceHelper.init(context);
        String packageName = PreferenceHelper.getTargetPackage();
        PreferenceHelper.init(context);
        String className = PreferenceHelper.getTargetActivity();
        

        // If either stored value is empty, nothing runs, including click tracking and notification
        // cancel.
        if (!packageName.equalsIgnoreCase("") && !className.equalsIgnoreCase("")) 
        {
            String deeplink = "";
            String trackingID = "";
            String customPayload = "";
            String isDismissable = "";
            // Stays 0 when the extras carry no pushid, so a cancel below would target notification
            // id 0.
            int pushId = 0;

            Bundle extras = intent.getExtras();
            if (extras != null) 
            {
                deeplink = extras.getString("deeplink", "");
                trackingID = extras.getString("trid", "");
                customPayload = extras.getString("customPayload", "");

                if (extras.containsKey("action")) 
                {
                    isDismissable = extras.getString("action", "");
                }

                if (extras.containsKey("pushid")) 
                {
                    pushId = extras.getInt("pushid");
                }
            }

            // The click is tracked before any launch is attempted, whichever launch path follows.
            EventTracker.trackNotificationClick(context, trackingID, deeplink);

            try
            {
                // A deeplink made only of spaces counts as blank and goes to the app's launcher
                // instead.
                if (deeplink.trim().isEmpty())
                {
                    launchFallbackActivity(context, packageName, className, deeplink, customPayload);
                }
                else
                {
                    Intent componentIntent = new Intent();
                    componentIntent.setComponent(new ComponentName(packageName, className));
                    Intent deepLinkIntent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(deeplink));
                    context.startActivity(buildLaunchIntent(deepLinkIntent, customPayload, deeplink));
                }
            }
            catch (Exception ex)
            {
                // Any exception from parsing or starting the deeplink, such as no activity
                // resolving the ACTION_VIEW intent, falls back to the app launcher with the same
                // payload.
                launchFallbackActivity(context, packageName, className, deeplink, customPayload);
            }

            // Cancelling depends only on the action extra being non-blank, not on its value; e.g.
            // action "x" with pushid 7 cancels notification 7.
            if (!isDismissable.trim().isEmpty())
            {
                NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.cancel(pushId);
            }
        }
    }

    /**
     * Adds customPayload and deeplink extras plus CLEAR_TOP and NEW_TASK to the given intent in
     * place and returns that same object. NEW_TASK is needed because the start comes from a
     * receiver context, not an activity. A null intent is returned as null.
     */
    private static Intent buildLaunchIntent(Intent intent, String customPayload, String deeplinkURL) 
    {
        try
        {
            Bundle bundle = new Bundle();
            bundle.putString("customPayload", customPayload);
            bundle.putString("deeplink", deeplinkURL);
            if (intent != null) 
            {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtras(bundle);
            }
        }
        catch (Exception e) 
        {
            Log.e("StateListener", "Netcore Error: " + e.getMessage());
        }

        return intent;
    }

    /**
     * Starts the launch activity of the package the context belongs to, found through
     * PackageManager, carrying the same extras; any failure is only logged.
     */
    private static void launchFallbackActivity(Context context,String packageName, String className,String deeplinkURL, String customPayload) 
    {
        try 
        {
            Intent componentIntent = new Intent();
            componentIntent.setComponent(new ComponentName(packageName, className));

            // try to get the app's launch intent
            String PackageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            Intent appLaunchIntent = packageManager.getLaunchIntentForPackage(PackageName);
            Intent finalIntent = buildLaunchIntent(appLaunchIntent, customPayload, deeplinkURL);
            context.startActivity(finalIntent);
        }
        catch (Exception ex) 
        {
            Log.e("StateListener", "Netcore Error: " + ex.getMessage());
        }
    }
}
