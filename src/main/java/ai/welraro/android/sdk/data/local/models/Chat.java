/*
 * Wraps one stored ChatModel for display in a chat list. The constructor parses an HSL body into a
 * smart action model once. The display text, the non-HSL action type and parameters, and the view
 * sub type are each computed on first request and then cached in fields. getChatSubType chooses a
 * layout number from the sender and the message type, and user messages and business messages use
 * separate sets of numbers.
 */
package ai.welraro.android.sdk.data.local.models;

import ai.welraro.android.sdk.WelraroCache;
import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;
import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.internal.ActionableUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.messaging.SmartActionsHelper;

import android.os.Bundle;

import java.util.List;

public class Chat extends ChatElement {

    /**
     * -1 means not yet computed; decideSubType never returns -1, so the value is computed only
     * once.
     */
    private int chatSubType = -1;
    Bundle extraFromGcmPush;
    private boolean showTimestamp;

    ChatModel chatModel;
    BaseSmartActionModel smartActionModel;

    String nonHslSmartActionType;

    List<String> nonHslSmartActionParams;

    String displayText;

    public Chat(ChatModel chatModel) {
        super(0);
        this.chatModel = chatModel;
        if (chatModel.isHsl()) {
            // Only HSL messages get a parsed model; for all other messages smartActionModel stays
            // null.
            this.smartActionModel = ActionableUtils.parseSmartActionModel(Common.getInstance().gson, chatModel.getBody());
        }
        // Timestamps are shown unless setShowTimestamp turns them off.
        showTimestamp = true;
    }

    /* Getters */
    @Override
    public ChatModel getChatModel() {
        return chatModel;
    }

    public String getDisplayText() {
        // Built once for non-HSL messages by removing action matches, trimming, then turning each
        // %20 into a space. Trimming comes first, so "Hi%20" gives "Hi " with the trailing space
        // kept. HSL messages return null unless setDisplayText was called.
        if (displayText == null && !chatModel.isHsl()) {
            displayText = cleanActions().trim().replaceAll("%20", " ");
        }
        return displayText;
    }

    public void setDisplayText(String text) {
        displayText = text;
    }

    public Bundle getExtraFromGcmPush() {
        return extraFromGcmPush;
    }

    public void setExtraFromGcmPush(Bundle extraFromGcmPush) {
        this.extraFromGcmPush = extraFromGcmPush;
    }

    @Override
    public boolean shouldShowTimestamp() {
        return showTimestamp;
    }

    @Override
    public void setShowTimestamp(boolean showTimestamp) {
        this.showTimestamp = showTimestamp;
    }

    public BaseSmartActionModel getSmartActionModel() {
        return smartActionModel;
    }

    public String getNonHslSmartActionType() {
        // Caches the lowercased first parameter. If getFirstParam returns null, nothing is cached
        // and the lookup runs again on the next call.
        if (nonHslSmartActionType == null) {
            nonHslSmartActionType = SmartActionsHelper.getFirstParam(chatModel.getBody());
            if (nonHslSmartActionType != null) {
                nonHslSmartActionType = nonHslSmartActionType.toLowerCase();
            }
        }
        return nonHslSmartActionType;
    }

    public List<String> getNonHslSmartActionParams() {
        // A null result is not cached, so it is extracted again on each call.
        if (nonHslSmartActionParams == null) {
            nonHslSmartActionParams = SmartActionsHelper.extractParams(chatModel.getBody());
        }
        return nonHslSmartActionParams;
    }

    /* Getters ends */


    /**
     * Is used to determine the sub type of the chat for different view layouts
     *
     * @return int sub type of the chat
     */
    public int getChatSubType() {
        if (chatSubType == -1) {
            chatSubType = decideSubType();
        }
        return chatSubType;
    }

    /**
     * This basically denotes which view we need to inflate for each chat item
     *
     * @return int sub type
     */
    private int decideSubType() {

        // User messages: 4 for image or card, 11 for emoticon, 8 for feedback given, 7 for form, 1
        // for anything else. For example, an image from the user is 4, while the same image from
        // the business is 3.
        if (chatModel.fromUser()) {

            if (chatModel.getType() == ChatModel.ChatType.IMAGE ||
                    chatModel.getType() == ChatModel.ChatType.CARD) {
                return 4;
            } else if (chatModel.getType() == ChatModel.ChatType.EMOTICON) {
                return 11;
            } else if (chatModel.getType() == ChatModel.ChatType.FEEDBACK_GIVEN) {
                return 8;
            } else if (chatModel.getType() == ChatModel.ChatType.FORM) {
                return 7;
            } else {
                return 1;
            }

        } else {
            return decideSubTypeForBusinessMsg();
        }
    }

    /**
     * Sub type of a business message: 0 text, 3 image or card, 6 form, 10 emoticon, then one per
     * kind of smart action (12 carousel, 13 receipt, 14 buttons, 15 tab list, 16 HSL text, 17 smart
     * action, 18 payment, 19 system message, 20 speed test, 21 native action, 22 silent).
     */
    private int decideSubTypeForBusinessMsg() {
        switch (chatModel.getType()) {
            case IMAGE:
            case CARD:
                return 3;
            case FORM:
                return 6;
            case EMOTICON:
                return 10;
            case HSL_CAROUSEL:
                return 12;
            case HSL_RECEIPT:
                return 13;
            case HSL_SMART_ACTION_BUTTON:
                return 14;
            case HSL_TAB_LIST:
                return 15;
            case HSL_TEXT:
            case HSL_TEXT_QR:
                return 16;
            case SMART_ACTION:
                return 17;
            case SMART_ACTION_PAYMENT:
                return 18;
            case HSL_SYSTEM_MESSAGE:
                return 19;
            case SPEED_TEST:
                return 20;
            case HSL_NATIVE_ACTION:
                return 21;
            case HSL_SILENT:
                return 22;
            default:
                return 0;
        }
    }

    /**
     * True only for an HSL_TEXT_QR message whose parsed smart action text fails
     * Validate.notNullNonEmpty.
     */
    public boolean isQrWithoutText() {
        return chatModel.getType() == ChatModel.ChatType.HSL_TEXT_QR &&
                !Validate.notNullNonEmpty(smartActionModel.getText());
    }

    /* Private methods */
    private String cleanActions() {

        String text = chatModel.getBody();

        // A missing body yields an empty string, so getDisplayText returns "" instead of failing.
        if (text == null) {
            return "";
        }

        // Removes every match of the shared pattern held by WelraroCache, leaving only the
        // readable text.
        return WelraroCache.INSTANCE.getCleanActionPattern().matcher(text).replaceAll("");
    }
    /* Private methods ends */
}
