/*
 * Wraps a token reply: Status and Message at the top, with Data.Result holding the Token string
 * and a kv object.
 */
package in.myteam11.models;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class JWTTokenResponse {
    @SerializedName("Status")
    public boolean Status;
    @SerializedName("Data")
    public JWTData Data;
    @SerializedName("Message")
    public String Message;

    /** Kotlin destructuring: (Status, Message, Data). */
    public boolean component1() {
        return Status;
    }

    public String component2() {
        return Message;
    }

    public JWTData component3() {
        return Data;
    }

    public static class JWTData implements Serializable {
        @SerializedName("Result")
        public PokerData Result;
    }

    public static class PokerData implements Serializable {
        @SerializedName("Token")
        public String Token;
        /**
         * Kept as a raw Gson JsonObject, so its keys pass through without being mapped to fields.
         */
        @SerializedName("kv")
        public JsonObject kv;
    }
}
