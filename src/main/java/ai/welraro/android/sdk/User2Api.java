/*
 * Wraps the SDK's user endpoints in a Retrofit service plus static helpers that build request maps
 * from preferences, the cached user and the last known location. updateUser, updateUserToken,
 * syncUserCustomData, updateLanguagePreference and logout each enqueue their call with a Result
 * subclass. Its onSuccess runs only when the HTTP status and the answer's success flag both hold,
 * updates local state where needed and returns the value passed to the SDK callback. request is
 * different: it takes a map and an OkHttpClient from its caller and passes the raw Retrofit
 * callback straight through.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.common.Common;
import ai.welraro.android.sdk.common.ServiceGenerator;
import ai.welraro.android.sdk.data.api.BaseApiResponse;
import ai.welraro.android.sdk.data.model.User;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.Validate;

import android.content.Context;
import android.location.Location;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The user calls of the SDK's server: the user2 heartbeat (profile, location, online state), user
 * updates, language, custom data, token update and logout. The user is told by the user-id header.
 */
final class User2Api {

    /**
     * Retrofit service of the user calls.
     */
    interface Service {
        @POST("v6/user2/")
        Call<BaseApiResponse> user2(@Body Map<String, Object> params);

        @POST("v6/update_user/")
        Call<BaseApiResponse> updateUser(@Body Map<String, Object> params);

        @POST("v6/update_user_token/")
        Call<BaseApiResponse> updateUserToken(@Body Map<String, Object> params);

        @POST("v6/update_language/")
        Call<BaseApiResponse> updateLanguage(@Body Map<String, Object> params);

        @POST("v6/logout/")
        Call<BaseApiResponse> logout(@Body Map<String, Object> params);
    }

    private User2Api() {
    }

    /**
     * Builds a new service on each call with ServiceGenerator's default client. Only request
     * supplies its own client.
     */
    static Service service() {
        return ServiceGenerator.createService(Service.class);
    }

    /**
     * Parameters of a user2 call: the user's profile, language and last known location.
     */
    static Map<String, Object> buildParams(User user) {
        // Needs Common's context to be set before any preference is read.
        Context context = Common.getInstance().context;
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", PrefUtils.getUserId(context));
        // For a null user the map holds only user_id, language, and the location and address when
        // those are known.
        if (user != null) {
            params.put("name", user.getName());
            params.put("email", user.getEmail());
            params.put("phone", user.getPhone());
        }
        params.put("language", PrefUtils.getUserLanguagePreference(context));
        Location location = WelraroSingleton.INSTANCE.getUserLocation();
        // Latitude and longitude are added together or not at all. With no fix, neither key is
        // sent, though an address may still be.
        if (location != null) {
            params.put("latitude", location.getLatitude());
            params.put("longitude", location.getLongitude());
        }
        String address = WelraroCache.INSTANCE.getCurrentUserAddress();
        if (address != null) {
            params.put("address", address);
        }
        return params;
    }

    static void request(Map<String, Object> params, OkHttpClient client, retrofit2.Callback<BaseApiResponse> callback) {
        ServiceGenerator.createService(Service.class, client).user2(params).enqueue(callback);
    }

    static void updateUser(final User user, final Callback<User> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", user.getName());
        params.put("email", user.getEmail());
        params.put("phone", user.getPhone());
        // The cache is updated only after the server accepts, and with the User object passed in,
        // not with anything parsed from the answer.
        service().updateUser(params).enqueue(new Result<User>(callback) {
            @Override
            User onSuccess(BaseApiResponse body) {
                WelraroCache.INSTANCE.setUser(user);
                return user;
            }
        });
    }

    static void updateUserToken(String oldToken, String newToken, String algorithm, Callback<Boolean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("old_token", oldToken);
        params.put("new_token", newToken);
        params.put("algorithm", algorithm);
        service().updateUserToken(params).enqueue(new Result<Boolean>(callback) {
            @Override
            Boolean onSuccess(BaseApiResponse body) {
                // Failures go to callback.failure, so the callback only ever receives true as a
                // value.
                return true;
            }
        });
    }

    static void syncUserCustomData(HashMap<String, String> customData, Callback<Boolean> callback) {
        // Sends the full user2 parameters of the cached user plus the custom data JSON to the
        // update_user endpoint. A null cached user is handled by buildParams.
        Map<String, Object> params = buildParams(WelraroCache.INSTANCE.getUser());
        params.put("custom_data", AndroidUtils.getCustomDataJSON(customData));
        service().updateUser(params).enqueue(new Result<Boolean>(callback) {
            @Override
            Boolean onSuccess(BaseApiResponse body) {
                return true;
            }
        });
    }

    static void updateLanguagePreference(final String languagePreference, Callback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("language", languagePreference);
        service().updateLanguage(params).enqueue(new Result<String>(callback) {
            @Override
            String onSuccess(BaseApiResponse body) {
                // The preference is saved locally only after the server accepts it. On failure the
                // old value stays.
                PrefUtils.setUserlanguagePreference(Common.getInstance().context, languagePreference);
                return languagePreference;
            }
        });
    }

    static void logout(Callback<User> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("user_id", PrefUtils.getUserId(Common.getInstance().context));
        params.put("device_token", PrefUtils.getDeviceToken(Common.getInstance().context));
        service().logout(params).enqueue(new Result<User>(callback) {
            @Override
            User onSuccess(BaseApiResponse body) {
                // Hands back the cached user. This path does not clear it.
                return WelraroCache.INSTANCE.getUser();
            }
        });
    }

    /**
     * Passes a server answer to an SDK callback (which may be null): success when the HTTP call
     * and the answer's success flag hold, failure otherwise.
     */
    abstract static class Result<T> implements retrofit2.Callback<BaseApiResponse> {

        private final Callback<T> callback;

        Result(Callback<T> callback) {
            this.callback = callback;
        }

        abstract T onSuccess(BaseApiResponse body);

        @Override
        public void onResponse(Call<BaseApiResponse> call, Response<BaseApiResponse> response) {
            // Short-circuit: isSuccess is read only after Validate has accepted the response.
            if (Validate.isResponseSuccessful(response) && response.body().isSuccess()) {
                // Runs even when callback is null, so cache and preference updates happen either
                // way.
                T value = onSuccess(response.body());
                if (callback != null) callback.success(value);
            } else if (callback != null) {
                // Uses the server's error text when it is non-empty. Otherwise an HTTP 500 gives
                // "Request failed: 500", and a 200 whose success flag is false gives "Request
                // failed: 200".
                String error = response.body() != null && Validate.notNullNonEmpty(response.body().getError())
                        ? response.body().getError() : "Request failed: " + response.code();
                callback.failure(new WelraroException(error));
            }
        }

        @Override
        public void onFailure(Call<BaseApiResponse> call, Throwable t) {
            // Covers transport and conversion failures. The throwable is wrapped, not turned into
            // a message.
            if (callback != null) callback.failure(new WelraroException(t));
        }
    }
}
