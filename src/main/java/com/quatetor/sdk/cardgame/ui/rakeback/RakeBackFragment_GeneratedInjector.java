/*
 * Declares the hook that injects dependencies into an existing RakeBackFragment.
 */
package com.quatetor.sdk.cardgame.ui.rakeback;

public interface RakeBackFragment_GeneratedInjector {
  void injectRakeBackFragment(RakeBackFragment rakeBackFragment);
}
