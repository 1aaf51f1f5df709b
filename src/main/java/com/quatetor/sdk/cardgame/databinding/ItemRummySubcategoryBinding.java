/*
 * Abstract base for the binding of the item_rummy_subcategory layout. It exposes that layout's
 * single TextView and two bindable variables: a nullable Boolean selected flag and a nullable
 * Integer variant. Both setters are abstract, and the getters only return the stored fields, which
 * stay null until set. The inflate and bind overloads all resolve to
 * R.layout.item_rummy_subcategory through ViewDataBinding, using the default component unless one
 * is given.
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

public abstract class ItemRummySubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView text1;

  /**
   * Boxed types let both variables hold null, so readers must handle a missing value rather than
   * assume false or 0.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Integer mVariant;

  /**
   * text1 is the only view exposed to callers; any other views in the layout stay private to the
   * concrete binding.
   */
  protected ItemRummySubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setVariant(@Nullable Integer variant);

  @Nullable
  public Integer getVariant() {
    return mVariant;
  }

  @NonNull
  public static ItemRummySubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRummySubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the subcategory layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRummySubcategoryBinding>inflateInternal(inflater, R.layout.item_rummy_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRummySubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRummySubcategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view and give it
    // layout parameters.
    return ViewDataBinding.<ItemRummySubcategoryBinding>inflateInternal(inflater, R.layout.item_rummy_subcategory, null, false, component);
  }

  public static ItemRummySubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRummySubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from item_rummy_subcategory in a binding instead of inflating a new
    // one.
    return (ItemRummySubcategoryBinding)bind(component, view, R.layout.item_rummy_subcategory);
  }
}
