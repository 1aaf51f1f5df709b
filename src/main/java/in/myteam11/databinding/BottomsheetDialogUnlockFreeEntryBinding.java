/*
 * Declares the abstract binding for the bottomsheet_dialog_unlock_free_entry layout. It holds the
 * three views as final fields and a bindable message, while a concrete subclass supplies
 * setMessage and the binding work. Each inflate or bind overload without a component forwards to
 * its component-taking overload with DataBindingUtil's default component. That overload hands the
 * layout id to ViewDataBinding, which creates the matching binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Binding of bottomsheet_dialog_unlock_free_entry: the message of a locked free entry, a close
 * cross and the add-cash button.
 */
public abstract class BottomsheetDialogUnlockFreeEntryBinding extends ViewDataBinding {
    @NonNull
    public final TextView txtMessage;

    @NonNull
    public final ImageView imgCross;

    @NonNull
    public final Button btnSubmit;

    /**
     * Filled by the implementation's setMessage and read back unchanged by getMessage; it stays
     * null until a message is set.
     */
    @Bindable
    protected String message;

    /**
     * The views arrive already found by the implementation; _localFieldCount is the number of
     * observable fields the base class tracks, which the implementation passes as zero.
     */
    protected BottomsheetDialogUnlockFreeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView txtMessage, ImageView imgCross, Button btnSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtMessage = txtMessage;
        this.imgCross = imgCross;
        this.btnSubmit = btnSubmit;
    }

    /**
     * Abstract so the implementation can mark the value dirty and schedule a rebind along with
     * storing it.
     */
    public abstract void setMessage(@Nullable String message);

    @Nullable
    public String getMessage() {
        return message;
    }

    @NonNull
    public static BottomsheetDialogUnlockFreeEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetDialogUnlockFreeEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root is allowed.
        return ViewDataBinding.<BottomsheetDialogUnlockFreeEntryBinding>inflateInternal(inflater,
            R.layout.bottomsheet_dialog_unlock_free_entry, root, attachToRoot, component);
    }

    @NonNull
    public static BottomsheetDialogUnlockFreeEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomsheetDialogUnlockFreeEntryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is returned unattached.
        return ViewDataBinding.<BottomsheetDialogUnlockFreeEntryBinding>inflateInternal(inflater,
            R.layout.bottomsheet_dialog_unlock_free_entry, null, false, component);
    }

    public static BottomsheetDialogUnlockFreeEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomsheetDialogUnlockFreeEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id on the given view, and the cast
        // relies on that layout matching this class.
        return (BottomsheetDialogUnlockFreeEntryBinding) bind(component, view, R.layout.bottomsheet_dialog_unlock_free_entry);
    }
}
