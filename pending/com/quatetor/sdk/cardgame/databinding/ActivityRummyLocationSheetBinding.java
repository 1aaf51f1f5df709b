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

/**
 * Binding for activity_rummy_location_sheet. It holds the included bottom sheet as its own
 * binding, not a plain View, plus the loading ProgressBar. The concrete subclass does the
 * view-model wiring.
 */
public abstract class ActivityRummyLocationSheetBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetLocationRummyBinding bottomSheet;

  @NonNull
  public final ProgressBar loadingLogin;

  @Bindable
  protected LocationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The implementation
   * passes 2: one for the state LiveData and one for the included bottom sheet.
   */
  protected ActivityRummyLocationSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetLocationRummyBinding bottomSheet,
      ProgressBar loadingLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheet = bottomSheet;
    this.loadingLogin = loadingLogin;
  }

  /**
   * Null is accepted. Expressions then read no model, and views fall back to their null-model
   * values.
   */
  public abstract void setViewModel(@Nullable LocationViewModel viewModel);

  @Nullable
  public LocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds the given root view using the default binding component.
   * @param view The root view of the layout that was inflated
   * @return The bound binding object
   */
  public static ActivityRummyLocationSheetBinding bind(@NonNull View view) {
    // Delegates to the deprecated two-argument form with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds the given root view using the given binding component.
   * @param view The root view of the inflated layout.
   * @param bindingComponent The bindingComponent associated with the root view.
   * @return The binding for the given root view
   */
  @Deprecated
  public static ActivityRummyLocationSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class is produced. The cast only holds for a root view
    // inflated from activity_rummy_location_sheet.
    return (ActivityRummyLocationSheetBinding)bind(bindingComponent, view, R.layout.activity_rummy_location_sheet);
  }

  /**
   * Inflates the layout using the default binding component.
   * <p>The views will be attached to the provided {@code root} if {@code attachToRoot} is
   * {@code true}
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The root layout to be used for binding.
   * @param attachToRoot {@code true} if the views should be attached to the root.
   * @return The binding for the inflated views
   */
  @NonNull
  public static ActivityRummyLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout using the given binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @param root The view group that the inflated views will be attached to.
   * @param attachToRoot {@code true} if the views should be attached to the root.
   * @param bindingComponent The DataBindingComponent to use for Binding creation
   * @return The binding containing the inflated views
   */
  @Deprecated
  @NonNull
  public static ActivityRummyLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree.
    return (ActivityRummyLocationSheetBinding)inflateInternal(inflater, R.layout.activity_rummy_location_sheet, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates the layout without a parent using the default binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @return The binding containing the inflated views
   */
  @NonNull
  public static ActivityRummyLocationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent using the given binding component.
   * @param inflater The LayoutInflater used to inflate the views.
   * @param bindingComponent The DataBindingComponent to use for Binding creation
   * @return The binding containing the inflated views
   */
  @Deprecated
  @NonNull
  public static ActivityRummyLocationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the root element's layout parameters from the XML are not applied until the
    // caller attaches the view.
    return (ActivityRummyLocationSheetBinding)inflateInternal(inflater, R.layout.activity_rummy_location_sheet, null, false, bindingComponent);
  }
}
