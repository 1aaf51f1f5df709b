package in.myteam11.stubs.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Complete profile, for the app and the card-game SDK: a team name is checked against the other
 * users' (a taken one gets suggestions made from it that nobody holds), and the full name, team
 * name, state and avatar are recorded for the user, where the profiles read them.
 */
class CompleteProfileEndpoints implements ApiStandIn.Endpoints {

    static boolean taken(ApiState s, ApiState.User u, String name) {
        return s.data.users.stream().anyMatch(o -> o != u && o.teamName != null && o.teamName.equalsIgnoreCase(name));
    }

    /** Free names made from a taken one; empty when the name itself is free. */
    static List<String> suggestions(ApiState s, ApiState.User u, String name) {
        List<String> out = new ArrayList<>();
        if (!taken(s, u, name)) return out;
        String base = name.replaceAll("[^A-Za-z0-9]", "").toUpperCase(java.util.Locale.ROOT);
        for (String c : new String[]{base + "11", base + "XI", base + (u.id % 100), base + "007", base + "2026"}) {
            if (out.size() < 3 && !taken(s, u, c)) out.add(c);
        }
        return out;
    }

    static com.google.gson.JsonObject check(ApiState s, ApiState.User u, String name) {
        List<String> list = suggestions(s, u, name);
        return ok(list.isEmpty() ? "Team name is available" : "Team name is taken", list);
    }

    static com.google.gson.JsonObject save(ApiState s, ApiState.User u, ApiStandIn.Req q) {
        String name = q.str("name").trim(), team = q.str("teamName").trim();
        if (name.isEmpty() || team.isEmpty()) return fail("Enter your name and a team name");
        List<String> list = suggestions(s, u, team);
        if (!list.isEmpty()) {
            com.google.gson.JsonObject o = fail("Team name is taken");
            o.add("Response", ApiStandIn.GSON.toJsonTree(list));
            return o;
        }
        ApiState.Kyc k = s.kyc(u);
        u.name = name;
        u.teamName = team;
        if (!q.str("state").isEmpty()) k.state = q.str("state");
        if (q.integer("avtarId") > 0) k.avatarId = q.integer("avtarId");
        ApiStandIn.log("profile completed: user" + u.id + " team " + team + " avatar " + k.avatarId);
        return ok("Profile saved", new ArrayList<String>());
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        r.put("getTeamNameSuggestions", q -> {
            ApiState.User u = q.user(s);
            return u == null ? expired() : check(s, u, q.str("teamName").trim());
        });
        r.put("completeProfile", q -> {
            ApiState.User u = q.user(s);
            return u == null ? expired() : save(s, u, q);
        });
        r.put("getRummyStateList", q -> {
            List<String> list = new ArrayList<>();
            for (ApiState.Region st : s.data.states) list.add(st.name);
            return ok("", list);
        });
        r.put("getRummyTeamNameSuggestions", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            return u == null ? fail("No card-game session.") : check(s, u, q.str("teamName").trim());
        });
        r.put("completeRummyProfile", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            return u == null ? fail("No card-game session.") : save(s, u, q);
        });
    }
}
