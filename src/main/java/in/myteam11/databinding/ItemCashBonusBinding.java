/*
 * Declares the abstract binding for a cash-bonus row inflated from R.layout.item_cash_bonus. It
 * holds one root LinearLayout and a bindable CashBonusModel that is written through setCashBonus.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.CashBonusModel;

public abstract class ItemCashBonusBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * No getter is declared here, so outside code can set this model on the binding but cannot read
   * it back; the field starts null.
   */
  @Bindable
  protected CashBonusModel cashBonus;

  protected ItemCashBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    // Only one view needs assigning after the base constructor records the component, root and
    // observable-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  public abstract void setCashBonus(@Nullable CashBonusModel cashBonus);

  @NonNull
  public static ItemCashBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_cash_bonus; attachToRoot true with a non-null root adds the view to root at
    // once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_cash_bonus, root, attachToRoot, component);
  }
}
