/*
 * Gives typed access to the item_add_cash_banner_rummy layout, which has one offer image view and
 * a bindable AddCashBannerModel. The factories pass that layout to ViewDataBinding, and the
 * constructor keeps the image view. setViewmodel is abstract, so the subclass decides how a new
 * model updates the view; getViewmodel returns the stored field, which is null until assigned.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashBannerModel;

public abstract class ItemAddCashBannerRummyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgOffer;

  /**
   * Protected so the subclass in this document can read it both when binding the image and when
   * handling a tap.
   */
  @Bindable
  protected AddCashBannerModel mViewmodel;

  /**
   * Only stores the image view, after handing the component, root and observed-field count to
   * ViewDataBinding.
   */
  protected ItemAddCashBannerRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgOffer = imgOffer;
  }

  public abstract void setViewmodel(@Nullable AddCashBannerModel viewmodel);

  @Nullable
  public AddCashBannerModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Falls back to DataBindingUtil's default component; attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static ItemAddCashBannerRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddCashBannerRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCashBannerRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddCashBannerRummyBinding>inflateInternal(inflater, R.layout.item_add_cash_banner_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddCashBannerRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddCashBannerRummyBinding>inflateInternal(inflater, R.layout.item_add_cash_banner_rummy, null, false, component);
  }

  /**
   * Wraps an existing view; the cast expects it to come from item_add_cash_banner_rummy.
   */
  public static ItemAddCashBannerRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCashBannerRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAddCashBannerRummyBinding)bind(component, view, R.layout.item_add_cash_banner_rummy);
  }
}
