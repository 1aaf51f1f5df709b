/*
 * Renders speed-test results carried in a chat message body, one `key: value` pair per line, into
 * ping, download and upload labels and a progress bar. `setMessage(Chat)` stores the chat and
 * parses its body. `setCallback` registers an `ExternalCommsListener`. When none is supplied, it
 * registers its own listener that feeds later messages for the same row id into the same parser.
 * The flipper shows child 0 for results and child 1 for an error.
 */
package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.ExternalCommsListener;
import ai.welraro.android.sdk.ExternalCommsListenerUtils;
import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.local.models.Chat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;

public class WelraroSpeedTestView extends ConstraintLayout {

    private ViewFlipper flipper;
    private WelraroTextView pingView;
    private WelraroTextView downloadView;
    private WelraroTextView uploadView;
    private ProgressBar progressBar;
    /**
     * Keys are matched exactly and case-sensitively in the switch, but the error key is matched
     * with `contains`.
     */
    private final String pingKey = "ping";
    private final String downloadKey = "download";
    private final String uploadKey = "upload";
    private final String progressKey = "progress";
    private final String errorKey = "ERROR";
    /**
     * Only stored and returned; parsing does not read it.
     */
    private long chatId;
    private Chat chat;
    private ExternalCommsListener callback;

    public WelraroSpeedTestView(Context context) {
        super(context);
    }

    public WelraroSpeedTestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WelraroSpeedTestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ExternalCommsListener getCallback() {
        return callback;
    }

    public void setCallback(ExternalCommsListener callback) {
        if (callback != null) {
            this.callback = callback;
            ExternalCommsListenerUtils.addListener(callback);
        } else {
            // The built-in listener reads `chat`, so `setMessage(Chat)` must have been called
            // before any result arrives.
            ExternalCommsListenerUtils.addListener(new ExternalCommsListener() {
                @Override
                public void onResult(String message, boolean isFinal, long rowId, int businessId) {
                    WelraroSpeedTestView.this.callback = this;
                    if (chat.getChatModel().getRowId() == rowId) {
                        setMessage(message);
                        // After a final result, this listener is removed and later updates are
                        // ignored.
                        if (isFinal) {
                            ExternalCommsListenerUtils.removeCommsListener(this);
                        }
                    }
                }
            });
        }
    }

    public long getChatId() {
        return chatId;
    }

    public void setChatId(long chatId) {
        this.chatId = chatId;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        pingView = findViewById(R.id.tv_ping_value);
        downloadView = findViewById(R.id.tv_download_value);
        uploadView = findViewById(R.id.tv_upload_value);
        progressBar = findViewById(R.id.pb_testprogress);
        flipper = findViewById(R.id.vf_speed_test_flipper);
    }

    public void setMessage(Chat chat) {
        this.chat = chat;
        setMessage(chat.getChatModel().getBody());
    }

    // Each line of the message has the form "key: value"
    private void setMessage(String message) {
        // The value is the text between the first and second colon, trimmed. For example, "ping:
        // 12 ms" puts "12 ms" in the ping label.
        String[] messages = message.split("\n");
        for (String msg : messages) {
            String[] splits = msg.split(":");
            String key = splits[0];
            String value = splits[1].trim();

            // A line whose key contains "ERROR" shows the error page and stops parsing. Lines
            // before it have already been applied.
            if (key.contains(errorKey)) {
                flipper.setDisplayedChild(1);
                break;
            } else {
                flipper.setDisplayedChild(0);
            }

            switch (key) {
                case pingKey:
                    pingView.setText(value);
                    break;
                case downloadKey:
                    downloadView.setText(value);
                    break;
                case uploadKey:
                    uploadView.setText(value);
                    break;
                case progressKey:
                    // The value is a fraction, and the cast truncates. For example, "progress:
                    // 0.427" becomes 42.7 and then 42.
                    int progress = (int) (100 * Float.valueOf(value));
                    progressBar.setProgress(progress);
                    break;
                default:
                    break;
            }
        }
    }
}
