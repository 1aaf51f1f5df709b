/*
 * Holds typed references to the views of the fragment_address_verify_manual_rummy layout,
 * including two nested bindings for included sections, and a slot for an
 * AddressVerificationViewModel. The static inflate methods build the view tree from that layout
 * and return its binding, while bind wraps a view tree that already exists; every overload ends in
 * inflateInternal or the ViewDataBinding bind call with the same layout id. The view fields are
 * final and set once in the constructor, whereas the view model arrives later through the abstract
 * setViewmodel.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class FragmentAddressVerifyManualRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmitDetails;

  @NonNull
  public final CardView cvContentView;

  @NonNull
  public final CardView cvNotes;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ConstraintLayout layout_2;

  /**
   * Typed as a binding rather than a view, so the included section's own views are reached through
   * this object instead of by looking them up in the tree.
   */
  @NonNull
  public final LayoutAadhaarVerifyRummyBinding layoutAadhaar;

  @NonNull
  public final LayoutDlVerifyRummyBinding layoutDl;

  @NonNull
  public final TextView lbNote;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected AddressVerificationViewModel mViewmodel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass may register; the
   * view arguments arrive already resolved from the inflated tree and are kept for the binding's
   * lifetime.
   */
  protected FragmentAddressVerifyManualRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSubmitDetails, CardView cvContentView, CardView cvNotes,
      FrameLayout frame, ConstraintLayout layout2, LayoutAadhaarVerifyRummyBinding layoutAadhaar,
      LayoutDlVerifyRummyBinding layoutDl, TextView lbNote, RecyclerView rvNotes,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitDetails = btnSubmitDetails;
    this.cvContentView = cvContentView;
    this.cvNotes = cvNotes;
    this.frame = frame;
    this.layout_2 = layout2;
    this.layoutAadhaar = layoutAadhaar;
    this.layoutDl = layoutDl;
    this.lbNote = lbNote;
    this.rvNotes = rvNotes;
    this.scrollView = scrollView;
  }

  public abstract void setViewmodel(@Nullable AddressVerificationViewModel viewmodel);

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public AddressVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * No parent is passed, so the returned root is not attached anywhere and the caller must add it
   * to a container itself.
   */
  @NonNull
  public static FragmentAddressVerifyManualRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressVerifyManualRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressVerifyManualRummyBinding>inflateInternal(inflater, R.layout.fragment_address_verify_manual_rummy, null, false, component);
  }

  /**
   * Passing the container as root lets its layout params apply to the inflated root; attachToRoot
   * then decides whether the view is also added to it.
   */
  @NonNull
  public static FragmentAddressVerifyManualRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressVerifyManualRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressVerifyManualRummyBinding>inflateInternal(inflater, R.layout.fragment_address_verify_manual_rummy, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default binding component.
   */
  public static FragmentAddressVerifyManualRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressVerifyManualRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddressVerifyManualRummyBinding)bind(component, view, R.layout.fragment_address_verify_manual_rummy);
  }
}
