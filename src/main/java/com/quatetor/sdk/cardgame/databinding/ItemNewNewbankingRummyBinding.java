/*
 * Abstract binding for the item_new_newbanking_rummy layout; it holds one bindable
 * ItemGatewayDataModel and exposes no view fields. The static helpers either fill in
 * DataBindingUtil's default component or forward an explicit one to
 * ViewDataBinding.inflateInternal or bind with this layout id, then cast the result to this type.
 * ItemNewNewbankingRummyBindingImpl supplies setModel.
 */
package com.quatetor.sdk.cardgame.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemNewNewbankingRummyBinding extends ViewDataBinding {

  @Nullable
  public com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel getModel() {
      return mModel;
  }
  @Bindable
  protected com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel mModel;

  protected ItemNewNewbankingRummyBinding(@NonNull java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
      ) {
      // The count of observable local fields is passed up unchanged;
      // ItemNewNewbankingRummyBindingImpl passes 0, so no fields are watched.
      super(_bindingComponent, _root, _localFieldCount);
}

  public abstract void setModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel Model);

  //static methods
  @NonNull
  public static com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
      // Forwards to the four-argument overload with the default component. With attachToRoot
      // false, root only supplies layout params and the caller adds the view itself.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding bind(@NonNull android.view.View view) {
      // Forwards to the two-argument bind with the default component; the view is expected to be
      // the root of this layout.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return (com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.quatetor.sdk.cardgame.R.layout.item_new_newbanking_rummy, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // params.
    return (com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.quatetor.sdk.cardgame.R.layout.item_new_newbanking_rummy, null, false, component);
  }
  @Deprecated
  public static com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
    return (com.quatetor.sdk.cardgame.databinding.ItemNewNewbankingRummyBinding)bind(component, view, com.quatetor.sdk.cardgame.R.layout.item_new_newbanking_rummy);
  }
}
