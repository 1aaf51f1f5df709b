/*
 * Handles wallet balances, entry cost, golden passes, scratch cards and withdrawals; every handler
 * resolves the user first and changes that user's ApiState wallet in place. usable asks s.split
 * how a fee net of its discount divides over bonus, unutilized and winning, with any shortfall,
 * and getNewUsableJoinAmount and getGoldenPassConfirmDetails both return that shape. Withdrawals
 * are kept only in this instance's two maps, with ids counted from the map size, so the first is
 * WD1001. withdrawAmount takes the amount off winnings and records a transaction, cancelWithdrawal
 * returns it once, and both lookups refuse another user's id. coupon turns a 1-based numeric id
 * into an entry of the seed's coupon list, giving null for non-digits, 0 or a number past the end.
 */
package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;
import static in.myteam11.stubs.server.ApiStandIn.text;

/**
 * Stand-in for the app's API server (see ApiStandIn): the wallet calls: balances, withdrawals, what an entry
 * would cost, golden passes, scratch cards and the reward wheel. Money moves only here and in the
 * joins of ContestEndpoints.
 */
class WalletEndpoints implements ApiStandIn.Endpoints {

    /** Withdrawal requests by transaction id, each with the user who asked. */
    private final Map<String, JsonObject> withdrawals = new LinkedHashMap<>();
    private final Map<String, Integer> withdrawalUsers = new LinkedHashMap<>();

    static String rupees(double v) {
        return v == Math.rint(v) ? "\u20B9" + (long) v : String.format(Locale.US, "\u20B9%.2f", v);
    }

    static JsonObject line(String name, String val, int type) {
        JsonObject o = new JsonObject();
        o.addProperty("Name", name);
        o.addProperty("Val", val);
        o.addProperty("isType", type);
        return o;
    }

    /** What paying `fee` would take from the wallet, in the shape of the usable-amount model. */
    static JsonObject usable(ApiState s, ApiState.User u, double fee, double discount) {
        ApiState.Split sp = s.split(u.wallet, Math.max(0, fee - discount));
        JsonObject o = new JsonObject();
        o.addProperty("Fee", fee);
        o.addProperty("MainTicketAmount", fee);
        o.addProperty("TicketAmount", fee - discount);
        o.addProperty("Discount", discount + sp.bonus);
        o.addProperty("Unutilized", sp.unutilized);
        o.addProperty("Winning", sp.winning);
        // What the wallet's cash pays (the bonus share off): the sheet adds JoiningAmount - (Winning + Unutilized).
        o.addProperty("JoiningAmount", ApiState.cents(sp.fee - sp.bonus));
        o.addProperty("AddAmount", ApiState.cents(sp.shortfall));
        o.addProperty("IsAddCase", sp.shortfall > 0);
        o.addProperty("Message", sp.shortfall > 0 ? "Add " + rupees(ApiState.cents(sp.shortfall)) + " to join" : "");
        return o;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getMiniWalletIno", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Wallet w = u.wallet;
            JsonObject m = new JsonObject();
            m.addProperty("TotalAmount", w.total());
            m.addProperty("Unutilized", w.unutilized);
            m.addProperty("Winning", w.winning);
            m.addProperty("Bonus", w.bonus);
            m.addProperty("AddCashAmount", 0);
            JsonArray list = new JsonArray();
            String[][] rows = {{"Deposit", "1"}, {"Winning", "2"}, {"Bonus", "3"}};
            double[] vals = {w.unutilized, w.winning, w.bonus};
            for (int i = 0; i < rows.length; i++) {
                JsonObject b = new JsonObject();
                b.addProperty("Name", rows[i][0]);
                b.addProperty("Val", rupees(vals[i]));
                b.addProperty("WalletType", Integer.parseInt(rows[i][1]));
                list.add(b);
            }
            m.add("BonusList", list);
            JsonObject o = ok("", m);
            o.addProperty("IsAddressVerified", u.addressVerified);
            return o;
        });

        r.put("getNewUsableJoinAmount", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            // League 0: a private contest not created yet, whose fee the request gives.
            if (c == null && q.integer("leagueId") != 0) return fail("Contest not found");
            int fee = c != null ? c.fee : q.integer("fees");
            int teams = Math.max(1, q.integer("teamCount"));
            // No choice yet (couponCount 0, the sheet's first ask): the passes the user holds.
            int passes = Math.min(Math.min(q.integer("couponCount") == 0 ? u.passes : q.integer("passCount"), u.passes), teams);
            JsonObject m = usable(s, u, (double) fee * (teams - passes), 0);
            JsonArray bonus = new JsonArray();
            bonus.add(line("Entry", rupees(fee) + " x " + teams, 0));
            if (passes > 0) bonus.add(line("Golden Pass", "-" + rupees(fee * passes), 0));
            m.add("BonusList", bonus);
            JsonObject gt = new JsonObject();
            gt.addProperty("IsAvailable", u.passes > 0);
            gt.addProperty("Max", Math.min(u.passes, teams));
            gt.addProperty("Min", 0);
            gt.addProperty("Message", u.passes + " golden pass(es) available");
            m.add("GoldenTic", gt);
            JsonObject o = ok("", m);
            o.addProperty("IsAddressVerified", u.addressVerified);
            return o;
        });

        r.put("getGoldenPassConfirmDetails", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Coupon c = coupon(s, q.str("couponId"));
            if (c == null) return fail("Pass not found");
            JsonObject m = usable(s, u, c.price, c.discount);
            m.add("BonusList", new JsonArray());
            JsonObject o = ok(c.name, m);
            o.addProperty("IsAddressVerified", u.addressVerified);
            return o;
        });

        r.put("purchaseCoupon", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Coupon c = coupon(s, q.str("couponId"));
            if (c == null) return fail("Pass not found");
            if (!s.pay(u.wallet, c.price - c.discount)) return fail("Insufficient balance");
            u.passes++;
            return ok(c.name + " purchased", u.passes);
        });

        r.put("getScratchCardList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonArray list = new JsonArray();
            for (ApiState.ScratchCard c : s.data.scratchCards) {
                if (c.userId != u.id) continue;
                JsonObject o = new JsonObject();
                o.addProperty("Id", c.id);
                o.addProperty("Amount", c.amount);
                o.addProperty("Message", c.message);
                o.addProperty("TypeMessage", c.type);
                o.addProperty("FlipMeaage", c.redeemed ? c.message : "Scratch to reveal");
                o.addProperty("IsRedem", c.redeemed);
                o.addProperty("DateAdded", c.added);
                list.add(o);
            }
            return ok("", list);
        });

        r.put("redeemScratchCard", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            long id = q.longValue("cardId");
            for (ApiState.ScratchCard c : s.data.scratchCards) {
                if (c.id != id || c.userId != u.id) continue;
                if (c.redeemed) return fail("Already redeemed");
                c.redeemed = true;
                u.wallet.bonus += c.amount;
                return ok("Redeemed", text(rupees(c.amount) + " added to your bonus"));
            }
            return fail("Scratch card not found");
        });

        r.put("getWithdrawInfo", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonObject m = new JsonObject();
            JsonObject bank = new JsonObject();
            bank.addProperty("AccountNo", u.addressVerified ? "XXXXXX4321" : "");
            bank.addProperty("BankName", u.addressVerified ? "Demo Bank" : "");
            bank.addProperty("IFSC", u.addressVerified ? "DEMO0001234" : "");
            bank.addProperty("Branch", u.addressVerified ? "Demo Branch" : "");
            m.add("BankDetail", bank);
            m.addProperty("TDSFreeWithdrawalAmount", u.wallet.winning);
            m.addProperty("TDSFreeWithdrawalMessage", "No TDS up to your winnings");
            return ok("", m);
        });

        r.put("withdrawAmount", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            double amount = q.number("amount");
            if (amount <= 0) return fail("Enter an amount");
            if (amount > u.wallet.winning)
                return fail("You can withdraw up to your winnings of " + rupees(u.wallet.winning));
            u.wallet.winning -= amount;
            String id = "WD" + (withdrawals.size() + 1001);
            JsonObject d = new JsonObject();
            d.addProperty("tnxId", id);
            d.addProperty("amount", amount);
            d.addProperty("accountNumber", "XXXXXX4321");
            d.addProperty("baseStatus", "Pending");
            d.addProperty("message", rupees(amount) + " withdrawal requested");
            d.addProperty("AllowCancel", true);
            JsonArray steps = new JsonArray();
            String[] names = {"Requested", "Processing", "Credited"};
            for (int i = 0; i < names.length; i++) {
                JsonObject st = new JsonObject();
                st.addProperty("name", names[i]);
                st.addProperty("dateTime", i == 0 ? ApiState.format(System.currentTimeMillis()) : "");
                st.addProperty("isDone", i == 0);
                st.addProperty("isCurrent", i == 1);
                st.addProperty("isUpcoming", i == 2);
                steps.add(st);
            }
            d.add("statusDetails", steps);
            withdrawals.put(id, d);
            withdrawalUsers.put(id, u.id);
            s.addTxn(u, id, "Withdrawal", "To " + d.get("accountNumber").getAsString(), amount, false);
            return ok(d.get("message").getAsString(), d);
        });

        r.put("getWithdrawalDetail", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String id = q.str("tnxId");
            if (!withdrawals.containsKey(id) || withdrawalUsers.get(id) != u.id) return fail("Withdrawal not found");
            return ok("", withdrawals.get(id));
        });

        // A request that still waits is cancelled: its amount goes back to the winnings.
        r.put("cancelWithdrawal", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String id = q.str("tnxId");
            if (!withdrawals.containsKey(id) || withdrawalUsers.get(id) != u.id) return fail("Withdrawal not found");
            JsonObject d = withdrawals.get(id);
            if (!d.get("AllowCancel").getAsBoolean()) return fail("This withdrawal can no longer be cancelled");
            double amount = d.get("amount").getAsDouble();
            u.wallet.winning += amount;
            d.addProperty("baseStatus", "Cancelled");
            d.addProperty("message", rupees(amount) + " is back in your winnings");
            d.addProperty("AllowCancel", false);
            s.addTxn(u, id + "-C", "Withdrawal cancelled", d.get("message").getAsString(), amount, true);
            for (com.google.gson.JsonElement st : d.getAsJsonArray("statusDetails"))
                if (st.getAsJsonObject().get("isCurrent").getAsBoolean()) st.getAsJsonObject().addProperty("cancel", true);
            return ok("Withdrawal cancelled", d);
        });
    }

    /** A pass by the id getPasses gives it (and generatePaymentOrder takes): its place in the seed's coupons, from 1. */
    static ApiState.Coupon coupon(ApiState s, String id) {
        int i = id.matches("\\d{1,9}") ? Integer.parseInt(id) : 0;
        return i > 0 && i <= s.data.coupons.size() ? s.data.coupons.get(i - 1) : null;
    }
}
