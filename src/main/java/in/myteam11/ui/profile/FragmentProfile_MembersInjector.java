package in.myteam11.ui.profile;

import d.a;

import in.myteam11.ui.completeprofile.AvatarAdapter;

/**
 * Fills FragmentProfile's avatarAdapter after the fragment exists. The field stays untouched until
 * injectMembers runs.
 */
public final class FragmentProfile_MembersInjector implements a<FragmentProfile> {
  private final g.a.a<AvatarAdapter> avatarAdapterProvider;

  public FragmentProfile_MembersInjector(g.a.a<AvatarAdapter> avatarAdapterProvider) {
    this.avatarAdapterProvider = avatarAdapterProvider;
  }

  public static a<FragmentProfile> create(
      g.a.a<AvatarAdapter> avatarAdapterProvider) {
    return new FragmentProfile_MembersInjector(avatarAdapterProvider);
  }

  @Override
  public void injectMembers(FragmentProfile instance) {
    injectAvatarAdapter(instance, avatarAdapterProvider.get());
  }

  /**
   * Writes the field directly, so avatarAdapter must stay visible within in.myteam11.ui.profile
   * and cannot be private.
   */
  public static void injectAvatarAdapter(FragmentProfile instance, AvatarAdapter avatarAdapter) {
    instance.avatarAdapter = avatarAdapter;
  }
}
