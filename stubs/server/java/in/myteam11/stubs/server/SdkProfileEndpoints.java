package in.myteam11.stubs.server;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the card-game SDK server's profile part: the player's profile (the app user the host
 * names), the state of the player's verifications and logout from all devices. The verifications
 * are those the SDK's server recorded (ApiState.sdkKyc: the PAN and bank of CardGameEndpoints'
 * verifyRummyPan / verifyRummyBank, the address and e-mail of SdkKycEndpoints).
 */
class SdkProfileEndpoints implements ApiStandIn.Endpoints {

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

    void answer(Map<String, ApiStandIn.Handler> r, ApiState s) {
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
            ApiState.SdkKyc k = s.sdkKyc(u);
            o.add("EmailItem", item(k.email != null ? k.email : u.email, k.email != null));
            o.add("MobileItem", item(u.mobile, u.mobile != null && !u.mobile.isEmpty()));
            o.add("PancardItem", item(k.pan, k.pan != null));
            o.add("BankItem", item(k.bankAccount == null ? null : CardGameEndpoints.masked(k.bankAccount), k.bankAccount != null));
            o.add("AddressItem", item(k.addressNumber == null ? null : k.addressType, k.addressNumber != null));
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
}
