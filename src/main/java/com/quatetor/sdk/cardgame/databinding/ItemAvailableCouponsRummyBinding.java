/*
 * Declares the holder for a coupon list item layout, exposing eight child views as final fields
 * and two bindable variables: a coupon model and a nullable selected flag. Callers get an instance
 * from one of the inflate overloads or from bind on an existing root view. Every path ends in a
 * library call with the item_available_coupons_rummy layout id, and that call returns the concrete
 * subclass. The subclass implements the two setters, which store the value and schedule a rebind.
 * The getters here only read the protected fields back.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.AvailableCouponModel;

public abstract class ItemAvailableCouponsRummyBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected AvailableCouponModel mModel;
  /**
   * A boxed Boolean, so null is allowed; the subclass treats null as false when it picks
   * visibilities, and getSelected still returns the null.
   */
  @Bindable
  protected Boolean mSelected;
  // ids
  @NonNull
  public final Guideline guide8;
  @NonNull
  public final ImageView ivRemove;
  @NonNull
  public final TextView tvApply;
  @NonNull
  public final TextView tvCouponcode;
  @NonNull
  public final TextView tvDescription;
  @NonNull
  public final TextView tvExpiry;
  @NonNull
  public final TextView tvExpiryHint;
  @NonNull
  public final View viewBg;

  /**
   * Receives views the subclass has already located by slot; _localFieldCount sizes the base
   * class's table of observed fields, and this layout's subclass passes zero.
   */
  protected ItemAvailableCouponsRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide8, ImageView ivRemove, TextView tvApply,
      TextView tvCouponcode, TextView tvDescription, TextView tvExpiry, TextView tvExpiryHint,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide8 = guide8;
    this.ivRemove = ivRemove;
    this.tvApply = tvApply;
    this.tvCouponcode = tvCouponcode;
    this.tvDescription = tvDescription;
    this.tvExpiry = tvExpiry;
    this.tvExpiryHint = tvExpiryHint;
    this.viewBg = viewBg;
  }

  public abstract void setModel(@Nullable AvailableCouponModel model);

  /**
   * Returns whatever setModel last stored, null included; nothing is copied.
   */
  @Nullable
  public AvailableCouponModel getModel() {
    return mModel;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemAvailableCouponsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
    // deprecated forms, so each inflation reaches inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvailableCouponsRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvailableCouponsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes get no
    // parent params until a caller adds the view somewhere.
    return ViewDataBinding.<ItemAvailableCouponsRummyBinding>inflateInternal(inflater, R.layout.item_available_coupons_rummy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemAvailableCouponsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvailableCouponsRummyBinding>inflateInternal(inflater, R.layout.item_available_coupons_rummy, root, attachToRoot, component);
  }

  public static ItemAvailableCouponsRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableCouponsRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in is expected to be the root of item_available_coupons_rummy; the library's
    // result is cast to this binding type.
    return (ItemAvailableCouponsRummyBinding)bind(component, view, R.layout.item_available_coupons_rummy);
  }
}
