/*
 * Declares what a payment gateway list item exposes: the binding of the nested add-more row, a
 * RecyclerView, and the same two bindable variables, a divider flag and a gateway list model.
 * Instances come from the inflate or bind factories tied to item_gateway_list_rummy. A concrete
 * subclass implements the setters that store each variable and schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel;

public abstract class ItemGatewayListRummyBinding extends ViewDataBinding {
  @NonNull
  public final ItemGatewayAddMoreRummyBinding inAddMore;

  @NonNull
  public final RecyclerView itemList;

  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected NewPaymentGateWayModel.GatewayList mModel;

  protected ItemGatewayListRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGatewayAddMoreRummyBinding inAddMore, RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inAddMore = inAddMore;
    this.itemList = itemList;
  }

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
  public static ItemGatewayListRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true the inflated root is
    // added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGatewayListRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGatewayListRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGatewayListRummyBinding>inflateInternal(inflater, R.layout.item_gateway_list_rummy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemGatewayListRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGatewayListRummyBinding>inflateInternal(inflater, R.layout.item_gateway_list_rummy, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_gateway_list_rummy, including its nested add-more row.
   */
  public static ItemGatewayListRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGatewayListRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGatewayListRummyBinding)bind(component, view, R.layout.item_gateway_list_rummy);
  }
}
