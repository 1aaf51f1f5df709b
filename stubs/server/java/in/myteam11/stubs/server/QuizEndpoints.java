/*
 * Adds the quiz to the API by wrapping handlers already in the registry and adding new ones, so
 * register has to run after the endpoints whose handlers it reads with r.get. The wrapped list and
 * detail calls pass their Response through decorate, which walks the JSON tree and stops at the
 * first object carrying MatchId or LeaugeID, so quiz keys land only at that level. Answers live in
 * plays, keyed by "userId:matchId" and created by play() on first use; this class has no code that
 * removes them. points, completedTime, getResult, the leaderboard and completedLeague all
 * recompute from that map on each call, and ranks count only strictly higher scores, so points of
 * 20, 20 and 8 rank 1, 1 and 3. Membership is read from contest entries that begin with "userId:",
 * the form joinQuiz adds.
 */
package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;
import static in.myteam11.stubs.server.ApiStandIn.text;

/**
 * Stand-in for the app's API server (see ApiStandIn): the quiz. A quiz is a match of the quiz
 * sport (id 7) with contests of its own; it runs from the match's start for the seed's
 * quiz.quizMinutes. Joining takes the contest's fee off the wallet until the start; during the
 * quiz a joined user gets the match's questions (seed quiz.questions) and answers them one by
 * one; the score is computed from the answers kept here (a right answer scores
 * quiz.pointsRight, a wrong one quiz.pointsWrong, a skipped or missed one nothing) and so are
 * the result and the contest's ranks.
 */
class QuizEndpoints implements ApiStandIn.Endpoints {

    static final int QUIZ_SPORT = 7;

    /** The seed's "quiz" block. */
    static class QuizSeed {
        int questionSeconds = 10;
        int quizMinutes = 5;
        int pointsRight = 10;
        int pointsWrong = -2;
        List<Question> questions = new ArrayList<>();
    }

    static class Question {
        int id, matchId;
        String question;
        List<String> options = new ArrayList<>();
        /** The right option's number, from 1. */
        int answer;
    }

    /** One user's quiz in one match: when it was opened, and option chosen per question (0 skipped). */
    static class Play {
        long startedAt, lastAnswerAt;
        final Map<Integer, Integer> answers = new LinkedHashMap<>();
    }

    private final Map<String, Play> plays = new LinkedHashMap<>();

    static boolean isQuiz(ApiState.Match m) {
        return m != null && m.sportId == QUIZ_SPORT;
    }

    static QuizSeed seed(ApiState s) {
        if (s.data.quiz == null) s.data.quiz = new QuizSeed();
        return s.data.quiz;
    }

    static long endMillis(ApiState s, ApiState.Match m) {
        return m.startMillis + seed(s).quizMinutes * 60_000L;
    }

    static List<Question> questions(ApiState s, int matchId) {
        List<Question> list = new ArrayList<>();
        for (Question q : seed(s).questions) if (q.matchId == matchId) list.add(q);
        return list;
    }

    static boolean joined(ApiState s, ApiState.User u, int matchId) {
        for (ApiState.Contest c : s.data.contests) {
            if (c.matchId == matchId && c.entries.stream().anyMatch(e -> e.startsWith(u.id + ":"))) return true;
        }
        return false;
    }

    Play play(int userId, int matchId) {
        return plays.computeIfAbsent(userId + ":" + matchId, k -> new Play());
    }

    /** The user's points in the match's quiz. */
    int points(ApiState s, int userId, int matchId) {
        Play p = plays.get(userId + ":" + matchId);
        if (p == null) return 0;
        int total = 0;
        for (Question q : questions(s, matchId)) {
            Integer chosen = p.answers.get(q.id);
            if (chosen == null || chosen == 0) continue;
            total += chosen == q.answer ? seed(s).pointsRight : seed(s).pointsWrong;
        }
        return total;
    }

    /** How long the user took from opening the quiz to the last answer, as mm:ss. */
    String completedTime(int userId, int matchId) {
        Play p = plays.get(userId + ":" + matchId);
        long took = p == null || p.startedAt == 0 || p.lastAnswerAt == 0 ? 0 : (p.lastAnswerAt - p.startedAt) / 1000;
        return String.format(Locale.US, "%02d:%02d", took / 60, took % 60);
    }

    /** The signed-in user of a call that may name another user (userId) with its own tokens. */
    static ApiState.User byTokens(ApiState s, ApiStandIn.Req q) {
        for (ApiState.User u : s.data.users) {
            if (u.expireToken != null && u.expireToken.equals(q.str("expireToken")) && u.authExpire.equals(q.str("authExpire"))) return u;
        }
        return null;
    }

    /** A quiz match's end, question count (a real-time quiz's too) and state in words, as the app's MatchModel reads them. */
    static void matchKeys(ApiState s, ApiState.Match m, JsonObject o) {
        o.addProperty("QuizEndtDate", ApiState.format(endMillis(s, m)));
        long realTime = s.data.realtime == null ? 0 : s.data.realtime.questions.stream().filter(x -> x.matchId == m.id).count();
        o.addProperty("TotalQuestion", String.valueOf(questions(s, m.id).size() + realTime));
        long now = System.currentTimeMillis();
        o.addProperty("StatusInfo", now < m.startMillis ? "Upcoming" : now < endMillis(s, m) ? "Live" : "Completed");
    }

    /** Adds the quiz keys of the app's MatchModel to every quiz match in an answer, and of LeagueData (the join state, the category's title) to every quiz contest. */
    void decorate(ApiState s, ApiState.User u, JsonElement e) {
        if (e == null) return;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) decorate(s, u, x);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("MatchId") && o.get("MatchId").isJsonPrimitive()) {
                ApiState.Match m = s.match(o.get("MatchId").getAsInt());
                if (isQuiz(m)) {
                    matchKeys(s, m, o);
                    o.addProperty("isRealTime", false);
                    o.addProperty("TeamJoin", u != null && joined(s, u, m.id) ? 1 : 0);
                }
                return;
            }
            if (o.has("LeaugeID") && o.get("LeaugeID").isJsonPrimitive()) {
                ApiState.Contest c = s.contest(o.get("LeaugeID").getAsInt());
                ApiState.Match m = c == null ? null : s.match(c.matchId);
                if (isQuiz(m)) {
                    boolean started = System.currentTimeMillis() >= m.startMillis;
                    boolean in = u != null && c.entries.stream().anyMatch(x -> x.startsWith(u.id + ":"));
                    o.addProperty("IsjoinAllow", !started && !in);
                    o.addProperty("IsjoinMessage", started ? "The quiz has started; joining is closed" : in ? "You have already joined this contest" : "");
                    for (ApiState.Category cat : s.data.categories) if (cat.id == c.categoryId) o.addProperty("CategoryTitle", cat.title);
                    o.addProperty("NoofWinners", String.valueOf(ContestInfoEndpoints.winnings(c).size()));
                }
                return;
            }
            for (Map.Entry<String, JsonElement> en : o.entrySet()) decorate(s, u, en.getValue());
        }
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        for (String name : new String[]{"getHomeMatches", "getMyContestMatches", "getSingleMatchDetails", "getCategories", "getCategoriesContest", "getJoinedContests"}) {
            ApiStandIn.Handler match = r.get(name);
            if (match == null) continue;
            r.put(name, q -> {
                JsonElement answer = match.handle(q);
                if (answer.isJsonObject()) decorate(s, q.user(s), answer.getAsJsonObject().get("Response"));
                return answer;
            });
        }

        ApiStandIn.Handler info = r.get("getContestInfo");
        r.put("getContestInfo", q -> {
            JsonElement answer = info.handle(q);
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            ApiState.User u = q.user(s);
            if (c == null || u == null || !isQuiz(s.match(c.matchId)) || !answer.isJsonObject()) return answer;
            JsonObject res = answer.getAsJsonObject().getAsJsonObject("Response");
            decorate(s, u, res.get("LeagueDetail"));
            // The leaderboard ranks the entries by their quiz points.
            List<Integer> users = new ArrayList<>();
            for (String e : c.entries) users.add(Integer.parseInt(e.split(":")[0]));
            users.sort((a, b) -> points(s, b, c.matchId) - points(s, a, c.matchId));
            JsonArray board = new JsonArray();
            for (int id : users) {
                ApiState.User who = s.userById(id);
                JsonObject o = new JsonObject();
                o.addProperty("JoinedMatchId", id);
                o.addProperty("TeamName", who == null ? "" : who.teamName != null ? who.teamName : who.name);
                o.addProperty("TeamRank", 1 + (int) users.stream().filter(x -> points(s, x, c.matchId) > points(s, id, c.matchId)).count());
                o.addProperty("Point", points(s, id, c.matchId));
                o.addProperty("IsMyteam", id == u.id);
                o.addProperty("CompleteTime", completedTime(id, c.matchId));
                board.add(o);
            }
            res.add("LeaderBoardDown", board);
            return answer;
        });

        r.put("getUsableJoinAmountForQuiz", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Contest c = s.contest(q.integer("quizLeagueId"));
            if (c == null) return fail("Contest not found");
            JsonObject usable = WalletEndpoints.usable(s, u, c.fee, 0);
            // The quiz's UsableAmountModel reads these keys: the fee and the bonus that may pay part of it.
            usable.addProperty("fee", c.fee);
            usable.addProperty("UsableBonus", s.split(u.wallet, c.fee).bonus);
            return ok("", usable);
        });

        r.put("joinQuiz", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            if (c == null) return fail("Contest not found");
            ApiState.Match m = s.match(c.matchId);
            if (m != null && System.currentTimeMillis() >= m.startMillis) return fail("The quiz has started; joining is closed");
            if (c.entries.stream().anyMatch(e -> e.startsWith(u.id + ":"))) return fail("You have already joined this contest");
            if (c.entries.size() >= c.members) return fail("This contest is full");
            if (!s.pay(u.wallet, c.fee)) return fail("Insufficient balance");
            c.entries.add(u.id + ":0");
            JsonObject o = ok("You have joined " + c.title, String.valueOf(c.id));
            o.addProperty("CurrentDate", ApiState.format(System.currentTimeMillis()));
            return o;
        });

        r.put("getQuizQuestions", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (!isQuiz(m)) return fail("No quiz for this match");
            if (!joined(s, u, m.id)) return fail("Join a contest of this quiz first");
            long now = System.currentTimeMillis();
            if (now < m.startMillis) return fail("The quiz starts at " + ApiState.format(m.startMillis));
            Play p = play(u.id, m.id);
            JsonArray list = new JsonArray();
            for (Question x : questions(s, m.id)) {
                Integer chosen = p.answers.get(x.id);
                JsonObject o = new JsonObject();
                o.addProperty("QuestionId", x.id);
                o.addProperty("Question", x.question);
                o.addProperty("IsAnswer", chosen != null && chosen != 0);
                o.addProperty("IsSkip", chosen != null && chosen == 0);
                JsonArray options = new JsonArray();
                for (int i = 0; i < x.options.size(); i++) {
                    JsonObject op = new JsonObject();
                    op.addProperty("OptionId", i + 1);
                    op.addProperty("OptionValue", x.options.get(i));
                    op.addProperty("isSelected", chosen != null && chosen == i + 1);
                    options.add(op);
                }
                o.add("questionOptionList", options);
                list.add(o);
            }
            JsonObject o = ok("", list);
            o.addProperty("CurrentDate", ApiState.format(now));
            o.addProperty("QuestionTime", seed(s).questionSeconds);
            o.addProperty("TimesUp", now >= endMillis(s, m));
            o.addProperty("IsSubmit", p.answers.size() >= questions(s, m.id).size());
            return o;
        });

        r.put("submitAnswer", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (!isQuiz(m) || !joined(s, u, m.id)) return fail("Join a contest of this quiz first");
            long now = System.currentTimeMillis();
            if (now < m.startMillis) return fail("The quiz has not started");
            if (now >= endMillis(s, m)) return fail("Time's up: answers are closed");
            Play p = play(u.id, m.id);
            int questionId = q.integer("questionId");
            // Question 0 opens the quiz: the clock of the user's completion time starts.
            if (questionId == 0) {
                if (p.startedAt == 0) p.startedAt = now;
                return ok("Quiz started", null);
            }
            Question x = null;
            for (Question c : questions(s, m.id)) if (c.id == questionId) x = c;
            if (x == null) return fail("No such question");
            int option = q.integer("optionId");
            if (option < 0 || option > x.options.size()) return fail("No such option");
            if (p.answers.containsKey(x.id)) return fail("This question is already answered");
            p.answers.put(x.id, option);
            p.lastAnswerAt = now;
            return ok(option == 0 ? "Question skipped" : "Answer saved", null);
        });

        r.put("getResult", q -> {
            if (byTokens(s, q) == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (!isQuiz(m)) return fail("No quiz for this match");
            ApiState.User u = s.userById(q.integer("userId"));
            if (u == null || !joined(s, u, m.id)) return fail("This player has not joined the quiz");
            List<Question> all = questions(s, m.id);
            Play p = play(u.id, m.id);
            if (p.answers.size() < all.size() && System.currentTimeMillis() < endMillis(s, m)) {
                return fail("The quiz is still running");
            }
            JsonArray list = new JsonArray();
            int attempted = 0, right = 0, missed = 0;
            for (Question x : all) {
                Integer chosen = p.answers.get(x.id);
                boolean answered = chosen != null && chosen != 0;
                boolean isRight = answered && chosen == x.answer;
                if (answered) attempted++;
                if (isRight) right++;
                if (chosen == null) missed++;
                JsonObject o = new JsonObject();
                o.addProperty("Question", x.question);
                o.addProperty("Answer", x.options.get(x.answer - 1));
                o.addProperty("SubmitAnswer", answered ? x.options.get(chosen - 1) : "");
                o.addProperty("Iscorrect", isRight);
                o.addProperty("IsSkip", chosen != null && chosen == 0);
                o.addProperty("IsMiss", chosen == null);
                o.addProperty("Point", String.valueOf(!answered ? 0 : isRight ? seed(s).pointsRight : seed(s).pointsWrong));
                list.add(o);
            }
            JsonObject res = new JsonObject();
            res.addProperty("TotalQuestion", all.size());
            res.addProperty("AttamQuestion", attempted);
            res.addProperty("CorrectQuestion", right);
            res.addProperty("MissQuestion", missed);
            res.addProperty("TotalPoint", String.valueOf(points(s, u.id, m.id)));
            res.addProperty("CompletedTime", completedTime(u.id, m.id));
            res.add("questionAnswList", list);
            return ok("", res);
        });

        r.put("getQuizTime", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (!isQuiz(m)) return fail("No quiz for this match");
            long left = Math.max(0, endMillis(s, m) - System.currentTimeMillis()) / 1000;
            return ok("", text(String.format(Locale.US, "%02d:%02d:%02d", left / 3600, left / 60 % 60, left % 60)));
        });

        ApiStandIn.Handler completed = r.get("getCompletedContests");
        r.put("getCompletedContests", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Match m = s.match(q.integer("matchId"));
            if (!isQuiz(m)) return completed != null ? completed.handle(q) : ok("", new JsonObject());
            JsonArray leagues = new JsonArray();
            for (ApiState.Contest c : s.data.contests) {
                if (c.matchId != m.id || c.entries.stream().noneMatch(e -> e.startsWith(u.id + ":"))) continue;
                leagues.add(completedLeague(s, c, u));
            }
            JsonObject o = new JsonObject();
            o.add("liveMyLeague", leagues);
            return ok("", o);
        });
    }

    /** A joined quiz contest with the user's entry, ranked by points among the contest's entries. */
    JsonObject completedLeague(ApiState s, ApiState.Contest c, ApiState.User u) {
        int mine = points(s, u.id, c.matchId);
        int rank = 1;
        for (String e : c.entries) {
            int other = Integer.parseInt(e.split(":")[0]);
            if (other != u.id && points(s, other, c.matchId) > mine) rank++;
        }
        JsonObject team = new JsonObject();
        team.addProperty("TeamId", u.id);
        team.addProperty("TeamName", u.teamName != null ? u.teamName : u.name);
        team.addProperty("TeamRank", rank);
        team.addProperty("Point", mine);
        team.addProperty("IsMyTeam", true);
        JsonArray teams = new JsonArray();
        teams.add(team);
        JsonObject o = new JsonObject();
        o.addProperty("LeaugeId", c.id);
        o.addProperty("Title", c.title);
        o.addProperty("Fee", c.fee);
        o.addProperty("NoofMembers", String.valueOf(c.members));
        String winners = String.valueOf(ContestInfoEndpoints.winnings(c).size());
        o.addProperty("NoofWinners", winners);
        o.addProperty("Winner", winners);
        o.addProperty("WinningAmount", String.valueOf(c.winningAmount));
        o.add("LiveMyLeaugeTeam", teams);
        return o;
    }
}
