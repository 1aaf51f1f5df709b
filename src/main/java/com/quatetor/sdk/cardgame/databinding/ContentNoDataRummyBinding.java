/*
 * Defines the abstract binding for the content_no_data_rummy layout, which exposes a single text
 * view plus two bindable values, a visibility flag and a message. Both setters are abstract and
 * are supplied by the implementing subclass. The static `inflate` overloads all end in
 * `ViewDataBinding.inflateInternal` with this layout. The `bind` overloads wrap an already
 * inflated view.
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

public abstract class ContentNoDataRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNoContent;

  /**
   * Boxed so it can be null; the implementation unboxes null as false, which hides the message.
   */
  @Bindable
  protected Boolean mIsVisible;

  /**
   * The text shown in `txtNoContent`; null is passed straight to the text setter.
   */
  @Bindable
  protected String mText;

  /**
   * The view is fixed once here; only the two bindable values change afterwards.
   */
  protected ContentNoDataRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNoContent = txtNoContent;
  }

  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ContentNoDataRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentNoDataRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached; the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentNoDataRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes `inflateInternal` return this binding type for the no-data
    // layout.
    return ViewDataBinding.<ContentNoDataRummyBinding>inflateInternal(inflater, R.layout.content_no_data_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ContentNoDataRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentNoDataRummyBinding>inflateInternal(inflater, R.layout.content_no_data_rummy, null, false, component);
  }

  public static ContentNoDataRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentNoDataRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated no-data layout for this cast to hold.
    return (ContentNoDataRummyBinding)bind(component, view, R.layout.content_no_data_rummy);
  }
}
