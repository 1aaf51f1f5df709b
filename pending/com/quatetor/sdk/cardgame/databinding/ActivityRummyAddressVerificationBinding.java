/*
 * Declares the typed view handles and the viewmodel slot for the
 * activity_rummy_address_verification layout, and leaves the rebinding logic to a concrete
 * subclass. Its static bind and inflate methods hand off to ViewDataBinding, which builds the
 * binding for this layout id and returns it cast to this type. The overloads without a component
 * argument pass DataBindingUtil's default component. Callers get an instance this way and then
 * call setViewmodel, so the subclass can push viewmodel state into the final view fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class ActivityRummyAddressVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWaring;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icSupport;

  @NonNull
  public final ImageView ivAlert;

  @NonNull
  public final FrameLayout loading;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvWarningText;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view4;

  @NonNull
  public final View viewBg;

  /**
   * Holds the viewmodel last passed to setViewmodel. It stays null until that call, and
   * getViewmodel returns it unchanged.
   */
  @Bindable
  protected AddressVerificationViewModel mViewmodel;

  /**
   * Receives each view the subclass has already located in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable fields the subclass will register
   * listeners for.
   */
  protected ActivityRummyAddressVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clWaring, FrameLayout fragmentContainer,
      ImageView icBack, ImageView icSupport, ImageView ivAlert, FrameLayout loading,
      ProgressBar loadingLogin, ConstraintLayout toolbarLayout, TextView tvWarningText,
      TextView txtTitle, View view4, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWaring = clWaring;
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.icSupport = icSupport;
    this.ivAlert = ivAlert;
    this.loading = loading;
    this.loadingLogin = loadingLogin;
    this.toolbarLayout = toolbarLayout;
    this.tvWarningText = tvWarningText;
    this.txtTitle = txtTitle;
    this.view4 = view4;
    this.viewBg = viewBg;
  }

  /**
   * Attaches to a view that is already inflated, using whatever default binding component has been
   * set through DataBindingUtil.
   */
  public static ActivityRummyAddressVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRummyAddressVerificationBinding bind(@NonNull View view,
      @Nullable/* androidx.databinding.DataBindingComponent */ Object component) {
    // The cast holds only when the view came from activity_rummy_address_verification, because the
    // base lookup picks the binding class by that layout id.
    return (ActivityRummyAddressVerificationBinding)bind(component, view, R.layout.activity_rummy_address_verification);
  }

  @NonNull
  public static ActivityRummyAddressVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRummyAddressVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyAddressVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable/* androidx.databinding.DataBindingComponent */ Object component) {
    return (ActivityRummyAddressVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rummy_address_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRummyAddressVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable/* androidx.databinding.DataBindingComponent */ Object component) {
    return (ActivityRummyAddressVerificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rummy_address_verification, null, false, component);
  }

  /**
   * The subclass implements this: it stores the value, marks the viewmodel as dirty and requests a
   * rebind.
   */
  public abstract void setViewmodel(@Nullable AddressVerificationViewModel viewmodel);

  @Nullable
  public AddressVerificationViewModel getViewmodel() {
    return mViewmodel;
  }
}
