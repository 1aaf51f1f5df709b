/*
 * Holds two nested classes for HeaderViewModel. The abstract binding takes the view model and
 * returns it typed as an androidx ViewModel. The key class returns the view model's fully
 * qualified class name as a string.
 */
package in.myteam11.ui.home.header;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeaderViewModel_HiltModules {
  private HeaderViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(HeaderViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.home.header.HeaderViewModel";
    }
  }
}
