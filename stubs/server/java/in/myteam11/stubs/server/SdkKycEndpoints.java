package in.myteam11.stubs.server;

import com.google.gson.JsonObject;

import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the card-game SDK server's KYC part: the address step (its content, and an Aadhaar
 * number taken when it has the number's form) and the e-mail's verification (an OTP sent to the
 * address, printed to the log, then checked). What it takes is kept in ApiState.sdkKyc, which the
 * verification state (SdkProfileEndpoints' getRummyVerificationInfo) lists.
 */
class SdkKycEndpoints implements ApiStandIn.Endpoints {

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        r.put("getRummyAddressKycContent", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            if (u == null) return fail("No card-game session.");
            ApiState.SdkKyc k = s.sdkKyc(u);
            JsonObject c = new JsonObject();
            c.addProperty("Title", k.addressNumber == null ? "Verify your address with Aadhaar" : "Address verified with your " + k.addressType);
            c.addProperty("ButtonTittle", "Verify");
            c.addProperty("BannerUrl", "");
            c.addProperty("IsInstantAadharAllow", true);
            return ok("", c);
        });

        r.put("verifyRummyAddress", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            if (u == null) return fail("No card-game session.");
            String number = q.str("documentNumber").replace(" ", "");
            if (!"Aadhaar card".equals(q.str("documentType"))) return fail("This document is not taken.");
            if (!number.matches("[2-9][0-9]{11}")) return fail("Invalid Aadhaar number.");
            ApiState.SdkKyc k = s.sdkKyc(u);
            k.addressType = q.str("documentType");
            k.addressNumber = number;
            ApiStandIn.log("card game: address verified: user" + u.id + " " + k.addressType);
            return ok("Address verified", null);
        });

        r.put("sendRummyEmailOtp", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            if (u == null) return fail("No card-game session.");
            String email = q.str("email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("Invalid e-mail address.");
            s.sdkKyc(u).pendingEmail = email;
            ApiStandIn.log("OTP for " + email + ": " + s.newOtp(email));
            JsonObject o = new JsonObject();
            o.addProperty("IsVerified", false);
            o.addProperty("Count", 1);
            o.addProperty("Timer", s.data.settings.otpValidSeconds);
            return ok("OTP sent to " + email, o);
        });

        r.put("verifyRummyEmailOtp", q -> {
            ApiState.User u = SdkProfileEndpoints.player(q, s);
            if (u == null) return fail("No card-game session.");
            ApiState.SdkKyc k = s.sdkKyc(u);
            if (k.pendingEmail == null) return fail("Ask for an OTP first");
            if (!s.useOtp(k.pendingEmail, q.str("otp"))) return fail("The OTP you entered is wrong or has expired");
            k.email = k.pendingEmail;
            k.pendingEmail = null;
            ApiStandIn.log("card game: e-mail verified: user" + u.id + " " + k.email);
            return ok("E-mail verified", null);
        });
    }
}
