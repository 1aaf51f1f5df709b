/*
 * Binds the bank account verification form. It keeps final references to each input, label,
 * progress view and message view, plus a bindable view model that the layout's expressions read.
 * Callers get an instance through the three-argument inflate, which passes the default binding
 * component to the four-argument form. That form asks ViewDataBinding.inflateInternal to inflate
 * fragment_bank_verification and return the matching binding. The view model is attached
 * afterwards with setViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.verifications.viewmodels.BankVerificationViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class BankVerificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final AppCompatEditText accountNumberInput;

  @NonNull
  public final AppCompatEditText confirmAccountInput;

  @NonNull
  public final AppCompatEditText ifscInput;

  @NonNull
  public final AppCompatEditText holderNameInput;

  @NonNull
  public final AppCompatEditText branchInput;

  @NonNull
  public final AppCompatEditText mobileInput;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final AppCompatTextView accountLabel;

  @NonNull
  public final AppCompatTextView ifscLabel;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView bankLabel;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final AppCompatTextView noteLabel;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final View divider;

  @Bindable
  protected BankVerificationViewModel viewModel;

  protected BankVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, Button submitButton, AppCompatEditText accountNumberInput,
      AppCompatEditText confirmAccountInput, AppCompatEditText ifscInput,
      AppCompatEditText holderNameInput, AppCompatEditText branchInput,
      AppCompatEditText mobileInput, FadingSnackbar snackbar, FrameLayout progressContainer,
      AppCompatTextView accountLabel, AppCompatTextView ifscLabel, AppCompatTextView nameLabel,
      AppCompatTextView bankLabel, AppCompatTextView mobileLabel, AppCompatTextView noteLabel,
      ImageView backImage, ImageView infoImage, ConstraintLayout contentLayout,
      ProgressBar progressBar, TextView errorText, TextView helpText, View divider) {
    // Superclass setup runs first, as Java requires, so the binding holds the root view before any
    // child reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.accountNumberInput = accountNumberInput;
    this.confirmAccountInput = confirmAccountInput;
    this.ifscInput = ifscInput;
    this.holderNameInput = holderNameInput;
    this.branchInput = branchInput;
    this.mobileInput = mobileInput;
    this.snackbar = snackbar;
    this.progressContainer = progressContainer;
    this.accountLabel = accountLabel;
    this.ifscLabel = ifscLabel;
    this.nameLabel = nameLabel;
    this.bankLabel = bankLabel;
    this.mobileLabel = mobileLabel;
    this.noteLabel = noteLabel;
    this.backImage = backImage;
    this.infoImage = infoImage;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.errorText = errorText;
    this.helpText = helpText;
    this.divider = divider;
  }

  /**
   * This method is abstract, so a concrete subclass defines what attaching the model does. A null
   * model is accepted.
   */
  public abstract void setViewModel(@Nullable BankVerificationViewModel viewModel);

  @NonNull
  public static BankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which stays null unless the app has installed
    // one, so callers of this overload never pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component typed as Object.
   */
  @NonNull
  @Deprecated
  public static BankVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bank_verification. When attachToRoot is true, the inflated view
    // is added to root. When it is false, root only supplies layout parameters and the caller adds
    // the view later. Root may be null, in which case nothing is attached.
    return ViewDataBinding.<BankVerificationBinding>inflateInternal(inflater, R.layout.fragment_bank_verification, root, attachToRoot, component);
  }
}
