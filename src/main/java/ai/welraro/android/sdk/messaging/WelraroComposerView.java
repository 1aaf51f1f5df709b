/*
 * A RelativeLayout that serves as the chat input bar and switches between typed and voice entry.
 * After inflation it looks up its child views, casts its Context to ComposerListener, and wires
 * the send, task box, mic, keyboard and speech-animation taps so that each is forwarded to that
 * listener. Voice mode applies only when WelraroSingleton reports voice enabled and the platform
 * SpeechRecognizer is available; otherwise the floating mic and keyboard toggle are hidden and the
 * send button is only enabled or disabled. A TextWatcher keeps the send button in step with the
 * trimmed text, and stopMicListening ends a speech session, resets the animation and can send a
 * timing event.
 */
package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.AnalyticsManager;
import ai.welraro.android.sdk.WelraroSingleton;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.common.WelraroTextWatcher;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.internal.AndroidUtils;
import ai.welraro.android.sdk.internal.UIUtils;
import ai.welraro.android.sdk.widget.speech.SpeechProgressView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.speech.SpeechRecognizer;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.RotateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.HashMap;
import java.util.Map;

public class WelraroComposerView extends RelativeLayout {

    /**
     * These three fields are package-private, unlike the other views, so other classes in this
     * package can reach the input, the mic flag and the speech animation directly.
     */
    EditText messageInput;
    /**
     * Read and cleared by stopMicListening, which does nothing while this is false; this class
     * never sets it to true.
     */
    boolean micActive;
    SpeechProgressView speechProgressView;
    FloatingActionButton micButton;
    private ImageView sendButton;
    private RelativeLayout taskBox;
    private ImageView keyboardButton;
    private ImageView composerMicButton;
    private ImageView arrowView;
    /**
     * micStartTime records when the latest voice session began, for the active-time metric;
     * lastMicClickTime is shared by the mic and keyboard buttons so that between them only one tap
     * per 1000 ms gets through.
     */
    private long micStartTime;
    private long lastMicClickTime;
    /**
     * Set once in onFinishInflate, it chooses between the voice layout, where send and the
     * composer mic swap visibility, and the plain layout, where send is only enabled or disabled.
     */
    private boolean voiceEnabled;
    private ComposerListener listener;

    /**
     * Recomputes the send state on each text change, overriding only onTextChanged.
     */
    private TextWatcher textWatcher = new WelraroTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            refreshSendButtonState();
        }
    };

    public WelraroComposerView(final Context context) {
        super(context);
    }

    public WelraroComposerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public WelraroComposerView(final Context context, final AttributeSet attrs,
        final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The text is trimmed first, so an input of three spaces has length 0 and the send button is
     * turned off even though the field is not empty.
     */
    final void refreshSendButtonState() {
        setSendButtonState(getMessage().length() > 0);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        voiceEnabled = WelraroSingleton.INSTANCE.isVoiceEnabled()
            && SpeechRecognizer.isRecognitionAvailable(getContext());
        // The cast is unchecked: the Context this view was inflated with must implement
        // ComposerListener, or a ClassCastException is thrown here.
        listener = (ComposerListener) getContext();

        messageInput = findViewById(R.id.messageEditText);
        taskBox = findViewById(R.id.taskBox);
        sendButton = findViewById(R.id.sendMessage);
        micButton = findViewById(R.id.mic);
        speechProgressView = findViewById(R.id.speechAnimationView);
        composerMicButton = findViewById(R.id.composerMic);
        keyboardButton = findViewById(R.id.keyboard);
        arrowView = findViewById(R.id.arrow);

        // The watcher is attached before the final refreshSendButtonState call, so later edits and
        // the initial state both go through the same path.
        messageInput.addTextChangedListener(textWatcher);

        messageInput.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings the cursor back when AndroidUtils.isJellyBeanOrHigher() holds and the
                // cursor was hidden, for example by setComposerCursorState(false), before the
                // keyboard is raised.
                if (AndroidUtils.isJellyBeanOrHigher() && (!messageInput.isCursorVisible())) {
                    messageInput.setCursorVisible(true);
                }
                UIUtils.showKeyboard(messageInput);
            }
        });

        // voiceEnabled already includes the recognizer check, so this branch runs only when both
        // conditions hold.
        if (voiceEnabled && SpeechRecognizer.isRecognitionAvailable(getContext())) {

            micButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A second tap within 1000 ms of the last mic or keyboard tap is ignored: a
                    // mic tap at 5000 ms followed by a keyboard tap at 5600 ms drops the keyboard
                    // tap, because 600 is below 1000.
                    if (System.currentTimeMillis() - lastMicClickTime < 1000) {
                        return;
                    }
                    lastMicClickTime = System.currentTimeMillis();
                    listener.startSpeechRecognition();
                    micStartTime = System.currentTimeMillis();
                }
            });

            // Switches from typing to voice. The input is set to INVISIBLE rather than GONE, so it
            // keeps its place in the layout. This path never updates lastMicClickTime, so it does
            // not block the next mic or keyboard tap.
            composerMicButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    UIUtils.hideKeyboard(messageInput);
                    micButton.show();
                    listener.startSpeechRecognition();
                    keyboardButton.setVisibility(View.VISIBLE);
                    composerMicButton.setVisibility(View.GONE);
                    messageInput.setVisibility(View.INVISIBLE);
                    micStartTime = System.currentTimeMillis();
                }
            });

            keyboardButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (System.currentTimeMillis() - lastMicClickTime < 1000) {
                        return;
                    }
                    lastMicClickTime = System.currentTimeMillis();
                    // Reverses the voice switch. Because v, the keyboard button, is hidden first,
                    // the following setSendButtonState(false) takes its visibility branch and
                    // shows the composer mic in place of send.
                    messageInput.setVisibility(View.VISIBLE);
                    v.setVisibility(View.GONE);
                    micButton.hide();
                    listener.stopTTS();
                    setSendButtonState(false);

                    UIUtils.showKeyboard(messageInput);
                    Business business = WelraroSingleton.INSTANCE.getCurrentBusinessInMessaging();
                    Map<String, Object> eventMap = new HashMap<>();
                    eventMap.put("Channel_Name", business.getViaName());
                    eventMap.put("Business_Name", business.getName());
                    AnalyticsManager.sendEvent("Keyboard_Button_Tapped", eventMap);
                }
            });

            speechProgressView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the speech animation only tells the listener; resetting the views
                    // is left to the listener.
                    listener.speechSessionCancelled();
                }
            });
        } else {
            // Typing-only layout: send stays visible at all times, and setSendButtonState enables
            // or disables it rather than hiding it.
            micButton.setVisibility(View.GONE);
            sendButton.setVisibility(View.VISIBLE);
            keyboardButton.setVisibility(View.GONE);
            messageInput.setVisibility(View.VISIBLE);
        }

        messageInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // The hint is shown only while the input has focus and is cleared when it
                    // loses focus.
                    messageInput.setHint(getContext().getString(R.string.message_hint));
                    UIUtils.showKeyboard(messageInput);
                    setComposerCursorState(true);
                } else {
                    messageInput.setHint("");
                }
            }
        });

        sendButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.sendMessage();
            }
        });

        taskBox.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTaskBoxClicked();
            }
        });

        // Runs once after all the wiring, so the first state of the buttons matches any text
        // already in the field.
        refreshSendButtonState();
    }

    /**
     * A closed taskbox turns the arrow back from 180 to 0 degrees, slowing at the end; an open one
     * turns it from 0 to 180, speeding up.
     */
    public final void animateArrow(boolean isTaskboxOpen) {

        if (!isTaskboxOpen) {
            rotateArrow(180f, 0f, new DecelerateInterpolator());
        } else {
            rotateArrow(0f, 180f, new AccelerateInterpolator());
        }
    }

    private void rotateArrow(float from, float to, Interpolator decelerateInterpolator) {

        // The pivot is at half the arrow's width and height, so it turns in place. setFillAfter
        // keeps the final angle once the 200 ms run ends, which is what leaves the arrow flipped
        // instead of snapping back.
        RotateAnimation rotateAnimation = new RotateAnimation(
                from, to,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f
        );

        rotateAnimation.setInterpolator(decelerateInterpolator);
        rotateAnimation.setRepeatCount(0);
        rotateAnimation.setDuration(200);
        rotateAnimation.setFillAfter(true);

        arrowView.startAnimation(rotateAnimation);
    }

    String getMessage() {
        return messageInput.getText().toString().trim();
    }

    final void clearMessage() {
        // setText(null) leaves the field empty and fires the TextWatcher, so
        // refreshSendButtonState then turns send off.
        messageInput.setText(null);
    }

    /**
     * Does nothing unless micActive is true; because the flag is cleared first, a second call is a
     * no-op.
     */
    final void stopMicListening(final boolean sendAnalytics) {
        if (micActive) {
            micActive = false;

            keyboardButton.setVisibility(View.VISIBLE);

            if (sendAnalytics) {
                // Elapsed time in seconds as a float: a start at 10000 ms and a stop at 12500 ms
                // gives 2.5.
                float time = (float) (System.currentTimeMillis() - micStartTime) / 1000;
                Business business = WelraroSingleton.INSTANCE.getCurrentBusinessInMessaging();
                Map<String, Object> eventMap = new HashMap<>();
                eventMap.put("Channel_Name", business.getViaName());
                eventMap.put("Business_Name", business.getName());
                eventMap.put("Mic_Active_Time", time);
                AnalyticsManager.sendEvent("Mic_Button_Tapped", eventMap);
            }

            // The view fades out over 200 ms and is set to GONE only in the end callback, so it
            // keeps its space in the layout during the fade.
            speechProgressView.animate().alpha(0f).setDuration(200)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        speechProgressView.setVisibility(View.GONE);
                    }
                });

            // The animating flag and the bars are reset at once, without waiting for the fade to
            // end.
            speechProgressView.animating = false;
            speechProgressView.resetBars();

            micButton.show();
        }
    }

    void setSendButtonState(final boolean enable) {
        if (voiceEnabled) {
            // In voice mode the swap happens only while the keyboard toggle is hidden, that is in
            // typing mode; while the toggle is shown, send and the composer mic stay as they are.
            // For example, typing a letter shows send and hides the composer mic, and clearing the
            // text reverses that.
            if (keyboardButton.getVisibility() != View.VISIBLE) {
                sendButton.setVisibility(enable ? View.VISIBLE : View.GONE);
                composerMicButton.setVisibility(enable ? View.GONE : View.VISIBLE);
            }
        } else {
            sendButton.setEnabled(enable);
        }
    }

    void setComposerCursorState(final boolean makeCursorVisible) {
        messageInput.setCursorVisible(makeCursorVisible);
    }

    void setTaskBoxButtonState(final boolean enable) {
        taskBox.setEnabled(enable);
    }

    /**
     * Implemented by the Context that onFinishInflate casts to this type; each method is one tap
     * or speech event forwarded from this view.
     */
    interface ComposerListener {

        void sendMessage();

        void stopTTS();

        void startSpeechRecognition();

        void speechSessionCancelled();

        void onTaskBoxClicked();
    }
}
