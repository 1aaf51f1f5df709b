package ai.welraro.android.sdk.data.api;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Feedback calls of the SDK's server: a conversation's feedback, and a thumb or comment on one
 * message.
 */
public interface FeedbackApi {

    @POST("v6/feedback/")
    Call<Object> sendFeedback(@Body JsonObject feedback);

    @POST("v6/messages/{id}/feedback/")
    Call<JsonObject> postFeedback(@Path("id") long messageId, @Body JsonObject params);

    @POST("v6/messages/{id}/comment/")
    Call<JsonObject> postComment(@Path("id") long messageId, @Body JsonObject params);
}
