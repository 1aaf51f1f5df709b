/*
 * Handles a shortcut launch by first making sure the SDK is initialized. If the shortcut's type is
 * still recorded in the stored shortcut map, it opens the messaging activity for the business
 * named by the via name. Whenever extras are present, the activity finishes on every path.
 */
package ai.welraro.android.sdk.shortcuts;

import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.data.local.DataHelper;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.internal.PrefUtils;

import android.content.Intent;
import android.os.Bundle;

public class ShortcutLaunchActivity extends SdkBaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!WelraroLib.isInitialized()) {
            if (!WelraroUtils.initWelraroSDK(getApplication())) {
                // super.onCreate must run even when init fails, because Android requires it before
                // the activity finishes.
                super.onCreate(savedInstanceState);
                finish();
                return;
            }
        }
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String viaName = extras.getString("intent_extra_shortcut_via_name");
            String messageToSend = extras.getString("intent_extra_key_message_to_send_on_resume");
            String shortcutType = extras.getString("intent_extra_key_shortcut_type");
            try {
                Business business = DataHelper.getBusiness(viaName);
                if (PrefUtils.getShortcutCreatedMap(this).containsKey(shortcutType)) {
                    Intent intent = new Intent(this, WelraroLib.getMessagingActivityClass());
                    intent.putExtra("intent_extra_source", "fromShortcut");
                    intent.putExtra("intent_extra_key_business_id", business.getId());
                    intent.putExtra("intent_extra_key_message_to_send_on_resume", messageToSend);
                    // CLEAR_TOP with SINGLE_TOP reuses a messaging activity already in the task
                    // and removes those above it, rather than stacking a new copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                }
                finish();
            } catch (NullPointerException e) {
                AnalyticUtils.logException(e, viaName);
                finish();
            }
        }
    }
}
