/*
 * Supplies SharedPreferenceStorageRummy through javax.inject. Every get call asks the stored
 * Context provider for a value and passes it to newInstance, which builds a new storage object
 * each time.
 */
package com.quatetor.sdk.cardgame.data;

import android.content.Context;

import javax.inject.Provider;

public final class SharedPreferenceStorageRummy_Factory implements Provider<SharedPreferenceStorageRummy> {
  private final Provider<Context> contextProvider;

  public SharedPreferenceStorageRummy_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferenceStorageRummy get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Context is resolved until get runs.
   */
  public static SharedPreferenceStorageRummy_Factory create(
      Provider<Context> contextProvider) {
    return new SharedPreferenceStorageRummy_Factory(contextProvider);
  }

  public static SharedPreferenceStorageRummy newInstance(Context context) {
    return new SharedPreferenceStorageRummy(context);
  }
}
