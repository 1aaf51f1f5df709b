/*
 * Exposes the views of the layout_winning_conversion_field layout and holds a
 * WinningConversionViewModel as its layout variable. WinningConversionBindingImpl2 extends this
 * class: it maps the views, implements setViewModel and watches seven observables on the model.
 * getViewModel returns whatever that setter last stored. The static factories inflate the layout
 * or attach to an inflated view, and each ends in ViewDataBinding, which creates the concrete
 * subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import in.myteam11.R;
import in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel;

/**
 * Abstract because the subclass supplies executeBindings and setViewModel; callers use inflate or
 * bind.
 */
public abstract class WinningConversionBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView btnConvert;

  /**
   * The amount input; the button tint and error colour are set by the subclass from the view
   * model, not from this field.
   */
  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final ImageView ivWallet;

  /**
   * Needs an adapter and layout manager from the caller before any rows appear.
   */
  @NonNull
  public final RecyclerView rvRange;

  @NonNull
  public final TextView txtDepositAmount;

  @NonNull
  public final TextView txtDepositHint;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtWinningAmount;

  @NonNull
  public final TextView txtWinningHint;

  @NonNull
  public final View viewBgRed;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgEdtLine;

  @Bindable
  protected WinningConversionViewModel mViewModel;

  protected WinningConversionBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConvert,
      EditText edtAmount,
      TextInputLayout amountLayout,
      ImageView ivWallet,
      RecyclerView rvRange,
      TextView txtDepositAmount,
      TextView txtDepositHint,
      TextView txtError,
      TextView txtTitle,
      TextView txtWinningAmount,
      TextView txtWinningHint,
      View viewBgRed,
      View viewBg,
      View viewBgEdtLine) {
    // WinningConversionBindingImpl2 passes 7 here, one slot per observable it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConvert = btnConvert;
    this.edtAmount = edtAmount;
    this.amountLayout = amountLayout;
    this.ivWallet = ivWallet;
    this.rvRange = rvRange;
    this.txtDepositAmount = txtDepositAmount;
    this.txtDepositHint = txtDepositHint;
    this.txtError = txtError;
    this.txtTitle = txtTitle;
    this.txtWinningAmount = txtWinningAmount;
    this.txtWinningHint = txtWinningHint;
    this.viewBgRed = viewBgRed;
    this.viewBg = viewBg;
    this.viewBgEdtLine = viewBgEdtLine;
  }

  /**
   * In WinningConversionBindingImpl2 this stores the model, marks the viewModel dirty bit and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable WinningConversionViewModel viewModel);

  @Nullable
  public WinningConversionViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static WinningConversionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinningConversionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<WinningConversionBinding2>inflateInternal(inflater, R.layout.layout_winning_conversion_field, root, attachToRoot, component);
  }

  @NonNull
  public static WinningConversionBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinningConversionBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Leaves the inflated view without a parent, so the caller must add it.
    return ViewDataBinding.<WinningConversionBinding2>inflateInternal(inflater, R.layout.layout_winning_conversion_field, null, false, component);
  }

  public static WinningConversionBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinningConversionBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_winning_conversion_field; the cast narrows the generic
    // result.
    return (WinningConversionBinding2)bind(component, view, R.layout.layout_winning_conversion_field);
  }
}
