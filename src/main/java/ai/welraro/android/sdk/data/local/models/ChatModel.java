/*
 * Holds one chat message in a business conversation and builds it from four sources: factory
 * methods for messages sent by the user or by the business, a database Cursor row, a JSON object,
 * and a Parcel. The factories and the JSON path take a sort id from ChatQueries when none is
 * given. Both factories finish with setInfoBasedOnType, which sets the read and HSL flags from the
 * type and direction. ChatType and MessageStatus carry integer codes that the Cursor path maps
 * back, but the Parcel path stores enum ordinals, so writeToParcel and the Parcel constructor must
 * keep the same field order.
 */
package ai.welraro.android.sdk.data.local.models;

import ai.welraro.android.sdk.LogUtils;
import ai.welraro.android.sdk.data.local.queries.ChatQueries;
import ai.welraro.android.sdk.data.local.db.InboxContentFiller;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.TimeUtils;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class ChatModel implements Parcelable {

    private long id;
    /**
     * Row id read from the cursor's rowid column. It is kept apart from id, which comes from the
     * id column or the JSON id key.
     */
    private long rowId;
    private String businessViaName;
    private String businessName;
    private int businessId;
    private ChatType type;
    private boolean active;
    private String body;
    /**
     * True when the user sent the message. fromUser returns it, createForUserMsg sets it, and
     * getChatModel uses false when the JSON has no direction key.
     */
    private boolean direction;
    private String agentName;
    /**
     * Position of the message within its business conversation. When none is supplied, it comes
     * from ChatQueries.getNextSortId for businessId.
     */
    private int sortId;
    /**
     * Epoch milliseconds. The no-arg constructor stores the current time, and the JSON path
     * replaces it only when created_at is present.
     */
    private long createdAt;
    private String modifiedAt;
    private boolean hasRead;
    /**
     * Null until set, except on the Cursor path, which always yields a constant (UNKNOWN for
     * unmatched codes), and on the JSON path for user messages, which become SENT.
     */
    private MessageStatus messageStatus;
    private boolean isFeedbackEnabled;
    private boolean isPositiveFeedbackSubmitted;
    private boolean isFeedbackCommentSubmitted;
    private boolean isNegativeFeedbackSubmitted;
    private boolean isHsl;
    private int gogoMessageType;
    private int formId;
    private boolean showNotification;
    private boolean paymentCompleted;

    /**
     * Each constant carries a stored code that can differ from its ordinal. The codes skip 18, so
     * HSL_SYSTEM_MESSAGE has code 19 but ordinal 18, and SPEED_TEST has code 22 but ordinal 21.
     * The database column and getChatTypeEnum use the code; writeToParcel uses the ordinal.
     */
    public enum ChatType {
        UNKOWN(0),
        TEXT(1),
        EMPTY(2),
        EMOTICON(3),
        FEEDBACK_GIVEN(4),
        FORM(5),
        IMAGE(6),
        CARD(7),
        TYPING_INDICATOR(8),
        HSL_CAROUSEL(9),
        HSL_RECEIPT(10),
        HSL_SMART_ACTION_BUTTON(11),
        HSL_SILENT(12),
        HSL_TAB_LIST(13),
        HSL_TEXT(14),
        HSL_TEXT_QR(15),
        SMART_ACTION(16),
        SMART_ACTION_PAYMENT(17),
        HSL_SYSTEM_MESSAGE(19),
        SPEECH_SESSION(20),
        HSL_NATIVE_ACTION(21),
        SPEED_TEST(22);

        private int type;

        private ChatType(int type) {
            this.type = type;
        }

        public final int getType() {
            return type;
        }

        /**
         * Compares the stored code against each constant's code in turn. 0 and any code with no
         * constant, such as 18 or a negative number, give UNKOWN; for example 22 yields
         * SPEED_TEST.
         */
        public static ChatType getChatTypeEnum(int chatType) {
            if (chatType == TEXT.getType()) {
                return TEXT;
            } else if (chatType == EMPTY.getType()) {
                return EMPTY;
            } else if (chatType == EMOTICON.getType()) {
                return EMOTICON;
            } else if (chatType == FEEDBACK_GIVEN.getType()) {
                return FEEDBACK_GIVEN;
            } else if (chatType == FORM.getType()) {
                return FORM;
            } else if (chatType == IMAGE.getType()) {
                return IMAGE;
            } else if (chatType == CARD.getType()) {
                return CARD;
            } else if (chatType == TYPING_INDICATOR.getType()) {
                return TYPING_INDICATOR;
            } else if (chatType == HSL_CAROUSEL.getType()) {
                return HSL_CAROUSEL;
            } else if (chatType == HSL_RECEIPT.getType()) {
                return HSL_RECEIPT;
            } else if (chatType == HSL_SMART_ACTION_BUTTON.getType()) {
                return HSL_SMART_ACTION_BUTTON;
            } else if (chatType == HSL_SILENT.getType()) {
                return HSL_SILENT;
            } else if (chatType == HSL_TAB_LIST.getType()) {
                return HSL_TAB_LIST;
            } else if (chatType == HSL_TEXT.getType()) {
                return HSL_TEXT;
            } else if (chatType == HSL_TEXT_QR.getType()) {
                return HSL_TEXT_QR;
            } else if (chatType == SMART_ACTION.getType()) {
                return SMART_ACTION;
            } else if (chatType == SMART_ACTION_PAYMENT.getType()) {
                return SMART_ACTION_PAYMENT;
            } else if (chatType == HSL_SYSTEM_MESSAGE.getType()) {
                return HSL_SYSTEM_MESSAGE;
            } else if (chatType == SPEECH_SESSION.getType()) {
                return SPEECH_SESSION;
            } else if (chatType == HSL_NATIVE_ACTION.getType()) {
                return HSL_NATIVE_ACTION;
            } else if (chatType == SPEED_TEST.getType()) {
                return SPEED_TEST;
            } else {
                return UNKOWN;
            }
        }
    }

    /**
     * Send states whose stored codes run 1 to 4, one higher than each ordinal, so SENDING is code
     * 1 but ordinal 0.
     */
    public enum MessageStatus {
        SENDING(1),
        FAILED(2),
        SENT(3),
        UNKNOWN(4);

        private int status;

        private MessageStatus(int status) {
            this.status = status;
        }

        public final int getStatus() {
            return status;
        }

        /**
         * Codes 1, 2 and 3 map to SENDING, FAILED and SENT; 4 and every other value map to
         * UNKNOWN.
         */
        public static MessageStatus toMessageStatus(int status) {
            if (status == SENDING.getStatus()) {
                return SENDING;
            } else if (status == FAILED.getStatus()) {
                return FAILED;
            } else if (status == SENT.getStatus()) {
                return SENT;
            } else {
                return UNKNOWN;
            }
        }
    }

    /**
     * A fresh message starts active and stamped with the current time. messageStatus, type and the
     * text fields stay null until set.
     */
    public ChatModel() {
        this.createdAt = System.currentTimeMillis();
        this.active = true;
    }

    /**
     * Copies the listed fields one by one and shares the same String and enum references. rowId,
     * the feedback flags and paymentCompleted are not copied, so they keep their defaults.
     */
    public ChatModel(ChatModel chatModel) {
        this.active = chatModel.active;
        this.businessName = chatModel.businessName;
        this.body = chatModel.body;
        this.createdAt = chatModel.createdAt;
        this.agentName = chatModel.agentName;
        this.isHsl = chatModel.isHsl;
        this.businessId = chatModel.businessId;
        this.businessViaName = chatModel.businessViaName;
        this.direction = chatModel.direction;
        this.formId = chatModel.formId;
        this.hasRead = chatModel.hasRead;
        this.id = chatModel.id;
        this.messageStatus = chatModel.messageStatus;
        this.modifiedAt = chatModel.modifiedAt;
        this.type = chatModel.type;
        this.gogoMessageType = chatModel.gogoMessageType;
        this.showNotification = chatModel.showNotification;
        this.sortId = chatModel.sortId;
    }

    public static ChatModel createForUserMsg(String message, ChatType chatType, Business recentBusiness) {
        return createForUserMsg(message, chatType, recentBusiness.getName(), recentBusiness.getViaName(), recentBusiness.getId());
    }

    /**
     * Reuses the business name, via name and id of an earlier message from the same conversation.
     */
    public static ChatModel createForUserMsg(String message, ChatType chatType, ChatModel recentData) {
        return createForUserMsg(message, chatType, recentData.getBusinessName(), recentData.getBusinessViaName(), recentData.getBusinessId());
    }

    /**
     * Builds an outgoing user message that is marked as sent by the user and already read. Its
     * sort id is the next one ChatQueries reports for businessId.
     */
    public static ChatModel createForUserMsg(String message, ChatType chatType, String businessName, String businessViaName, int businessId) {
        ChatModel chatModel = new ChatModel();
        chatModel.setBody(message);
        chatModel.setType(chatType);
        chatModel.setBusinessName(businessName);
        chatModel.setBusinessViaName(businessViaName);
        chatModel.setBusinessId(businessId);
        chatModel.setDirection(true);
        chatModel.setHasRead(true);
        chatModel.setCreatedAt(System.currentTimeMillis());
        // Must run after setType and setDirection, because the switch reads both fields. A null
        // chatType makes the switch throw NullPointerException.
        ChatModel.setInfoBasedOnType(chatModel);
        chatModel.setSortId(ChatQueries.getInstance().getNextSortId(businessId));
        return chatModel;
    }

    public static ChatModel createForBusinessMsg(String message, ChatType chatType, Business recentBusiness, int sortId) {
        return createForBusinessMsg(message, chatType, recentBusiness.getName(), recentBusiness.getViaName(), recentBusiness.getId(), sortId);
    }

    /**
     * Builds an incoming business message with the caller's sort id. direction stays false, and
     * hasRead stays false unless the type is HSL_CAROUSEL, which setInfoBasedOnType marks read.
     */
    public static ChatModel createForBusinessMsg(String message, ChatType chatType, String businessName, String businessViaName, int businessId, int sortIdParam) {
        ChatModel chatModel = new ChatModel();
        chatModel.setBody(message);
        chatModel.setType(chatType);
        chatModel.setBusinessName(businessName);
        chatModel.setBusinessViaName(businessViaName);
        chatModel.setBusinessId(businessId);
        chatModel.setCreatedAt(System.currentTimeMillis());
        chatModel.setSortId(sortIdParam);
        ChatModel.setInfoBasedOnType(chatModel);
        return chatModel;
    }

    /**
     * HSL_CAROUSEL messages not sent by the user become read, then the carousel and the six HSL
     * types listed below get isHsl true. Other types, including HSL_SYSTEM_MESSAGE and
     * HSL_NATIVE_ACTION, are left unchanged.
     */
    private static void setInfoBasedOnType(ChatModel chatModel) {
        switch (chatModel.getType()) {
            case HSL_CAROUSEL:
                if (!chatModel.fromUser()) {
                    chatModel.setHasRead(true);
                }
            // There is no break above, so HSL_CAROUSEL falls through to here and is also flagged
            // as HSL.
            case HSL_RECEIPT:
            case HSL_SILENT:
            case HSL_SMART_ACTION_BUTTON:
            case HSL_TAB_LIST:
            case HSL_TEXT:
            case HSL_TEXT_QR:
                chatModel.setHsl(true);
        }
    }

    /**
     * Reads one row by column name, so the cursor must already sit on a row whose result set
     * includes every column named below, rowid among them. The feedback flags and paymentCompleted
     * are not read and start false.
     */
    public ChatModel(Cursor cursor) {
        this.id = cursor.getLong(cursor.getColumnIndex("id"));
        this.body = cursor.getString(cursor.getColumnIndex("body"));
        // Booleans are stored as integers: only 1 reads as true, and 0 or any other value reads as
        // false.
        this.active = cursor.getInt(cursor.getColumnIndex("active")) == 1;
        this.createdAt = cursor.getLong(cursor.getColumnIndex("created_at"));
        this.businessId = cursor.getInt(cursor.getColumnIndex("business_id"));
        this.businessViaName = cursor.getString(cursor.getColumnIndex("business_via_name"));
        this.direction = cursor.getInt(cursor.getColumnIndex("direction")) == 1;
        this.businessName = cursor.getString(cursor.getColumnIndex("business_name"));
        this.modifiedAt = cursor.getString(cursor.getColumnIndex("modified_at"));
        this.sortId = cursor.getInt(cursor.getColumnIndex("sort_id"));
        this.gogoMessageType = cursor.getInt(cursor.getColumnIndex("gogo_message_type"));
        this.messageStatus = MessageStatus.toMessageStatus(cursor.getInt(cursor.getColumnIndex("message_status")));
        this.showNotification = cursor.getInt(cursor.getColumnIndex("show_notification")) == 1;
        this.hasRead = cursor.getInt(cursor.getColumnIndex("has_read")) == 1;
        this.isHsl = cursor.getInt(cursor.getColumnIndex("is_hsl")) == 1;
        this.agentName = cursor.getString(cursor.getColumnIndex("agent_name"));
        // The column holds the stored type code, not the ordinal; an unrecognised code becomes
        // UNKOWN.
        this.type = ChatType.getChatTypeEnum(cursor.getInt(cursor.getColumnIndex("type")));
        this.formId = cursor.getInt(cursor.getColumnIndex("form_id"));
        // Read as an int and widened to long.
        this.rowId = cursor.getInt(cursor.getColumnIndex("rowid"));
    }

    /**
     * Builds a message from a JSON object, copying only the keys present. The first JSONException
     * stops parsing and is logged and reported, and the partly filled model is still returned
     * rather than null.
     */
    public static ChatModel getChatModel(JSONObject jsonObject) {
        ChatModel chatModel = new ChatModel();
        try {
            if (jsonObject.has("body")) {
                chatModel.setBody(jsonObject.getString("body").trim());
            }
            if (jsonObject.has("agent_name")) {
                chatModel.setAgentName(jsonObject.getString("agent_name"));
            }
            if (jsonObject.has("created_at")) {
                String createdAt = jsonObject.getString("created_at");
                // The timestamp string is converted by TimeUtils.parseToMillis; without the key,
                // the constructor's current time stays.
                chatModel.setCreatedAt(TimeUtils.parseToMillis(createdAt));
            }
            if (jsonObject.has("business_via_name")) {
                chatModel.setBusinessViaName(jsonObject.getString("business_via_name"));
            }
            if (jsonObject.has("business_id")) {
                chatModel.setBusinessId(jsonObject.getInt("business_id"));
            }
            if (jsonObject.has("business_name")) {
                chatModel.setBusinessName(jsonObject.getString("business_name"));
            }
            if (jsonObject.has("id")) {
                chatModel.setId(jsonObject.getLong("id"));
            }
            if (jsonObject.has("direction")) {
                chatModel.setDirection(jsonObject.getBoolean("direction"));
            } else {
                chatModel.setDirection(false);
            }
            // Runs after direction is settled, so JSON user messages count as SENT while business
            // messages keep a null status.
            if (chatModel.fromUser()) {
                chatModel.setMessageStatus(MessageStatus.SENT);
            }
            if (jsonObject.has("sort_id")) {
                chatModel.setSortId(jsonObject.getInt("sort_id"));
            } else {
                // Relies on businessId being set above, because the next sort id is looked up per
                // business; without business_id the lookup uses 0.
                chatModel.setSortId(ChatQueries.getInstance().getNextSortId(chatModel.businessId));
            }
            // The type is forced to TEXT, whatever the JSON held, before
            // InboxContentFiller.fillContent runs.
            chatModel.setType(ChatType.TEXT);
            InboxContentFiller.fillContent(chatModel);
        } catch (JSONException e) {
            LogUtils.logD("ChatModel", e.getMessage());
            AnalyticUtils.logException(e);
        }
        return chatModel;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getBody() {
        return body;
    }

    public long getRowId() {
        return rowId;
    }

    public long getId() {
        return id;
    }

    public String getBusinessName() {
        return businessName;
    }

    public MessageStatus getMessageStatus() {
        return messageStatus;
    }

    public int getGogoMessageType() {
        return gogoMessageType;
    }

    /**
     * Returns direction: true means the user sent the message.
     */
    public boolean fromUser() {
        return direction;
    }

    public int getBusinessId() {
        return businessId;
    }

    public ChatType getType() {
        return type;
    }

    public int getFormId() {
        return formId;
    }

    public String getBusinessViaName() {
        return businessViaName;
    }

    public String getAgentName() {
        return agentName;
    }

    public boolean isHsl() {
        return isHsl;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setFormId(int formId) {
        this.formId = formId;
    }

    public void setBusinessViaName(String businessViaName) {
        this.businessViaName = businessViaName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setRowId(long rowId) {
        this.rowId = rowId;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public void setDirection(boolean direction) {
        this.direction = direction;
    }

    public void setGogoMessageType(int gogoMessageType) {
        this.gogoMessageType = gogoMessageType;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public void setType(ChatType type) {
        this.type = type;
    }

    public void setHasRead(boolean hasRead) {
        this.hasRead = hasRead;
    }

    public void setMessageStatus(MessageStatus messageStatus) {
        this.messageStatus = messageStatus;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    public void setHsl(boolean isHsl) {
        this.isHsl = isHsl;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isFeedbackEnabled() {
        return isFeedbackEnabled;
    }

    public void enableFeedback() {
        this.isFeedbackEnabled = true;
    }

    public boolean isPositiveFeedbackSubmitted() {
        return isPositiveFeedbackSubmitted;
    }

    /**
     * Can only set the flag to true; setNegativeFeedbackSubmitted works the same way, while the
     * comment flag has a full setter.
     */
    public void setPositiveFeedbackSubmitted() {
        this.isPositiveFeedbackSubmitted = true;
    }

    public boolean isFeedbackCommentSubmitted() {
        return isFeedbackCommentSubmitted;
    }

    public void setFeedbackCommentSubmitted(boolean isFeedbackCommentSubmitted) {
        this.isFeedbackCommentSubmitted = isFeedbackCommentSubmitted;
    }

    public boolean isNegativeFeedbackSubmitted() {
        return isNegativeFeedbackSubmitted;
    }

    public void setNegativeFeedbackSubmitted() {
        this.isNegativeFeedbackSubmitted = true;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public int getSortId() {
        return sortId;
    }

    public boolean hasRead() {
        return hasRead;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    /**
     * Whether the payment this chat asks for is done (not stored; see also WelraroCache).
     */
    public boolean isPaymentCompleted() {
        return paymentCompleted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in a fixed order that the Parcel constructor reads back one for one, so adding
     * or moving a field means changing both. Booleans go out as one byte and enums as ordinals,
     * with -1 for null. The feedback flags and paymentCompleted are not written, so a copy rebuilt
     * from the parcel has them false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeLong(this.rowId);
        dest.writeInt(this.formId);
        dest.writeString(this.businessViaName);
        dest.writeString(this.businessName);
        dest.writeByte(this.active ? (byte) 1 : (byte) 0);
        dest.writeString(this.agentName);
        dest.writeInt(this.businessId);
        dest.writeLong(this.createdAt);
        dest.writeString(this.modifiedAt);
        dest.writeByte(this.direction ? (byte) 1 : (byte) 0);
        dest.writeInt(this.gogoMessageType);
        dest.writeInt(this.sortId);
        // Writes the ordinal, not the stored code: SPEED_TEST goes out as 21, so both sides must
        // share the same ChatType constant order.
        dest.writeInt(this.type == null ? -1 : this.type.ordinal());
        dest.writeByte(this.hasRead ? (byte) 1 : (byte) 0);
        dest.writeInt(this.messageStatus != null ? this.messageStatus.ordinal() : -1);
        dest.writeByte(this.showNotification ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isHsl ? (byte) 1 : (byte) 0);
        dest.writeString(this.body);
    }

    /**
     * Reads in exactly the order writeToParcel wrote, and -1 turns back into a null enum.
     */
    protected ChatModel(Parcel in) {
        this.id = in.readLong();
        this.rowId = in.readLong();
        this.formId = in.readInt();
        this.businessViaName = in.readString();
        this.businessName = in.readString();
        this.active = in.readByte() != 0;
        this.agentName = in.readString();
        this.businessId = in.readInt();
        this.createdAt = in.readLong();
        this.modifiedAt = in.readString();
        this.direction = in.readByte() != 0;
        this.gogoMessageType = in.readInt();
        this.sortId = in.readInt();
        int tmpType = in.readInt();
        // Indexes values() by ordinal, so 21 gives SPEED_TEST and 18 gives HSL_SYSTEM_MESSAGE.
        this.type = tmpType == -1 ? null : ChatType.values()[tmpType];
        this.hasRead = in.readByte() != 0;
        int tmpMessageStatus = in.readInt();
        this.messageStatus = tmpMessageStatus == -1 ? null : MessageStatus.values()[tmpMessageStatus];
        this.showNotification = in.readByte() != 0;
        this.isHsl = in.readByte() != 0;
        this.body = in.readString();
    }

    /**
     * The Android framework uses this to rebuild ChatModel instances and arrays from a Parcel.
     */
    public static final Creator<ChatModel> CREATOR = new Creator<ChatModel>() {
        @Override
        public ChatModel createFromParcel(Parcel source) {
            return new ChatModel(source);
        }

        @Override
        public ChatModel[] newArray(int size) {
            return new ChatModel[size];
        }
    };
}
