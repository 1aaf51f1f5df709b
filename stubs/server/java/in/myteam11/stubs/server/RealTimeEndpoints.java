package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the app's API server (see ApiStandIn): what goes through the SignalR hubs (the hub
 * server itself is SignalRHub, started at the first negotiate).
 * - negotiate (POST .../chat/negotiate, .../NotificationUserHub/negotiate): the app's hub URL comes
 *   here through myteam11.api.url; the answer redirects the client to the hub stand-in.
 * - getContestInfo: the contest's LeagueDetail also gets its chat (IsChat, ChatUrl: the seed's
 *   realtime.chatUrl), as the contest chat reads them.
 * - The contest chat hub ("chat"): CreateOrJoinRoom(leagueId, userId, matchId) puts the connection
 *   in the contest's group and sends it the history (GetChatV2); SendMessage(json) keeps the
 *   message and sends it to every connection of the group (GetMessageV2), the sender's too.
 * - The real-time quiz: the seed's realtime.quizMatches (quiz sport, isRealTime) and quizContests
 *   join the state, listed all together by getCategoriesContest; joinRealTimeQuiz takes the
 *   contest's fee off the wallet for one game (refused when short or after the start). Its hub ("NotificationUserHub", the user named by the connection's headers)
 *   lets a paid user into a room, where the stand-in's own player (realtime.opponent) joins as the
 *   opponent: the fee breakup, the start, then each question of the match; the opponent answers
 *   each after 3 s, right on odd-numbered questions and wrong on even ones; a right answer scores
 *   realtime.pointsRight, a wrong or missing one 0. After the last question the higher score wins
 *   the contest's winning amount (a tie splits it), credited to the winner's winnings; the result
 *   names the next game (nextLeagueID): the seed's next real-time contest of the match.
 */
class RealTimeEndpoints implements ApiStandIn.Endpoints {

    /** The seed's "realtime" block. */
    static class RealTimeSeed {
        String chatUrl = "https://chat.fantasy-app.example";
        int chatPage = 20;
        List<ApiState.Match> quizMatches = new ArrayList<>();
        List<ApiState.Contest> quizContests = new ArrayList<>();
        List<Question> questions = new ArrayList<>();
        int questionSeconds = 15;
        int pointsRight = 10;
        Opponent opponent = new Opponent();
    }

    static class Question {
        int id, matchId;
        String question, category;
        List<String> options = new ArrayList<>();
        /** The right option's number, from 1. */
        int answer;
    }

    static class Opponent {
        long id = 9001;
        String name = "Quiz Bot", teamName = "QUIZBOT";
        int avatarId = 3;
    }

    /** One quiz room: the user against the stand-in's player, question by question. */
    static class Room {
        SignalRHub.Conn conn;
        ApiState.User user;
        ApiState.Contest contest;
        List<Question> questions;
        int index = -1;
        int userPoints, opponentPoints;
        boolean userAnswered, opponentAnswered, revealed, closed;
    }

    /** Everything of one stand-in: its hub server (once started) and the chat groups. */
    static class Hubs {
        SignalRHub server;
        final Map<String, List<JsonObject>> chat = new LinkedHashMap<>();
        final Map<String, List<SignalRHub.Conn>> groups = new LinkedHashMap<>();
        /** Entries paid and not yet played, by "userId:leagueId". */
        final Map<String, Integer> tickets = new LinkedHashMap<>();
        final java.util.concurrent.ScheduledExecutorService clock = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "quiz-room");
            t.setDaemon(true);
            return t;
        });
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        RealTimeSeed seed = s.data.realtime != null ? s.data.realtime : new RealTimeSeed();
        Hubs hubs = new Hubs();

        r.put("negotiate", q -> {
            String hubPath = q.path.substring(0, q.path.length() - "/negotiate".length());
            if (!hubPath.endsWith("/chat") && !hubPath.endsWith("/NotificationUserHub")) {
                return ApiStandIn.fail("No such hub: " + hubPath);
            }
            JsonObject o = new JsonObject();
            o.addProperty("url", hub(hubs, s, seed).url() + hubPath + query(q));
            return o;
        });

        long now = System.currentTimeMillis();
        for (ApiState.Match m : seed.quizMatches) {
            m.startMillis = now + m.startInMinutes * 60_000L;
            s.data.matches.add(m);
        }
        s.data.contests.addAll(seed.quizContests);
        for (String name : new String[]{"getHomeMatches", "getSingleMatchDetails"}) {
            ApiStandIn.Handler match = r.get(name);
            if (match == null) continue;
            r.put(name, q -> {
                JsonElement answer = match.handle(q);
                if (answer.isJsonObject()) markRealTime(seed, answer.getAsJsonObject().get("Response"));
                return answer;
            });
        }

        r.put("joinRealTimeQuiz", q -> {
            JsonObject o = new JsonObject();
            ApiState.User u = q.user(s);
            ApiState.Contest c = s.contest(q.integer("leagueId"));
            ApiState.Match m = c == null ? null : s.match(c.matchId);
            String refused = u == null ? "Your session has expired. Please log in again."
                    : c == null || !isRealTime(seed, c.matchId) ? "Contest not found"
                    : System.currentTimeMillis() >= m.startMillis ? "The quiz has closed"
                    : !s.pay(u.wallet, c.fee) ? "Insufficient balance" : null;
            if (refused == null) {
                if (c.entries.stream().noneMatch(e -> e.startsWith(u.id + ":"))) c.entries.add(u.id + ":0");
                hubs.tickets.merge(u.id + ":" + c.id, 1, Integer::sum);
            }
            o.addProperty("status", refused == null);
            o.addProperty("message", refused == null ? "You have joined the contest" : refused);
            o.addProperty("leagueID", refused == null ? c.id : 0);
            return o;
        });

        // A real-time quiz lists all its contests (category 0); each can be joined again until the start.
        ApiStandIn.Handler contests = r.get("getCategoriesContest");
        r.put("getCategoriesContest", q -> {
            if (!isRealTime(seed, q.integer("matchId")) || contests == null) return contests == null ? ApiStandIn.fail("No contests") : contests.handle(q);
            ApiState.User u = q.user(s);
            if (u == null) return ApiStandIn.expired();
            boolean started = System.currentTimeMillis() >= s.match(q.integer("matchId")).startMillis;
            JsonArray a = new JsonArray();
            for (ApiState.Contest c : seed.quizContests) {
                if (c.matchId != q.integer("matchId")) continue;
                JsonObject o = ContestInfoEndpoints.league(c, u);
                o.addProperty("IsjoinAllow", !started);
                o.addProperty("IsjoinMessage", started ? "The quiz has closed" : "");
                a.add(o);
            }
            JsonObject answer = ApiStandIn.ok("", a);
            // The room's leave dialog (the app keeps it as its quiz message): the hub keeps a game's fee once the room is entered.
            answer.addProperty("MessageQuiz", "Are you sure you want to leave the quiz? The entry fee you paid for this game is not refunded.");
            return answer;
        });

        ApiStandIn.Handler info = r.get("getContestInfo");
        if (info != null) {
            r.put("getContestInfo", q -> {
                JsonElement a = info.handle(q);
                JsonObject res = a.getAsJsonObject().get("Response").isJsonObject() ? a.getAsJsonObject().getAsJsonObject("Response") : null;
                if (res != null && res.has("LeagueDetail")) {
                    res.getAsJsonObject("LeagueDetail").addProperty("IsChat", true);
                    res.getAsJsonObject("LeagueDetail").addProperty("ChatUrl", seed.chatUrl);
                }
                return a;
            });
        }
    }

    /** The request's query without the client's negotiateVersion, which it adds again. */
    private static String query(ApiStandIn.Req q) {
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, String> e : q.params.entrySet()) {
            if (e.getKey().equalsIgnoreCase("negotiateVersion")) continue;
            b.append(b.length() == 0 ? "?" : "&").append(e.getKey()).append('=').append(e.getValue());
        }
        return b.toString();
    }

    private static synchronized SignalRHub hub(Hubs hubs, ApiState s, RealTimeSeed seed) {
        if (hubs.server == null) {
            Map<String, SignalRHub.Hub> all = new LinkedHashMap<>();
            all.put("chat", new ChatHub(hubs, s, seed));
            all.put("NotificationUserHub", new QuizHub(hubs, s, seed));
            try {
                hubs.server = new SignalRHub(all);
            } catch (Exception e) {
                throw new IllegalStateException("The hub stand-in did not start: " + e, e);
            }
        }
        return hubs.server;
    }

    static boolean isRealTime(RealTimeSeed seed, int matchId) {
        return seed.quizMatches.stream().anyMatch(m -> m.id == matchId);
    }

    /** Marks the real-time quiz matches of an answer as such (MatchModel.isRealTime). */
    static void markRealTime(RealTimeSeed seed, JsonElement e) {
        if (e == null) return;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) markRealTime(seed, x);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("MatchId") && o.get("MatchId").isJsonPrimitive()) {
                if (isRealTime(seed, o.get("MatchId").getAsInt())) o.addProperty("isRealTime", true);
                return;
            }
            for (Map.Entry<String, JsonElement> en : o.entrySet()) markRealTime(seed, en.getValue());
        }
    }

    /** The real-time quiz hub: one room per connection, against the stand-in's own player. */
    static class QuizHub implements SignalRHub.Hub {
        final Hubs hubs;
        final ApiState s;
        final RealTimeSeed seed;
        final Map<SignalRHub.Conn, Room> rooms = new java.util.concurrent.ConcurrentHashMap<>();

        QuizHub(Hubs hubs, ApiState s, RealTimeSeed seed) {
            this.hubs = hubs;
            this.s = s;
            this.seed = seed;
        }

        @Override
        public JsonElement invoke(SignalRHub.Conn c, String target, JsonArray args) {
            synchronized (s) {
                switch (target) {
                    case "CreateOrJoinRoom":
                        return join(c);
                    case "SubmitAnswer": {
                        Room room = rooms.get(c);
                        if (room == null || room.index < 0 || room.revealed || room.userAnswered) return null;
                        Question q = room.questions.get(room.index);
                        if (args.get(0).getAsInt() != q.id) return null;
                        int option = args.get(2).getAsInt();
                        room.userAnswered = true;
                        boolean right = option == q.answer;
                        if (right) room.userPoints += seed.pointsRight;
                        c.send("AnswerSubmitted", answer(q, room.user.id, option, right));
                        ApiStandIn.log("real-time quiz " + room.contest.id + ": " + room.user.name + " answers " + option + " to " + q.id + (right ? " (right)" : " (wrong)"));
                        if (room.opponentAnswered) reveal(room);
                        return null;
                    }
                    default:
                        throw new IllegalArgumentException("Method does not exist: " + target);
                }
            }
        }

        private JsonObject join(SignalRHub.Conn c) {
            JsonObject o = new JsonObject();
            ApiState.User u = s.session((int) number(c.headers.get("UserID")), c.headers.getOrDefault("ExpireToken", ""), c.headers.getOrDefault("AuthExpire", ""));
            ApiState.Contest contest = s.contest((int) number(c.headers.get("LeagueID")));
            String refused = u == null ? "Your session has expired. Please log in again."
                    : contest == null || !isRealTime(seed, contest.matchId) ? "No such quiz contest"
                    : hubs.tickets.getOrDefault(u.id + ":" + contest.id, 0) < 1 ? "Join the contest first" : null;
            o.addProperty("status", refused == null ? "Success" : "Failure");
            o.addProperty("message", refused == null ? "" : refused);
            o.addProperty("nextLeagueID", 0);
            if (refused != null) return o;
            hubs.tickets.merge(u.id + ":" + contest.id, -1, Integer::sum);
            Room room = new Room();
            room.conn = c;
            room.user = u;
            room.contest = contest;
            room.questions = new ArrayList<>();
            for (Question q : seed.questions) if (q.matchId == contest.matchId) room.questions.add(q);
            rooms.put(c, room);
            later(room, 300, () -> room.conn.send("QuizJoinedUsers", players(room, false)));
            later(room, 1500, () -> {
                room.conn.send("QuizJoinedUsers", players(room, true));
                JsonObject fees = new JsonObject();
                fees.addProperty("status", "FeesBreakUp");
                fees.add("members", players(room, true));
                fees.addProperty("winningAmount", contest.winningAmount);
                fees.addProperty("fees", contest.fee);
                fees.addProperty("message", "Matched with " + seed.opponent.name);
                room.conn.send("StartTheQuiz", fees);
            });
            later(room, 3500, () -> {
                JsonObject start = new JsonObject();
                start.addProperty("status", "StartQuiz");
                start.addProperty("message", "");
                room.conn.send("StartTheQuiz", start);
            });
            later(room, 4500, () -> next(room));
            return o;
        }

        private void next(Room room) {
            room.index++;
            if (room.index >= room.questions.size()) {
                complete(room);
                return;
            }
            room.userAnswered = false;
            room.opponentAnswered = false;
            room.revealed = false;
            Question q = room.questions.get(room.index);
            int number = room.index;
            JsonObject msg = new JsonObject();
            JsonArray both = new JsonArray();
            for (int language = 1; language <= 2; language++) {
                JsonObject m = new JsonObject();
                JsonArray options = new JsonArray();
                for (int i = 0; i < q.options.size(); i++) {
                    JsonObject op = new JsonObject();
                    op.addProperty("value", q.options.get(i));
                    op.addProperty("id", i + 1);
                    op.addProperty("rightAnswer", false);
                    options.add(op);
                }
                m.add("options", options);
                m.addProperty("question", q.question);
                m.addProperty("id", q.id);
                m.addProperty("questionTime", seed.questionSeconds);
                m.addProperty("totalQuestions", room.questions.size());
                m.addProperty("languageCode", language);
                both.add(m);
            }
            msg.add("questions", both);
            Question after = room.index + 1 < room.questions.size() ? room.questions.get(room.index + 1) : null;
            msg.addProperty("nextQueCat", after == null ? "" : after.category);
            msg.addProperty("nextHindiQueCat", after == null ? "" : after.category);
            room.conn.send("GetQuestion", msg);
            // The stand-in's player: after 3 s, right on odd-numbered questions, wrong on even ones.
            later(room, 3000, () -> {
                if (room.index != number || room.revealed || room.opponentAnswered) return;
                boolean right = (number + 1) % 2 == 1;
                int option = right ? q.answer : q.answer % q.options.size() + 1;
                room.opponentAnswered = true;
                if (right) room.opponentPoints += seed.pointsRight;
                room.conn.send("AnswerSubmitted", answer(q, seed.opponent.id, option, right));
                if (room.userAnswered) reveal(room);
            });
            later(room, seed.questionSeconds * 1000L, () -> {
                if (room.index == number && !room.revealed) reveal(room);
            });
        }

        /** The question's right option (from 1), then the next question. */
        private void reveal(Room room) {
            Question q = room.questions.get(room.index);
            room.revealed = true;
            room.conn.send("SubmitAnswerResponse", String.valueOf(q.answer));
            later(room, 2500, () -> next(room));
        }

        private void complete(Room room) {
            room.closed = true;
            double prize = room.contest.winningAmount;
            boolean tie = room.userPoints == room.opponentPoints;
            boolean userWins = room.userPoints > room.opponentPoints;
            double userAmount = tie ? prize / 2 : userWins ? prize : 0;
            room.user.wallet.winning = ApiState.cents(room.user.wallet.winning + userAmount);
            JsonArray members = new JsonArray();
            members.add(result(room.user.id, room.user.name, room.user.teamName, room.userPoints, 1, userAmount, room));
            members.add(result(seed.opponent.id, seed.opponent.name, seed.opponent.teamName, room.opponentPoints, seed.opponent.avatarId, tie ? prize / 2 : userWins ? 0 : prize, room));
            JsonObject done = new JsonObject();
            done.add("members", members);
            done.addProperty("nextLeagueID", nextGame(room.contest));
            ApiStandIn.log("real-time quiz " + room.contest.id + ": " + room.user.name + " " + room.userPoints + " - " + room.opponentPoints + " " + seed.opponent.name + (tie ? ": tie" : userWins ? ": user wins" : ": opponent wins"));
            room.conn.send("QuizCompleted", done);
        }

        /** The game offered after this one: the seed's next real-time contest of the match, after the last the first. */
        private long nextGame(ApiState.Contest played) {
            List<ApiState.Contest> games = new ArrayList<>();
            for (ApiState.Contest c : seed.quizContests) if (c.matchId == played.matchId) games.add(c);
            for (int i = 0; i < games.size(); i++) if (games.get(i).id == played.id) return games.get((i + 1) % games.size()).id;
            return played.id;
        }

        private static JsonObject result(long id, String name, String team, int points, int avatar, double amount, Room room) {
            JsonObject o = new JsonObject();
            o.addProperty("userID", id);
            o.addProperty("userName", name);
            o.addProperty("teamName", team);
            o.addProperty("points", points);
            o.addProperty("avtarID", avatar);
            o.addProperty("amount", amount);
            o.addProperty("matchID", String.valueOf(room.contest.matchId));
            return o;
        }

        private JsonArray players(Room room, boolean withOpponent) {
            JsonArray a = new JsonArray();
            a.add(player(room.user.id, room.user.name, room.user.teamName, 1, room, true));
            if (withOpponent) a.add(player(seed.opponent.id, seed.opponent.name, seed.opponent.teamName, seed.opponent.avatarId, room, false));
            return a;
        }

        private static JsonObject player(long id, String name, String team, int avatar, Room room, boolean me) {
            JsonObject o = new JsonObject();
            o.addProperty("userID", id);
            o.addProperty("leaugeID", room.contest.id);
            o.addProperty("avtarID", avatar);
            o.addProperty("teamName", team);
            o.addProperty("userName", name);
            o.addProperty("message", "");
            o.addProperty("points", "0");
            o.addProperty("totalPoints", 0);
            o.addProperty("isRightAnswer", false);
            o.addProperty("isMe", me);
            return o;
        }

        private JsonObject answer(Question q, long userId, int option, boolean right) {
            JsonObject o = new JsonObject();
            o.addProperty("id", q.id);
            o.addProperty("isCorrect", right);
            o.addProperty("point", right ? seed.pointsRight : 0);
            o.addProperty("optionId", option);
            o.addProperty("userID", userId);
            return o;
        }

        private void later(Room room, long millis, Runnable r) {
            hubs.clock.schedule(() -> {
                synchronized (s) {
                    if (!room.closed) r.run();
                }
            }, millis, java.util.concurrent.TimeUnit.MILLISECONDS);
        }

        @Override
        public void onClosed(SignalRHub.Conn c) {
            Room room = rooms.remove(c);
            if (room != null) room.closed = true;
        }

        private static double number(String v) {
            try {
                return v == null ? 0 : Double.parseDouble(v);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }

    /** The contest chat hub: one group per contest of a match. */
    static class ChatHub implements SignalRHub.Hub {
        final Hubs hubs;
        final ApiState s;
        final RealTimeSeed seed;

        ChatHub(Hubs hubs, ApiState s, RealTimeSeed seed) {
            this.hubs = hubs;
            this.s = s;
            this.seed = seed;
        }

        @Override
        public JsonElement invoke(SignalRHub.Conn c, String target, JsonArray args) {
            synchronized (s) {
                switch (target) {
                    case "CreateOrJoinRoom": {
                        String group = args.get(0).getAsString() + ":" + args.get(2).getAsString();
                        ApiState.User u = s.userById((int) Double.parseDouble(args.get(1).getAsString()));
                        if (u == null) throw new IllegalArgumentException("Unknown user " + args.get(1));
                        List<SignalRHub.Conn> members = hubs.groups.computeIfAbsent(group, k -> new CopyOnWriteArrayList<>());
                        if (!members.contains(c)) members.add(c);
                        List<JsonObject> messages = hubs.chat.computeIfAbsent(group, k -> new ArrayList<>());
                        int from = Math.max(0, messages.size() - seed.chatPage);
                        JsonObject history = new JsonObject();
                        history.addProperty("index", from);
                        JsonArray page = new JsonArray();
                        for (JsonObject m : messages.subList(from, messages.size())) page.add(m);
                        history.add("messages", page);
                        c.send("GetChatV2", history, count(messages.size()));
                        JsonObject o = new JsonObject();
                        o.addProperty("Status", true);
                        o.addProperty("Message", "Joined the contest chat");
                        return o;
                    }
                    case "SendMessage": {
                        JsonObject in = JsonParser.parseString(args.get(0).getAsString()).getAsJsonObject();
                        String group = in.get("LeagueId").getAsString() + ":" + in.get("MatchId").getAsString();
                        List<SignalRHub.Conn> members = hubs.groups.get(group);
                        if (members == null || !members.contains(c)) throw new IllegalArgumentException("Not in the room " + group);
                        Date now = new Date();
                        JsonObject m = new JsonObject();
                        m.addProperty("message", in.get("Message").getAsString());
                        m.addProperty("messageDate", new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(now));
                        m.addProperty("messageTime", new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(now));
                        m.addProperty("teamName", in.get("TeamName").getAsString());
                        List<JsonObject> messages = hubs.chat.computeIfAbsent(group, k -> new ArrayList<>());
                        messages.add(m);
                        ApiStandIn.log("contest chat " + group + ": " + m.get("teamName").getAsString() + ": " + m.get("message").getAsString());
                        for (SignalRHub.Conn member : members) {
                            if (member.isOpen()) member.send("GetMessageV2", m, count(messages.size()));
                        }
                        JsonObject o = new JsonObject();
                        o.addProperty("Status", true);
                        return o;
                    }
                    default:
                        throw new IllegalArgumentException("Method does not exist: " + target);
                }
            }
        }

        @Override
        public void onClosed(SignalRHub.Conn c) {
            synchronized (s) {
                for (List<SignalRHub.Conn> members : hubs.groups.values()) members.remove(c);
            }
        }

        private static JsonObject count(int n) {
            JsonObject o = new JsonObject();
            o.addProperty("messageCount", n);
            return o;
        }
    }
}
