/*
 * Declares the typed view fields and the inflate and bind factories for the fragment_verify_rummy
 * layout, bound to a VerifyViewModel. The constructor only stores views that a concrete subclass
 * has already located. setViewmodel is abstract, so the subclass decides how a new view model
 * triggers rebinding. Each overload without a component passes DataBindingUtil's default component
 * to the deprecated overload that takes one.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

/**
 * Abstract base that exposes the layout's views as final fields. Each field is set once, in the
 * constructor, from the views the subclass found.
 */
public abstract class FragmentVerifyRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChangeEmail;

  @NonNull
  public final TextView btnHowToVerify;

  @NonNull
  public final TextView btnVerifyEmail;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imgEmailVerify;

  @NonNull
  public final ConstraintLayout layoutEmail;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogRummyBinding progress;

  @NonNull
  public final RecyclerView rvVerification;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final EditText txtEmail;

  @NonNull
  public final TextView txtEmailAds;

  @NonNull
  public final LinearLayout viewEmail;

  /**
   * Written by the subclass's setViewmodel; getViewmodel returns null until a view model is set.
   */
  @Bindable
  protected VerifyViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * must come in this exact order, because the subclass passes its mapped views by position.
   */
  protected FragmentVerifyRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChangeEmail, TextView btnHowToVerify, TextView btnVerifyEmail, ImageView divider,
      FadingSnackbar fadingSnackbar, ImageView imageView40, ImageView imgEmailVerify,
      ConstraintLayout layoutEmail, LayoutProgressDialogRummyBinding progress,
      RecyclerView rvVerification, SwipeRefreshLayout swipeRefresh, TextView textView11,
      TextView textView154, TextView textView46, EditText txtEmail, TextView txtEmailAds,
      LinearLayout viewEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeEmail = btnChangeEmail;
    this.btnHowToVerify = btnHowToVerify;
    this.btnVerifyEmail = btnVerifyEmail;
    this.divider = divider;
    this.fadingSnackbar = fadingSnackbar;
    this.imageView40 = imageView40;
    this.imgEmailVerify = imgEmailVerify;
    this.layoutEmail = layoutEmail;
    this.progress = progress;
    this.rvVerification = rvVerification;
    this.swipeRefresh = swipeRefresh;
    this.textView11 = textView11;
    this.textView154 = textView154;
    this.textView46 = textView46;
    this.txtEmail = txtEmail;
    this.txtEmailAds = txtEmailAds;
    this.viewEmail = viewEmail;
  }

  /**
   * The subclass stores the value in mViewmodel and marks its bindings dirty.
   */
  public abstract void setViewmodel(@Nullable VerifyViewModel viewmodel);

  @Nullable
  public VerifyViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from fragment_verify_rummy, since the lookup is done against that layout
   * id.
   */
  public static FragmentVerifyRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_verify_rummy through DataBindingUtil and returns
    // the binding created for it, cast to this type.
    return ViewDataBinding.<FragmentVerifyRummyBinding>inflateInternal(inflater, R.layout.fragment_verify_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the view comes back detached and without
    // layout parameters from any parent.
    return ViewDataBinding.<FragmentVerifyRummyBinding>inflateInternal(inflater, R.layout.fragment_verify_rummy, null, false, component);
  }

  @Deprecated
  public static FragmentVerifyRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyRummyBinding)bind(component, view, R.layout.fragment_verify_rummy);
  }
}
