package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Refer and earn (the seed's {@code refer} block): the signed-in user's code, the users they
 * referred with what each has earned them so far, and the referrers' leaderboard (ranked by the
 * number of users referred).
 */
class ReferEndpoints implements ApiStandIn.Endpoints {

    static class ReferSeed {
        int maxAmount = 100;
        String shareMessage;
        List<Referral> referrals = new ArrayList<>();
        List<Referrer> referrers = new ArrayList<>();
    }

    /** A user who signed up with a referrer's code; {@code earned} is what the referrer has got for them. */
    static class Referral {
        int referrer, earned;
        String name, teamName, joined;
    }

    /** A referrer who is not one of the seed's users (name and avatar for the leaderboard). */
    static class Referrer {
        int id, avatarId;
        String name;
    }

    static ReferSeed seed(ApiState s) {
        if (s.data.refer == null) s.data.refer = new ReferSeed();
        return s.data.refer;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        r.put("getReferList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ReferSeed seed = seed(s);
            JsonObject d = new JsonObject();
            d.addProperty("ReferCode", u.referCode);
            d.addProperty("ReferMessage", WalletEndpoints.rupees(seed.maxAmount));
            d.addProperty("ReferMessage1", "Invite your friends with your code");
            d.addProperty("ReferMessage2", "Earn up to " + WalletEndpoints.rupees(seed.maxAmount) + " for each friend who plays");
            d.addProperty("ReferShareMessage", seed.shareMessage);
            d.addProperty("IsLeaderboardShow", s.data.settings.isLeaderboardShow);
            JsonArray referred = new JsonArray();
            Map<Integer, int[]> counts = new LinkedHashMap<>();
            counts.put(u.id, new int[2]);
            for (Referral f : seed.referrals) {
                int[] c = counts.computeIfAbsent(f.referrer, k -> new int[2]);
                c[0]++;
                if (f.earned > 0) c[1]++;
                if (f.referrer != u.id) continue;
                JsonObject o = new JsonObject();
                o.addProperty("Name", f.name);
                o.addProperty("TeamName", f.teamName);
                o.addProperty("Amount", Math.min(f.earned, seed.maxAmount));
                o.addProperty("MaxAmount", seed.maxAmount);
                o.addProperty("ReferAdded", f.joined);
                referred.add(o);
            }
            d.add("Referral", referred);
            List<Map.Entry<Integer, int[]>> ranked = new ArrayList<>(counts.entrySet());
            ranked.sort((a, b) -> b.getValue()[0] - a.getValue()[0]);
            JsonArray board = new JsonArray();
            for (int i = 0; i < ranked.size(); i++) {
                int id = ranked.get(i).getKey();
                JsonObject o = new JsonObject();
                o.addProperty("Rank", i + 1);
                o.addProperty("Count", ranked.get(i).getValue()[0]);
                o.addProperty("PaidReferals", ranked.get(i).getValue()[1]);
                o.addProperty("IsSelf", id == u.id);
                ApiState.User user = s.userById(id);
                Referrer other = seed.referrers.stream().filter(x -> x.id == id).findFirst().orElse(null);
                o.addProperty("Name", user != null ? user.teamName : other != null ? other.name : "User " + id);
                o.addProperty("AvatarId", other != null ? other.avatarId : s.kyc(user).avatarId);
                board.add(o);
            }
            d.add("Leaderboard", board);
            ApiStandIn.log("refer list for user " + u.id + ": " + referred.size() + " referred, code " + u.referCode);
            return ok("", d);
        });
    }
}
