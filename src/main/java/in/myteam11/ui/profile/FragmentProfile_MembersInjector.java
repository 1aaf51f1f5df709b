/*
 * Fills the avatarAdapter field of a FragmentProfile that already exists. injectMembers takes one
 * AvatarAdapter from the stored provider per call and hands it to the static injectAvatarAdapter,
 * which assigns the field directly; that direct write means the field cannot be private.
 */
package in.myteam11.ui.profile;

import dagger.MembersInjector;

import in.myteam11.ui.completeprofile.AvatarAdapter;

public final class FragmentProfile_MembersInjector implements MembersInjector<FragmentProfile> {
  private final javax.inject.Provider<AvatarAdapter> avatarAdapterProvider;

  public FragmentProfile_MembersInjector(javax.inject.Provider<AvatarAdapter> avatarAdapterProvider) {
    this.avatarAdapterProvider = avatarAdapterProvider;
  }

  public static MembersInjector<FragmentProfile> create(
      javax.inject.Provider<AvatarAdapter> avatarAdapterProvider) {
    return new FragmentProfile_MembersInjector(avatarAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentProfile instance) {
    injectAvatarAdapter(instance, avatarAdapterProvider.get());
  }

  public static void injectAvatarAdapter(FragmentProfile instance, AvatarAdapter avatarAdapter) {
    instance.avatarAdapter = avatarAdapter;
  }
}
