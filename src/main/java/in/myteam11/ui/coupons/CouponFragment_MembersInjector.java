/*
 * Injects an AnalyticsHelper into an already created CouponFragment by field assignment rather
 * than through a constructor. injectMembers takes one value from the stored provider per call and
 * hands it to injectAnalyticsHelper.
 */
package in.myteam11.ui.coupons;

import dagger.MembersInjector;

import in.myteam11.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class CouponFragment_MembersInjector implements MembersInjector<CouponFragment> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CouponFragment_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CouponFragment> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CouponFragment_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CouponFragment instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectAnalyticsHelper(CouponFragment instance,
      AnalyticsHelper analyticsHelper) {
    // This is a plain field write, so analyticsHelper must stay non-private for this class to
    // reach it.
    instance.analyticsHelper = analyticsHelper;
  }
}
