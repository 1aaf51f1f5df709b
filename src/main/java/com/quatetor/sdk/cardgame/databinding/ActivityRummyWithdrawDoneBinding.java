/*
 * Declares the data binding type for the withdrawal result layout. It holds the layout's views,
 * exposes the bindable model and withdrawal status variables, and offers static inflate and bind
 * entry points. The inflate overloads without a component pass DataBindingUtil's default component
 * down to the deprecated ones, which inflate activity_rummy_withdraw_done through inflateInternal.
 * The setters are abstract, so updating the views from mModel and mWithdrawalStatusView is left to
 * a concrete subclass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WithdrawalSuccessCustomModel;

public abstract class ActivityRummyWithdrawDoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView TvTrack;

  @NonNull
  public final TextView TvTxnId;

  @NonNull
  public final LottieAnimationView animFailed;

  @NonNull
  public final LottieAnimationView animProgress;

  @NonNull
  public final LinearLayout balanceView;

  @NonNull
  public final View div1;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final FrameLayout tvBackToWallet;

  @NonNull
  public final TextView tvBankAccount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawalHeader;

  @NonNull
  public final TextView txTryAgain;

  @Bindable
  protected WithdrawalSuccessCustomModel mModel;

  /**
   * Held as an ObservableInt so the subclass can react to changes of its value, not just to a new
   * instance.
   */
  @Bindable
  protected ObservableInt mWithdrawalStatusView;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the views come from the
   * subclass's mapping of the inflated layout.
   */
  protected ActivityRummyWithdrawDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvTrack, TextView TvTxnId, LottieAnimationView animFailed,
      LottieAnimationView animProgress, LinearLayout balanceView, View div1, ImageView ivSupport,
      TextView textView1, TextView tvAvailableBalance, FrameLayout tvBackToWallet,
      TextView tvBankAccount, TextView tvTime, TextView tvWithdrawAmount,
      TextView tvWithdrawalHeader, TextView txTryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvTrack = TvTrack;
    this.TvTxnId = TvTxnId;
    this.animFailed = animFailed;
    this.animProgress = animProgress;
    this.balanceView = balanceView;
    this.div1 = div1;
    this.ivSupport = ivSupport;
    this.textView1 = textView1;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBackToWallet = tvBackToWallet;
    this.tvBankAccount = tvBankAccount;
    this.tvTime = tvTime;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawalHeader = tvWithdrawalHeader;
    this.txTryAgain = txTryAgain;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable WithdrawalSuccessCustomModel model);

  @Nullable
  public WithdrawalSuccessCustomModel getModel() {
    return mModel;
  }

  public abstract void setWithdrawalStatusView(@Nullable ObservableInt withdrawalStatusView);

  @Nullable
  public ObservableInt getWithdrawalStatusView() {
    return mWithdrawalStatusView;
  }

  @NonNull
  public static ActivityRummyWithdrawDoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRummyWithdrawDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyWithdrawDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, as with LayoutInflater.
    return ViewDataBinding.<ActivityRummyWithdrawDoneBinding>inflateInternal(inflater, R.layout.activity_rummy_withdraw_done, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRummyWithdrawDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRummyWithdrawDoneBinding>inflateInternal(inflater, R.layout.activity_rummy_withdraw_done, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_rummy_withdraw_done, using the default component.
   */
  public static ActivityRummyWithdrawDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRummyWithdrawDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was made for this layout.
    return (ActivityRummyWithdrawDoneBinding)bind(component, view, R.layout.activity_rummy_withdraw_done);
  }
}
