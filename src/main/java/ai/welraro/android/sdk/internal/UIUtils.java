package ai.welraro.android.sdk.internal;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.location.LocationPickerActivity;
import ai.welraro.android.sdk.location.LocationUtils;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.widget.WelraroTextView;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.Autocomplete;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.Arrays;
import java.util.List;

/**
 * Static UI helpers on top of the common UIUtils; they touch windows, dialogs and views, so they
 * are meant to be called on the main thread.
 */
public class UIUtils extends ai.welraro.android.sdk.common.UIUtils {

    /**
     * Changes the status bar color between light and dark as per the requirement.
     * @param act Activity on which changes have to be applied.
     */
    public static void setLightStatusBar(AppCompatActivity act) {
        // Below Marshmallow the status bar icons cannot be made dark, so the bar keeps the primary
        // color; from M on it switches to the separator color behind dark icons.
        int color = R.color.welraro_color_primary;
        // For changing color of status bar icons at Marshmallow onwards.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Marking the status bar icons as dark.
            int flags = act.getWindow().getDecorView().getSystemUiVisibility();
            // Changing status bar color to light.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            act.getWindow().getDecorView().setSystemUiVisibility(flags);
            // The color changes only together with the light-status-bar flag, so icons and
            // background always change as a pair.
            color = R.color.welraro_line_seperator;
        }

        // Below Lollipop the status bar color is left as it is; the M branch above never runs
        // there either, since M comes after Lollipop.
        if (AndroidUtils.isLollipopOrHigher()) {
            // For changing the background color of status bar. Works only at Lollipop onwards.
            act.getWindow().setStatusBarColor(ContextCompat.getColor(act, color));
        }
    }

    /**
     * Shows progress dialog with a message
     *
     * @param context Context
     * @param message String message to show while
     * @param cancelable Indicates if dialog will be cancellable
     * @return dialog Progress dialog instance else null
     */
    public static AlertDialog showProgressDialog(final Context context, String message, boolean cancelable) {
        AlertDialog progressDialog;
        // Returns null when the context is not an Activity or the activity is finishing, because a
        // dialog needs a live activity window; callers must handle null.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            // Null parent because the view is handed to the dialog, which supplies its own
            // container.
            View view = inflater.inflate(R.layout.progress_dialog_layout, null);
            TextView title = (TextView) view.findViewById(R.id.tv_title);
            title.setText(message);

            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.LocationAlertDialogStyle)
                    .setCancelable(cancelable)
                    .setView(view);
            progressDialog = dialogBuilder.create();
            // Already showing when returned.
            progressDialog.show();
            return progressDialog;
        }

        return null;
    }

    /**
     * Dismissed the given dialog if exists.
     *
     * @param context Context
     * @param progressDialog Dialog to be dismissed
     */
    public static void dismissProgressDialog(final Context context, AlertDialog progressDialog) {
        // The context must be an Activity whenever the dialog is non-null and showing, because of
        // the unchecked cast; nothing is dismissed once the activity is finishing.
        if (progressDialog != null && progressDialog.isShowing() && !((Activity) context).isFinishing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Updates the message of the input progress dialog.
     *
     * @param alertDialog AlertDialog
     * @param message String
     */
    public static void setProgressDialogMessage(AlertDialog alertDialog, String message) {
        if (alertDialog != null) {
            // Only dialogs built by showProgressDialog contain tv_title; any other dialog yields
            // null here.
            TextView title = (alertDialog.findViewById(R.id.tv_title));
            title.setText(message);
        }
    }

    /**
     * Takes the client to app permission settings page for the given permission.
     *
     * @param activity Activity
     * @param permissionName String Permission Name
     */
    public static void openPermissionSettings(final Activity activity, String permissionName) {
        // A null callback means the user's choice is not reported anywhere.
        getPermissionSettings(activity, permissionName, null);
    }

    /**
     * Prompts the user to provide settings for the permission
     * @param activity Activity
     * @param permission String
     * @param callback Callback
     */
    public static void getPermissionSettings(final Activity activity, String permission, final AsyncListener<Boolean> callback) {
        // The permission name fills two placeholders in the message, with the app name between
        // them.
        String message = activity.getString(R.string.msg_do_not_have_permission, permission, AndroidUtils.getAppName(), permission);
        getPermissionSettingWithMessage(activity, message, callback);
    }

    /**
     * Shows prompt on top of given activity with given message
     * @param activity Activity
     * @param message String
     * @param callback Callback
     */
    public static void getPermissionSettingWithMessage(final Activity activity, String message, final AsyncListener<Boolean> callback) {
        // The dialog is cancelable by default, so back press or an outside tap closes it without
        // calling the callback at all.
        new android.app.AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(activity.getResources().getString(R.string.settings_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent settingsIntent = new Intent();
                        settingsIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // The "package" URI with this app's package name makes the details screen
                        // open for this app only.
                        settingsIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(settingsIntent);
                        dialog.dismiss();
                        if (callback != null) {
                            // True only means the settings screen was launched; the permission may
                            // still be off when the user comes back.
                            callback.onResponse(true);
                        }
                    }
                })
                .setNegativeButton(activity.getResources().getString(R.string.settings_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (callback != null) {
                            callback.onResponse(false);
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Invokes location picker activity
     *
     * @param activity Activity
     * @param requestCode int
     */
    public static void openPlacePicker(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, LocationPickerActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Invokes Autocomplete activity to suggest places
     *
     * @param activity Activity
     * @param requestCode int
     */
    public static void openAutoPlaceSuggest(Activity activity, int requestCode) {
        // Set the fields to specify which types of place data to return.
        try {
            // Only name, address and coordinates are requested; other fields cannot be read from
            // the returned Place.
            List<Place.Field> fields = Arrays.asList(Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG);
            Intent build = new Autocomplete.IntentBuilder(
                    AutocompleteActivityMode.FULLSCREEN, fields)
                    .setLocationBias(LocationUtils.getLatLngBounds())
                    .build(activity);
            activity.startActivityForResult(build, requestCode);
        } catch (ActivityNotFoundException exception) {
            AnalyticUtils.logException(exception);
        }
    }

    /**
     * Shows the keyboard for given view containing {@link android.widget.EditText}
     * @param view View
     */
    public static void showKeyboard(View view) {
        // The keyboard is requested only when focus was actually taken; an implicit request may
        // still be ignored by the input method.
        if (view.requestFocus()) {
            InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * Shows the keyboard for given view containing {@link android.widget.EditText}
     * @param view View
     */
    public static void showForcedKeyboard(View view) {
        // Unlike showKeyboard, this asks for the keyboard even if focus was not gained, and a
        // forced keyboard stays up until it is hidden explicitly.
        view.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
    }

    /**
     * Applies {@link android.graphics.Color} tint on the provided {@link Drawable}.
     * @param drawable Drawable
     * @param color Color
     *
     * @return applied tint Drawable
     */
    public static Drawable tint(Drawable drawable, int color) {
        // Wrap, then mutate, so the tint does not spread to other drawables sharing the same
        // resource state.
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTint(wrappedDrawable.mutate(), color);
        return wrappedDrawable;
    }

    /**
     * Sets the given amount in the provided {@link android.widget.TextView} as per the string resource formats.
     * Assumes the parameter to be a decimal or non decimal number.
     *
     * @param textView textview in which amount is to be set
     * @param amount amount
     * @param stringNonDecimalId format id if amount is non decimal
     * @param stringDecimalId format id if amount is decimal
     */
    public static void setAmount(TextView textView, float amount, int stringNonDecimalId, int stringDecimalId) {
        Context context = textView.getContext();
        // Whole values are cast to int for the non-decimal format, e.g. 12.0f shows as 12; 12.5f
        // is passed as a float to the decimal format.
        if (WelraroUtils.isValueInt(amount)) {
            textView.setText(context.getString(stringNonDecimalId, (int) amount));
        } else {
            textView.setText(context.getString(stringDecimalId, amount));
        }
    }

    public static void setBackgroundDrawable(Context context, View view, @DrawableRes int drawableId) {
        view.setBackground(ContextCompat.getDrawable(context, drawableId));
    }

    /**
     * To display custom Alert Dialog for throwing error on version update failure.
     *
     * @param activity Current activity to display dialog on
     * @param messageId ID for message to display in dialog
     * @param shouldCancel Determines whether dialog should have "Cancel" option or not
     */
    public static void showDeeplinkErrorDialog(final Activity activity, int messageId, boolean shouldCancel) {
        LayoutInflater inflater = activity.getLayoutInflater();
        final View dialogLayout = inflater.inflate(R.layout.welraro_dialog_broken_deeplink, null);
        ((TextView) dialogLayout.findViewById(R.id.error_text)).setText(messageId);

        // Not cancelable: the dialog closes only through its own buttons.
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setView(dialogLayout).setCancelable(false);

        Button updateNow = dialogLayout.findViewById(R.id.update_button);
        WelraroTextView cancel = dialogLayout.findViewById(R.id.dismiss_button);
        final AlertDialog errorDialog = dialog.create();
        // Created and shown before the listeners are attached, because they close over
        // errorDialog.
        errorDialog.show();

        if (shouldCancel) {
            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                }
            });
            updateNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                    //Open Play Store for app update
                    Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // To count with Play market backstack, After pressing back button,
                    // to taken back to our application, we need to add following flags to intent.
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                    try {
                        activity.startActivity(goToMarket);
                    } catch (ActivityNotFoundException e1) {
                        // Falls back to the web page when no app handles the market scheme; if
                        // nothing handles that either, the exception leaves the click handler.
                        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    }
                }
            });
        } else {
            // Without a cancel option, the update button becomes a plain close button.
            cancel.setVisibility(View.GONE);
            updateNow.setText(R.string.cancel);
            updateNow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    errorDialog.dismiss();
                }
            });
        }
    }

    /**
     * Create text with icon as prefix
     *
     * @param context Context
     * @param resIcon drawable res id
     * @param resString string res id
     * @return built Spannable
     */
    public static SpannableStringBuilder createMenuTextWithIcon(Context context, int resIcon, int resString) {
        int colorText = ContextCompat.getColor(context, R.color.welraro_text_color_primary);
        //Creating an image span for custom bot menu
        Drawable tintIcon = UIUtils.tint(ContextCompat.getDrawable(context, resIcon), colorText);
        // Bounds must be set or the span draws nothing; the icon is shrunk by dp6 in each
        // dimension, e.g. 48px becomes 39px if dp6 resolves to 9px.
        tintIcon.setBounds(0, 0, (int) (tintIcon.getIntrinsicWidth() - context.getResources().getDimension(R.dimen.dp6)),
                (int) (tintIcon.getIntrinsicHeight() - context.getResources().getDimension(R.dimen.dp6)));

        // Five spaces: the icon replaces the first, and the other four separate it from the text.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("     ");
        // The span covers index 0 only; EXCLUSIVE_EXCLUSIVE keeps it from growing over text
        // appended after it.
        spannableStringBuilder.setSpan(new ImageSpan(tintIcon, DynamicDrawableSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(context.getString(resString));
        return spannableStringBuilder;
    }
}
