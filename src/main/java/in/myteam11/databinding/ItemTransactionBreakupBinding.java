/*
 * Abstract binding for a two-column transaction breakup row, pairing textFirst and textSecond
 * inside a container and fed by one KeyValuePairModel. The only data entry point is setKeyValue,
 * implemented by the concrete subclass; the static inflate methods produce the binding from
 * item_transaction_breakup.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.KeyValuePairModel;

public abstract class ItemTransactionBreakupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * The single model for the row; the setter accepts null.
   */
  @Bindable
  protected KeyValuePairModel keyValue;

  protected ItemTransactionBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView textFirst, TextView textSecond) {
    // Stores the three views in the order received; swapping textFirst and textSecond at the call
    // site would swap the two columns.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  public abstract void setKeyValue(@Nullable KeyValuePairModel keyValue);

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemTransactionBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; inflateInternal inflates
   * item_transaction_breakup and returns it typed as this class.
   */
  @Deprecated
  @NonNull
  public static ItemTransactionBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionBreakupBinding>inflateInternal(inflater, R.layout.item_transaction_breakup, root, attachToRoot, component);
  }
}
