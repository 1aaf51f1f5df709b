/*
 * Static helpers with no shared state for the chat screen. The send helpers build a user text
 * ChatModel with ChatModel.createForUserMsg, wrap it in a Chat and pass it to
 * ChatService.sendMessage. The list helpers scan a ChatElement list from index 0 upward and return
 * the first matching index or -1; they read chat models only from elements of type 0. The rest
 * checks native action data, reads one phone number from a contact URI, and builds string-keyed
 * parameter maps for AnalyticsManager.sendEvent.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.api.model.NativeActionData;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.models.TaskModel;
import ai.welraro.android.sdk.internal.AnalyticUtils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers of the messaging screen: sending plain texts, finding rows in the chat list, and the
 * messaging analytics events.
 */
public final class MessagingUtils {

    private MessagingUtils() {
    }

    /**
     * Braces mark the tokens of a message ({image}{...}); braces in free text are escaped.
     */
    public static String encodeMessage(String text) {
        // Null passes through unchanged. Each brace gets a backslash, so "a{b}" becomes "a\{b\}";
        // the two replacements can run in either order because neither one adds the other brace.
        if (text == null) {
            return null;
        }
        return text.replace("{", "\\{").replace("}", "\\}");
    }

    /**
     * The suffix is joined with no separator, so "Hi" with suffix "!" sends "Hi!".
     */
    public static void sendTextMessage(String message, Business business, String suffix) {
        ChatModel chatModel = ChatModel.createForUserMsg(message + suffix, ChatModel.ChatType.TEXT, business);
        ChatService.sendMessage(new Chat(chatModel));
    }

    /**
     * A type of -1 means none, as in sendSimpleTextMessageWithType.
     */
    public static void sendTextMessageWithType(String message, Business business, int type, String suffix) {
        ChatModel chatModel = ChatModel.createForUserMsg(message + suffix, ChatModel.ChatType.TEXT, business);
        // With -1 the model keeps whatever message type createForUserMsg gave it.
        if (type != -1) {
            chatModel.setGogoMessageType(type);
        }
        ChatService.sendMessage(new Chat(chatModel));
    }

    public static void sendCarouselText(String text, Business business) {
        // Null or empty text sends nothing, and unlike the other send helpers no suffix is added.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        ChatModel chatModel = ChatModel.createForUserMsg(text, ChatModel.ChatType.TEXT, business);
        ChatService.sendMessage(new Chat(chatModel));
    }

    /**
     * Index of the newest chat in the list (index 0 is the newest row); a list holding only the
     * typing indicator gives 0; -1 otherwise.
     */
    public static int findFirstChatIndex(List<ChatElement> chatList) {
        if (chatList == null || chatList.isEmpty()) {
            return -1;
        }
        // The first element of type 0 from the front wins, so later rows of that type are never
        // returned.
        for (int i = 0; i < chatList.size(); i++) {
            if (chatList.get(i).getChatElementType() == 0) {
                return i;
            }
        }
        // Reached only when no element has type 0: a one-element list whose element has type 3
        // gives 0, and any other list gives -1.
        if (chatList.size() == 1 && chatList.get(0).getChatElementType() == 3) {
            return 0;
        }
        return -1;
    }

    public static int indexOfChatType(List<ChatElement> chatList, ChatModel.ChatType type) {
        if (chatList == null) {
            return -1;
        }
        for (int i = 0; i < chatList.size(); i++) {
            ChatElement element = chatList.get(i);
            // The element type is checked first, so getChatModel is only called on type-0
            // elements.
            if (element.getChatElementType() == 0 && element.getChatModel().getType() == type) {
                return i;
            }
        }
        return -1;
    }

    public static int indexOfRowId(List<ChatElement> chatList, long rowId) {
        if (chatList == null) {
            return -1;
        }
        for (int i = 0; i < chatList.size(); i++) {
            ChatElement element = chatList.get(i);
            // Same scan as indexOfChatType, but it matches the model's row id instead of its chat
            // type.
            if (element.getChatElementType() == 0 && element.getChatModel().getRowId() == rowId) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A native action asks for a system permission when its method names one and its first
     * param is the permission.
     */
    public static boolean isNativeActionPermission(NativeActionData data) {
        // isInvalid is checked first, so the method is non-empty before it is lower-cased, and
        // Locale.ENGLISH keeps the lower-casing the same whatever the device language. For
        // example, a method "REQUEST_PERMISSION" with params ["CAMERA"] gives true, and the same
        // method with no params gives false.
        return !isInvalid(data)
                && data.getMethod().toLowerCase(Locale.ENGLISH).contains("permission")
                && data.getParams() != null && !data.getParams().isEmpty();
    }

    public static boolean isInvalid(NativeActionData data) {
        return data == null || TextUtils.isEmpty(data.getMethod());
    }

    public static String getPhoneNumberFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String number = null;
        Cursor cursor = null;
        try {
            // Only the Phone.NUMBER column is requested, so it is column 0 of the cursor.
            cursor = context.getContentResolver().query(uri,
                    new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null);
            // A null or empty cursor leaves number null.
            if (cursor != null && cursor.moveToFirst()) {
                number = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Runtime failures of the query, such as a SecurityException when contacts can't be
            // read, are logged, and the method returns null.
            AnalyticUtils.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return number;
    }

    public static void trackQuestion(String question, Business business) {
        Map<String, Object> params = new HashMap<>();
        params.put("Question", question);
        // business must be non-null, because its name is read without a check.
        params.put("Business_Name", business.getName());
        AnalyticsManager.sendEvent("Carousel_Question_Asked", params);
    }

    public static void trackTask(TaskModel task, String source, int position, boolean hasForm) {
        Map<String, Object> params = new HashMap<>();
        params.put(AnalyticUtils.PARAM_TASK_NAME, task.getShortHand());
        params.put(AnalyticUtils.PARAM_BUSINESS_NAME, task.getBusinessName());
        params.put(AnalyticUtils.PARAM_SOURCE, source);
        // position goes in as a boxed int, so the event carries a number rather than text.
        params.put(AnalyticUtils.PARAM_POSITION, position);
        params.put("Has_Form", hasForm);
        AnalyticsManager.sendEvent("Task_Selected", params);
    }

    public static void trackSendFailure(String businessName, String reason) {
        Map<String, Object> params = new HashMap<>();
        params.put(AnalyticUtils.PARAM_BUSINESS_NAME, businessName);
        params.put(AnalyticUtils.PARAM_FAILURE_REASON, reason);
        AnalyticsManager.sendEvent("Message_Sending_Failed", params);
    }

    public static void trackMessageSent(String businessName) {
        Map<String, Object> params = new HashMap<>();
        params.put(AnalyticUtils.PARAM_BUSINESS_NAME, businessName);
        AnalyticsManager.sendEvent("Message_Sent", params);
    }

    public static void onTaskFormSent(String businessName) {
        Map<String, Object> params = new HashMap<>();
        params.put(AnalyticUtils.PARAM_BUSINESS_NAME, businessName);
        AnalyticsManager.sendEvent("Task_Form_Sent", params);
    }

    public static void onTaskFormFailed(String businessName, String reason) {
        Map<String, Object> params = new HashMap<>();
        params.put(AnalyticUtils.PARAM_BUSINESS_NAME, businessName);
        params.put(AnalyticUtils.PARAM_FAILURE_REASON, reason);
        AnalyticsManager.sendEvent("Task_Form_Failed", params);
    }
}
