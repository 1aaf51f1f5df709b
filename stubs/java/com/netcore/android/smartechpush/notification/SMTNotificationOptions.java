// Stand-in for Netcore Smartech (not served by any registry): only the members this app calls.
package com.netcore.android.smartechpush.notification;

import android.content.Context;

public final class SMTNotificationOptions {

    private String smallIconTransparent;

    public SMTNotificationOptions(Context context) {
    }

    public void setSmallIconTransparent(String drawableName) {
        smallIconTransparent = drawableName;
    }
}
