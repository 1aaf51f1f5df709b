/*
 * Contract the activity component fulfils so Hilt_LaunchActivity.inject() can cast to it and
 * inject a LaunchActivity.
 */
package com.quatetor.sdk.cardgame.ui;

public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
