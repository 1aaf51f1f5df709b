package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;
import static in.myteam11.stubs.server.ApiStandIn.text;

/**
 * Stand-in for the app's API server (see ApiStandIn): the games lobby. The games of the seed's
 * "games" block are listed by category; the state the caller is in (the one it names, else the
 * one nearest to its latlng) decides whether they can be played: in one of the settings'
 * bannedStates every game comes disabled. A web game's page (gamePage) and a download game's
 * file (gameFile) are served here too, and so are the user's game tickets.
 */
class GamesEndpoints implements ApiStandIn.Endpoints {

    /** The seed's "games" block. */
    static class GamesSeed {
        List<Category> categories = new ArrayList<>();
        List<Ticket> tickets = new ArrayList<>();
    }

    static class Category {
        int id, type;
        String name;
        List<Game> games = new ArrayList<>();
    }

    static class Game {
        int id, gameType;
        String name, icon, badge, packageName;
    }

    static class Ticket {
        int userId;
        String name, message, image;
        boolean expired;
    }

    static GamesSeed seed(ApiState s) {
        if (s.data.games == null) s.data.games = new GamesSeed();
        return s.data.games;
    }

    /** The state the call is made from: the one named, else the one nearest to latlng. */
    static String region(ApiState s, ApiStandIn.Req q) {
        if (!q.str("state").isEmpty()) return q.str("state");
        ApiState.Region r = s.nearestState(q.str("latlng"));
        return r == null ? "" : r.name;
    }

    static Game game(ApiState s, int id) {
        for (Category c : seed(s).categories) for (Game g : c.games) if (g.id == id) return g;
        return null;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("getNewgameList", q -> {
            if (q.user(s) == null) return expired();
            String region = region(s, q);
            boolean banned = s.data.settings.bannedStates.contains(region);
            JsonArray list = new JsonArray();
            for (Category c : seed(s).categories) {
                JsonArray games = new JsonArray();
                for (Game g : c.games) {
                    JsonObject o = new JsonObject();
                    o.addProperty("gameId", g.id);
                    o.addProperty("name", g.name);
                    o.addProperty("gameType", g.gameType);
                    o.addProperty("icon", g.icon);
                    o.addProperty("BedgeText", g.badge);
                    o.addProperty("PackageName", g.packageName);
                    o.addProperty("parentCategoryName", c.name);
                    o.addProperty("gameUrl", g.gameType == 4 ? q.baseUrl + "gameFile?gameId=" + g.id : q.baseUrl + "gamePage");
                    o.addProperty("isDisable", banned);
                    o.addProperty("gameMessage", banned ? "Games are not available in " + region : "");
                    games.add(o);
                }
                JsonObject cat = new JsonObject();
                cat.addProperty("gameId", c.id);
                cat.addProperty("catName", c.name);
                cat.addProperty("type", c.type);
                cat.add("games", games);
                list.add(cat);
            }
            JsonObject o = ok("", list);
            o.addProperty("DelayMinutes", s.data.settings.locationDelayMinutes);
            return o;
        });

        // The web viewer opens gameUrl?info=<base64 of the player's JSON>, which names the game.
        r.put("gamePage", q -> {
            String info = new String(java.util.Base64.getMimeDecoder().decode(q.str("info").replace(" ", "+")), java.nio.charset.StandardCharsets.UTF_8);
            com.google.gson.JsonObject player = com.google.gson.JsonParser.parseString(info).getAsJsonObject();
            if (s.session(player.get("Id").getAsInt(), player.get("Expire_Token").getAsString(), player.get("Auth_Expire").getAsString()) == null) return expired();
            Game g = game(s, player.get("Game_Id").getAsInt());
            if (g == null) return fail("No such game");
            return text("<html><head><title>" + g.name + "</title></head><body><h1>" + g.name + "</h1></body></html>");
        });

        r.put("gameFile", q -> {
            Game g = game(s, q.integer("gameId"));
            if (g == null) return fail("No such game");
            return text(g.packageName + " " + g.name);
        });

        r.put("getGameTickets", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            JsonArray list = new JsonArray();
            for (Ticket t : seed(s).tickets) {
                if (t.userId != u.id) continue;
                JsonObject o = new JsonObject();
                o.addProperty("name", t.name);
                o.addProperty("TicketMessaage", t.message);
                o.addProperty("image", t.image);
                o.addProperty("IsExpired", t.expired);
                o.addProperty("expiredMessage", t.expired ? "Expired" : "");
                list.add(o);
            }
            return ok("", list);
        });
    }
}
