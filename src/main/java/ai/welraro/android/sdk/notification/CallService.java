package ai.welraro.android.sdk.notification;

import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.WelraroUtils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Runs from a notification's Call action: it dials the number in the extras, closes the
 * notification shade, clears that business's notification and stops.
 */
public class CallService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        AndroidUtils.callNumber(this, intent.getStringExtra("intent_extra_key_phone_number"));
        sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

        int businessId = intent.getIntExtra("intent_extra_key_business_id", -1);
        if (businessId != -1) {
            WelraroUtils.clearNotificationForBusiness(this, businessId);
        }
        stopSelf();
        return super.onStartCommand(intent, flags, startId);
    }
}
