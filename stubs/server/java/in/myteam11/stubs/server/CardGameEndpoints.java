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
 * part's state (tables, joins, SDK wallets) is kept here, not in ApiState.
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

    /** A new player's SDK wallet opens with this deposit. */
    static final double OPENING_DEPOSIT = 100;
    /** What one add-cash may bring in. */
    static final double MIN_ADD = 10, MAX_ADD = 10000;

    final List<Category> categories = new ArrayList<>();
    final List<Table> tables = new ArrayList<>();
    final List<Join> joins = new ArrayList<>();
    /** userId -> verified PAN. */
    final Map<Integer, String> pans = new LinkedHashMap<>();
    /** userId -> SDK wallet balance. */
    final Map<Integer, Double> wallets = new LinkedHashMap<>();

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

    ApiState.User player(ApiStandIn.Req q, ApiState s) {
        if (q.str("sessionId").isEmpty()) return null;
        ApiState.User u = s.userById(q.integer("userId"));
        if (u != null) wallets.putIfAbsent(u.id, OPENING_DEPOSIT);
        return u;
    }

    Table table(int id) {
        for (Table t : tables) if (t.id == id) return t;
        return null;
    }

    static JsonObject wallet(double balance) {
        JsonObject b = new JsonObject();
        b.addProperty("TotalAmount", balance);
        JsonArray list = new JsonArray();
        JsonObject deposit = new JsonObject();
        deposit.addProperty("Name", "Deposit");
        deposit.addProperty("Value", WalletEndpoints.rupees(balance));
        list.add(deposit);
        b.add("BonusList", list);
        JsonObject o = new JsonObject();
        o.add("Balance", b);
        return o;
    }

    /** Each server gets its own tables, joins and wallets: a fresh instance answers its calls. */
    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        new CardGameEndpoints().answer(r, s);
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
                o.addProperty("BonusText", "");
                list.add(o);
            }
            return ok("", list);
        });

        r.put("getRummyWallet", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            return ok("", wallet(wallets.get(u.id)));
        });

        // Adding cash: the deposit that a completed payment brings in.
        r.put("addRummyCash", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            double amount = q.number("amount");
            if (amount < MIN_ADD || amount > MAX_ADD) {
                return fail("Add between " + WalletEndpoints.rupees(MIN_ADD) + " and " + WalletEndpoints.rupees(MAX_ADD) + ".");
            }
            double balance = wallets.get(u.id) + amount;
            wallets.put(u.id, balance);
            return ok(WalletEndpoints.rupees(amount) + " added", balance);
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
            return ok("PAN verified", pan);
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
            o.addProperty("TotalAmount", t.fee);
            o.addProperty("Disclaimer", "By joining you agree to the game's terms.");
            return ok("", o);
        });

        r.put("joinRummyGame", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            Table t = table(q.integer("lobbyId"));
            if (t == null) return fail("No such table.");
            double balance = wallets.get(u.id);
            if (balance < t.fee) return fail("Insufficient balance: add " + WalletEndpoints.rupees(t.fee - balance) + " to join.");
            wallets.put(u.id, balance - t.fee);
            Join j = new Join();
            j.id = joins.size() + 1;
            j.userId = u.id;
            j.tableId = t.id;
            j.fee = t.fee;
            joins.add(j);
            return ok("Joined table " + t.id, balance - t.fee);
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
