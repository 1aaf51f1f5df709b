/*
 * Carries the title, description, banner URL, button text and three allow flags of an address KYC
 * content answer, filled by Gson from the keys in @SerializedName. Any flag missing from the JSON
 * stays false.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddressKycContentModel implements Serializable {
    @SerializedName("BannerUrl")
    public String BannerUrl;
    /**
     * The JSON key is spelled ButtonTittle as well, so the key must keep that spelling for this
     * field to be filled.
     */
    @SerializedName("ButtonTittle")
    public String ButtonTittle;
    @SerializedName("Description")
    public String Description;
    @SerializedName("IsInstantAadharAllow")
    public boolean IsInstantAadharAllow;
    @SerializedName("IsManualAadharAllow")
    public boolean IsManualAadharAllow;
    @SerializedName("IsManualAllow")
    public boolean IsManualAllow;
    @SerializedName("Title")
    public String Title;
}
