/*
 * Gson response model that exposes the JSON wallet_details object as WalletDetails alongside
 * BaseApiResponse.
 */
package ai.welraro.android.sdk.data.api;

import ai.welraro.android.sdk.data.api.model.WalletDetails;

public class WalletBalanceResponse extends BaseApiResponse {

    @com.google.gson.annotations.SerializedName("wallet_details")
    private WalletDetails walletDetails;

    public WalletDetails getWalletDetails() {
        return walletDetails;
    }
}
