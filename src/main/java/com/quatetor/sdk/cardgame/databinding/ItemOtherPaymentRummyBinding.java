/*
 * Declares the view fields and the two bindable variables of the other-payment row, plus static
 * factories that inflate the item_other_payment_rummy layout or attach to a view already inflated
 * from it. The setters are abstract so a subclass can record dirty state and request a rebind. The
 * getters return the last stored value, which is null until a setter runs.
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

public abstract class ItemOtherPaymentRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imgCardType;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView txtCardNumber2;

  @NonNull
  public final TextView txtPay;

  /**
   * Nullable Boolean; the concrete binding's pass treats null as false.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected ItemGatewayDataModel mModel;

  protected ItemOtherPaymentRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView13, ImageView imgCardType, ImageView ivNext, TextView textView55,
      TextView txtCardNumber2, TextView txtPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView13 = imageView13;
    this.imgCardType = imgCardType;
    this.ivNext = ivNext;
    this.textView55 = textView55;
    this.txtCardNumber2 = txtCardNumber2;
    this.txtPay = txtPay;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setModel(@Nullable ItemGatewayDataModel model);

  @Nullable
  public ItemGatewayDataModel getModel() {
    return mModel;
  }

  /**
   * Fills in the default binding component from DataBindingUtil before delegating to the
   * four-argument form.
   */
  @NonNull
  public static ItemOtherPaymentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOtherPaymentRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOtherPaymentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherPaymentRummyBinding>inflateInternal(inflater, R.layout.item_other_payment_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOtherPaymentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the inflated view always matches this binding's field set.
    return ViewDataBinding.<ItemOtherPaymentRummyBinding>inflateInternal(inflater, R.layout.item_other_payment_rummy, root, attachToRoot, component);
  }

  public static ItemOtherPaymentRummyBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherPaymentRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from item_other_payment_rummy.
    return (ItemOtherPaymentRummyBinding)bind(component, view, R.layout.item_other_payment_rummy);
  }
}
