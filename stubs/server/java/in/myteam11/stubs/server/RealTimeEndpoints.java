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
 */
class RealTimeEndpoints implements ApiStandIn.Endpoints {

    /** The seed's "realtime" block. */
    static class RealTimeSeed {
        String chatUrl = "https://chat.fantasy-app.example";
        int chatPage = 20;
    }

    /** Everything of one stand-in: its hub server (once started) and the chat groups. */
    static class Hubs {
        SignalRHub server;
        final Map<String, List<JsonObject>> chat = new LinkedHashMap<>();
        final Map<String, List<SignalRHub.Conn>> groups = new LinkedHashMap<>();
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
            try {
                hubs.server = new SignalRHub(all);
            } catch (Exception e) {
                throw new IllegalStateException("The hub stand-in did not start: " + e, e);
            }
        }
        return hubs.server;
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
