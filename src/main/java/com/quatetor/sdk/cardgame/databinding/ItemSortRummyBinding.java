/*
 * Abstract base for the binding of the item_sort_rummy layout. It holds the sort ImageView, a
 * Kotlin Function0<Unit> click callback and a SortItemModel view model. Both setters are abstract,
 * so the concrete binding decides how the callback and the model reach the view. The getters
 * return the stored values, which stay null until set. Every inflate and bind overload resolves to
 * R.layout.item_sort_rummy through ViewDataBinding, with the default component used unless one is
 * passed.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.SortItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ItemSortRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView sort;

  /**
   * Function0<Unit> is Kotlin's type for a function with no arguments and no result, so Kotlin
   * callers can pass a lambda directly.
   */
  @Bindable
  protected Function0<Unit> mSortClick;

  @Bindable
  protected SortItemModel mViewModel;

  /**
   * sort is the only view exposed to callers; the constructor stores it after the base class has
   * registered the root.
   */
  protected ItemSortRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sort = sort;
  }

  public abstract void setSortClick(@Nullable Function0<Unit> sortClick);

  @Nullable
  public Function0<Unit> getSortClick() {
    return mSortClick;
  }

  public abstract void setViewModel(@Nullable SortItemModel viewModel);

  @Nullable
  public SortItemModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSortRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sort_rummy, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemSortRummyBinding>inflateInternal(inflater, R.layout.item_sort_rummy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSortRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSortRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates without a parent; the caller attaches the result later.
    return ViewDataBinding.<ItemSortRummyBinding>inflateInternal(inflater, R.layout.item_sort_rummy, null, false, component);
  }

  public static ItemSortRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_sort_rummy; the cast assumes it came from that
    // layout.
    return (ItemSortRummyBinding)bind(component, view, R.layout.item_sort_rummy);
  }
}
