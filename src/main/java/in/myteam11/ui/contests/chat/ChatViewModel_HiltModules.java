/*
 * Associates ChatViewModel with its fully qualified class name from KeyModule.provide.
 * BindsModule.binds declares it as a ViewModel, and private constructors block outside
 * instantiation.
 */
package in.myteam11.ui.contests.chat;

import androidx.lifecycle.ViewModel;

public final class ChatViewModel_HiltModules {
  private ChatViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static String provide() {
      return "in.myteam11.ui.contests.chat.ChatViewModel";
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(ChatViewModel vm);
  }
}
