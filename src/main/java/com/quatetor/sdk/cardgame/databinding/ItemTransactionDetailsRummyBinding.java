/*
 * Abstract binding for item_transaction_details_rummy that exposes five views of the row: a start
 * guideline, two text views and two plain views. It holds a KeyValuePairModel as its one bindable
 * value for a subclass to render. Static factories inflate the layout, with or without a parent,
 * or wrap a view already inflated from it. The overloads without a component argument forward the
 * default binding component to the deprecated ones that take it.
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
import com.quatetor.sdk.cardgame.R;

public abstract class ItemTransactionDetailsRummyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideStart;

  @NonNull
  public final android.widget.TextView textView76;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final android.view.View view30;

  @NonNull
  public final android.view.View viewBt;

  /**
   * Null until the implementing class's setModel runs. getModel returns it as stored.
   */
  @Bindable
  protected com.quatetor.sdk.cardgame.models.KeyValuePairModel mModel;

  protected ItemTransactionDetailsRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline guideStart,
      android.widget.TextView textView76,
      android.widget.TextView txtTitle,
      android.view.View view30,
      android.view.View viewBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideStart = guideStart;
    this.textView76 = textView76;
    this.txtTitle = txtTitle;
    this.view30 = view30;
    this.viewBt = viewBt;
  }

  public abstract void setModel(@Nullable com.quatetor.sdk.cardgame.models.KeyValuePairModel model);

  @Nullable
  public com.quatetor.sdk.cardgame.models.KeyValuePairModel getModel() {
    return mModel;
  }

  /**
   * Forwards to the component overload with DataBindingUtil's default component, so both paths
   * inflate the same layout.
   */
  @NonNull
  public static ItemTransactionDetailsRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionDetailsRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionDetailsRummyBinding>inflateInternal(inflater, R.layout.item_transaction_details_rummy, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a view tree itself.
   */
  @NonNull
  public static ItemTransactionDetailsRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionDetailsRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTransactionDetailsRummyBinding>inflateInternal(inflater, R.layout.item_transaction_details_rummy, null, false, component);
  }

  /**
   * Uses the layout id to create the binding for a view already inflated from
   * item_transaction_details_rummy, then casts it to this type.
   */
  public static ItemTransactionDetailsRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransactionDetailsRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTransactionDetailsRummyBinding)bind(component, view, R.layout.item_transaction_details_rummy);
  }
}
