package in.myteam11.stubs.server;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.regex.Pattern;

import static in.myteam11.stubs.server.ApiStandIn.LOG;
import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): the profile's calls: PAN, bank and address
 * documents (kept per user in ApiState.kyc), the verification state the profile shows, the
 * password, the avatar and a new mobile number confirmed by an OTP printed to the log.
 * Registered after AccountEndpoints, so its getVerificationInfo / getProfileIno answer from these
 * documents.
 */
class ProfileEndpoints implements ApiStandIn.Endpoints {

    static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");
    static final Pattern IFSC = Pattern.compile("[A-Z]{4}0[A-Z0-9]{6}");

    /** One row of the verification state: the value on record (empty: none) and whether it is verified. */
    static JsonObject item(String value, String status) {
        JsonObject o = new JsonObject();
        o.addProperty("Value", "none".equals(status) || value == null ? "" : value);
        o.addProperty("Verify", "verified".equals(status));
        return o;
    }

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("verifyPanCard", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String pan = q.str("panNumber").toUpperCase();
            if (!PAN.matcher(pan).matches()) return fail("Invalid PAN number");
            if (q.str("name").isEmpty()) return fail("Name is required");
            ApiState.Kyc k = s.kyc(u);
            k.panName = q.str("name");
            k.panNumber = pan;
            k.panDob = q.str("dob");
            k.panState = q.str("state");
            k.panStatus = "verified";
            System.out.println(LOG + "pan: user" + u.id + " " + pan + " verified");
            return ok("PAN card submitted", null);
        });

        r.put("verifyBankAccount", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String ifsc = q.str("ifsc").toUpperCase();
            if (!IFSC.matcher(ifsc).matches()) return fail("Invalid IFSC code");
            if (!q.str("accountNumber").matches("[0-9]{9,18}")) return fail("Invalid account number");
            ApiState.Kyc k = s.kyc(u);
            k.bankAccount = q.str("accountNumber");
            k.bankIfsc = ifsc;
            k.bankName = q.str("holderName");
            k.bankStatus = "verified";
            System.out.println(LOG + "bank: user" + u.id + " " + ifsc + " verified");
            return ok("Bank account submitted", null);
        });

        r.put("changePassword", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            if (!q.str("oldPassword").equals(u.password)) return fail("Old password is incorrect");
            if (!q.str("newPassword").equals(q.str("confirmPassword"))) return fail("Passwords do not match");
            u.password = q.str("newPassword");
            System.out.println(LOG + "password changed: user" + u.id);
            return ok("Password changed", null);
        });

        r.put("updateAvtar", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            int id = q.integer("avtarId");
            if (id < 1) return fail("Choose an avatar");
            s.kyc(u).avatarId = id;
            return ok("Avatar updated", null);
        });

        r.put("getProfileIno", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Kyc k = s.kyc(u);
            JsonObject p = new JsonObject();
            p.addProperty("UserId", u.id);
            p.addProperty("Name", u.name);
            p.addProperty("TeamNmae", u.teamName);
            p.addProperty("Email", u.email);
            p.addProperty("Mobile", u.mobile);
            p.addProperty("Gender", k.gender);
            p.addProperty("DOB", k.dob);
            p.addProperty("Address", k.address);
            p.addProperty("PinCode", k.pincode);
            p.addProperty("StateName", k.state);
            p.addProperty("AvtarId", k.avatarId);
            p.addProperty("REferAmount", u.referCode);
            p.addProperty("IsFirstTime", u.addressVerified);
            return ok("", p);
        });

        r.put("updateProfileData", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Kyc k = s.kyc(u);
            if (!q.str("TeamName").isEmpty()) u.teamName = q.str("TeamName");
            if (!q.str("Name").isEmpty()) u.name = q.str("Name");
            if (!q.str("DOB").isEmpty()) k.dob = q.str("DOB");
            if (!q.str("Gender").isEmpty()) k.gender = q.str("Gender");
            if (!q.str("Address").isEmpty()) k.address = q.str("Address");
            if (!q.str("State").isEmpty()) k.state = q.str("State");
            if (!q.str("PinCode").isEmpty()) {
                k.pincode = q.str("PinCode");
                u.addressVerified = true;
            }
            System.out.println(LOG + "profile updated: user" + u.id + " " + u.name);
            return ok("Profile updated", AccountEndpoints.balance(u.wallet));
        });

        r.put("updatePhone", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String mobile = q.str("mobile");
            if (!mobile.matches("[6-9][0-9]{9}")) return fail("Invalid mobile number");
            ApiState.User other = s.userByMobile(mobile);
            if (other != null && other != u) return fail("This number is already registered");
            s.kyc(u).pendingMobile = mobile;
            System.out.println(LOG + "OTP for " + mobile + ": " + s.newOtp(mobile));
            return ok("OTP sent to " + mobile, null);
        });

        r.put("verifyUpdatePhoneOtp", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Kyc k = s.kyc(u);
            if (k.pendingMobile == null) return fail("Ask for an OTP first");
            if (!s.useOtp(k.pendingMobile, q.str("otp"))) return fail("The OTP you entered is wrong or has expired");
            u.mobile = k.pendingMobile;
            k.pendingMobile = null;
            System.out.println(LOG + "mobile changed: user" + u.id + " " + u.mobile);
            return ok("Mobile number updated", null);
        });

        r.put("getVerificationInfo", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            ApiState.Kyc k = s.kyc(u);
            JsonObject v = new JsonObject();
            v.add("MobileItem", item(u.mobile, u.mobile != null ? "verified" : "none"));
            v.add("EmailItem", item(u.email, u.email != null ? "verified" : "none"));
            v.add("PancardItem", item(k.panNumber, k.panStatus));
            v.add("BankItem", item(k.bankAccount, k.bankStatus));
            JsonObject o = ok("", v);
            o.addProperty("IsAddressVerified", u.addressVerified);
            return o;
        });
    }
}
