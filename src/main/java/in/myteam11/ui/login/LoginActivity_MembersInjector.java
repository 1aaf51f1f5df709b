/*
 * Sets the view model factory field of a LoginActivity from a provider. An injector is built
 * around one provider, and injectMembers passes that provider's current value to the static
 * setter.
 */
package in.myteam11.ui.login;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected field of a LoginActivity that already exists. It never creates the activity itself.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LoginActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LoginActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The provider is asked again on each call, so the field gets whatever get() returns at that
    // moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  // This setter is static, so a caller that already holds a factory can set the field without an
  // injector.
  public static void injectViewModelFactory(LoginActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
