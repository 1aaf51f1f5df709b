/*
 * Injects an AnalyticsHelper into an OnBoardingActivity. The injector keeps one provider.
 * injectMembers reads a value from it and delegates to the static injectAnalyticsHelper, which
 * assigns the activity's field.
 */
package in.myteam11.ui.onboarding;

import dagger.MembersInjector;
import javax.inject.Provider;

import in.myteam11.analytics.AnalyticsHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public OnBoardingActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new OnBoardingActivity_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // A fresh provider value is taken on each call, so injecting the same activity twice can
    // assign a different AnalyticsHelper.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Static so a caller with an AnalyticsHelper already in hand can skip the provider. It writes
  // the field directly, so analyticsHelper must stay visible within this package, and a null
  // argument is stored as is.
  public static void injectAnalyticsHelper(OnBoardingActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
