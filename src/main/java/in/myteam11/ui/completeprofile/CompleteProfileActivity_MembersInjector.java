/*
 * Fills a CompleteProfileActivity's avatarAdapter field through Dagger's MembersInjector
 * interface. create wraps a Provider in a new injector. Each injectMembers call takes one
 * AvatarAdapter from that provider and hands it to the static injectAvatarAdapter.
 */
package in.myteam11.ui.completeprofile;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CompleteProfileActivity_MembersInjector implements MembersInjector<CompleteProfileActivity> {
  private final Provider<AvatarAdapter> avatarAdapterProvider;

  public CompleteProfileActivity_MembersInjector(Provider<AvatarAdapter> avatarAdapterProvider) {
    this.avatarAdapterProvider = avatarAdapterProvider;
  }

  public static MembersInjector<CompleteProfileActivity> create(
      Provider<AvatarAdapter> avatarAdapterProvider) {
    return new CompleteProfileActivity_MembersInjector(avatarAdapterProvider);
  }

  @Override
  public void injectMembers(CompleteProfileActivity instance) {
    // The provider is asked again on every injection, so a second activity gets whatever the
    // provider returns at that time.
    injectAvatarAdapter(instance, avatarAdapterProvider.get());
  }

  public static void injectAvatarAdapter(CompleteProfileActivity instance,
      AvatarAdapter avatarAdapter) {
    instance.avatarAdapter = avatarAdapter;
  }
}
