/*
 * Declares typed access to the three id'd views of item_withdrawal_method_rummy and to two
 * bindable inputs: a WithdrawalMethodModel and a colour code string. Both setters are abstract, so
 * the concrete subclass decides whether each one schedules a rebind; the getters only return the
 * stored fields. Creation follows the same path as the transaction binding: the short inflate and
 * bind forms add the default component, and the deprecated overloads pass the layout id to the
 * base class.
 */
package com.quatetor.sdk.cardgame.databinding;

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

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WithdrawalMethodModel;

public abstract class ItemWithdrawalMethodRummyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivWithdrawalStatus;

  @NonNull
  public final TextView txtWithdrawalMDesc;

  /**
   * Null until setColorCode is called. Only the subclass assigns it.
   */
  @Bindable
  protected String mColorCode;

  /**
   * Holds the row's method model. Null is allowed, and getViewModel returns null before any model
   * is set.
   */
  @Bindable
  protected WithdrawalMethodModel mViewModel;

  /**
   * cl, ivWithdrawalStatus and txtWithdrawalMDesc arrive already resolved and are kept in final
   * fields.
   */
  protected ItemWithdrawalMethodRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView ivWithdrawalStatus, TextView txtWithdrawalMDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivWithdrawalStatus = ivWithdrawalStatus;
    this.txtWithdrawalMDesc = txtWithdrawalMDesc;
  }

  public abstract void setColorCode(@Nullable String colorCode);

  @Nullable
  public String getColorCode() {
    return mColorCode;
  }

  public abstract void setViewModel(@Nullable WithdrawalMethodModel viewModel);

  @Nullable
  public WithdrawalMethodModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWithdrawalMethodRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawalMethodRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemWithdrawalMethodRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalMethodRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_withdrawal_method_rummy and, when attachToRoot is true, adds the new root view
    // to root.
    return ViewDataBinding.<ItemWithdrawalMethodRummyBinding>inflateInternal(inflater, R.layout.item_withdrawal_method_rummy, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalMethodRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Uses no parent and does not attach, so the caller must place the returned root view.
    return ViewDataBinding.<ItemWithdrawalMethodRummyBinding>inflateInternal(inflater, R.layout.item_withdrawal_method_rummy, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemWithdrawalMethodRummyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast because the base bind returns the general ViewDataBinding type.
    return (ItemWithdrawalMethodRummyBinding)bind(bindingComponent, view, R.layout.item_withdrawal_method_rummy);
  }
}
