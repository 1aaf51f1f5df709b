/*
 * Single-method contract through which a Hilt component injects dependencies into a BaseFragment.
 */
package com.quatetor.sdk.cardgame.ui.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
