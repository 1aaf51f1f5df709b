/*
 * Gives typed access to the views of the fragment_profile_info_rummy layout and to the
 * ProfileInfoViewModel bound to it. A caller gets an instance from one of the static inflate
 * overloads, which inflate the layout, or from bind, which wraps a root that is already inflated.
 * Every one of these paths reaches ViewDataBinding with the same layout id. The constructor stores
 * each view once in a final field. The view model is handed over afterward through the abstract
 * setViewmodel, and getViewmodel returns mViewmodel, which stays null until something assigns it.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ProfileInfoViewModel;

/**
 * The class is abstract because setViewmodel has no body here, so callers obtain instances through
 * the static factories below instead of constructing one.
 */
public abstract class FragmentProfileInfoRummyBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, and the constructor sets it exactly once, so
   * callers can use it for the life of the binding without a null check.
   */
  @NonNull
  public final Button btnCancelUpdateProfile;

  @NonNull
  public final FrameLayout btnChangePassword;

  @NonNull
  public final FrameLayout btnEditProfile;

  @NonNull
  public final Button btnUpdateMobile;

  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editCity;

  @NonNull
  public final TextInputEditText editDOB;

  @NonNull
  public final TextInputEditText editEmailAddress;

  @NonNull
  public final TextInputEditText editPhone;

  @NonNull
  public final TextInputEditText editPinCode;

  @NonNull
  public final TextInputEditText editState;

  @NonNull
  public final TextInputEditText editTeamName;

  @NonNull
  public final TextInputEditText editUserName;

  /**
   * edtState is a separate field from editState above and has a different type, and spnState below
   * is a third view with State in its name, so code that reads or writes a state value must pick
   * the intended one.
   */
  @NonNull
  public final AppCompatEditText edtState;

  @NonNull
  public final TextInputLayout inputLayoutAddress;

  @NonNull
  public final TextInputLayout inputLayoutDob;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutNumber;

  @NonNull
  public final TextInputLayout inputLayoutPinCode;

  @NonNull
  public final TextInputLayout inputLayoutState;

  @NonNull
  public final TextInputLayout inputLayoutTeamName;

  @NonNull
  public final TextInputLayout inputLayoutUserName;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioGroup rbGroup;

  @NonNull
  public final RadioButton rbMale;

  @NonNull
  public final RadioButton rbOther;

  @NonNull
  public final Spinner spnState;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtChangePassword;

  @NonNull
  public final TextView txtEditProfile;

  @Bindable
  protected ProfileInfoViewModel mViewmodel;

  /**
   * The base class receives the component, the root and the local field count. After those come
   * one argument per view, in the same order as the field declarations, so adding or removing a
   * view means changing both this signature and its assignments.
   */
  protected FragmentProfileInfoRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelUpdateProfile, FrameLayout btnChangePassword,
      FrameLayout btnEditProfile, Button btnUpdateMobile, Button btnUpdateProfile,
      TextInputEditText editAddress, TextInputEditText editCity, TextInputEditText editDOB,
      TextInputEditText editEmailAddress, TextInputEditText editPhone,
      TextInputEditText editPinCode, TextInputEditText editState, TextInputEditText editTeamName,
      TextInputEditText editUserName, AppCompatEditText edtState, TextInputLayout inputLayoutAddress,
      TextInputLayout inputLayoutDob, TextInputLayout inputLayoutEmail,
      TextInputLayout inputLayoutNumber, TextInputLayout inputLayoutPinCode,
      TextInputLayout inputLayoutState, TextInputLayout inputLayoutTeamName,
      TextInputLayout inputLayoutUserName, ConstraintLayout layout1, LinearLayout linearLayout,
      ProgressBar loadingLogin, RadioButton rbFemale, RadioGroup rbGroup, RadioButton rbMale,
      RadioButton rbOther, Spinner spnState, SwipeRefreshLayout swipeRefresh,
      TextView txtChangePassword, TextView txtEditProfile) {
    // Java requires this call before any final field is assigned. ViewDataBinding keeps the
    // component, the root view and the count of observable local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelUpdateProfile = btnCancelUpdateProfile;
    this.btnChangePassword = btnChangePassword;
    this.btnEditProfile = btnEditProfile;
    this.btnUpdateMobile = btnUpdateMobile;
    this.btnUpdateProfile = btnUpdateProfile;
    this.editAddress = editAddress;
    this.editCity = editCity;
    this.editDOB = editDOB;
    this.editEmailAddress = editEmailAddress;
    this.editPhone = editPhone;
    this.editPinCode = editPinCode;
    this.editState = editState;
    this.editTeamName = editTeamName;
    this.editUserName = editUserName;
    this.edtState = edtState;
    this.inputLayoutAddress = inputLayoutAddress;
    this.inputLayoutDob = inputLayoutDob;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutNumber = inputLayoutNumber;
    this.inputLayoutPinCode = inputLayoutPinCode;
    this.inputLayoutState = inputLayoutState;
    this.inputLayoutTeamName = inputLayoutTeamName;
    this.inputLayoutUserName = inputLayoutUserName;
    this.layout1 = layout1;
    this.linearLayout = linearLayout;
    this.loadingLogin = loadingLogin;
    this.rbFemale = rbFemale;
    this.rbGroup = rbGroup;
    this.rbMale = rbMale;
    this.rbOther = rbOther;
    this.spnState = spnState;
    this.swipeRefresh = swipeRefresh;
    this.txtChangePassword = txtChangePassword;
    this.txtEditProfile = txtEditProfile;
  }

  /**
   * The annotation allows null. How the value is stored and acted on is left to the concrete
   * subclass.
   */
  public abstract void setViewmodel(@Nullable ProfileInfoViewModel viewmodel);

  @Nullable
  public ProfileInfoViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentProfileInfoRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters, and a null root leaves them unset.
   */
  @NonNull
  public static FragmentProfileInfoRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInfoRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload below, and both pass
    // R.layout.fragment_profile_info_rummy, so the result always matches this layout.
    return ViewDataBinding.<FragmentProfileInfoRummyBinding>inflateInternal(inflater, R.layout.fragment_profile_info_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileInfoRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInfoRummyBinding>inflateInternal(inflater, R.layout.fragment_profile_info_rummy, null, false, component);
  }

  /**
   * The layout id passed on is fixed, so view should be the root of a hierarchy inflated from
   * fragment_profile_info_rummy.
   */
  public static FragmentProfileInfoRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInfoRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns the general ViewDataBinding type, so the result is cast back to
    // this class.
    return (FragmentProfileInfoRummyBinding)bind(component, view, R.layout.fragment_profile_info_rummy);
  }
}
