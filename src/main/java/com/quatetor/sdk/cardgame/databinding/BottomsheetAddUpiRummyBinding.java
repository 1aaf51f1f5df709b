/*
 * Abstract binding for the add-UPI bottom-sheet layout, holding final references to its views and
 * guidelines plus four bindable variables: a read-only bottom-sheet state, a mutable bottom-sheet
 * state, a colour string and a PaymentOptionViewModel. Setters are left abstract for a concrete
 * subclass, which decides how each variable reaches the views, while the getters simply return the
 * stored fields. The static factories inflate bottomsheet_add_upi_rummy or bind an existing view,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel;

public abstract class BottomsheetAddUpiRummyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetAddUpi;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatEditText editUpi;

  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final TextInputLayout inputUpi;

  @NonNull
  public final TextView labelConfirmation;

  @NonNull
  public final LinearLayout layoutUpi;

  @NonNull
  public final TextView textview25;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtInfoInvite2;

  @NonNull
  public final TextView txtUpi1;

  @NonNull
  public final TextView txtUpi2;

  @NonNull
  public final TextView txtUpi3;

  @NonNull
  public final TextView txtUpi4;

  @NonNull
  public final View view9;

  /**
   * Read-only state source; the class keeps it separate from mMutableBottomSheetState and links
   * neither to the other.
   */
  @Bindable
  protected LiveData<Integer> mBottomSheetState;

  /**
   * A plain string, not an observable, held as given; null until setColor runs.
   */
  @Bindable
  protected String mColor;

  /**
   * Writable state holder, set independently of mBottomSheetState.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  /**
   * Payment view model; getViewModel returns null until setViewModel runs.
   */
  @Bindable
  protected PaymentOptionViewModel mViewModel;

  /**
   * The subclass locates every view, including the three Guideline instances and view9, and passes
   * them in layout order; each becomes a final field.
   */
  protected BottomsheetAddUpiRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomSheetAddUpi, CheckBox checkbox,
      AppCompatEditText editUpi, Guideline guideLeft, Guideline guideRight, Guideline guideline10,
      ImageView imgSlideDownIndicator, TextInputLayout inputUpi, TextView labelConfirmation,
      LinearLayout layoutUpi, TextView textview25, TextView txtAdd, TextView txtCancel,
      TextView txtInfoInvite2, TextView txtUpi1, TextView txtUpi2, TextView txtUpi3, TextView txtUpi4,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetAddUpi = bottomSheetAddUpi;
    this.checkbox = checkbox;
    this.editUpi = editUpi;
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.inputUpi = inputUpi;
    this.labelConfirmation = labelConfirmation;
    this.layoutUpi = layoutUpi;
    this.textview25 = textview25;
    this.txtAdd = txtAdd;
    this.txtCancel = txtCancel;
    this.txtInfoInvite2 = txtInfoInvite2;
    this.txtUpi1 = txtUpi1;
    this.txtUpi2 = txtUpi2;
    this.txtUpi3 = txtUpi3;
    this.txtUpi4 = txtUpi4;
    this.view9 = view9;
  }

  /**
   * The four setters are implemented by the subclass, which stores the value in the matching
   * protected field for the getters below.
   */
  public abstract void setBottomSheetState(@Nullable LiveData<Integer> bottomSheetState);

  public abstract void setColor(@Nullable String color);

  public abstract void setMutableBottomSheetState(
      @Nullable MutableLiveData<Integer> mutableBottomSheetState);

  public abstract void setViewModel(@Nullable PaymentOptionViewModel viewModel);

  @Nullable
  public LiveData<Integer> getBottomSheetState() {
    return mBottomSheetState;
  }

  @Nullable
  public String getColor() {
    return mColor;
  }

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  @Nullable
  public PaymentOptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomsheetAddUpiRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component forwarded, so registered binding adapters take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetAddUpiRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetAddUpiRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetAddUpiRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottomsheet_add_upi_rummy; when attachToRoot is true the new tree is added to root.
    return ViewDataBinding.<BottomsheetAddUpiRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_add_upi_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetAddUpiRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() in a hierarchy.
    return ViewDataBinding.<BottomsheetAddUpiRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_add_upi_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetAddUpiRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of bottomsheet_add_upi_rummy; the result is cast to this
    // type.
    return (BottomsheetAddUpiRummyBinding)bind(component, view, R.layout.bottomsheet_add_upi_rummy);
  }
}
