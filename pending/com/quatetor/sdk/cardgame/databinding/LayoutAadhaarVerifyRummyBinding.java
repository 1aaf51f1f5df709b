/*
 * Abstract data binding base for the Aadhaar verification layout. It holds the layout's views,
 * including two ItemAddressDocumentsRummyBinding children named front and back, plus the bound
 * AddressVerificationViewModel. Every inflate and bind factory resolves to
 * R.layout.layout_aadhaar_verify_rummy, the shorter overloads filling in DataBindingUtil's default
 * component, and setViewmodel is abstract.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class LayoutAadhaarVerifyRummyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final AppCompatTextView txtDesc;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtWarnAadhaar;

  /**
   * Included layouts are exposed as their own bindings, so their inner views are reached through
   * these two fields.
   */
  @NonNull
  public final ItemAddressDocumentsRummyBinding viewAadhaarBack;

  @NonNull
  public final ItemAddressDocumentsRummyBinding viewAadhaarFront;

  /**
   * getViewmodel returns whatever was last stored here, which is null until a view model is set.
   */
  @Bindable
  protected AddressVerificationViewModel mViewmodel;

  protected LayoutAadhaarVerifyRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideStart, TextView txt1, TextView txt2, AppCompatTextView txtDesc,
      AppCompatTextView txtTitle, AppCompatTextView txtWarnAadhaar,
      ItemAddressDocumentsRummyBinding viewAadhaarBack,
      ItemAddressDocumentsRummyBinding viewAadhaarFront) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideStart = guideStart;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
    this.txtWarnAadhaar = txtWarnAadhaar;
    this.viewAadhaarBack = viewAadhaarBack;
    this.viewAadhaarFront = viewAadhaarFront;
  }

  public abstract void setViewmodel(@Nullable AddressVerificationViewModel viewmodel);

  @Nullable
  public AddressVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static LayoutAadhaarVerifyRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAadhaarVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAadhaarVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAadhaarVerifyRummyBinding>inflateInternal(inflater, R.layout.layout_aadhaar_verify_rummy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAadhaarVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAadhaarVerifyRummyBinding>inflateInternal(inflater, R.layout.layout_aadhaar_verify_rummy, root, attachToRoot, component);
  }

  public static LayoutAadhaarVerifyRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAadhaarVerifyRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_aadhaar_verify_rummy; the
    // layout id tells bind which binding to build for it.
    return (LayoutAadhaarVerifyRummyBinding)bind(component, view, R.layout.layout_aadhaar_verify_rummy);
  }
}
