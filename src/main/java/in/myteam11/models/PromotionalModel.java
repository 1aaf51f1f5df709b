/*
 * Three Gson-mapped boolean flags keyed Email, WhatsApp and Message; a missing key leaves false.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

public class PromotionalModel {
    @SerializedName("Email")
    public boolean email;

    @SerializedName("WhatsApp")
    public boolean whatsApp;

    @SerializedName("Message")
    public boolean message;

}
