package in.myteam11.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the card-game SDK server's profile part: the player's profile (the app user the host
 * names), the state of the player's verifications and logout from all devices. The PAN and bank
 * verified through the SDK (CardGameEndpoints' verifyRummyPan / verifyRummyBank) are recorded here as
 * those routes answer, so the profile shows them.
 */
class SdkProfileEndpoints implements ApiStandIn.Endpoints {

    /** userId -> verified PAN / verified bank account number. */
    final Map<Integer, String> pans = new LinkedHashMap<>(), banks = new LinkedHashMap<>();

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        new SdkProfileEndpoints().answer(r, s);
    }

    static ApiState.User player(ApiStandIn.Req q, ApiState s) {
        return q.str("sessionId").isEmpty() ? null : s.userById(q.integer("userId"));
    }

    static JsonObject item(String value, boolean verified) {
        JsonObject o = new JsonObject();
        o.addProperty("Value", value);
        o.addProperty("Verify", verified);
        return o;
    }

    /** Wraps an earlier route: a successful answer records its field for the player. */
    void recordOnSuccess(Map<String, ApiStandIn.Handler> r, ApiState s, String route, String field, Map<Integer, String> into) {
        ApiStandIn.Handler earlier = r.get(route);
        if (earlier == null) return;
        r.put(route, q -> {
            JsonElement answer = earlier.handle(q);
            ApiState.User u = player(q, s);
            if (u != null && answer.isJsonObject() && answer.getAsJsonObject().get("Status").getAsBoolean()) {
                into.put(u.id, q.str(field).toUpperCase(java.util.Locale.ROOT));
            }
            return answer;
        });
    }

    void answer(Map<String, ApiStandIn.Handler> r, ApiState s) {
        recordOnSuccess(r, s, "verifyRummyPan", "panNumber", pans);
        recordOnSuccess(r, s, "verifyRummyBank", "accountNo", banks);

        r.put("getRummyProfile", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            ApiState.Kyc k = s.kyc(u);
            JsonObject o = new JsonObject();
            o.addProperty("Name", u.name);
            o.addProperty("Email", u.email);
            o.addProperty("Mobile", u.mobile);
            o.addProperty("TeamNmae", u.teamName);
            o.addProperty("DOB", k.dob);
            o.addProperty("StateName", k.state);
            o.addProperty("Address", k.address);
            o.addProperty("Gender", k.gender);
            o.addProperty("PinCode", k.pincode);
            o.addProperty("AvtarId", k.avatarId);
            return ok("", o);
        });

        r.put("getRummyVerificationInfo", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            JsonObject o = new JsonObject();
            boolean hasEmail = u.email != null && !u.email.isEmpty();
            o.add("EmailItem", item(u.email, hasEmail && emailsVerified.containsKey(u.id) && emailsVerified.get(u.id).equalsIgnoreCase(u.email)));
            o.add("MobileItem", item(u.mobile, u.mobile != null && !u.mobile.isEmpty()));
            o.add("PancardItem", item(pans.get(u.id), pans.containsKey(u.id)));
            String bank = banks.get(u.id);
            o.add("BankItem", item(bank == null ? null : CardGameEndpoints.masked(bank), bank != null));
            return ok("", o);
        });

        // Update phone: an OTP to the new number (printed to the log), then the number saved.
        r.put("sendRummyPhoneOtp", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            String mobile = q.str("mobile");
            if (!mobile.matches("[6-9][0-9]{9}")) return fail("Invalid mobile number");
            ApiState.User other = s.userByMobile(mobile);
            if (other != null && other != u) return fail("This number is already registered");
            newMobiles.put(u.id, mobile);
            ApiStandIn.log("OTP for " + mobile + ": " + s.newOtp(mobile));
            return ok("OTP sent to " + mobile, null);
        });

        r.put("verifyRummyPhoneOtp", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            String mobile = newMobiles.get(u.id);
            if (mobile == null) return fail("Ask for an OTP first");
            if (!s.useOtp(mobile, q.str("otp"))) return fail("The OTP you entered is wrong or has expired");
            u.mobile = mobile;
            newMobiles.remove(u.id);
            ApiStandIn.log("card game: mobile changed: user" + u.id + " " + u.mobile);
            return ok("Mobile number updated", null);
        });

        // Ends every session of the player: the app's next call with an old token is refused.
        r.put("rummyLogoutAllDevices", q -> {
            ApiState.User u = player(q, s);
            if (u == null) return fail("No card-game session.");
            u.expireToken = null;
            u.authExpire = null;
            ApiStandIn.log("card game: user " + u.id + " logged out of all devices");
            return ok("Logged out of all devices", null);
        });
    }

    /** userId -> the new mobile number waiting for its OTP. */
    final Map<Integer, String> newMobiles = new LinkedHashMap<>();
    /** userId -> the e-mail address verified with its OTP. */
    final Map<Integer, String> emailsVerified = new LinkedHashMap<>();
}
