/*
 * Puts an AppPreferences into the prefs field of a FragmentWebViews that already exists. The
 * provider is kept from construction, and each injectMembers call pulls one value from it and
 * hands it to injectPrefs.
 */
package in.myteam11.ui.more;

import dagger.MembersInjector;

import in.myteam11.q.AppPreferences;
import javax.inject.Provider;

public final class FragmentWebViews_MembersInjector implements MembersInjector<FragmentWebViews> {
  private final Provider<AppPreferences> prefsProvider;

  public FragmentWebViews_MembersInjector(Provider<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<FragmentWebViews> create(Provider<AppPreferences> prefsProvider) {
    return new FragmentWebViews_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(FragmentWebViews instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * This is static, so a caller can set the field to a preferences object it already holds without
   * going through a provider.
   */
  public static void injectPrefs(FragmentWebViews instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
