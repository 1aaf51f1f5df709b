/*
 * Lets the dependency component fill the injected fields of a CommonFragmentActivity.
 */
package com.quatetor.sdk.cardgame.ui.common;

public interface CommonFragmentActivity_GeneratedInjector {
  void injectCommonFragmentActivity(CommonFragmentActivity commonFragmentActivity);
}
