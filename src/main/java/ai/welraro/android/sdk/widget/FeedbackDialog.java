/*
 * Shows a dialog with one multi-line text field, titled by whether the rating was positive or
 * negative. Submit trims the text and calls the listener only when something is left, each time
 * with a new, empty tag array. Cancel and blank input send nothing.
 */
package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;

import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;

/**
 * Asks for a comment on a reply the user rated; the listener submits it.
 */
public final class FeedbackDialog {

    public interface OnFeedbackSubmitListener {
        void submitComment(JsonArray tags, String message);
    }

    private FeedbackDialog() {
    }

    public static void show(Context context, boolean isPositive, final OnFeedbackSubmitListener listener) {
        final EditText input = new EditText(context);
        // The multi-line flag lets a longer comment wrap instead of staying on one line.
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        input.setHint(R.string.welraro_feedback_reason_hint);
        new AlertDialog.Builder(context)
                .setTitle(isPositive ? R.string.welraro_feedback_positive_title : R.string.welraro_feedback_negative_title)
                .setView(input)
                .setPositiveButton(R.string.welraro_submit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String message = input.getText().toString().trim();
                        // For example, input of only spaces trims to "" and is not submitted, and
                        // "  ok " is sent as "ok".
                        if (!message.isEmpty()) {
                            listener.submitComment(new JsonArray(), message);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
