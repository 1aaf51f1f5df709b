/*
 * Holds two nested classes for LocationViewModel. One is an abstract binding that takes the view
 * model and returns it typed as an androidx ViewModel. The other is a key class whose provide
 * method returns the view model's fully qualified class name.
 */
package in.myteam11.ui.games.locationBottomSheet;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationViewModel_HiltModules {
  private LocationViewModel_HiltModules() {
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(LocationViewModel vm);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.games.locationBottomSheet.LocationViewModel";
    }
  }
}
