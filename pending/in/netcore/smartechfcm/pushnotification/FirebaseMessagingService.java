/*
 * Bridges Firebase Cloud Messaging into the SDK. New tokens go to EventTracker. Each data message
 * is turned into a JSONObject of its string key/value pairs and passed to PushHandler. The
 * consolidated-push preference, read after PreferenceHelper.init, chooses between
 * handleConsolidatedPush and handlePush.
 */
package in.netcore.smartechfcm.pushnotification;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.RemoteMessage;

import in.netcore.smartechfcm.EventTracker;
import in.netcore.smartechfcm.helper.PreferenceHelper;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService
{
    private static final String logTag = FirebaseMessagingService.class.getSimpleName();

    @Override
    public void onNewToken(String token)
    {
        super.onNewToken(token);
        Log.d("Netcore: ", "Token: " + token);
        EventTracker.updateToken(getApplicationContext(), token);
    }

    @Override
    public void onMessageReceived(RemoteMessage message)
    {
        super.onMessageReceived(message);
        try
        {
            Bundle extras = new Bundle();
            for (Map.Entry<String, String> entry : message.getData().entrySet())
                extras.putString(entry.getKey(), entry.getValue());

            boolean consolidatedPushEnabled = false;
            // A message with an empty data map is handed to neither handler.
            if (message.getData().size() > 0)
            {
                PreferenceHelper.init(this);
                consolidatedPushEnabled = PreferenceHelper.isConsolidatedPushEnabled();
                JSONObject jsonObject = new JSONObject();
                // Each value is stored as a JSON string, so numbers or nested JSON sent as text
                // stay strings in this object.
                for (Map.Entry<String, String> entry : message.getData().entrySet())
                    jsonObject.put(entry.getKey(), entry.getValue());

                if(consolidatedPushEnabled)
                {
                    PushHandler.handleConsolidatedPush(this, jsonObject, 0);
                }
                else
                {
                    PushHandler.handlePush(this, jsonObject, 0);
                }
            }
        }
        catch (JSONException e)
        {
            // Only JSONException is caught here, and it is just logged.
            Log.e(logTag, "Netcore Error: " + e.getMessage());
        }
    }
}
