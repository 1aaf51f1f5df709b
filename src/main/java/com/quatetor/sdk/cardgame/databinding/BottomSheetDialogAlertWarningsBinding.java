/*
 * Declares the typed handle to the alert-warnings bottom sheet. It holds five view references, two
 * bindable variables (a color code string and an AlertdialogModel) and static factories. The
 * factories either inflate R.layout.bottom_sheet_dialog_alert_warnings or wrap a view already
 * inflated from it. Every factory path ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id, and uses the default component unless one is passed in. The concrete subclass
 * implements the setters and turns the variables into view state, so callers obtain an instance
 * first and then set the variables.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

/**
 * Each view is assigned once in the constructor and never reassigned, while the two setters are
 * left abstract for the subclass that computes view state.
 */
public abstract class BottomSheetDialogAlertWarningsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout17;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtitle;

  /**
   * Holds the last value given to setColorCode; getColorCode returns it unchanged.
   */
  @Bindable
  protected String mColorCode;

  /**
   * Holds the last model given to setAlertModel and may be null; the subclass reads it on every
   * rebind.
   */
  @Bindable
  protected AlertdialogModel mAlertModel;

  /**
   * The int is the number of observable fields the subclass watches. Each view is stored exactly
   * as passed, in the order the subclass casts them.
   */
  protected BottomSheetDialogAlertWarningsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout17, ImageView imgCross,
      ConstraintLayout layoutBottomSheetJoin, TextView txtTerms, TextView txtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout17 = constraintLayout17;
    this.imgCross = imgCross;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.txtTerms = txtTerms;
    this.txtitle = txtitle;
  }

  public abstract void setColorCode(@Nullable String colorCode);

  @Nullable
  public String getColorCode() {
    return mColorCode;
  }

  public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);

  @Nullable
  public AlertdialogModel getAlertModel() {
    return mAlertModel;
  }

  /**
   * Uses the app-wide default component. With attachToParent false, the parent only supplies
   * layout params and the root is not added to it.
   */
  @NonNull
  public static BottomSheetDialogAlertWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogAlertWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (BottomSheetDialogAlertWarningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_dialog_alert_warnings, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static BottomSheetDialogAlertWarningsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetDialogAlertWarningsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomSheetDialogAlertWarningsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_dialog_alert_warnings, null, false, component);
  }

  /**
   * The view must come from bottom_sheet_dialog_alert_warnings, because that fixed layout id is
   * passed on.
   */
  public static BottomSheetDialogAlertWarningsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogAlertWarningsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetDialogAlertWarningsBinding)bind(component, view, R.layout.bottom_sheet_dialog_alert_warnings);
  }
}
