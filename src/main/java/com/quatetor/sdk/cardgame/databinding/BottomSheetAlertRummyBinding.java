/*
 * Declares the typed binding for the bottom_sheet_alert_rummy layout. It holds final references to
 * the layout's button, slide indicator, root ConstraintLayout and three text views, plus four
 * bindable variables that the getters simply return. The static inflate and bind methods are the
 * entry points. Each overload without a component forwards to its component-taking twin with
 * DataBindingUtil's default component, and that twin asks ViewDataBinding to inflate or bind
 * against this layout id. Callers set the variables after creation, and the subclass turns those
 * sets into view updates on its next rebind.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel;

public abstract class BottomSheetAlertRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  @NonNull
  public final TextView txCancel;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtitle;

  @Bindable
  protected Integer mBottomBehavior;

  @Bindable
  protected AlertdialogModel mAlertModel;

  @Bindable
  protected String mColorCode;

  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  /**
   * Called by the subclass once views are mapped; _localFieldCount tells the base class how many
   * observable variables it must track for change callbacks.
   */
  protected BottomSheetAlertRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView imgSlideDownIndicator, ConstraintLayout layoutBottomSheetJoin,
      TextView txCancel, TextView txtDesc, TextView txtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.txCancel = txCancel;
    this.txtDesc = txtDesc;
    this.txtitle = txtitle;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind along with storing the
   * value; the getter below only reads the field.
   */
  public abstract void setBottomBehavior(@Nullable Integer bottomBehavior);

  @Nullable
  public Integer getBottomBehavior() {
    return mBottomBehavior;
  }

  public abstract void setAlertModel(@Nullable AlertdialogModel alertModel);

  @Nullable
  public AlertdialogModel getAlertModel() {
    return mAlertModel;
  }

  public abstract void setColorCode(@Nullable String colorCode);

  @Nullable
  public String getColorCode() {
    return mColorCode;
  }

  public abstract void setMutableBottomSheetState(
      @Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it, as with LayoutInflater.
   */
  @NonNull
  public static BottomSheetAlertRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetAlertRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlertRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAlertRummyBinding>inflateInternal(inflater, R.layout.bottom_sheet_alert_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetAlertRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAlertRummyBinding>inflateInternal(inflater, R.layout.bottom_sheet_alert_rummy, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one; the cast assumes
   * the view came from bottom_sheet_alert_rummy.
   */
  public static BottomSheetAlertRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAlertRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetAlertRummyBinding)bind(component, view, R.layout.bottom_sheet_alert_rummy);
  }
}
