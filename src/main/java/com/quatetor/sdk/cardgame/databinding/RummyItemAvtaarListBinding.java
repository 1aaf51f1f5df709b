/*
 * Declares the typed handle for the avatar list item layout, made of three final view fields, a
 * bindable ProfileAvtarModel field and static helpers that inflate or bind rummy_item_avtaar_list.
 * A caller inflates or binds a row, then supplies the item model through setAvtar, which a
 * concrete subclass implements. getAvtar returns whatever was last set, or null before any call.
 * The default-component overloads delegate to the deprecated ones that take a component
 * explicitly.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.profile.avtaar.ProfileAvtarModel;

public abstract class RummyItemAvtaarListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutNewAvtaar;

  @NonNull
  public final RecyclerView rvNewAvatars;

  @NonNull
  public final TextView txtTitle2;

  /**
   * Written only by the subclass setter, so it stays null until setAvtar runs.
   */
  @Bindable
  protected ProfileAvtarModel mAvtar;

  protected RummyItemAvtaarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutNewAvtaar, RecyclerView rvNewAvatars, TextView txtTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutNewAvtaar = layoutNewAvtaar;
    this.rvNewAvatars = rvNewAvatars;
    this.txtTitle2 = txtTitle2;
  }

  @NonNull
  public static RummyItemAvtaarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take layout params from it even when attachToParent is
    // false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RummyItemAvtaarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RummyItemAvtaarListBinding>inflateInternal(inflater, R.layout.rummy_item_avtaar_list, parent, attachToParent, component);
  }

  @NonNull
  public static RummyItemAvtaarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RummyItemAvtaarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not applied at inflation.
    return ViewDataBinding.<RummyItemAvtaarListBinding>inflateInternal(inflater, R.layout.rummy_item_avtaar_list, null, false, component);
  }

  public static RummyItemAvtaarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RummyItemAvtaarListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime creating this layout's binding class for the given view.
    return (RummyItemAvtaarListBinding)bind(component, view, R.layout.rummy_item_avtaar_list);
  }

  @Nullable
  public ProfileAvtarModel getAvtar() {
    return mAvtar;
  }

  /**
   * Abstract, so the concrete binding decides how the model reaches the views, while this base
   * class only keeps the field.
   */
  public abstract void setAvtar(@Nullable ProfileAvtarModel avtar);
}
