/*
 * Declares the abstract binding for an OTP-entry sheet layout. It holds thirteen final view
 * references: three guidelines, close and logo images, a title, the root ConstraintLayout, a
 * PinView, and timer, resend, error, amount and info texts. It also holds four bindable variables:
 * a payment option view model, a color string and two Integer LiveData states. Three of these
 * variables have abstract setters for a concrete subclass to implement. The base ViewDataBinding
 * supplies rebind scheduling.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.chaos.view.PinView;

import in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel;

public abstract class BottomsheetLinkWalletBinding extends ViewDataBinding {
  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView titleText;

  /**
   * The layout's root; the implementation fills it from binding slot 0, so it is the same view as
   * the binding root.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * PinView comes from the com.chaos.view library, not the Android SDK.
   */
  @NonNull
  public final PinView otpView;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView resendText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView infoText;

  /**
   * Writable bottom sheet state, set through setMutableBottomSheetState.
   */
  @Bindable
  protected MutableLiveData<Integer> mutableBottomSheetState;

  /**
   * Stored by setViewModel; nothing in this class reads it.
   */
  @Bindable
  protected PaymentOptionViewModel viewModel;

  /**
   * Read-only state with no setter declared here, so it stays null unless a subclass assigns it.
   */
  @Bindable
  protected LiveData<Integer> bottomSheetState;

  /**
   * Held as a String and set through setColor.
   */
  @Bindable
  protected String color;

  /**
   * Thirteen views are assigned in order. All are final and must be non-null.
   */
  protected BottomsheetLinkWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline topGuideline, Guideline middleGuideline, Guideline bottomGuideline,
      ImageView closeImage, ImageView logoImage, TextView titleText, ConstraintLayout rootLayout,
      PinView otpView, TextView timerText, TextView resendText, TextView errorText,
      TextView amountText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topGuideline = topGuideline;
    this.middleGuideline = middleGuideline;
    this.bottomGuideline = bottomGuideline;
    this.closeImage = closeImage;
    this.logoImage = logoImage;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.otpView = otpView;
    this.timerText = timerText;
    this.resendText = resendText;
    this.errorText = errorText;
    this.amountText = amountText;
    this.infoText = infoText;
  }

  /**
   * Abstract, so each implementation decides whether storing the view model also marks flags dirty
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentOptionViewModel viewModel);

  /**
   * Takes the color as a String, so any parsing into a color value is left to the code that reads
   * it.
   */
  public abstract void setColor(@Nullable String color);

  public abstract void setMutableBottomSheetState(@Nullable
      MutableLiveData<Integer> mutableBottomSheetState);
}
