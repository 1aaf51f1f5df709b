/*
 * Holds the two views of the conversion's closing step and the view model they bind to. A subclass
 * implements setViewModel, and getViewModel returns whatever was last set there.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel;

/** The conversion's last step (included in the sheet): the deposit added and Done. */
public abstract class LayoutWinningConversionCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDone;

  @NonNull
  public final TextView txtDepositAmount;

  @Bindable
  protected WinningConversionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   */
  protected LayoutWinningConversionCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDone, TextView txtDepositAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.txtDepositAmount = txtDepositAmount;
  }

  /**
   * The implementation must also mark itself dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable WinningConversionViewModel viewModel);

  @Nullable
  public WinningConversionViewModel getViewModel() {
    return mViewModel;
  }
}
