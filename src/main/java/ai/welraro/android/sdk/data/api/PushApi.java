package ai.welraro.android.sdk.data.api;

import com.google.gson.JsonArray;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Message calls of the SDK's server: messages a push points at, unread messages since a time,
 * automated messages of a business, and task form messages. Each answers a JSON array of
 * messages (each message under "fields", or the message itself).
 */
public interface PushApi {

    @GET("v6/push_messages/")
    Call<JsonArray> getPushMessages(@Query("created_at") String lastCreatedAt);

    @GET("v6/sync_unread/")
    Call<JsonArray> getUnreadMessages(@Query("since") long sinceSeconds, @Query("count") long localMessageCount);

    @GET("v6/automated_messages/")
    Call<JsonArray> getAutomatedMessages(@Query("business_id") int businessId, @Query("trigger_event") String triggerEvent);

    @POST("v6/task_form/")
    Call<JsonArray> sendTaskForm(@Body Map<String, Object> params);
}
