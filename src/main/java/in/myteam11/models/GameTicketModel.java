/*
 * The outer class has no fields. Ticket data lives only in the nested TicketsItemModel, which
 * holds a name, an image, a message, and an expiry flag with its own message.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GameTicketModel implements Serializable {

    public static class TicketsItemModel implements Serializable {
        @SerializedName("IsExpired")
        public boolean IsExpired;
        /**
         * The annotation key must stay spelled exactly as the server sends it, even if the field
         * is renamed.
         */
        @SerializedName("TicketMessaage")
        public String TicketMessaage;
        @SerializedName("expiredMessage")
        public String expiredMessage;
        @SerializedName("image")
        public String image;
        @SerializedName("name")
        public String name;
    }
}
