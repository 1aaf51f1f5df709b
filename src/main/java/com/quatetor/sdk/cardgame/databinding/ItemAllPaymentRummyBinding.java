/*
 * Declares the views and two bindable variables of the item_all_payment_rummy layout, and offers
 * static ways to inflate that layout or bind it to an existing view. A concrete subclass supplies
 * the setters and pushes values into the views. Construction only stores the view references it
 * receives, and every inflate or bind path passes the layout resource id.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel;

public abstract class ItemAllPaymentRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imgCardType;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtWalletName;

  /**
   * Read by getModel. Only the subclass's setModel writes it, and that also schedules a view
   * update.
   */
  @Bindable
  protected ItemGatewayDataModel mModel;

  /**
   * A Boolean rather than a boolean, so it can be null; the implementation treats null as false.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * _localFieldCount is the number of observables the subclass watches. The six views arrive
   * already resolved from the layout.
   */
  protected ItemAllPaymentRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSelect, ImageView imageView13, ImageView imgCardType, TextView textView55,
      TextView txtPay, TextView txtWalletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSelect = icSelect;
    this.imageView13 = imageView13;
    this.imgCardType = imgCardType;
    this.textView55 = textView55;
    this.txtPay = txtPay;
    this.txtWalletName = txtWalletName;
  }

  public abstract void setModel(@Nullable ItemGatewayDataModel model);

  @Nullable
  public ItemGatewayDataModel getModel() {
    return mModel;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  /**
   * These convenience overloads pass the default binding component.
   */
  @NonNull
  public static ItemAllPaymentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllPaymentRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAllPaymentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached to any
    // view group.
    return ViewDataBinding.<ItemAllPaymentRummyBinding>inflateInternal(inflater, R.layout.item_all_payment_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemAllPaymentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAllPaymentRummyBinding>inflateInternal(inflater, R.layout.item_all_payment_rummy, root, attachToRoot, component);
  }

  /**
   * The view must come from item_all_payment_rummy, because that layout id is passed for the
   * lookup and the result is cast to this type.
   */
  public static ItemAllPaymentRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllPaymentRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllPaymentRummyBinding)bind(component, view, R.layout.item_all_payment_rummy);
  }
}
