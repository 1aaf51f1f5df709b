/*
 * Ties the activity_complete_profile_rummy layout to a CompleteProfileViewModel through Android
 * data binding. The static inflate and bind methods hand that layout id to ViewDataBinding, which
 * inflates or walks the views and returns a concrete subclass that fills the public view fields
 * through this constructor. Overloads without a component argument look up DataBindingUtil's
 * default component and delegate to the deprecated overloads. As a result, every path ends in
 * inflateInternal or ViewDataBinding.bind. The view model lives in mViewModel; setViewModel is
 * left abstract, and getViewModel returns the field as it stands.
 */
package com.quatetor.sdk.cardgame.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.completeprofile.CompleteProfileViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public abstract class ActivityCompleteProfileRummyBinding extends ViewDataBinding {
  /**
   * All view fields below are final and assigned only in the constructor, so each keeps pointing
   * at the same view for the life of the binding.
   */
  @NonNull
  public final AppCompatTextView btnLetsPlay;

  @NonNull
  public final AppCompatEditText editFullName;

  @NonNull
  public final LinearLayout editStates;

  @NonNull
  public final AppCompatEditText editTeamName;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final AppCompatTextView lableAvailableTeamNames;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView recyclerAvatars;

  @NonNull
  public final Spinner spnState;

  @NonNull
  public final RecyclerView teamNameSuggestion;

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
  public final AppCompatTextView txtTeamName;

  @Bindable
  protected CompleteProfileViewModel mViewModel;

  /**
   * The view arguments must arrive in the same order as the fields they fill. Nine of them are
   * AppCompatTextView, so a swapped pair would still compile but wire the wrong view to a field.
   */
  protected ActivityCompleteProfileRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnLetsPlay, AppCompatEditText editFullName,
      LinearLayout editStates, AppCompatEditText editTeamName, FadingSnackbar fadingSnackbar,
      Guideline guideline5, Guideline guideline6, AppCompatTextView lableAvailableTeamNames,
      ProgressBar loadingLogin, RecyclerView recyclerAvatars, Spinner spnState,
      RecyclerView teamNameSuggestion, AppCompatTextView txtFullName, AppCompatTextView txtFullName2,
      AppCompatTextView txtProfileAvtar, AppCompatTextView txtRegisterDesc,
      AppCompatTextView txtRegisterTitle, AppCompatTextView txtSignupWithSocial,
      AppCompatTextView txtTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLetsPlay = btnLetsPlay;
    this.editFullName = editFullName;
    this.editStates = editStates;
    this.editTeamName = editTeamName;
    this.fadingSnackbar = fadingSnackbar;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.lableAvailableTeamNames = lableAvailableTeamNames;
    this.loadingLogin = loadingLogin;
    this.recyclerAvatars = recyclerAvatars;
    this.spnState = spnState;
    this.teamNameSuggestion = teamNameSuggestion;
    this.txtFullName = txtFullName;
    this.txtFullName2 = txtFullName2;
    this.txtProfileAvtar = txtProfileAvtar;
    this.txtRegisterDesc = txtRegisterDesc;
    this.txtRegisterTitle = txtRegisterTitle;
    this.txtSignupWithSocial = txtSignupWithSocial;
    this.txtTeamName = txtTeamName;
  }

  /**
   * Abstract, so the concrete binding decides how the new view model, which may be null, is
   * recorded.
   */
  public abstract void setViewModel(@Nullable CompleteProfileViewModel viewModel);

  /**
   * Returns null until something assigns mViewModel.
   */
  @Nullable
  public CompleteProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Behaves like calling the four-argument overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static ActivityCompleteProfileRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends up inflating with no parent and attachToRoot false, so the caller must add the returned
   * root view to a container itself.
   */
  @NonNull
  public static ActivityCompleteProfileRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteProfileRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, no container layout params are applied to the inflated root.
    return (ActivityCompleteProfileRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_profile_rummy, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityCompleteProfileRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot follow LayoutInflater rules; with a non-null root and attachToRoot
    // true, the inflated views are added to root at once.
    return (ActivityCompleteProfileRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_profile_rummy, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds a view that is already inflated rather than inflating a new one. The view must come from
   * activity_complete_profile_rummy, because that layout id is what ViewDataBinding matches
   * against.
   */
  public static ActivityCompleteProfileRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteProfileRummyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on ViewDataBinding returning the binding class registered for this layout
    // id.
    return (ActivityCompleteProfileRummyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_complete_profile_rummy);
  }
}
