package in.myteam11.stubs.server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): rewards. The spin wheel's prize is one of the seed's
 * wheel rewards the user has not taken, chosen here at random; its iD is the reward's place in the list
 * (1-based), and spinning credits it to the user's bonus.
 */
class RewardsEndpoints implements ApiStandIn.Endpoints {

    private final Random random = new Random();

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        ApiStandIn.Handler wheel = q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            List<Integer> open = new ArrayList<>();
            for (int i = 0; i < s.data.wheel.size(); i++) if (!s.data.wheel.get(i).spunBy.contains(u.id)) open.add(i);
            if (open.isEmpty()) return fail("No wheel for you now");
            int i = open.get(random.nextInt(open.size()));
            ApiState.WheelReward w = s.data.wheel.get(i);
            JsonObject d = new JsonObject();
            d.addProperty("iD", i + 1);
            d.addProperty("amount", w.amount);
            d.addProperty("isUsed", false);
            d.addProperty("NumberAmount", "1,2,5,10,15,20,25,50");
            d.addProperty("shareMessage", "Spin the wheel and win up to " + WalletEndpoints.rupees(50));
            return ok("", d);
        };
        r.put("getWinnerWheelData", wheel);
        r.put("getLeaderBoeardWheelData", wheel);
        r.put("updateWheelData", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            int i = Integer.parseInt(q.str("wheelId")) - 1;
            if (i < 0 || i >= s.data.wheel.size()) return fail("Reward not found");
            ApiState.WheelReward w = s.data.wheel.get(i);
            if (w.spunBy.contains(u.id)) return fail("Reward already taken");
            w.spunBy.add(u.id);
            u.wallet.bonus += w.amount;
            ApiStandIn.log("wheel " + w.id + ": " + WalletEndpoints.rupees(w.amount) + " to user " + u.id + ", bonus now " + WalletEndpoints.rupees(u.wallet.bonus));
            return ok(WalletEndpoints.rupees(w.amount) + " added to your bonus", null);
        });
    }
}
