/*
 * Declares the data-binding base for a row with one amount TextView and a bindable BonusItem. A
 * concrete subclass implements setBonusItem, and the static inflate methods build an instance from
 * the item_bonus_list_item layout.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.NewUsableAmountModel;

public abstract class ItemBonusListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textAmount;

  @Bindable
  protected NewUsableAmountModel.BonusItem bonusItem;

  protected ItemBonusListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textAmount = textAmount;
  }

  public abstract void setBonusItem(@Nullable NewUsableAmountModel.BonusItem bonusItem);

  @NonNull
  public static ItemBonusListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ItemBonusListItemBinding>inflateInternal(inflater, R.layout.item_bonus_list_item, root, attachToRoot, component);
  }

  @Nullable
  public NewUsableAmountModel.BonusItem getBonusItem() {
    return bonusItem;
  }
}
