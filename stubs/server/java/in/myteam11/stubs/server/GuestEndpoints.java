package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): the guest flow's lobby. A guest (no login, userId 0, as
 * WithoutLoginContestsViewModel calls it) gets the match's public contests by category, with no teams or joins;
 * a signed-in user's call goes on to the lobby of ContestInfoEndpoints.
 */
class GuestEndpoints implements ApiStandIn.Endpoints {

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        ApiStandIn.Handler lobby = r.get("getCategories");
        r.put("getCategories", q -> {
            if (q.integer("userId") != 0) return lobby.handle(q);
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("Match not found");
            if (ContestEndpoints.started(m)) return ContestEndpoints.timesUp();
            JsonArray cats = new JsonArray();
            for (ApiState.Category cat : s.data.categories) {
                JsonArray leagues = new JsonArray();
                for (ApiState.Contest c : s.data.contests) {
                    if (c.matchId == m.id && c.categoryId == cat.id && c.code == null) leagues.add(ContestInfoEndpoints.league(c, null));
                }
                JsonObject o = new JsonObject();
                o.addProperty("Id", cat.id);
                o.addProperty("Title", cat.title);
                o.addProperty("ShortName", cat.shortName);
                o.addProperty("LeaugeCount", leagues.size());
                o.add("LeaugeData", leagues);
                cats.add(o);
            }
            JsonObject o = ok("", cats);
            o.addProperty("TeamCount", 0);
            o.addProperty("JoinCount", 0);
            return o;
        });
    }
}
