/*
 * Shows a modal alert built from the welraro_dialog_emoji layout, filled with an emoji, title,
 * message and sub-message. The getInstance factories pack every string into the fragment's
 * arguments Bundle, and onCreateDialog reads them back with the same keys, so the values survive
 * fragment recreation. Button clicks reach the hosting context through ButtonClickListener, which
 * onAttach obtains by casting the context. If the host does not implement it, the cast failure is
 * logged and the buttons only dismiss the dialog.
 */
package ai.welraro.android.sdk.widget;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.internal.StringUtils;
import ai.welraro.android.sdk.internal.Validate;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class EmojiDialog extends DialogFragment {

    /**
     * Argument keys shared by the factories and onCreateDialog; renaming one on only one side
     * makes the dialog read null for that value.
     */
    private static final String ARGS_EMOJI_CODE = "args_emoji_code";
    private static final String ARGS_SUB_MESSAGE = "args_sub_message";
    private static final String ARGS_MESSAGE = "args_message";
    private static final String ARGS_CTA_TEXT = "args_cta_text";
    private static final String ARGS_TITLE = "args_title";
    private static final String ARGS_NEUTRAL_CTA_TEXT = "args_neutral_cta_text";

    public interface ButtonClickListener {
        void onPositiveButtonClicked();
        void onNeutralButtonClicked();
    }

    /**
     * The neutral key is never stored here, so onCreateDialog reads null for it and adds no
     * neutral button.
     */
    public static EmojiDialog getInstance(String emojiCode, String title, String message, String subMessage, String ctaText) {
        EmojiDialog emojiDialog = new EmojiDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_EMOJI_CODE, emojiCode);
        bundle.putString(ARGS_TITLE, title);
        bundle.putString(ARGS_MESSAGE, message);
        bundle.putString(ARGS_SUB_MESSAGE, subMessage);
        bundle.putString(ARGS_CTA_TEXT, ctaText);
        emojiDialog.setArguments(bundle);
        return emojiDialog;
    }

    public static EmojiDialog getInstance(String emojiCode, String title, String message, String subMessage, String ctaText, String neutralCtaText) {
        EmojiDialog emojiDialog = new EmojiDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_EMOJI_CODE, emojiCode);
        bundle.putString(ARGS_TITLE, title);
        bundle.putString(ARGS_MESSAGE, message);
        bundle.putString(ARGS_SUB_MESSAGE, subMessage);
        bundle.putString(ARGS_CTA_TEXT, ctaText);
        bundle.putString(ARGS_NEUTRAL_CTA_TEXT, neutralCtaText);
        emojiDialog.setArguments(bundle);
        return emojiDialog;
    }

    /**
     * Unlike the default show, this commits even after the host has saved its state, so the dialog
     * can be lost on recreation rather than restored.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // Avoid IllegalState exception if the activity is not in resumed state
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Package-private and null when the host does not implement the interface; both click handlers
     * check for null before calling it.
     */
    ButtonClickListener clickListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            clickListener = (ButtonClickListener) context;
        } catch (ClassCastException e) {
            // The exception is logged, not rethrown, so the dialog still opens and its buttons
            // still dismiss it.
            AnalyticUtils.logException(e);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null parent is passed because the builder's setView supplies the container.
        View alertDialogView = getActivity().getLayoutInflater().inflate(R.layout.welraro_dialog_emoji, null);

        TextView emojiCode = (TextView) alertDialogView.findViewById(R.id.emoji_code_message);
        TextView tv_title = (TextView) alertDialogView.findViewById(R.id.emoji_dialog_title);
        TextView tv_message = (TextView) alertDialogView.findViewById(R.id.emoji_dialog_message);
        TextView tv_subMessage = (TextView) alertDialogView.findViewById(R.id.emoji_dialog_submessage);

        Bundle bundle = getArguments();

        String emoji = bundle.getString(ARGS_EMOJI_CODE);
        String title = bundle.getString(ARGS_TITLE);
        String message = bundle.getString(ARGS_MESSAGE);
        String subMessage = bundle.getString(ARGS_SUB_MESSAGE);
        String ctaText = bundle.getString(ARGS_CTA_TEXT);
        String neutralCtaText = bundle.getString(ARGS_NEUTRAL_CTA_TEXT);
        // Emoji, message and sub-message pass through StringUtils.fromHtml, so they may carry HTML
        // markup or entities; the title is set as plain text.
        emojiCode.setText(StringUtils.fromHtml(emoji));
        tv_title.setText(title);
        // Message and sub-message views are made visible only when a value was supplied; otherwise
        // they keep the visibility set in the layout.
        if (message != null) {
            tv_message.setVisibility(View.VISIBLE);
            tv_message.setText(StringUtils.fromHtml(message));
        }
        if (subMessage != null) {
            tv_subMessage.setVisibility(View.VISIBLE);
            tv_subMessage.setText(StringUtils.fromHtml(subMessage));
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(alertDialogView);
        builder.setPositiveButton(ctaText, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Dismissal is skipped while the activity is finishing, but the listener is still
                // notified.
                if (dialog != null && !getActivity().isFinishing()) {
                    dialog.dismiss();
                }
                if (clickListener != null) {
                    clickListener.onPositiveButtonClicked();
                }
            }
        });

        // With the five-argument factory the neutral text is null, so this check fails and the
        // dialog shows only the positive button.
        if (Validate.notNullNonEmpty(neutralCtaText)) {
            builder.setNeutralButton(neutralCtaText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (dialog != null && !getActivity().isFinishing()) {
                        dialog.dismiss();
                    }
                    if (clickListener != null) {
                        clickListener.onNeutralButtonClicked();
                    }
                }
            });
        }
        return builder.create();
    }
}
