/*
 * Pairs ContactsViewModel with a string key, its fully qualified class name from
 * KeyModule.provide. BindsModule.binds declares the view model as a ViewModel, and private
 * constructors block outside instantiation.
 */
package in.myteam11.ui.contectList.viewModel;

import androidx.lifecycle.ViewModel;

public final class ContactsViewModel_HiltModules {
  private ContactsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contectList.viewModel.ContactsViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ContactsViewModel vm);
  }
}
