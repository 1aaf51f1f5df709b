package in.myteam11.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static in.myteam11.stubs.server.ApiStandIn.LOG;
import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's API server (see ApiStandIn): the profile's header and address
 * verification. The wallet answer (getWalletIno, AccountEndpoints) gets the user it belongs to
 * (name and avatar, which the profile's header shows). An address document is taken when its
 * number has the form of its type (ApiState.addressDocs) and the verification state then lists it.
 * Ranks: a user's points in a series are, per started match of the series, the best of the user's
 * teams there (MyContestsEndpoints' scoring); the series ranks order the users by them. Favourite
 * teams: one list per series, of the teams its matches name.
 */
class ProfileExtraEndpoints implements ApiStandIn.Endpoints {

    /** The documents taken as proof of address, and the form of each one's number. */
    static final Map<String, String> DOCUMENTS = new LinkedHashMap<>();
    static {
        DOCUMENTS.put("Aadhaar card", "[2-9][0-9]{11}");
        DOCUMENTS.put("Driving licence", "[A-Z]{2}[0-9]{13}");
        DOCUMENTS.put("Voter ID", "[A-Z]{3}[0-9]{7}");
    }

    /** The user's points in the series: per started match, the best of the user's teams there. */
    static double seriesPoints(ApiState s, int seriesId, int userId) {
        double sum = 0;
        for (ApiState.Match m : s.data.matches) {
            if (m.seriesId != seriesId || !ContestEndpoints.started(m)) continue;
            double best = 0;
            for (ApiState.Team t : s.data.teams)
                if (t.matchId == m.id && t.userId == userId) best = Math.max(best, MyContestsEndpoints.teamPoints(s, t));
            sum += best;
        }
        return ApiState.cents(sum);
    }

    /** The users with a team in a started match of the series. */
    static Set<Integer> seriesUsers(ApiState s, int seriesId) {
        Set<Integer> users = new LinkedHashSet<>();
        for (ApiState.Team t : s.data.teams) {
            ApiState.Match m = s.match(t.matchId);
            if (m != null && m.seriesId == seriesId && ContestEndpoints.started(m)) users.add(t.userId);
        }
        return users;
    }

    static int seriesRank(ApiState s, int seriesId, int userId) {
        double mine = seriesPoints(s, seriesId, userId);
        int rank = 1;
        for (int other : seriesUsers(s, seriesId)) if (seriesPoints(s, seriesId, other) > mine) rank++;
        return rank;
    }

    static String seriesTitle(ApiState s, int seriesId) {
        for (ApiState.Match m : s.data.matches) {
            if (m.seriesId != seriesId) continue;
            for (ApiState.Sport sp : s.data.sports) if (sp.id == m.sportId) return sp.name + " series " + seriesId;
        }
        return "Series " + seriesId;
    }

    /** The teams the series' matches name, in order of appearance. */
    static List<String> seriesTeams(ApiState s, int seriesId) {
        Set<String> names = new LinkedHashSet<>();
        for (ApiState.Match m : s.data.matches)
            if (m.seriesId == seriesId) { names.add(m.teamA); names.add(m.teamB); }
        return new ArrayList<>(names);
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        ApiStandIn.Handler wallet = r.get("getWalletIno");
        r.put("getWalletIno", q -> {
            JsonElement a = wallet.handle(q);
            ApiState.User u = q.user(s);
            JsonObject o = a.getAsJsonObject();
            if (u != null && o.has("Response") && o.get("Response").isJsonObject()) {
                JsonObject info = new JsonObject();
                info.addProperty("Name", u.name);
                info.addProperty("AvtarId", s.kyc(u).avatarId);
                o.getAsJsonObject("Response").add("UserInfo", info);
            }
            return o;
        });

        r.put("getAddressKycContent", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.AddressDoc d = s.addressDocs.get(u.id);
            JsonObject c = new JsonObject();
            c.addProperty("Title", d == null ? "Verify your address" : "Address verified with your " + d.type);
            c.addProperty("Description", "Proof of address: " + String.join(", ", DOCUMENTS.keySet()));
            c.addProperty("ButtonTittle", "Verify");
            c.addProperty("BannerUrl", "");
            c.addProperty("IsInstantAadharAllow", true);
            c.addProperty("IsManualAadharAllow", true);
            c.addProperty("IsManualAllow", DOCUMENTS.size() > 1);
            return ok("", c);
        });

        r.put("verifyAddress", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String type = q.str("documentType");
            String number = q.str("documentNumber").replace(" ", "").toUpperCase();
            if (!DOCUMENTS.containsKey(type)) return fail("This document is not taken as proof of address");
            if (!number.matches(DOCUMENTS.get(type))) return fail("Invalid " + type + " number");
            ApiState.AddressDoc d = new ApiState.AddressDoc();
            d.type = type;
            d.number = number;
            s.addressDocs.put(u.id, d);
            System.out.println(LOG + "address: user" + u.id + " " + type + " " + number + " " + d.status);
            return ok("Address verified with your " + type, null);
        });

        ApiStandIn.Handler info = r.get("getVerificationInfo");
        r.put("getVerificationInfo", q -> {
            JsonObject o = info.handle(q).getAsJsonObject();
            ApiState.User u = q.user(s);
            if (u != null && o.has("Response") && o.get("Response").isJsonObject()) {
                ApiState.AddressDoc d = s.addressDocs.get(u.id);
                o.getAsJsonObject("Response").add("AddressItem",
                        ProfileEndpoints.item(d == null ? null : d.type + " " + d.number, d == null ? "none" : d.status));
            }
            return o;
        });

        r.put("getProfileSeriesRank", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            int sport = q.integer("sportType");
            Set<Integer> series = new LinkedHashSet<>();
            for (ApiState.Match m : s.data.matches)
                if (m.sportId == sport && m.seriesId > 0 && seriesUsers(s, m.seriesId).contains(u.id)) series.add(m.seriesId);
            JsonArray list = new JsonArray();
            int matches = 0, leagues = 0, won = 0;
            for (int id : series) {
                JsonObject o = new JsonObject();
                o.addProperty("Id", id);
                o.addProperty("Title", seriesTitle(s, id));
                o.addProperty("MatchFormat", "");
                o.addProperty("Rank", seriesRank(s, id, u.id));
                list.add(o);
            }
            for (ApiState.Match m : s.data.matches) {
                if (!series.contains(m.seriesId) || !ContestEndpoints.started(m)) continue;
                boolean played = false;
                for (ApiState.Contest c : s.data.contests) {
                    if (c.matchId != m.id || !MyContestsEndpoints.hasJoined(c, u)) continue;
                    played = true;
                    leagues++;
                    for (ApiState.Team t : ContestInfoEndpoints.entryTeams(s, c))
                        if (t.userId == u.id && MyContestsEndpoints.rank(s, c, t) == 1) { won++; break; }
                }
                if (played) matches++;
            }
            JsonObject d = new JsonObject();
            d.addProperty("Series", series.size());
            d.addProperty("TotalMatch", matches);
            d.addProperty("LeagueWon", won);
            d.addProperty("TotalLeague", leagues);
            JsonObject m = new JsonObject();
            m.add("leaderBoardData", d);
            m.add("leaderBoardSeries", list);
            return ok("", m);
        });

        // The series' table: the user's own row first (the screen marks it), then every user by rank.
        r.put("getSeriesDetail", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            int id = q.integer("id");
            List<Integer> users = new ArrayList<>(seriesUsers(s, id));
            users.sort((a, b) -> Double.compare(seriesPoints(s, id, b), seriesPoints(s, id, a)));
            if (users.remove(Integer.valueOf(u.id))) users.add(0, u.id);
            JsonArray list = new JsonArray();
            for (int userId : users) {
                ApiState.User x = s.userById(userId);
                JsonObject o = new JsonObject();
                o.addProperty("UserId", userId);
                o.addProperty("TeamName", x == null ? "" : x.teamName);
                o.addProperty("Points", seriesPoints(s, id, userId));
                o.addProperty("Rank", seriesRank(s, id, userId));
                int avatar = x == null ? 1 : s.kyc(x).avatarId;
                o.addProperty("AvtaarID", avatar);
                o.addProperty("avatarId", avatar);
                list.add(o);
            }
            JsonObject m = new JsonObject();
            m.add("seriesDetail", list);
            return ok("", m);
        });

        // One list per series with upcoming matches: the teams its matches name; the id of a team is
        // the series' id x 100 + its place in the list.
        r.put("getFavTeamList", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            Set<Integer> series = new LinkedHashSet<>();
            for (ApiState.Match m : s.data.matches)
                if (m.seriesId > 0 && !ContestEndpoints.started(m)) series.add(m.seriesId);
            JsonArray list = new JsonArray();
            for (int id : series) {
                long selected = u.favTeams.getOrDefault(id, 0L);
                JsonArray teams = new JsonArray();
                List<String> names = seriesTeams(s, id);
                for (int i = 0; i < names.size(); i++) {
                    JsonObject t = new JsonObject();
                    t.addProperty("Id", id * 100L + i + 1);
                    t.addProperty("Name", names.get(i));
                    t.addProperty("Image", "");
                    t.addProperty("isSelected", id * 100L + i + 1 == selected);
                    teams.add(t);
                }
                JsonObject o = new JsonObject();
                o.addProperty("TourId", id);
                o.addProperty("Title", seriesTitle(s, id));
                o.addProperty("Desc", "Pick your favourite team");
                o.addProperty("Note", "");
                o.addProperty("SelectedTeamId", selected);
                o.add("FavoriteTeamList", teams);
                list.add(o);
            }
            return ok("", list);
        });
    }
}
