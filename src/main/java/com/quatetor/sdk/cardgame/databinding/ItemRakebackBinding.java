/*
 * Declares the views of a rakeback history row and its single bindable model, plus static
 * factories that inflate the item_rakeback layout or attach to a view already inflated from it.
 * The model setter is abstract; getModel returns the last stored value, which is null before any
 * set.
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

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.RakeBackDetailModelRummy;

public abstract class ItemRakebackBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateHint;

  /**
   * Only this class and its subclasses can write it; the concrete binding stores it in setModel.
   */
  @Bindable
  protected RakeBackDetailModelRummy.RakeBackHistoryModel mModel;

  /**
   * Stores the view references the subclass passes in and forwards _localFieldCount to
   * ViewDataBinding.
   */
  protected ItemRakebackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView12, TextView textView3, TextView textView4, TextView txtDate,
      TextView txtDateHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.txtDate = txtDate;
    this.txtDateHint = txtDateHint;
  }

  public abstract void setModel(@Nullable RakeBackDetailModelRummy.RakeBackHistoryModel model);

  @Nullable
  public RakeBackDetailModelRummy.RakeBackHistoryModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRakebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRakebackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRakebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRakebackBinding>inflateInternal(inflater, R.layout.item_rakeback, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemRakebackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRakebackBinding>inflateInternal(inflater, R.layout.item_rakeback, root, attachToRoot, component);
  }

  public static ItemRakebackBinding bind(@NonNull View view) {
    // Uses the default binding component; the cast in the component overload expects a view
    // inflated from item_rakeback.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRakebackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRakebackBinding)bind(component, view, R.layout.item_rakeback);
  }
}
