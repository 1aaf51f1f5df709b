/*
 * Names the component method Hilt_WithdrawalDoneActivity calls to inject an activity.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal;

public abstract interface WithdrawalDoneActivity_GeneratedInjector {
  void injectWithdrawalDoneActivity(WithdrawalDoneActivity activity);
}
