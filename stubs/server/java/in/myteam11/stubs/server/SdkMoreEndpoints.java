package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * The card-game SDK's server, its More part (the seed's `sdkmore` block): the player's game tickets
 * (a ticket whose days of validity have run out is expired) and the friends the player referred.
 */
class SdkMoreEndpoints implements ApiStandIn.Endpoints {

    static class SdkMoreSeed {
        List<Ticket> tickets = new ArrayList<>();
        List<Referral> referrals = new ArrayList<>();
    }

    /** A friend who joined with the player's code: the bonus earned so far of the most to earn. */
    static class Referral {
        int referrerId;
        String name, teamName;
        int amount, maxAmount, joinedDaysAgo;
        boolean panVerified;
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

        r.put("getRummyReferList", q -> {
            if (q.str("sessionId").isEmpty()) return fail("No card-game session.");
            ApiState.User u = s.userById(q.integer("userId"));
            if (u == null) return fail("No card-game session.");
            JsonArray list = new JsonArray();
            if (s.data.sdkmore != null) for (Referral f : s.data.sdkmore.referrals) {
                if (f.referrerId != u.id) continue;
                JsonObject o = new JsonObject();
                o.addProperty("Name", f.name);
                o.addProperty("TeamName", f.teamName);
                o.addProperty("Amount", Math.min(f.amount, f.maxAmount));
                o.addProperty("MaxAmount", f.maxAmount);
                // the bonus added to the player for this friend so far (the row puts the rupee sign before it)
                o.addProperty("ReferAdded", String.valueOf(Math.min(f.amount, f.maxAmount)));
                o.addProperty("PanTranFlag", f.panVerified);
                list.add(o);
            }
            return ok("", list);
        });
    }
}
