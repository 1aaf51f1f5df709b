/*
 * Fills the analyticsHelper field of an existing FragmentJoinedTeams using Dagger's
 * MembersInjector contract. injectMembers takes one AnalyticsHelper from the provider and hands it
 * to the static injectAnalyticsHelper, which writes the field.
 */
package in.myteam11.ui.contests.completecontests;

import dagger.MembersInjector;
import javax.inject.Provider;

import in.myteam11.analytics.AnalyticsHelper;

public final class FragmentJoinedTeams_MembersInjector implements MembersInjector<FragmentJoinedTeams> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public FragmentJoinedTeams_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<FragmentJoinedTeams> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new FragmentJoinedTeams_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(FragmentJoinedTeams instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Static so callers can set the field with a value they already hold.
   */
  public static void injectAnalyticsHelper(FragmentJoinedTeams instance,
      AnalyticsHelper analyticsHelper) {
    // Plain field assignment, so the field must be visible from this package rather than private.
    instance.analyticsHelper = analyticsHelper;
  }
}
