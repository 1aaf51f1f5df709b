/*
 * Abstract binding for a withdrawal TDS row holding an image, a divider, a separator and four text
 * views. It takes a WithdrawalTdsModel and a Boolean flag through abstract setters. The fields
 * carry an m prefix while the setters do not, so setting values goes through setWithdrawalTds and
 * setIsFinalAmount.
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
import in.myteam11.models.WithdrawalTdsModel;

public abstract class ItemWithdrawTdsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @Bindable
  protected WithdrawalTdsModel mWithdrawalTds;

  /**
   * Boxed Boolean, so three states are possible: true, false, or null before a value is set.
   */
  @Bindable
  protected Boolean mIsFinalAmount;

  protected ItemWithdrawTdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView image, View separator, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth) {
    // Stores the seven views in the order received; callers must pass them in this parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
    this.separator = separator;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public abstract void setWithdrawalTds(@Nullable WithdrawalTdsModel withdrawalTds);

  public abstract void setIsFinalAmount(@Nullable Boolean isFinalAmount);

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ItemWithdrawTdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; inflateInternal inflates item_withdraw_tds and
   * returns it typed as this class.
   */
  @Deprecated
  @NonNull
  public static ItemWithdrawTdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawTdsBinding>inflateInternal(inflater, R.layout.item_withdraw_tds, root, attachToRoot, component);
  }
}
