/*
 * Injects the analyticsHelper field of a WithdrawalDoneActivity; injectMembers pulls a value from
 * the provider on each call and passes it to injectAnalyticsHelper, which is static so callers can
 * set the field without an injector instance.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawalDoneActivity_MembersInjector implements MembersInjector<WithdrawalDoneActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public WithdrawalDoneActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<WithdrawalDoneActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new WithdrawalDoneActivity_MembersInjector(analyticsHelperProvider);
  }

  @Override
  public void injectMembers(WithdrawalDoneActivity instance) {
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectAnalyticsHelper(WithdrawalDoneActivity instance,
      AnalyticsHelper analyticsHelper) {
    // This is a plain field assignment, so analyticsHelper cannot be private to
    // WithdrawalDoneActivity.
    instance.analyticsHelper = analyticsHelper;
  }
}
