package in.myteam11.ui.contests.createcontest;

import d.a;

import in.myteam11.q.AppPreferences;

/**
 * Fills the activity's prefs field after the activity exists, not through its constructor.
 */
public final class ParentPrivateCotestActivity_MembersInjector implements a<ParentPrivateCotestActivity> {
  private final g.a.a<AppPreferences> prefsProvider;

  public ParentPrivateCotestActivity_MembersInjector(g.a.a<AppPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static a<ParentPrivateCotestActivity> create(
      g.a.a<AppPreferences> prefsProvider) {
    return new ParentPrivateCotestActivity_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(ParentPrivateCotestActivity instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  public static void injectPrefs(ParentPrivateCotestActivity instance, AppPreferences prefs) {
    // Writes the field directly, so prefs must stay visible from this package.
    instance.prefs = prefs;
  }
}
