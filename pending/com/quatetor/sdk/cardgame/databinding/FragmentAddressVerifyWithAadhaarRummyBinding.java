/*
 * Declares the typed view references and the viewmodel slot for the Aadhaar address-verification
 * layout, plus static factories that inflate or bind that layout;
 * FragmentAddressVerifyWithAadhaarRummyBindingImpl fills these fields and implements setViewmodel.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class FragmentAddressVerifyWithAadhaarRummyBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animScanner;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final ImageView imgDigilockerLogo;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final TextView txtComplteKyc;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtMsg5;

  @NonNull
  public final TextView txtMsg6;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewBgNote;

  @Bindable
  protected AddressVerificationViewModel mViewmodel;

  /**
   * _localFieldCount is how many observables the subclass tracks (3 in the Impl); the views are
   * stored as given and, being final, never reassigned.
   */
  protected FragmentAddressVerifyWithAadhaarRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animScanner, TextView btnVerify,
      ImageView imgDigilockerLogo, FrameLayout loading, ProgressBar loadingLogin,
      RecyclerView rvNotes, TextView txtComplteKyc, TextView txtDescription, TextView txtMsg5,
      TextView txtMsg6, TextView txtNote, TextView txtTitle, View viewBgNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animScanner = animScanner;
    this.btnVerify = btnVerify;
    this.imgDigilockerLogo = imgDigilockerLogo;
    this.loading = loading;
    this.loadingLogin = loadingLogin;
    this.rvNotes = rvNotes;
    this.txtComplteKyc = txtComplteKyc;
    this.txtDescription = txtDescription;
    this.txtMsg5 = txtMsg5;
    this.txtMsg6 = txtMsg6;
    this.txtNote = txtNote;
    this.txtTitle = txtTitle;
    this.viewBgNote = viewBgNote;
  }

  /**
   * Implementations store the view model, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setViewmodel(@Nullable AddressVerificationViewModel viewmodel);

  @Nullable
  public AddressVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentAddressVerifyWithAadhaarRummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressVerifyWithAadhaarRummyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressVerifyWithAadhaarRummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_verify_with_aadhaar_rummy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressVerifyWithAadhaarRummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params but the inflated view is not
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_verify_with_aadhaar_rummy, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view, which is expected to be the root of
   * fragment_address_verify_with_aadhaar_rummy.
   */
  public static FragmentAddressVerifyWithAadhaarRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressVerifyWithAadhaarRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddressVerifyWithAadhaarRummyBinding)bind(component, view, R.layout.fragment_address_verify_with_aadhaar_rummy);
  }
}
