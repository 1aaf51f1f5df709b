/*
 * Declares the abstract binding for the coupon-applied dialog, with handles to a Lottie animation
 * view and three text views, plus bindable title, description and color strings. The static
 * inflate and bind methods all pass dialog_coupon_applied_rummy to ViewDataBinding. The three
 * setters are abstract, so the subclass decides which of these strings reach the views and when.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatetor.sdk.cardgame.R;

public abstract class DialogCouponAppliedRummyBinding extends ViewDataBinding {
  /**
   * Held only as a handle; no binding expression in DialogCouponAppliedRummyBindingImpl writes to
   * it, so any animation control is left to the caller.
   */
  @NonNull
  public final LottieAnimationView animDone;

  /**
   * The Impl writes mTitle into this view.
   */
  @NonNull
  public final TextView textView34;

  /**
   * The Impl writes mDescription into this view.
   */
  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView txtStart;

  /**
   * Returned by getColor; the Impl's setColor writes it, and executeBindings never reads it.
   */
  @Bindable
  protected String mColor;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mTitle;

  /**
   * The subclass passes the views in this order, taking them from fixed slots of its bindings
   * array.
   */
  protected DialogCouponAppliedRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animDone, TextView textView34,
      TextView textView35, TextView txtStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animDone = animDone;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.txtStart = txtStart;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogCouponAppliedRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCouponAppliedRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container, which suits a dialog that
    // supplies its own window.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCouponAppliedRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCouponAppliedRummyBinding>inflateInternal(inflater, R.layout.dialog_coupon_applied_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogCouponAppliedRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponAppliedRummyBinding>inflateInternal(inflater, R.layout.dialog_coupon_applied_rummy, root, attachToRoot, component);
  }

  public static DialogCouponAppliedRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponAppliedRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library confirm that the view was inflated from the coupon-applied
    // layout.
    return (DialogCouponAppliedRummyBinding)bind(component, view, R.layout.dialog_coupon_applied_rummy);
  }
}
