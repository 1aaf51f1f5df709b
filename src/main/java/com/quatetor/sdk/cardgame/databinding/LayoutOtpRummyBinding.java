/*
 * Declares the binding for the layout_otp_rummy layout: its text views, the layoutOTP container
 * and a PinView, together with the values a subclass binds into them. Those values mix plain
 * Integers and a Boolean, ObservableField and ObservableBoolean holders whose contents can change
 * without the setter being called again, a MyConstants instance, and two Kotlin no-argument
 * callbacks. Each setter is abstract, and each getter returns only the stored reference, which
 * stays null until its setter is called. The static inflate and bind overloads behave as in the
 * other layout bindings and pass DataBindingUtil's default component when none is given.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.MyConstants;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public abstract class LayoutOtpRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView hintOtp;

  @NonNull
  public final ConstraintLayout layoutOTP;

  /**
   * PinView comes from the com.chaos.view library and is an entry view that shows its input as
   * separate boxes.
   */
  @NonNull
  public final PinView otpView;

  @NonNull
  public final TextView textView224;

  @NonNull
  public final TextView textView225;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtEmail;

  @Bindable
  protected Boolean mIsTitleOrSubTitleChange;

  @Bindable
  protected Integer mLoginStep;

  /**
   * Holding an ObservableField lets the number change through set() on the field itself, without
   * replacing the reference stored here.
   */
  @Bindable
  protected ObservableField<String> mMobileNumber;

  @Bindable
  protected MyConstants mMyConstant;

  /**
   * Function0<Unit> is a Kotlin lambda with no arguments; Java callers run it with invoke(), which
   * returns Unit.INSTANCE.
   */
  @Bindable
  protected Function0<Unit> mOnEditModile;

  @Bindable
  protected Function0<Unit> mOnResetOtp;

  @Bindable
  protected Integer mOtp;

  @Bindable
  protected ObservableField<String> mRemainTimeText;

  /**
   * A mutable boolean holder, so the flag can flip without calling setTimeIsOver again.
   */
  @Bindable
  protected ObservableBoolean mTimeIsOver;

  @Bindable
  protected Integer mTwoWayProcess;

  /**
   * Holds the flag paired with mWrongOtpErrorMSg below.
   */
  @Bindable
  protected ObservableBoolean mWrongOtp;

  @Bindable
  protected ObservableField<String> mWrongOtpErrorMSg;

  /**
   * The views must be passed in this exact order, because the subclass takes them positionally
   * from its mapped bindings array.
   */
  protected LayoutOtpRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hintOtp, ConstraintLayout layoutOTP, PinView otpView, TextView textView224,
      TextView textView225, TextView textView226, TextView textView58, TextView textView59,
      TextView textView62, TextView textView63, TextView txtEdit, TextView txtEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hintOtp = hintOtp;
    this.layoutOTP = layoutOTP;
    this.otpView = otpView;
    this.textView224 = textView224;
    this.textView225 = textView225;
    this.textView226 = textView226;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView62 = textView62;
    this.textView63 = textView63;
    this.txtEdit = txtEdit;
    this.txtEmail = txtEmail;
  }

  /**
   * Implementations must store the value in the matching protected field and schedule a rebind.
   */
  public abstract void setIsTitleOrSubTitleChange(@Nullable Boolean isTitleOrSubTitleChange);

  @Nullable
  public Boolean getIsTitleOrSubTitleChange() {
    return mIsTitleOrSubTitleChange;
  }

  public abstract void setLoginStep(@Nullable Integer loginStep);

  @Nullable
  public Integer getLoginStep() {
    return mLoginStep;
  }

  /**
   * Passing a new ObservableField replaces the stored holder; to change only the text, call set()
   * on the current holder.
   */
  public abstract void setMobileNumber(@Nullable ObservableField<String> mobileNumber);

  @Nullable
  public ObservableField<String> getMobileNumber() {
    return mMobileNumber;
  }

  public abstract void setMyConstant(@Nullable MyConstants myConstant);

  @Nullable
  public MyConstants getMyConstant() {
    return mMyConstant;
  }

  /**
   * Stores the callback under the name setOnEditModile.
   */
  public abstract void setOnEditModile(@Nullable Function0<Unit> onEditModile);

  @Nullable
  public Function0<Unit> getOnEditModile() {
    return mOnEditModile;
  }

  /**
   * Takes a no-argument Kotlin callback, like setOnEditModile.
   */
  public abstract void setOnResetOtp(@Nullable Function0<Unit> onResetOtp);

  @Nullable
  public Function0<Unit> getOnResetOtp() {
    return mOnResetOtp;
  }

  /**
   * Takes a nullable Integer, so a null otp is possible before one is set.
   */
  public abstract void setOtp(@Nullable Integer otp);

  @Nullable
  public Integer getOtp() {
    return mOtp;
  }

  public abstract void setRemainTimeText(@Nullable ObservableField<String> remainTimeText);

  @Nullable
  public ObservableField<String> getRemainTimeText() {
    return mRemainTimeText;
  }

  public abstract void setTimeIsOver(@Nullable ObservableBoolean timeIsOver);

  @Nullable
  public ObservableBoolean getTimeIsOver() {
    return mTimeIsOver;
  }

  public abstract void setTwoWayProcess(@Nullable Integer twoWayProcess);

  @Nullable
  public Integer getTwoWayProcess() {
    return mTwoWayProcess;
  }

  public abstract void setWrongOtp(@Nullable ObservableBoolean wrongOtp);

  @Nullable
  public ObservableBoolean getWrongOtp() {
    return mWrongOtp;
  }

  public abstract void setWrongOtpErrorMSg(@Nullable ObservableField<String> wrongOtpErrorMSg);

  @Nullable
  public ObservableField<String> getWrongOtpErrorMSg() {
    return mWrongOtpErrorMSg;
  }

  @NonNull
  public static LayoutOtpRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow the LayoutInflater rules for the parent view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOtpRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOtpRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_otp_rummy and returns the binding tied to the new
    // root view.
    return ViewDataBinding.<LayoutOtpRummyBinding>inflateInternal(inflater, R.layout.layout_otp_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutOtpRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is not attached, so the caller must add binding.getRoot() to a
    // parent.
    return ViewDataBinding.<LayoutOtpRummyBinding>inflateInternal(inflater, R.layout.layout_otp_rummy, null, false, component);
  }

  public static LayoutOtpRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtpRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_otp_rummy inflation, or the cast of bind's result
    // fails.
    return (LayoutOtpRummyBinding)bind(component, view, R.layout.layout_otp_rummy);
  }
}
