/*
 * Declares the views of the layout_verification_code layout, plus static helpers that inflate or
 * bind it, for a screen whose data comes from an UpdatePhoneViewModel. The inflate and bind
 * helpers hand the layout id to the data binding library, which builds a concrete subclass. That
 * subclass passes the found views into the constructor and implements setViewModel. Every view
 * field is final and set once, so callers read the references but cannot swap them.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.chaos.view.PinView;
import in.myteam11.R;

public abstract class LayoutVerificationCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final PinView otpView;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView timerLabel;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView mobileNumberText;

  @NonNull
  public final TextView editMobileButton;

  @NonNull
  public final TextView resendLabel;

  @NonNull
  public final TextView resendButton;

  /**
   * Holds the model that the subclass's setViewModel stores. This class has no getter for it, so
   * outside code cannot read it back through this type.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel mViewModel;

  public abstract void setViewModel(@Nullable in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel viewModel);

  protected LayoutVerificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivEdit,
      PinView otpView,
      TextView timerText,
      TextView timerLabel,
      TextView errorText,
      TextView textView59,
      TextView mobileNumberText,
      TextView editMobileButton,
      TextView resendLabel,
      TextView resendButton) {
    // The base constructor runs first; _localFieldCount tells it how many observable fields the
    // subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.otpView = otpView;
    this.timerText = timerText;
    this.timerLabel = timerLabel;
    this.errorText = errorText;
    this.textView59 = textView59;
    this.mobileNumberText = mobileNumberText;
    this.editMobileButton = editMobileButton;
    this.resendLabel = resendLabel;
    this.resendButton = resendButton;
  }

  @NonNull
  public static LayoutVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVerificationCodeBinding>inflateInternal(inflater, R.layout.layout_verification_code, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached tree whose root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutVerificationCodeBinding>inflateInternal(inflater, R.layout.layout_verification_code, null, false, component);
  }

  public static LayoutVerificationCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_verification_code tree, because the library builds the
    // binding from that layout id.
    return (LayoutVerificationCodeBinding)bind(component, view, R.layout.layout_verification_code);
  }
}
