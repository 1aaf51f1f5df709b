package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): the calls of the home screen: the match
 * lists (upcoming, live and completed by start time), one match, the notification list, the
 * poll list and polls, scratch-card sharing and the promotional alert settings.
 */
class HomeEndpoints implements ApiStandIn.Endpoints {

    /** How long a match counts as live after its start. */
    static final long LIVE_MILLIS = 4 * 60 * 60_000L;

    static String status(ApiState.Match m, long now) {
        if (now < m.startMillis) return "notstarted";
        return now < m.startMillis + LIVE_MILLIS ? "started" : "completed";
    }

    static JsonObject match(ApiState.Match m, long now) {
        JsonObject o = new JsonObject();
        String status = status(m, now);
        o.addProperty("MatchId", m.id);
        o.addProperty("MatchType", m.sportId);
        o.addProperty("Title", m.name);
        o.addProperty("RelatedName", m.name);
        o.addProperty("TeamName1", m.teamA);
        o.addProperty("TeamName2", m.teamB);
        o.addProperty("TeamFullName1", m.teamA);
        o.addProperty("TeamFullName2", m.teamB);
        o.addProperty("TeamColor1", "#1E3A8A");
        o.addProperty("TeamColor2", "#B91C1C");
        o.addProperty("StartDate", ApiState.format(m.startMillis));
        o.addProperty("CurrentTime", ApiState.format(now));
        o.addProperty("Status", status);
        o.addProperty("StatusText", status.equals("notstarted") ? "" : status.equals("started") ? "Live" : "Completed");
        o.addProperty("IsShow", status.equals("notstarted"));
        o.add("LiveFantasy", new JsonArray());
        o.add("botamBars", new JsonArray());
        return o;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getHomeMatches", q -> {
            if (q.user(s) == null) return expired();
            int sport = q.integer("sportsName");
            long now = System.currentTimeMillis();
            JsonArray notStarted = new JsonArray(), started = new JsonArray(), completed = new JsonArray();
            for (ApiState.Match m : s.data.matches) {
                if (sport > 0 && m.sportId != sport) continue;
                String st = status(m, now);
                (st.equals("notstarted") ? notStarted : st.equals("started") ? started : completed).add(match(m, now));
            }
            JsonObject list = new JsonObject();
            list.add("NotStarted", notStarted);
            list.add("Started", started);
            list.add("Completed", completed);
            // the server's time, which the lists' countdowns count from
            JsonObject o = ok("", list);
            o.addProperty("CurrentDate", ApiState.format(now));
            return o;
        });

        r.put("getSingleMatchDetails", q -> {
            if (q.user(s) == null) return expired();
            ApiState.Match m = s.match(q.integer("matchID"));
            if (m == null) return fail("This match is no longer available");
            return ok("", match(m, System.currentTimeMillis()));
        });

        r.put("getNotificationList", q -> {
            if (q.user(s) == null) return expired();
            JsonArray list = new JsonArray();
            for (ApiState.Notification n : s.data.notifications) {
                JsonObject o = new JsonObject();
                o.addProperty("id", String.valueOf(n.id));
                o.addProperty("Title", n.title);
                o.addProperty("Description", n.description);
                o.addProperty("Category", n.category);
                o.addProperty("AddedDate", ApiState.format(System.currentTimeMillis()));
                // The stand-in keeps no reads (the app stores them): every row is unread here.
                o.addProperty("isNewNotification", true);
                list.add(o);
            }
            return ok(list.size() == 0 ? "No notifications yet" : "", list);
        });

        r.put("getPoll", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String id = q.str("pollId");
            int index = -1;
            for (int i = 0; i < s.data.polls.size(); i++) if (s.data.polls.get(i).id.equals(id) || String.valueOf(i + 1).equals(id)) index = i;
            if (index < 0) return fail("This poll is closed");
            ApiState.Poll poll = s.data.polls.get(index);
            JsonObject o = new JsonObject();
            o.addProperty("ID", index + 1);
            o.addProperty("PoleType", 1);
            o.addProperty("Title", poll.question);
            o.addProperty("popupType", "6");
            JsonArray options = new JsonArray();
            for (int i = 0; i < poll.options.size(); i++) {
                String opt = poll.options.get(i);
                JsonObject op = new JsonObject();
                op.addProperty("Id", i + 1);
                op.addProperty("Name", opt);
                op.addProperty("TotalVotes", String.valueOf(poll.votes.values().stream().filter(opt::equals).count()));
                op.addProperty("IsCasted", opt.equals(poll.votes.get(u.id)));
                options.add(op);
            }
            o.add("ListOption", options);
            return ok("", o);
        });

        r.put("getPollList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonArray list = new JsonArray();
            for (int i = 0; i < s.data.polls.size(); i++) {
                ApiState.Poll poll = s.data.polls.get(i);
                JsonObject o = new JsonObject();
                o.addProperty("ID", i + 1);
                o.addProperty("PoleType", 1);
                o.addProperty("Title", poll.question);
                JsonArray options = new JsonArray();
                for (int k = 0; k < poll.options.size(); k++) {
                    String opt = poll.options.get(k);
                    JsonObject op = new JsonObject();
                    op.addProperty("Id", k + 1);
                    op.addProperty("Name", opt);
                    op.addProperty("IsCasted", opt.equals(poll.votes.get(u.id)));
                    options.add(op);
                }
                o.add("ListOption", options);
                list.add(o);
            }
            return ok(list.size() == 0 ? "No polls right now" : "", list);
        });

        r.put("shareScratchCoupon", q -> {
            if (q.user(s) == null) return expired();
            return ok("Thanks for sharing", null);
        });

        r.put("savePromotionalAlert", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            u.promo.whatsApp = Boolean.parseBoolean(q.str("whatsApp"));
            u.promo.message = Boolean.parseBoolean(q.str("message"));
            u.promo.email = Boolean.parseBoolean(q.str("email"));
            return ok("Alert settings saved", null);
        });
    }
}
