/*
 * Reads every business row that shares the current business's via name from BusinessCache and
 * shows their native language names as a single-choice list, with the current one checked. A tap
 * dismisses the dialog and reports the picked business with a null payload. The listener is the
 * host context, taken in onAttach and dropped in onDetach; when the host does not implement
 * Listener, a pick only dismisses the dialog.
 */
package ai.welraro.android.sdk.messaging.language;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.api.hsl.BasePayload;
import ai.welraro.android.sdk.data.local.cache.BusinessCache;
import ai.welraro.android.sdk.data.local.models.Business;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the languages a business's channel is offered in (one business row per language) and
 * hands the picked one to the listener.
 */
public class LanguageListDialog extends DialogFragment {

    private static final String ARG_BUSINESS = "arg_business";

    public interface Listener {
        void onLanguageSelected(Business business, BasePayload payload);
    }

    private Listener listener;

    public static LanguageListDialog newInstance(Business business) {
        LanguageListDialog dialog = new LanguageListDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARG_BUSINESS, business);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Listener) {
            listener = (Listener) context;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Expects the arguments set by newInstance; the Business is read back as the Parcelable
        // stored there.
        final Business current = getArguments().getParcelable(ARG_BUSINESS);
        final List<Business> languages = new ArrayList<>();
        Cursor cursor = BusinessCache.getInstance().getLanguagesForBusiness(current.getViaName());
        if (cursor != null) {
            // A null cursor gives an empty list, and the finally block closes the cursor even if
            // building a Business throws.
            try {
                while (cursor.moveToNext()) {
                    languages.add(new Business(cursor));
                }
            } finally {
                cursor.close();
            }
        }
        String[] names = new String[languages.size()];
        // Stays -1, which checks no item, when the current business's id is not among the rows.
        int checked = -1;
        for (int i = 0; i < languages.size(); i++) {
            Business business = languages.get(i);
            names[i] = business.getLanguageNativeName();
            if (business.getId() == current.getId()) {
                checked = i;
            }
        }
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.welraro_select_language)
                .setSingleChoiceItems(names, checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which indexes names and languages alike, since both were filled in the
                        // same order.
                        Business selected = languages.get(which);
                        dialog.dismiss();
                        // Tapping the language that is already current only dismisses the dialog.
                        if (listener != null && selected.getId() != current.getId()) {
                            listener.onLanguageSelected(selected, null);
                        }
                    }
                })
                .create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the host reference, so a tap after detach reports nothing.
        listener = null;
    }
}
