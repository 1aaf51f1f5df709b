/*
 * Declares what the add-more payment gateway row exposes: five view references and two bindable
 * variables, a nullable divider flag and a gateway list model. Callers get an instance from
 * inflate or bind and then push values through the abstract setters. A concrete subclass
 * implements those setters to store the variable and schedule a rebind. The getters return
 * whatever was last stored.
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
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel;

public abstract class ItemGatewayAddMoreRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final ConstraintLayout layoutAddMore;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDiv;

  /**
   * Boxed so that null is allowed; when the divider is applied, null is unboxed as false.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected NewPaymentGateWayModel.GatewayList mModel;

  protected ItemGatewayAddMoreRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icIcon, ConstraintLayout layoutAddMore, TextView tvDescription, TextView tvTitle,
      View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.layoutAddMore = layoutAddMore;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.viewDiv = viewDiv;
  }

  /**
   * Implementations write mShowDivider before any rebind runs, so getShowDivider reflects the new
   * value at once, even while the views still show the old one.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setModel(@Nullable NewPaymentGateWayModel.GatewayList model);

  @Nullable
  public NewPaymentGateWayModel.GatewayList getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGatewayAddMoreRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed and nothing is attached, so the caller must add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static ItemGatewayAddMoreRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGatewayAddMoreRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated layout is item_gateway_add_more_rummy; the component may be null.
    return ViewDataBinding.<ItemGatewayAddMoreRummyBinding>inflateInternal(inflater, R.layout.item_gateway_add_more_rummy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemGatewayAddMoreRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGatewayAddMoreRummyBinding>inflateInternal(inflater, R.layout.item_gateway_add_more_rummy, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_gateway_add_more_rummy, using the default binding
   * component.
   */
  public static ItemGatewayAddMoreRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGatewayAddMoreRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGatewayAddMoreRummyBinding)bind(component, view, R.layout.item_gateway_add_more_rummy);
  }
}
