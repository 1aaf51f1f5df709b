package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): the wallet's extra pages. Cash bonus: one entry per
 * bonus credit the state records (a coupon's bonus with an add) and one for the rest of the bonus balance,
 * each expiring 30 days after its credit; the balance left is spread over the newest entries first, the rest
 * of each entry counts as used. The real-time quiz's winner asks getWheelData for its wheel, answered as the
 * other wheel calls are (RewardsEndpoints); each wheel answer names Twitter as its share channel.
 */
class WalletExtraEndpoints implements ApiStandIn.Endpoints {

    static final long BONUS_VALIDITY_MILLIS = 30L * 24 * 3600 * 1000;

    /** An amount as the app's rows show it after their rupee sign. */
    static String amount(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.US, "%.2f", v);
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        // the wheel's share channel: the Twitter share (a share intent here) unlocks the spin
        for (String name : new String[]{"getWinnerWheelData", "getLeaderBoeardWheelData"}) {
            ApiStandIn.Handler wheel = r.get(name);
            r.put(name, q -> {
                com.google.gson.JsonElement o = wheel.handle(q);
                JsonObject w = o.isJsonObject() ? o.getAsJsonObject() : null;
                if (w != null && w.has("Response") && w.get("Response").isJsonObject()) w.getAsJsonObject("Response").addProperty("Istwitter", true);
                return o;
            });
        }
        r.put("getWheelData", r.get("getWinnerWheelData"));
        r.put("getCashBonus", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            SimpleDateFormat in = new SimpleDateFormat(ApiState.DATE_FORMAT, Locale.US);
            SimpleDateFormat out = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
            List<double[]> credits = new ArrayList<>(); // amount, credited at (ms)
            double sum = 0;
            for (ApiState.Txn t : s.transactions) {
                if (t.userId != u.id || !"Coupon bonus".equals(t.title)) continue;
                long at;
                try { at = in.parse(t.date).getTime(); } catch (Exception e) { at = System.currentTimeMillis(); }
                credits.add(0, new double[]{t.amount, at});
                sum += t.amount;
            }
            if (u.wallet.bonus > sum) credits.add(new double[]{u.wallet.bonus - sum, System.currentTimeMillis()});
            double left = u.wallet.bonus;
            JsonArray list = new JsonArray();
            for (double[] c : credits) {
                double remaining = Math.min(left, c[0]);
                left -= remaining;
                JsonObject e = new JsonObject();
                e.addProperty("Bonus", amount(c[0]));
                e.addProperty("Used", amount(c[0] - remaining));
                e.addProperty("Remaining", amount(remaining));
                e.addProperty("ExpiryDate", out.format(new Date((long) c[1] + BONUS_VALIDITY_MILLIS)));
                list.add(e);
            }
            return ok("", list);
        });
    }
}
