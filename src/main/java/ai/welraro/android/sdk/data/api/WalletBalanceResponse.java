package ai.welraro.android.sdk.data.api;

import ai.welraro.android.sdk.data.api.model.WalletDetails;

/**
 * walletDetails stays null unless something fills it in, so callers should check before use.
 */
public class WalletBalanceResponse extends BaseApiResponse {

    @com.google.gson.a.c_2(a = "wallet_details")
    private WalletDetails walletDetails;

    public WalletDetails getWalletDetails() {
        return walletDetails;
    }
}
