package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * The card-game SDK's server, its wallet's cash bonus (the seed's `sdkwallet2` block): each bonus
 * credited to a player, what of it is used, what remains and when it expires.
 */
class SdkWallet2Endpoints implements ApiStandIn.Endpoints {

    static class SdkWallet2Seed {
        List<Bonus> cashBonus = new ArrayList<>();
    }

    static class Bonus {
        int userId;
        double bonus, used;
        /** Days until it expires (negative: expired that many days ago). */
        int expiresInDays;
    }

    /** The row adds the rupee sign itself. */
    static String amount(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(java.util.Locale.US, "%.2f", v);
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        r.put("getRummyCashBonus", q -> {
            if (q.str("sessionId").isEmpty()) return fail("No card-game session.");
            ApiState.User u = s.userById(q.integer("userId"));
            if (u == null) return fail("No card-game session.");
            JsonArray list = new JsonArray();
            if (s.data.sdkwallet2 != null) for (Bonus b : s.data.sdkwallet2.cashBonus) {
                if (b.userId != u.id) continue;
                double remaining = Math.max(0, b.bonus - b.used);
                JsonObject o = new JsonObject();
                o.addProperty("Bonus", amount(b.bonus));
                o.addProperty("Used", amount(b.used));
                o.addProperty("Remaining", amount(remaining));
                o.addProperty("ExpiryDate", new java.text.SimpleDateFormat("MM/dd/yyyy", java.util.Locale.US)
                        .format(new java.util.Date(System.currentTimeMillis() + b.expiresInDays * 86_400_000L)));
                o.addProperty("Status", b.expiresInDays < 0 ? "Expired" : remaining == 0 ? "Used" : "Active");
                list.add(o);
            }
            return ok("", list);
        });
    }
}
