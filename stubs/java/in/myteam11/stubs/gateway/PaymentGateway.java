package in.myteam11.stubs.gateway;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import in.myteam11.di.NetworkModule;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for the payment gateway's app SDK, which the payment options screen hands an order
 * (merchant id, order id, transaction token) and which takes the payment in the gateway's own screens.
 * Gateways are not rebuilt: this one posts the order to the gateway's transaction endpoint (answered by
 * the API stand-in's PaymentEndpoints once `myteam11.api.url` points the app at it) and hands back the
 * gateway's answer (STATUS, TXNID, TXNAMOUNT, ORDERID, RESPMSG) on the main thread, as the SDK's callback
 * does. Whether the payment counts is for the app's server to check.
 */
public final class PaymentGateway {

    public interface Callback {
        void onTransactionResponse(JsonObject answer);
    }

    static final String TRANSACTION_URL = "https://securegw.gateway.example/theia/api/v1/processTransaction";

    private PaymentGateway() {
    }

    public static void startTransaction(String mid, String orderId, String txnToken, Callback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            JsonObject answer;
            try {
                OkHttpClient client = NetworkModule.Companion.withApiHost(NetworkModule.Companion.clientBuilder()).build();
                Request request = new Request.Builder()
                        .url(TRANSACTION_URL + "?mid=" + mid + "&orderId=" + orderId)
                        .post(new FormBody.Builder().add("txnToken", txnToken == null ? "" : txnToken).build())
                        .build();
                try (Response response = client.newCall(request).execute()) {
                    answer = JsonParser.parseString(response.body().string()).getAsJsonObject();
                }
            } catch (Exception e) {
                answer = new JsonObject();
                answer.addProperty("STATUS", "TXN_FAILURE");
                answer.addProperty("ORDERID", orderId);
                answer.addProperty("RESPMSG", String.valueOf(e.getMessage()));
            }
            JsonObject result = answer;
            main.post(() -> callback.onTransactionResponse(result));
        }, "payment-gateway").start();
    }
}
