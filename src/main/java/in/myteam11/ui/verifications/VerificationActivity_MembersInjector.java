/*
 * Sets the prefs field on a VerificationActivity that already exists instead of constructing one.
 * Each injectMembers call takes one value from the stored provider and hands it to injectPrefs.
 * injectPrefs assigns the field directly, so that field cannot be private.
 */
package in.myteam11.ui.verifications;

import dagger.MembersInjector;

import in.myteam11.q.AppPreferences;

import javax.inject.Provider;

public final class VerificationActivity_MembersInjector implements MembersInjector<VerificationActivity> {
  private final Provider<AppPreferences> prefsProvider;

  public VerificationActivity_MembersInjector(Provider<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<VerificationActivity> create(Provider<AppPreferences> prefsProvider) {
    return new VerificationActivity_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(VerificationActivity instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(VerificationActivity instance, AppPreferences prefs) {
    instance.prefs = prefs;
  }
}
