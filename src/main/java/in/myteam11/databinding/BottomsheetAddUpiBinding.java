/*
 * Holds the views and bindable variables for the bottomsheet_add_upi layout, and creates bindings
 * either by inflating that layout or by binding a view that is already inflated. The constructor
 * only stores the view references it is handed. A concrete class must supply those references and
 * implement the two abstract setters. Each inflate or bind overload without a component argument
 * passes DataBindingUtil's default component to the overload that takes one, so every creation
 * path reaches inflateInternal or bind with the same layout id.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;
import in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel;

public abstract class BottomsheetAddUpiBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final android.widget.CheckBox upiCheckBox;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editUpi;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLeft;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideRight;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline10;

  @NonNull
  public final android.widget.ImageView imgSlideDownIndicator;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout inputUpi;

  @NonNull
  public final android.widget.TextView labelConfirmation;

  @NonNull
  public final android.widget.LinearLayout layoutUpi;

  @NonNull
  public final android.widget.TextView textview25;

  @NonNull
  public final android.widget.TextView upiInputLayout;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.TextView txtInfoInvite2;

  @NonNull
  public final android.widget.TextView txtUpi1;

  @NonNull
  public final android.widget.TextView txtUpi2;

  @NonNull
  public final android.widget.TextView txtUpi3;

  @NonNull
  public final android.widget.TextView txtUpi4;

  @NonNull
  public final android.view.View view9;

  /**
   * Readable through getViewModel, but written only by the implementation's setViewModel, so it
   * stays null until that setter is called.
   */
  @Bindable
  protected PaymentOptionViewModel mViewModel;

  /**
   * No setter for this variable or for mColor is declared here; only mViewModel and
   * mMutableBottomSheetState have abstract setters.
   */
  @Bindable
  protected androidx.lifecycle.LiveData<Integer> mBottomSheetState;

  @Bindable
  protected androidx.lifecycle.MutableLiveData<Integer> mMutableBottomSheetState;

  @Bindable
  protected String mColor;

  /**
   * Each argument is stored unchanged in the field of the same name. The order is fixed, so two
   * swapped arguments of the same type, such as the TextViews, end up in each other's fields with
   * no error.
   */
  protected BottomsheetAddUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      android.widget.CheckBox upiCheckBox,
      androidx.appcompat.widget.AppCompatEditText editUpi,
      androidx.constraintlayout.widget.Guideline guideLeft,
      androidx.constraintlayout.widget.Guideline guideRight,
      androidx.constraintlayout.widget.Guideline guideline10,
      android.widget.ImageView imgSlideDownIndicator,
      com.google.android.material.textfield.TextInputLayout inputUpi,
      android.widget.TextView labelConfirmation,
      android.widget.LinearLayout layoutUpi,
      android.widget.TextView textview25,
      android.widget.TextView upiInputLayout,
      android.widget.TextView confirmButton,
      android.widget.TextView txtInfoInvite2,
      android.widget.TextView txtUpi1,
      android.widget.TextView txtUpi2,
      android.widget.TextView txtUpi3,
      android.widget.TextView txtUpi4,
      android.view.View view9) {
    // _localFieldCount sets how many observed-field slots the base class keeps, so it must cover
    // every local id the implementation registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.upiCheckBox = upiCheckBox;
    this.editUpi = editUpi;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.inputUpi = inputUpi;
    this.labelConfirmation = labelConfirmation;
    this.layoutUpi = layoutUpi;
    this.textview25 = textview25;
    this.upiInputLayout = upiInputLayout;
    this.confirmButton = confirmButton;
    this.txtInfoInvite2 = txtInfoInvite2;
    this.txtUpi1 = txtUpi1;
    this.txtUpi2 = txtUpi2;
    this.txtUpi3 = txtUpi3;
    this.txtUpi4 = txtUpi4;
    this.view9 = view9;
  }

  public abstract void setViewModel(@Nullable PaymentOptionViewModel viewModel);

  public abstract void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public PaymentOptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and forwards the parent and the attach flag unchanged.
   */
  @NonNull
  public static BottomsheetAddUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAddUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This deprecated form takes the component as a plain Object and passes it straight to
    // inflateInternal together with this layout's id.
    return ViewDataBinding.<BottomsheetAddUpiBinding>inflateInternal(inflater, R.layout.bottomsheet_add_upi, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent until
   * the caller adds it to one.
   */
  @NonNull
  public static BottomsheetAddUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetAddUpiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAddUpiBinding>inflateInternal(inflater, R.layout.bottomsheet_add_upi, null, false, component);
  }

  /**
   * Binds an existing view hierarchy instead of inflating a new one. The layout id is passed
   * along, and the result is cast to this type, so the view is expected to come from
   * bottomsheet_add_upi.
   */
  public static BottomsheetAddUpiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAddUpiBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetAddUpiBinding)bind(component, view, R.layout.bottomsheet_add_upi);
  }
}
