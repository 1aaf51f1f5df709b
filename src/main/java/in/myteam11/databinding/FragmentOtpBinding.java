/*
 * Declares the views and bindable variables of the OTP entry layout and leaves every setter to a
 * concrete subclass. The constructor stores twelve views already resolved from the layout, from
 * title and otpView through the timer and resend texts. It passes the observation slot count on to
 * ViewDataBinding. The variables mix observable values, Kotlin no-argument callbacks and boxed
 * Integer and Boolean values.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

import in.myteam11.utils.DeepLinkManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PinView otpView;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView resendButton;

  @NonNull
  public final TextView editMobileText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView resendLabel;

  @NonNull
  public final TextView timerLabel;

  /**
   * ObservableBoolean and ObservableField values can change in place and be watched through
   * observation slots without this field being set again.
   */
  @Bindable
  protected ObservableBoolean timeIsOver;

  @Bindable
  protected ObservableField<String> mobileNumber;

  @Bindable
  protected ObservableBoolean wrongOtp;

  @Bindable
  protected ObservableField<String> remainTimeText;

  /**
   * otpViewModel is typed as DeepLinkManager and is stored as given.
   */
  @Bindable
  protected DeepLinkManager otpViewModel;

  /**
   * Function0<Unit> is a Kotlin lambda with no arguments and no result; null means none was
   * supplied.
   */
  @Bindable
  protected Function0<Unit> onEditMobile;

  @Bindable
  protected Function0<Unit> onResetOtp;

  /**
   * Boxed types, so an unset value is null rather than 0 or false.
   */
  @Bindable
  protected Integer loginStep;

  @Bindable
  protected Boolean isTitleOrSubTitleChange;

  @Bindable
  protected Integer otp;

  @Bindable
  protected Integer twoWayProcess;

  @Bindable
  protected ObservableField<String> wrongOtpErrorMessage;

  /**
   * _localFieldCount sizes the observation slots in ViewDataBinding; the twelve views are stored
   * unchanged in the public final fields.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, ConstraintLayout container, PinView otpView, TextView mobileText,
      TextView timerText, TextView resendButton, TextView editMobileText, TextView errorText,
      TextView subtitle, TextView hintText, TextView resendLabel, TextView timerLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.container = container;
    this.otpView = otpView;
    this.mobileText = mobileText;
    this.timerText = timerText;
    this.resendButton = resendButton;
    this.editMobileText = editMobileText;
    this.errorText = errorText;
    this.subtitle = subtitle;
    this.hintText = hintText;
    this.resendLabel = resendLabel;
    this.timerLabel = timerLabel;
  }

  /**
   * Callers change these variables through the abstract setters, since the fields are protected.
   */
  public abstract void setTimeIsOver(@Nullable ObservableBoolean timeIsOver);

  public abstract void setMobileNumber(@Nullable ObservableField<String> mobileNumber);

  public abstract void setWrongOtp(@Nullable ObservableBoolean wrongOtp);

  public abstract void setRemainTimeText(@Nullable ObservableField<String> remainTimeText);

  public abstract void setOnEditModile(@Nullable Function0<Unit> onEditModile);

  public abstract void setOnResetOtp(@Nullable Function0<Unit> onResetOtp);

  public abstract void setLoginStep(@Nullable Integer loginStep);

  public abstract void setIsTitleOrSubTitleChange(@Nullable Boolean isTitleOrSubTitleChange);

  public abstract void setOtp(@Nullable Integer otp);

  public abstract void setTwoWayProcess(@Nullable Integer twoWayProcess);

  public abstract void setWrongOtpErrorMSg(@Nullable ObservableField<String> wrongOtpErrorMSg);
}
