/*
 * Declares the data binding base for one range row, which holds the two text views of
 * item_winning_conversion_range_rummy and the WinningConversionRangeModel that the layout reads,
 * while a subclass supplies setModel and the view updates. Callers get an instance from an inflate
 * overload, each of which ends in inflateInternal with that layout id, or from bind on a view
 * already inflated from it. They then call setModel, and getModel returns whatever was last stored
 * in mModel, or null before any set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.WinningConversionContentModel;

/**
 * Binding for R.layout.item_winning_conversion_range_rummy. It exposes the two text views and the range
 * model that the layout reads.
 */
public abstract class ItemWinningConversionRangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtTag;

  @NonNull
  public final TextView txtTagDes;

  @Bindable
  protected WinningConversionContentModel.WinningConversionRangeModel mModel;

  /**
   * The two views arrive already found in the inflated layout, and _localFieldCount is the number
   * of observed fields the subclass tracks, which the subclass passes as 0.
   */
  protected ItemWinningConversionRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtTag, TextView txtTagDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtTag = txtTag;
    this.txtTagDes = txtTagDes;
  }

  public abstract void setModel(@Nullable WinningConversionContentModel.WinningConversionRangeModel model);

  @Nullable
  public WinningConversionContentModel.WinningConversionRangeModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWinningConversionRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component, so they behave like
    // the deprecated overloads called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWinningConversionRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWinningConversionRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemWinningConversionRangeBinding>inflateInternal(inflater, R.layout.item_winning_conversion_range_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemWinningConversionRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<ItemWinningConversionRangeBinding>inflateInternal(inflater, R.layout.item_winning_conversion_range_rummy, null, false, component);
  }

  public static ItemWinningConversionRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWinningConversionRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_winning_conversion_range_rummy. The cast relies on that layout
    // id.
    return (ItemWinningConversionRangeBinding)bind(component, view, R.layout.item_winning_conversion_range_rummy);
  }
}
