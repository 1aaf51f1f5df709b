/*
 * Declares the typed handle for the crop-image screen layout, made of four final view fields and
 * static factories that inflate or bind rummy_crop_image_activity through the data-binding
 * runtime. The shorter inflate and bind overloads fetch the default binding component. They then
 * delegate to the deprecated overloads that take a component, which call inflateInternal or bind
 * with the layout id. A concrete subclass fills the fields by passing the found views to the
 * protected constructor.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.widget.cropImage.CropImageView;

public abstract class RummyCropImageActivityBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final View viewBg;

  protected RummyCropImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView, TextView tvCancel, TextView tvDone, View viewBg) {
    // The base constructor takes the root and the count of observable slots, and the view fields
    // are final, so they can only be set here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
    this.tvCancel = tvCancel;
    this.tvDone = tvDone;
    this.viewBg = viewBg;
  }

  @NonNull
  public static RummyCropImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RummyCropImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the inflated root is returned unattached, though the parent still
    // supplies its layout params.
    return ViewDataBinding.<RummyCropImageActivityBinding>inflateInternal(inflater, R.layout.rummy_crop_image_activity, parent, attachToParent, component);
  }

  @NonNull
  public static RummyCropImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RummyCropImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<RummyCropImageActivityBinding>inflateInternal(inflater, R.layout.rummy_crop_image_activity, null, false, component);
  }

  public static RummyCropImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RummyCropImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (RummyCropImageActivityBinding)bind(component, view, R.layout.rummy_crop_image_activity);
  }
}
