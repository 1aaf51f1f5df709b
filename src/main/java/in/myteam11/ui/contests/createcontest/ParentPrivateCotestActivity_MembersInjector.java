/*
 * Fills the prefs field of a ParentPrivateCotestActivity that already exists. It takes one
 * AppPreferences value from the stored provider on each injectMembers call.
 */
package in.myteam11.ui.contests.createcontest;

import dagger.MembersInjector;

import in.myteam11.q.AppPreferences;

public final class ParentPrivateCotestActivity_MembersInjector implements MembersInjector<ParentPrivateCotestActivity> {
  private final javax.inject.Provider<AppPreferences> prefsProvider;

  public ParentPrivateCotestActivity_MembersInjector(javax.inject.Provider<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<ParentPrivateCotestActivity> create(
      javax.inject.Provider<AppPreferences> prefsProvider) {
    return new ParentPrivateCotestActivity_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ParentPrivateCotestActivity instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  /**
   * Writes the field directly, so prefs must stay visible within this package. Any earlier value
   * is overwritten.
   */
  public static void injectPrefs(ParentPrivateCotestActivity instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
