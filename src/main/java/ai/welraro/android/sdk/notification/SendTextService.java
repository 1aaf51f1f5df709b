/*
 * Sends a text to the phone number in the start intent and closes open system dialogs. It then
 * clears the business's notification when a business id was given, and stops itself.
 */
package ai.welraro.android.sdk.notification;

import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.WelraroUtils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SendTextService extends Service {

    private final String TAG = "SendTextService";

    public SendTextService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AndroidUtils.sendText(this,
                intent.getStringExtra("intent_extra_key_phone_number"),
                intent.getStringExtra("intent_extra_key_message"));
        sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

        // -1 is the default when the extra is absent, and in that case no notification is cleared.
        int businessId = intent.getIntExtra("intent_extra_key_business_id", -1);
        if(businessId != -1) {
            WelraroUtils.clearNotificationForBusiness(this, businessId);
        }
        stopSelf();
        return super.onStartCommand(intent, flags, startId);
    }
}
