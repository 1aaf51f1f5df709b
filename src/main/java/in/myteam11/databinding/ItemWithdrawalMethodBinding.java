/*
 * Holds the root, icon and name views of a withdrawal-method row, plus its bindable
 * WithdrawalMethodModel and a methodName string, leaving setWithdrawalMethod to a concrete
 * subclass. Both inflate overloads go through ViewDataBinding.inflateInternal with
 * item_withdrawal_method, the shorter one passing DataBindingUtil's default component.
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
import in.myteam11.models.WithdrawalMethodModel;

public abstract class ItemWithdrawalMethodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView nameText;

  /**
   * Null until the subclass setter stores a model.
   */
  @Bindable
  protected WithdrawalMethodModel withdrawalMethod;

  /**
   * A plain String, not an observable, so a change is seen only through the binding's own setter
   * and rebind.
   */
  @Bindable
  protected String methodName;

  protected ItemWithdrawalMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView iconView, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.nameText = nameText;
  }

  public abstract void setWithdrawalMethod(@Nullable WithdrawalMethodModel withdrawalMethod);

  @NonNull
  public static ItemWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component for callers that have none of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawalMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<ItemWithdrawalMethodBinding>inflateInternal(inflater, R.layout.item_withdrawal_method, root, attachToRoot, component);
  }
}
