package in.myteam11.stubs.server;

import com.google.gson.JsonObject;

import java.util.Map;

import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

/**
 * Stand-in for the app's API server (see ApiStandIn): the calls of the login and sign-up screens
 * that StartEndpoints does not answer: e-mail sign-up, Google/Facebook login or sign-up, verifying
 * the mobile number of an account, and a new password after an OTP.
 */
class LoginEndpoints implements ApiStandIn.Endpoints {

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {

        r.put("registerWithEmail", q -> {
            String email = q.str("email");
            String password = q.str("Password");
            if (!email.contains("@")) return fail("Please enter a valid email address");
            if (password.length() < 8) return fail("Please enter a valid password");
            if (s.userByEmail(email) != null) return fail("An account with this email already exists");
            ApiState.User u = newUser(s, email);
            u.password = password;
            s.signIn(u);
            JsonObject o = ok("Welcome!", s.loginJson(u));
            o.addProperty("IsRegister", true);
            return o;
        });

        r.put("socialLogin", q -> {
            String email = q.str("email");
            if (q.str("socialId").isEmpty()) return fail("Could not read your account");
            ApiState.User u = email.isEmpty() ? null : s.userByEmail(email);
            boolean isNew = false;
            if (u == null) {
                if (!"true".equalsIgnoreCase(q.str("isRegister"))) return fail("No account found, please sign up first");
                if (email.isEmpty()) return fail("Please enter a valid email address");
                u = newUser(s, email);
                isNew = true;
            }
            if (u.suspended) {
                JsonObject o = fail("This account is suspended");
                o.addProperty("IsSuspended", true);
                return o;
            }
            s.signIn(u);
            JsonObject o = ok(isNew ? "Welcome!" : "Logged in successfully", s.loginJson(u));
            o.addProperty("IsRegister", isNew);
            return o;
        });

        r.put("verifyMobile", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String mobile = q.str("mobile");
            ApiState.User other = s.userByMobile(mobile);
            if (other != null && other != u) return fail("This mobile number is already registered");
            if (!s.useOtp(mobile, q.str("otp"))) return fail("The OTP you entered is wrong or has expired");
            u.mobile = mobile;
            return ok("Mobile number verified", s.loginJson(u));
        });

        r.put("resetPassword", q -> {
            String mobile = q.str("mobile");
            String password = q.str("password");
            ApiState.User u = s.userByMobile(mobile);
            if (u == null) return fail("No account with this mobile number");
            if (password.length() < 8) return fail("Please enter a valid password");
            if (!s.useOtp(mobile, q.str("otp"))) return fail("The OTP you entered is wrong or has expired");
            u.password = password;
            return ok("Your password has been changed", ApiStandIn.text("Password changed"));
        });
    }

    private static ApiState.User newUser(ApiState s, String email) {
        ApiState.User u = s.register(null);
        u.email = email;
        return u;
    }
}
