package in.myteam11;

import android.content.Context;

import in.myteam11.q.AppPreferences;
import in.myteam11.stubs.server.ApiStandIn;
import in.myteam11.stubs.server.ApiState;

/** What a finished email login leaves behind, for tests that start past the login screen. */
public final class StoredLogin {

    private StoredLogin() {
    }

    /** Signs the demo user in on the stand-in and stores the login as the login screen does. */
    public static ApiState.User demo(ApiStandIn server, Context context) {
        ApiState.User user = server.state.userByEmail("demo@example.com");
        server.state.signIn(user);
        AppPreferences prefs = new AppPreferences(context);
        prefs.setLoginResponseJson(server.state.loginJson(user).toString());
        prefs.setLoggedIn(true);
        return user;
    }
}
