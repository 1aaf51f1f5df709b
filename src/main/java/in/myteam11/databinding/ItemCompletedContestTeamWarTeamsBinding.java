/*
 * Binds one team-war row of a completed contest: two team logos, left points and right name texts,
 * three guidelines and a container. The row takes a view model plus two percentage values. The
 * percentages have their own setters, separate from the view model, so a caller can change them
 * without replacing the model. Each getter returns what its field holds, which is null until the
 * matching setter has run. Create the row with inflate and then supply the three variables.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.ContestTeamWarTeamsListItemViewModel;

public abstract class ItemCompletedContestTeamWarTeamsBinding extends ViewDataBinding {

  /**
   * Row state; it stays null until setViewModel is called.
   */
  @Bindable protected ContestTeamWarTeamsListItemViewModel mViewModel;

  /**
   * Boxed so that an unset value (null) differs from 0f. Unboxing a null mLeftPercent or
   * mRightPercent into a float would throw a NullPointerException.
   */
  @Bindable protected Float mLeftPercent;

  @Bindable protected Float mRightPercent;

  /**
   * The guidelines are kept as fields, so code can move them with Guideline.setGuidelinePercent,
   * for example 0.5f for the middle of the parent.
   */
  @NonNull public final Guideline guidelineStart;

  @NonNull public final Guideline guidelineMiddle;

  @NonNull public final Guideline guidelineEnd;

  @NonNull public final ImageView teamOneLogo;

  @NonNull public final ImageView teamTwoLogo;

  @NonNull public final ConstraintLayout teamWarContainer;

  @NonNull public final TextView tvLeftTeamPoints;

  @NonNull public final TextView tvRightTeamName;

  protected ItemCompletedContestTeamWarTeamsBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      Guideline guidelineStart,
      Guideline guidelineMiddle,
      Guideline guidelineEnd,
      ImageView teamOneLogo,
      ImageView teamTwoLogo,
      ConstraintLayout teamWarContainer,
      TextView tvLeftTeamPoints,
      TextView tvRightTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineStart = guidelineStart;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineEnd = guidelineEnd;
    this.teamOneLogo = teamOneLogo;
    this.teamTwoLogo = teamTwoLogo;
    this.teamWarContainer = teamWarContainer;
    this.tvLeftTeamPoints = tvLeftTeamPoints;
    this.tvRightTeamName = tvRightTeamName;
  }

  public abstract void setViewModel(@Nullable ContestTeamWarTeamsListItemViewModel viewModel);

  /**
   * Accepts null, so callers can clear the value. getLeftPercent returns whatever mLeftPercent
   * holds.
   */
  public abstract void setLeftPercent(@Nullable Float leftPercent);

  public abstract void setRightPercent(@Nullable Float rightPercent);

  @NonNull
  public static ItemCompletedContestTeamWarTeamsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompletedContestTeamWarTeamsBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_completed_contest_team_war_teams. Passing attachToRoot as true adds the row to
    // root at once, which a RecyclerView adapter must avoid because RecyclerView attaches item
    // views itself.
    return ViewDataBinding
        .<ItemCompletedContestTeamWarTeamsBinding>inflateInternal(
            inflater, R.layout.item_completed_contest_team_war_teams, root, attachToRoot, component);
  }

  @Nullable
  public ContestTeamWarTeamsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public Float getLeftPercent() {
    return mLeftPercent;
  }

  @Nullable
  public Float getRightPercent() {
    return mRightPercent;
  }
}
