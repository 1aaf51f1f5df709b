/*
 * Fills the viewModel field of an existing FragmentChangeLanguage with a ChangeLanguageViewModel
 * taken from the stored provider. injectMembers reads one value per call and hands it to the
 * static injectViewModel, which writes the field directly. The field therefore has to be reachable
 * from this package.
 */
package in.myteam11.ui.language;

import dagger.MembersInjector;

import javax.inject.Provider;
import in.myteam11.ui.language.viewModel.ChangeLanguageViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FragmentChangeLanguage_MembersInjector implements MembersInjector<FragmentChangeLanguage> {
  private final Provider<ChangeLanguageViewModel> viewModelProvider;

  public FragmentChangeLanguage_MembersInjector(
      Provider<ChangeLanguageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<FragmentChangeLanguage> create(
      Provider<ChangeLanguageViewModel> viewModelProvider) {
    return new FragmentChangeLanguage_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(FragmentChangeLanguage instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(FragmentChangeLanguage instance,
      ChangeLanguageViewModel viewModel) {
    // Replaces whatever the field held before. Running the injection twice leaves the fragment
    // with the second view model from the provider.
    instance.viewModel = viewModel;
  }
}
