/*
 * Holds typed references to the widgets of the fragment_pan_verification_rummy layout, plus the
 * PanVerificationViewModel bound to it. The static inflate overloads create the view tree and the
 * bind overloads wrap an existing root; all of them reach ViewDataBinding with this layout id and
 * use the default component when none is passed. FragmentPanVerificationRummyBindingImpl pulls the
 * widgets out of a mapped view array and passes them to the protected constructor; it also
 * implements setViewmodel, which writes the mViewmodel field that getViewmodel reads.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

@SuppressWarnings("unchecked")
public abstract class FragmentPanVerificationRummyBinding extends ViewDataBinding {
  /**
   * Each widget field is final and set once in the constructor, so a view reference never changes
   * after the binding is built.
   */
  @NonNull
  public final TextView btnSelectPanCardImage;

  @NonNull
  public final Button btnVerifyPan;

  @NonNull
  public final AppCompatEditText editPanDOB;

  @NonNull
  public final AppCompatEditText editPanNumber;

  @NonNull
  public final AppCompatEditText editPanUserName;

  @NonNull
  public final LinearLayout editStates;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imgDeleteImage;

  @NonNull
  public final ImageView imgPanCard;

  /**
   * layout_2 receives the view whose id is R.id.layout, as the Impl constructor's slot mapping
   * shows.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Spinner spnState;

  @NonNull
  public final TextView textView15;

  /**
   * Typed as plain View, so only the base View methods can be used on it without a cast.
   */
  @NonNull
  public final View view10;

  /**
   * Written by setViewmodel and read when bindings run; it is null until a view model is set.
   */
  @Bindable
  protected PanVerificationViewModel mViewmodel;

  /**
   * The argument order must match the order in which the Impl passes entries from its bindings
   * array; each entry is cast before it arrives here.
   */
  protected FragmentPanVerificationRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSelectPanCardImage, Button btnVerifyPan,
      AppCompatEditText editPanDOB, AppCompatEditText editPanNumber, AppCompatEditText editPanUserName,
      LinearLayout editStates, FadingSnackbar fadingSnackbar, FrameLayout frameLayout,
      ImageView imgDeleteImage, ImageView imgPanCard, ConstraintLayout layout_2,
      ProgressBar loading, Spinner spnState, TextView textView15, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectPanCardImage = btnSelectPanCardImage;
    this.btnVerifyPan = btnVerifyPan;
    this.editPanDOB = editPanDOB;
    this.editPanNumber = editPanNumber;
    this.editPanUserName = editPanUserName;
    this.editStates = editStates;
    this.fadingSnackbar = fadingSnackbar;
    this.frameLayout = frameLayout;
    this.imgDeleteImage = imgDeleteImage;
    this.imgPanCard = imgPanCard;
    this.layout_2 = layout_2;
    this.loading = loading;
    this.spnState = spnState;
    this.textView15 = textView15;
    this.view10 = view10;
  }

  /**
   * The Impl stores the argument, marks it dirty and asks for a rebind; passing null clears the
   * view-model-driven values in the views on the next pass.
   */
  public abstract void setViewmodel(@Nullable PanVerificationViewModel viewmodel);

  @Nullable
  public PanVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentPanVerificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false, so the caller has to attach the
   * returned root.
   */
  @NonNull
  public static FragmentPanVerificationRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflateInternal uses the layout id to
   * construct the binding.
   */
  @Deprecated
  @NonNull
  public static FragmentPanVerificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPanVerificationRummyBinding>inflateInternal(inflater, R.layout.fragment_pan_verification_rummy, root, attachToRoot, component);
  }

  /**
   * Deprecated overload that always inflates detached, with an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentPanVerificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPanVerificationRummyBinding>inflateInternal(inflater, R.layout.fragment_pan_verification_rummy, null, false, component);
  }

  /**
   * Meant for the root view of fragment_pan_verification_rummy, and uses the default component.
   */
  public static FragmentPanVerificationRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, using the layout id to match the view.
   */
  @Deprecated
  public static FragmentPanVerificationRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPanVerificationRummyBinding)bind(component, view, R.layout.fragment_pan_verification_rummy);
  }
}
