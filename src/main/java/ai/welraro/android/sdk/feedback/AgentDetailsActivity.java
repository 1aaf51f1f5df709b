/*
 * Collects a user's rating and optional follow-up reason for a business and reports it. The
 * starters pack a business id, a source label and, from chat, the originating ChatModel. onCreate
 * resolves the Business and shows BusinessFeedbackFragment. submitFeedback, reached from
 * showFeedbackForm or from onStop, posts the rating through FeedbackApi and records a
 * feedback-given chat row. Once the request ends, clearFeedbackPlaceholder rewrites the
 * originating chat, and feedbackSent limits each activity instance to one submission.
 */
package ai.welraro.android.sdk.feedback;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.SdkBaseActivity;
import ai.welraro.android.sdk.common.ServiceGenerator;
import ai.welraro.android.sdk.data.api.FeedbackApi;
import ai.welraro.android.sdk.data.local.DataHelper;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.data.local.store.ChatDatabase;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.messaging.SmartActionsHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AgentDetailsActivity extends SdkBaseActivity {
    /**
     * Read from the "agentRating" extra in onCreate, and 0 when that extra is absent.
     */
    Float agentRating;
    FrameLayout feedbackContainer;
    FragmentManager fragmentManager;
    Business business;
    ChatModel chatModel;
    /**
     * Starts at 0, which onStop treats as no rating given; for query_resolved, a rating of 2 gives
     * false and 4 gives true.
     */
    int rating = 0;
    /**
     * Set right after the request is queued, so showFeedbackForm followed by onStop still sends
     * only one request.
     */
    boolean feedbackSent = false;
    private String source;

    /**
     * The source is fixed and no chat is passed, so chatModel stays null and
     * clearFeedbackPlaceholder later does nothing.
     */
    public static void startForBusinessId(Context context, int businessId) {
        Intent intent = new Intent(context, AgentDetailsActivity.class);
        intent.putExtra("intent_extra_key_business_id", businessId);
        intent.putExtra("intent_extra_source", "Assistant_Profile");
        context.startActivity(intent);
    }

    /**
     * The business id is read from the chat itself, so chatModel must be non-null here.
     */
    public static void startForChat(Context context, ChatModel chatModel, String source) {
        Intent intent = new Intent(context, AgentDetailsActivity.class);
        intent.putExtra("intent_extra_key_business_id", chatModel.getBusinessId());
        intent.putExtra("intent_extra_source", source);
        intent.putExtra("intent_key_extra_chat", chatModel);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the base class asks to stop, the layout is not inflated and every field stays
        // unset.
        if (shouldReturnFromOnCreate()) return;
        setContentView(R.layout.welraro_activity_agent_details);

        final Intent intent = getIntent();
        source = intent.getStringExtra("intent_extra_source");
        agentRating = intent.getFloatExtra("agentRating", 0f);
        // A missing id extra is looked up as -1.
        business = DataHelper.getBusiness(intent.getIntExtra("intent_extra_key_business_id", -1));
        chatModel = intent.getParcelableExtra("intent_key_extra_chat");

        feedbackContainer = findViewById(R.id.fragment);
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace keeps only this fragment in the container, and the business name is its only
        // argument.
        transaction.replace(R.id.fragment, BusinessFeedbackFragment.newInstance(business.getName()));
        transaction.commit();
    }

    final void showFeedbackForm(final String followUpReason) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.fragment, new FeedbackFormFragment());
        transaction.commit();
        // If feedback was already sent, the reason passed here is dropped.
        submitFeedback(followUpReason);
    }

    final void submitFeedback(String followUpReason) {
        if (feedbackSent) {
            return;
        }
        // a rating of 3 or more counts as a resolved query
        boolean isQueryResolved = rating >= 3;

        JsonObject feedbackData = new JsonObject();
        feedbackData.addProperty("business_id", business.getId());
        feedbackData.addProperty("user_id", PrefUtils.getUserId(this));
        feedbackData.addProperty("query_resolved", isQueryResolved);
        feedbackData.addProperty("query_rating", rating);
        // Null when called from onStop; Gson stores it as JSON null.
        feedbackData.addProperty("feedback", followUpReason);
        // The call is queued asynchronously, so the chat row and the flag below do not wait for
        // the server.
        ServiceGenerator.createService(FeedbackApi.class)
                .sendFeedback(feedbackData)
                .enqueue(new Callback<Object>() {
                    @Override
                    public void onResponse(Call<Object> call, Response<Object> response) {
                        // Both outcomes clear the placeholder, and onResponse also covers HTTP
                        // error responses.
                        clearFeedbackPlaceholder();
                    }

                    @Override
                    public void onFailure(Call<Object> call, Throwable t) {
                        AnalyticUtils.logException(t);
                        clearFeedbackPlaceholder();
                    }
                });

        ChatModel message = ChatModel.createForUserMsg("{feedbackgiven}",
                ChatModel.ChatType.FEEDBACK_GIVEN, business.getName(), business.getViaName(), business.getId());
        message.setMessageStatus(ChatModel.MessageStatus.SENT);
        ChatDatabase.getInstance().insert(new Chat(message), true);
        feedbackSent = true;
    }

    final void clearFeedbackPlaceholder() {
        if (chatModel == null) {
            return;
        }
        String actionKey = SmartActionsHelper.getActionKey(chatModel.getBody());
        // Only a chat whose first smart-action parameter is the FEEDBACK key changes: every
        // "{feedback}" token is removed and the type becomes TEXT before the database update.
        if (actionKey != null && SmartActionsHelper.getFirstParam(chatModel.getBody()).equals(SmartActionsHelper.Actions.FEEDBACK.key)) {
            String body = chatModel.getBody();
            chatModel.setBody(body.replace("{feedback}", ""));
            chatModel.setType(ChatModel.ChatType.TEXT);
            ChatDatabase.getInstance().update(new Chat(chatModel));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Sends a rating given without reaching the form, with a null reason; a rating of 0 sends
        // nothing.
        if (rating > 0 && !feedbackSent) {
            submitFeedback(null);
        }
    }
}
