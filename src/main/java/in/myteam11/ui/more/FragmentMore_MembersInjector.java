/*
 * Puts an AppPreferences into the prefs field of a FragmentMore that already exists. The provider
 * is stored once, and each injectMembers call pulls a value and passes it to injectPrefs.
 */
package in.myteam11.ui.more;

import dagger.MembersInjector;

import in.myteam11.q.AppPreferences;
import javax.inject.Provider;

public final class FragmentMore_MembersInjector implements MembersInjector<FragmentMore> {
  private final Provider<AppPreferences> prefsProvider;

  public FragmentMore_MembersInjector(Provider<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FragmentMore> create(Provider<AppPreferences> prefsProvider) {
    return new FragmentMore_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FragmentMore instance) {
    // get() runs on every call. Whether two fragments end up sharing one AppPreferences depends on
    // how the provider is scoped.
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(FragmentMore instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
