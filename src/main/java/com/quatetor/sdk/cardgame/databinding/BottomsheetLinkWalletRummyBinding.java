/*
 * Declares the data-binding base for the bottom-sheet layout that links a payment wallet. It holds
 * final references to the layout's views and four bindable variables whose setters are left to a
 * concrete subclass. The static inflate and bind factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads hand the
 * layout resource id to ViewDataBinding, which returns the binding for that layout. Callers read
 * views through the fields and push state through the setters, and each getter returns whatever
 * the subclass setter last stored.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.chaos.view.PinView;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel;

/**
 * Fields are assigned once in the constructor from the views the subclass maps out of the inflated
 * layout, so none of them change afterwards.
 */
public abstract class BottomsheetLinkWalletRummyBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLeft;

  @NonNull
  public final Guideline guideRight;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView imgPaytm;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final TextView labelConfirmation;

  @NonNull
  public final ConstraintLayout layoutMobile;

  /**
   * OTP entry view; the subclass shows it only after an OTP has been sent for linking.
   */
  @NonNull
  public final PinView otpView;

  @NonNull
  public final TextView textView226;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtInfoInvite2;

  @NonNull
  public final TextView txtLink;

  /**
   * Bottom-sheet state that the subclass both observes and hands to a view adapter, so the adapter
   * can write back into it.
   */
  @Bindable
  protected MutableLiveData<Integer> mMutableBottomSheetState;

  @Bindable
  protected String mColor;

  /**
   * Read-only bottom-sheet state; its unboxed value drives the sheet's root view.
   */
  @Bindable
  protected LiveData<Integer> mBottomSheetState;

  /**
   * Source of the observable fields (OTP-sent flag, linked wallet, error message, PIN validity)
   * that the subclass reads when it rebinds.
   */
  @Bindable
  protected PaymentOptionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the remaining
   * arguments are views already cast from the mapped bindings array.
   */
  protected BottomsheetLinkWalletRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideLeft, Guideline guideRight, Guideline guideline10,
      ImageView imgPaytm, ImageView imgSlideDownIndicator, TextView labelConfirmation,
      ConstraintLayout layoutMobile, PinView otpView, TextView textView226, TextView tvMobileNumber,
      TextView txtCancel, TextView txtInfoInvite2, TextView txtLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideLeft = guideLeft;
    this.guideRight = guideRight;
    this.guideline10 = guideline10;
    this.imgPaytm = imgPaytm;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.labelConfirmation = labelConfirmation;
    this.layoutMobile = layoutMobile;
    this.otpView = otpView;
    this.textView226 = textView226;
    this.tvMobileNumber = tvMobileNumber;
    this.txtCancel = txtCancel;
    this.txtInfoInvite2 = txtInfoInvite2;
    this.txtLink = txtLink;
  }

  /**
   * The implementation registers this LiveData so value changes mark the binding dirty and trigger
   * a rebind.
   */
  public abstract void setMutableBottomSheetState(
      @Nullable MutableLiveData<Integer> mutableBottomSheetState);

  @Nullable
  public MutableLiveData<Integer> getMutableBottomSheetState() {
    return mMutableBottomSheetState;
  }

  public abstract void setColor(@Nullable String color);

  @Nullable
  public String getColor() {
    return mColor;
  }

  /**
   * The implementation registers this LiveData so changes to it trigger a rebind.
   */
  public abstract void setBottomSheetState(@Nullable LiveData<Integer> bottomSheetState);

  @Nullable
  public LiveData<Integer> getBottomSheetState() {
    return mBottomSheetState;
  }

  /**
   * The implementation requests a full rebind of every view-model-derived value when this changes.
   */
  public abstract void setViewModel(@Nullable PaymentOptionViewModel viewModel);

  @Nullable
  public PaymentOptionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static BottomsheetLinkWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetLinkWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through inflateInternal so the returned object is the binding generated for this exact
    // layout resource.
    return ViewDataBinding.<BottomsheetLinkWalletRummyBinding>inflateInternal(inflater, com.quatetor.sdk.cardgame.R.layout.bottomsheet_link_wallet_rummy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static BottomsheetLinkWalletRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetLinkWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetLinkWalletRummyBinding>inflateInternal(inflater, com.quatetor.sdk.cardgame.R.layout.bottomsheet_link_wallet_rummy, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout rather than inflating a new one.
   */
  public static BottomsheetLinkWalletRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetLinkWalletRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view really comes from this layout resource.
    return (BottomsheetLinkWalletRummyBinding)bind(component, view, com.quatetor.sdk.cardgame.R.layout.bottomsheet_link_wallet_rummy);
  }
}
