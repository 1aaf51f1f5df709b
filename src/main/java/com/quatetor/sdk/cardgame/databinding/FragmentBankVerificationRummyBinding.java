/*
 * Holds typed references to the views of the bank verification layout and the view model bound to
 * it, so a screen can reach each widget without looking it up by id. The static inflate methods
 * build a new view tree from the fragment_bank_verification_rummy layout, and bind attaches to a
 * tree that already exists. Both paths end in the data binding library, which creates the concrete
 * subclass that fills these fields. Callers then pass a BankVerificationViewModel to setViewmodel,
 * and the subclass keeps the widgets in step with it from then on.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public abstract class FragmentBankVerificationRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSelectBankProof;

  @NonNull
  public final Button btnVerifyBankAccount;

  @NonNull
  public final AppCompatEditText editAccountNumber;

  @NonNull
  public final AppCompatEditText editBankBranch;

  @NonNull
  public final AppCompatEditText editBankFullName;

  @NonNull
  public final AppCompatEditText editBankName;

  @NonNull
  public final AppCompatEditText editIFSCCode;

  @NonNull
  public final AppCompatEditText editReEnterAccountNumber;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatTextView hin4;

  @NonNull
  public final AppCompatTextView hin5;

  @NonNull
  public final AppCompatTextView hin6;

  @NonNull
  public final AppCompatTextView hint1;

  @NonNull
  public final AppCompatTextView hint2;

  @NonNull
  public final AppCompatTextView hint3;

  @NonNull
  public final ImageView imgDeleteImage;

  @NonNull
  public final ImageView imgPanCard;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final View view10;

  /**
   * Current view model, read by the subclass each time it recomputes bound values; in the subclass
   * it is written only in setViewmodel, so it stays null until a caller supplies one.
   */
  @Bindable
  protected BankVerificationViewModel mViewmodel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, one
   * listener slot each; the view arguments arrive already located in the inflated tree and are
   * stored unchanged.
   */
  protected FragmentBankVerificationRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSelectBankProof, Button btnVerifyBankAccount,
      AppCompatEditText editAccountNumber, AppCompatEditText editBankBranch,
      AppCompatEditText editBankFullName, AppCompatEditText editBankName,
      AppCompatEditText editIFSCCode, AppCompatEditText editReEnterAccountNumber,
      FadingSnackbar fadingSnackbar, FrameLayout frameLayout, AppCompatTextView hin4,
      AppCompatTextView hin5, AppCompatTextView hin6, AppCompatTextView hint1,
      AppCompatTextView hint2, AppCompatTextView hint3, ImageView imgDeleteImage,
      ImageView imgPanCard, ConstraintLayout layout_2, ProgressBar loading, TextView textView15,
      TextView textView18, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectBankProof = btnSelectBankProof;
    this.btnVerifyBankAccount = btnVerifyBankAccount;
    this.editAccountNumber = editAccountNumber;
    this.editBankBranch = editBankBranch;
    this.editBankFullName = editBankFullName;
    this.editBankName = editBankName;
    this.editIFSCCode = editIFSCCode;
    this.editReEnterAccountNumber = editReEnterAccountNumber;
    this.fadingSnackbar = fadingSnackbar;
    this.frameLayout = frameLayout;
    this.hin4 = hin4;
    this.hin5 = hin5;
    this.hin6 = hin6;
    this.hint1 = hint1;
    this.hint2 = hint2;
    this.hint3 = hint3;
    this.imgDeleteImage = imgDeleteImage;
    this.imgPanCard = imgPanCard;
    this.layout_2 = layout_2;
    this.loading = loading;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.view10 = view10;
  }

  /**
   * Implemented by the subclass, which also marks its bindings dirty and schedules a rebind; null
   * is allowed and leaves the bound views in their no-data state.
   */
  public abstract void setViewmodel(@Nullable BankVerificationViewModel viewmodel);

  @Nullable
  public BankVerificationViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component, so the
   * caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentBankVerificationRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentBankVerificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBankVerificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflation path: every inflate overload ends here with the fixed layout id, so this
    // binding only ever wraps fragment_bank_verification_rummy.
    return ViewDataBinding.<FragmentBankVerificationRummyBinding>inflateInternal(inflater, R.layout.fragment_bank_verification_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBankVerificationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBankVerificationRummyBinding>inflateInternal(inflater, R.layout.fragment_bank_verification_rummy, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, such as one a fragment created with its
   * own inflater, instead of building a new one.
   */
  public static FragmentBankVerificationRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBankVerificationRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this binding's layout; the layout id
    // lets the library pick the matching subclass.
    return (FragmentBankVerificationRummyBinding)bind(component, view, R.layout.fragment_bank_verification_rummy);
  }
}
