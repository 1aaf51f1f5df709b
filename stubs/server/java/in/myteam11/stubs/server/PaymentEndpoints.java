package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;
import static in.myteam11.stubs.server.WalletEndpoints.rupees;

/**
 * Stand-in for the app's API server (see ApiStandIn), payments part: the payment options offered for an
 * amount, the orders the app opens for adding cash and the server's check of a payment. It also stands in
 * for the payment gateway's transaction endpoint (`processTransaction`, which stubs/java's PaymentGateway
 * posts an order's token to): the gateway takes the order's amount and answers TXN_SUCCESS with its own
 * transaction id. Only a payment the gateway answered for its order, and only once, credits the wallet;
 * an add-cash coupon applied to the order adds its discount to the bonus then, and each add-cash offer
 * chosen its bonus.
 */
class PaymentEndpoints implements ApiStandIn.Endpoints {

    static final String MID = "DEMOMID00001";

    /** An order for adding cash: whose, how much, its token and what the gateway did with it. */
    static class Order {
        int userId;
        String id, token, gatewayTxn, gatewayStatus = "PENDING";
        double amount;
        boolean credited;
        /** The add-cash coupon applied (getAvailableCoupons' Id: 1 for the seed's first coupon), or null. */
        ApiState.Coupon coupon;
        /** The add-cash offers chosen (the app's OfferIds), each {add, get} of AccountEndpoints.ADD_CASH_OFFERS. */
        java.util.List<int[]> offers = new java.util.ArrayList<>();
    }

    private final Map<String, Order> orders = new LinkedHashMap<>();

    static JsonObject option(String id, String name, int type, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Id", id);
        o.addProperty("Code", id);
        o.addProperty("Name", name);
        o.addProperty("Title", name);
        o.addProperty("Type", type);
        o.addProperty("Message", message);
        return o;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getPaymentGateways", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            double amount = q.number("amount");
            JsonObject m = new JsonObject();
            if (amount < 10) {
                m.addProperty("Error", "Add at least " + rupees(10));
                return ok("", m);
            }
            JsonArray lists = new JsonArray();
            JsonObject upi = new JsonObject();
            upi.addProperty("Title", "UPI");
            JsonArray upiData = new JsonArray();
            upiData.add(option("upi", "Any UPI app", 4, "Pay " + rupees(amount) + " by UPI"));
            upi.add("Data", upiData);
            lists.add(upi);
            JsonObject banks = new JsonObject();
            banks.addProperty("Title", "Net Banking");
            JsonArray bankData = new JsonArray();
            bankData.add(option("nb-demo", "Demo Bank", 2, "Pay " + rupees(amount) + " by net banking"));
            banks.add("Data", bankData);
            lists.add(banks);
            JsonArray cardData = new JsonArray();
            for (ApiState.SavedCard c : s.data.addcard) {
                if (c.userId != u.id) continue;
                JsonObject o = option(c.token, c.bank, 3, "Pay " + rupees(amount) + " by card");
                o.addProperty("BankName", c.bank);
                o.addProperty("Number", c.number);
                o.addProperty("Brand", c.brand);
                o.addProperty("Token", c.token);
                o.addProperty("CvvCount", 3);
                cardData.add(o);
            }
            if (cardData.size() > 0) {
                JsonObject cards = new JsonObject();
                cards.addProperty("Title", "Saved Cards");
                cards.add("Data", cardData);
                lists.add(cards);
            }
            m.add("GatewayList", lists);
            return ok("", m);
        });

        r.put("generatePaymentOrder", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            double amount = ApiState.cents(q.number("Amount"));
            if (amount < 10) return fail("Add at least " + rupees(10));
            if (q.str("GatewayId").isEmpty()) return fail("Choose a payment option");
            Order o = new Order();
            o.userId = u.id;
            o.id = "ORD" + (orders.size() + 5001);
            o.token = UUID.randomUUID().toString();
            o.amount = amount;
            int pass = q.integer("PassId");
            if (pass > 0 && pass <= s.data.coupons.size()) o.coupon = s.data.coupons.get(pass - 1);
            for (String id : q.str("OfferIds").split(","))
                for (int[] offer : AccountEndpoints.ADD_CASH_OFFERS)
                    if (("ADD" + offer[0]).equals(id.trim())) o.offers.add(offer);
            orders.put(o.id, o);
            JsonObject m = new JsonObject();
            m.addProperty("OrderId", o.id);
            m.addProperty("Mid", MID);
            m.addProperty("TxnToken", o.token);
            m.addProperty("Amount", amount);
            return ok("", m);
        });

        // The gateway: it answers for the order the token names, not for any amount the caller claims.
        r.put("processTransaction", q -> {
            Order o = orders.get(q.str("orderId"));
            JsonObject a = new JsonObject();
            a.addProperty("ORDERID", q.str("orderId"));
            a.addProperty("MID", q.str("mid"));
            if (o == null || !MID.equals(q.str("mid")) || !o.token.equals(q.str("txnToken"))) {
                a.addProperty("STATUS", "TXN_FAILURE");
                a.addProperty("RESPMSG", "Invalid order or token");
                return a;
            }
            if (o.gatewayTxn == null) {
                o.gatewayTxn = "GW" + Math.abs(o.token.hashCode());
                o.gatewayStatus = "TXN_SUCCESS";
            }
            a.addProperty("STATUS", o.gatewayStatus);
            a.addProperty("TXNID", o.gatewayTxn);
            a.addProperty("TXNAMOUNT", String.format(java.util.Locale.US, "%.2f", o.amount));
            a.addProperty("RESPMSG", "Txn Success");
            return a;
        });

        r.put("verifyPayment", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            Order o = orders.get(q.str("OrderId"));
            if (o == null || o.userId != u.id) return fail("Order not found");
            if (o.credited) return fail("This payment was already added");
            if (!"TXN_SUCCESS".equals(o.gatewayStatus) || !o.gatewayTxn.equals(q.str("TxnId")))
                return fail("Payment not received");
            o.credited = true;
            u.wallet.unutilized = ApiState.cents(u.wallet.unutilized + o.amount);
            s.addTxn(u, o.id, "Cash added", "Added by " + o.gatewayTxn, o.amount, true);
            String offerBonus = "";
            for (int[] offer : o.offers) {
                u.wallet.bonus = ApiState.cents(u.wallet.bonus + offer[1]);
                s.addTxn(u, o.id + "-ADD" + offer[0], "Offer bonus", "Add " + rupees(offer[0]) + " get "
                        + rupees(offer[1]), offer[1], true);
                offerBonus += " and " + rupees(offer[1]) + " bonus from ADD" + offer[0];
            }
            if (o.coupon != null) {
                u.wallet.bonus = ApiState.cents(u.wallet.bonus + o.coupon.discount);
                s.addTxn(u, o.id + "-" + o.coupon.id, "Coupon bonus", o.coupon.name, o.coupon.discount, true);
                return ok(rupees(o.amount) + " added" + offerBonus + " and " + rupees(o.coupon.discount)
                        + " bonus from " + o.coupon.id, null);
            }
            return ok(rupees(o.amount) + (offerBonus.isEmpty() ? " added to your wallet" : " added" + offerBonus), null);
        });

        // the user's transactions, newest first
        r.put("getTransactionList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonArray list = new JsonArray();
            for (int i = s.transactions.size() - 1; i >= 0; i--) {
                ApiState.Txn t = s.transactions.get(i);
                if (t.userId != u.id) continue;
                JsonObject o = new JsonObject();
                o.addProperty("TxnId", t.id);
                o.addProperty("Title", t.title);
                o.addProperty("Description", t.description);
                o.addProperty("Dateon", t.date);
                o.addProperty("Amount", t.amount);
                o.addProperty("IsCr", t.credit ? 0 : 1);
                list.add(o);
            }
            return ok("", list);
        });
    }
}
