/*
 * Sets a chat's type from its body and fills inbox rows for plain and smart action messages.
 * fillContent tries the JSON smart action form first and hands such bodies to fill. It falls back
 * to the tag form only when the body is not JSON. The two fillFor methods only put values into the
 * caller's ContentValues; writing them to the inbox table is left to the caller.
 */
package ai.welraro.android.sdk.data.local.db;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.IOUtils;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;
import ai.welraro.android.sdk.data.api.model.TextSmartActionData;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.internal.ActionableUtils;
import ai.welraro.android.sdk.messaging.SmartActionsHelper;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/**
 * Decides a chat's type from its body, and fills inbox rows.
 */
public final class InboxContentFiller {

    private InboxContentFiller() {
    }

    /**
     * Sets the type of a chat from its body: an HSL (JSON) body by its smart action type, a
     * tagged body ("{image}{url}", "{chatform}{id}" ...) by its first tag; other bodies keep
     * their type.
     */
    public static void fillContent(ChatModel chatModel) {
        String body = chatModel.getBody();
        // The JSON check comes first, so a JSON body is never read for tags, even when its text
        // starts with one.
        if (IOUtils.isJsonHslSupported(body)) {
            fill(chatModel);
            return;
        }
        String firstParam = SmartActionsHelper.getFirstParam(body);
        // A body without a first tag keeps its type.
        if (firstParam == null) return;
        // The branches are tested in this order and the first match wins; a tag matching none
        // leaves the type unchanged.
        if (SmartActionsHelper.Actions.IMAGE.match(firstParam)) {
            chatModel.setType(ChatModel.ChatType.IMAGE);
        } else if (SmartActionsHelper.Actions.CARD.match(firstParam)) {
            chatModel.setType(ChatModel.ChatType.CARD);
        } else if (SmartActionsHelper.Actions.EMOTICON.match(firstParam)) {
            chatModel.setType(ChatModel.ChatType.EMOTICON);
        } else if (SmartActionsHelper.Actions.FEEDBACKGIVEN.match(firstParam)) {
            chatModel.setType(ChatModel.ChatType.FEEDBACK_GIVEN);
        } else if (SmartActionsHelper.Actions.PAYMENT.match(firstParam)) {
            chatModel.setType(ChatModel.ChatType.SMART_ACTION_PAYMENT);
        } else if (SmartActionsHelper.Actions.FORM.match(firstParam)) {
            List<String> params = SmartActionsHelper.extractParams(body);
            // The isEmpty check is needed because TextUtils.isDigitsOnly returns true for an empty
            // string. For example, if params are ["chatform", "12"], the chat becomes a FORM chat
            // with form id 12. With a missing or non-numeric id, the type stays as it was.
            if (params.size() > 1 && TextUtils.isDigitsOnly(params.get(1)) && !params.get(1).isEmpty()) {
                chatModel.setType(ChatModel.ChatType.FORM);
                chatModel.setFormId(Integer.parseInt(params.get(1)));
            }
        }
    }

    /**
     * Sets the HSL type of a chat whose body is a smart action message.
     */
    public static void fill(ChatModel chatModel) {
        BaseSmartActionModel model = ActionableUtils.parseSmartActionModel(Common.getInstance().gson, chatModel.getBody());
        // A body that does not parse, or has no type, leaves both the HSL flag and the type
        // untouched.
        if (model == null || model.getType() == null) return;
        chatModel.setHsl(true);
        switch (model.getType()) {
            case CAROUSEL:
                chatModel.setType(ChatModel.ChatType.HSL_CAROUSEL);
                break;
            case BUTTON:
                chatModel.setType(ChatModel.ChatType.HSL_SMART_ACTION_BUTTON);
                break;
            case RECEIPT:
                chatModel.setType(ChatModel.ChatType.HSL_RECEIPT);
                break;
            case TAB_LIST:
                chatModel.setType(ChatModel.ChatType.HSL_TAB_LIST);
                break;
            case SILENT:
                chatModel.setType(ChatModel.ChatType.HSL_SILENT);
                break;
            case SYSTEM:
                chatModel.setType(ChatModel.ChatType.HSL_SYSTEM_MESSAGE);
                break;
            case NATIVE_ACTION:
                chatModel.setType(ChatModel.ChatType.HSL_NATIVE_ACTION);
                break;
            case TEXT:
                TextSmartActionData data = (TextSmartActionData) model.getData();
                // A text message whose quick replies list is null or empty is plain HSL_TEXT.
                boolean hasQuickReplies = data != null && data.getQuickRepliesList() != null
                        && !data.getQuickRepliesList().isEmpty();
                chatModel.setType(hasQuickReplies ? ChatModel.ChatType.HSL_TEXT_QR : ChatModel.ChatType.HSL_TEXT);
                break;
            // Types without their own case are shown as plain HSL text.
            default:
                chatModel.setType(ChatModel.ChatType.HSL_TEXT);
                break;
        }
    }

    /**
     * Inbox row of a plain (non-HSL) message: its images and the bot flag.
     */
    public static void fillForNonHsl(List<String> images, ContentValues values, String businessId,
                                     boolean isDefaultBot, Context context, boolean processPhoneNumber) {
        values.put("business_id", businessId);
        values.put("is_default_bot", isDefaultBot ? 1 : 0);
        // Images are stored as one comma-joined string, such as "a.png,b.png". With a null or
        // empty list the images column is left out of the values.
        if (images != null && !images.isEmpty()) {
            values.put("images", TextUtils.join(",", images));
        }
    }

    /**
     * Inbox row of an HSL message: its text stands as the last message.
     */
    public static void fillForHsl(ContentValues values, BaseSmartActionModel smartActionModel, boolean isDefaultBot) {
        values.put("is_default_bot", isDefaultBot ? 1 : 0);
        // Without a text, last_message is left out of the values, and the business id is not set
        // here.
        if (smartActionModel != null && smartActionModel.getText() != null) {
            values.put("last_message", smartActionModel.getText());
        }
    }
}
