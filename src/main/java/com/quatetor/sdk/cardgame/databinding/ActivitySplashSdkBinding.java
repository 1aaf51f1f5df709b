/*
 * Declares the view binding for the splash layout, exposing its Lottie animation and background
 * image as fields that a subclass constructor fills. Static inflate and bind methods create
 * instances from the activity_splash_sdk layout, either by inflating it fresh or by attaching to a
 * root that is already inflated.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.quatetor.sdk.cardgame.R;

public abstract class ActivitySplashSdkBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animDone;

  @NonNull
  public final ImageView imgBg1;

  /**
   * Stores views that the concrete binding has already located; _localFieldCount tells the base
   * class how many observables it may watch.
   */
  protected ActivitySplashSdkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animDone, ImageView imgBg1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animDone = animDone;
    this.imgBg1 = imgBg1;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ActivitySplashSdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashSdkBinding>inflateInternal(inflater, R.layout.activity_splash_sdk, null, false, component);
  }

  /**
   * With attachToRoot true the new view is added to root; the binding is returned either way.
   */
  @NonNull
  public static ActivitySplashSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashSdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashSdkBinding>inflateInternal(inflater, R.layout.activity_splash_sdk, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an activity_splash_sdk layout, since the base bind looks up the
   * binding by that layout id.
   */
  public static ActivitySplashSdkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashSdkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySplashSdkBinding)bind(component, view, R.layout.activity_splash_sdk);
  }
}
