/*
 * Declares the binding for the refer-content row layout, holding ivIcon and txtMsg along with two
 * bindable variables: a nullable Boolean showCheckBox and a ReferContent item. Both setters are
 * abstract, so the concrete subclass stores the values and schedules rebinding, while the getters
 * return the stored fields, which are null until set. The static inflate and bind factories
 * resolve to the ViewDataBinding helpers for R.layout.item_refer_content_rummy, and the overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.quatetor.sdk.cardgame.models.ReferContentModel;

public abstract class ItemReferContentRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView txtMsg;

  /**
   * Boxed, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mShowCheckBox;

  /**
   * Stays null until setContent is called.
   */
  @Bindable
  protected ReferContentModel.ReferContent mContent;

  /**
   * ivIcon and txtMsg must arrive in this order from the subclass.
   */
  protected ItemReferContentRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView txtMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.txtMsg = txtMsg;
  }

  public abstract void setShowCheckBox(@Nullable Boolean showCheckBox);

  @Nullable
  public Boolean getShowCheckBox() {
    return mShowCheckBox;
  }

  public abstract void setContent(@Nullable ReferContentModel.ReferContent content);

  @Nullable
  public ReferContentModel.ReferContent getContent() {
    return mContent;
  }

  @NonNull
  public static ItemReferContentRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReferContentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferContentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the default-component overloads and this deprecated one lead here, or to the variant
    // below.
    return ViewDataBinding.<ItemReferContentRummyBinding>inflateInternal(inflater, R.layout.item_refer_content_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReferContentRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReferContentRummyBinding>inflateInternal(inflater, R.layout.item_refer_content_rummy, null, false, component);
  }

  public static ItemReferContentRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferContentRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemReferContentRummyBinding)bind(component, view, R.layout.item_refer_content_rummy);
  }
}
