/*
 * Abstract binding for one team row in a completed quiz contest, a container with four text views
 * and a divider. Its content comes from a per-row QuizCompletedContestTeamItemViewModel plus the
 * row position, each set through an abstract setter that the concrete subclass implements.
 * Adapters create it with the static inflate methods, which inflate
 * item_quiz_completed_contest_team.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.quiz.completed.QuizCompletedContestTeamItemViewModel;

public abstract class ItemQuizCompletedContestTeamBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final View divider;

  @Bindable
  protected QuizCompletedContestTeamItemViewModel viewModel;

  /**
   * Boxed Integer, so it is null until the adapter supplies a position.
   */
  @Bindable
  protected Integer position;

  protected ItemQuizCompletedContestTeamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView textFirst, TextView textSecond,
      TextView textThird, TextView textFourth, View divider) {
    // The constructor only stores the views it is handed, so the argument order must match this
    // parameter list: container first, then the four texts, then the divider.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.divider = divider;
  }

  public abstract void setViewModel(
      @Nullable QuizCompletedContestTeamItemViewModel viewModel);

  public abstract void setPosition(@Nullable Integer position);

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; pass
   * attachToRoot false when a RecyclerView adapter adds the row.
   */
  @NonNull
  public static ItemQuizCompletedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; inflateInternal inflates the completed-contest
   * team row layout and returns it typed as this class.
   */
  @Deprecated
  @NonNull
  public static ItemQuizCompletedContestTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuizCompletedContestTeamBinding>inflateInternal(inflater, R.layout.item_quiz_completed_contest_team, root, attachToRoot, component);
  }
}
