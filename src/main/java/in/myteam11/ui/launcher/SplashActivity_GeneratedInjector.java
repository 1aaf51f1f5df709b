/*
 * Declares the single call Hilt_SplashActivity uses to inject a SplashActivity.
 */
package in.myteam11.ui.launcher;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
