/*
 * Declares the one method the component uses to inject dependencies into an SDKSplashActivity.
 */
package com.quatetor.sdk.cardgame.ui.launcher;

public interface SDKSplashActivity_GeneratedInjector {
  void injectSDKSplashActivity(SDKSplashActivity sDKSplashActivity);
}
