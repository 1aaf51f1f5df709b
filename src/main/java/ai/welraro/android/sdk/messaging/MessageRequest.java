package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.common.OkHttpClientFactory;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.store.ChatDatabase;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.PrefUtils;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One user message on its way to the server. A stored request updates the chat's row with the
 * outcome; a request in the view also tells MessageSender's listeners.
 */
public class MessageRequest {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public interface SendCallback {
        void onSent();

        void onFailed();
    }

    final Chat chat;
    final String userId;
    private final boolean store;
    private final boolean inView;
    private JSONObject payload;
    private SendCallback callback;

    private MessageRequest(Chat chat, boolean store, boolean inView) {
        this.chat = chat;
        this.store = store;
        this.inView = inView;
        this.userId = PrefUtils.getUserId(WelraroLib.getAppContext());
    }

    public static MessageRequest create(Chat chat) throws JSONException {
        MessageRequest request = new MessageRequest(chat, true, true);
        request.payload = request.buildPayload();
        return request;
    }

    public static MessageRequest createWithoutStoring(Chat chat) {
        return new MessageRequest(chat, false, false);
    }

    public static MessageRequest createWithoutView(Chat chat) {
        return new MessageRequest(chat, true, false);
    }

    private JSONObject buildPayload() throws JSONException {
        ChatModel model = chat.getChatModel();
        JSONObject json = new JSONObject();
        json.put("user_id", userId);
        json.put("business_id", model.getBusinessId());
        json.put("body", model.getBody());
        json.put("chat_id", model.getId());
        if (model.getGogoMessageType() != -1) {
            json.put("message_type", model.getGogoMessageType());
        }
        return json;
    }

    public void send(SendCallback callback) {
        this.callback = callback;
        try {
            if (payload == null) {
                payload = buildPayload();
            }
        } catch (JSONException e) {
            AnalyticUtils.logException(e);
            onSendFailed();
            return;
        }
        Request request = new Request.Builder()
                .url(WelraroLib.getBaseUrl() + "/v6/log_message_sent_from_user/")
                .post(RequestBody.create(JSON, payload.toString()))
                .build();
        OkHttpClientFactory.getClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onSendFailed();
            }

            @Override
            public void onResponse(Call call, Response response) {
                boolean ok = response.isSuccessful();
                response.close();
                if (ok) {
                    onSent();
                } else {
                    onSendFailed();
                }
            }
        });
    }

    void onSent() {
        post(new Runnable() {
            @Override
            public void run() {
                ChatModel model = chat.getChatModel();
                model.setMessageStatus(ChatModel.MessageStatus.SENT);
                if (store) {
                    ChatDatabase.getInstance().saveChat(chat, false);
                }
                if (inView) {
                    MessageSender.markChatSent(chat);
                }
                if (callback != null) {
                    callback.onSent();
                }
            }
        });
    }

    void onSendFailed() {
        post(new Runnable() {
            @Override
            public void run() {
                ChatModel model = chat.getChatModel();
                model.setMessageStatus(ChatModel.MessageStatus.FAILED);
                if (store) {
                    ChatDatabase.getInstance().saveChat(chat, false);
                }
                if (inView) {
                    MessageSender.markChatFailed(chat);
                }
                if (callback != null) {
                    callback.onFailed();
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * Multipart body of an image message: the text fields and the image file.
     */
    static RequestBody buildImageRequestBody(String userId, int businessId, String text, String imagePath) {
        String path = imagePath != null && imagePath.startsWith("file://") ? imagePath.substring(7) : imagePath;
        File file = new File(path == null ? "" : path);
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("user_id", String.valueOf(userId))
                .addFormDataPart("business_id", String.valueOf(businessId))
                .addFormDataPart("body", text == null ? "" : text)
                .addFormDataPart("image", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
    }

    /**
     * Reports the image upload's outcome through the request.
     */
    static class ImageUploadCallback implements okhttp3.Callback {
        private final MessageRequest request;
        private final ChatModel chatModel;

        ImageUploadCallback(MessageRequest request, ChatModel chatModel) {
            this.request = request;
            this.chatModel = chatModel;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            request.onSendFailed();
        }

        @Override
        public void onResponse(Call call, Response response) {
            boolean ok = response.isSuccessful();
            response.close();
            if (ok) {
                request.onSent();
            } else {
                AnalyticUtils.logException(new IOException("Image upload failed for chat " + chatModel.getId()));
                request.onSendFailed();
            }
        }
    }
}
