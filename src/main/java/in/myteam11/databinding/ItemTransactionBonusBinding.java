/*
 * Binds one bonus line of the wallet: an icon, a title and an amount text inside a
 * ConstraintLayout. The line is fed by a WalletInfoModel.WalletBonesModel through setBonus. Use
 * inflate, then setBonus. The three view fields are final and set once, so they stay valid across
 * rebinding to another bonus.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.WalletInfoModel;

public abstract class ItemTransactionBonusBinding extends ViewDataBinding {

  /**
   * The nested model type is used as named; null until setBonus is called.
   */
  @Bindable protected WalletInfoModel.WalletBonesModel bonus;

  /**
   * The ConstraintLayout field named root. It is a view inside the binding, unlike the root
   * ViewGroup parameter of inflate.
   */
  @NonNull public final ConstraintLayout root;

  @NonNull public final ImageView icon;

  @NonNull public final TextView titleText;

  @NonNull public final TextView amountText;

  protected ItemTransactionBonusBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ConstraintLayout root,
      ImageView icon,
      TextView titleText,
      TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.icon = icon;
    this.titleText = titleText;
    this.amountText = amountText;
  }

  public abstract void setBonus(@Nullable WalletInfoModel.WalletBonesModel bonus);

  @NonNull
  public static ItemTransactionBonusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTransactionBonusBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_transaction_bonus with the given component.
    return ViewDataBinding.<ItemTransactionBonusBinding>inflateInternal(
        inflater, R.layout.item_transaction_bonus, root, attachToRoot, component);
  }
}
