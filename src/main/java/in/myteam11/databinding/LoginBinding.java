/*
 * Exposes the views of the activity_new_login screen, along with three nested bindings for the
 * email, mobile-number and OTP sections. It also holds two bindable variables: a NewLoginViewModel
 * and a DeepLinkManager handler. The library's concrete subclass receives the found views and
 * nested bindings through the constructor and implements both setters. The getters here only
 * return the protected fields, and the static inflate and bind methods route through the
 * activity_new_login layout id.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.ui.newlogin.NewLoginViewModel;
import in.myteam11.utils.DeepLinkManager;

public abstract class LoginBinding extends ViewDataBinding {
  @NonNull
  public final Button loginButton;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icLogo;

  @NonNull
  public final ConstraintLayout formLayout;

  /**
   * These are nested bindings of included layouts. Their own views and variables are reached
   * through these objects rather than as fields of this class.
   */
  @NonNull
  public final NewLoginBinding includeEmail;

  @NonNull
  public final LayoutMobileNumberBinding includeMobileNumber;

  @NonNull
  public final FragmentOtpBinding includeOTPVerify;

  @NonNull
  public final ProgressBar loaderView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView signUpText;

  /**
   * textView and textview are separate views whose names differ only in letter case, so check
   * which one you are changing.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView clickableText;

  @NonNull
  public final View viewBg;

  /**
   * Read by getHandler; it stays null until a value is stored in it.
   */
  @Bindable
  protected DeepLinkManager mHandler;

  @Bindable
  protected NewLoginViewModel mViewModel;

  protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loginButton,
      CheckBox rememberCheckBox,
      ConstraintLayout rootLayout,
      ImageView icLogo,
      ConstraintLayout formLayout,
      NewLoginBinding includeEmail,
      LayoutMobileNumberBinding includeMobileNumber,
      FragmentOtpBinding includeOTPVerify,
      ProgressBar loaderView,
      ScrollView scrollView,
      TextView loginText,
      TextView signUpText,
      TextView textView,
      TextView textview,
      TextView titleText,
      TextView clickableText,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginButton = loginButton;
    this.rememberCheckBox = rememberCheckBox;
    this.rootLayout = rootLayout;
    this.icLogo = icLogo;
    this.formLayout = formLayout;
    this.includeEmail = includeEmail;
    this.includeMobileNumber = includeMobileNumber;
    this.includeOTPVerify = includeOTPVerify;
    this.loaderView = loaderView;
    this.scrollView = scrollView;
    this.loginText = loginText;
    this.signUpText = signUpText;
    this.textView = textView;
    this.textview = textview;
    this.titleText = titleText;
    this.clickableText = clickableText;
    this.viewBg = viewBg;
  }

  /**
   * Implemented by the concrete binding. getHandler reads mHandler, so an implementation must
   * store the value there for it to be returned.
   */
  public abstract void setHandler(@Nullable DeepLinkManager loginStyle);

  @Nullable
  public DeepLinkManager getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable NewLoginViewModel viewModel);

  @Nullable
  public NewLoginViewModel getViewModel() {
    // Returns the field directly, so it is null before any model has been stored.
    return mViewModel;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_new_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<LoginBinding>inflateInternal(inflater, R.layout.activity_new_login, null, false, component);
  }

  public static LoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_new_login tree for the library to build this
    // binding from it.
    return (LoginBinding)bind(component, view, R.layout.activity_new_login);
  }
}
