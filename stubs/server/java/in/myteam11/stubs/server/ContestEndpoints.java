package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): joining contests (the fee comes off the
 * wallet), private contests by code, the teams PDF and a series' matches.
 */
class ContestEndpoints implements ApiStandIn.Endpoints {

    static boolean started(ApiState.Match m) {
        return m == null || System.currentTimeMillis() >= m.startMillis;
    }

    static JsonObject timesUp() {
        JsonObject o = fail("The deadline for this match has passed");
        o.addProperty("IsTimesUp", true);
        return o;
    }

    static JsonObject privateModel(ApiState.Contest c) {
        JsonObject o = new JsonObject();
        o.addProperty("LeagueID", c.id);
        o.addProperty("MatchID", c.matchId);
        o.addProperty("leaugeCode", c.code);
        o.addProperty("NoofMembers", c.members);
        o.addProperty("Fees", c.fee);
        return o;
    }

    /** The user's teams named by a comma-separated id list, or null if one is not theirs. */
    static List<ApiState.Team> teams(ApiState s, ApiState.User u, int matchId, String ids) {
        List<ApiState.Team> list = new ArrayList<>();
        for (String id : ids.split(",")) {
            if (id.isBlank()) continue;
            ApiState.Team t;
            try {
                t = s.team(Long.parseLong(id.trim()));
            } catch (NumberFormatException e) {
                return null;
            }
            if (t == null || t.userId != u.id || t.matchId != matchId) return null;
            list.add(t);
        }
        return list.isEmpty() ? null : list;
    }

    /** Adds the entries after the checks every join shares; an error answer, or null when joined. */
    static JsonObject enter(ApiState s, ApiState.User u, ApiState.Contest c, List<ApiState.Team> teams, int passCount) {
        long mine = c.entries.stream().filter(e -> e.startsWith(u.id + ":")).count();
        for (ApiState.Team t : teams) {
            if (c.entries.contains(u.id + ":" + t.id)) return fail(t.name + " has already joined this contest");
        }
        if (!c.multiple && mine + teams.size() > 1) return fail("Only one team can join this contest");
        if (c.maxTeams > 0 && mine + teams.size() > c.maxTeams) return fail("You can join with at most " + c.maxTeams + " teams");
        if (c.members > 0 && c.entries.size() + teams.size() > c.members) return fail("This contest is full");
        int passes = Math.min(Math.min(passCount, u.passes), teams.size());
        if (!s.pay(u.wallet, (double) c.fee * (teams.size() - passes))) return fail("Insufficient balance");
        u.passes -= passes;
        u.passesUsed += passes;
        for (ApiState.Team t : teams) c.entries.add(u.id + ":" + t.id);
        return null;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("joinLeague", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            // Join() names it "Leagueid", the other join "LeagueId"
            ApiState.Contest c = s.contest(q.integer(q.str("LeagueId").isEmpty() ? "Leagueid" : "LeagueId"));
            if (c == null) return fail("Contest not found");
            ApiState.Match m = s.match(c.matchId);
            if (started(m)) return timesUp();
            List<ApiState.Team> teams = teams(s, u, c.matchId, q.str("teamId"));
            if (teams == null) return fail("Please select your team");
            JsonObject error = enter(s, u, c, teams, q.integer("PassCount"));
            if (error != null) return error;
            JsonObject j = new JsonObject();
            j.addProperty("LeagueId", c.id);
            j.addProperty("Message", "Joined " + c.title + " with " + teams.size() + " team(s)");
            return ok("Contest joined successfully", j);
        });

        r.put("createPrivateContest", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("Match not found");
            if (started(m)) return timesUp();
            ApiState.PrivateContestRules rules = s.data.settings.privateContest;
            int members = q.integer("noofMembers");
            int winning = q.integer("winningAmount");
            if (members < rules.memberMin || members > rules.memberMax) {
                return fail("Contest size must be " + rules.memberMin + " to " + rules.memberMax);
            }
            if (winning < rules.amountMin || winning > rules.amountMax) {
                return fail("Winning amount must be \u20B9" + rules.amountMin + " to \u20B9" + rules.amountMax);
            }
            List<ApiState.Team> teams = teams(s, u, m.id, q.str("teamId"));
            if (teams == null) return fail("Please select your team");
            ApiState.Contest c = s.newContest(m.id);
            c.title = "Private Contest";
            c.fee = (int) Math.ceil(q.number("fees"));
            c.members = members;
            c.winningAmount = winning;
            c.multiple = q.integer("isMultiple") == 1;
            c.confirm = q.integer("isConfirm") == 1;
            c.maxTeams = c.multiple ? 6 : 1;
            c.createdBy = u.id;
            JsonObject error = enter(s, u, c, teams, 0);
            if (error != null) {
                s.data.contests.remove(c);
                return error;
            }
            return ok("Contest created. Share the code " + c.code, privateModel(c));
        });

        r.put("addToFavorite", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (c == null) return fail("Contest not found");
            boolean add = Boolean.parseBoolean(q.str("isslected"));
            u.favLeagues.remove(Integer.valueOf(c.id));
            if (add) u.favLeagues.add(c.id);
            return ok(add ? "Added to favourites" : "Removed from favourites", u.favLeagues.size());
        });

        r.put("getPrivateContestDetails", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Contest c = s.contestByCode(q.str("leagueCode"));
            if (c == null) return fail("Invalid contest code");
            // A member gets their contest (a rematch's View); the full contest is refused to others.
            if (c.entries.size() >= c.members && !MyContestsEndpoints.hasJoined(c, u)) return fail("This contest is full");
            return ok("", privateModel(c));
        });

        r.put("getPrivateContestConfig", q -> {
            if (q.user(s) == null) return expired();
            ApiState.PrivateContestRules rules = s.data.settings.privateContest;
            JsonObject o = new JsonObject();
            o.addProperty("AmountMin", rules.amountMin);
            o.addProperty("AmountMax", rules.amountMax);
            o.addProperty("MamberMin", rules.memberMin);
            o.addProperty("MamberMax", rules.memberMax);
            o.addProperty("ConfirmContests", rules.confirmText);
            o.addProperty("Message", rules.message);
            return ok("", o);
        });

        r.put("fetchPdf", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (c == null || c.matchId != q.integer("matchId")) return fail("Contest not found");
            if (!started(s.match(c.matchId))) return fail("Teams can be downloaded after the match starts");
            JsonObject o = new JsonObject();
            o.addProperty("PdfUrl", q.baseUrl + "pdf/contest-" + c.id + ".pdf");
            return ok("", o);
        });

        r.put("getSeriesMatchList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            int series = q.integer("seriesId");
            JsonArray list = new JsonArray();
            double total = 0;
            for (ApiState.Team t : s.data.teams) {
                ApiState.Match m = s.match(t.matchId);
                if (t.userId != u.id || m == null || m.seriesId != series) continue;
                double points = 0;
                for (ApiState.Player p : s.data.players) {
                    if (!t.players.contains(p.id)) continue;
                    points += p.points * (p.id == t.captain ? 2 : p.id == t.viceCaptain ? 1.5 : 1);
                }
                total += points;
                JsonObject o = new JsonObject();
                o.addProperty("TeamID", t.id);
                o.addProperty("MatchName", m.name);
                o.addProperty("AvtaarID", 1);
                o.addProperty("Points", points);
                list.add(o);
            }
            for (int i = 0; i < list.size(); i++) list.get(i).getAsJsonObject().addProperty("TotalPoints", total);
            return ok("", list);
        });
    }
}
