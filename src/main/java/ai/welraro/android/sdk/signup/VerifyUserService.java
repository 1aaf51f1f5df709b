/*
 * Contract for a pluggable verification step that reports either SignUpData or an error message
 * through its callback.
 */
package ai.welraro.android.sdk.signup;

import ai.welraro.android.sdk.SignUpData;

import android.content.Context;

public interface VerifyUserService {

    interface Callback {
        void onSuccess(SignUpData signUpData);

        void failure(String errorMessage);
    }

    void verifyUser(Context context, Callback callback, String description);
}
