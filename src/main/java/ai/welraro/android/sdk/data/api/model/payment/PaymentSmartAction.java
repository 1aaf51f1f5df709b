/*
 * Carries the parameters of a payment smart action: amount, fee, business ids, expiry, user,
 * remark, merchant and free-form JSON data. Instances come either from a chat's JSON payload
 * through getFrom or from the business-id constructor plus chained setters. Parcelable support
 * lets the object travel in Intents or Bundles, with the JSON data sent as its text form.
 */
package ai.welraro.android.sdk.data.api.model.payment;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.messaging.SmartActionsHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class PaymentSmartAction implements Parcelable {
    /**
     * Gson skips static fields by default, so this Parcelable factory does not affect JSON
     * mapping.
     */
    public static final Creator<PaymentSmartAction> CREATOR = new Creator() {
        public final PaymentSmartAction[] newArray(int size) {
            return new PaymentSmartAction[size];
        }

        public final PaymentSmartAction createFromParcel(Parcel parcel) {
            return new PaymentSmartAction(parcel);
        }
    };
    /**
     * Field names follow the JSON key spelling, such as business_id and expiry_time, because Gson
     * maps these fields by their own names.
     */
    float amount;
    int platform;
    int business_id;
    int origin_business_id;
    String expiry_time;
    String user_id;
    String remark;
    String merchant;
    JsonObject data;
    float convenienceFee;

    /**
     * Only business_id is supplied here, and every other field starts at zero or null until a
     * chained setter changes it.
     */
    public PaymentSmartAction(int business_id) {
        this.amount = 0.0F;
        this.platform = 0;
        this.business_id = business_id;
        this.origin_business_id = 0;
        this.convenienceFee = 0.0F;
        this.expiry_time = null;
        this.user_id = null;
        this.remark = null;
        this.merchant = null;
        this.data = null;
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them. If either method changes
     * without the other, values shift into the wrong fields.
     */
    protected PaymentSmartAction(Parcel parcel) {
        this.amount = parcel.readFloat();
        this.platform = parcel.readInt();
        this.business_id = parcel.readInt();
        this.origin_business_id = parcel.readInt();
        this.expiry_time = parcel.readString();
        this.user_id = parcel.readString();
        this.remark = parcel.readString();
        this.merchant = parcel.readString();
        JsonParser parser = new JsonParser();
        String dataJson = parcel.readString();
        // A null string means no data was written. Otherwise the text came from
        // JsonObject.toString, so parsing gives back an object.
        this.data = dataJson == null ? null : parser.parse(dataJson).getAsJsonObject();
        this.convenienceFee = parcel.readFloat();
    }

    /**
     * Takes the second entry of the chat's getNonHslSmartActionParams list as a JSON string and
     * maps it with the shared Gson instance. The list needs at least two entries and that entry
     * must be a String, or get or the cast throws.
     */
    public static PaymentSmartAction getFrom(Chat chat) {
        String payload = (String) chat.getNonHslSmartActionParams().get(1);
        return (PaymentSmartAction)Common.getInstance().gson.fromJson(payload, PaymentSmartAction.class);
    }

    /**
     * Each setter changes this instance and returns it, so calls chain, e.g. new
     * PaymentSmartAction(5).amount(99.5F).remark("rent").
     */
    public final PaymentSmartAction amount(float amount) {
        this.amount = amount;
        return this;
    }

    public final PaymentSmartAction platform(int platform) {
        this.platform = platform;
        return this;
    }

    public final PaymentSmartAction originBusinessId(int originBusinessId) {
        this.origin_business_id = originBusinessId;
        return this;
    }

    public final PaymentSmartAction expiryTime(String expiryTime) {
        this.expiry_time = expiryTime;
        return this;
    }

    public final PaymentSmartAction userId(String userId) {
        this.user_id = userId;
        return this;
    }

    public final PaymentSmartAction remark(String remark) {
        this.remark = remark;
        return this;
    }

    public final PaymentSmartAction merchant(String merchant) {
        this.merchant = merchant;
        return this;
    }

    public final PaymentSmartAction data(JsonObject data) {
        this.data = data;
        return this;
    }

    public final PaymentSmartAction convenienceFee(float convenienceFee) {
        this.convenienceFee = convenienceFee;
        return this;
    }

    public final float getAmount() {
        return this.amount;
    }

    public final int getPlatform() {
        return this.platform;
    }

    public final int getBusinessId() {
        return this.business_id;
    }

    public final int getOriginBusinessId() {
        return this.origin_business_id;
    }

    public final String getExpiryTime() {
        return this.expiry_time;
    }

    public final String getUserId() {
        return this.user_id;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getMerchant() {
        return this.merchant;
    }

    public final float getConvenienceFee() {
        return this.convenienceFee;
    }

    public final JsonObject getData() {
        return this.data;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    public final int describeContents() {
        return 0;
    }

    /**
     * This write order is the format the Parcel constructor reads back. data is flattened to its
     * JSON text, or null when absent.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.amount);
        parcel.writeInt(this.platform);
        parcel.writeInt(this.business_id);
        parcel.writeInt(this.origin_business_id);
        parcel.writeString(this.expiry_time);
        parcel.writeString(this.user_id);
        parcel.writeString(this.remark);
        parcel.writeString(this.merchant);
        parcel.writeString(this.data == null ? null : this.data.toString());
        parcel.writeFloat(this.convenienceFee);
    }
}
