/*
 * Defines the abstract binding for the winning-conversion bottom sheet, which exposes the sheet's
 * views and four included sub-bindings as final fields and leaves `setViewModel` to a concrete
 * subclass. The static `inflate` overloads all end in `ViewDataBinding.inflateInternal` with the
 * bottomsheet_winning_conversion_rummy layout. The `bind` overloads wrap an already inflated view
 * instead. `getViewModel` reads the same field that the subclass setter writes, so it returns null
 * until a view model has been set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel;

/**
 * Base binding for the bottomsheet_winning_conversion_rummy layout. It holds the title, close button and
 * container views, plus the sub-bindings of the four included layouts. All of them are fixed at
 * construction.
 */
public abstract class BottomsheetWinningConversionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LayoutProgressDialogRummyBinding inProgress;

  @NonNull
  public final LayoutWinningConversionCompleteBinding inWinningComplete;

  @NonNull
  public final LayoutWinningConversionFieldBinding inWinningField;

  @NonNull
  public final LayoutWinningConversionHomeBinding inWinningHome;

  @NonNull
  public final LinearLayout lContainer;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected WinningConversionViewModel mViewModel;

  /**
   * `_localFieldCount` tells the base class how many observable slots the subclass will track. The
   * subclass passes 6, matching local field ids 0 to 5 in its `onFieldChange`.
   */
  protected BottomsheetWinningConversionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, LayoutProgressDialogRummyBinding inProgress,
      LayoutWinningConversionCompleteBinding inWinningComplete,
      LayoutWinningConversionFieldBinding inWinningField,
      LayoutWinningConversionHomeBinding inWinningHome, LinearLayout lContainer,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.inProgress = inProgress;
    this.inWinningComplete = inWinningComplete;
    this.inWinningField = inWinningField;
    this.inWinningHome = inWinningHome;
    this.lContainer = lContainer;
    this.txtTitle = txtTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; the views update
   * only when those bindings run.
   */
  public abstract void setViewModel(@Nullable WinningConversionViewModel viewModel);

  @Nullable
  public WinningConversionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component so callers need not supply one.
   */
  @NonNull
  public static BottomsheetWinningConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetWinningConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomsheetWinningConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes `inflateInternal` return this binding type for the
    // bottom-sheet layout.
    return ViewDataBinding.<BottomsheetWinningConversionBinding>inflateInternal(inflater, R.layout.bottomsheet_winning_conversion_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetWinningConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with `attachToRoot` false means layout params from a parent are not
    // applied.
    return ViewDataBinding.<BottomsheetWinningConversionBinding>inflateInternal(inflater, R.layout.bottomsheet_winning_conversion_rummy, null, false, component);
  }

  public static BottomsheetWinningConversionBinding bind(@NonNull View view) {
    // Resolves the binding for an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetWinningConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated bottomsheet_winning_conversion_rummy layout for the cast
    // to hold.
    return (BottomsheetWinningConversionBinding)bind(component, view, R.layout.bottomsheet_winning_conversion_rummy);
  }
}
