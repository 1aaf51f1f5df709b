/*
 * Holds a batch of chat messages: an index and a list of MessageModel entries, each with text,
 * date, time and team name as strings. MessageCountModel is a separate shape that holds only a
 * message count.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChatResponse implements Serializable {
    @SerializedName("index")
    public int index;
    /**
     * Null, not empty, when the JSON has no messages key.
     */
    @SerializedName("messages")
    public ArrayList<MessageModel> messages;

    public static class MessageCountModel implements Serializable {
        @SerializedName("messageCount")
        public int messageCount;
    }

    public static class MessageModel implements Serializable {
        @SerializedName("message")
        public String message;
        @SerializedName("messageDate")
        public String messageDate;
        @SerializedName("messageTime")
        public String messageTime;
        @SerializedName("teamName")
        public String teamName;
    }
}
