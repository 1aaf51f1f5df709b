/*
 * Declares typed references to the views of the fragment_verification_option_rummy layout and a
 * bindable slot for an AddressVerificationViewModel. A concrete subclass supplies setViewmodel and
 * passes in the located views. Callers get an instance by inflating the layout through the inflate
 * overloads or by attaching to an already inflated view with bind. Every route ends in
 * ViewDataBinding's inflateInternal or bind with this layout id, and overloads without a component
 * argument pass DataBindingUtil's default component.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class FragmentVerificationOptionRummyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final Button btContinue;

  @NonNull
  public final TextView btExpand;

  @NonNull
  public final View dashLine;

  @NonNull
  public final AppCompatEditText edtAadhaar;

  @NonNull
  public final TextInputLayout ilAdhardNumber;

  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final ImageView ivRecomended;

  @NonNull
  public final TextView lbHeading;

  @NonNull
  public final TextView lbNote;

  @NonNull
  public final TextView lbOr;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final ConstraintLayout showHideContainer;

  @NonNull
  public final CardView verifyOptionContainer;

  @NonNull
  public final RecyclerView verifyOptionList;

  /**
   * Written by the subclass's setViewmodel and returned by getViewmodel, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected AddressVerificationViewModel mViewmodel;

  /**
   * Each view field is final and assigned only here, from views the subclass has already located.
   * _localFieldCount is how many observable slots the subclass tracks.
   */
  protected FragmentVerificationOptionRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomContainer, Button btContinue, TextView btExpand,
      View dashLine, AppCompatEditText edtAadhaar, TextInputLayout ilAdhardNumber,
      ImageView imgBanner, ImageView ivRecomended, TextView lbHeading, TextView lbNote,
      TextView lbOr, RecyclerView rvNotes, ConstraintLayout showHideContainer,
      CardView verifyOptionContainer, RecyclerView verifyOptionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.btContinue = btContinue;
    this.btExpand = btExpand;
    this.dashLine = dashLine;
    this.edtAadhaar = edtAadhaar;
    this.ilAdhardNumber = ilAdhardNumber;
    this.imgBanner = imgBanner;
    this.ivRecomended = ivRecomended;
    this.lbHeading = lbHeading;
    this.lbNote = lbNote;
    this.lbOr = lbOr;
    this.rvNotes = rvNotes;
    this.showHideContainer = showHideContainer;
    this.verifyOptionContainer = verifyOptionContainer;
    this.verifyOptionList = verifyOptionList;
  }

  /**
   * Implemented by the generated subclass, which stores the value and schedules a rebind.
   */
  public abstract void setViewmodel(@Nullable AddressVerificationViewModel viewmodel);

  @Nullable
  public AddressVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentVerificationOptionRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater semantics: root supplies layout parameters, and attachToRoot decides
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerificationOptionRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationOptionRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, as the parentless overload above does.
    return ViewDataBinding.<FragmentVerificationOptionRummyBinding>inflateInternal(inflater, R.layout.fragment_verification_option_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationOptionRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationOptionRummyBinding>inflateInternal(inflater, R.layout.fragment_verification_option_rummy, root, attachToRoot, component);
  }

  public static FragmentVerificationOptionRummyBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_verification_option_rummy layout, since the
    // layout id passed on is fixed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationOptionRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding class for this layout id, and the result is cast to this
    // abstract type.
    return (FragmentVerificationOptionRummyBinding)bind(component, view, R.layout.fragment_verification_option_rummy);
  }
}
