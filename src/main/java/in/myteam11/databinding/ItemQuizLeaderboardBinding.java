package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.quiz.info.QuizContestInfoViewModel;
import in.myteam11.ui.quiz.info.QuizLeaderboardItemViewModel;

/**
 * Binds one row of item_quiz_leaderboard. It takes two models: the row's own item model and the
 * contest-wide info model. It also takes rank and points as separate variables, so they can be set
 * apart from the item model.
 */
public abstract class ItemQuizLeaderboardBinding extends ViewDataBinding {
  @Bindable
  protected QuizLeaderboardItemViewModel leaderboardItemViewModel;

  @Bindable
  protected QuizContestInfoViewModel contestInfoViewModel;

  /**
   * Integer rather than int, so the variable can stay null until it is set.
   */
  @Bindable
  protected Integer rank;

  @Bindable
  protected Integer points;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView winningsText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView statusText;

  /**
   * Held as a plain View, so only View methods are available on the divider.
   */
  @NonNull
  public final View divider;

  protected ItemQuizLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView nameText, TextView rankText, TextView pointsText,
      TextView winningsText, TextView teamText, TextView statusText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.rankText = rankText;
    this.pointsText = pointsText;
    this.winningsText = winningsText;
    this.teamText = teamText;
    this.statusText = statusText;
    this.divider = divider;
  }

  /**
   * Each setter is independent. Any variable not yet set reads as null in the layout expressions.
   */
  public abstract void setLeaderboardItemViewModel(
      @Nullable QuizLeaderboardItemViewModel leaderboardItemViewModel);

  public abstract void setContestInfoViewModel(
      @Nullable QuizContestInfoViewModel contestInfoViewModel);

  /**
   * Null is accepted, and a row whose rank was never set sees null here.
   */
  public abstract void setRank(@Nullable Integer rank);

  public abstract void setPoints(@Nullable Integer points);

  @NonNull
  public static ItemQuizLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, or null if none was registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes to allow the component to be defined external to the
   * compilation unit.If you are passing {@code true} to {@code attachToRoot} in order to merge the
   * layouts and use a custom DataBindingComponent you will have to be consistent on the usage of
   * the DataBindingComponent when you use it to set the content view. If you want to use the
   * default binding component use the
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} method instead.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup for the inflated View.
   * @param attachToRoot True to attach the inflated View to the root ViewGroup, False otherwise.
   * @param component The DataBindingComponent to be used by the generated classes.
   * @return The ItemQuizLeaderboardBinding object that implements a class that extends ItemQuizLeaderboardBinding
   */
  @Deprecated
  @NonNull
  public static ItemQuizLeaderboardBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here. A null root returns the row detached.
    return ViewDataBinding.<ItemQuizLeaderboardBinding>inflateInternal(inflater, R.layout.item_quiz_leaderboard, root, attachToRoot, component);
  }
}
