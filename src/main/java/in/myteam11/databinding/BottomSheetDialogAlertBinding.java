/*
 * Binds the views of an alert shown in a bottom sheet to two bindable inputs: an InfoDialogModel
 * holding its content and a colour code held as a String. The views are a title, a message, action
 * text and an action button, and alert, close and info icons, inside two ConstraintLayouts.
 * Callers get an instance through inflate, which builds the bottom_sheet_dialog_alert layout, then
 * supply content with setData and setColorCode. A concrete subclass implements both setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.v.w.InfoDialogModel;

public abstract class BottomSheetDialogAlertBinding extends ViewDataBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ImageView alertIcon;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView infoIcon;
    /**
     * Bindable colour input kept as a String, not a resolved colour int; like mData it stays null
     * until its setter stores a value.
     */
    @Bindable
    protected String mColorCode;
    @Bindable
    protected InfoDialogModel mData;

    protected BottomSheetDialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button actionButton, ConstraintLayout buttonLayout, ImageView alertIcon, ImageView closeIcon,
            ImageView infoIcon, ConstraintLayout rootLayout, TextView actionText, TextView messageText,
            TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.buttonLayout = buttonLayout;
        this.alertIcon = alertIcon;
        this.closeIcon = closeIcon;
        this.infoIcon = infoIcon;
        this.rootLayout = rootLayout;
        this.actionText = actionText;
        this.messageText = messageText;
        this.titleText = titleText;
    }

    public abstract void setColorCode(@Nullable String colorCode);

    public abstract void setData(@Nullable InfoDialogModel data);

    /**
     * Passes DataBindingUtil's default component, so binding adapters registered there apply to
     * this layout too. With attachToRoot true and a non-null root, the inflated view is added to
     * root; with a null root, LayoutInflater ignores attachToRoot.
     */
    @NonNull
    public static BottomSheetDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflateInternal inflates R.layout.bottom_sheet_dialog_alert through data binding with the
     * given component and returns the result typed as this class.
     */
    @NonNull
    @Deprecated
    public static BottomSheetDialogAlertBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSheetDialogAlertBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_alert, root, attachToRoot, component);
    }
}
