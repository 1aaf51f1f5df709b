/*
 * Holds typed references to the views of the bottomsheet_allow_location_rummy layout, plus two
 * bindable LiveData state variables. The views are an enable-location button, two images, a
 * container and thirteen text views for messages and five numbered steps. Callers get an instance
 * from an inflate overload, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. Every route passes through ViewDataBinding with the layout's resource id. A
 * subclass supplies the setters for the state variables, and the getters here read the protected
 * fields those setters fill.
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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quatetor.sdk.cardgame.R;

/**
 * Abstract so a concrete subclass decides how variable changes are tracked; every view field is
 * final and assigned once in the constructor.
 */
public abstract class BottomsheetAllowLocationRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEnableLocation;
  @NonNull
  public final ImageView imgCross;
  @NonNull
  public final ImageView imgIcon;
  @NonNull
  public final ConstraintLayout layoutContainer;
  @NonNull
  public final TextView txtMsg1;
  @NonNull
  public final TextView txtMsg2;
  @NonNull
  public final TextView txtMsg3;
  @NonNull
  public final TextView txtStep1;
  @NonNull
  public final TextView txtStep1Desc;
  @NonNull
  public final TextView txtStep2;
  @NonNull
  public final TextView txtStep2Desc;
  @NonNull
  public final TextView txtStep3;
  @NonNull
  public final TextView txtStep3Desc;
  @NonNull
  public final TextView txtStep4;
  @NonNull
  public final TextView txtStep4Desc;
  @NonNull
  public final TextView txtStep5;
  @NonNull
  public final TextView txtStep5Desc;
  /**
   * Read-only state holder, null until setBottomSheetState stores a value; getBottomSheetState
   * returns exactly that reference.
   */
  @Bindable
  protected LiveData<Integer> mBottomSheetState;
  /**
   * Writable state holder kept apart from mBottomSheetState, so setting one leaves the other
   * unchanged.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  /**
   * Receives views the subclass has already located and cast; _localFieldCount tells
   * ViewDataBinding how many observables to track, and the subclass passes 2, one per LiveData
   * variable.
   */
  protected BottomsheetAllowLocationRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnEnableLocation, ImageView imgCross, ImageView imgIcon, ConstraintLayout layoutContainer,
      TextView txtMsg1, TextView txtMsg2, TextView txtMsg3, TextView txtStep1, TextView txtStep1Desc,
      TextView txtStep2, TextView txtStep2Desc, TextView txtStep3, TextView txtStep3Desc, TextView txtStep4,
      TextView txtStep4Desc, TextView txtStep5, TextView txtStep5Desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnableLocation = btnEnableLocation;
    this.imgCross = imgCross;
    this.imgIcon = imgIcon;
    this.layoutContainer = layoutContainer;
    this.txtMsg1 = txtMsg1;
    this.txtMsg2 = txtMsg2;
    this.txtMsg3 = txtMsg3;
    this.txtStep1 = txtStep1;
    this.txtStep1Desc = txtStep1Desc;
    this.txtStep2 = txtStep2;
    this.txtStep2Desc = txtStep2Desc;
    this.txtStep3 = txtStep3;
    this.txtStep3Desc = txtStep3Desc;
    this.txtStep4 = txtStep4;
    this.txtStep4Desc = txtStep4Desc;
    this.txtStep5 = txtStep5;
    this.txtStep5Desc = txtStep5Desc;
  }

  /**
   * Null is accepted and simply clears the stored reference.
   */
  public abstract void setBottomSheetState(@Nullable LiveData<Integer> bottomSheetState);

  @Nullable
  public LiveData<Integer> getBottomSheetState() {
    return mBottomSheetState;
  }

  public abstract void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
   * root, otherwise root only supplies layout params.
   */
  @NonNull
  public static BottomsheetAllowLocationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetAllowLocationRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here; passing the layout id lets inflateInternal return this
   * binding type for the inflated tree.
   */
  @NonNull
  @Deprecated
  public static BottomsheetAllowLocationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAllowLocationRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_allow_location_rummy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params apply to the returned
   * root.
   */
  @NonNull
  @Deprecated
  public static BottomsheetAllowLocationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetAllowLocationRummyBinding>inflateInternal(inflater, R.layout.bottomsheet_allow_location_rummy, null, false, component);
  }

  /**
   * Expects a view inflated from bottomsheet_allow_location_rummy, because the overload below
   * casts the result to this type.
   */
  public static BottomsheetAllowLocationRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetAllowLocationRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetAllowLocationRummyBinding)bind(component, view, R.layout.bottomsheet_allow_location_rummy);
  }
}
