/*
 * Shows thumbs-up, thumbs-down and comment icons for one chat message and reports the user's
 * choices to the feedback service. After inflation binds the three icons, `setChatModel` restyles
 * them from the model's stored state and wires click listeners. A vote posts to `FeedbackApi`, and
 * on success `applyFeedback` collapses the row to the chosen icon and records the vote on the
 * model. The comment icon opens `FeedbackDialog`, which calls back into `submitComment`. The
 * `chatModel` field can be replaced while a request is in flight, so vote callbacks check whether
 * their model is still the bound one.
 */
package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.ServiceGenerator;
import ai.welraro.android.sdk.data.api.FeedbackApi;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.PrefUtils;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.transition.TransitionManager;

import com.google.gson.JsonObject;
import com.google.gson.JsonArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserFeedbackView extends LinearLayout implements FeedbackDialog.OnFeedbackSubmitListener {

    private ImageView upView;
    private ImageView downView;
    private ImageView commentView;

    ChatModel chatModel;

    /**
     * Colours are resolved in field initialisers, which run after the superclass constructor, so
     * `getContext()` is already available.
     */
    private int normalColor = ContextCompat.getColor(getContext(), R.color.welraro_feedback_normal);
    private int redColor = ContextCompat.getColor(getContext(), R.color.welraro_feedback_red);
    private int greenColor = ContextCompat.getColor(getContext(), R.color.welraro_feedback_green);

    public UserFeedbackView(Context context) {
        super(context);
    }

    public UserFeedbackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UserFeedbackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Needs `onFinishInflate` to have run first, since the icon fields are used directly. Every
     * icon is reset to neutral, enabled and visible, which clears any styling left from a
     * previously bound model.
     */
    public void setChatModel(ChatModel chatModel) {
        this.chatModel = chatModel;
        styleFeedbackIcon(upView);
        styleFeedbackIcon(downView);
        styleFeedbackIcon(commentView);
        // A stored vote is only displayed; no vote listeners are attached in that case.
        if (chatModel.isPositiveFeedbackSubmitted()) {
            applyFeedback(true);
        } else if (chatModel.isNegativeFeedbackSubmitted()) {
            applyFeedback(false);
        } else {
            upView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    JsonObject params = new JsonObject();
                    params.addProperty("user_id", PrefUtils.getUserId(getContext()));
                    params.addProperty("feedback_positive", true);
                    // Captures the model at click time, because the field may point to another
                    // message by the time the response arrives.
                    final ChatModel votedModel = UserFeedbackView.this.chatModel;
                    ServiceGenerator.createService(FeedbackApi.class)
                            .postFeedback(votedModel.getId(), params)
                            .enqueue(new Callback<JsonObject>() {

                                @Override
                                public final void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                                    if (response.isSuccessful() && !AndroidUtils.isFinishing((Activity) getContext())) {
                                        // If the same model is still bound, the UI is updated.
                                        // Otherwise only the old model is marked, so it shows the
                                        // vote when it is bound again.
                                        if (votedModel == UserFeedbackView.this.chatModel) {
                                            applyFeedback(true);
                                        } else {
                                            votedModel.setPositiveFeedbackSubmitted();
                                        }
                                    }
                                }

                                // A failed request changes nothing, so the icons stay neutral and
                                // can be tapped again.
                                @Override
                                public final void onFailure(Call<JsonObject> call, Throwable t) {

                                }
                            });
                }
            });
            downView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    JsonObject params = new JsonObject();
                    params.addProperty("user_id", PrefUtils.getUserId(getContext()));
                    params.addProperty("feedback_positive", false);
                    final ChatModel votedModel = UserFeedbackView.this.chatModel;
                    ServiceGenerator.createService(FeedbackApi.class)
                            .postFeedback(votedModel.getId(), params)
                            .enqueue(new Callback<JsonObject>() {
                                @Override
                                public final void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                                    if (response.isSuccessful() && !AndroidUtils.isFinishing((Activity) getContext())) {
                                        if (votedModel == UserFeedbackView.this.chatModel) {
                                            applyFeedback(false);
                                        } else {
                                            votedModel.setNegativeFeedbackSubmitted();
                                        }
                                    }
                                }

                                @Override
                                public final void onFailure(Call<JsonObject> call, Throwable t) {

                                }
                            });
                }
            });
            // The comment icon stays hidden until a vote exists.
            commentView.setVisibility(GONE);
        }

        // Set in every branch. The dialog is told whether the stored vote is positive, read from
        // whichever model is bound at tap time.
        commentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedbackDialog.show(getContext(), UserFeedbackView.this.chatModel.isPositiveFeedbackSubmitted(), UserFeedbackView.this);
            }
        });
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Looks up the child ids from the inflated layout; these fields are null until this runs.
        upView = findViewById(R.id.feedback_up);
        downView = findViewById(R.id.feedback_down);
        commentView = findViewById(R.id.feedback_comment);
    }

    private void styleFeedbackIcon(ImageView view) {
        view.setColorFilter(normalColor);
        view.setEnabled(true);
        view.setVisibility(VISIBLE);
    }

    /**
     * `beginDelayedTransition` must come before the visibility changes so they are animated. The
     * chosen icon is disabled so it cannot send a second vote, the other icon is hidden, and the
     * vote is written to the model.
     */
    private void applyFeedback(boolean upwards) {
        TransitionManager.beginDelayedTransition(UserFeedbackView.this);
        if (upwards) {
            upView.setVisibility(VISIBLE);
            upView.setEnabled(false);
            upView.setColorFilter(greenColor);
            downView.setVisibility(GONE);
            chatModel.setPositiveFeedbackSubmitted();
        } else {
            downView.setVisibility(VISIBLE);
            downView.setColorFilter(redColor);
            downView.setEnabled(false);
            upView.setVisibility(GONE);
            chatModel.setNegativeFeedbackSubmitted();
        }

        commentView.setVisibility(VISIBLE);
        updateCommentIcon();
    }

    /**
     * After a comment is submitted, the icon is disabled and tinted to match the vote: green when
     * it is positive, red otherwise. Before that, it is neutral and enabled.
     */
    private void updateCommentIcon() {
        if (chatModel.isFeedbackCommentSubmitted()) {
            commentView.setEnabled(false);
            if (chatModel.isPositiveFeedbackSubmitted()) {
                commentView.setColorFilter(greenColor);
            } else {
                commentView.setColorFilter(redColor);
            }
        } else {
            commentView.setColorFilter(normalColor);
            commentView.setEnabled(true);
        }
    }

    /**
     * Invoked by `FeedbackDialog`. It posts against the model bound at call time, together with
     * the user id, message and tags.
     */
    @Override
    public final void submitComment(JsonArray tags, String message) {
        JsonObject params = new JsonObject();
        params.addProperty("user_id", PrefUtils.getUserId(getContext()));
        params.addProperty("user_feedback_message", message);
        params.add("tags", tags);

        ServiceGenerator.createService(FeedbackApi.class)
                .postComment(chatModel.getId(), params)
                .enqueue(new Callback<JsonObject>() {

                    @Override
                    public final void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                        // The comment is recorded and the icon recoloured only on a successful
                        // response while the hosting activity is not finishing. Failures leave the
                        // icon enabled.
                        if (response.isSuccessful() && !AndroidUtils.isFinishing((Activity) getContext())) {
                            chatModel.setFeedbackCommentSubmitted(true);
                            updateCommentIcon();
                        }
                    }

                    @Override
                    public final void onFailure(Call<JsonObject> call, Throwable t) {

                    }
                });
    }
}
