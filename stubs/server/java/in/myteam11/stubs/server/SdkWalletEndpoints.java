package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * The card-game SDK's wallet pages: the rake-back, computed from the entry fees
 * of the player's table joins in the SDK wallet's transactions (CardGameEndpoints).
 */
class SdkWalletEndpoints implements ApiStandIn.Endpoints {

    /** A table's rake is a tenth of its fee (CardGameEndpoints.Table); a fifth of it comes back. */
    static final double RAKE = 0.1, RAKE_BACK = 0.2;

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        ApiStandIn.Handler transactions = r.get("getRummyTransactions");
        r.put("getRummyRakeBack", q -> {
            JsonObject t = transactions.handle(q).getAsJsonObject();
            if (!t.get("Status").getAsBoolean()) return t;
            double total = 0;
            JsonArray history = new JsonArray();
            for (JsonElement e : t.getAsJsonObject("Response").getAsJsonArray("Transactions")) {
                JsonObject x = e.getAsJsonObject();
                if (!"Table joined".equals(x.get("Title").getAsString())) continue;
                double back = Math.round(x.get("Amount").getAsDouble() * RAKE * RAKE_BACK * 100) / 100.0;
                total += back;
                JsonObject h = new JsonObject();
                h.addProperty("Date", x.get("Dateon").getAsString());
                h.addProperty("Amount", back);
                history.add(h);
            }
            JsonObject o = new JsonObject();
            o.addProperty("TotalEarned", total);
            o.addProperty("ToBeRedeemed", total);
            o.addProperty("RedeemDate", java.time.LocalDate.now().with(java.time.DayOfWeek.SUNDAY).toString());
            o.addProperty("Terms", "A fifth of the rake of each table joined comes back to you.");
            o.add("History", history);
            return ok("", o);
        });
    }
}
