/*
 * Chat screen built on MessagingActivity that supplies its layout, initializes the library from
 * the Application's setup data when needed, and then turns on taskbox and toolbar subtitle flags.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.InitDataCallback;
import ai.welraro.android.sdk.R;

import android.os.Bundle;

public class ChatActivity extends MessagingActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.welraro_activity_chat;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initialization comes before super.onCreate so the parent's setup runs with the library
        // ready; it is skipped when the Application does not implement InitDataCallback.
        if (!WelraroLib.isInitialized() && getApplication() instanceof InitDataCallback) {
            WelraroLib.init(((InitDataCallback) getApplication()).getClientSetupData());
        }
        super.onCreate(savedInstanceState);
        // These flags are set after super.onCreate, so they are not yet set while the parent's
        // onCreate runs.
        addTaskboxIfAnHourPassed = true;
        addTaskboxOnChannelLaunch = true;
        showToolbarSubtitle = true;
    }
}
