/*
 * Registers the SDK's user with the server through two Retrofit POST calls and keeps the result
 * both in preferences (PrefUtils) and in WelraroCache. setDeviceToken always stores a non-empty
 * token first, and sends it only when a user is already logged in. Because signUp reads the stored
 * token into its request, a token set before sign-up goes out with the sign-up itself. signUp runs
 * asynchronously: once the call succeeds, the server's credentials are saved, a User is built and
 * cached, and that user is what loadLocalUser later hands back.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.ServiceGenerator;
import ai.welraro.android.sdk.data.api.BaseApiResponse;
import ai.welraro.android.sdk.data.api.User2Response;
import ai.welraro.android.sdk.data.model.User;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.Validate;

import android.app.Application;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Creates the SDK's user on the server (sign up), keeps the signed up user, and registers the
 * device token for pushes.
 */
final class UserRegistrar {

    /**
     * Retrofit service of the registration calls.
     */
    interface Service {
        @POST("v6/signup/")
        Call<BaseApiResponse> signUp(@Body Map<String, Object> params);

        @POST("v6/device_token/")
        Call<BaseApiResponse> registerDeviceToken(@Body Map<String, Object> params);
    }

    private UserRegistrar() {
    }

    /**
     * Loads the stored user, if any, into the cache.
     */
    static void init(Application application) {
        // Acts only once signUp has stored a user id; an empty id means no sign-up has completed,
        // so the cache is not touched.
        if (!PrefUtils.getUserId(application).isEmpty()) {
            // The returned user is discarded here; only the call itself matters.
            WelraroCache.INSTANCE.getUser();
        }
    }

    static void loadLocalUser(Context context, Callback<User> callback) {
        User user = WelraroCache.INSTANCE.getUser();
        // A null user is reported as ERROR_WELRARO_OLD_USER_NOT_VALID, which tells the caller to
        // run signUp again.
        if (user != null) {
            callback.success(user);
        } else {
            callback.failure(new WelraroException(WelraroException.ERROR_WELRARO_OLD_USER_NOT_VALID,
                    "No stored user, please sign up again"));
        }
    }

    /**
     * Stores the token; once a user exists it is sent to the server too.
     */
    static void setDeviceToken(Context context, String deviceToken, boolean isGcmToken) {
        // A null or empty token is dropped before anything is stored, so any token stored earlier
        // stays.
        if (!Validate.notNullNonEmpty(deviceToken)) return;
        // The token is stored before the login check, so a later signUp still picks it up through
        // PrefUtils.getDeviceToken.
        PrefUtils.setDeviceToken(context, deviceToken);
        if (WelraroLib.isUserLoggedIn()) {
            sendDeviceToken(deviceToken, isGcmToken);
        }
    }

    private static void sendDeviceToken(String deviceToken, boolean isGcmToken) {
        Map<String, Object> params = new HashMap<>();
        params.put("device_token", deviceToken);
        // isGcmToken true sends "gcm"; anything else sends "fcm".
        params.put("token_type", isGcmToken ? "gcm" : "fcm");
        ServiceGenerator.createService(Service.class).registerDeviceToken(params)
                .enqueue(new User2Api.Result<Boolean>(null) {
                    @Override
                    Boolean onSuccess(BaseApiResponse body) {
                        return true;
                    }
                });
    }

    /**
     * Signs the user up; on success the server's user id, password and user name are stored and
     * the user is kept as the SDK's user.
     */
    static void signUp(final SignUpData signUpData, Callback<User> callback) {
        // The context comes from Common rather than from a parameter, so Common must be set up
        // before signUp runs.
        final Context context = Common.getInstance().context;
        Map<String, Object> params = new HashMap<>();
        params.put("name", signUpData.userFullName);
        params.put("phone", signUpData.userPhone);
        params.put("email", signUpData.userEmail);
        params.put("auth_type", signUpData.authType);
        params.put("auth_id", signUpData.authId);
        params.put("auth_token", signUpData.authToken);
        // Only custom_data is skipped when absent; the other fields go into the map even when they
        // are null.
        if (signUpData.customData != null) {
            params.put("custom_data", AndroidUtils.getCustomDataJSON(signUpData.customData));
        }
        params.put("device_token", PrefUtils.getDeviceToken(context));
        params.put("language", PrefUtils.getUserLanguagePreference(context));
        ServiceGenerator.createService(Service.class).signUp(params).enqueue(new User2Api.Result<User>(callback) {
            @Override
            User onSuccess(BaseApiResponse body) {
                // The response's data element is parsed with the shared Gson into User2Response.
                User2Response response = Common.getInstance().gson.fromJson(body.getData(), User2Response.class);
                PrefUtils.setUserId(context, response.id);
                PrefUtils.setPassword(context, response.password);
                PrefUtils.setUsername(context, response.userName);
                // The MQTT url is overwritten only when the server sends a non-empty one;
                // otherwise any stored url is kept.
                if (Validate.notNullNonEmpty(response.mqttUrl)) {
                    PrefUtils.setMqttUrl(context, response.mqttUrl);
                }
                PrefUtils.setUserSignedUpTime(context, System.currentTimeMillis());
                // Name and email come from the server when it sends them non-empty, and fall back
                // to the submitted values otherwise. For example, an empty server name keeps
                // signUpData.userFullName. Phone always comes from signUpData.
                User user = new User.Builder()
                        .name(Validate.notNullNonEmpty(response.name) ? response.name : signUpData.userFullName)
                        .email(Validate.notNullNonEmpty(response.email) ? response.email : signUpData.userEmail)
                        .phone(signUpData.userPhone)
                        .otpVerified(response.otpVerified)
                        .build();
                // Cached so that loadLocalUser and init see this user.
                WelraroCache.INSTANCE.setUser(user);
                return user;
            }
        });
    }
}
