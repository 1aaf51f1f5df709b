package in.myteam11.stubs.server;

import java.util.Locale;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the card-game SDK server's profile edits: the player's profile info and team name
 * (a team name is free when no other user holds it), the password change and the avatar. The player
 * is the app user the host names; the values land on the same user and profile state the app reads.
 */
class SdkProfileEditEndpoints implements ApiStandIn.Endpoints {

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        r.put("checkRummyTeamName", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            if (u == null) return fail("No card-game session.");
            return ok("", taken(s, u, q.str("teamName")) ? 1 : 0);
        });

        r.put("updateRummyProfile", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            if (u == null) return fail("No card-game session.");
            ApiState.Kyc k = s.kyc(u);
            String team = q.str("teamName");
            if (!team.isEmpty()) {
                if (team.length() < 4 || taken(s, u, team)) return fail("This team name is not available");
                u.teamName = team;
                ApiStandIn.log("card game: team name of user" + u.id + " is " + team);
                return ok("Team name updated", null);
            }
            if (!q.str("Name").isEmpty()) u.name = q.str("Name");
            if (!q.str("DOB").isEmpty()) k.dob = q.str("DOB");
            if (!q.str("Gender").isEmpty()) k.gender = q.str("Gender");
            if (!q.str("Address").isEmpty()) k.address = q.str("Address");
            if (!q.str("State").isEmpty()) k.state = q.str("State");
            if (!q.str("PinCode").isEmpty()) k.pincode = q.str("PinCode");
            ApiStandIn.log("card game: profile of user" + u.id + " updated: " + u.name);
            return ok("Profile updated", null);
        });

        r.put("changeRummyPassword", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            if (u == null) return fail("No card-game session.");
            if (!q.str("oldPassword").equals(u.password)) return fail("Old password is incorrect");
            if (!q.str("newPassword").equals(q.str("confirmPassword"))) return fail("Passwords do not match");
            u.password = q.str("newPassword");
            ApiStandIn.log("card game: password changed: user" + u.id);
            return ok("Password changed", null);
        });

        r.put("updateRummyAvatar", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            if (u == null) return fail("No card-game session.");
            int id = q.integer("avtarId");
            if (id < 1) return fail("Choose an avatar");
            s.kyc(u).avatarId = id;
            ApiStandIn.log("card game: avatar of user" + u.id + " is " + id);
            return ok("Avatar updated", null);
        });
    }

    static boolean taken(ApiState s, ApiState.User u, String team) {
        for (ApiState.User other : s.data.users) {
            if (other != u && other.teamName != null && other.teamName.toLowerCase(Locale.ROOT).equals(team.toLowerCase(Locale.ROOT))) return true;
        }
        return false;
    }
}
