/*
 * Gson fills this list from the JSON "Response" array of wallet offers.
 */
package in.myteam11.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddCashBannerOfferModel {

    @SerializedName("Response")
    public List<WalletInfoModel.Offer> Response;
}
