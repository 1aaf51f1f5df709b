/*
 * Declares the typed binding for the activity_rummy_add_card layout, whose views include text
 * inputs inside TextInputLayout wrappers, two spinners, a checkbox, a progress bar, images and
 * labels. Each view is a final field that the concrete subclass fills once through the
 * constructor. A bindable AddCardViewModel slot is read through getViewModel and written only
 * through the subclass's setViewModel. Callers get an instance from the static inflate overloads,
 * which build a new view tree, or from bind, which wraps an existing one. Every route passes the
 * activity_rummy_add_card layout id to the ViewDataBinding base methods.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.AddCardViewModel;

public abstract class ActivityRummyAddCardBinding extends ViewDataBinding {
  /**
   * Every view field is final and set only in the constructor, so a reference stays the same view
   * for the binding's whole life.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText editCardNumber;

  @NonNull
  public final AppCompatEditText editDate;

  @NonNull
  public final AppCompatEditText editTextCVV;

  @NonNull
  public final AppCompatEditText editTextName;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextInputLayout ilEditCardNumber;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final TextInputLayout inputLayoutCVV;

  @NonNull
  public final TextInputLayout inputLayoutDate;

  @NonNull
  public final TextInputLayout inputLayoutName;

  @NonNull
  public final ImageView ivHelpCvv;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final LinearLayout llView;

  /**
   * This is only a reference to the progress bar, and nothing in this class changes its
   * visibility.
   */
  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final TextView myTextViewThin;

  /**
   * This class sets no adapter on spExtMonth or spExtYear, so their entries must be supplied
   * elsewhere.
   */
  @NonNull
  public final Spinner spExtMonth;

  @NonNull
  public final Spinner spExtYear;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view2;

  @NonNull
  public final View view4;

  /**
   * Holds the model last given to the subclass's setViewModel, and is null until a model is set.
   */
  @Bindable
  protected AddCardViewModel mViewModel;

  /**
   * Parameters follow the alphabetical order of the field names, and the subclass's super call
   * must match it exactly. Several neighbours share a type, such as the four AppCompatEditText
   * inputs, so a swapped pair would still compile but would wire the wrong view to a field.
   */
  protected ActivityRummyAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ConstraintLayout constraintLayout, AppCompatEditText editCardNumber,
      AppCompatEditText editDate, AppCompatEditText editTextCVV, AppCompatEditText editTextName,
      ImageView icBack, TextInputLayout ilEditCardNumber, ImageView imageView62,
      TextInputLayout inputLayoutCVV, TextInputLayout inputLayoutDate,
      TextInputLayout inputLayoutName, ImageView ivHelpCvv, ImageView ivSupport, LinearLayout llView,
      ProgressBar loadingLogin, TextView myTextViewThin, Spinner spExtMonth, Spinner spExtYear,
      TextView textView41, TextView textView59, TextView txtTitle, View view2, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.constraintLayout = constraintLayout;
    this.editCardNumber = editCardNumber;
    this.editDate = editDate;
    this.editTextCVV = editTextCVV;
    this.editTextName = editTextName;
    this.icBack = icBack;
    this.ilEditCardNumber = ilEditCardNumber;
    this.imageView62 = imageView62;
    this.inputLayoutCVV = inputLayoutCVV;
    this.inputLayoutDate = inputLayoutDate;
    this.inputLayoutName = inputLayoutName;
    this.ivHelpCvv = ivHelpCvv;
    this.ivSupport = ivSupport;
    this.llView = llView;
    this.loadingLogin = loadingLogin;
    this.myTextViewThin = myTextViewThin;
    this.spExtMonth = spExtMonth;
    this.spExtYear = spExtYear;
    this.textView41 = textView41;
    this.textView59 = textView59;
    this.txtTitle = txtTitle;
    this.view2 = view2;
    this.view4 = view4;
  }

  /**
   * Left abstract so the concrete binding decides whether a new model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AddCardViewModel viewModel);

  @Nullable
  public AddCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRummyAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the layout is added to root; otherwise
    // root only provides layout parameters for the new top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRummyAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRummyAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal, and the component is an untyped Object passed
    // through unchanged.
    return ViewDataBinding.<ActivityRummyAddCardBinding>inflateInternal(inflater, R.layout.activity_rummy_add_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRummyAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top view's layout parameters are not resolved against any parent
    // during inflation.
    return ViewDataBinding.<ActivityRummyAddCardBinding>inflateInternal(inflater, R.layout.activity_rummy_add_card, null, false, component);
  }

  public static ActivityRummyAddCardBinding bind(@NonNull View view) {
    // Delegates with the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRummyAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already holds this layout's hierarchy instead of inflating a new one, and
    // narrows the base result to this type.
    return (ActivityRummyAddCardBinding)bind(component, view, R.layout.activity_rummy_add_card);
  }
}
