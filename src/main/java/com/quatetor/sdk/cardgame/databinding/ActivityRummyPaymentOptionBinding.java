package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel;

/**
 * Binding for activity_rummy_payment_option. It holds id-named views plus four included sheets
 * (add UPI, additional gateways, alert, link wallet), each typed as its own binding rather than a
 * View.
 */
public abstract class ActivityRummyPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final View bgAlertView;

  @NonNull
  public final View bgView;

  @NonNull
  public final View bgWalletLinkView;

  @NonNull
  public final BottomsheetAddUpiRummyBinding bottomSheetAddUpi;

  @NonNull
  public final BottomsheetAddtionalGatewaysRummyBinding bottomSheetAdditionGateways;

  @NonNull
  public final BottomSheetAlertRummyBinding bottomSheetAlert;

  @NonNull
  public final BottomsheetLinkWalletRummyBinding bottomSheetLinkWallet;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView imgErr;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView myTextViewThin;

  @NonNull
  public final RecyclerView rvPaymentOptions;

  @NonNull
  public final TextView textView487;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvErr;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewErrBg;

  @Bindable
  protected PaymentOptionViewModel mViewModel;

  /**
   * Arguments follow the field order. Views of the same type, such as the seven TextView/ImageView
   * pairs, would compile if swapped but would point the fields at the wrong views.
   */
  protected ActivityRummyPaymentOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgAlertView, View bgView, View bgWalletLinkView,
      BottomsheetAddUpiRummyBinding bottomSheetAddUpi,
      BottomsheetAddtionalGatewaysRummyBinding bottomSheetAdditionGateways,
      BottomSheetAlertRummyBinding bottomSheetAlert,
      BottomsheetLinkWalletRummyBinding bottomSheetLinkWallet, ConstraintLayout clAmount,
      ConstraintLayout constraintLayout, ImageView icBack, ImageView imgErr, ImageView ivSupport,
      ProgressBar loadingLogin, TextView myTextViewThin, RecyclerView rvPaymentOptions,
      TextView textView487, TextView tvCash, TextView tvErr, TextView txtTitle, View view4,
      View viewErrBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgAlertView = bgAlertView;
    this.bgView = bgView;
    this.bgWalletLinkView = bgWalletLinkView;
    this.bottomSheetAddUpi = bottomSheetAddUpi;
    this.bottomSheetAdditionGateways = bottomSheetAdditionGateways;
    this.bottomSheetAlert = bottomSheetAlert;
    this.bottomSheetLinkWallet = bottomSheetLinkWallet;
    this.clAmount = clAmount;
    this.constraintLayout = constraintLayout;
    this.icBack = icBack;
    this.imgErr = imgErr;
    this.ivSupport = ivSupport;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.rvPaymentOptions = rvPaymentOptions;
    this.textView487 = textView487;
    this.tvCash = tvCash;
    this.tvErr = tvErr;
    this.txtTitle = txtTitle;
    this.view4 = view4;
    this.viewErrBg = viewErrBg;
  }

  /**
   * getViewModel returns mViewModel, so an implementation that does not assign it leaves the
   * getter returning null.
   */
  public abstract void setViewModel(@Nullable PaymentOptionViewModel viewModel);

  @Nullable
  public PaymentOptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds the given root view using the default binding component.
   * @param view The root view of the layout that was inflated
   * @return The bound binding object
   */
  public static ActivityRummyPaymentOptionBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument form with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root view using the given binding component.
   * @param view The root view of the inflated layout.
   * @param bindingComponent The bindingComponent associated with the root view.
   * @return The binding for the given root view
   */
  @Deprecated
  public static ActivityRummyPaymentOptionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects the binding class. The cast only holds for a root view inflated from
    // activity_rummy_payment_option.
    return (ActivityRummyPaymentOptionBinding)bind(bindingComponent, view, R.layout.activity_rummy_payment_option);
  }

  /**
   * Inflates the layout using the default binding component.
   * <p>The views will be attached to the provided {@code root} if {@code attachToRoot} is
   * {@code true}
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The root layout to be used for binding.
   * @param attachToRoot {@code true} if the views should be attached to the root.
   * @return The binding for the inflated views
   */
  @NonNull
  public static ActivityRummyPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The view group that the inflated views will be attached to.
   * @param attachToRoot {@code true} if the views should be attached to the root.
   * @param bindingComponent The DataBindingComponent to use for Binding creation
   * @return The binding containing the inflated views
   */
  @Deprecated
  @NonNull
  public static ActivityRummyPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return (ActivityRummyPaymentOptionBinding)inflateInternal(inflater, R.layout.activity_rummy_payment_option, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the default binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The binding containing the inflated views
   */
  @NonNull
  public static ActivityRummyPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent using the given binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @param bindingComponent The DataBindingComponent to use for Binding creation
   * @return The binding containing the inflated views
   */
  @Deprecated
  @NonNull
  public static ActivityRummyPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root element's layout parameters from the XML are not applied until the
    // caller attaches the view.
    return (ActivityRummyPaymentOptionBinding)inflateInternal(inflater, R.layout.activity_rummy_payment_option, null, false, bindingComponent);
  }
}
