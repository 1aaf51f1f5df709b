package in.myteam11.stubs.server;

import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the card-game SDK's server (see ApiStandIn): the SDK wallet's unutilized page, the
 * deposit not yet used (the SDK wallet of CardGameEndpoints less its winnings), paid back to the bank.
 */
class SdkUnutilEndpoints implements ApiStandIn.Endpoints {

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getRummyUnutilized", q -> {
            ApiState.User u = s.cardGame.player(q, s);
            if (u == null) return fail("No card-game session.");
            return ok("", deposit(s, u.id));
        });

        r.put("withdrawRummyUnutilized", q -> {
            ApiState.User u = s.cardGame.player(q, s);
            if (u == null) return fail("No card-game session.");
            double amount = q.number("amount"), deposit = deposit(s, u.id);
            if (amount <= 0) return fail("Enter an amount");
            if (amount > deposit)
                return fail("You can withdraw up to your unutilized balance of " + WalletEndpoints.rupees(deposit));
            s.cardGame.setBalance(u.id, s.cardGame.wallets.get(u.id) - amount);
            s.cardGame.record(u.id, "Unutilized withdrawal", "To your bank account", amount, false);
            return ok(WalletEndpoints.rupees(amount) + " will be credited to your bank account", deposit(s, u.id));
        });
    }

    static double deposit(ApiState s, int userId) {
        return ApiState.cents(s.cardGame.wallets.get(userId) - s.cardGame.winnings.get(userId));
    }
}
