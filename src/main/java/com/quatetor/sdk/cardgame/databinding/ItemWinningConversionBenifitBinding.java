/*
 * Abstract binding for item_winning_conversion_benifit_rummy whose one bindable value, a
 * WinningConversionContentModel.WinningConversionBenefitModel, is rendered into the row by a
 * subclass. inflate builds the row with the default binding component. The model arrives through
 * setModel and is read back by getModel.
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
import com.quatetor.sdk.cardgame.models.WinningConversionContentModel;

/** Base for a winning-conversion benefit row (item_winning_conversion_benifit_rummy). */
public abstract class ItemWinningConversionBenifitBinding extends ViewDataBinding {

  /**
   * Holds the last model passed to setModel, which may be null. The implementing class reads it
   * during its binding pass.
   */
  @Bindable
  protected WinningConversionContentModel.WinningConversionBenefitModel mModel;

  protected ItemWinningConversionBenifitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable WinningConversionContentModel.WinningConversionBenefitModel model);

  @Nullable
  public WinningConversionContentModel.WinningConversionBenefitModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWinningConversionBenifitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed to the inflater unchanged.
    return ViewDataBinding.<ItemWinningConversionBenifitBinding>inflateInternal(inflater, R.layout.item_winning_conversion_benifit_rummy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
