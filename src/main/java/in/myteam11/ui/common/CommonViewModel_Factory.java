/*
 * Creates CommonViewModel from a single preferences provider. get() resolves the provider on every
 * call and passes the result to newInstance, which callers may also use directly with a ready
 * AppPreferences.
 */
package in.myteam11.ui.common;

import javax.inject.Provider;

import in.myteam11.q.AppPreferences;

public final class CommonViewModel_Factory implements Provider<CommonViewModel> {
  private final Provider<AppPreferences> prefsProvider;

  public CommonViewModel_Factory(Provider<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static CommonViewModel_Factory create(Provider<AppPreferences> prefsProvider) {
    return new CommonViewModel_Factory(prefsProvider);
  }

  public static CommonViewModel newInstance(AppPreferences prefs) {
    return new CommonViewModel(prefs);
  }

  @Override
  public CommonViewModel get() {
    return newInstance(prefsProvider.get());
  }
}
