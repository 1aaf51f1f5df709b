/*
 * Registers the account-side API methods into the shared route table, each one a lambda over the
 * request and the ApiState. Every handler first resolves the session from userId, expireToken and
 * authExpire, and answers expired() when none matches. The rest build ok() or fail() envelopes
 * from the user and the seed. Only redeemWalletCode changes the wallet, and getWalletIno may add
 * an empty KYC record. balance() and expiry() are shared shapes that several handlers reuse.
 */
package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): the profile, wallet, add-cash, passes,
 * leaderboard and completed-contest calls (QuizEndpoints and GamesEndpoints answer the quiz and
 * games). Everything is read from the signed-in user and the seed.
 */
class AccountEndpoints implements ApiStandIn.Endpoints {

    /** How long a coupon or a bought pass lasts, in days. */
    static final int VALIDITY_DAYS = 30;

    /** The add-cash offers: add the first amount, get the second as bonus (OfferID "ADD" + the first). */
    static final int[][] ADD_CASH_OFFERS = {{100, 10}, {500, 75}, {1000, 200}};

    /** The time the given days from now, as the app reads dates ("yyyy-MM-dd'T'HH:mm:ss"). */
    static String expiry(int days) {
        // The long literal keeps the product out of int range: 30 days is 2,592,000,000 ms, which
        // would overflow an int.
        return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
                .format(System.currentTimeMillis() + days * 24L * 3600 * 1000);
    }

    /**
     * Gives the wallet's three parts both as plain numbers and as a BonusList, whose walletType is
     * the 1-based position: Deposit 1, Winnings 2, Bonus 3. TotalAmount is their sum, so a wallet
     * of 100/50/10 reports 160.
     */
    static JsonObject balance(ApiState.Wallet w) {
        JsonObject b = new JsonObject();
        b.addProperty("TotalAmount", w.total());
        b.addProperty("Unutilized", w.unutilized);
        b.addProperty("Winning", w.winning);
        b.addProperty("Bonus", w.bonus);
        JsonArray list = new JsonArray();
        String[] names = {"Deposit", "Winnings", "Bonus"};
        double[] vals = {w.unutilized, w.winning, w.bonus};
        for (int i = 0; i < names.length; i++) {
            JsonObject e = new JsonObject();
            e.addProperty("name", names[i]);
            e.addProperty("value", WalletEndpoints.rupees(vals[i]));
            e.addProperty("walletType", i + 1);
            list.add(e);
        }
        b.add("BonusList", list);
        return b;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        // A fixed answer for any signed-in user: level 1, next level 2, no points, and IsShow
        // false.
        r.put("getLevels", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonObject l = new JsonObject();
            l.addProperty("CurrentLevels", 1);
            l.addProperty("Nextlevels", 2);
            l.addProperty("Points", 0);
            l.addProperty("IsShow", false);
            return ok("", l);
        });

        r.put("getWalletIno", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonObject w = new JsonObject();
            w.add("Balance", balance(u.wallet));
            // s.kyc(u) creates a KYC record with status "none" for a user who has none, so a new
            // user reads as unverified for both bank and PAN.
            w.addProperty("BankVerify", "verified".equals(s.kyc(u).bankStatus));
            w.addProperty("PanVerify", "verified".equals(s.kyc(u).panStatus));
            JsonObject o = ok("", w);
            // IsAddressVerified sits beside Response in the envelope, not inside it.
            o.addProperty("IsAddressVerified", u.addressVerified);
            return o;
        });

        r.put("getWalletBalance", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonObject w = new JsonObject();
            // Only the total is sent, as one formatted value; the parts come from getWalletIno.
            w.addProperty("Balance", WalletEndpoints.rupees(u.wallet.total()));
            return ok("", w);
        });

        r.put("getAddCashOffers", q -> {
            if (q.user(s) == null) return expired();
            JsonArray list = new JsonArray();
            for (int[] o : ADD_CASH_OFFERS) {
                JsonObject a = new JsonObject();
                // The id is built from the add amount, e.g. {500, 75} gives "ADD500". Only that
                // 500 offer is flagged Popular.
                a.addProperty("OfferID", "ADD" + o[0]);
                a.addProperty("Add", o[0]);
                a.addProperty("Get", o[1]);
                a.addProperty("Popular", o[0] == 500);
                list.add(a);
            }
            return ok("", list);
        });

        r.put("getAddCashBannerOffer", q -> {
            if (q.user(s) == null) return expired();
            JsonArray list = new JsonArray();
            for (ApiState.Banner b : s.data.banners) {
                JsonObject o = new JsonObject();
                o.addProperty("Image", b.image);
                // The terms link is built from the request's own host, so it points back at this
                // server, whichever address the client used.
                o.addProperty("Tc", q.baseUrl + "web-terms-and-offers.html");
                list.add(o);
            }
            JsonObject a = ok("", list);
            // The GST flag goes in the envelope beside Response.
            a.addProperty("EnableGstCalculation", true);
            return a;
        });

        r.put("getAvailableCoupons", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonArray list = new JsonArray();
            int i = 1;
            for (ApiState.Coupon c : s.data.coupons) {
                JsonObject o = new JsonObject();
                // Id is the coupon's 1-based place in the seed list, numbered again on each call.
                // The expiry is also computed at call time, so it always lies 30 days ahead.
                o.addProperty("Id", i++);
                o.addProperty("Code", c.id);
                o.addProperty("Description", c.name + ": " + WalletEndpoints.rupees(c.discount) + " off");
                o.addProperty("Expiry", expiry(VALIDITY_DAYS));
                list.add(o);
            }
            return ok("", list);
        });

        r.put("getGstCalculation", q -> {
            if (q.user(s) == null) return expired();
            double amount = q.number("amount");
            // number() yields 0 for a missing or non-numeric amount, so those get this failure
            // too.
            if (amount <= 0) return fail("Enter an amount");
            // The GST is taken out of the amount rather than added to it. Worked example: 128
            // gives 28.00 GST and a 100.00 deposit; 100 gives 21.875, rounded to 21.88, leaving
            // 78.12.
            double gst = Math.round(amount * 28.0 / 128.0 * 100) / 100.0;
            JsonObject g = new JsonObject();
            g.addProperty("FinalAmount", amount);
            g.addProperty("Title", "GST");
            g.addProperty("TnCURL", q.baseUrl + "web-terms-and-conditions.html");
            JsonArray rows = new JsonArray();
            String[][] lines = {{"Deposit amount", WalletEndpoints.rupees(amount - gst)},
                    {"GST (28%)", WalletEndpoints.rupees(gst)}, {"Total", WalletEndpoints.rupees(amount)}};
            for (String[] l : lines) {
                JsonObject row = new JsonObject();
                row.addProperty("Title", l[0]);
                row.addProperty("Value", l[1]);
                rows.add(row);
            }
            g.add("GSTBifurcation", rows);
            return ok("", g);
        });

        r.put("redeemWalletCode", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            for (ApiState.Coupon c : s.data.coupons) {
                // str() trims the code, and the match ignores case; the first matching coupon
                // wins.
                if (!c.id.equalsIgnoreCase(q.str("code"))) continue;
                u.wallet.bonus += c.discount;
                // The answer carries the wallet balance after the bonus is added.
                return ok(WalletEndpoints.rupees(c.discount) + " bonus added", balance(u.wallet));
            }
            return fail("Invalid code");
        });

        r.put("getPasses", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonObject m = new JsonObject();
            JsonArray buy = new JsonArray();
            JsonArray purchased = new JsonArray();
            JsonArray used = new JsonArray();
            int i = 1;
            for (ApiState.Coupon c : s.data.coupons) {
                JsonObject o = new JsonObject();
                o.addProperty("iD", i++);
                o.addProperty("Message", c.name);
                o.addProperty("amount", c.price);
                // the pass's share off its price, in percent, and the rupees it takes off
                o.addProperty("discount", Math.round(c.discount * 1000 / c.price) / 10.0);
                o.addProperty("discountAmount", c.discount);
                o.addProperty("totalAmount", c.price - c.discount);
                // the passes the user bought and spent, and how long a bought pass lasts
                o.addProperty("totalCoupans", u.passes + u.passesUsed);
                o.addProperty("totalRedeem", u.passesUsed);
                o.addProperty("validity", VALIDITY_DAYS);
                o.addProperty("ExpiryDate", expiry(VALIDITY_DAYS));
                buy.add(o);
                // The same row object goes into each list. Once the user holds any pass, purchased
                // holds every coupon, and likewise used once any pass has been spent.
                if (u.passes > 0) purchased.add(o);
                if (u.passesUsed > 0) used.add(o);
            }
            m.add("buy", buy);
            m.add("purchased", purchased);
            m.add("used", used);
            return ok("", m);
        });

        // Every signed-in user gets an empty history.
        r.put("getPassHistory", q -> q.user(s) == null ? expired() : ok("", new JsonArray()));

        r.put("getPokerToken", q -> {
            if (q.user(s) == null) return expired();
            // This answer is built by hand rather than through fail(), so it has no Response or
            // TokenExpire keys.
            JsonObject o = new JsonObject();
            o.addProperty("Status", false);
            o.addProperty("Message", "Poker is not available");
            return o;
        });

        r.put("getCompletedContests", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonObject m = new JsonObject();
            // liveMyLeague is always empty here.
            m.add("liveMyLeague", new JsonArray());
            return ok("", m);
        });
    }
}
