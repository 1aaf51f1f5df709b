package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): My Contests. The seed's "mycontests" block
 * adds a live and a completed match with their players' scores (stats scored by pointRules),
 * rival users, teams and joined contests. A team's points are its players' points, the captain's
 * and vice-captain's multiplied by captainFactor / viceCaptainFactor; a contest's ranks follow
 * its teams' points. Answers: the signed-in user's matches by state, the joined contests of a
 * match with the user's teams, ranks and points, a contest's leaderboard with points once the
 * match has started, a team's and a player's points breakup, two teams compared, a match's full and
 * mini scorecards.
 */
class MyContestsEndpoints implements ApiStandIn.Endpoints {

    /** The seed's "mycontests" block. */
    static class MyContestsSeed {
        Map<String, Double> pointRules = new LinkedHashMap<>();
        double captainFactor = 2, viceCaptainFactor = 1.5;
        List<ApiState.User> rivals = new ArrayList<>();
        List<ApiState.Match> matches = new ArrayList<>();
        List<ScoredPlayer> players = new ArrayList<>();
        List<ApiState.Team> teams = new ArrayList<>();
        List<ApiState.Contest> contests = new ArrayList<>();
        transient boolean merged;
    }

    /** A player with the events of the match so far (action to count). */
    static class ScoredPlayer extends ApiState.Player {
        Map<String, Double> stats = new LinkedHashMap<>();
    }

    static MyContestsSeed seed(ApiState s) {
        if (s.data.mycontests == null) s.data.mycontests = new MyContestsSeed();
        return s.data.mycontests;
    }

    /** Puts the block's matches, players, users, teams and contests into the state, once. */
    static void merge(ApiState s) {
        MyContestsSeed d = seed(s);
        if (d.merged) return;
        d.merged = true;
        long now = System.currentTimeMillis();
        for (ApiState.Match m : d.matches) m.startMillis = now + m.startInMinutes * 60_000L;
        for (ScoredPlayer p : d.players) p.points = playerPoints(d, p);
        for (ApiState.User u : d.rivals) if (u.referCode == null) u.referCode = "R" + u.id;
        s.data.matches.addAll(d.matches);
        s.data.players.addAll(d.players);
        s.data.users.addAll(d.rivals);
        s.data.teams.addAll(d.teams);
        s.data.contests.addAll(d.contests);
    }

    static double playerPoints(MyContestsSeed d, ScoredPlayer p) {
        double sum = 0;
        for (Map.Entry<String, Double> e : p.stats.entrySet()) sum += e.getValue() * d.pointRules.getOrDefault(e.getKey(), 0.0);
        return sum;
    }

    static double factor(ApiState s, ApiState.Team t, int playerId) {
        MyContestsSeed d = seed(s);
        return t.captain == playerId ? d.captainFactor : t.viceCaptain == playerId ? d.viceCaptainFactor : 1;
    }

    static ApiState.Player player(ApiState s, int id) {
        for (ApiState.Player p : s.data.players) if (p.id == id) return p;
        return null;
    }

    /** The team's points: zero until its match starts. */
    static double teamPoints(ApiState s, ApiState.Team t) {
        if (t == null || !ContestEndpoints.started(s.match(t.matchId))) return 0;
        double sum = 0;
        for (int id : t.players) {
            ApiState.Player p = player(s, id);
            if (p != null) sum += p.points * factor(s, t, id);
        }
        return ApiState.cents(sum);
    }

    /** 1 + the number of the contest's teams with more points. */
    static int rank(ApiState s, ApiState.Contest c, ApiState.Team t) {
        double mine = teamPoints(s, t);
        int rank = 1;
        for (ApiState.Team other : ContestInfoEndpoints.entryTeams(s, c)) if (teamPoints(s, other) > mine) rank++;
        return rank;
    }

    static String userName(ApiState s, int userId) {
        ApiState.User u = s.userById(userId);
        return u == null ? "" : u.teamName != null ? u.teamName : u.name;
    }

    /** A joined contest in the keys of CompletedContestsModel.LiveMyLeauge, with the user's teams. */
    static JsonObject joinedLeague(ApiState s, ApiState.Contest c, ApiState.User u) {
        ApiState.Match m = s.match(c.matchId);
        boolean completed = HomeEndpoints.status(m, System.currentTimeMillis()).equals("completed");
        JsonArray teams = new JsonArray();
        for (ApiState.Team t : ContestInfoEndpoints.entryTeams(s, c)) {
            if (t.userId != u.id) continue;
            int rank = rank(s, c, t);
            JsonObject o = new JsonObject();
            o.addProperty("TeamId", t.id);
            o.addProperty("TeamName", t.name);
            o.addProperty("TeamRank", rank);
            o.addProperty("Point", teamPoints(s, t));
            o.addProperty("IsMyTeam", true);
            o.addProperty("MatchStatus", m != null ? HomeEndpoints.status(m, System.currentTimeMillis()) : "");
            o.addProperty("WinnerMessage", completed && rank == 1 ? "You won" : "");
            o.addProperty("WiningAmount", completed && rank == 1 ? String.valueOf(c.winningAmount) : "0");
            teams.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("LeaugeId", c.id);
        o.addProperty("Title", c.title);
        o.addProperty("Fee", c.fee);
        o.addProperty("IsPrivate", c.code != null);
        o.addProperty("IsCancelled", false);
        o.addProperty("LeagueType", 0);
        o.addProperty("NoofMembers", String.valueOf(c.members));
        o.addProperty("NoofWinners", "1");
        o.addProperty("Winner", "1");
        o.addProperty("WinningAmount", String.valueOf(c.winningAmount));
        o.add("LiveMyLeaugeTeam", teams);
        return o;
    }

    /** Whether two users both have an entry in a two-member contest other than [except]. */
    static boolean metBefore(ApiState s, int a, int b, ApiState.Contest except) {
        for (ApiState.Contest c : s.data.contests) {
            if (c == except || c.members != 2) continue;
            if (c.entries.stream().anyMatch(e -> e.startsWith(a + ":")) && c.entries.stream().anyMatch(e -> e.startsWith(b + ":"))) return true;
        }
        return false;
    }

    static int opponent(ApiState.Contest c, int userId) {
        for (String e : c.entries) if (!e.startsWith(userId + ":")) return Integer.parseInt(e.split(":")[0]);
        return 0;
    }

    static boolean hasJoined(ApiState.Contest c, ApiState.User u) {
        return c.entries.stream().anyMatch(e -> e.startsWith(u.id + ":"));
    }

    /** A player's points breakup in the keys of PlayerPointBreakupModel.Response. */
    static JsonObject breakup(ApiState s, ApiState.Player p, ApiState.Team t) {
        JsonArray data = new JsonArray();
        MyContestsSeed d = seed(s);
        Map<String, Double> stats = p instanceof ScoredPlayer ? ((ScoredPlayer) p).stats : new LinkedHashMap<>();
        for (Map.Entry<String, Double> rule : d.pointRules.entrySet()) {
            double n = stats.getOrDefault(rule.getKey(), 0.0);
            JsonObject a = new JsonObject();
            a.addProperty("Action", rule.getKey());
            a.addProperty("Real", String.valueOf((long) n));
            a.addProperty("Point", n * rule.getValue());
            data.add(a);
        }
        JsonObject o = new JsonObject();
        o.addProperty("PlayerId", p.id);
        o.addProperty("PlayerName", p.name);
        o.addProperty("TeamName", p.team);
        o.addProperty("Credit", p.credit);
        o.addProperty("Role", CreateTeamEndpoints.categoryIndex(p.role) + 1);
        o.addProperty("SportRole", p.role);
        o.addProperty("PlayerImage", "");
        o.addProperty("TotalPoint", ApiState.cents(p.points * (t == null ? 1 : factor(s, t, p.id))));
        int picked = 0, all = 0;
        for (ApiState.Team other : s.data.teams) {
            if (other.matchId != p.matchId) continue;
            all++;
            if (other.players.contains(p.id)) picked++;
        }
        o.addProperty("SelectedBy", all == 0 ? 0 : ApiState.cents(picked * 100.0 / all));
        o.add("MatchData", data);
        return o;
    }

    /** The answer shape of PlayerPointBreakupModel (its own Status/Message/Response). */
    static JsonObject breakupAnswer(JsonArray list) {
        JsonObject o = ok("", list);
        o.addProperty("NotificationKey", "");
        return o;
    }

    static JsonObject comparePlayer(ApiState s, ApiState.Team t, ApiState.Player p) {
        JsonObject o = new JsonObject();
        o.addProperty("Name", p.name);
        o.addProperty("TeamName", p.team);
        o.addProperty("CategoryRole", p.role);
        o.addProperty("Role", t.captain == p.id ? "C" : t.viceCaptain == p.id ? "VC" : "");
        o.addProperty("Image", "");
        o.addProperty("Point", ApiState.cents(p.points * factor(s, t, p.id)));
        return o;
    }

    static JsonObject pair(JsonObject a, JsonObject b) {
        JsonObject o = new JsonObject();
        o.add("TeamA1", a);
        o.add("TeamA2", b);
        return o;
    }

    static JsonObject top(ApiState s, ApiState.Contest c, ApiState.Team t) {
        JsonObject o = new JsonObject();
        o.addProperty("TeamName", t.name);
        o.addProperty("Point", teamPoints(s, t));
        o.addProperty("Rank", c != null ? rank(s, c, t) : 0);
        o.addProperty("AvtarId", 1);
        return o;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        merge(s);

        // The signed-in user's matches (HomeViewModel sends userId, token and authExpire as
        // action, count and position, the sport as teamId): those with a team of the user, by state.
        ApiStandIn.Handler guestList = r.get("getMyContestMatches");
        r.put("getMyContestMatches", q -> {
            ApiState.User u = s.session(q.integer("action"), q.str("count"), q.str("position"));
            if (u == null) return guestList != null ? guestList.handle(q) : expired();
            int sport = q.integer("teamId");
            long now = System.currentTimeMillis();
            JsonArray notStarted = new JsonArray(), started = new JsonArray(), completed = new JsonArray();
            for (ApiState.Match m : s.data.matches) {
                if (sport > 0 && m.sportId != sport) continue;
                long teams = s.data.teams.stream().filter(t -> t.userId == u.id && t.matchId == m.id).count();
                long joined = s.data.contests.stream().filter(c -> c.matchId == m.id && hasJoined(c, u)).count();
                if (teams == 0 && joined == 0) continue;
                JsonObject o = HomeEndpoints.match(m, now);
                o.addProperty("TeamJoin", teams);
                o.addProperty("LeaugeJoin", joined);
                o.addProperty("IsShow", true);
                if (QuizEndpoints.isQuiz(m)) QuizEndpoints.matchKeys(s, m, o);
                // A match with scored players has a scorecard, served by this stand-in.
                boolean scored = s.data.players.stream().anyMatch(p -> p.matchId == m.id && p instanceof ScoredPlayer);
                o.addProperty("IsDetailScoreCard", scored);
                o.addProperty("SignalR", scored);
                o.addProperty("SignalRURL", scored ? q.baseUrl : "");
                String st = HomeEndpoints.status(m, now);
                // A quiz is over at its end (QuizEndpoints), not after a match's live hours.
                if (QuizEndpoints.isQuiz(m) && now >= QuizEndpoints.endMillis(s, m)) o.addProperty("Status", st = "completed");
                (st.equals("notstarted") ? notStarted : st.equals("started") ? started : completed).add(o);
            }
            JsonObject list = new JsonObject();
            list.add("NotStarted", notStarted);
            list.add("Started", started);
            list.add("Completed", completed);
            JsonObject o = ok("", list);
            o.addProperty("CurrentDate", ApiState.format(now));
            return o;
        });

        // My Contests' completed tab: the completed matches of the sport with a team of the user, by page.
        r.put("getCompletedMatches", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            int sport = q.integer("sportId");
            int page = Math.max(0, q.integer("pageNo"));
            int count = q.integer("count") > 0 ? q.integer("count") : 10;
            long now = System.currentTimeMillis();
            JsonArray all = new JsonArray();
            for (ApiState.Match m : s.data.matches) {
                if ((sport > 0 && m.sportId != sport) || !HomeEndpoints.status(m, now).equals("completed")) continue;
                long teams = s.data.teams.stream().filter(t -> t.userId == u.id && t.matchId == m.id).count();
                if (teams == 0) continue;
                JsonObject o = HomeEndpoints.match(m, now);
                o.addProperty("TeamJoin", teams);
                o.addProperty("IsShow", true);
                o.addProperty("LeaugeJoin", s.data.contests.stream().filter(c -> c.matchId == m.id && hasJoined(c, u)).count());
                all.add(o);
            }
            // Page 1 follows the first batch, which the tab has from getMyContestMatches (count is its size).
            JsonArray pageList = new JsonArray();
            for (int i = page * count; i < Math.min(all.size(), (page + 1) * count); i++) pageList.add(all.get(i));
            return ok("", pageList);
        });

        // The Teams tab: the joined teams with their points.
        ApiStandIn.Handler joinedTeams = r.get("getJoinedTeams");
        r.put("getJoinedTeams", q -> {
            JsonObject o = joinedTeams.handle(q).getAsJsonObject();
            if (o.get("Response").isJsonArray()) {
                for (com.google.gson.JsonElement e : o.getAsJsonArray("Response")) {
                    JsonObject t = e.getAsJsonObject();
                    t.addProperty("TeamTotalPoints", teamPoints(s, s.team(t.get("TeamID").getAsLong())));
                }
            }
            return o;
        });

        // A match's joined contests with the user's teams, ranks and points.
        ApiStandIn.Handler others = r.get("getCompletedContests");
        r.put("getCompletedContests", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null || QuizEndpoints.isQuiz(m)) return others != null ? others.handle(q) : fail("Match not found");
            JsonArray leagues = new JsonArray();
            for (ApiState.Contest c : s.data.contests) if (c.matchId == m.id && hasJoined(c, u)) leagues.add(joinedLeague(s, c, u));
            JsonObject res = new JsonObject();
            res.add("liveMyLeague", leagues);
            JsonObject score = new JsonObject();
            score.addProperty("IsScoreShow", false);
            score.addProperty("Istest", false);
            res.add("liveMyScore", score);
            return ok("", res);
        });

        // A contest's leaderboard: once its match has started, each team's points and rank.
        ApiStandIn.Handler info = r.get("getContestInfo");
        r.put("getContestInfo", q -> {
            JsonObject o = info.handle(q).getAsJsonObject();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            ApiState.User u = q.user(s);
            // A quiz's board (QuizEndpoints) ranks its players by their answers.
            if (c == null || u == null || !ContestEndpoints.started(s.match(c.matchId)) || QuizEndpoints.isQuiz(s.match(c.matchId)) || !o.get("Status").getAsBoolean()) return o;
            JsonArray board = new JsonArray();
            List<String> entries = new ArrayList<>(c.entries);
            entries.sort(Comparator.comparingDouble(e -> -teamPoints(s, s.team(Long.parseLong(e.split(":")[1])))));
            for (String e : entries) {
                String[] p = e.split(":");
                ApiState.Team t = s.team(Long.parseLong(p[1]));
                JsonObject row = new JsonObject();
                row.addProperty("JoinedMatchId", t != null ? t.id : 0);
                row.addProperty("TeamName", t != null ? t.name : "");
                row.addProperty("TName", userName(s, Integer.parseInt(p[0])));
                row.addProperty("TeamRank", t != null ? rank(s, c, t) : 0);
                row.addProperty("Point", teamPoints(s, t));
                row.addProperty("IsMyteam", p[0].equals(String.valueOf(u.id)));
                board.add(row);
            }
            o.getAsJsonObject("Response").add("LeaderBoardDown", board);
            return o;
        });

        // The points of each player of a team (captain and vice-captain multiplied).
        r.put("getTeamPlayerBreakup", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Team t = s.team(q.longValue("teamId"));
            if (t == null) return fail("Team not found");
            JsonArray list = new JsonArray();
            for (int id : t.players) {
                ApiState.Player p = player(s, id);
                if (p != null) list.add(breakup(s, p, t));
            }
            return breakupAnswer(list);
        });

        r.put("getPlayerBreakup", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Player p = player(s, q.integer("playerId"));
            if (p == null) return fail("Player not found");
            JsonArray list = new JsonArray();
            list.add(breakup(s, p, null));
            return breakupAnswer(list);
        });

        // A match's prediction, from the started matches of its series: the average score of each
        // side's players, the matches played, and the series' most picked players.
        ApiStandIn.Handler noPrediction = r.get("getMatchPrediction");
        r.put("getMatchPrediction", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            List<ApiState.Match> played = new ArrayList<>();
            if (m != null) for (ApiState.Match o : s.data.matches) {
                if (o.seriesId == m.seriesId && o.id != m.id && ContestEndpoints.started(o)) played.add(o);
            }
            if (played.isEmpty()) return noPrediction != null ? noPrediction.handle(q) : fail("No prediction for this match");
            double first = 0, second = 0;
            int wonBatting = 0, wonBowling = 0;
            Map<String, double[]> picks = new LinkedHashMap<>();
            for (ApiState.Match o : played) {
                double firstBefore = first, secondBefore = second;
                List<ApiState.Team> teams = new ArrayList<>();
                for (ApiState.Team t : s.data.teams) if (t.matchId == o.id) teams.add(t);
                for (ApiState.Player p : s.data.players) {
                    if (p.matchId != o.id || !(p instanceof ScoredPlayer)) continue;
                    double runs = ((ScoredPlayer) p).stats.getOrDefault("Runs", 0.0);
                    if (p.team.equals(o.teamA)) first += runs; else second += runs;
                    long picked = teams.stream().filter(t -> t.players.contains(p.id)).count();
                    picks.computeIfAbsent(p.name + "|" + p.role, k -> new double[2])[0] += picked;
                    picks.get(p.name + "|" + p.role)[1] += teams.size();
                }
                // the side that batted first (teamA, as the scorecard's first innings) won on more runs
                if (first - firstBefore > second - secondBefore) wonBatting++;
                else if (second - secondBefore > first - firstBefore) wonBowling++;
            }
            JsonObject t20 = new JsonObject();
            t20.addProperty("TotalMatch", played.size());
            t20.addProperty("Avg1InningScore", (int) Math.round(first / played.size()));
            t20.addProperty("Avg2InningScore", (int) Math.round(second / played.size()));
            t20.addProperty("WonBatting", wonBatting);
            t20.addProperty("WonBowling", wonBowling);
            List<Map.Entry<String, double[]>> ranked = new ArrayList<>(picks.entrySet());
            ranked.sort(Comparator.comparingDouble(e -> -(e.getValue()[1] == 0 ? 0 : e.getValue()[0] / e.getValue()[1])));
            JsonArray top = new JsonArray();
            for (Map.Entry<String, double[]> e : ranked.subList(0, Math.min(5, ranked.size()))) {
                JsonObject o = new JsonObject();
                o.addProperty("Name", e.getKey().split("\\|")[0]);
                o.addProperty("Role", e.getKey().split("\\|")[1]);
                o.addProperty("SelectionPer", ApiState.cents(e.getValue()[1] == 0 ? 0 : e.getValue()[0] * 100 / e.getValue()[1]));
                top.add(o);
            }
            JsonObject res = new JsonObject();
            res.addProperty("Title", m.name);
            res.addProperty("Location", "");
            res.addProperty("Capacity", "");
            res.addProperty("Report", played.size() + " matches of this series played");
            res.addProperty("RedirectionUrl", "");
            res.add("T20", t20);
            // The seed's series are T20 only: no ODI or Test match played.
            for (String format : new String[]{"ODI", "Test"}) {
                JsonObject none = new JsonObject();
                for (String k : new String[]{"TotalMatch", "WonBatting", "WonBowling", "Avg1InningScore", "Avg2InningScore", "Avg3InningScore", "Avg4InningScore"}) none.addProperty(k, 0);
                res.add(format, none);
            }
            res.add("TopPlayers", top);
            return ok("", res);
        });

        // Rematch challenges: two-member private contests the user created (sent), and those created by
        // a user the user has met in a two-member contest before (received); accepted once both joined.
        r.put("getUserChallenge", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonArray sent = new JsonArray(), received = new JsonArray();
            long now = System.currentTimeMillis();
            for (ApiState.Contest c : s.data.contests) {
                ApiState.Match m = s.match(c.matchId);
                if (c.code == null || c.members != 2 || m == null || ContestEndpoints.started(m)) continue;
                if (q.integer("matchId") > 0 && m.id != q.integer("matchId")) continue;
                boolean mine = c.createdBy == u.id;
                if (!mine && !metBefore(s, u.id, c.createdBy, c)) continue;
                boolean accepted = c.entries.size() >= 2;
                JsonObject o = new JsonObject();
                o.addProperty("LeagueId", c.id);
                o.addProperty("LeagueCode", c.code);
                o.addProperty("Title", c.title);
                o.addProperty("ChallengeName", userName(s, c.createdBy));
                o.addProperty("TeamName", userName(s, mine ? opponent(c, u.id) : c.createdBy));
                o.addProperty("Fees", String.valueOf(c.fee));
                o.addProperty("WiningAmount", String.valueOf(c.winningAmount));
                o.addProperty("Status", accepted ? "Accepted" : "Pending");
                o.addProperty("Description", accepted ? "View" : mine ? "Share" : "Accept");
                o.addProperty("MatchType", String.valueOf(m.sportId));
                o.addProperty("MatchString", m.name);
                o.addProperty("RelatedName", m.name);
                o.addProperty("TeamFullName1", m.teamA);
                o.addProperty("TeamFullName2", m.teamB);
                o.addProperty("StartDate", ApiState.format(m.startMillis));
                o.addProperty("CurrentTime", ApiState.format(now));
                o.addProperty("MatchStatus", HomeEndpoints.status(m, now));
                (mine ? sent : received).add(o);
            }
            JsonObject res = new JsonObject();
            res.addProperty("HelpUrl", "");
            res.add("Recieved", received);
            res.add("Sent", sent);
            return ok("", res);
        });

        // The full scorecard of a match with scored players: each side's innings, its batsmen's runs,
        // fours and sixes, the other side's bowlers' wickets.
        ApiStandIn.Handler noScorecard = r.get("getFullScoreboard");
        r.put("getFullScoreboard", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (m == null || s.data.players.stream().noneMatch(p -> p.matchId == m.id && p instanceof ScoredPlayer)) {
                return noScorecard != null ? noScorecard.handle(q) : fail("The scorecard is not available yet");
            }
            JsonArray innings = new JsonArray();
            for (String side : new String[]{m.teamA, m.teamB}) {
                JsonArray batting = new JsonArray(), bowling = new JsonArray(), didNotBat = new JsonArray();
                long runs = 0, wickets = 0;
                for (ApiState.Player p : s.data.players) {
                    if (p.matchId != m.id || !(p instanceof ScoredPlayer)) continue;
                    Map<String, Double> st = ((ScoredPlayer) p).stats;
                    if (p.team.equals(side) && st.containsKey("Runs")) {
                        JsonObject b = new JsonObject();
                        b.addProperty("name", p.name);
                        b.addProperty("runs", String.valueOf(st.get("Runs").longValue()));
                        b.addProperty("fours", String.valueOf(st.getOrDefault("Fours", 0.0).longValue()));
                        b.addProperty("sixes", String.valueOf(st.getOrDefault("Sixes", 0.0).longValue()));
                        b.addProperty("balls_Faced", "-");
                        b.addProperty("strike_Rate", "-");
                        b.addProperty("how_Out", "");
                        batting.add(b);
                        runs += st.get("Runs").longValue();
                    } else if (!p.team.equals(side) && st.containsKey("Wickets")) {
                        JsonObject w = new JsonObject();
                        w.addProperty("name", p.name);
                        w.addProperty("wickets", String.valueOf(st.get("Wickets").longValue()));
                        w.addProperty("runs", "-");
                        w.addProperty("maidens", "0");
                        bowling.add(w);
                        wickets += st.get("Wickets").longValue();
                    } else if (p.team.equals(side) && !st.containsKey("Runs")) {
                        JsonObject d = new JsonObject();
                        d.addProperty("name", p.name);
                        didNotBat.add(d);
                    }
                }
                JsonObject extras = new JsonObject();
                for (String k : new String[]{"total", "wides", "byes", "legbyes", "noballs", "penalty"}) extras.addProperty(k, 0);
                JsonObject o = new JsonObject();
                o.addProperty("t_Name", side);
                o.addProperty("t_ID", side);
                o.addProperty("runs", String.valueOf(runs));
                o.addProperty("wkt", String.valueOf(Math.min(10, wickets)));
                o.addProperty("ovr", "20");
                o.add("extra_Runs", extras);
                o.add("BattingsItem", batting);
                o.add("BowlingsItem", bowling);
                o.add("did_Not_Bat", didNotBat);
                o.add("mFallofwickets", new JsonArray());
                innings.add(o);
            }
            return ok("", innings);
        });

        // The mini scoreboard, from the same scorecard: each side's total and overs, and the result
        // once the match is over.
        ApiStandIn.Handler fullScorecard = r.get("getFullScoreboard");
        for (String name : new String[]{"getMiniScoreboard", "getMiniScoreboardForOtherSport"}) {
            ApiStandIn.Handler noMini = r.get(name);
            r.put(name, q -> {
                JsonObject card = fullScorecard.handle(q).getAsJsonObject();
                if (!card.get("Status").getAsBoolean()) return noMini.handle(q);
                ApiState.Match m = s.match(q.integer("matchId"));
                JsonObject mini = new JsonObject();
                long[] runs = new long[2], wkts = new long[2];
                for (int i = 0; i < 2; i++) {
                    JsonObject inn = card.getAsJsonArray("Response").get(i).getAsJsonObject();
                    runs[i] = Long.parseLong(inn.get("runs").getAsString());
                    wkts[i] = Long.parseLong(inn.get("wkt").getAsString());
                    JsonObject t = new JsonObject();
                    t.addProperty("id", inn.get("t_ID").getAsString());
                    t.addProperty("name", inn.get("t_Name").getAsString());
                    t.addProperty("score", runs[i] + "-" + wkts[i]);
                    t.addProperty("overs", inn.get("ovr").getAsString());
                    // the mini scoreboard shows its side's score under this name
                    t.addProperty("scoreHeading", runs[i] + "-" + wkts[i]);
                    mini.add(i == 0 ? "t1Score" : "t2Score", t);
                }
                boolean over = "completed".equals(HomeEndpoints.status(m, System.currentTimeMillis()));
                mini.addProperty("matchId", m.id);
                mini.addProperty("status", over ? "completed" : "live");
                mini.addProperty("result", !over ? "" : runs[0] > runs[1] ? m.teamA + " won by " + (runs[0] - runs[1]) + " runs"
                        : runs[1] > runs[0] ? m.teamB + " won by " + (10 - wkts[1]) + " wickets" : "Match tied");
                mini.addProperty("lastUpdatedScore", m.teamA + " " + runs[0] + "-" + wkts[0] + ", " + m.teamB + " " + runs[1] + "-" + wkts[1]);
                // no ball-by-ball state here: no batsmen, bowler or overs card
                mini.addProperty("hideBowlBatCard", true);
                mini.add("over", new JsonArray());
                return ok("", mini);
            });
        }

        // Two teams of a match: players both picked, captain/vice-captain choices, players only one picked.
        r.put("compareTeam", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Team a = s.team(q.longValue("teamId1")), b = s.team(q.longValue("teamId2"));
            if (a == null || b == null || a.matchId != b.matchId) return fail("Team not found");
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            JsonArray common = new JsonArray(), cvc = new JsonArray(), diff = new JsonArray();
            cvc.add(pair(comparePlayer(s, a, player(s, a.captain)), comparePlayer(s, b, player(s, b.captain))));
            cvc.add(pair(comparePlayer(s, a, player(s, a.viceCaptain)), comparePlayer(s, b, player(s, b.viceCaptain))));
            List<Integer> onlyA = new ArrayList<>(), onlyB = new ArrayList<>();
            for (int id : a.players) {
                if (id == a.captain || id == a.viceCaptain) continue;
                if (b.players.contains(id) && id != b.captain && id != b.viceCaptain) {
                    ApiState.Player p = player(s, id);
                    common.add(pair(comparePlayer(s, a, p), comparePlayer(s, b, p)));
                } else onlyA.add(id);
            }
            for (int id : b.players) {
                if (id == b.captain || id == b.viceCaptain) continue;
                if (!a.players.contains(id) || id == a.captain || id == a.viceCaptain) onlyB.add(id);
            }
            double diffA = 0, diffB = 0;
            for (int i = 0; i < Math.max(onlyA.size(), onlyB.size()); i++) {
                JsonObject pa = i < onlyA.size() ? comparePlayer(s, a, player(s, onlyA.get(i))) : null;
                JsonObject pb = i < onlyB.size() ? comparePlayer(s, b, player(s, onlyB.get(i))) : null;
                if (pa != null) diffA += pa.get("Point").getAsDouble();
                if (pb != null) diffB += pb.get("Point").getAsDouble();
                diff.add(pair(pa, pb));
            }
            double pa = teamPoints(s, a), pb = teamPoints(s, b);
            JsonObject res = new JsonObject();
            JsonObject tops = new JsonObject();
            tops.add("TeamA1", top(s, c, a));
            tops.add("TeamA2", top(s, b.matchId == a.matchId ? c : null, b));
            res.add("TeamCampareTop", tops);
            res.addProperty("MessageTop", pa == pb ? "Both teams have the same points"
                    : (pa > pb ? a.name : b.name) + " leads by " + ApiState.cents(Math.abs(pa - pb)) + " points");
            res.addProperty("MessageCvc", "Captain and vice-captain");
            res.addProperty("MessageDiff", "Different players: " + ApiState.cents(diffA) + " vs " + ApiState.cents(diffB) + " points");
            res.add("CaptionVc", cvc);
            res.add("MatchPlayer", common);
            res.add("DiffPlayer", diff);
            return ok("", res);
        });
    }
}
