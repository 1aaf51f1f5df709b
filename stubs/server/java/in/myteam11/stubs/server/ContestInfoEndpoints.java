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
 * Stand-in for the app's API server (see ApiStandIn): a contest's details, leaderboard, winnings,
 * players' selection, the user's joined teams and team switch, favourite contests, filters, chat
 * history and scoreboards; the lobby's contests by category and the user's joined contests. Everything is
 * computed from the contests, categories, teams and players in ApiState.
 */
class ContestInfoEndpoints implements ApiStandIn.Endpoints {

    /** A contest in the keys of the app's LeagueData. */
    static JsonObject league(ApiState.Contest c, ApiState.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("LeaugeID", c.id);
        o.addProperty("LeagueId", String.valueOf(c.id));
        o.addProperty("Title", c.title);
        o.addProperty("CategoryId", c.categoryId);
        o.addProperty("Fees", c.fee);
        o.addProperty("NoofMembers", c.members);
        o.addProperty("WiningAmount", c.winningAmount);
        o.addProperty("WinAmount", c.winningAmount);
        o.addProperty("WinnerPercent", c.members > 0 ? 100 / c.members : 0);
        o.addProperty("IsGuaranted", c.confirm);
        o.addProperty("LeaugeCount", c.entries.size());
        o.addProperty("IsMultiple", c.multiple);
        o.addProperty("IsConfirm", c.confirm);
        o.addProperty("AllowJoinCount", c.maxTeams);
        o.addProperty("IsPrivate", c.code != null);
        o.addProperty("LeaugeCode", c.code);
        o.addProperty("IsFavorite", u != null && u.favLeagues.contains(c.id));
        o.addProperty("allreadyJoined", u != null && c.entries.stream().anyMatch(e -> e.startsWith(u.id + ":")));
        o.add("LeagueInfo", new JsonArray());
        return o;
    }

    /** The contest's entries in join order: rank, team name, points 0 until the match has data. */
    static JsonArray leaderboard(ApiState s, ApiState.Contest c, ApiState.User u) {
        JsonArray a = new JsonArray();
        int rank = 1;
        for (String e : c.entries) {
            String[] p = e.split(":");
            ApiState.Team t = s.team(Long.parseLong(p[1]));
            JsonObject o = new JsonObject();
            o.addProperty("JoinedMatchId", t != null ? t.id : 0);
            o.addProperty("TeamName", t != null ? t.name : "");
            o.addProperty("TeamRank", rank++);
            o.addProperty("Point", 0);
            o.addProperty("IsMyteam", u != null && p[0].equals(String.valueOf(u.id)));
            a.add(o);
        }
        return a;
    }

    /** The winnings of a contest: the whole amount to rank 1 (a stand-in has one prize). */
    static JsonArray winnings(ApiState.Contest c) {
        JsonArray a = new JsonArray();
        JsonObject o = new JsonObject();
        o.addProperty("Rank", "1");
        o.addProperty("Amount", c.winningAmount);
        a.add(o);
        return a;
    }

    /** How often each player of the match is picked, as captain and vice-captain, in the teams given. */
    static JsonArray playerStats(ApiState s, int matchId, List<ApiState.Team> teams) {
        JsonArray a = new JsonArray();
        for (ApiState.Player p : s.data.players) {
            if (p.matchId != matchId) continue;
            int picked = 0, captain = 0, vice = 0;
            for (ApiState.Team t : teams) {
                if (t.players.contains(p.id)) picked++;
                if (t.captain == p.id) captain++;
                if (t.viceCaptain == p.id) vice++;
            }
            double n = Math.max(1, teams.size());
            JsonObject o = new JsonObject();
            o.addProperty("PlayerId", p.id);
            o.addProperty("PlayerName", p.name);
            o.addProperty("TeamName", p.team);
            o.addProperty("CategoryName", p.role);
            o.addProperty("Points", p.points);
            o.addProperty("SelectionPrec", ApiState.cents(picked * 100 / n));
            o.addProperty("CaptainPrec", ApiState.cents(captain * 100 / n));
            o.addProperty("ViceCaptainPrec", ApiState.cents(vice * 100 / n));
            a.add(o);
        }
        return a;
    }

    /** The lobby's top-level fields: start and server time, the user's teams and joined contests. */
    static void lobbyCounts(JsonObject o, ApiState s, ApiState.User u, ApiState.Match m) {
        o.addProperty("StartDate", ApiState.format(m.startMillis));
        o.addProperty("CurrentDate", ApiState.format(System.currentTimeMillis()));
        o.addProperty("IsAddressVerified", u.addressVerified);
        o.addProperty("TeamCount", s.data.teams.stream().filter(t -> t.userId == u.id && t.matchId == m.id).count());
        o.addProperty("JoinCount", s.data.contests.stream()
                .filter(c -> c.matchId == m.id && c.entries.stream().anyMatch(e -> e.startsWith(u.id + ":"))).count());
        o.addProperty("Maxteam", 6);
    }

    static List<ApiState.Team> entryTeams(ApiState s, ApiState.Contest c) {
        List<ApiState.Team> list = new ArrayList<>();
        for (String e : c.entries) {
            ApiState.Team t = s.team(Long.parseLong(e.split(":")[1]));
            if (t != null) list.add(t);
        }
        return list;
    }

    static JsonObject filterItem(String title, int type, int min, int max) {
        JsonObject o = new JsonObject();
        o.addProperty("title", title);
        o.addProperty("type", type);
        o.addProperty("minValue", min);
        o.addProperty("maxValue", max);
        o.addProperty("selected", false);
        return o;
    }

    /** A range group: bounds b[0]..b[1], b[1]+1..b[2]..., the ranges holding a contest's value. */
    static JsonObject filterGroup(String title, int type, int[] b, List<ApiState.Contest> list,
                                  java.util.function.ToIntFunction<ApiState.Contest> value, String unit) {
        JsonArray items = new JsonArray();
        for (int i = 0; i + 1 < b.length; i++) {
            int min = i == 0 ? b[0] : b[i] + 1, max = b[i + 1];
            if (list.stream().noneMatch(c -> value.applyAsInt(c) >= min && value.applyAsInt(c) <= max)) continue;
            items.add(filterItem(min == max ? unit + min : unit + min + " - " + unit + max, 0, min, max));
        }
        JsonObject o = new JsonObject();
        o.addProperty("Title", title);
        o.addProperty("Type", type);
        o.addProperty("anyFilterSelected", false);
        o.add("items", items);
        return o;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getContestInfo", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (c == null) return fail("Contest not found");
            ApiState.Match m = s.match(c.matchId);
            JsonObject res = new JsonObject();
            res.add("LeagueDetail", league(c, u));
            res.add("LeaderBoardDown", leaderboard(s, c, u));
            JsonObject score = new JsonObject();
            score.addProperty("IsScoreShow", false);
            res.add("ScoreBoard", score);
            JsonObject o = ok("", res);
            o.addProperty("StartDate", m != null ? ApiState.format(m.startMillis) : "");
            o.addProperty("CurrentDate", ApiState.format(System.currentTimeMillis()));
            o.addProperty("IsTimesUp", ContestEndpoints.started(m));
            o.addProperty("IsAddressVerified", u.addressVerified);
            return o;
        });

        ApiStandIn.Handler winning = q -> {
            if (q.user(s) == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (c == null) return fail("Contest not found");
            JsonObject o = ok("", winnings(c));
            o.addProperty("Terms", "The prize is shared among tied ranks.");
            return o;
        };
        r.putIfAbsent("getWinningBreakDown", winning);
        r.put("getWinningBreakDownV2", winning);

        r.put("getWinningMessage", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            JsonObject msg = new JsonObject();
            msg.addProperty("Message", "");
            JsonObject o = ok("", msg);
            // Results come once the match is over; until then there is no message to show.
            o.addProperty("MessageStatus", false);
            return o;
        });

        r.put("getLeaguePlayerInfo", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (c == null) return fail("Contest not found");
            return ok("", playerStats(s, c.matchId, entryTeams(s, c)));
        });

        r.put("getCompletedContestLeaguePlayerInfo", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            int matchId = q.integer("matchId");
            List<ApiState.Team> teams = new ArrayList<>();
            for (ApiState.Contest c : s.data.contests) if (c.matchId == matchId) teams.addAll(entryTeams(s, c));
            return ok("", playerStats(s, matchId, teams));
        });

        r.put("getJoinedTeams", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            int matchId = q.integer("matchId");
            JsonArray a = new JsonArray();
            for (ApiState.Team t : s.data.teams) {
                if (t.userId != u.id || t.matchId != matchId) continue;
                boolean joined = s.data.contests.stream().anyMatch(c -> c.entries.contains(u.id + ":" + t.id));
                if (!joined) continue;
                JsonObject o = new JsonObject();
                o.addProperty("TeamID", t.id);
                o.addProperty("TeamNo", t.name);
                for (ApiState.Player p : CreateTeamEndpoints.players(s, matchId)) {
                    if (p.id == t.captain) o.addProperty("Player1_5Name", p.name);
                    if (p.id == t.viceCaptain) o.addProperty("Player2Name", p.name);
                }
                a.add(o);
            }
            return ok("", a);
        });

        r.put("getUserTeamList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (c == null) return fail("Contest not found");
            JsonArray a = new JsonArray();
            for (ApiState.Team t : entryTeams(s, c)) {
                if (t.userId != u.id) continue;
                JsonObject o = new JsonObject();
                o.addProperty("JoinedMatchId", t.id);
                o.addProperty("TeamName", t.name);
                o.addProperty("Point", 0);
                a.add(o);
            }
            return ok("", a);
        });

        r.put("switchTeam", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (c == null) return fail("Contest not found");
            if (ContestEndpoints.started(s.match(c.matchId))) return ContestEndpoints.timesUp();
            String from = u.id + ":" + q.longValue("teamId");
            ApiState.Team to = s.team(q.longValue("teamId2"));
            int i = c.entries.indexOf(from);
            if (i < 0) return fail("This team has not joined the contest");
            if (to == null || to.userId != u.id || to.matchId != c.matchId) return fail("Please select your team");
            if (c.entries.contains(u.id + ":" + to.id)) return fail(to.name + " has already joined this contest");
            c.entries.set(i, u.id + ":" + to.id);
            return ok("Team switched successfully", null);
        });

        // The lobby: the match's public contests by category, with the user's team and join counts.
        r.put("getCategories", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("Match not found");
            if (ContestEndpoints.started(m)) return ContestEndpoints.timesUp();
            JsonArray cats = new JsonArray();
            int order = 0;
            for (ApiState.Category cat : s.data.categories) {
                JsonArray leagues = new JsonArray();
                for (ApiState.Contest c : s.data.contests) {
                    if (c.matchId == m.id && c.categoryId == cat.id && c.code == null) leagues.add(league(c, u));
                }
                JsonObject o = new JsonObject();
                o.addProperty("Id", cat.id);
                o.addProperty("Title", cat.title);
                o.addProperty("ShortName", cat.shortName);
                o.addProperty("Desc", cat.desc);
                o.addProperty("DisplayOrder", ++order);
                o.addProperty("LeaugeCount", leagues.size());
                o.add("LeaugeData", leagues);
                cats.add(o);
            }
            JsonObject o = ok("", cats);
            lobbyCounts(o, s, u, m);
            o.addProperty("DefaultCatID", s.data.categories.isEmpty() ? 0 : s.data.categories.get(0).id);
            return o;
        });

        r.put("getCategoriesContest", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("Match not found");
            if (ContestEndpoints.started(m)) return ContestEndpoints.timesUp();
            JsonArray leagues = new JsonArray();
            // Category 0: every category's contests (the lobby filters and sorts them all).
            int category = q.integer("categoryId");
            for (ApiState.Contest c : s.data.contests) {
                if (c.matchId == m.id && (category == 0 || c.categoryId == category) && c.code == null) leagues.add(league(c, u));
            }
            JsonObject o = ok("", leagues);
            lobbyCounts(o, s, u, m);
            return o;
        });

        // My Contests of a match: every contest (private ones too) one of the user's teams has joined.
        r.put("getJoinedContests", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null) return fail("Match not found");
            JsonArray leagues = new JsonArray();
            for (ApiState.Contest c : s.data.contests) {
                if (c.matchId == m.id && c.entries.stream().anyMatch(e -> e.startsWith(u.id + ":"))) leagues.add(league(c, u));
            }
            JsonObject o = ok("", leagues);
            lobbyCounts(o, s, u, m);
            return o;
        });

        r.put("getUserFavLeague", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonArray a = new JsonArray();
            for (int id : u.favLeagues) {
                ApiState.Contest c = s.contest(id);
                if (c != null) a.add(league(c, u));
            }
            return ok("", a);
        });

        // The lobby's filter groups (Type 1 entry fee, 2 spots, 3 prize pool: inclusive ranges; 4
        // contest type: item type 10 guaranteed, 11 not guaranteed), each range that one of the
        // match's public contests falls in.
        r.put("getLeagueFilter", q -> {
            if (q.user(s) == null) return expired();
            List<ApiState.Contest> list = new ArrayList<>();
            for (ApiState.Contest c : s.data.contests) if (c.matchId == q.integer("matchId") && c.code == null) list.add(c);
            JsonArray groups = new JsonArray();
            groups.add(filterGroup("Entry", 1, new int[]{0, 25, 50, 100, 1000, 100000}, list, c -> c.fee, "\u20B9"));
            groups.add(filterGroup("Spots", 2, new int[]{2, 10, 100, 1000, 100000}, list, c -> c.members, ""));
            groups.add(filterGroup("Prize Pool", 3, new int[]{0, 1000, 10000, 100000, 10000000}, list, c -> c.winningAmount, "\u20B9"));
            JsonObject type = new JsonObject();
            type.addProperty("Title", "Contest Type");
            type.addProperty("Type", 4);
            type.addProperty("anyFilterSelected", false);
            JsonArray items = new JsonArray();
            if (list.stream().anyMatch(c -> c.confirm)) items.add(filterItem("Guaranteed", 10, 0, 0));
            if (list.stream().anyMatch(c -> !c.confirm)) items.add(filterItem("Not guaranteed", 11, 0, 0));
            type.add("items", items);
            groups.add(type);
            return ok("", groups);
        });

        r.put("getChatMessages", q -> {
            if (q.user(s) == null) return expired();
            JsonObject o = new JsonObject();
            o.addProperty("index", q.integer("lastIndex"));
            o.add("messages", new JsonArray());
            return ok("", o);
        });

        ApiStandIn.Handler noScore = q -> {
            if (q.user(s) == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            return fail(ContestEndpoints.started(m) ? "The scorecard is not available yet" : "The match has not started");
        };
        r.put("getMiniScoreboard", noScore);
        r.put("getMiniScoreboardForOtherSport", noScore);
        r.put("getFullScoreboard", noScore);
    }
}
