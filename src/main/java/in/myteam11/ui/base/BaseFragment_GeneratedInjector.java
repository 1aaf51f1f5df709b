/*
 * Declares the injection entry point a component exposes for BaseFragment.
 */
package in.myteam11.ui.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
