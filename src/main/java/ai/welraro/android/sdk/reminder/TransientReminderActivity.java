/*
 * Starts the SDK if needed, hands this activity's own intent to the extension API, and closes at
 * once. If initialization fails, it closes without launching anything.
 */
package ai.welraro.android.sdk.reminder;

import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.internal.WelraroUtils;

import android.app.Application;
import android.os.Bundle;

/**
 * Activity that launches the transient reminder receiver and finishes right away.
 */
public class TransientReminderActivity extends SdkBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!WelraroLib.isInitialized() &&
                !WelraroUtils.initWelraroSDK((Application) getApplicationContext())) {
            // super.onCreate still runs before finish, because an Activity must call through to
            // it.
            super.onCreate(savedInstanceState);
            finish();
            return;
        }

        super.onCreate(savedInstanceState);
        WelraroSingleton.INSTANCE.getExtensionApi().launchTransientReminderReceiver(this,getIntent());
        finish();
    }
}
