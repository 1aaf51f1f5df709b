/*
 * Binds the item_bonuslist row layout. It exposes an icon, a title, a nested RecyclerView and a
 * divider, and holds one NewUsableAmountModel.Bonus value. Callers inflate, then store the bonus
 * through setBonus and read it back through getBonus.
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
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.models.NewUsableAmountModel;

public abstract class ItemBonusListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  /**
   * A nested list inside the row. This class assigns it no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView bonusList;

  @NonNull
  public final View divider;

  /**
   * Holds the row's Bonus. It is null until setBonus stores one.
   */
  @Bindable
  protected NewUsableAmountModel.Bonus bonus;

  /**
   * The four views have distinct types, so argument order mistakes fail to compile.
   */
  protected ItemBonusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView titleText, RecyclerView bonusList, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.bonusList = bonusList;
    this.divider = divider;
  }

  public abstract void setBonus(@Nullable NewUsableAmountModel.Bonus bonus);

  @NonNull
  public static ItemBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bonuslist, whose file name has no underscore between bonus and list,
    // and returns the binding typed as this class.
    return ViewDataBinding.<ItemBonusListBinding>inflateInternal(inflater, R.layout.item_bonuslist, root, attachToRoot, component);
  }

  @Nullable
  public NewUsableAmountModel.Bonus getBonus() {
    // Returns the stored bonus unchanged, null before setBonus.
    return bonus;
  }
}
