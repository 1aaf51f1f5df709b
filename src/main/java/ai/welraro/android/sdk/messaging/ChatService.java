/*
 * Moves chat messages between the server, the local chat database, open messaging views and
 * notifications. Incoming messages, whether handed in by callers, the taskbox, unread sync or
 * automated-message fetches, end up in the two-argument messageReceived. That method sets alert
 * flags, logs analytics, sets the read flag, saves the chat, passes it to MessageSender when
 * listeners are registered, and may show a notification. Most outgoing messages go through
 * prepareChatForSending, which gives a chat with id 0 a generated id and stores it as SENDING.
 * They then go either to a multipart image upload or through the offline check to MessageRequest.
 * The unread sync time in preferences is read before a sync request and moved forward after its
 * results are delivered.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.OfflineBotService;
import ai.welraro.android.sdk.common.ServiceGenerator;
import ai.welraro.android.sdk.data.api.PushApi;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;
import ai.welraro.android.sdk.data.api.model.ButtonData;
import ai.welraro.android.sdk.data.api.model.NativeActionData;
import ai.welraro.android.sdk.data.api.model.NativeActionModel;
import ai.welraro.android.sdk.data.api.model.tabbedList.Tab;
import ai.welraro.android.sdk.data.api.model.tabbedList.TabbedListModel;
import ai.welraro.android.sdk.data.local.DataHelper;
import ai.welraro.android.sdk.data.local.db.InboxContentFiller;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.models.Form;
import ai.welraro.android.sdk.data.local.store.ChatDatabase;
import ai.welraro.android.sdk.data.local.queries.ChatQueries;
import ai.welraro.android.sdk.data.local.store.FormStore;
import ai.welraro.android.sdk.internal.ActionableUtils;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.ChatIdUtils;
import ai.welraro.android.sdk.common.IOUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.notification.WelraroNotificationManager;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.gson.JsonArray;

import java.io.IOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChatService {

    private static final String TAG = ChatService.class.getSimpleName();
    private static final String REGEX_ONLY_NUMBERS = "^[0-9]+$";
    private static final int OFFLINE_BOT_MESSAGE_DELAY = 1000;

    /**
     * Entry point for a single incoming message: queues its silent actions through WelraroAsync
     * with no listener, then runs the shared handling with isFromTaskBox false.
     */
    public static void messageReceived(final Chat chat) {
        // Normally, callbacks are handled when each action is clicked
        // But silent callback need to be handled when the message is received
        WelraroAsync.get(new Callable<Object>() {
            @Override
            public Object call() {
                // Only HSL chats carry silent actions; a null or empty array skips the extension
                // call.
                if (chat.getChatModel().isHsl()) {
                    BaseSmartActionModel actionModel = chat.getSmartActionModel();
                    JsonArray nonUiActions = actionModel.getSilentActions();
                    if (nonUiActions != null && nonUiActions.size() > 0) {
                        WelraroSingleton.INSTANCE.getExtensionApi().handleNonUISilentActions(Common.getInstance().gson, nonUiActions);
                    }
                }
                return null;
            }
        }, null);

        messageReceived(chat, false);
    }

    /**
     * Runs the shared handling with isFromTaskBox true, so an auto-open form chat is not saved
     * there; unlike the one-argument messageReceived, it does not queue silent actions.
     */
    public static void chatFromTaskBoxReceived(final Chat chat) {
        messageReceived(chat, true);
    }

    /**
     * Shared handling for incoming chats. It first sets the alert flags from the chat type. For
     * HSL, text, image, card or form chats it then rewrites link smart actions, loads any form,
     * saves the chat with a read flag, passes it to listeners, and decides on a notification. It
     * returns early without saving for an empty tab list, a link action with fewer than two
     * params, or a form id that FormStore cannot find.
     */
    static void messageReceived(final Chat chat, boolean isFromTaskBox) {


        // Whether the chat may raise a notification alert; most HSL types keep it true, system
        // messages and empty HSL text clear it, and a push type can override it below.
        boolean hasDefaultAlert = true;

        // True here blocks the notification at the end: it holds the HSL model's
        // isNotificationDisabled and is false for non-HSL chats.
        boolean shouldDisplayNotification;

        if (chat.getChatModel().isHsl()) {
            BaseSmartActionModel actionModel = chat.getSmartActionModel();

            shouldDisplayNotification = actionModel.isNotificationDisabled();

            // HSL types not listed in this switch keep hasDefaultAlert true.
            switch (chat.getChatModel().getType()) {
                case HSL_SMART_ACTION_BUTTON:
                   AnalyticUtils.logSmartActionActivityForHslShown(chat, ((ButtonData)actionModel.getData()).getItems());
                    hasDefaultAlert = true;
                    break;

                case HSL_CAROUSEL:
                    hasDefaultAlert = true;
                    int size = ActionableUtils.getCarouselItems(actionModel).size();
                    AnalyticUtils.logEventCarouselShown(chat.getChatModel().getBusinessName(), size);
                    break;

                // A tab list with null or zero tabs ends the handling here: no save, no listener
                // call and no notification.
                case HSL_TAB_LIST:
                    Tab[] tabs = ((TabbedListModel) actionModel).getData().getTabs();
                    if (tabs != null && tabs.length != 0) {
                        hasDefaultAlert = true;
                    } else {
                        return;
                    }
                    break;

                case HSL_SYSTEM_MESSAGE:
                    hasDefaultAlert = false;
                    break;

                // A native action runs right away for the chat's business when its data is valid;
                // the alert stays on either way.
                case HSL_NATIVE_ACTION:
                    NativeActionData nativeActionData = ((NativeActionModel) actionModel).getData();
                    if (!MessagingUtils.isInvalid(nativeActionData)) {
                        WelraroSingleton.INSTANCE.getExtCommunicationApi().performAction(nativeActionData.getMethod(), nativeActionData.getParams(), chat.getChatModel().getBusinessId());
                    }
                    hasDefaultAlert = true;
                    break;
                // Text types alert only when there is text; null or empty text gives no alert.
                case HSL_TEXT_QR:
                case HSL_TEXT:
                    hasDefaultAlert = !TextUtils.isEmpty(actionModel.getText());
                    break;
            }
        } else {
            shouldDisplayNotification = false;
        }

        // A push of type 'noalert' is shown without an alert
        if(chat.getExtraFromGcmPush()!=null && chat.getExtraFromGcmPush().getString("type")!=null){
            // Any other non-null type, for example "chat", sets the alert back to true, even for a
            // system message.
            hasDefaultAlert = !"noalert".equals(chat.getExtraFromGcmPush().getString("type"));
        }

        // These three flags together with isHsl gate all work below; a non-HSL chat with empty
        // display text and any other type is neither saved nor shown.
        boolean hasMessage = Validate.notNullNonEmpty(chat.getDisplayText());
        boolean hasImage = chat.getChatModel().getType() == ChatModel.ChatType.IMAGE || chat.getChatModel().getType() == ChatModel.ChatType.CARD;
        boolean hasForm = chat.getChatModel().getType() == ChatModel.ChatType.FORM;
        if (chat.getChatModel().isHsl() || hasMessage || hasImage || hasForm) {
            // A non-null key means the body holds a non-HSL smart action, which is logged as shown
            // before any rewrite.
            String smartAction = SmartActionsHelper.getActionKey(chat.getChatModel().getBody());
            if (smartAction != null) {
                AnalyticUtils.logSmartActionActivity("Shown", chat.getNonHslSmartActionType().toLowerCase(), chat.getChatModel().getBusinessName(), "-1", "-1", 0);

                if (smartAction.equals(SmartActionsHelper.Actions.LINK.key)) {
                    // A link action needs at least two params, with the link at index 1; with
                    // fewer the chat is not saved.
                    if (chat.getNonHslSmartActionParams().size() < 2) return;

                    final String link = (String) chat.getNonHslSmartActionParams().get(1);

                    // The body is rewritten before the save below, so the stored chat carries the
                    // rewritten body.
                    chat.getChatModel().setBody(SmartActionsHelper.replaceLinkWithMaps(chat.getChatModel().getBody(), link));
                }
            }

            boolean shouldDirectOpen = false;
            Form form = null;

            // The form is looked up by id before saving; its isAutoOpen value decides whether the
            // chat is added together with the form, and it also skips the save for taskbox chats.
            if (hasForm) {
                form = FormStore.getInstance().getForm(chat.getChatModel().getFormId(), true);
                if (form == null) {
                    // Invalid form
                    return;
                }
                shouldDirectOpen = form.getModel().isAutoOpen();
                AnalyticUtils.logFormFieldTypes(form, chat.getChatModel().getBusinessName(), false);
                ChatQueries.getInstance().markFormReceived(chat.getChatModel().getBusinessId());
            }


            // The business open in the messaging view, or null; it sets the read flag below and
            // whether to notify.
            final Business visibleBusiness = WelraroSingleton.INSTANCE.getCurrentBusinessInMessaging();

            // Registered listeners mean a messaging view is active; only then is the chat handed
            // to the UI and a Message_Received event sent.
            if (!MessageSender.listeners.isEmpty()) {
                // A taskbox chat whose form auto-opens is not saved here; any other chat is saved,
                // marked read only when its via name equals the open business's via name ignoring
                // case.
                if (!isFromTaskBox || !shouldDirectOpen) {
                    if (visibleBusiness != null && chat.getChatModel().getBusinessViaName().equalsIgnoreCase(visibleBusiness.getViaName())) {
                        chat.getChatModel().setHasRead(true);
                    } else {
                        chat.getChatModel().setHasRead(false);
                    }
                    ChatDatabase.getInstance().saveChat(chat, false);
                }

                // An auto-open form chat is added together with its loaded form; every other chat
                // is added on its own.
                if (shouldDirectOpen & form != null) {
                    MessageSender.addChatWithForm(chat, form);
                } else {
                    MessageSender.addChat(chat);
                }

                Map<String, Object> analytics = new HashMap<>();
                analytics.put("Business_Name", chat.getChatModel().getBusinessViaName());
                if (chat.getChatModel().isHsl()) {
                    BaseSmartActionModel.SmartActionType type = chat.getSmartActionModel().getType();
                    if (type != null) {
                        analytics.put("Attachment", type);
                    }
                }
                // Hour is the device's local hour of day, 0 to 23, when the message is handled.
                analytics.put("Hour", new GregorianCalendar().get(GregorianCalendar.HOUR_OF_DAY));
                AnalyticsManager.sendEvent("Message_Received", analytics);
            } else {
                // With no view listening, the chat is always stored unread.
                chat.getChatModel().setHasRead(false);
                ChatDatabase.getInstance().saveChat(chat, false);
            }


            // A notification needs shouldNotify, an active alert and no disabling flag. For
            // example, a system message for another business shows nothing because hasDefaultAlert
            // is false.
            if (shouldNotify(chat, visibleBusiness)) {
                if (hasDefaultAlert && !shouldDisplayNotification) {
                    // show notification
                    WelraroNotificationManager.show(WelraroLib.getAppContext(), chat);
                }
            }
        }
    }

    /**
     * Posts a task form message to sendTaskForm with the user id, business id, body and, unless it
     * is -1, the message type. A null callback is replaced by one that reports success or failure
     * to MessagingUtils. On failure it passes "No Internet Connection" when the network is down
     * and "Other" otherwise. A JSONException while building the request is logged and passed to
     * onFailure with a null call.
     */
    public static void sendTaskFormMessage(Chat chatModel, Callback<JsonArray> requestCallback) {
        final String businessName = chatModel.getChatModel().getBusinessName();

        if (requestCallback == null) { // Default request callback
            requestCallback = new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    MessagingUtils.onTaskFormSent(businessName);
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    String errorReason = AndroidUtils.isNetworkAvailable(WelraroLib.getAppContext()) ? "Other" : "No Internet Connection";
                    MessagingUtils.onTaskFormFailed(businessName, errorReason);
                }
            };
        }

        try {
            MessageRequest request = MessageRequest.create(chatModel);
            ChatModel requestChatModel = request.chat.getChatModel();
            HashMap<String, Object> params = new HashMap<>();
            params.put("user_id", request.userId);
            params.put("business_id", requestChatModel.getBusinessId());
            params.put("body", requestChatModel.getBody());
            // -1 means no message type, so the key is left out.
            if (requestChatModel.getGogoMessageType() != -1) {
                params.put("message_type", requestChatModel.getGogoMessageType());
            }
            ServiceGenerator.createService(PushApi.class).sendTaskForm(params).enqueue(requestCallback);
        } catch (JSONException e) {
            AnalyticUtils.logException(e);
            requestCallback.onFailure(null, e);
        }
    }

    private static boolean shouldNotify(Chat chat, Business visibleBusiness) {
        // True when no view listens, no business is open, or the open business has a different id;
        // this compares ids, while the read flag compares via names.
        return MessageSender.listeners.isEmpty() || (visibleBusiness == null) || visibleBusiness.getId() != chat.getChatModel().getBusinessId();
    }

    /**
     * Checks the server for messages received since the last sync unread
     */
    public static void syncUnreadMessages() {
        // On the main thread the blocking fetch runs through WelraroAsync and its result comes
        // back through the listener; off the main thread the fetch runs inline and delivery is
        // posted to the main looper.
        if (Validate.isOnMainThread()) {
            WelraroAsync.get(new Callable<List<Chat>>() {
                @Override
                public List<Chat> call() throws Exception {
                    return getSyncUnreadResponse();
                }
            }, new AsyncListener() {
                @Override
                public void onResponse(Object response) {
                    onNewMessageReceivedViaSyncUnread((List<Chat>) response);
                }
            });
        } else {
            final List<Chat> response = getSyncUnreadResponse();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onNewMessageReceivedViaSyncUnread(response);
                }
            });
        }
    }

    /**
     * Blocking fetch of messages since the stored sync time. It returns null when there are no
     * local messages, when any parsed message has an empty body, or on JSON or IO errors. An
     * unsuccessful response gives an empty list. Chats already in the database are left out.
     */
    static List<Chat> getSyncUnreadResponse() {
        List<Chat> chats = null;
        try {
            // The stored time is in milliseconds and the request takes seconds, for example 123456
            // ms becomes 123.
            long timeStamp = PrefUtils.getSinceUnreadSync(WelraroLib.getAppContext()) / 1000;

            PushApi apiService = ServiceGenerator.createService(PushApi.class);
            // The local message count is sent with the request; a count below 1 skips the request
            // and returns null.
            long count = ChatQueries.getInstance().getMessageCount();
            if (count < 1) return null;

            chats = new ArrayList<>();
            Response<JsonArray> response = apiService.getUnreadMessages(timeStamp, count).execute();
            if (Validate.isResponseSuccessful(response)) {
                JSONArray jsonMessageArray = new JSONArray(response.body().toString());
                for (int i = 0; i < jsonMessageArray.length(); i++) {
                    if (jsonMessageArray.getJSONObject(i) != null) {
                        ChatModel chat = ChatModel.getChatModel(jsonMessageArray.getJSONObject(i));
                        Chat chatWrapper = new Chat(chat);
                        // One empty body makes the whole call return null, so chats collected
                        // before it are not delivered.
                        if (!Validate.notNullNonEmpty(chat.getBody())) return null;
                        boolean chatExists = ChatDatabase.getInstance().getChatCount(chatWrapper) != 0;
                        if (!chatExists) {
                            chats.add(chatWrapper);
                        }
                    }
                }
            }
        } catch (JSONException | IOException e) {
            AnalyticUtils.logException(e);
            return null;
        }
        return chats;
    }

    private static String getFirstNumericOnlyChatId(List<String> chatIds) {
        if (chatIds == null || chatIds.isEmpty()) return null;

        Pattern pattern = Pattern.compile(REGEX_ONLY_NUMBERS);

        for (String id : chatIds) {
            if (pattern.matcher(id).find()) {
                return id;
            }
        }

        return null;
    }

    /**
     * Delivers each chat with a valid id through messageReceived, then sets the sync time to now.
     * A null list leaves the sync time unchanged, so the next sync asks from the same point; an
     * empty list still moves it forward.
     */
    static void onNewMessageReceivedViaSyncUnread(List<Chat> unreadMessages) {
        if (unreadMessages != null) {
            for (Chat chatWrapper : unreadMessages) {
                if (!ChatIdUtils.isValidChatId(chatWrapper.getChatModel().getId()))
                    continue;
                messageReceived(chatWrapper);
            }
            PrefUtils.setSinceUnreadSync(WelraroLib.getAppContext(), System.currentTimeMillis());
        }
    }


    /**
     * Fetches automated messages for a business and trigger event asynchronously, turns each
     * element's "fields" object into a chat, updates the business status and delivers the chats
     * from index 0. An unsuccessful response is ignored; a JSON error in the outer parsing logs
     * and delivers nothing from the response.
     */
    public static void getAutomatedMessages(final int businessId, final String appName, String triggerEvent) {
        PushApi pushApi = ServiceGenerator.createService(PushApi.class);
        Call<JsonArray> registrationQuery = pushApi.getAutomatedMessages(businessId, triggerEvent);
        registrationQuery.enqueue(new Callback<JsonArray>() {
            @Override
            public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                if (!Validate.isResponseSuccessful(response)) return;
                try {

                    JSONArray jsonMessages = new JSONArray(response.body().toString());
                    List<Chat> chats = new ArrayList<>();
                    for (int i = 0; i < jsonMessages.length(); i++) {
                        JSONObject jsonObject = jsonMessages.getJSONObject(i);
                        // An element without a "fields" object throws here, which reaches the
                        // outer catch and abandons the whole batch.
                        jsonObject = jsonObject.getJSONObject("fields");
                        try {
                            // Only bodies with this placeholder get the app name in its place.
                            // A missing body throws here and is ignored.
                            if (jsonObject.getString("body").contains("{installed_auto_message}")) {
                                // For example "Welcome to {installed_auto_message}" with appName
                                // "Shop" becomes "Welcome to Shop"; every occurrence is replaced.
                                jsonObject.put("body", jsonObject.getString("body").replace("{installed_auto_message}", appName));
                            }
                        } catch (JSONException e) {
                            // This is simply to check if we need to change business name or not in auto message.
                            // If not, it is fine.
                        }
                        ChatModel chat = ChatModel.getChatModel(jsonObject);
                        chats.add(new Chat(chat));
                    }
                    MessageSender.updateBusinessStatus(businessId, false);
                    ChatService.receiveMessagesIn(chats, 0);
                } catch (JSONException e) {
                    AnalyticUtils.logException(e);
                }
            }

            @Override
            public void onFailure(Call<JsonArray> call, Throwable t) {
                AnalyticUtils.logException(t);
            }
        });
    }

    /**
     * Sets the creation time to now, refreshes the chat in the view and the database, then sends
     * it through sendMessage, which marks it SENDING, keeps its nonzero id and adds it as a sent
     * chat again.
     */
    public static void retrySending(Chat chat) {
        chat.getChatModel().setCreatedAt(System.currentTimeMillis());
        MessageSender.refreshChat(chat);
        ChatDatabase.getInstance().updateChat(chat);
        sendMessage(chat);
    }

    public static void sendMessage(final Chat chat) {
        sendMessage(chat, true);
    }

    public static void sendMessageWithoutStoring(final Chat chat) {
        sendMessageWithoutStoring(chat, null);
    }

    /**
     * Skips prepareChatForSending, so the chat is not saved or marked SENDING here; after the
     * offline check the request is built without storing and sent with the given callback, which
     * may be null.
     */
    public static void sendMessageWithoutStoring(final Chat chat, final MessageRequest.SendCallback messageCallback) {
        checkAndHandleMessageOffline(chat.getChatModel(), new OfflineBotService.Callback() {
            @Override
            public void onComplete() {
                MessageRequest.createWithoutStoring(chat).send(messageCallback);
            }
        });
    }

    /**
     * Sends a message via API and adds it to the view
     */
    public static void sendMessage(final Chat chat, final boolean shouldSend) {
        // Adds the chat to the view as a sent chat.
        sendMessage(chat, shouldSend, true);
    }

    /**
     * Stores the chat as SENDING and sends it through the offline check without adding it to the
     * view. It passes true to sendStoredMessage, so the request is built with
     * MessageRequest.create and a build error marks the chat failed in MessageSender. Image chats
     * also take this path, not the upload.
     */
    static void sendMessageWithoutAddingToView(final Chat chat) {
        prepareChatForSending(chat);
        sendStoredMessage(chat, true);
    }

    /**
     * Always returns a value of 0 or less: nextInt 42 or -42 both give -42, 0 gives 0, and
     * Integer.MIN_VALUE stays Integer.MIN_VALUE because its absolute value overflows.
     */
    public static int generateChatID() {
        return -Math.abs(new Random().nextInt());
    }

    /**
     * Generates an id only when the id is 0, then marks the chat SENDING and saves it; a chat with
     * an id, such as a retried one, keeps that id.
     */
    private static void prepareChatForSending(final Chat chat) {
        if (chat.getChatModel().getId() == 0) {
            chat.getChatModel().setId(generateChatID());
        }
        chat.getChatModel().setMessageStatus(ChatModel.MessageStatus.SENDING);
        ChatDatabase.getInstance().saveChat(chat, false);
    }

    /**
     * Stores the chat as SENDING without any network call or view update.
     */
    public static void saveMessageWithoutSending(final Chat chat) {
        prepareChatForSending(chat);
    }

    /**
     * Prepares and stores the chat and, when showInUi is set, adds it to the view. An image chat
     * with shouldSend set is uploaded as multipart to the log endpoint. Every other chat goes
     * through sendStoredMessage, and for a non-image chat that happens whatever shouldSend is.
     */
    static void sendMessage(final Chat chat, final boolean shouldSend, boolean showInUi) {
        prepareChatForSending(chat);

        final ChatModel internalChatModel = chat.getChatModel();

        if (showInUi) MessageSender.addSentChat(chat);

        try {
            if (internalChatModel.getType() == ChatModel.ChatType.IMAGE && shouldSend) {
                MessageRequest request = MessageRequest.create(chat);
                ChatModel requestChatModel = request.chat.getChatModel();
                OkHttpClient client = new OkHttpClient();
                // The local image path is taken from smart action param index 1.
                String imagePath = (String) request.chat.getNonHslSmartActionParams().get(1);
                RequestBody body = MessageRequest.buildImageRequestBody(request.userId, requestChatModel.getBusinessId(), request.chat.getDisplayText(), imagePath);
                // The multipart body is written fully into memory and wrapped again with the same
                // content type, so the byte length is known before sending. If the write fails,
                // the request is marked failed and nothing is posted.
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                } catch (IOException e) {
                    if (WelraroLib.isDebugEnabled()) {
                        e.printStackTrace();
                    }
                    request.onSendFailed();
                    return;
                }
                String url = WelraroLib.getBaseUrl() + "/v6/log_message_sent_from_user/";
                // FirebasePerfOkHttpClient wraps the enqueue so Firebase Performance traces the
                // call; ImageUploadCallback receives the response with the request and its chat
                // model.
                FirebasePerfOkHttpClient.enqueue(client.newCall(new Request.Builder().url(url)
                        .post(RequestBody.create(body.contentType(), buffer.readByteArray())).build()),
                        new MessageRequest.ImageUploadCallback(request, requestChatModel));
            } else {
                sendStoredMessage(chat, showInUi);
            }
        } catch (JSONException e) {

            AnalyticUtils.logException(e);

            // Only a chat still SENDING is moved to FAILED and saved, and the view is told only
            // when the chat was shown there.
            if (internalChatModel.getMessageStatus() == ChatModel.MessageStatus.SENDING) {
                internalChatModel.setMessageStatus(ChatModel.MessageStatus.FAILED);
                ChatDatabase.getInstance().saveChat(chat, false);
                if (showInUi) {
                    MessageSender.markChatFailed(chat);
                }
            }
        }
    }

    /**
     * Runs the offline check, then hands the chat to sendMessageToApi with the flag saying whether
     * it is in the view.
     */
    private static void sendStoredMessage(final Chat chat, final boolean isAddedToInternalView) {

        final ChatModel model = chat.getChatModel();
        checkAndHandleMessageOffline(model, new OfflineBotService.Callback() {
            @Override
            public void onComplete() {
                sendMessageToApi(chat, isAddedToInternalView);
            }
        });
    }

    /**
     * Looks up the message's business and then calls onCallback on the calling thread before
     * returning.
     */
    private static void checkAndHandleMessageOffline(final ChatModel model, final OfflineBotService.Callback onCallback) {
        Business business = DataHelper.getBusiness(model.getBusinessId());

        if (business.useOfflineBotFirst()) {
            WelraroSingleton.INSTANCE.getOfflineBotService();
        }

        onCallback.onComplete();
    }

    private static void postOfflineBotResponse(final String []messages, final ChatModel chatModel) {
        final Handler handler = new Handler(Looper.getMainLooper());
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int chatId = ChatQueries.getInstance().getChatId(chatModel.getBusinessId());
                try {
                    for (String message : messages) {
                        Thread.sleep(OFFLINE_BOT_MESSAGE_DELAY);
                        final ChatModel model;

                        if (IOUtils.isJsonHslSupported(message)) {
                            model = ChatModel.createForBusinessMsg(message, ChatModel.ChatType.HSL_TEXT,
                                    chatModel.getBusinessName(), chatModel.getBusinessViaName(), chatModel.getBusinessId(), chatId);
                            InboxContentFiller.fill(model);
                        } else {
                            model = ChatModel.createForBusinessMsg(message, ChatModel.ChatType.TEXT,
                                    chatModel.getBusinessName(), chatModel.getBusinessViaName(), chatModel.getBusinessId(), chatId);
                        }

                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ChatService.messageReceived(new Chat(model));
                            }
                        });
                    }
                } catch (InterruptedException e) {
                    AnalyticUtils.logException(e);
                }
            }
        });
        t.start();
    }

    private static void sendMessageToApi(Chat chat, boolean isAddedToInternalView) {
        // In-view chats use MessageRequest.create, and a JSON error marks the chat FAILED in the
        // database and the view. Other chats use createWithoutView, with no failure handling here.
        if (isAddedToInternalView) {
            try {
                MessageRequest.create(chat).send((MessageRequest.SendCallback) null);
            } catch (JSONException e) {
                AnalyticUtils.logException(e);
                chat.getChatModel().setMessageStatus(ChatModel.MessageStatus.FAILED);
                ChatDatabase.getInstance().saveChat(chat, false);
                MessageSender.markChatFailed(chat);
            }
        } else {
            MessageRequest.createWithoutView(chat).send((MessageRequest.SendCallback) null);
        }
    }

    /**
     * Delivers from startIndex onward; it must be below the list size when the list is not empty.
     * When the next message is a form, it is delivered at once and the pass ends, so later entries
     * are not delivered here.
     */
    static void receiveMessagesIn(List<Chat> chats, final int startIndex) throws JSONException {
        // Returning on an empty list keeps get from throwing for index 0.
        if (chats.isEmpty()) return;

        int index = startIndex;
        while (true) {
            Chat chat = chats.get(index);

            messageReceived(chat);

            // Each chat delivered in the loop updates its business status with false.
            MessageSender.updateBusinessStatus(chat.getChatModel().getBusinessId(), false);

            // Pre-increment moves to the next entry; passing the last entry ends the pass.
            if (chats.size() <= (++index)) return;

            // For example, types TEXT, TEXT, FORM, TEXT from index 0 deliver entries 0 and 1. The
            // form at 2 is then delivered without its status update, and entry 3 is never
            // delivered.
            ChatModel.ChatType nextType = chats.get(index).getChatModel().getType();
            if (nextType == ChatModel.ChatType.FORM) {
                // Quickly send the next message as it is a form
                messageReceived(chats.get(index));

                return;
            }
        }
    }
}
