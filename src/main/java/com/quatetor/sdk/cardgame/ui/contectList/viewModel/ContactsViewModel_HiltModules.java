/*
 * KeyModule gives the full class name of ContactsViewModel as its string key, and BindsModule
 * declares the abstract method that binds that view model as a ViewModel.
 */
package com.quatetor.sdk.cardgame.ui.contectList.viewModel;

import androidx.lifecycle.ViewModel;

public final class ContactsViewModel_HiltModules {
  private ContactsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "com.quatetor.sdk.cardgame.ui.contectList.viewModel.ContactsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContactsViewModel vm);
  }
}
