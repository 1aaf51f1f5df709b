/*
 * Declares the payment and wallet operations offered on top of ApiOptions. These cover intents for
 * recharge and bill payments, payment flows started from a chat's PaymentSmartAction, the wallet
 * screen, balance refresh, logout and payment image URLs.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.data.api.WalletBalanceResponse;
import ai.welraro.android.sdk.data.api.model.payment.PaymentSmartAction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

public interface PaymentApi extends ApiOptions {
    /**
     * Position values for launchWalletScreen, named for the wallet and history tabs.
     */
    int TAB_POSITION_SHOW_WALLET = 0;
    int TAB_POSITION_HISTORY = 1;

    Intent getIntentForRecharge(Context context, String orderId);

    void launchWalletScreen(Context context, int position);

    Intent launchDTHBillPayment(Context context, String message);

    Intent launchElectricityBillPayment(Context context, String message);

    void proceedToPayment(Activity activity, long chatId, PaymentSmartAction paymentSmartAction, int requestCode);

    void proceedToPaymentWithEvent(Activity activity, long chatId, PaymentSmartAction paymentSmartAction, int requestCode, String eventCategory, String eventAction);

    void logout(Context context);

    void updateWalletBalance();

    void updateWalletBalance(retrofit2.Callback<WalletBalanceResponse> callback);

    Map<String, String> getPaymentModuleImageUrls();
}
