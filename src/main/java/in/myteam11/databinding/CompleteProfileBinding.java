/*
 * Declares the view fields of the activity_complete_profile layout and a bindable
 * CompleteProfileViewModel, and leaves setViewModel and all binding logic to a subclass. The
 * references include two edit texts, a state spinner, two recycler lists, a progress bar, a
 * snackbar widget and two guidelines. Each is passed once into the constructor and fixed
 * afterward. The static inflate and bind methods hand the layout id to ViewDataBinding. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import in.myteam11.R;
import in.myteam11.widget.FadingSnackbar;

public abstract class CompleteProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView saveButton;

  @NonNull
  public final AppCompatEditText fullNameEditText;

  @NonNull
  public final LinearLayout editStates;

  @NonNull
  public final AppCompatEditText teamNameEditText;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final AppCompatTextView suggestionText;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView avatarList;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final AppCompatTextView txtFullName;

  @NonNull
  public final AppCompatTextView txtFullName2;

  @NonNull
  public final AppCompatTextView txtProfileAvtar;

  @NonNull
  public final AppCompatTextView txtRegisterDesc;

  @NonNull
  public final AppCompatTextView txtRegisterTitle;

  @NonNull
  public final AppCompatTextView txtSignupWithSocial;

  @NonNull
  public final AppCompatTextView teamNameText;

  /**
   * No getter is declared in this class, so only this class, its subclasses and the package can
   * read the stored model.
   */
  @androidx.databinding.Bindable
  protected in.myteam11.ui.completeprofile.CompleteProfileViewModel viewModel;

  /**
   * Each reference is stored as given. Most parameters share the type AppCompatTextView, so a
   * swapped argument from the subclass would still compile and bind text to the wrong view.
   */
  protected CompleteProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView saveButton,
      AppCompatEditText fullNameEditText,
      LinearLayout editStates,
      AppCompatEditText teamNameEditText,
      FadingSnackbar fadingSnackbar,
      Guideline guideline5,
      Guideline guideline6,
      AppCompatTextView suggestionText,
      ProgressBar loadingProgress,
      RecyclerView avatarList,
      Spinner stateSpinner,
      RecyclerView suggestionList,
      AppCompatTextView txtFullName,
      AppCompatTextView txtFullName2,
      AppCompatTextView txtProfileAvtar,
      AppCompatTextView txtRegisterDesc,
      AppCompatTextView txtRegisterTitle,
      AppCompatTextView txtSignupWithSocial,
      AppCompatTextView teamNameText) {
    // _localFieldCount is passed on unchanged; this class does not use it.
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.fullNameEditText = fullNameEditText;
    this.editStates = editStates;
    this.teamNameEditText = teamNameEditText;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.suggestionText = suggestionText;
    this.loadingProgress = loadingProgress;
    this.avatarList = avatarList;
    this.stateSpinner = stateSpinner;
    this.suggestionList = suggestionList;
    this.txtFullName = txtFullName;
    this.txtFullName2 = txtFullName2;
    this.txtProfileAvtar = txtProfileAvtar;
    this.txtRegisterDesc = txtRegisterDesc;
    this.txtRegisterTitle = txtRegisterTitle;
    this.txtSignupWithSocial = txtSignupWithSocial;
    this.teamNameText = teamNameText;
  }

  /**
   * Abstract: this class declares the field but neither stores a value nor schedules a rebind.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.completeprofile.CompleteProfileViewModel viewModel);

  @NonNull
  public static CompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_complete_profile. root provides layout parameters and, with
    // attachToRoot true, also receives the inflated view.
    return ViewDataBinding.<CompleteProfileBinding>inflateInternal(inflater, R.layout.activity_complete_profile, root, attachToRoot, component);
  }

  @NonNull
  public static CompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompleteProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attachment, the returned root is not added anywhere; the caller
    // must set it as content or add it itself.
    return ViewDataBinding.<CompleteProfileBinding>inflateInternal(inflater, R.layout.activity_complete_profile, null, false, component);
  }

  public static CompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompleteProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes the binding created for that
    // view is of this type.
    return (CompleteProfileBinding)bind(component, view, R.layout.activity_complete_profile);
  }
}
