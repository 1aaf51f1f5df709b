/*
 * Declares the binding for the layout_no_data_rummy layout, which holds its image view and text
 * view and keeps the icon, title and visibility values last given to it. Subclasses implement the
 * three setters so that storing a value also schedules the views to be updated. The getters only
 * return what was last stored. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component on to the overloads that take one.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class LayoutNoDataRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView txtNodata;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mVisible;

  /**
   * The views arrive already located in the inflated layout and are stored once as finals;
   * _localFieldCount is passed to ViewDataBinding as the number of observable values the subclass
   * may track.
   */
  protected LayoutNoDataRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, TextView txtNodata) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.txtNodata = txtNodata;
  }

  /**
   * Implementations must store the drawable in mIcon and request a rebind; until then getIcon
   * returns null.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * A null Boolean is allowed here, and the subclass decides how it is shown.
   */
  public abstract void setVisible(@Nullable Boolean visible);

  @Nullable
  public Boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutNoDataRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with a root and attachToRoot false, the
    // root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNoDataRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_no_data_rummy and returns the binding instance tied
    // to the new root view.
    return ViewDataBinding.<LayoutNoDataRummyBinding>inflateInternal(inflater, R.layout.layout_no_data_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the returned root view detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return ViewDataBinding.<LayoutNoDataRummyBinding>inflateInternal(inflater, R.layout.layout_no_data_rummy, null, false, component);
  }

  public static LayoutNoDataRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoDataRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_no_data_rummy inflation, because the result of bind is
    // cast to this type.
    return (LayoutNoDataRummyBinding)bind(component, view, R.layout.layout_no_data_rummy);
  }
}
