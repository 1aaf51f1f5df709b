/*
 * Holds typed references to every view of the fragment_create_private_contest layout. These
 * include text inputs with their TextInputLayout wrappers and labels, two switches, a spinner, a
 * list inside a ScrollView, a progress bar, a FadingSnackbar, and a nested BottomSheetStateBinding
 * for an included layout. A CreateContestViewModel is the only bindable value: it is stored
 * through setViewModel and read back through getViewModel. inflate builds the view tree from the
 * layout and returns this binding, after which the caller sets the view model so the layout's
 * expressions can reach it.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.ui.contests.createcontest.CreateContestViewModel;
import in.myteam11.widget.FadingSnackbar;
import in.myteam11.widget.NonScrollRecyclerView;

public abstract class CreatePrivateContestBinding extends ViewDataBinding {
  @NonNull
  public final View rootView;

  /**
   * A binding for an included layout, not a plain view, so the included views are reached through
   * this object's own fields.
   */
  @NonNull
  public final BottomSheetStateBinding toolbarInclude;

  @NonNull
  public final TextView titleText;

  /**
   * AppCompatEditText, while the password and confirm fields below are plain EditText. Since
   * AppCompatEditText extends EditText, code that reads text treats both kinds alike.
   */
  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final AppCompatEditText descriptionInput;

  @NonNull
  public final AppCompatEditText amountInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final EditText confirmInput;

  @NonNull
  public final FadingSnackbar snackbar;

  /**
   * A Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline formGuideline;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final ImageView prizeIcon;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView descriptionLabel;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NonScrollRecyclerView reasonsList;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final SwitchCompat privateSwitch;

  @NonNull
  public final SwitchCompat autoSwitch;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelNine;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final Button createButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView counterText;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  /**
   * getViewModel returns this field as it stands, so it is null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected CreateContestViewModel viewModel;

  /**
   * Takes 47 view arguments in a fixed order after the three passed to super. Many share a type:
   * the nine TextViews labelOne to labelNine and the three divider Views, for example. A swapped
   * argument compiles yet binds the field to the wrong view.
   */
  protected CreatePrivateContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View rootView, BottomSheetStateBinding toolbarInclude, TextView titleText,
      AppCompatEditText nameInput, ConstraintLayout formLayout, AppCompatEditText descriptionInput,
      AppCompatEditText amountInput, EditText passwordInput, EditText confirmInput,
      FadingSnackbar snackbar, Guideline formGuideline, ImageView infoIcon, ImageView calendarIcon,
      TextInputLayout nameLayout, TextInputLayout descriptionLayout, TextInputLayout amountLayout,
      ImageView shareIcon, ImageView prizeIcon, AppCompatTextView nameLabel,
      AppCompatTextView descriptionLabel, AppCompatTextView amountLabel, ProgressBar progressBar,
      ConstraintLayout contentLayout, NonScrollRecyclerView reasonsList, ScrollView scrollContainer,
      ConstraintLayout bottomLayout, Spinner spinner, SwitchCompat privateSwitch,
      SwitchCompat autoSwitch, TextView labelOne, TextView labelTwo, TextView labelThree,
      TextView labelFour, TextView labelFive, TextView labelSix, TextView labelSeven,
      TextView labelEight, TextView labelNine, TextView helpText, TextView termsText,
      Button createButton, TextView errorText, TextView hintText, TextView counterText,
      View dividerOne, View dividerTwo, View dividerThree) {
    // Java requires the super call first. ViewDataBinding records the root and sizes its listener
    // table there, before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.toolbarInclude = toolbarInclude;
    this.titleText = titleText;
    this.nameInput = nameInput;
    this.formLayout = formLayout;
    this.descriptionInput = descriptionInput;
    this.amountInput = amountInput;
    this.passwordInput = passwordInput;
    this.confirmInput = confirmInput;
    this.snackbar = snackbar;
    this.formGuideline = formGuideline;
    this.infoIcon = infoIcon;
    this.calendarIcon = calendarIcon;
    this.nameLayout = nameLayout;
    this.descriptionLayout = descriptionLayout;
    this.amountLayout = amountLayout;
    this.shareIcon = shareIcon;
    this.prizeIcon = prizeIcon;
    this.nameLabel = nameLabel;
    this.descriptionLabel = descriptionLabel;
    this.amountLabel = amountLabel;
    this.progressBar = progressBar;
    this.contentLayout = contentLayout;
    this.reasonsList = reasonsList;
    this.scrollContainer = scrollContainer;
    this.bottomLayout = bottomLayout;
    this.spinner = spinner;
    this.privateSwitch = privateSwitch;
    this.autoSwitch = autoSwitch;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelSeven = labelSeven;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.helpText = helpText;
    this.termsText = termsText;
    this.createButton = createButton;
    this.errorText = errorText;
    this.hintText = hintText;
    this.counterText = counterText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
  }

  public abstract void setViewModel(@Nullable CreateContestViewModel viewModel);

  @NonNull
  public static CreatePrivateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreatePrivateContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Refers to the layout through the fully qualified in.myteam11.R because this file does not
    // import R.
    return ViewDataBinding.<CreatePrivateContestBinding>inflateInternal(inflater, in.myteam11.R.layout.fragment_create_private_contest, root, attachToRoot, component);
  }

  @Nullable
  public CreateContestViewModel getViewModel() {
    return viewModel;
  }
}
