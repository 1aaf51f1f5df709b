/*
 * Pairs a class-name key with an abstract binding for FindPlayerViewModel. Private constructors
 * keep both helpers and the outer holder from being created outside this file.
 */
package in.myteam11.ui.quiz.realtime.findplayer;

import androidx.lifecycle.ViewModel;

public final class FindPlayerViewModel_HiltModules {
  private FindPlayerViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.quiz.realtime.findplayer.FindPlayerViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FindPlayerViewModel vm);
  }
}
