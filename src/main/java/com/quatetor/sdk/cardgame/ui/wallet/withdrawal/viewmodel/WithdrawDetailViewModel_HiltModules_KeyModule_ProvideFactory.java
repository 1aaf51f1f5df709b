package com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Contributes the key of WithdrawDetailViewModel to the set of view model keys. provide() returns the fully
 * qualified class name that WithdrawDetailViewModel_HiltModules.KeyModule declares.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithdrawDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithdrawDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WithdrawDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithdrawDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
