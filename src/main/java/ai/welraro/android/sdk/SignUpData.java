/*
 * Carries the details for a sign-up: name, phone, email, auth type, auth id, token and a string
 * map of custom data. Callers fill a Builder, and its build() normalizes the phone and hands the
 * auth id to Validate before the private constructor copies the builder's fields.
 * Builder(SignUpData) loads an existing instance back into a builder so it can be changed and
 * rebuilt. Instances move between Android components as Parcelables, and writeToParcel and the
 * Parcel constructor share one fixed field order.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.internal.Validate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

final public class SignUpData implements Parcelable {

    /**
     * Auth type values for the Builder; build() skips the auth id check only for AUTH_TYPE_BASIC.
     */
    public static final String AUTH_TYPE_OTP = "otp";
    public static final String AUTH_TYPE_BASIC = "basic";
    public static final String AUTH_TYPE_THIRD_PARTY = "third_party";
    public static final String AUTH_TYPE_IIFL = "iifl_partner_auth";

    String userFullName;
    String userPhone;
    String userEmail;
    String authType;
    String authId;
    String authToken;
    HashMap<String, String> customData;

    private SignUpData(Builder builder) {
        // A null full name becomes the empty string, so objects made through build() never hold a
        // null userFullName. Every other field is taken as is, so the instance shares the caller's
        // customData map.
        if (builder.userFullName != null) {
            this.userFullName = builder.userFullName;
        } else {
            this.userFullName = "";
        }

        this.userPhone = builder.userPhone;
        this.userEmail = builder.userEmail;
        this.authType = builder.authType;
        this.authId = builder.authId;
        this.authToken = builder.authToken;
        this.customData = builder.customData;
    }

    final public static class Builder {
        String userFullName;
        String userPhone;
        String userEmail;
        String authType;
        String authId;
        String authToken;
        HashMap<String, String> customData;

        public Builder(String authType) {
            this.authType = authType;
        }

        /**
         * The customData reference is assigned, not duplicated, so edits to the map show in both
         * the old instance and anything this builder builds.
         */
        public Builder(SignUpData data) {
            this.userFullName = data.userFullName;
            this.userPhone = data.userPhone;
            this.userEmail = data.userEmail;
            this.authType = data.authType;
            this.authId = data.authId;
            this.authToken = data.authToken;
            this.customData = data.customData;
        }

        final public Builder userFullName(String name) {
            this.userFullName = name;
            return this;
        }

        final public Builder authToken(String authToken) {
            this.authToken = authToken;
            return this;
        }

        final public Builder authId(String authId) {
            this.authId = authId;
            return this;
        }

        final public Builder userPhone(String userPhone) {
            this.userPhone = userPhone;
            return this;
        }

        final public Builder userEmail(String userEmail) {
            this.userEmail = userEmail;
            return this;
        }

        final public Builder customData(HashMap<String, String> customData) {
            this.customData = customData;
            return this;
        }

        final public SignUpData build() {

            // Phone normalization runs only when Validate.notNullNonEmpty(userPhone) returns true,
            // so a missing phone is left untouched.
            if(Validate.notNullNonEmpty(userPhone)) {
                validatePhoneNumber(userPhone, true, "SignUpData Builder - User's Phone Number");
            }

            // Every auth type other than basic has its authId passed with throwException set. A
            // null authType is included, since equals is called on the constant.
            if(!AUTH_TYPE_BASIC.equals(authType))
                Validate.notNullNonEmpty(authId, true, "SignUpData Builder - Auth ID");

            return new SignUpData(this);
        }

        /**
         * Trims the phone and keeps its last ten characters, storing them back into userPhone if
         * they parse as a long. For example " +00 1234567890 " trims to 14 characters,
         * substring(4) gives "1234567890", and that replaces userPhone. With throwException true,
         * fewer than ten characters or a non-numeric tail raises IllegalStateException.
         */
        private void validatePhoneNumber(String phone, boolean throwException, CharSequence errorCharSequence) {
            phone = phone.trim();
            if(phone.length() < 10 && throwException)
                throw new IllegalStateException(errorCharSequence+" cannot be less than 10 characters");

            String tempPhone = phone.substring(phone.length() - 10).trim();
            boolean validNumber = true;

            try {
                Long.parseLong(tempPhone);
            } catch (NumberFormatException nfe) {
                validNumber =  false;
            }

            if(validNumber)
                this.userPhone = tempPhone;
            else if(throwException)
                throw new IllegalStateException(errorCharSequence+" is not a valid number");

        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one order without
     * the other shifts every later value. The map comes back through readSerializable with an
     * unchecked cast.
     */
    protected SignUpData(Parcel in) {
        userFullName = in.readString();
        userPhone = in.readString();
        userEmail = in.readString();
        authType = in.readString();
        authId = in.readString();
        authToken = in.readString();

        customData = (HashMap<String, String>) in.readSerializable();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userFullName);
        dest.writeString(userPhone);
        dest.writeString(userEmail);
        dest.writeString(authType);
        dest.writeString(authId);
        dest.writeString(authToken);
        // HashMap implements Serializable, so the whole map is written in one call and restored by
        // readSerializable.
        dest.writeSerializable(customData);
    }

    /**
     * Parcelable requires this public static CREATOR field, and Android looks it up by reflection,
     * so the code never references it directly.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<SignUpData> CREATOR = new Parcelable.Creator<SignUpData>() {
        @Override
        public SignUpData createFromParcel(Parcel in) {
            return new SignUpData(in);
        }

        @Override
        public SignUpData[] newArray(int size) {
            return new SignUpData[size];
        }
    };
}
