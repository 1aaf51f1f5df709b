package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the card-game SDK's server (com.quatetor.sdk.cardgame.api.APIInterface), which
 * can't be had here: the game categories and their tables, the SDK's own wallet of each player,
 * joining a table (its entry fee taken off that wallet) and the game page a join opens. A player
 * is the app user the host names (userId) with the session the host handed over (sessionId). This
 * part's state (tables, joins, SDK wallets) is kept here, not in ApiState. Add cash goes through
 * the payment gateway as the SDK's code goes: the payment options, an order opened with one of
 * them, the gateway's page of that order (rummyGateway, the gateway's part, which takes or refuses
 * the payment) and the add of a paid order's cash (addRummyCash), once per order.
 */
class CardGameEndpoints implements ApiStandIn.Endpoints {

    static class Category {
        int id;
        String name, color, rule;
        boolean point;
        int[] variants;

        Category(int id, String name, String color, boolean point, String rule, int... variants) {
            this.id = id;
            this.name = name;
            this.color = color;
            this.point = point;
            this.rule = rule;
            this.variants = variants;
        }
    }

    static class Table {
        int id, categoryId, variant, players;
        double fee, prize;

        Table(int id, int categoryId, int variant, int players, double fee) {
            this.id = id;
            this.categoryId = categoryId;
            this.variant = variant;
            this.players = players;
            this.fee = fee;
            // The house keeps a tenth of what the seats pay in.
            this.prize = fee * players * 0.9;
        }
    }

    static class Join {
        int id, userId, tableId;
        double fee;
        /** Set once the join is seated at its table and given its game page. */
        boolean seated;
    }

    static class Order {
        String id, gateway;
        int userId;
        double amount;
        /** PENDING at the gateway, then PAID or FAILED there; CREDITED once its cash is added. */
        String status = "PENDING";
    }

    /** The options a payment can take: name, title, row type (4 UPI, 2 net banking), note. */
    static final String[][] OPTIONS = {
            {"UPI", "UPI", "4", "Pay by any UPI app"},
            {"Net Banking", "Net Banking", "2", "All major banks"}};

    /** A new player's SDK wallet opens with this balance, of which OPENING_WINNINGS are winnings. */
    static final double OPENING_DEPOSIT = 100, OPENING_WINNINGS = 50;
    /** The share of a table's entry fee that the player's cash bonus may pay. */
    static final double BONUS_SHARE = 0.1;
    /** The least one withdrawal may take. */
    static final double MIN_WITHDRAW = 10;
    /** What one add-cash may bring in. */
    static final double MIN_ADD = 10, MAX_ADD = 10000;

    final List<Category> categories = new ArrayList<>();
    final List<Table> tables = new ArrayList<>();
    final List<Join> joins = new ArrayList<>();
    /** userId -> verified PAN. */
    final Map<Integer, String> pans = new LinkedHashMap<>();
    /** userId -> SDK wallet balance. */
    final Map<Integer, Double> wallets = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    /** userId -> the part of the SDK wallet won at the tables (withdrawable). */
    final Map<Integer, Double> winnings = new LinkedHashMap<>();
    /** userId -> verified bank account: name, account number, IFSC, bank, branch. */
    final Map<Integer, String[]> banks = new LinkedHashMap<>();
    int withdrawals;
    /** The card games' feedback: userId, kind, title, text. */
    final List<String[]> feedback = new ArrayList<>();
    /** Withdrawal id -> its request: userId, amount, account, status (0 pending, 2 cancelled), date. */
    final Map<String, Object[]> requests = new LinkedHashMap<>();

    JsonObject request(String id) {
        Object[] w = requests.get(id);
        byte status = (byte) w[3];
        JsonObject o = new JsonObject();
        o.addProperty("ID", id);
        o.addProperty("TnxId", "TXN" + (500000 + Integer.parseInt(id.substring(2)) - 1000));
        o.addProperty("Amount", (double) w[1]);
        o.addProperty("AccountNumber", (String) w[2]);
        o.addProperty("Status", status);
        o.addProperty("BaseStatus", status == 0 ? "Pending" : "Cancelled");
        o.addProperty("Message", status == 0 ? "Your request is being processed." : "The amount is back in your winnings.");
        o.addProperty("AllowCancel", status == 0);
        JsonArray steps = new JsonArray();
        JsonObject step = new JsonObject();
        step.addProperty("Title", "Requested");
        step.addProperty("Date", (String) w[4]);
        steps.add(step);
        JsonObject now = new JsonObject();
        now.addProperty("Title", status == 0 ? "Processing" : "Cancelled");
        now.addProperty("Date", status == 0 ? "" : java.time.LocalDate.now().toString());
        steps.add(now);
        o.add("StatusDetails", steps);
        return o;
    }
    /** userId -> the SDK wallet's transactions, oldest first. */
    final Map<Integer, List<JsonObject>> txns = new LinkedHashMap<>();

    void record(int userId, String title, String description, double amount, boolean credit) {
        JsonObject t = new JsonObject();
        List<JsonObject> list = txns.computeIfAbsent(userId, k -> new ArrayList<>());
        t.addProperty("TxnId", "CT" + (1001 + list.size()));
        t.addProperty("Title", title);
        t.addProperty("Description", description);
        t.addProperty("Amount", amount);
        // As the SDK's transaction row reads it: IsCr 0 is money in (+), anything else money out (-).
        t.addProperty("IsCr", credit ? 0 : 1);
        t.addProperty("Dateon", java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' '));
        list.add(t);
    }

    CardGameEndpoints() {
        categories.add(new Category(1, "Points Rummy", "#FFFFFF", true, "", 13));
        categories.add(new Category(2, "Pool Rummy", "#FFFFFF", false, "101 or 201 points", 13, 21));
        categories.add(new Category(3, "Deals Rummy", "#FFFFFF", false, "Two deals", 13));
        int id = 1;
        for (Category c : categories) {
            for (int v : c.variants) {
                for (int players : new int[]{2, 6}) {
                    for (double fee : new double[]{5, 25, 150}) {
                        tables.add(new Table(id++, c.id, v, players, fee));
                    }
                }
            }
        }
    }

    /** Why an amount can't be added, or "" when it can. */
    static String addError(double amount) {
        if (amount < MIN_ADD || amount > MAX_ADD) {
            return "Add between " + WalletEndpoints.rupees(MIN_ADD) + " and " + WalletEndpoints.rupees(MAX_ADD) + ".";
        }
        return "";
    }

    static String masked(String accountNo) {
        return "XXXX" + accountNo.substring(Math.max(0, accountNo.length() - 4));
    }

    ApiState.User player(ApiStandIn.Req q, ApiState s) {
        if (q.str("sessionId").isEmpty()) return null;
        ApiState.User u = s.userById(q.integer("userId"));
        if (u != null && !wallets.containsKey(u.id)) {
            wallets.put(u.id, OPENING_DEPOSIT);
            winnings.put(u.id, OPENING_WINNINGS);
        }
        return u;
    }

    Table table(int id) {
        for (Table t : tables) if (t.id == id) return t;
        return null;
    }

    /** What of the player's cash bonus a table's fee may take: its share of the fee, within the bonus left. */
    static double usableBonus(ApiState s, int userId, Table t) {
        return Math.min(t.fee * BONUS_SHARE, SdkCashBonusEndpoints.left(s, userId));
    }

    /** A fee or withdrawal takes the deposit first: the winnings never exceed the balance. */
    void setBalance(int userId, double balance) {
        wallets.put(userId, balance);
        winnings.put(userId, Math.min(winnings.get(userId), balance));
    }

    JsonObject wallet(int userId) {
        double balance = wallets.get(userId), won = winnings.get(userId);
        JsonObject b = new JsonObject();
        b.addProperty("TotalAmount", balance);
        JsonArray list = new JsonArray();
        JsonObject deposit = new JsonObject();
        deposit.addProperty("Name", "Deposit");
        deposit.addProperty("Value", WalletEndpoints.rupees(balance - won));
        list.add(deposit);
        JsonObject winning = new JsonObject();
        winning.addProperty("Name", "Winnings");
        winning.addProperty("Value", WalletEndpoints.rupees(won));
        list.add(winning);
        b.add("BonusList", list);
        JsonObject o = new JsonObject();
        o.add("Balance", b);
        return o;
    }

    /** Each server gets its own tables, joins and wallets: a fresh instance answers its calls. */
    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        s.cardGame = new CardGameEndpoints();
        s.cardGame.answer(r, s);
    }

    void answer(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getRummyCategories", q -> {
            if (player(q, s) == null) return fail("No card-game session.");
            JsonArray list = new JsonArray();
            for (Category c : categories) {
                JsonObject o = new JsonObject();
                o.addProperty("Id", c.id);
                o.addProperty("Name", c.name);
                o.addProperty("ColorCode", c.color);
                o.addProperty("IsPoint", c.point);
                o.addProperty("Rule", c.rule);
                JsonArray v = new JsonArray();
                for (int x : c.variants) v.add(x);
                o.add("Variants", v);
                list.add(o);
            }
            return ok("", list);
        });

        r.put("getRummyLobbies", q -> {
            if (player(q, s) == null) return fail("No card-game session.");
            int category = q.integer("categoryId"), variant = q.integer("variant"), players = q.integer("players");
            JsonArray list = new JsonArray();
            for (Table t : tables) {
                if (t.categoryId != category || t.variant != variant || t.players != players) continue;
                JsonObject o = new JsonObject();
                o.addProperty("Id", t.id);
                o.addProperty("CategoryId", t.categoryId);
                o.addProperty("Variant", t.variant);
                o.addProperty("Name", t.variant + " Cards, " + t.players + " Players");
                o.addProperty("Description", "Table " + t.id);
                o.addProperty("EntryFee", t.fee);
                o.addProperty("WinningAmount", t.prize);
                o.addProperty("MaxPlayers", t.players);
                o.addProperty("BonusText", WalletEndpoints.rupees(t.fee * BONUS_SHARE) + " bonus usable");
                list.add(o);
            }
            return ok("", list);
        });

        r.put("getRummyWallet", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            JsonObject o = wallet(u.id);
            o.getAsJsonObject("Balance").add("CashBonus", SdkCashBonusEndpoints.cashBonus(s, u.id));
            return ok("", o);
        });

        r.put("getRummyPaymentOptions", q -> {
            if (player(q, s) == null) return fail("No card-game session.");
            JsonObject o = new JsonObject();
            o.addProperty("Error", addError(q.number("amount")));
            JsonArray groups = new JsonArray();
            if (addError(q.number("amount")).isEmpty()) {
                for (String[] x : OPTIONS) {
                    JsonObject row = new JsonObject();
                    row.addProperty("Name", x[0]);
                    row.addProperty("Title", x[1]);
                    row.addProperty("Type", Integer.parseInt(x[2]));
                    row.addProperty("Message", x[3]);
                    JsonArray data = new JsonArray();
                    data.add(row);
                    JsonObject g = new JsonObject();
                    g.addProperty("Title", x[1]);
                    g.add("Data", data);
                    groups.add(g);
                }
            }
            o.add("Gateways", groups);
            return ok("", o);
        });

        r.put("createRummyOrder", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            double amount = q.number("amount");
            if (!addError(amount).isEmpty()) return fail(addError(amount));
            boolean offered = false;
            for (String[] x : OPTIONS) offered |= x[0].equals(q.str("gateway"));
            if (!offered) return fail("Choose a payment option.");
            Order order = new Order();
            order.id = "RO" + (1001 + orders.size());
            order.userId = u.id;
            order.amount = amount;
            order.gateway = q.str("gateway");
            orders.put(order.id, order);
            JsonObject o = new JsonObject();
            o.addProperty("OrderId", order.id);
            o.addProperty("Amount", amount);
            o.addProperty("PaymentUrl", q.baseUrl + "rummyGateway?orderId=" + order.id);
            return ok("", o);
        });

        // The gateway's part: its page of an order (GET), and the payer's answer there (POST action).
        r.put("rummyGateway", q -> {
            Order order = orders.get(q.str("orderId"));
            if (order == null) return fail("No such order.");
            if ("POST".equals(q.method) && "PENDING".equals(order.status)) {
                if ("pay".equals(q.str("action"))) order.status = "PAID";
                else if ("cancel".equals(q.str("action"))) order.status = "FAILED";
                System.out.println("gateway: order " + order.id + " " + order.status);
            }
            JsonObject o = new JsonObject();
            o.addProperty("OrderId", order.id);
            o.addProperty("Amount", order.amount);
            o.addProperty("Status", order.status);
            return ok("", o);
        });

        // Adding cash: a paid order's amount, once.
        r.put("addRummyCash", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            Order order = orders.get(q.str("orderId"));
            if (order == null || order.userId != u.id) return fail("No such order.");
            if ("CREDITED".equals(order.status)) return fail("This order's cash is already added.");
            if (!"PAID".equals(order.status)) return fail("Payment not received for this order.");
            if (q.number("amount") != order.amount) return fail("The amount differs from the order's.");
            order.status = "CREDITED";
            double balance = wallets.get(u.id) + order.amount;
            wallets.put(u.id, balance);
            record(u.id, "Cash added", "Order " + order.id + " by " + order.gateway, order.amount, true);
            return ok(WalletEndpoints.rupees(order.amount) + " added", balance);
        });

        // KYC: a PAN is five letters, four digits and a letter; one PAN serves one player.
        r.put("verifyRummyPan", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            String pan = q.str("panNumber").toUpperCase(java.util.Locale.ROOT);
            if (q.str("name").isEmpty()) return fail("Enter the name on the PAN card.");
            if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) return fail("Invalid PAN.");
            for (Map.Entry<Integer, String> e : pans.entrySet()) {
                if (e.getValue().equals(pan) && e.getKey() != u.id) return fail("This PAN is verified for another player.");
            }
            pans.put(u.id, pan);
            s.sdkKyc(u).pan = pan;
            return ok("PAN verified", pan);
        });

        // KYC: the bank account withdrawals go to.
        r.put("verifyRummyBank", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            if (q.str("name").isEmpty()) return fail("Enter the account holder's name.");
            if (!q.str("accountNo").matches("[0-9]{9,18}")) return fail("Invalid account number.");
            String ifsc = q.str("ifsc").toUpperCase(java.util.Locale.ROOT);
            if (!ifsc.matches("[A-Z]{4}0[A-Z0-9]{6}")) return fail("Invalid IFSC code.");
            if (q.str("bankName").isEmpty()) return fail("Enter the bank's name.");
            banks.put(u.id, new String[]{q.str("name"), q.str("accountNo"), ifsc, q.str("bankName"), q.str("branch")});
            s.sdkKyc(u).bankAccount = q.str("accountNo");
            return ok("Bank account verified", ifsc);
        });

        r.put("getRummyWithdrawInfo", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            JsonObject o = new JsonObject();
            o.addProperty("Winning", winnings.get(u.id));
            o.addProperty("Message", "Withdrawable winnings " + WalletEndpoints.rupees(winnings.get(u.id)));
            o.addProperty("TDSFreeWithdrawalAmount", winnings.get(u.id));
            o.addProperty("TDSFreeWithdrawalMessage", "No TDS on withdrawals up to " + WalletEndpoints.rupees(winnings.get(u.id)));
            String[] bank = banks.get(u.id);
            if (bank == null) o.addProperty("ErrorMessage", "Verify your bank account to withdraw.");
            else {
                JsonObject b = new JsonObject();
                b.addProperty("AccountNo", masked(bank[1]));
                b.addProperty("IFSC", bank[2]);
                b.addProperty("BankName", bank[3]);
                b.addProperty("Branch", bank[4]);
                o.add("BankDetail", b);
            }
            JsonArray methods = new JsonArray();
            JsonObject m = new JsonObject();
            m.addProperty("ID", "bank");
            m.addProperty("Message", "Bank transfer");
            m.addProperty("MinLimit", (int) MIN_WITHDRAW);
            methods.add(m);
            o.add("Methods", methods);
            return ok("", o);
        });

        // A withdrawal: within the winnings, to the verified bank account.
        r.put("rummyWithdraw", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            String[] bank = banks.get(u.id);
            if (bank == null) return fail("Verify your bank account to withdraw.");
            if (!"bank".equals(q.str("method"))) return fail("Choose a withdrawal method.");
            double amount = q.number("amount"), won = winnings.get(u.id);
            if (amount < MIN_WITHDRAW) return fail("Withdraw at least " + WalletEndpoints.rupees(MIN_WITHDRAW) + ".");
            if (amount > won) return fail("You can withdraw up to your winnings, " + WalletEndpoints.rupees(won) + ".");
            winnings.put(u.id, won - amount);
            wallets.put(u.id, wallets.get(u.id) - amount);
            withdrawals++;
            record(u.id, "Withdrawal", "To " + bank[3] + " " + masked(bank[1]), amount, false);
            requests.put("RW" + (1000 + withdrawals), new Object[]{u.id, amount, masked(bank[1]), (byte) 0, java.time.LocalDate.now().toString()});
            JsonObject o = new JsonObject();
            o.addProperty("ID", "RW" + (1000 + withdrawals));
            o.addProperty("TnxId", "TXN" + (500000 + withdrawals));
            o.addProperty("AmountWithdrawal", amount);
            o.addProperty("AmountAvailable", String.format(java.util.Locale.US, "%.2f", wallets.get(u.id)));
            o.addProperty("AccountNo", masked(bank[1]));
            o.addProperty("RequestDate", java.time.LocalDate.now().toString());
            o.addProperty("Title", "Withdrawal requested");
            o.addProperty("Message", WalletEndpoints.rupees(amount) + " will reach " + bank[3] + " " + masked(bank[1]));
            o.addProperty("withdrawalStatus", true);
            o.addProperty("colorCode", "#1A9E3F");
            return ok("Withdrawal of " + WalletEndpoints.rupees(amount) + " requested", o);
        });

        r.put("getRummyTransactions", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            JsonArray list = new JsonArray();
            List<JsonObject> mine = txns.getOrDefault(u.id, new ArrayList<>());
            for (int i = mine.size() - 1; i >= 0; i--) list.add(mine.get(i));
            JsonObject o = new JsonObject();
            o.addProperty("Balance", wallets.get(u.id));
            o.add("Transactions", list);
            return ok("", o);
        });

        r.put("getRummyWithdrawDetail", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            Object[] w = requests.get(q.str("withdrawId"));
            if (w == null || (int) w[0] != u.id) return fail("No such withdrawal.");
            return ok("", request(q.str("withdrawId")));
        });

        // A request that still waits is cancelled: its amount goes back to the winnings.
        r.put("cancelRummyWithdraw", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            Object[] w = requests.get(q.str("withdrawId"));
            if (w == null || (int) w[0] != u.id) return fail("No such withdrawal.");
            if ((byte) w[3] != 0) return fail("This withdrawal can no longer be cancelled.");
            w[3] = (byte) 2;
            double amount = (double) w[1];
            wallets.put(u.id, wallets.get(u.id) + amount);
            winnings.put(u.id, winnings.get(u.id) + amount);
            record(u.id, "Withdrawal cancelled", q.str("withdrawId"), amount, true);
            return ok("Withdrawal cancelled", request(q.str("withdrawId")));
        });

        r.put("getRummyHelpDesk", q -> {
            if (player(q, s) == null) return fail("No card-game session.");
            JsonObject o = new JsonObject();
            o.addProperty("Message", "Write to us or call us about the card games.");
            o.addProperty("MessageStatus", true);
            o.addProperty("Email", "cardgames@support.example");
            o.addProperty("EmailStatus", true);
            o.addProperty("Mobile", "1800000000");
            o.addProperty("MobileStaus", true);
            return ok("", o);
        });

        r.put("submitRummyFeedback", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            if (q.str("message").trim().isEmpty()) return fail("Please write your feedback");
            feedback.add(new String[]{String.valueOf(u.id), q.str("feedbackType"), q.str("title"), q.str("message")});
            System.out.println("card-game feedback #" + feedback.size() + " from user " + u.id + " [" + q.str("feedbackType") + "] " + q.str("title") + ": " + q.str("message"));
            return ok("Thank you for your feedback", feedback.size());
        });

        r.put("getJoinGameConfirmation", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            Table t = table(q.integer("lobbyId"));
            if (t == null) return fail("No such table.");
            JsonObject o = new JsonObject();
            o.addProperty("EntryFee", t.fee);
            o.addProperty("Ticket", 0);
            o.addProperty("UsableBalance", wallets.get(u.id));
            double bonus = usableBonus(s, u.id, t);
            o.addProperty("TotalAmount", t.fee - bonus);
            o.addProperty("Disclaimer", "By joining you agree to the game's terms.");
            JsonObject cash = new JsonObject();
            cash.addProperty("Name", "Cash Bonus");
            cash.addProperty("Val", bonus);
            JsonArray bonuses = new JsonArray();
            bonuses.add(cash);
            o.add("BonusList", bonuses);
            return ok("", o);
        });

        r.put("joinRummyGame", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            Table t = table(q.integer("lobbyId"));
            if (t == null) return fail("No such table.");
            double balance = wallets.get(u.id), bonus = usableBonus(s, u.id, t), pay = t.fee - bonus;
            if (balance < pay) return fail("Insufficient balance: add " + WalletEndpoints.rupees(pay - balance) + " to join.");
            setBalance(u.id, balance - pay);
            SdkCashBonusEndpoints.use(s, u.id, bonus);
            Join j = new Join();
            j.id = joins.size() + 1;
            j.userId = u.id;
            j.tableId = t.id;
            j.fee = t.fee;
            joins.add(j);
            record(u.id, "Table joined", "Entry fee of table " + t.id, t.fee, false);
            if (bonus > 0) record(u.id, "Bonus used", "Cash bonus towards the fee of table " + t.id, bonus, true);
            return ok("Joined table " + t.id, balance - pay);
        });

        r.put("joinRummyLobby", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            int tableId = q.integer("lobbyId");
            Join j = null;
            for (Join x : joins) if (x.userId == u.id && x.tableId == tableId && !x.seated) j = x;
            JsonObject o = new JsonObject();
            o.addProperty("matchFound", j != null);
            if (j != null) {
                j.seated = true;
                o.addProperty("gameplayUrl", q.baseUrl + "rummyGame?joinId=" + j.id);
            }
            return ok("", o);
        });

        // The game page of a seated join: its table and who sits there.
        r.put("rummyGame", q -> {
            Join j = q.integer("joinId") > 0 && q.integer("joinId") <= joins.size() ? joins.get(q.integer("joinId") - 1) : null;
            if (j == null || !j.seated) return fail("No such game.");
            Table t = table(j.tableId);
            JsonObject o = new JsonObject();
            o.addProperty("Table", t.id);
            o.addProperty("Cards", t.variant);
            o.addProperty("Seats", t.players);
            o.addProperty("EntryFee", j.fee);
            o.addProperty("Prize", t.prize);
            o.addProperty("Player", s.userById(j.userId).name);
            return ok("", o);
        });
    }
}
