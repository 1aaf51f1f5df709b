/*
 * Declares the binding for the phone-number update screen: a submit button, the number input and
 * its TextInputLayout, a back icon, a progress bar, a title, a plain View, and an included
 * verification-code layout with its own binding. The view model is kept in a @Bindable field
 * behind the abstract setViewModel, and getViewModel returns it. The static inflate and bind
 * methods create instances for activity_update_phone_rummy with either the default or a given
 * binding component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel;

public abstract class ActivityUpdatePhoneRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText editMobileNumber;

  @NonNull
  public final ImageView icBack;

  /**
   * The included verification-code layout is held as its own binding, so its views are reached
   * through this field rather than directly.
   */
  @NonNull
  public final LayoutVerificationCodeRummyBinding includeVerificationCode;

  @NonNull
  public final TextInputLayout inputPhone;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view4;

  @Bindable
  protected UpdatePhoneViewModel mViewModel;

  /**
   * Every view is supplied by the subclass after it has located them; this class only stores them.
   */
  protected ActivityUpdatePhoneRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, ConstraintLayout constraintLayout,
      AppCompatEditText editMobileNumber, ImageView icBack,
      LayoutVerificationCodeRummyBinding includeVerificationCode, TextInputLayout inputPhone,
      ProgressBar loadingLogin, TextView txtTitle, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.constraintLayout = constraintLayout;
    this.editMobileNumber = editMobileNumber;
    this.icBack = icBack;
    this.includeVerificationCode = includeVerificationCode;
    this.inputPhone = inputPhone;
    this.loadingLogin = loadingLogin;
    this.txtTitle = txtTitle;
    this.view4 = view4;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model reaches mViewModel and the
   * views.
   */
  public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

  /**
   * Returns whatever is in mViewModel, which is null if nothing has stored a model there yet.
   */
  @Nullable
  public UpdatePhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, if there is one.
   */
  @NonNull
  public static ActivityUpdatePhoneRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePhoneRummyBinding>inflateInternal(inflater, R.layout.activity_update_phone_rummy, null, false, component);
  }

  @NonNull
  public static ActivityUpdatePhoneRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false inflates a detached view, just as the one-argument inflate
   * does.
   */
  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePhoneRummyBinding>inflateInternal(inflater, R.layout.activity_update_phone_rummy, root, attachToRoot, component);
  }

  public static ActivityUpdatePhoneRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base bind; the view is expected to be the root of an
   * activity_update_phone_rummy layout.
   */
  @Deprecated
  public static ActivityUpdatePhoneRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdatePhoneRummyBinding)bind(component, view, R.layout.activity_update_phone_rummy);
  }
}
