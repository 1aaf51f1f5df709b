/*
 * Sets MainApplication's androidInjector field for Dagger: injectMembers takes a
 * DispatchingAndroidInjector from the provider and passes it to the static injectAndroidInjector,
 * which does the assignment.
 */
package in.myteam11;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MainApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MainApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MainApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(MainApplication instance, DispatchingAndroidInjector<Object> androidInjector) {
    // This write comes from another class, so androidInjector must stay visible in the package and
    // cannot be made private.
    instance.androidInjector = androidInjector;
  }
}
