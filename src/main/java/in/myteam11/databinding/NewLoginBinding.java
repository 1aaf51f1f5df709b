/*
 * Holds the views and bindable variables of a login layout with email and password inputs, a
 * remember checkbox and several text views. A concrete subclass supplies the setters that push a
 * NewLoginViewModel and an Integer into those views. The constructor only stores the views it is
 * handed, so the subclass must find them and pass them in the order of the parameters.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.ui.newlogin.NewLoginViewModel;

public abstract class NewLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final AppCompatEditText editEmail;

  @NonNull
  public final AppCompatEditText editPassword;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextInputLayout mobileLayout;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView signUpText;

  @NonNull
  public final TextView loginText;

  @NonNull
  public final TextView errorText;

  /**
   * Model read by the subclass when it binds; it stays null until setViewModel supplies one.
   */
  @Bindable
  protected NewLoginViewModel viewModel;

  /**
   * A boxed Integer, so it can hold null as well as a number.
   */
  @Bindable
  protected Integer intValue;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observable slots the
   * subclass will use; the views are stored exactly as given.
   */
  protected NewLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, CheckBox rememberCheckBox, AppCompatEditText editEmail,
      AppCompatEditText editPassword, TextView hintText, TextInputLayout mobileLayout,
      TextInputLayout passwordLayout, ConstraintLayout container, TextView signUpText,
      TextView loginText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rememberCheckBox = rememberCheckBox;
    this.editEmail = editEmail;
    this.editPassword = editPassword;
    this.hintText = hintText;
    this.mobileLayout = mobileLayout;
    this.passwordLayout = passwordLayout;
    this.container = container;
    this.signUpText = signUpText;
    this.loginText = loginText;
    this.errorText = errorText;
  }

  /**
   * Left to the concrete binding, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable NewLoginViewModel viewModel);

  public abstract void setIntValue(@Nullable Integer intValue);
}
