/*
 * Holds the thirteen views of the layout_withdrawal_bank layout plus one bindable
 * WithdrawViewModel. The views include the LinearLayouts bnkName, bnkIfsc, brnchName and
 * linearLayout11, a MaterialCardView, three image views, text views for the bank name, account
 * value and an error, and the bankExpand and errorDivider views. The view model is stored in a
 * protected field and reaches the views only through the abstract setViewModel that a subclass
 * implements. Creation goes through static inflate and bind factories. Those without a component
 * look up DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which pass
 * the layout id to inflateInternal or bind.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import in.myteam11.R;
import in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel;

public abstract class InfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bankExpand;

  @NonNull
  public final TextView bankNameText;

  @NonNull
  public final LinearLayout bnkIfsc;

  @NonNull
  public final LinearLayout bnkName;

  @NonNull
  public final LinearLayout brnchName;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView detailIcon;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final ImageView ivBnk;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView accountValueText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final View errorDivider;

  @Bindable
  protected WithdrawViewModel viewModel;

  /**
   * The parameters are positional and several share a type with their neighbours (LinearLayouts,
   * ImageViews and plain Views). A caller that swaps two of the same type still compiles but wires
   * the wrong view to a field.
   */
  protected InfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bankExpand,
      TextView bankNameText,
      LinearLayout bnkIfsc,
      LinearLayout bnkName,
      LinearLayout brnchName,
      MaterialCardView cardView,
      ImageView detailIcon,
      ImageView arrowIcon,
      ImageView ivBnk,
      LinearLayout linearLayout11,
      TextView accountValueText,
      TextView errorText,
      View errorDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankExpand = bankExpand;
    this.bankNameText = bankNameText;
    this.bnkIfsc = bnkIfsc;
    this.bnkName = bnkName;
    this.brnchName = brnchName;
    this.cardView = cardView;
    this.detailIcon = detailIcon;
    this.arrowIcon = arrowIcon;
    this.ivBnk = ivBnk;
    this.linearLayout11 = linearLayout11;
    this.accountValueText = accountValueText;
    this.errorText = errorText;
    this.errorDivider = errorDivider;
  }

  /**
   * Accepts null, and a subclass decides what the views show when no WithdrawViewModel is set.
   */
  public abstract void setViewModel(@Nullable WithdrawViewModel viewModel);

  @NonNull
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoLayoutBinding>inflateInternal(inflater, R.layout.layout_withdrawal_bank, root, attachToRoot, component);
  }

  @NonNull
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<InfoLayoutBinding>inflateInternal(inflater, R.layout.layout_withdrawal_bank, null, false, component);
  }

  public static InfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here must be that of the view being bound, since the result is cast
    // straight to InfoLayoutBinding.
    return (InfoLayoutBinding)bind(component, view, R.layout.layout_withdrawal_bank);
  }
}
