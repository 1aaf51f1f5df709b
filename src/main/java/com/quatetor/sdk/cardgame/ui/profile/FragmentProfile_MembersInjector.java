/*
 * Fills the avatarAdapter field of an already constructed FragmentProfile, following Dagger's
 * MembersInjector contract. The fragment is created elsewhere, and nothing here sets the field at
 * construction. injectMembers must therefore run on the instance before the adapter is read.
 */
package com.quatetor.sdk.cardgame.ui.profile;

import com.quatetor.sdk.cardgame.ui.profile.completeprofile.AvatarAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentProfile_MembersInjector implements MembersInjector<FragmentProfile> {
  private final Provider<AvatarAdapter> avatarAdapterProvider;

  public FragmentProfile_MembersInjector(Provider<AvatarAdapter> avatarAdapterProvider) {
    this.avatarAdapterProvider = avatarAdapterProvider;
  }

  public static MembersInjector<FragmentProfile> create(
      Provider<AvatarAdapter> avatarAdapterProvider) {
    return new FragmentProfile_MembersInjector(avatarAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentProfile instance) {
    injectAvatarAdapter(instance, avatarAdapterProvider.get());
  }

  public static void injectAvatarAdapter(FragmentProfile instance, AvatarAdapter avatarAdapter) {
    // Writes the field directly, so avatarAdapter must be visible from this package. The static
    // form lets a caller set an adapter it already holds, without going through a provider.
    instance.avatarAdapter = avatarAdapter;
  }
}
