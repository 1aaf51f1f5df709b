/*
 * Holds typed references to the five views of the activity_rummy_verification layout and offers
 * static factories that inflate that layout or bind an existing view to it. It declares no model
 * variable and no setter, so instances only supply the view references. Every factory passes
 * R.layout.activity_rummy_verification to the ViewDataBinding base and casts the result to this
 * type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

public abstract class ActivityRummyVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View view4;

  /**
   * Stores views that a subclass has already located. _localFieldCount is passed through to the
   * base class, and the shown subclass passes 0 because nothing is observed.
   */
  protected ActivityRummyVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, FrameLayout fragmentContainer,
      ImageView icBack, TextView txtTitle, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.fragmentContainer = fragmentContainer;
    this.icBack = icBack;
    this.txtTitle = txtTitle;
    this.view4 = view4;
  }

  /**
   * With attachToRoot true the inflated tree joins root. With false, root only supplies layout
   * parameters and may be null.
   */
  @NonNull
  public static ActivityRummyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRummyVerificationBinding>inflateInternal(inflater, R.layout.activity_rummy_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place getRoot() in a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityRummyVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRummyVerificationBinding>inflateInternal(inflater, R.layout.activity_rummy_verification, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one. The cast in the
   * overload below assumes the base class returns a binding for that layout.
   */
  public static ActivityRummyVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRummyVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRummyVerificationBinding)bind(component, view, R.layout.activity_rummy_verification);
  }
}
