/*
 * Declares the binding for the activity_location_sheet_rummy layout, holding a nested bottom-sheet
 * binding, a loading ProgressBar and one bindable LocationViewModel. setViewModel is abstract, so
 * a subclass stores the model, pushes it onward and schedules a rebind, while getViewModel only
 * returns the stored field. The inflate and bind overloads pass this layout id to ViewDataBinding,
 * and the short ones use DataBindingUtil's default component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.games.locationBottomSheet.LocationViewModel;

public abstract class ActivityLocationSheetRummyBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a View, so the bottom sheet's own variables are set through it.
   */
  @NonNull
  public final BottomSheetLocationRummyBinding bottomSheet;

  @NonNull
  public final ProgressBar loadingLogin;

  /**
   * Null until setViewModel runs; the getter exposes it as is.
   */
  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * The nested binding and the progress bar arrive already resolved from the view tree.
   */
  protected ActivityLocationSheetRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetLocationRummyBinding bottomSheet,
      ProgressBar loadingLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.loadingLogin = loadingLogin;
  }

  /**
   * A subclass must also request a rebind here, or the views keep showing the previous model.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLocationSheetRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLocationSheetRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationSheetRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root may be null; attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<ActivityLocationSheetRummyBinding>inflateInternal(inflater, R.layout.activity_location_sheet_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLocationSheetRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a view with no parent and no layout params from one.
    return ViewDataBinding.<ActivityLocationSheetRummyBinding>inflateInternal(inflater, R.layout.activity_location_sheet_rummy, null, false, component);
  }

  public static ActivityLocationSheetRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationSheetRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from activity_location_sheet_rummy.
    return (ActivityLocationSheetRummyBinding)bind(component, view, R.layout.activity_location_sheet_rummy);
  }
}
