/*
 * Reacts to each broadcast it receives. When the network is available, the user is logged in and
 * WelraroSingleton marks the user online, it connects MQTT under the stored username if not
 * already connected, then syncs unread messages; otherwise it does nothing.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.messaging.ChatService;
import ai.welraro.android.sdk.mqtt.MqttManager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, final Intent intent) {
        WelraroSingleton.INSTANCE.getOfflineBotService();
        if (AndroidUtils.isNetworkAvailable(context) && WelraroLib.isUserLoggedIn()
                && WelraroSingleton.INSTANCE.isUserOnline()) {
            if (!MqttManager.getInstance(context).isConnected()) {
                MqttManager.getInstance(context).connect(PrefUtils.getUsername(context));
            }
            ChatService.syncUnreadMessages();
        }

    }
}
