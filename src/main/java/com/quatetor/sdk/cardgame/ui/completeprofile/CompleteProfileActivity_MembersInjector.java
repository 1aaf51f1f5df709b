/*
 * Supplies the avatarAdapter field of CompleteProfileActivity from one provider. injectMembers
 * takes a value from the provider and passes it to the static injectAvatarAdapter, which assigns
 * it directly to the instance's field. That helper can also be called by itself.
 */
package com.quatetor.sdk.cardgame.ui.completeprofile;

import com.quatetor.sdk.cardgame.ui.profile.completeprofile.AvatarAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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
    injectAvatarAdapter(instance, avatarAdapterProvider.get());
  }

  public static void injectAvatarAdapter(CompleteProfileActivity instance,
      AvatarAdapter avatarAdapter) {
    instance.avatarAdapter = avatarAdapter;
  }
}
