/*
 * Exposes the views of fragment_change_password_rummy as typed final fields and holds a bindable
 * view model for a concrete subclass to set. inflate and bind build an instance through
 * ViewDataBinding, using the default binding component and this layout's id.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel;

/** Binding of fragment_change_password_rummy: the old, new and confirmed password and the update button. */
public abstract class FragmentChangePasswordRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdatePassword;

  @NonNull
  public final TextInputEditText editConfirmPassword;

  @NonNull
  public final TextInputEditText editNewPassword;

  @NonNull
  public final TextInputEditText editOldPassword;

  @NonNull
  public final TextInputLayout inputConfirmPassword;

  @NonNull
  public final TextInputLayout inputNewPassword;

  @NonNull
  public final TextInputLayout inputOldPassword;

  /**
   * Null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * The fields are set once here from views the subclass resolved; _localFieldCount is passed to
   * the base class unchanged.
   */
  protected FragmentChangePasswordRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdatePassword, TextInputEditText editConfirmPassword, TextInputEditText editNewPassword,
      TextInputEditText editOldPassword, TextInputLayout inputConfirmPassword, TextInputLayout inputNewPassword,
      TextInputLayout inputOldPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdatePassword = btnUpdatePassword;
    this.editConfirmPassword = editConfirmPassword;
    this.editNewPassword = editNewPassword;
    this.editOldPassword = editOldPassword;
    this.inputConfirmPassword = inputConfirmPassword;
    this.inputNewPassword = inputNewPassword;
    this.inputOldPassword = inputOldPassword;
  }

  /**
   * Abstract, so the subclass decides whether storing a model also refreshes any view.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentChangePasswordRummyBinding>inflateInternal(inflater, R.layout.fragment_change_password_rummy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChangePasswordRummyBinding bind(@NonNull View view) {
    // The view should be this layout's inflated root; the binding found for the layout id is cast
    // to this type.
    return (FragmentChangePasswordRummyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_change_password_rummy);
  }
}
