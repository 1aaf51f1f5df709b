/*
 * Gives typed access to eighteen views of the activity_rummy_withdraw_detail layout and a bindable
 * view model, as the abstract base that a concrete binding extends. The static inflate and bind
 * methods are the entry points. The short forms fill in DataBindingUtil's default component and
 * delegate to the deprecated forms that take a component. Those go through ViewDataBinding's
 * inflateInternal or bind with this layout's resource id and return the result as this type. The
 * fields are set once in the constructor.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatetor.sdk.cardgame.R;

/**
 * Abstract, so the concrete subclass supplies setViewModel and the binding logic; callers obtain
 * instances through the static methods below.
 */
public abstract class ActivityRummyWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cardOption;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBalance;

  @NonNull
  public final android.view.View div1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guide1;

  @NonNull
  public final android.widget.ImageView icBack;

  @NonNull
  public final android.widget.ImageView ivSupport;

  @NonNull
  public final android.widget.ProgressBar loadingLogin;

  @NonNull
  public final android.widget.TextView myTextViewThin;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProgress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout topBar;

  @NonNull
  public final android.widget.TextView tvBank;

  @NonNull
  public final android.widget.TextView tvBankHint;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvWithdrawAmount;

  @NonNull
  public final android.widget.TextView tvWithdrawAmountHint;

  @NonNull
  public final android.widget.TextView tvWithdrawId;

  @NonNull
  public final android.widget.TextView tvWithdrawIdHint;

  @NonNull
  public final android.widget.TextView txtCancelWithdrawal;

  /**
   * Set by the subclass and read back through getViewModel; it is null when no model was set.
   */
  @Bindable
  protected com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel mViewModel;

  /**
   * Takes the views in the order the subclass resolves them; _root is the root view of the
   * inflated layout.
   */
  protected ActivityRummyWithdrawDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cardOption,
      androidx.constraintlayout.widget.ConstraintLayout clBalance,
      android.view.View div1,
      androidx.constraintlayout.widget.Guideline guide1,
      android.widget.ImageView icBack,
      android.widget.ImageView ivSupport,
      android.widget.ProgressBar loadingLogin,
      android.widget.TextView myTextViewThin,
      androidx.recyclerview.widget.RecyclerView rvProgress,
      androidx.constraintlayout.widget.ConstraintLayout topBar,
      android.widget.TextView tvBank,
      android.widget.TextView tvBankHint,
      android.widget.TextView tvStatus,
      android.widget.TextView tvWithdrawAmount,
      android.widget.TextView tvWithdrawAmountHint,
      android.widget.TextView tvWithdrawId,
      android.widget.TextView tvWithdrawIdHint,
      android.widget.TextView txtCancelWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOption = cardOption;
    this.clBalance = clBalance;
    this.div1 = div1;
    this.guide1 = guide1;
    this.icBack = icBack;
    this.ivSupport = ivSupport;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.rvProgress = rvProgress;
    this.topBar = topBar;
    this.tvBank = tvBank;
    this.tvBankHint = tvBankHint;
    this.tvStatus = tvStatus;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawAmountHint = tvWithdrawAmountHint;
    this.tvWithdrawId = tvWithdrawId;
    this.tvWithdrawIdHint = tvWithdrawIdHint;
    this.txtCancelWithdrawal = txtCancelWithdrawal;
  }

  /**
   * Each implementation stores the model; whether storing it also schedules a rebind is up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel viewModel);

  @Nullable
  public com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRummyWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so any component set for the whole app
    // applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRummyWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, following the standard LayoutInflater contract.
    return ViewDataBinding.<ActivityRummyWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_rummy_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRummyWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRummyWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityRummyWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_rummy_withdraw_detail, null, false, component);
  }

  public static ActivityRummyWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRummyWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind builds the binding for this layout's id from the view, which should be the root of an
    // inflated activity_rummy_withdraw_detail layout; the result is cast to this type.
    return (ActivityRummyWithdrawDetailBinding)bind(component, view, R.layout.activity_rummy_withdraw_detail);
  }
}
