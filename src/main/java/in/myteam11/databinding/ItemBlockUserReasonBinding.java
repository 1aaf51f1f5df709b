/*
 * Binds the item_block_user_reason layout to one nullable String, mReason, and exposes no views as
 * fields. Callers therefore set the reason and touch no child view through this object.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public abstract class ItemBlockUserReasonBinding extends ViewDataBinding {
    @Bindable
    protected String mReason;

    /**
     * Only forwards to ViewDataBinding; the count sizes the listener slots for observed local
     * fields.
     */
    protected ItemBlockUserReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete subclass implements the store, and null is accepted.
     */
    public abstract void setReason(@Nullable String reason);

    @NonNull
    public static ItemBlockUserReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the component from DataBindingUtil's default; otherwise it follows the usual
        // LayoutInflater contract for root and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBlockUserReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root, while a null root returns it unattached.
        // The cast throws ClassCastException if the layout is bound to another class.
        return (ItemBlockUserReasonBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_block_user_reason, root, attachToRoot, component);
    }

}
