package in.myteam11.stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.log;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): the More screen's calls: the help desk's
 * contacts (the phone line shown only within its hours, a note when the user has open feedback),
 * feedback (stored here, one ticket each), and the web pages the More screen links to
 * (web-*.html, built from the page's name and the seeded sports).
 */
class MoreEndpoints implements ApiStandIn.Endpoints {

    static final String EMAIL = "support@app.example", MOBILE = "18001020011";
    static final LocalTime OPENS = LocalTime.of(10, 0), CLOSES = LocalTime.of(19, 0);
    static final String[] PAGES = {"about-us", "how-to-play", "fantasy-points-system", "tutorial", "faq", "faqs",
            "refer-earn", "terms-and-offers", "regular-safe", "responsible-gaming", "terms-and-conditions",
            "privacy-policy", "legalities"};

    static class Feedback { int userId; String type, title, message; }

    final List<Feedback> feedback = new ArrayList<>();

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getHelpDesk", q -> {
            ApiState.User u = q.user(s);
            // A suspended user has no session (the block screen's request page names no user): the contacts alone.
            if (u == null && q.integer("userId") != 0) return expired();
            LocalTime now = LocalTime.now();
            long open = u == null ? 0 : feedback.stream().filter(f -> f.userId == u.id).count();
            JsonObject o = new JsonObject();
            o.addProperty("Email", EMAIL);
            o.addProperty("EmailStatus", true);
            o.addProperty("Mobile", MOBILE);
            o.addProperty("MobileStaus", !now.isBefore(OPENS) && now.isBefore(CLOSES));
            o.addProperty("TimeSlot", OPENS + " - " + CLOSES);
            o.addProperty("ChatStaus", true);
            o.addProperty("FaqStaus", true);
            o.addProperty("MessageStatus", open > 0);
            o.addProperty("Message", open == 0 ? "" : "We have " + open + " feedback message(s) from you and will reply by e-mail.");
            return ok("", o);
        });

        r.put("submitFeedback", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            Feedback f = new Feedback();
            f.userId = u.id;
            f.type = q.str("feedbackType");
            f.title = q.str("title");
            f.message = q.str("message");
            if (f.message == null || f.message.trim().isEmpty()) return fail("Please write your feedback");
            feedback.add(f);
            log("feedback #" + feedback.size() + " from user " + u.id + " [" + f.type + "] " + f.title + ": " + f.message);
            return ok("Thank you for your feedback", feedback.size());
        });

        for (String page : PAGES) {
            r.put("web-" + page + ".html", q -> {
                String title = Character.toUpperCase(page.charAt(0)) + page.substring(1).replace('-', ' ');
                StringBuilder html = new StringBuilder("<html><head><title>").append(title)
                        .append("</title></head><body><h1>").append(title).append("</h1><ul>");
                for (ApiState.Sport sport : s.data.sports) html.append("<li>").append(sport.name).append("</li>");
                return new JsonPrimitive(html.append("</ul></body></html>").toString());
            });
        }
    }
}
