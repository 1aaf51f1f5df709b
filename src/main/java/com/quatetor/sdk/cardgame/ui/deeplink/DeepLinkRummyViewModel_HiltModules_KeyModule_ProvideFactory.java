package com.quatetor.sdk.cardgame.ui.deeplink;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of DeepLinkRummyViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that DeepLinkRummyViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeepLinkRummyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeepLinkRummyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeepLinkRummyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DeepLinkRummyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeepLinkRummyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
