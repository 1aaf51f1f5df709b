/*
 * Declares the views of the layout_verification_code_rummy layout and its one bindable variable, a
 * view model, plus static factories that inflate that layout or bind an existing view and return
 * this type. A concrete subclass passes the views in through the constructor and supplies
 * setViewModel, which writes mViewModel for getViewModel to return.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel;

public abstract class LayoutVerificationCodeRummyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final PinView otpView;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  /**
   * Holds the value last given to setViewModel; getViewModel returns it unchanged, so it is null
   * until one is set.
   */
  @Bindable
  protected UpdatePhoneViewModel mViewModel;

  protected LayoutVerificationCodeRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivEdit, PinView otpView, TextView textView224,
      TextView textView225, TextView textView226, TextView textView59, TextView textView60,
      TextView textView61, TextView textView62, TextView textView63) {
    // _localFieldCount is the number of observable fields the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view argument is kept unchanged in a public final field and cannot be replaced later.
    this.ivEdit = ivEdit;
    this.otpView = otpView;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.textView63 = textView63;
  }

  /**
   * A concrete binding implements this; it decides which views are refreshed when the view model
   * changes.
   */
  public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

  @Nullable
  public UpdatePhoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutVerificationCodeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; with attachToRoot true the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationCodeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout with an explicit component and returns the binding created for it.
    return ViewDataBinding.<LayoutVerificationCodeRummyBinding>inflateInternal(inflater, R.layout.layout_verification_code_rummy, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerificationCodeRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationCodeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is never attached to any view group.
    return ViewDataBinding.<LayoutVerificationCodeRummyBinding>inflateInternal(inflater, R.layout.layout_verification_code_rummy, null, false, component);
  }

  public static LayoutVerificationCodeRummyBinding bind(@NonNull View view) {
    // Expects view to be the root of an already inflated copy of this layout and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerificationCodeRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, using the same layout id as the inflate factories.
    return (LayoutVerificationCodeRummyBinding)bind(component, view, R.layout.layout_verification_code_rummy);
  }
}
