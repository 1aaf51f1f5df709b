/*
 * show packs every value into the fragment's arguments so they survive recreation of the fragment.
 * onCreateDialog rebuilds the dialog from those arguments and loads the icon into its ImageView.
 * When the positive button is pressed, the drawable shown at that moment is turned into a bitmap
 * and passed, with the shortcut string, to the hosting activity. That activity is picked up as the
 * listener in onAttach. The negative button only dismisses.
 */
package ai.welraro.android.sdk.shortcuts;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.image.ImageLoader;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Offers to put a channel shortcut on the home screen. When the user accepts, the listener gets
 * the shortcut's data and its icon, and pins it.
 */
public class ShortcutCreationDialog extends DialogFragment {

    /**
     * Argument keys shared by show and onCreateDialog.
     */
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_DESCRIPTION = "arg_description";
    private static final String ARG_NAME = "arg_name";
    private static final String ARG_ICON_URL = "arg_icon_url";
    private static final String ARG_SHORTCUT = "arg_shortcut";

    public interface Listener {
        void shortcutCreationDialogDismissed(String shortcut, Bitmap bitmap);
    }

    /**
     * Set only when the host context implements Listener; cleared in onDetach so the fragment does
     * not hold a detached activity.
     */
    private Listener listener;

    public static void show(FragmentActivity activity, String title, String description, String shortcutName,
                            String iconUrl, String shortcut) {
        ShortcutCreationDialog dialog = new ShortcutCreationDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_DESCRIPTION, description);
        args.putString(ARG_NAME, shortcutName);
        args.putString(ARG_ICON_URL, iconUrl);
        args.putString(ARG_SHORTCUT, shortcut);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "ShortcutCreationDialog");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement Listener leaves it null, and accepting then does nothing.
        if (context instanceof Listener) {
            listener = (Listener) context;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Bundle args = getArguments();
        // No parent is passed because the AlertDialog supplies the container when the view is set.
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.welraro_dialog_shortcut, null);
        final ImageView icon = view.findViewById(R.id.iv_shortcut_icon);
        ((TextView) view.findViewById(R.id.tv_shortcut_name)).setText(args.getString(ARG_NAME));
        ((TextView) view.findViewById(R.id.tv_shortcut_description)).setText(args.getString(ARG_DESCRIPTION));
        // The positive button reads whatever drawable the view holds at click time, not when the
        // dialog opened.
        ImageLoader.downloadInto(icon, args.getString(ARG_ICON_URL));
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setView(view)
                .setPositiveButton(R.string.welraro_add_shortcut, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Drawable drawable = icon.getDrawable();
                        // With no drawable yet, the dialog closes without a callback, because the
                        // positive button dismisses either way.
                        if (listener != null && drawable != null) {
                            listener.shortcutCreationDialogDismissed(args.getString(ARG_SHORTCUT), ImageLoader.getBitmap(drawable));
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }
}
