// Stand-in for Netcore Smartech (not served by any registry): only the members this app calls.
// No push is ever a Smartech push here, so every message stays with the app's own handling.
package com.netcore.android.smartechpush;

import android.content.Context;

import com.netcore.android.smartechpush.notification.SMTNotificationOptions;
import com.netcore.android.smartechpush.notification.channel.SMTNotificationChannel;

import java.lang.ref.WeakReference;

public final class SmartPush {

    private static SmartPush instance;

    private SmartPush() {
    }

    public static synchronized SmartPush getInstance(WeakReference<Context> context) {
        if (instance == null) {
            instance = new SmartPush();
        }
        return instance;
    }

    public boolean handlePushNotification(String notificationData) {
        return false;
    }

    public void setDevicePushToken(String token) {
    }

    public void setNotificationOptions(SMTNotificationOptions options) {
    }

    public void createNotificationChannelGroup(String groupId, String groupName) {
    }

    public void createNotificationChannel(SMTNotificationChannel channel) {
    }
}
