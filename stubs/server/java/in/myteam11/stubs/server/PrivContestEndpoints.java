package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.text;

/**
 * Stand-in for the app's API server (see ApiStandIn), the seed's "privcontest" block: a second user
 * who joins a private contest by its code (with a team of the match), and a team-war category whose
 * info page is the Rules tab of its contests' info. The block's users, teams, category and contests
 * go into the state; the lobby's and contest info's answers get the category's IsInfoUrl and its
 * contests' LeagueType (team war) and RulesUrl, and the info page is served at that address.
 */
class PrivContestEndpoints implements ApiStandIn.Endpoints {

    static final int LEAGUE_TYPE_TEAM_WAR = 2;

    /** The seed's "privcontest" block. */
    static class PrivContestSeed {
        /** The platform's share of a private contest's entries, in percent of the winnings. */
        int platformPercent;
        List<ApiState.User> users = new ArrayList<>();
        List<ApiState.Team> teams = new ArrayList<>();
        TeamWar teamWar;
    }

    /** A category whose contests are team wars, with its rules page (IsInfoUrl) and its text. */
    static class TeamWar {
        ApiState.Category category;
        String infoUrl, rules;
        List<ApiState.Contest> contests = new ArrayList<>();
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        PrivContestSeed d = s.data.privcontest;
        if (d == null) return;
        // The private contest form: the entry fee of a winning amount shared by a contest size, within the rules.
        r.put("getPrivateContestWinningBreakup", q -> {
            if (q.user(s) == null) return ApiStandIn.expired();
            ApiState.PrivateContestRules rules = s.data.settings.privateContest;
            int winning = q.integer("winning"), members = q.integer("member");
            if (winning < rules.amountMin || winning > rules.amountMax || members < rules.memberMin || members > rules.memberMax) {
                return ApiStandIn.fail("Winning amount \u20B9" + rules.amountMin + "-\u20B9" + rules.amountMax + ", size " + rules.memberMin + "-" + rules.memberMax);
            }
            JsonArray ranks = new JsonArray();
            JsonObject first = new JsonObject();
            first.addProperty("WinnerRank", "1");
            ranks.add(first);
            JsonObject o = ApiStandIn.ok("", ranks);
            o.addProperty("Fee", Math.ceil(winning * (100 + d.platformPercent) / 100.0 / members));
            o.addProperty("AllowJoinCount", 1);
            return o;
        });
        // A created private contest's code goes to the log too (the app shares it from its invite sheet).
        ApiStandIn.Handler create = r.get("createPrivateContest");
        r.put("createPrivateContest", q -> {
            JsonElement a = create.handle(q);
            JsonElement res = a.getAsJsonObject().get("Response");
            if (res != null && res.isJsonObject()) ApiStandIn.log("private contest " + res.getAsJsonObject().get("LeagueID") + " code " + res.getAsJsonObject().get("leaugeCode").getAsString());
            return a;
        });
        // The team list of a private contest still to be made (league 0): the user's teams of the match.
        ApiStandIn.Handler joinTeams = r.get("getJoinTeamList");
        r.put("getJoinTeamList", q -> {
            ApiState.User u = q.user(s);
            ApiState.Match m = s.match(q.integer("matchId"));
            if (q.integer("leagueId") != 0 || u == null || m == null || ContestEndpoints.started(m)) return joinTeams.handle(q);
            JsonArray a = new JsonArray();
            for (ApiState.Team t : s.data.teams) {
                if (t.userId != u.id || t.matchId != m.id) continue;
                JsonObject o = CreateTeamEndpoints.teamJson(s, m, t, a.size() + 1);
                o.addProperty("IsJoin", false);
                a.add(o);
            }
            JsonObject o = ApiStandIn.ok("", a);
            o.addProperty("TeamCount", a.size());
            o.addProperty("Maxteam", CreateTeamEndpoints.MAX_TEAMS);
            o.addProperty("StartDate", ApiState.format(m.startMillis));
            o.addProperty("CurrentDate", ApiState.format(System.currentTimeMillis()));
            return o;
        });
        for (ApiState.User u : d.users) if (u.referCode == null) u.referCode = "R" + u.id;
        s.data.users.addAll(d.users);
        s.data.teams.addAll(d.teams);
        TeamWar w = d.teamWar;
        if (w == null) return;
        s.data.categories.add(w.category);
        s.data.contests.addAll(w.contests);
        for (String name : new String[]{"getCategories", "getCategoriesContest", "getJoinedContests", "getUserFavLeague", "getContestInfo"}) {
            ApiStandIn.Handler h = r.get(name);
            if (h != null) r.put(name, q -> mark(h.handle(q), w));
        }
        r.put(w.infoUrl, q -> text("<html><body><h1>" + w.category.title + " rules</h1><p>" + w.rules + "</p></body></html>"));
    }

    /** Puts IsInfoUrl on the team-war category, LeagueType and RulesUrl (its page) on its contests. */
    static JsonElement mark(JsonElement e, TeamWar w) {
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) mark(x, w);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("LeaugeData") && o.has("Id") && o.get("Id").getAsInt() == w.category.id) o.addProperty("IsInfoUrl", w.infoUrl);
            if (o.has("LeaugeID") && o.get("LeaugeID").isJsonPrimitive()) {
                int id = o.get("LeaugeID").getAsInt();
                if (w.contests.stream().anyMatch(c -> c.id == id)) {
                    o.addProperty("LeagueType", LEAGUE_TYPE_TEAM_WAR);
                    o.addProperty("RulesUrl", w.infoUrl);
                }
            }
            for (Map.Entry<String, JsonElement> x : o.entrySet()) mark(x.getValue(), w);
        }
        return e;
    }
}
