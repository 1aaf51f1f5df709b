package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): the guest match list, the create-team
 * settings and player lists of a match (open to guests), player details, and saving a team (a saved
 * team is listed by getTeamList afterwards), and the user's teams to join a contest with.
 */
class CreateTeamEndpoints implements ApiStandIn.Endpoints {

    /**
     * The player categories of a team: the seed's role, names, how many of each a team holds, and the role as the
     * API names it (the team preview groups its rows by these names).
     */
    static final String[][] CATEGORIES = {
            {"WK", "Wicket-Keeper", "WK", "1", "4", "WK"},
            {"BAT", "Batsman", "BAT", "3", "6", "Batsmen"},
            {"AR", "All-Rounder", "AR", "1", "4", "All-Rounders"},
            {"BOWL", "Bowler", "BOWL", "3", "6", "Bowlers"}};
    static final int MAX_PLAYER = 11;
    static final int MAX_FROM_ONE_TEAM = 7;
    static final double TOTAL_CREDIT = 100;
    /** The most teams a user makes for one match. */
    static final int MAX_TEAMS = 6;

    static int categoryIndex(String role) {
        for (int i = 0; i < CATEGORIES.length; i++) if (CATEGORIES[i][0].equals(role)) return i;
        return -1;
    }

    static JsonObject settings() {
        JsonObject o = new JsonObject();
        JsonArray cats = new JsonArray();
        for (int i = 0; i < CATEGORIES.length; i++) {
            String[] c = CATEGORIES[i];
            JsonObject j = new JsonObject();
            j.addProperty("ID", i + 1);
            j.addProperty("Role", c[5]);
            j.addProperty("Name", c[1]);
            j.addProperty("ShortName", c[2]);
            j.addProperty("Description", "Pick " + c[3] + "-" + c[4] + " " + c[1] + "s");
            j.addProperty("MinPlayerCount", Integer.parseInt(c[3]));
            j.addProperty("MaxPlayerCount", Integer.parseInt(c[4]));
            j.addProperty("MinSelectError", "Pick at least " + c[3] + " " + c[1] + "s");
            j.addProperty("MaxSelectError", "You can pick at most " + c[4] + " " + c[1] + "s");
            cats.add(j);
        }
        o.add("Categories", cats);
        o.addProperty("GroundImage", "");
        o.addProperty("MaxPlayer", MAX_PLAYER);
        o.addProperty("MaxPlayerErrorMsg", "A team has " + MAX_PLAYER + " players");
        o.addProperty("MaxPlayerOneTeamError", "You can pick at most " + MAX_FROM_ONE_TEAM + " players from one team");
        o.addProperty("MinFromOneTeam", MAX_FROM_ONE_TEAM);
        o.addProperty("TotalCredit", TOTAL_CREDIT);
        o.addProperty("creditsInfo", "Each player costs credits; a team spends at most " + (int) TOTAL_CREDIT);
        return o;
    }

    static List<ApiState.Player> players(ApiState s, int matchId) {
        List<ApiState.Player> list = new ArrayList<>();
        for (ApiState.Player p : s.data.players) if (p.matchId == matchId) list.add(p);
        return list;
    }

    /** The share (percent) of the match's saved teams that picked the player, made him captain, vice captain. */
    static double[] picks(ApiState s, ApiState.Match m, ApiState.Player p) {
        int teams = 0, picked = 0, captain = 0, vice = 0;
        for (ApiState.Team t : s.data.teams) {
            if (t.matchId != m.id) continue;
            teams++;
            if (t.players.contains(p.id)) picked++;
            if (t.captain == p.id) captain++;
            if (t.viceCaptain == p.id) vice++;
        }
        if (teams == 0) return new double[3];
        return new double[]{Math.round(100.0 * picked / teams), Math.round(100.0 * captain / teams), Math.round(100.0 * vice / teams)};
    }

    /** One player as PlayerList.ResponsePlayer; [team] marks the picks of a saved team. */
    static JsonObject player(ApiState s, ApiState.Match m, ApiState.Player p, ApiState.Team team) {
        int cat = categoryIndex(p.role);
        JsonObject o = new JsonObject();
        o.addProperty("PlayerId", p.id);
        o.addProperty("PlayerName", p.name);
        o.addProperty("Role", cat >= 0 ? CATEGORIES[cat][5] : p.role);
        o.addProperty("CategoryId", cat + 1);
        o.addProperty("CategoryName", cat >= 0 ? CATEGORIES[cat][1] : p.role);
        // The team preview heads each role's row with its first player's SportPlayerRole.
        o.addProperty("SportPlayerRole", cat >= 0 ? CATEGORIES[cat][1] : p.role);
        o.addProperty("CategoryShortName", cat >= 0 ? CATEGORIES[cat][2] : p.role);
        o.addProperty("PlayerCatName", cat >= 0 ? CATEGORIES[cat][2] : p.role);
        o.addProperty("Credits", p.credit);
        o.addProperty("PlayerPoint", p.points);
        o.addProperty("TeamShortCode", p.team);
        o.addProperty("TeamID", p.team.equals(m.teamA) ? 1 : 2);
        boolean picked = team != null && team.players.contains(p.id);
        o.addProperty("IsSelected", picked);
        // A saved team's picks carry the points multiplier they were saved with (2 captain, 1.5 vice captain).
        o.addProperty("PlayerRole", !picked ? "P" : p.id == team.captain ? "2" : p.id == team.viceCaptain ? "1.5" : "1");
        double[] share = picks(s, m, p);
        o.addProperty("SelectedPrec", share[0]);
        o.addProperty("CPrec", share[1]);
        o.addProperty("VcPrec", share[2]);
        o.addProperty("IsXi", false);
        return o;
    }

    static JsonArray playerArray(ApiState s, ApiState.Match m, ApiState.Team team) {
        JsonArray a = new JsonArray();
        for (ApiState.Player p : players(s, m.id)) a.add(player(s, m, p, team));
        return a;
    }

    static JsonObject side(int id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("Id", String.valueOf(id));
        o.addProperty("Name", name);
        return o;
    }

    /** The getCreateTeamPlayerList / getEditTeamPlayerList answer: PlayerList is its own envelope. */
    static JsonObject playerList(ApiState s, ApiState.Match m, ApiState.Team team) {
        JsonObject o = new JsonObject();
        o.addProperty("Status", true);
        o.addProperty("Message", "");
        o.addProperty("TokenExpire", false);
        o.addProperty("CurrentDate", ApiState.format(System.currentTimeMillis()));
        o.add("ResponsePlayer", playerArray(s, m, team));
        o.addProperty("TeamA", m.teamA);
        o.addProperty("TeamB", m.teamB);
        o.addProperty("TeamBId", 2);
        o.addProperty("Scrolling", false);
        o.addProperty("ScrollingMesage", "");
        return o;
    }

    static JsonObject teamJson(ApiState s, ApiState.Match m, ApiState.Team t, int no) {
        JsonObject o = new JsonObject();
        o.addProperty("TeamID", t.id);
        o.addProperty("TeamNo", String.valueOf(no));
        int a = 0, b = 0;
        int[] counts = new int[CATEGORIES.length];
        for (int id : t.players) {
            for (ApiState.Player p : players(s, m.id)) {
                if (p.id != id) continue;
                if (p.team.equals(m.teamA)) a++; else b++;
                int c = categoryIndex(p.role);
                if (c >= 0) counts[c]++;
                if (id == t.captain) o.addProperty("Player1_5Name", p.name);
                if (id == t.viceCaptain) o.addProperty("Player2Name", p.name);
            }
        }
        o.addProperty("Team1Count", a);
        o.addProperty("Team2Count", b);
        JsonArray cats = new JsonArray();
        for (int i = 0; i < CATEGORIES.length; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("mCn", CATEGORIES[i][2]);
            c.addProperty("mCc", String.valueOf(counts[i]));
            cats.add(c);
        }
        o.add("mCategories", cats);
        o.addProperty("SharingMessage", t.name);
        o.addProperty("SharingUrl", "");
        return o;
    }

    static boolean flag(JsonObject o, String key) {
        if (!o.has(key) || o.get(key).isJsonNull()) return false;
        JsonPrimitive v = o.getAsJsonPrimitive(key);
        return v.isBoolean() ? v.getAsBoolean() : v.isNumber() && v.getAsInt() == 1;
    }

    /** Checks and stores the team of a save call; an error answer, or the saved team. */
    static Object save(ApiState s, ApiState.User u, ApiState.Match m, String playersJson, ApiState.Team existing) {
        if (ContestEndpoints.started(m)) return ContestEndpoints.timesUp();
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(playersJson == null ? "" : playersJson);
        } catch (RuntimeException e) {
            return fail("The team could not be read");
        }
        if (!parsed.isJsonArray()) return fail("The team could not be read");
        List<Integer> ids = new ArrayList<>();
        int captain = 0, vice = 0;
        double credits = 0;
        int fromA = 0;
        for (JsonElement e : parsed.getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject();
            int id = o.has("PlayerId") ? o.get("PlayerId").getAsInt() : 0;
            ApiState.Player p = null;
            for (ApiState.Player q : players(s, m.id)) if (q.id == id) p = q;
            if (p == null || ids.contains(id)) return fail("The team has a player who is not in this match");
            ids.add(id);
            credits += p.credit;
            if (p.team.equals(m.teamA)) fromA++;
            // The app sends either IsCaptain/IsViceCaptain flags (1/0) or a points Multiplier (2 / 1.5).
            String mult = o.has("Multiplier") && !o.get("Multiplier").isJsonNull() ? o.get("Multiplier").getAsString() : "";
            if (flag(o, "IsCaptain") || mult.equals("2")) captain = id;
            if (flag(o, "IsViceCaptain") || mult.equals("1.5")) vice = id;
        }
        if (ids.size() != MAX_PLAYER) return fail("A team has " + MAX_PLAYER + " players");
        if (captain == 0 || vice == 0 || captain == vice) return fail("Choose a captain and a vice captain");
        if (credits > TOTAL_CREDIT) return fail("The team costs more than " + (int) TOTAL_CREDIT + " credits");
        if (fromA > MAX_FROM_ONE_TEAM || MAX_PLAYER - fromA > MAX_FROM_ONE_TEAM)
            return fail("You can pick at most " + MAX_FROM_ONE_TEAM + " players from one team");
        ApiState.Team t = existing;
        if (t == null) {
            long count = s.data.teams.stream().filter(x -> x.userId == u.id && x.matchId == m.id).count();
            t = new ApiState.Team();
            t.id = s.nextTeamId();
            t.userId = u.id;
            t.matchId = m.id;
            t.name = (u.teamName != null ? u.teamName : u.name) + " (T" + (count + 1) + ")";
            s.data.teams.add(t);
        }
        t.players = ids;
        t.captain = captain;
        t.viceCaptain = vice;
        ApiStandIn.log("team " + t.id + " saved for user " + u.id + " in match " + m.id);
        return t;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        // The guest match list (no session needed): the matches of a sport by status.
        r.put("getMyContestMatches", q -> {
            int sport = q.integer("sportId");
            long now = System.currentTimeMillis();
            JsonArray notStarted = new JsonArray(), started = new JsonArray(), completed = new JsonArray();
            for (ApiState.Match m : s.data.matches) {
                if (sport > 0 && m.sportId != sport) continue;
                String st = HomeEndpoints.status(m, now);
                (st.equals("notstarted") ? notStarted : st.equals("started") ? started : completed).add(HomeEndpoints.match(m, now));
            }
            JsonObject list = new JsonObject();
            list.add("NotStarted", notStarted);
            list.add("Started", started);
            list.add("Completed", completed);
            JsonObject o = ok("", list);
            o.addProperty("CurrentDate", ApiState.format(now));
            return o;
        });

        r.put("getCreateTeamSettings", q -> ok("", settings()));

        r.put("getCreateTeamPlayer", q -> {
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("This match is no longer available");
            ApiState.User u = q.user(s);
            long teamId = 0;
            try {
                teamId = Long.parseLong(q.str("teamId"));
            } catch (RuntimeException ignored) {
            }
            ApiState.Team team = s.team(teamId);
            if (team != null && (u == null || team.userId != u.id)) team = null;
            JsonObject o = new JsonObject();
            o.add("Players", playerArray(s, m, team));
            o.addProperty("StartDate", ApiState.format(m.startMillis));
            o.add("TeamA", side(1, m.teamA));
            o.add("TeamB", side(2, m.teamB));
            o.addProperty("Venue", "");
            o.addProperty("Toss", "");
            JsonObject env = ok("", o);
            env.addProperty("CurrentDate", ApiState.format(System.currentTimeMillis()));
            return env;
        });

        r.put("getCreateTeamPlayerList", q -> {
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("This match is no longer available");
            return playerList(s, m, null);
        });

        r.put("getEditTeamPlayerList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("This match is no longer available");
            ApiState.Team t = s.team(q.longValue("teamId"));
            if (t == null || t.userId != u.id) return fail("This team is not yours");
            return playerList(s, m, t);
        });

        r.put("getPlayerDetails", q -> {
            int id = q.integer("playerId");
            for (ApiState.Player p : s.data.players) {
                if (p.id != id) continue;
                int cat = categoryIndex(p.role);
                JsonObject o = new JsonObject();
                o.addProperty("PlayerName", p.name);
                o.addProperty("PlayerTeam", p.team);
                o.addProperty("Credit", p.credit);
                o.addProperty("TotalPoint", p.points);
                o.addProperty("PlayerCategoryName", cat >= 0 ? CATEGORIES[cat][1] : p.role);
                o.addProperty("Role", cat + 1);
                o.addProperty("SelectBy", 0);
                o.add("MatchData", new JsonArray());
                o.add("PlayerStats", new JsonArray());
                return ok("", o);
            }
            return fail("No such player");
        });

        r.put("getPlayerMatchStats", q -> {
            JsonObject o = new JsonObject();
            o.add("InningStats", new JsonArray());
            return ok("", o);
        });

        r.put("getMatchPrediction", q -> {
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("This match is no longer available");
            return fail("No prediction is published for " + m.name + " yet");
        });

        r.put("getTeamList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("This match is no longer available");
            JsonArray a = new JsonArray();
            int no = 0;
            for (ApiState.Team t : s.data.teams) if (t.userId == u.id && t.matchId == m.id) a.add(teamJson(s, m, t, ++no));
            JsonObject o = ok("", a);
            o.addProperty("TeamCount", a.size());
            o.addProperty("Maxteam", MAX_TEAMS);
            o.addProperty("StartDate", ApiState.format(m.startMillis));
            o.addProperty("CurrentDate", ApiState.format(System.currentTimeMillis()));
            return o;
        });

        // The teams to join a contest with: the user's teams of the match, IsJoin on those already in it.
        r.put("getJoinTeamList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (m == null || c == null || c.matchId != m.id) return fail("Contest not found");
            if (ContestEndpoints.started(m)) return ContestEndpoints.timesUp();
            JsonArray a = new JsonArray();
            int no = 0;
            for (ApiState.Team t : s.data.teams) {
                if (t.userId != u.id || t.matchId != m.id) continue;
                JsonObject o = teamJson(s, m, t, ++no);
                o.addProperty("IsJoin", c.entries.contains(u.id + ":" + t.id));
                a.add(o);
            }
            JsonObject o = ok("", a);
            o.addProperty("TeamCount", a.size());
            o.addProperty("Maxteam", MAX_TEAMS);
            o.addProperty("StartDate", ApiState.format(m.startMillis));
            o.addProperty("CurrentDate", ApiState.format(System.currentTimeMillis()));
            return o;
        });

        // One saved team's players on the ground, by role (Wk, Bat, All, Bol), as the team preview shows them.
        r.put("getNewTeamPreviewPlayersListV2", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Team t = s.team(q.longValue("teamId"));
            ApiState.Match m = t == null ? null : s.match(t.matchId);
            if (m == null) return fail("This team is no longer available");
            String[] keys = {"Wk", "Bat", "All", "Bol"};
            JsonObject o = new JsonObject();
            for (int i = 0; i < keys.length; i++) {
                JsonArray a = new JsonArray();
                for (ApiState.Player p : players(s, m.id)) {
                    if (t.players.contains(p.id) && categoryIndex(p.role) == i) a.add(player(s, m, p, t));
                }
                o.add(keys[i], a);
            }
            o.addProperty("GroundImage", "");
            o.addProperty("SharingMessage", t.name);
            o.addProperty("SharingUrl", "");
            o.addProperty("Team1Id", 1);
            o.addProperty("Team2Id", 2);
            return ok("", o);
        });

        for (String name : new String[]{"saveTeam", "saveTeamNew", "saveEditTeam", "saveEditTeamNew"}) {
            boolean edit = name.startsWith("saveEdit");
            r.put(name, q -> {
                ApiState.User u = q.user(s);
                if (u == null) return expired();
                ApiState.Match m = s.match(q.integer("matchId"));
                if (m == null) return fail("This match is no longer available");
                ApiState.Team existing = null;
                if (edit) {
                    existing = s.team(q.longValue("teamId"));
                    if (existing == null || existing.userId != u.id || existing.matchId != m.id) return fail("This team is not yours");
                }
                Object res = save(s, u, m, q.str("players"), existing);
                if (res instanceof JsonObject) return (JsonObject) res;
                ApiState.Team t = (ApiState.Team) res;
                JsonObject o = ok(edit ? "Team updated" : "Team saved", String.valueOf(t.id));
                o.addProperty("TeamCount", s.data.teams.stream().filter(x -> x.userId == u.id && x.matchId == m.id).count());
                return o;
            });
        }
    }
}
