/*
 * Declares the typed view holder for the item_support_rummy layout: an ImageView, a ShadowView and
 * a TextView, plus a bindable SupportModel. Every static inflate and bind overload ends in a
 * ViewDataBinding call using that layout id, and the object returned carries the concrete
 * setModel. Callers set the model after inflating or binding so the icon and texts can be filled
 * in.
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

import com.loopeer.shadow.ShadowView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.more.SupportModel;

public abstract class ItemSupportRummyBinding extends ViewDataBinding {
  /**
   * Layout view with the id `imageView6`, assigned in the constructor.
   */
  @NonNull
  public final ImageView imageView6;

  /**
   * Layout view with the id `shadowView`; the implementing class receives it as the layout root.
   */
  @NonNull
  public final ShadowView shadowView;

  /**
   * Layout view with the id `textView17`.
   */
  @NonNull
  public final TextView textView17;

  /**
   * Value read by getModel; an implementation of setModel has to store into this field for the
   * getter to see it.
   */
  @Bindable
  protected SupportModel mModel;

  protected ItemSupportRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView6, ShadowView shadowView, TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.shadowView = shadowView;
    this.textView17 = textView17;
  }

  /**
   * Abstract so the subclass can pair storing the model with marking the views for rebind.
   */
  public abstract void setModel(@Nullable SupportModel model);

  @Nullable
  public SupportModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSupportRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupportRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // params, the usual case for list rows.
    return ViewDataBinding.<ItemSupportRummyBinding>inflateInternal(inflater, R.layout.item_support_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSupportRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSupportRummyBinding>inflateInternal(inflater, R.layout.item_support_rummy, null, false, component);
  }

  public static ItemSupportRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated item_support_rummy layout.
    return (ItemSupportRummyBinding)bind(component, view, R.layout.item_support_rummy);
  }
}
