/*
 * Declares the member-injection entry point a component exposes for BaseActivity.
 */
package in.myteam11.ui.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
