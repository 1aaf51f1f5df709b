/*
 * Handles a thumbs-up reply from a chat notification. It reads the chat carried in the start
 * intent and makes sure the SDK is initialized. It then sends an emoticon message to that chat's
 * business and clears the business's notification. Analytics for the notification are sent whether
 * or not a chat was present, and the service stops itself right after starting the send. The sent
 * and failed callbacks also stop it.
 */
package ai.welraro.android.sdk.notification;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.data.local.store.ChatDatabase;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.internal.WelraroUtils;
import ai.welraro.android.sdk.messaging.ChatService;
import ai.welraro.android.sdk.messaging.ChatMessageListener;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class LikeService extends Service implements ChatMessageListener {

    public LikeService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ChatModel chatModel = intent.getParcelableExtra("intent_extra_chat");
        if (chatModel != null) {
            // When the SDK is not initialized and initialization fails, nothing can be sent, so
            // the service stops early and skips the analytics call below.
            if (!WelraroLib.isInitialized() && !WelraroUtils.initWelraroSDK(getApplication())) {
                stopSelf();
                return super.onStartCommand(intent, flags, startId);
            }
            // Makes the chat's business the active one in the chat database before the reply is
            // built and sent.
            ChatDatabase.getInstance().setActiveBusiness(chatModel.getBusinessViaName());
            // Builds a user message of type EMOTICON from the incoming chat model, with the
            // thumbs-up token as its text.
            ChatModel userTextModel = ChatModel.createForUserMsg("{emoticon}{thumbsup}", ChatModel.ChatType.EMOTICON, chatModel);
            ChatService.sendMessage(new Chat(userTextModel));
            WelraroUtils.clearNotificationForBusiness(LikeService.this, userTextModel.getBusinessId());
        }

        // Runs even when the intent carried no chat, so each normal start reports the notification
        // extras.
        AnalyticsManager.sendNotificationDetails(intent.getExtras());
        stopSelf();

        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDelete(Chat chat) {
    }

    @Override
    public void onMessageSent(Chat chat) {
        stopSelf();
    }

    @Override
    public void onMessageSendingFailed(Chat chat) {
        stopSelf();
    }

    @Override
    public void onRetry(Chat chat) {

    }

    @Override
    public void onMessageReceived(Chat chat) {

    }

    @Override
    public void onAutoOpenMessageReceived(Chat chat, Form form) {

    }

    @Override
    public void onMessageSendingStarted(Chat chat) {

    }

    @Override
    public void onTypingStatusChanged(int businessId, boolean isTyping) {

    }
}
