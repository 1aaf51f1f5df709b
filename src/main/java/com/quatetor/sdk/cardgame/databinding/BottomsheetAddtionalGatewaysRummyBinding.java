package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel;

/**
 * The sheet of further payment options, included in the payment options screen, which hands it
 * its view model.
 */
public abstract class BottomsheetAddtionalGatewaysRummyBinding extends ViewDataBinding {

  @Bindable
  protected PaymentOptionViewModel mViewModel;

  protected BottomsheetAddtionalGatewaysRummyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PaymentOptionViewModel viewModel);

  @Nullable
  public PaymentOptionViewModel getViewModel() {
    return mViewModel;
  }
}
