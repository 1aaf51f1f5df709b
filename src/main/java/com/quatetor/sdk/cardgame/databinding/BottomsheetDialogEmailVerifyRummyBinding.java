/*
 * Exposes typed views of the bottomsheet_dialog_email_verify_rummy layout, including a nested
 * binding for an included OTP layout. It also holds three bindable variables: two Kotlin
 * no-argument callbacks and a VerifyViewModel. A caller inflates or binds the layout through the
 * static factories, then supplies the variables through abstract setters that a concrete subclass
 * implements. The getters read back the protected fields those setters fill. Every factory routes
 * through ViewDataBinding with this layout's resource id, and the deprecated ones take an explicit
 * binding component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Abstract so a concrete subclass handles view lookup and variable storage; every view field is
 * final.
 */
public abstract class BottomsheetDialogEmailVerifyRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;
  @NonNull
  public final Guideline guideline19;
  @NonNull
  public final Guideline guideline20;
  @NonNull
  public final ImageView imgCross;
  /**
   * Nested binding for the included OTP layout, so its views are reached through this object.
   */
  @NonNull
  public final LayoutOtpRummyBinding includeOTPVerify;
  @NonNull
  public final View leftView;
  @NonNull
  public final View rightView;
  @NonNull
  public final TextView textView56;
  @NonNull
  public final TextView txtPinviewError;
  @NonNull
  public final TextView txtVerificationLink;
  /**
   * Kotlin Function0 returning Unit, a callback with no arguments; null until setOnEditClick is
   * called.
   */
  @Bindable
  protected Function0<Unit> mOnEditClick;
  /**
   * Second no-argument callback, held apart from mOnEditClick; null until set.
   */
  @Bindable
  protected Function0<Unit> mOnResndOtpClick;
  /**
   * View model for the sheet; null until setVerifyModel is called, and getVerifyModel returns
   * whatever was last stored.
   */
  @Bindable
  protected VerifyViewModel mVerifyModel;

  /**
   * The included OTP binding is passed in already built, next to the plain views; the subclass
   * chooses _localFieldCount.
   */
  protected BottomsheetDialogEmailVerifyRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, Guideline guideline19, Guideline guideline20,
      ImageView imgCross, LayoutOtpRummyBinding includeOTPVerify, View leftView, View rightView,
      TextView textView56, TextView txtPinviewError, TextView txtVerificationLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.imgCross = imgCross;
    this.includeOTPVerify = includeOTPVerify;
    this.leftView = leftView;
    this.rightView = rightView;
    this.textView56 = textView56;
    this.txtPinviewError = txtPinviewError;
    this.txtVerificationLink = txtVerificationLink;
  }

  /**
   * Null is accepted, and getOnEditClick then returns null.
   */
  public abstract void setOnEditClick(@Nullable Function0<Unit> onEditClick);

  @Nullable
  public Function0<Unit> getOnEditClick() {
    return mOnEditClick;
  }

  public abstract void setOnResndOtpClick(@Nullable Function0<Unit> onResndOtpClick);

  @Nullable
  public Function0<Unit> getOnResndOtpClick() {
    return mOnResndOtpClick;
  }

  public abstract void setVerifyModel(@Nullable VerifyViewModel verifyModel);

  @Nullable
  public VerifyViewModel getVerifyModel() {
    return mVerifyModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
   * root.
   */
  @NonNull
  public static BottomsheetDialogEmailVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetDialogEmailVerifyRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here, passing this layout's id so inflateInternal returns this
   * binding type.
   */
  @NonNull
  @Deprecated
  public static BottomsheetDialogEmailVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogEmailVerifyRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_email_verify_rummy, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params applied to the root.
   */
  @NonNull
  @Deprecated
  public static BottomsheetDialogEmailVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetDialogEmailVerifyRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_dialog_email_verify_rummy, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, since the overload below casts the result to this
   * type.
   */
  public static BottomsheetDialogEmailVerifyRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDialogEmailVerifyRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetDialogEmailVerifyRummyBinding)bind(component, view, R.layout.bottomsheet_dialog_email_verify_rummy);
  }
}
