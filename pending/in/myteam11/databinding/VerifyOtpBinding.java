/*
 * Binds an OTP verification layout. It exposes final references to its verify button, two
 * guidelines, back image, included toolbar, dividers and texts. It also holds a VerifyViewModel
 * and two click callbacks. Callers supply the model with setViewModel and the callbacks with
 * setOnResndOtpClick and setOnEditClick, all implemented by a concrete subclass.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class VerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button verifyButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView backImage;

  /**
   * This is the nested binding of the included toolbar layout. Its views are reached through this
   * object, not through a View reference.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView resendOtpText;

  @NonNull
  public final TextView timerText;

  @Bindable
  protected VerifyViewModel mViewModel;

  /**
   * This is a no-argument Kotlin function returning Unit. It stays null until a callback is set.
   */
  @Bindable
  protected Function0<Unit> mOnResndOtpClick;

  /**
   * It has the same shape as mOnResndOtpClick but holds the second, separate callback.
   */
  @Bindable
  protected Function0<Unit> mOnEditClick;

  /**
   * The two Guideline parameters share a type and sit next to each other. Passing them in the
   * wrong order would swap startGuideline and endGuideline without any error.
   */
  protected VerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button verifyButton, Guideline startGuideline, Guideline endGuideline, ImageView backImage,
      ToolbarBinding toolbarInclude, View topDivider, View bottomDivider, TextView titleText,
      TextView resendOtpText, TextView timerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verifyButton = verifyButton;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.backImage = backImage;
    this.toolbarInclude = toolbarInclude;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.titleText = titleText;
    this.resendOtpText = resendOtpText;
    this.timerText = timerText;
  }

  public abstract void setViewModel(@Nullable VerifyViewModel viewModel);

  /**
   * From Kotlin, a plain lambda can be passed here, because Function0<Unit> is the type Kotlin
   * uses for a no-argument function returning Unit.
   */
  public abstract void setOnResndOtpClick(@Nullable Function0<Unit> onResndOtpClick);

  public abstract void setOnEditClick(@Nullable Function0<Unit> onEditClick);
}
