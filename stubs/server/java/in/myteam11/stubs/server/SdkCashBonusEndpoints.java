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
 * credited to a player, what of it is used, what remains and when it expires; and the winning
 * conversion: winnings moved into the deposit with the extra percentage of the amount's range (the
 * seed's `conversionRanges`), in the SDK wallet of CardGameEndpoints.
 */
class SdkCashBonusEndpoints implements ApiStandIn.Endpoints {

    static class SdkCashBonusSeed {
        List<Bonus> cashBonus = new ArrayList<>();
        List<Range> conversionRanges = new ArrayList<>();
        List<String> conversionBenefits = new ArrayList<>();
    }

    static class Range {
        double min, max, percentage;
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

        r.put("getRummyWinningConversion", q -> {
            ApiState.User u = s.cardGame.player(q, s);
            if (u == null) return fail("No card-game session.");
            double won = s.cardGame.winnings.get(u.id);
            JsonObject o = new JsonObject();
            o.addProperty("Title", "Enter the winnings to convert");
            o.addProperty("Winning", won);
            JsonArray ranges = new JsonArray();
            for (Range g : seed(s).conversionRanges) {
                JsonObject x = new JsonObject();
                x.addProperty("MinAmount", g.min);
                x.addProperty("MaxAmount", g.max);
                x.addProperty("Percentage", g.percentage);
                x.addProperty("Description", amount(g.percentage) + "% extra");
                x.addProperty("Enable", won >= g.min);
                ranges.add(x);
            }
            o.add("Ranges", ranges);
            JsonArray benefits = new JsonArray();
            for (String b : seed(s).conversionBenefits) {
                JsonObject x = new JsonObject();
                x.addProperty("Title", b);
                x.addProperty("Description", "");
                benefits.add(x);
            }
            o.add("Benefits", benefits);
            return ok("", o);
        });

        r.put("convertRummyWinning", q -> {
            ApiState.User u = s.cardGame.player(q, s);
            if (u == null) return fail("No card-game session.");
            double amount = Double.parseDouble(q.str("amount").isEmpty() ? "0" : q.str("amount"));
            double won = s.cardGame.winnings.get(u.id);
            if (amount <= 0 || amount > won) return fail("Amount is more than your winnings");
            Range range = null;
            for (Range g : seed(s).conversionRanges) if (amount >= g.min && amount <= g.max) range = g;
            if (range == null) return fail("Enter an amount within a range");
            double extra = Math.round(amount * range.percentage) / 100.0;
            s.cardGame.winnings.put(u.id, won - amount);
            s.cardGame.wallets.put(u.id, s.cardGame.wallets.get(u.id) + extra);
            s.cardGame.record(u.id, "Winnings converted", "\u20B9" + amount(amount) + " of winnings with " + amount(range.percentage) + "% extra", amount + extra, true);
            JsonObject o = new JsonObject();
            o.addProperty("Converted", amount);
            o.addProperty("Deposit", amount + extra);
            return ok("Converted", o);
        });
    }

    /** The SDK wallet's bonus line: what remains of the player's bonuses not yet expired. */
    static JsonObject cashBonus(ApiState s, int userId) {
        JsonObject o = new JsonObject();
        o.addProperty("Name", "Cash Bonus");
        o.addProperty("Value", WalletEndpoints.rupees(left(s, userId)));
        return o;
    }

    /** What remains of the player's bonuses not yet expired. */
    static double left(ApiState s, int userId) {
        double left = 0;
        for (Bonus b : seed(s).cashBonus) if (b.userId == userId && b.expiresInDays >= 0) left += Math.max(0, b.bonus - b.used);
        return left;
    }

    /** Takes an amount off the player's bonuses not yet expired, the first first. */
    static void use(ApiState s, int userId, double amount) {
        for (Bonus b : seed(s).cashBonus) {
            if (b.userId != userId || b.expiresInDays < 0) continue;
            double take = Math.min(amount, Math.max(0, b.bonus - b.used));
            b.used += take;
            amount -= take;
        }
    }

    static SdkCashBonusSeed seed(ApiState s) {
        return s.data.sdkwallet2 == null ? new SdkCashBonusSeed() : s.data.sdkwallet2;
    }
}
