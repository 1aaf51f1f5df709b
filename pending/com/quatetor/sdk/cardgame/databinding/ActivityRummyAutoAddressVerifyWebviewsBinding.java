/*
 * Holds typed references to the views of the activity_rummy_auto_address_verify_webviews layout:
 * eight non-null views, among them a WebView, plus a bindable AddressVerificationViewModel slot.
 * Every static inflate and bind overload targets that one layout resource. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which do the
 * actual inflating or binding. A subclass hands the views in through the protected constructor and
 * implements setViewmodel, and getViewmodel just reads the field that subclass writes.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class ActivityRummyAutoAddressVerifyWebviewsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icCross;

  @NonNull
  public final FrameLayout layoutBack;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view4;

  @NonNull
  public final WebView webview;

  @Bindable
  protected AddressVerificationViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners for. The views are stored exactly as the caller cast them.
   */
  protected ActivityRummyAutoAddressVerifyWebviewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, ImageView icBack, ImageView icCross,
      FrameLayout layoutBack, FrameLayout loading, TextView txtTitle, View view4, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.icBack = icBack;
    this.icCross = icCross;
    this.layoutBack = layoutBack;
    this.loading = loading;
    this.txtTitle = txtTitle;
    this.view4 = view4;
    this.webview = webview;
  }

  public abstract void setViewmodel(@Nullable AddressVerificationViewModel viewmodel);

  @Nullable
  public AddressVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityRummyAutoAddressVerifyWebviewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so every inflate call ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRummyAutoAddressVerifyWebviewsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRummyAutoAddressVerifyWebviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyAutoAddressVerifyWebviewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<ActivityRummyAutoAddressVerifyWebviewsBinding>inflateInternal(inflater, R.layout.activity_rummy_auto_address_verify_webviews, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRummyAutoAddressVerifyWebviewsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and the tree is left
    // detached.
    return ViewDataBinding.<ActivityRummyAutoAddressVerifyWebviewsBinding>inflateInternal(inflater, R.layout.activity_rummy_auto_address_verify_webviews, null, false, component);
  }

  @Deprecated
  public static ActivityRummyAutoAddressVerifyWebviewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that has already been inflated. The cast holds only if the view really
    // came from this layout.
    return (ActivityRummyAutoAddressVerifyWebviewsBinding)bind(component, view, R.layout.activity_rummy_auto_address_verify_webviews);
  }
}
