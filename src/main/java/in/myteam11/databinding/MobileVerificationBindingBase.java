/*
 * Holds typed references to the views of the activity_mobile_verifications layout and provides
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The constructor stores exactly the views it is given after passing the component and local field
 * count to ViewDataBinding, so no view lookup happens in this class. The inflate and bind
 * overloads without a component argument forward to their deprecated twins with
 * DataBindingUtil.getDefaultComponent(), and those end in ViewDataBinding with
 * R.layout.activity_mobile_verifications, so every factory here yields a binding for that one
 * layout. No @Bindable variables are declared, so this binding carries views only and no data of
 * its own.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

public abstract class MobileVerificationBindingBase extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView alphabetRuleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView digitRuleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView lengthRuleText;

  @NonNull
  public final android.widget.EditText mobile;

  @NonNull
  public final android.widget.EditText newPassword;

  @NonNull
  public final android.widget.EditText oldPassword;

  @NonNull
  public final android.widget.TextView sendOtpButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText signInButton;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText specialRuleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText verifyOtpButton;

  @NonNull
  public final in.myteam11.widget.FadingSnackbar fadingSnackbar;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline5;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline6;

  @NonNull
  public final android.widget.LinearLayout linearLayout3;

  @NonNull
  public final android.widget.ProgressBar loader;

  @NonNull
  public final com.chaos.view.PinView otpView;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDescription;

  @NonNull
  public final android.widget.TextView txtPasswordHintOne;

  @NonNull
  public final android.widget.TextView txtPasswordHintTwo;

  @NonNull
  public final android.widget.TextView txtPasswordHintfour;

  @NonNull
  public final android.widget.TextView txtPasswordHintthree;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields it tracks for change
   * notifications. Every other argument lands in a final field, so each view must be supplied here
   * in declaration order and cannot be swapped later.
   */
  protected MobileVerificationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView alphabetRuleText,
      androidx.appcompat.widget.AppCompatTextView digitRuleText,
      androidx.appcompat.widget.AppCompatTextView lengthRuleText,
      android.widget.EditText mobile,
      android.widget.EditText newPassword,
      android.widget.EditText oldPassword,
      android.widget.TextView sendOtpButton,
      androidx.appcompat.widget.AppCompatEditText signInButton,
      androidx.appcompat.widget.AppCompatEditText specialRuleText,
      androidx.appcompat.widget.AppCompatEditText verifyOtpButton,
      in.myteam11.widget.FadingSnackbar fadingSnackbar,
      androidx.constraintlayout.widget.Guideline guideline5,
      androidx.constraintlayout.widget.Guideline guideline6,
      android.widget.LinearLayout linearLayout3,
      android.widget.ProgressBar loader,
      com.chaos.view.PinView otpView,
      android.widget.TextView titleText,
      androidx.appcompat.widget.AppCompatTextView txtDescription,
      android.widget.TextView txtPasswordHintOne,
      android.widget.TextView txtPasswordHintTwo,
      android.widget.TextView txtPasswordHintfour,
      android.widget.TextView txtPasswordHintthree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabetRuleText = alphabetRuleText;
    this.digitRuleText = digitRuleText;
    this.lengthRuleText = lengthRuleText;
    this.mobile = mobile;
    this.newPassword = newPassword;
    this.oldPassword = oldPassword;
    this.sendOtpButton = sendOtpButton;
    this.signInButton = signInButton;
    this.specialRuleText = specialRuleText;
    this.verifyOtpButton = verifyOtpButton;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.linearLayout3 = linearLayout3;
    this.loader = loader;
    this.otpView = otpView;
    this.titleText = titleText;
    this.txtDescription = txtDescription;
    this.txtPasswordHintOne = txtPasswordHintOne;
    this.txtPasswordHintTwo = txtPasswordHintTwo;
    this.txtPasswordHintfour = txtPasswordHintfour;
    this.txtPasswordHintthree = txtPasswordHintthree;
  }

  @NonNull
  public static MobileVerificationBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was installed with DataBindingUtil.setDefaultComponent, which may be
    // null; the component parameter below is @Nullable, so that case is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobileVerificationBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still gives the inflated view its layout parameters
    // without adding it; with true, the view is added to root as part of inflation.
    return ViewDataBinding.<MobileVerificationBindingBase>inflateInternal(inflater, R.layout.activity_mobile_verifications, root, attachToRoot, component);
  }

  @NonNull
  public static MobileVerificationBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Same default-component route as the three-argument overload, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MobileVerificationBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false mean the returned view has no parent and no parent-derived layout
    // params, so the caller must add it to a container itself.
    return ViewDataBinding.<MobileVerificationBindingBase>inflateInternal(inflater, R.layout.activity_mobile_verifications, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one, again with the default
   * component.
   */
  public static MobileVerificationBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MobileVerificationBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.activity_mobile_verifications resolving to a binding of this
    // type; the view passed in must come from that layout.
    return (MobileVerificationBindingBase)bind(component, view, R.layout.activity_mobile_verifications);
  }
}
