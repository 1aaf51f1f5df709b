/*
 * Base type for the item_verfification_profile_rummy layout binding: it holds four views, two
 * bindable variables (data and hideNextArrow) and static factories. The inflate and bind overloads
 * fill in the default DataBindingComponent where none is given and pass the layout id to
 * ViewDataBinding, which returns the concrete subclass. That subclass implements the two setters
 * and turns the variables into view state.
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
import com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem;

public abstract class ItemVerfificationProfileRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEmailVerificationStatus;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView next2;

  @NonNull
  public final TextView textView227;

  /**
   * Set only through the subclass's setData; getData returns the last value, or null before any
   * call.
   */
  @Bindable
  protected ProfileVerificationItem mData;

  @Bindable
  protected Boolean mHideNextArrow;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the binding tracks.
   */
  protected ItemVerfificationProfileRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgEmailVerificationStatus, ImageView imgIcon,
      ImageView next2, TextView textView227) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmailVerificationStatus = imgEmailVerificationStatus;
    this.imgIcon = imgIcon;
    this.next2 = next2;
    this.textView227 = textView227;
  }

  public abstract void setData(@Nullable ProfileVerificationItem data);

  public abstract void setHideNextArrow(@Nullable Boolean hideNextArrow);

  @Nullable
  public ProfileVerificationItem getData() {
    return mData;
  }

  @Nullable
  public Boolean getHideNextArrow() {
    return mHideNextArrow;
  }

  @NonNull
  public static ItemVerfificationProfileRummyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the component installed through DataBindingUtil, if one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerfificationProfileRummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and no parent
    // layout params are applied to it.
    return (ItemVerfificationProfileRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_verfification_profile_rummy, null, false, component);
  }

  @NonNull
  public static ItemVerfificationProfileRummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerfificationProfileRummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is also added to root.
    return (ItemVerfificationProfileRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_verfification_profile_rummy, root, attachToRoot, component);
  }

  public static ItemVerfificationProfileRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerfificationProfileRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view tree inflated from this layout id; the result is cast to
    // this type.
    return (ItemVerfificationProfileRummyBinding)ViewDataBinding.bind(component, view, R.layout.item_verfification_profile_rummy);
  }
}
