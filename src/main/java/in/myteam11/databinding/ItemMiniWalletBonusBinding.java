/*
 * Binds one bonus entry of the mini wallet: a root ConstraintLayout, an icon and two text views,
 * fed by a single MiniWalletInfoModel.BonusListItem. A caller inflates
 * R.layout.item_mini_wallet_bonus through inflate, then passes the item to setBonusItem, which a
 * concrete subclass implements. getBonusItem returns the protected field, which is null until it
 * is assigned.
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
import in.myteam11.models.MiniWalletInfoModel;

public abstract class ItemMiniWalletBonusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textAmount;

  /**
   * Nested type of MiniWalletInfoModel; the setter's annotation admits a null item.
   */
  @Bindable
  protected MiniWalletInfoModel.BonusListItem bonusItem;

  protected ItemMiniWalletBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconImage, TextView textTitle, TextView textAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconImage = iconImage;
    this.textTitle = textTitle;
    this.textAmount = textAmount;
  }

  public abstract void setBonusItem(@Nullable MiniWalletInfoModel.BonusListItem bonusItem);

  /**
   * The default component comes from DataBindingUtil and is null unless one has been set app-wide.
   * attachToRoot decides whether the row is added to root, or whether root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemMiniWalletBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMiniWalletBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMiniWalletBonusBinding>inflateInternal(inflater, R.layout.item_mini_wallet_bonus, root, attachToRoot, component);
  }

  @Nullable
  public MiniWalletInfoModel.BonusListItem getBonusItem() {
    return bonusItem;
  }
}
