/*
 * Sets the analyticsHelper field on a CreateContestFragment that has already been built. It draws
 * a fresh value from the provider every time injectMembers runs.
 */
package in.myteam11.ui.contests.createcontest.fragments;

import dagger.MembersInjector;

import in.myteam11.analytics.AnalyticsHelper;

public final class CreateContestFragment_MembersInjector implements MembersInjector<CreateContestFragment> {
  private final javax.inject.Provider<AnalyticsHelper> analyticsHelperProvider;

  public CreateContestFragment_MembersInjector(javax.inject.Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CreateContestFragment> create(
      javax.inject.Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CreateContestFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CreateContestFragment instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  /**
   * Assigns the field directly, so analyticsHelper must stay visible to this package. The static
   * form lets a caller inject a known instance without a provider, for example in a test.
   */
  public static void injectAnalyticsHelper(CreateContestFragment instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
