/*
 * Holds references to the views of a PAN verification form. These are name, date-of-birth and PAN
 * inputs, a state spinner, front and back image views, an upload section, error text, a progress
 * bar, a loader container and a FadingSnackbar. The form also binds one PanVerificationViewModel,
 * which the layout's expressions read. Callers inflate R.layout.fragment_pan_verification and then
 * pass the view model with setViewModel. The inputs and the spinner are exposed directly, so code
 * can read what the user entered from these fields.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.verifications.viewmodels.PanVerificationViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class PanVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  /**
   * The three AppCompatEditText inputs share one type, so the constructor relies on their order
   * alone to tell date of birth, name and PAN apart.
   */
  @NonNull
  public final AppCompatEditText inputDob;

  @NonNull
  public final AppCompatEditText inputName;

  @NonNull
  public final AppCompatEditText inputPan;

  @NonNull
  public final LinearLayout layoutForm;

  /**
   * A widget from the app's own package, held here as an ordinary view reference.
   */
  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final FrameLayout containerLoader;

  @NonNull
  public final ImageView imageFront;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ConstraintLayout layoutUpload;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinnerState;

  @NonNull
  public final TextView textError;

  @NonNull
  public final View divider;

  @Bindable
  protected PanVerificationViewModel viewModel;

  /**
   * Passing inputName in the inputDob position would still compile, because all three inputs share
   * a type, but the date-of-birth field would then point at the name box. The same holds for
   * imageFront and imageBack.
   */
  protected PanVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, Button submitButton, AppCompatEditText inputDob,
      AppCompatEditText inputName, AppCompatEditText inputPan, LinearLayout layoutForm,
      FadingSnackbar snackbar, FrameLayout containerLoader, ImageView imageFront,
      ImageView imageBack, ConstraintLayout layoutUpload, ProgressBar progressBar,
      Spinner spinnerState, TextView textError, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.inputDob = inputDob;
    this.inputName = inputName;
    this.inputPan = inputPan;
    this.layoutForm = layoutForm;
    this.snackbar = snackbar;
    this.containerLoader = containerLoader;
    this.imageFront = imageFront;
    this.imageBack = imageBack;
    this.layoutUpload = layoutUpload;
    this.progressBar = progressBar;
    this.spinnerState = spinnerState;
    this.textError = textError;
    this.divider = divider;
  }

  /**
   * The view model is nullable, so the layout's expressions must cope with it being absent.
   */
  public abstract void setViewModel(@Nullable PanVerificationViewModel viewModel);

  @NonNull
  public static PanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PanVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_pan_verification and returns it typed as this binding, attached
    // to root only when attachToRoot is true.
    return ViewDataBinding.<PanVerificationBinding>inflateInternal(inflater, R.layout.fragment_pan_verification, root, attachToRoot, component);
  }
}
