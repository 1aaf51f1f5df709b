/*
 * Abstract binding for the location bottom-sheet layout: it holds final references to that
 * layout's views and a bindable LocationViewModel, and its static factories inflate the layout or
 * bind an existing view through ViewDataBinding. A concrete subclass supplies setViewModel and
 * does the actual view updates. Each public factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the matching deprecated overload, so both paths end in
 * the same layout resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel;

public abstract class BottomSheetLocationRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView imgSlideDownIndicator;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  @NonNull
  public final TextView txCancel;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtitle;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns null until that setter has run.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated tree; _localFieldCount is how
   * many observable fields the binding can track, and the subclass passes 1.
   */
  protected BottomSheetLocationRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView imgSlideDownIndicator, ImageView ivImg,
      ConstraintLayout layoutBottomSheetJoin, TextView txCancel, TextView txtDesc,
      TextView txtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.imgSlideDownIndicator = imgSlideDownIndicator;
    this.ivImg = ivImg;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.txCancel = txCancel;
    this.txtDesc = txtDesc;
    this.txtitle = txtitle;
  }

  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetLocationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any adapters registered on it apply to this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetLocationRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetLocationRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetLocationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates bottom_sheet_location_rummy and returns the binding attached to its
    // root; with attachToRoot true the new view is added to root.
    return ViewDataBinding.<BottomSheetLocationRummyBinding>inflateInternal(inflater, R.layout.bottom_sheet_location_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetLocationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<BottomSheetLocationRummyBinding>inflateInternal(inflater, R.layout.bottom_sheet_location_rummy, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetLocationRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of bottom_sheet_location_rummy; the result is cast to
    // this type.
    return (BottomSheetLocationRummyBinding)bind(component, view, R.layout.bottom_sheet_location_rummy);
  }
}
