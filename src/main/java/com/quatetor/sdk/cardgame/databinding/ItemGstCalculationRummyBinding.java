/*
 * Declares the typed binding for the item_gst_calculation_rummy layout: three text views plus two
 * bindable variables, a GST bifurcation item and a note flag. A concrete subclass implements the
 * setters. Callers get an instance from inflate, which builds the view tree from the layout, or
 * from bind, which wraps a view that already exists. The shorter overloads pass the default
 * binding component on to the longer ones. The getters return only the stored field, so each reads
 * null until its setter has run.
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
import com.quatetor.sdk.cardgame.models.GstCalculationModel;

public abstract class ItemGstCalculationRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtValue;

  /**
   * This model supplies the title, value and note strings; the subclass setter also marks them for
   * refresh.
   */
  @Bindable
  protected GstCalculationModel.GSTBifurcationItem mGstModel;

  /**
   * This flag is nullable; the subclass unboxes null as false, which hides the notes view.
   */
  @Bindable
  protected Boolean mIsNote;

  /**
   * Receives the views already found in the inflated tree and keeps them in final fields;
   * _localFieldCount is handed to the base class unchanged.
   */
  protected ItemGstCalculationRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtNotes, TextView txtTitle, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNotes = txtNotes;
    this.txtTitle = txtTitle;
    this.txtValue = txtValue;
  }

  /**
   * Besides storing the model, implementations schedule a rebind so the texts follow the new
   * value.
   */
  public abstract void setGstModel(@Nullable GstCalculationModel.GSTBifurcationItem gstModel);

  @Nullable
  public GstCalculationModel.GSTBifurcationItem getGstModel() {
    return mGstModel;
  }

  public abstract void setIsNote(@Nullable Boolean isNote);

  @Nullable
  public Boolean getIsNote() {
    return mIsNote;
  }

  /**
   * As with LayoutInflater, attachToRoot decides whether the new row is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemGstCalculationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGstCalculationRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGstCalculationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here or in the next method, passing the layout id so that the base
    // class can build the matching binding.
    return ViewDataBinding.<ItemGstCalculationRummyBinding>inflateInternal(inflater, R.layout.item_gst_calculation_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGstCalculationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the returned root has no container layout parameters until a caller
    // attaches it.
    return ViewDataBinding.<ItemGstCalculationRummyBinding>inflateInternal(inflater, R.layout.item_gst_calculation_rummy, null, false, component);
  }

  public static ItemGstCalculationRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGstCalculationRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_gst_calculation_rummy, because the base bind resolves the
    // binding by that layout id before the cast.
    return (ItemGstCalculationRummyBinding)bind(component, view, R.layout.item_gst_calculation_rummy);
  }
}
