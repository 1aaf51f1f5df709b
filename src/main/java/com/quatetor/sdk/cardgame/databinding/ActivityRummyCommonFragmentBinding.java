/*
 * Holds typed references to the views of the activity_rummy_common_fragment layout: nine non-null
 * views, including a FadingSnackbar and the fragmentContainer FrameLayout, plus a bindable
 * CommonViewModel. Each static inflate and bind overload targets that one layout resource. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * overloads that do the work. A subclass passes the views in through the protected constructor and
 * implements setViewmodel, and getViewmodel returns whatever that subclass stored.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.common.CommonViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public abstract class ActivityRummyCommonFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOption;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icDown;

  @NonNull
  public final TextView titile;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final TextView txtOptionText;

  /**
   * Written by the subclass's setViewmodel, which also notifies listeners of BR.viewmodel and
   * schedules a rebind.
   */
  @Bindable
  protected CommonViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The subclass
   * passes 1, for the selectedColor field.
   */
  protected ActivityRummyCommonFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOption, ConstraintLayout container,
      FadingSnackbar fadingSnackbar, FrameLayout fragmentContainer, ImageView icBack,
      ImageView icDown, TextView titile, ConstraintLayout topBar, TextView txtOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOption = btnOption;
    this.container = container;
    this.fadingSnackbar = fadingSnackbar;
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.icDown = icDown;
    this.titile = titile;
    this.topBar = topBar;
    this.txtOptionText = txtOptionText;
  }

  public abstract void setViewmodel(@Nullable CommonViewModel viewmodel);

  @Nullable
  public CommonViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityRummyCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels into the four-argument overload so that every inflation shares one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRummyCommonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRummyCommonFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout params.
    return ViewDataBinding.<ActivityRummyCommonFragmentBinding>inflateInternal(inflater, R.layout.activity_rummy_common_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRummyCommonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityRummyCommonFragmentBinding>inflateInternal(inflater, R.layout.activity_rummy_common_fragment, null, false, component);
  }

  @Deprecated
  public static ActivityRummyCommonFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree that already exists. The cast is valid only for views of this layout.
    return (ActivityRummyCommonFragmentBinding)bind(component, view, R.layout.activity_rummy_common_fragment);
  }
}
