package payment.gateway.standin;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for a payment gateway's checkout page, which can't be had here: opened (a VIEW of the
 * order's page that the card-game SDK's server gave) for an add-cash order, it shows the order
 * (GET of that page), and Pay or Cancel tells the gateway (a POST with action=pay or cancel, which
 * the API stand-in answers for the gateway and records on the order). It finishes with RESULT_OK
 * once the gateway says the order is paid, else RESULT_CANCELED.
 */
public class GatewayCheckoutActivity extends Activity {

    private final Handler main = new Handler(Looper.getMainLooper());
    private TextView order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = String.valueOf(getIntent().getData());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        order = new TextView(this);
        Button pay = new Button(this);
        pay.setText("Confirm payment");
        Button cancel = new Button(this);
        cancel.setText("Cancel payment");
        root.addView(order);
        root.addView(pay);
        root.addView(cancel);
        setContentView(root);
        call(url, null, o -> order.setText("Order " + o.optString("OrderId") + ": Rs " + o.optDouble("Amount") + " (" + o.optString("Status") + ")"));
        pay.setOnClickListener(v -> call(url, "action=pay", o -> done("PAID".equals(o.optString("Status")))));
        cancel.setOnClickListener(v -> call(url, "action=cancel", o -> done(false)));
    }

    private void done(boolean paid) {
        setResult(paid ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    interface Answer {
        void on(JSONObject response);
    }

    /** One request to the gateway; its answer's Response is handed back on the main thread. */
    private void call(String url, String form, Answer answer) {
        new Thread(() -> {
            JSONObject response = new JSONObject();
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                if (form != null) {
                    c.setRequestMethod("POST");
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(form.getBytes(StandardCharsets.UTF_8));
                    }
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = c.getInputStream()) {
                    in.transferTo(body);
                }
                JSONObject o = new JSONObject(body.toString("UTF-8"));
                if (o.optJSONObject("Response") != null) response = o.getJSONObject("Response");
                else response.put("Message", o.optString("Message"));
            } catch (Exception e) {
                try { response.put("Message", String.valueOf(e.getMessage())); } catch (Exception ignored) { }
            }
            JSONObject r = response;
            main.post(() -> answer.on(r));
        }).start();
    }
}
