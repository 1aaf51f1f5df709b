/*
 * Contract the activity component fulfils so Hilt_BaseActivity.inject() can cast to it and inject
 * a BaseActivity.
 */
package com.quatetor.sdk.cardgame.ui.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
