/*
 * Abstract binding for the item_cash_bonus_rummy row that holds one bindable value, a
 * CashBonusModel, for a subclass to render. Callers either inflate the layout or wrap an already
 * inflated view with bind, both using the default binding component, and then pass in a model
 * through setModel.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.CashBonusModel;

/** Base for the item_cash_bonus_rummy row: one cash bonus entry bound as its model. */
public abstract class ItemCashBonusRummyBinding extends ViewDataBinding {

  /**
   * Read back by getModel. The implementing class's setModel writes it and also marks the binding
   * dirty.
   */
  @Bindable
  protected CashBonusModel mModel;

  protected ItemCashBonusRummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CashBonusModel model);

  @Nullable
  public CashBonusModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCashBonusRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCashBonusRummyBinding>inflateInternal(inflater, R.layout.item_cash_bonus_rummy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCashBonusRummyBinding bind(@NonNull View view) {
    return (ItemCashBonusRummyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cash_bonus_rummy);
  }
}
