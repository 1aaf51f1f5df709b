/*
 * Holds two module shapes for NotificationViewModel: BindsModule declares it as a ViewModel
 * binding, and KeyModule returns its fully qualified class name as the key.
 */
package in.myteam11.ui.notification;

import androidx.lifecycle.ViewModel;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(NotificationViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.notification.NotificationViewModel";
    }
  }
}
