/*
 * Base binding for a wallet bonus row: a ConstraintLayout named btnWinning holding an image, a
 * title and an amount, with one bound WalletInfoModel.WalletBonesModel. The inflate overloads
 * inflate item_wallet_bonus and return this binding for it; the shorter overload uses the default
 * binding component.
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

public abstract class WalletBonusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnWinning;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView amountView;

  /**
   * The row's bound bonus model; a subclass sets it through setBonus.
   */
  @Bindable
  protected WalletInfoModel.WalletBonesModel bonus;

  /**
   * Stores the four views exactly as the subclass found them; _localFieldCount goes to
   * ViewDataBinding as the number of observable slots.
   */
  protected WalletBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnWinning, ImageView imageView, TextView titleView, TextView amountView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWinning = btnWinning;
    this.imageView = imageView;
    this.titleView = titleView;
    this.amountView = amountView;
  }

  /**
   * Left to the concrete binding, which decides how the bonus values reach the views.
   */
  public abstract void setBonus(@Nullable WalletInfoModel.WalletBonesModel bonus);

  /**
   * Delegates with DataBindingUtil's default component, which is null when none has been set.
   */
  @NonNull
  public static WalletBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.item_wallet_bonus under root, attaching it only when
   * attachToRoot is true, and returns the binding for that layout cast to this type.
   */
  @Deprecated
  @NonNull
  public static WalletBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletBonusBinding>inflateInternal(inflater, R.layout.item_wallet_bonus, root, attachToRoot, component);
  }
}
