/*
 * Holds at most one Custom Tabs connection. The bind method finds the browser package that
 * supports Custom Tabs, binds to its service, and asks it to warm up once connected, and unbind
 * releases the connection. A non-null connection means a bind is held, so a repeated bind does
 * nothing and an unbind without a bind returns at once.
 */
package ai.welraro.android.sdk.web;

import android.app.Activity;
import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * Binds the browser's Custom Tabs service while the messaging screen is visible, so that links
 * open faster (the browser warms up).
 */
public class CustomTabs {

    private CustomTabsServiceConnection connection;

    public void bindTabsServiceToWarmUp(Activity activity) {
        if (connection != null) {
            return;
        }
        // Null when no installed browser offers Custom Tabs, in which case nothing is bound.
        String packageName = CustomTabsClient.getPackageName(activity, null);
        if (packageName == null) {
            return;
        }
        connection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
                client.warmup(0L);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!CustomTabsClient.bindCustomTabsService(activity, packageName, connection)) {
            // A failed bind leaves no connection, so a later call can try again.
            connection = null;
        }
    }

    public void unbindTabsService(Activity activity) {
        if (connection == null) {
            return;
        }
        try {
            activity.unbindService(connection);
        } catch (IllegalArgumentException ignored) {
            // not bound any more
        }
        // Cleared even when unbinding threw, so the next bind starts fresh.
        connection = null;
    }
}
