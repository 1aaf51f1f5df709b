/*
 * Exposes the views of the layout_winning_conversion_complete layout as final fields and carries a
 * WinningConversionViewModel as its one layout variable. The static factories inflate the layout
 * or attach to an existing view through ViewDataBinding, which returns the concrete subclass. That
 * subclass implements setViewModel and stores the model in mViewModel. The constructor forwards
 * the component, root and field count upward and stores each view once.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

/**
 * Abstract since executeBindings and setViewModel come from a subclass; callers obtain it through
 * inflate or bind.
 */
public abstract class WinningConversionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivWallet;

  @NonNull
  public final android.widget.LinearLayout layoutBenefit;

  /**
   * A Lottie animation view, which plays its animation through calls on this field or on
   * attributes in the layout.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView successView;

  /**
   * Needs an adapter and a layout manager from the caller, or the RecyclerView shows no rows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBenefit;

  @NonNull
  public final android.widget.TextView txtBenefit;

  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView txtDepositDes;

  @NonNull
  public final android.widget.TextView txtDepositHint;

  @androidx.databinding.Bindable
  protected in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel mViewModel;

  protected WinningConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivWallet,
      android.widget.LinearLayout layoutBenefit,
      com.airbnb.lottie.LottieAnimationView successView,
      androidx.recyclerview.widget.RecyclerView rvBenefit,
      android.widget.TextView txtBenefit,
      android.widget.TextView amountText,
      android.widget.TextView txtDepositDes,
      android.widget.TextView txtDepositHint) {
    // The field count given here sizes the superclass's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWallet = ivWallet;
    this.layoutBenefit = layoutBenefit;
    this.successView = successView;
    this.rvBenefit = rvBenefit;
    this.txtBenefit = txtBenefit;
    this.amountText = amountText;
    this.txtDepositDes = txtDepositDes;
    this.txtDepositHint = txtDepositHint;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel viewModel);

  @NonNull
  public static WinningConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinningConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<WinningConversionBinding>inflateInternal(inflater, R.layout.layout_winning_conversion_complete, root, attachToRoot, component);
  }

  @NonNull
  public static WinningConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinningConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<WinningConversionBinding>inflateInternal(inflater, R.layout.layout_winning_conversion_complete, null, false, component);
  }

  public static WinningConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinningConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of layout_winning_conversion_complete.
    return (WinningConversionBinding)bind(component, view, R.layout.layout_winning_conversion_complete);
  }
}
