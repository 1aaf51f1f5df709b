/*
 * The one-method contract that Hilt_RummyAddCashActivity casts its component to in order to inject
 * the activity.
 */
package com.quatetor.sdk.cardgame.ui.wallet;

public interface RummyAddCashActivity_GeneratedInjector {
  void injectRummyAddCashActivity(RummyAddCashActivity rummyAddCashActivity);
}
