package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * The card-game SDK's server, its More part: the player's game tickets (the seed's `sdkmore` block).
 * A ticket whose days of validity have run out is expired; the others can be used.
 */
class SdkMoreEndpoints implements ApiStandIn.Endpoints {

    static class SdkMoreSeed {
        List<Ticket> tickets = new ArrayList<>();
    }

    static class Ticket {
        int userId;
        String name, image;
        double value;
        int validDays;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        r.put("getRummyGameTickets", q -> {
            if (q.str("sessionId").isEmpty()) return fail("No card-game session.");
            ApiState.User u = s.userById(q.integer("userId"));
            if (u == null) return fail("No card-game session.");
            JsonArray list = new JsonArray();
            List<Ticket> tickets = s.data.sdkmore == null ? new ArrayList<>() : s.data.sdkmore.tickets;
            for (Ticket t : tickets) {
                if (t.userId != u.id) continue;
                boolean expired = t.validDays < 0;
                JsonObject o = new JsonObject();
                o.addProperty("name", t.name);
                o.addProperty("image", t.image);
                o.addProperty("TicketMessaage", String.format(java.util.Locale.US, "\u20B9%.0f entry ticket", t.value));
                o.addProperty("IsExpired", expired);
                o.addProperty("expiredMessage", expired ? "Expired " + (-t.validDays) + " days ago" : "Valid for " + t.validDays + " days");
                list.add(o);
            }
            return ok("", list);
        });
    }
}
