/*
 * Abstract binding for the item_new_upi_rummy layout that holds six view references and two
 * bindable variables, model and showDivider. The constructor fixes the view references once, the
 * setters are left abstract, and the getters return whatever was last stored. The static helpers
 * fill in DataBindingUtil's default component when none is given, and they cast the result of
 * inflateInternal or bind for this layout id to this type.
 */
package com.quatetor.sdk.cardgame.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewUpiRummyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView13;
    @NonNull
    public final android.widget.ImageView imgCardType;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final android.widget.TextView textView55;
    @NonNull
    public final android.widget.TextView txtCardNumber2;
    @NonNull
    public final android.widget.TextView txtPay;

  @Nullable
  public com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel getModel() {
      return mModel;
  }
  @Bindable
  protected com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel mModel;
  @Bindable
  protected java.lang.Boolean mShowDivider;

  /**
   * Each view argument is stored once in a final field, so a subclass must pass the views from its
   * mapped binding array in this parameter order.
   */
  protected ItemNewUpiRummyBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
      , android.widget.ImageView imageView13, android.widget.ImageView imgCardType, android.widget.ImageView ivNext, android.widget.TextView textView55, android.widget.TextView txtCardNumber2, android.widget.TextView txtPay) {
      super(_bindingComponent, _root, _localFieldCount);
        this.imageView13 = imageView13;
        this.imgCardType = imgCardType;
        this.ivNext = ivNext;
        this.textView55 = textView55;
        this.txtCardNumber2 = txtCardNumber2;
        this.txtPay = txtPay;
}

  public abstract void setModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel Model);

  @Nullable
  public java.lang.Boolean getShowDivider() {
      return mShowDivider;
  }

  public abstract void setShowDivider(@Nullable java.lang.Boolean ShowDivider);
  //static methods
  @NonNull
  public static com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Forwards to the four-argument overload with the default component; with attachToRoot
      // false, root only supplies layout params.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding bind(@NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    // Passes root and attachToRoot to inflation unchanged; with attachToRoot true, the inflated
    // view is added to root.
    return (com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.quatetor.sdk.cardgame.R.layout.item_new_upi_rummy, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return (com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.quatetor.sdk.cardgame.R.layout.item_new_upi_rummy, null, false, component);
  }
  @Deprecated
  public static com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    // Binds an existing view of this layout with the given component and casts the result to this
    // binding type.
    return (com.quatetor.sdk.cardgame.databinding.ItemNewUpiRummyBinding)bind(component, view, com.quatetor.sdk.cardgame.R.layout.item_new_upi_rummy);
  }
}
