/*
 * Gson model for the help desk: the contact details and message text, each paired with a boolean
 * status. It also covers chat and FAQ flags and a time-slot string.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HelpDeskModel implements Serializable {
    /**
     * The keys ChatStaus, FaqStaus and MobileStaus must match the server's spelling. Each flag is
     * false when its key is absent.
     */
    @SerializedName("ChatStaus")
    public boolean ChatStaus;
    @SerializedName("Email")
    public String Email;
    @SerializedName("EmailStatus")
    public boolean EmailStatus;
    @SerializedName("FaqStaus")
    public boolean FaqStaus;
    @SerializedName("Message")
    public String Message;
    @SerializedName("MessageStatus")
    public boolean MessageStatus;
    @SerializedName("Mobile")
    public String Mobile;
    @SerializedName("MobileStaus")
    public boolean MobileStaus;
    @SerializedName("TimeSlot")
    public String TimeSlot;
}
