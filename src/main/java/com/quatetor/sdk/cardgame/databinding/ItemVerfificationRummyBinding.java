/*
 * Base type for the item_verfification_rummy layout binding: it holds nine views, one bindable
 * ProfileVerificationItem and static factories. The inflate and bind overloads fill in the default
 * DataBindingComponent when none is given and pass this layout id to ViewDataBinding, which builds
 * the concrete subclass. That subclass supplies the views to the constructor and implements
 * setData, which stores the item in mData.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem;

public abstract class ItemVerfificationRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ImageView imgVerify;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final TextView textViewHint;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final View viewBg;

  /**
   * The only bindable variable in this layout; getData returns the last value stored by setData,
   * or null before any call.
   */
  @Bindable
  protected ProfileVerificationItem mData;

  /**
   * Each view argument is stored unchanged in its public final field, so the subclass must pass
   * them in this parameter order.
   */
  protected ItemVerfificationRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDelete, ConstraintLayout cl1, ImageView imgVerify,
      ImageView ivAlert, ConstraintLayout layoutRoot, TextView textViewHint, TextView txtError,
      TextView txtValue, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.cl1 = cl1;
    this.imgVerify = imgVerify;
    this.ivAlert = ivAlert;
    this.layoutRoot = layoutRoot;
    this.textViewHint = textViewHint;
    this.txtError = txtError;
    this.txtValue = txtValue;
    this.viewBg = viewBg;
  }

  /**
   * Implemented by the subclass, which stores the item in mData and schedules the views to be
   * updated.
   */
  public abstract void setData(@Nullable ProfileVerificationItem data);

  @Nullable
  public ProfileVerificationItem getData() {
    return mData;
  }

  @NonNull
  public static ItemVerfificationRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component installed through DataBindingUtil, if one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerfificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return (ItemVerfificationRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_verfification_rummy, null, false, component);
  }

  @NonNull
  public static ItemVerfificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVerfificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true and root is non-null.
    return (ItemVerfificationRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_verfification_rummy, root, attachToRoot, component);
  }

  public static ItemVerfificationRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerfificationRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a view tree inflated from item_verfification_rummy; the result
    // is cast to this type.
    return (ItemVerfificationRummyBinding)ViewDataBinding.bind(component, view, R.layout.item_verfification_rummy);
  }
}
