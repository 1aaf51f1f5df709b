/*
 * Declares the typed view holder for the item_theme_colors_rummy layout: a FrameLayout `border`,
 * two CardViews `regular` and `safe`, and a bindable ThemeColorsModel. Each static inflate or bind
 * overload forwards to ViewDataBinding with that layout id, and the concrete setModel comes with
 * the object returned. After inflating or binding, callers set the model so the two cards can show
 * its colors.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.settings.adapter.ThemeColorsModel;

public abstract class ItemThemeColorsRummyBinding extends ViewDataBinding {
  /**
   * Layout view with the id `border`; the implementing class finds it by id rather than through a
   * binding expression.
   */
  @NonNull
  public final FrameLayout border;

  /**
   * Card tinted from the model's regular color code.
   */
  @NonNull
  public final CardView regular;

  /**
   * Card tinted from the model's safe color code.
   */
  @NonNull
  public final CardView safe;

  /**
   * Returned by getModel; setModel implementations have to write here for the getter to return the
   * new model.
   */
  @Bindable
  protected ThemeColorsModel mModel;

  protected ItemThemeColorsRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout border, CardView regular, CardView safe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.border = border;
    this.regular = regular;
    this.safe = safe;
  }

  /**
   * Abstract so the subclass can store the model and schedule the rebind together.
   */
  public abstract void setModel(@Nullable ThemeColorsModel model);

  @Nullable
  public ThemeColorsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemThemeColorsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThemeColorsRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeColorsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params, the usual case for list
    // rows.
    return ViewDataBinding.<ItemThemeColorsRummyBinding>inflateInternal(inflater, R.layout.item_theme_colors_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemThemeColorsRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThemeColorsRummyBinding>inflateInternal(inflater, R.layout.item_theme_colors_rummy, null, false, component);
  }

  public static ItemThemeColorsRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeColorsRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated item_theme_colors_rummy layout.
    return (ItemThemeColorsRummyBinding)bind(component, view, R.layout.item_theme_colors_rummy);
  }
}
