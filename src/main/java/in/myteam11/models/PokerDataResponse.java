/*
 * Gson maps a reply with an integer, a string and a nested object into these fields; the nested
 * class holds two strings and a raw JSON object.
 */
package in.myteam11.models;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class PokerDataResponse {

    @SerializedName("d")
    public D d;
    @SerializedName("er")
    public String er;
    @SerializedName("st")
    public int st;

    public static class D {
        @SerializedName("p52_guid")
        public String p52_guid;
        /**
         * Kept as a raw JsonObject, so its keys are read by callers rather than mapped to fields.
         */
        @SerializedName("kv")
        public JsonObject kv;
        @SerializedName("token")
        public String token;
    }
}
