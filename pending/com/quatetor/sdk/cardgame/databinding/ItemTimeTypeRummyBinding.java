/*
 * Declares the typed view holder for the item_time_type_rummy layout: the ImageView `selection`,
 * the TextView `timeType`, and a bindable MatchTimeTimeModel. The static inflate and bind
 * factories all go through ViewDataBinding with that one layout id, and the returned object
 * carries the concrete setModel logic. Callers inflate or bind first and then call setModel so the
 * views reflect the model.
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
import com.quatetor.sdk.cardgame.ui.settings.adapter.MatchTimeTimeModel;

public abstract class ItemTimeTypeRummyBinding extends ViewDataBinding {
  /**
   * Layout view with the id `selection`, assigned once in the constructor.
   */
  @NonNull
  public final ImageView selection;

  /**
   * Layout view with the id `timeType`, assigned once in the constructor.
   */
  @NonNull
  public final TextView timeType;

  /**
   * Backing store read by getModel; because setModel is abstract here, an implementation must
   * write this field for getModel to return the value it was given.
   */
  @Bindable
  protected MatchTimeTimeModel mModel;

  /**
   * Subclasses pass the two views already found in the inflated layout, plus the count of
   * observable fields they will register.
   */
  protected ItemTimeTypeRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selection, TextView timeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selection = selection;
    this.timeType = timeType;
  }

  public abstract void setModel(@Nullable MatchTimeTimeModel model);

  @Nullable
  public MatchTimeTimeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemTimeTypeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this equals the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTimeTypeRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeTypeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, LayoutInflater uses root only for layout
    // params, which suits list items handed back to an adapter.
    return ViewDataBinding.<ItemTimeTypeRummyBinding>inflateInternal(inflater, R.layout.item_time_type_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTimeTypeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeTypeRummyBinding>inflateInternal(inflater, R.layout.item_time_type_rummy, null, false, component);
  }

  public static ItemTimeTypeRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeTypeRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_time_type_rummy layout.
    return (ItemTimeTypeRummyBinding)bind(component, view, R.layout.item_time_type_rummy);
  }
}
