package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.image.ImageLoader;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Shows a picked image before it is sent; the listener hears whether the user sends or cancels.
 */
public class ImageConfirmationDialog extends DialogFragment {

    private static final String ARG_IMAGE_PATH = "arg_image_path";

    public interface Listener {
        void onDialogPositiveClick(DialogFragment dialog, String imgPath);

        void onDialogNegativeClick(DialogFragment dialog);
    }

    private Listener listener;

    public static ImageConfirmationDialog newInstance(String imgPath) {
        ImageConfirmationDialog dialog = new ImageConfirmationDialog();
        Bundle args = new Bundle();
        args.putString(ARG_IMAGE_PATH, imgPath);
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
        final String imgPath = getArguments().getString(ARG_IMAGE_PATH);
        ImageView imageView = new ImageView(requireContext());
        imageView.setAdjustViewBounds(true);
        ImageLoader.downloadInto(imageView, imgPath);
        return new AlertDialog.Builder(requireContext())
                .setView(imageView)
                .setPositiveButton(R.string.welraro_send, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onDialogPositiveClick(ImageConfirmationDialog.this, imgPath);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (listener != null) {
                            listener.onDialogNegativeClick(ImageConfirmationDialog.this);
                        }
                    }
                })
                .create();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onDialogNegativeClick(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }
}
