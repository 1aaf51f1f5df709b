/*
 * Fills the pref and analyticsHelper fields of a CommonFragmentActivity from two providers.
 * injectMembers asks each provider for a value, preference storage first and analytics second, and
 * writes each value into the instance's field through the two static helpers. Those helpers can
 * also be called on their own to set a single field without going through a provider.
 */
package com.quatetor.sdk.cardgame.ui.common;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonFragmentActivity_MembersInjector implements MembersInjector<CommonFragmentActivity> {
  private final Provider<SharedPreferenceStorageRummy> prefProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public CommonFragmentActivity_MembersInjector(
      Provider<SharedPreferenceStorageRummy> prefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefProvider = prefProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<CommonFragmentActivity> create(
      Provider<SharedPreferenceStorageRummy> prefProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new CommonFragmentActivity_MembersInjector(prefProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(CommonFragmentActivity instance) {
    // Each call takes a fresh get() from the provider, so whether the activity shares its value
    // with other objects depends on how that provider is scoped.
    injectPref(instance, prefProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  // Assigns the field directly, so the field must be reachable from this package. The value is
  // stored without any null check.
  public static void injectPref(CommonFragmentActivity instance,
      SharedPreferenceStorageRummy pref) {
    instance.pref = pref;
  }

  public static void injectAnalyticsHelper(CommonFragmentActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
