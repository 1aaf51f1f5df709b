package com.quatetor.sdk.cardgame.ui.joinGame;

import c.b.c.e_2;

import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper;
import com.quatetor.sdk.cardgame.api.APIInterface;
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;
import com.quatetor.sdk.cardgame.utils.ConnectionDetector;

import g.a.a;

/**
 * Builds a new JoinContestViewModel on every get(); nothing is cached, so each call also asks
 * every provider once.
 */
public final class JoinContestViewModel_Factory implements a {
  private final a<SharedPreferenceStorageRummy> prefsProvider;

  private final a<APIInterface> apisProvider;

  private final a<e_2> gsonProvider;

  private final a<ConnectionDetector> connectionDetectorProvider;

  private final a<AnalyticsHelper> analyticsHelperProvider;

  /**
   * A second provider of SharedPreferenceStorageRummy, used only for the preferences member.
   * Whether it yields the same object as prefsProvider depends on how the two are bound.
   */
  private final a<SharedPreferenceStorageRummy> preferencesProvider;

  public JoinContestViewModel_Factory(a<SharedPreferenceStorageRummy> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public JoinContestViewModel get() {
    // The constructor runs first; members can only be set on an object that already exists.
    JoinContestViewModel instance = newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    // newInstance alone leaves preferences unset, so this step must follow every construction.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. No get() is called here, so resolution waits until get().
   */
  public static JoinContestViewModel_Factory create(
      a<SharedPreferenceStorageRummy> prefsProvider,
      a<APIInterface> apisProvider, a<e_2> gsonProvider,
      a<ConnectionDetector> connectionDetectorProvider,
      a<AnalyticsHelper> analyticsHelperProvider,
      a<SharedPreferenceStorageRummy> preferencesProvider) {
    return new JoinContestViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider, preferencesProvider);
  }

  /**
   * Builds the view model without member injection; a caller using this directly must also call
   * injectPreferences.
   */
  public static JoinContestViewModel newInstance(SharedPreferenceStorageRummy prefs,
      APIInterface apis, e_2 gson, ConnectionDetector connectionDetector,
      AnalyticsHelper analyticsHelper) {
    return new JoinContestViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}
