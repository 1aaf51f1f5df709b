/*
 * Serves the unutilized withdrawal and the winning conversion on the shared ApiState wallet,
 * rounding each changed balance with ApiState.cents. percent returns the rate of the last RANGES
 * row whose floor the amount reaches: 600 gives 10, and 9 gives 0, which convertWinning rejects.
 * content builds the range and benefit rows that both conversion calls return.
 */
package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;
import static in.myteam11.stubs.server.WalletEndpoints.rupees;

/**
 * Stand-in for the app's API server (see ApiStandIn): the wallet's unutilized page (the deposit
 * not yet used, paid back to the bank) and the winning conversion (winnings moved into the deposit,
 * with a bonus by the amount's range).
 */
class UnutilEndpoints implements ApiStandIn.Endpoints {

    /** Conversion ranges: from this amount on (rupees), this percentage comes as bonus. */
    private static final int[][] RANGES = {{10, 5}, {500, 10}, {2000, 15}};

    static int percent(double amount) {
        int p = 0;
        for (int[] r : RANGES) if (amount >= r[0]) p = r[1];
        return p;
    }

    static JsonObject row(String amount, String description) {
        JsonObject b = new JsonObject();
        b.addProperty("amount", amount);
        b.addProperty("message", description);
        b.addProperty("enable", true);
        return b;
    }

    static JsonObject content(ApiState.Wallet w) {
        JsonObject m = new JsonObject();
        m.addProperty("totalWinning", w.winning);
        JsonArray ranges = new JsonArray();
        for (int i = 0; i < RANGES.length; i++) {
            JsonObject r = new JsonObject();
            r.addProperty("title", rupees(RANGES[i][0]) + (i + 1 < RANGES.length ? " - " + rupees(RANGES[i + 1][0] - 1) : "+"));
            r.addProperty("description", RANGES[i][1] + "% bonus");
            r.addProperty("enable", w.winning >= RANGES[i][0]);
            ranges.add(r);
        }
        m.add("ranges", ranges);
        JsonArray benefits = new JsonArray();
        benefits.add(row("Instant", "Winnings move to your deposit at once"));
        benefits.add(row("Up to " + RANGES[RANGES.length - 1][1] + "%", "Bonus on the amount converted"));
        m.add("benefits", benefits);
        return m;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("withdrawUnutilized", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            double amount = q.number("amount");
            if (amount <= 0) return fail("Enter an amount");
            if (amount > u.wallet.unutilized)
                return fail("You can withdraw up to your unutilized balance of " + rupees(u.wallet.unutilized));
            u.wallet.unutilized = ApiState.cents(u.wallet.unutilized - amount);
            return ok(rupees(amount) + " will be credited to your bank account", u.wallet.unutilized);
        });

        r.put("getWinningConversionContent", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            return ok("", content(u.wallet));
        });

        r.put("convertWinning", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            double amount = q.number("amount");
            int pct = percent(amount);
            if (pct == 0) return fail("Convert at least " + rupees(RANGES[0][0]));
            if (amount > u.wallet.winning) return fail("You have " + rupees(u.wallet.winning) + " in winnings");
            double bonus = ApiState.cents(amount * pct / 100);
            u.wallet.winning = ApiState.cents(u.wallet.winning - amount);
            u.wallet.unutilized = ApiState.cents(u.wallet.unutilized + amount);
            u.wallet.bonus = ApiState.cents(u.wallet.bonus + bonus);
            JsonObject m = content(u.wallet);
            JsonArray done = new JsonArray();
            done.add(row(rupees(amount), "Added to your deposit"));
            done.add(row(rupees(bonus), pct + "% bonus added"));
            m.add("benefits", done);
            return ok(rupees(amount) + " converted", m);
        });
    }
}
