/*
 * Binds one step of a withdrawal progress list, where a status model and a last-item flag feed a
 * row with a status view, icon, title and amount text. Callers create the binding through inflate,
 * which loads the item_withdraw_progress layout, and then call the setters, whose bodies a
 * concrete subclass supplies.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.WithdrawalDetailModel;

public abstract class WithdrawalProgressItemBinding extends ViewDataBinding {
    @NonNull
    public final View statusView;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;
    @Bindable
    protected WithdrawalDetailModel.WithdrawalStatusModel mWithdrawalStatus;
    @Bindable
    protected Boolean mIsLastItem;

    /**
     * The child views arrive already found in the inflated layout and are kept in final fields, so
     * they stay fixed for the binding's lifetime.
     */
    protected WithdrawalProgressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View statusView, ImageView statusIcon, TextView titleText, TextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusView = statusView;
        this.statusIcon = statusIcon;
        this.titleText = titleText;
        this.amountText = amountText;
    }

    public abstract void setIsLastItem(@Nullable Boolean isLastItem);

    public abstract void setWithdrawalStatus(@Nullable WithdrawalDetailModel.WithdrawalStatusModel withdrawalStatus);

    @NonNull
    public static WithdrawalProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawalProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, adding the row to root only
        // when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_withdraw_progress, root, attachToRoot, component);
    }
}
