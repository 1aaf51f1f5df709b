/*
 * Declares the abstract binding for the profile-information form inflated from
 * R.layout.fragment_profile_info. It holds non-null references to the form's text inputs and their
 * TextInputLayout wrappers, the gender radio controls, the state picker, a progress bar and a
 * refresh container, plus one bindable ProfileInfoViewModel slot. Callers get an instance from
 * inflate, whose fields already point at the inflated views, and then call setViewModel, which a
 * concrete subclass implements. The view references are fixed at construction, while the view
 * model can be replaced or cleared with null at any time.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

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

import in.myteam11.R;
import in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel;

public abstract class FragmentProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputEditText firstNameInput;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText mobileInput;

  @NonNull
  public final TextInputEditText addressInput;

  @NonNull
  public final TextInputEditText cityInput;

  @NonNull
  public final TextInputEditText pincodeInput;

  /**
   * The only text input declared as AppCompatEditText, the parent class of TextInputEditText, so
   * only that plainer API is reachable through this field.
   */
  @NonNull
  public final AppCompatEditText stateInput;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout mobileLayout;

  @NonNull
  public final TextInputLayout addressLayout;

  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final TextInputLayout pincodeLayout;

  @NonNull
  public final TextInputLayout stateLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout genderLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton maleRadio;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final RadioButton femaleRadio;

  @NonNull
  public final RadioButton otherRadio;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @Bindable
  protected ProfileInfoViewModel viewModel;

  /**
   * The ViewDataBinding constructor must run first with the component, root view and count of
   * observable locals before every final field is assigned exactly once. Seven TextInputEditText,
   * eight TextInputLayout and three RadioButton parameters share types, so if the caller's
   * argument order drifts from this list the code still compiles but wires the wrong view to each
   * name.
   */
  protected FragmentProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button submitButton, TextInputEditText firstNameInput,
      TextInputEditText lastNameInput, TextInputEditText emailInput, TextInputEditText mobileInput,
      TextInputEditText addressInput, TextInputEditText cityInput,
      TextInputEditText pincodeInput, AppCompatEditText stateInput,
      TextInputLayout firstNameLayout, TextInputLayout lastNameLayout,
      TextInputLayout emailLayout, TextInputLayout mobileLayout, TextInputLayout addressLayout,
      TextInputLayout cityLayout, TextInputLayout pincodeLayout, TextInputLayout stateLayout,
      ConstraintLayout rootLayout, LinearLayout genderLayout, ProgressBar progressBar,
      RadioButton maleRadio, RadioGroup genderGroup, RadioButton femaleRadio,
      RadioButton otherRadio, Spinner stateSpinner, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.submitButton = submitButton;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.emailInput = emailInput;
    this.mobileInput = mobileInput;
    this.addressInput = addressInput;
    this.cityInput = cityInput;
    this.pincodeInput = pincodeInput;
    this.stateInput = stateInput;
    this.firstNameLayout = firstNameLayout;
    this.lastNameLayout = lastNameLayout;
    this.emailLayout = emailLayout;
    this.mobileLayout = mobileLayout;
    this.addressLayout = addressLayout;
    this.cityLayout = cityLayout;
    this.pincodeLayout = pincodeLayout;
    this.stateLayout = stateLayout;
    this.rootLayout = rootLayout;
    this.genderLayout = genderLayout;
    this.progressBar = progressBar;
    this.maleRadio = maleRadio;
    this.genderGroup = genderGroup;
    this.femaleRadio = femaleRadio;
    this.otherRadio = otherRadio;
    this.stateSpinner = stateSpinner;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ProfileInfoViewModel viewModel);

  @NonNull
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever DataBindingUtil holds as its default component, which is null unless the app
    // has set one, and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is true and
    // root is non-null the new view is added to root, otherwise root only supplies layout
    // parameters. This overload is @Deprecated, so callers should prefer the three-argument form.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_info, root, attachToRoot, component);
  }
}
