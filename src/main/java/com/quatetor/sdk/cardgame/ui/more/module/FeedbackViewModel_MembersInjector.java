/*
 * Sets the injected fields of an already built FeedbackViewModel. The only field it handles is the
 * base-class preferences, which it fetches from the provider and passes to
 * BaseViewModel_MembersInjector.
 */
package com.quatetor.sdk.cardgame.ui.more.module;

import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy;
import com.quatetor.sdk.cardgame.ui.BaseViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedbackViewModel_MembersInjector implements MembersInjector<FeedbackViewModel> {
  private final Provider<SharedPreferenceStorageRummy> preferencesProvider;

  public FeedbackViewModel_MembersInjector(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<FeedbackViewModel> create(
      Provider<SharedPreferenceStorageRummy> preferencesProvider) {
    return new FeedbackViewModel_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(FeedbackViewModel instance) {
    // Calls preferencesProvider.get() on every injectMembers call, so repeated injection stores
    // whatever object the provider returns at that moment.
    BaseViewModel_MembersInjector.injectPreferences(instance, preferencesProvider.get());
  }
}
