package ai.welraro.android.sdk;

/**
 * Signs up a user whose details another module verified (guest verification).
 */
public final class SignUpManager {

    private SignUpManager() {
    }

    public static void signUp(SignUpData signUpData, Callback callback) {
        UserRegistrar.signUp(signUpData, callback);
    }
}
