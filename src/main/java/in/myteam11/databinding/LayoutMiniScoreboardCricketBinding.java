/*
 * Exposes the views of the layout_mini_scoreboard_cricket layout and declares four bindable
 * variables: match, scoreboard, color and the last-updated score message. Callers get an instance
 * through inflate, which creates the layout, or through bind, which wraps a view already inflated
 * from it. Both paths settle on a binding component and then defer to ViewDataBinding. Data enters
 * through the abstract setters, which a subclass implements. Only match and scoreboard have
 * getters here, and each returns its protected m-prefixed field as stored. Color and the message
 * can be set, but only subclasses or classes in this package can read them.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

/**
 * Abstract: the setters have no body here, so each concrete subclass decides how a new value
 * reaches the views.
 */
public abstract class LayoutMiniScoreboardCricketBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View statusView;

  @NonNull
  public final android.widget.TextView tvPoweredByText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout batBowlCardLayout;

  @NonNull
  public final android.widget.ImageView ivPoweredBy;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOvers;

  @NonNull
  public final android.widget.LinearLayout llScoreContainerLeft;

  @NonNull
  public final android.widget.LinearLayout llScoreContainerRight;

  @NonNull
  public final android.view.View poweredByView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout scoreboardLayout;

  @NonNull
  public final android.widget.TextView tvTeam1Name;

  @NonNull
  public final android.widget.TextView tvBatsman1Score;

  @NonNull
  public final android.widget.TextView tvBatsman2;

  @NonNull
  public final android.widget.TextView tvBatsman2Score;

  @NonNull
  public final android.widget.TextView tvBowlerName;

  @NonNull
  public final android.widget.TextView tvBowlerScore;

  @NonNull
  public final android.widget.TextView tvBowlerBalls;

  @NonNull
  public final android.widget.TextView tvTeam1Score;

  @NonNull
  public final android.widget.TextView tvTeam1Overs;

  @NonNull
  public final android.widget.TextView tvScoreInfo;

  @NonNull
  public final android.widget.TextView tvTeam2Name;

  @NonNull
  public final android.widget.TextView tvTeam2Score;

  @NonNull
  public final android.widget.TextView tvTeam2Overs;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvBatsman1;

  @NonNull
  public final android.widget.TextView tvLeagueLabel;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.view.View view42;

  @NonNull
  public final android.view.View viewDivider1;

  @NonNull
  public final android.view.View viewDivider2;

  @NonNull
  public final android.view.View viewDivider3;

  @NonNull
  public final android.view.View viewDivider4;

  @NonNull
  public final android.view.View tvLineupFirst;

  @Bindable
  protected in.myteam11.models.MatchModel mMatch;

  /**
   * Follows the same pattern as mMatch: null is allowed and getScoreboard returns it as null.
   */
  @Bindable
  protected in.myteam11.ui.contests.completecontests.ScoreboardModel mScoreboard;

  /**
   * Each view parameter is stored in the field of the same name, so the argument order must match
   * the field list exactly. Two views of the same type passed in the wrong order would compile yet
   * bind the wrong view.
   */
  protected LayoutMiniScoreboardCricketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View statusView,
      android.widget.TextView tvPoweredByText,
      androidx.constraintlayout.widget.ConstraintLayout batBowlCardLayout,
      android.widget.ImageView ivPoweredBy,
      androidx.recyclerview.widget.RecyclerView rvOvers,
      android.widget.LinearLayout llScoreContainerLeft,
      android.widget.LinearLayout llScoreContainerRight,
      android.view.View poweredByView,
      androidx.constraintlayout.widget.ConstraintLayout scoreboardLayout,
      android.widget.TextView tvTeam1Name,
      android.widget.TextView tvBatsman1Score,
      android.widget.TextView tvBatsman2,
      android.widget.TextView tvBatsman2Score,
      android.widget.TextView tvBowlerName,
      android.widget.TextView tvBowlerScore,
      android.widget.TextView tvBowlerBalls,
      android.widget.TextView tvTeam1Score,
      android.widget.TextView tvTeam1Overs,
      android.widget.TextView tvScoreInfo,
      android.widget.TextView tvTeam2Name,
      android.widget.TextView tvTeam2Score,
      android.widget.TextView tvTeam2Overs,
      android.widget.TextView tvResult,
      android.widget.TextView tvBatsman1,
      android.widget.TextView tvLeagueLabel,
      android.widget.TextView tvStatus,
      android.view.View view42,
      android.view.View viewDivider1,
      android.view.View viewDivider2,
      android.view.View viewDivider3,
      android.view.View viewDivider4,
      android.view.View tvLineupFirst) {
    // Passes _localFieldCount on so the superclass can size its observed-field slots before any
    // setter runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusView = statusView;
    this.tvPoweredByText = tvPoweredByText;
    this.batBowlCardLayout = batBowlCardLayout;
    this.ivPoweredBy = ivPoweredBy;
    this.rvOvers = rvOvers;
    this.llScoreContainerLeft = llScoreContainerLeft;
    this.llScoreContainerRight = llScoreContainerRight;
    this.poweredByView = poweredByView;
    this.scoreboardLayout = scoreboardLayout;
    this.tvTeam1Name = tvTeam1Name;
    this.tvBatsman1Score = tvBatsman1Score;
    this.tvBatsman2 = tvBatsman2;
    this.tvBatsman2Score = tvBatsman2Score;
    this.tvBowlerName = tvBowlerName;
    this.tvBowlerScore = tvBowlerScore;
    this.tvBowlerBalls = tvBowlerBalls;
    this.tvTeam1Score = tvTeam1Score;
    this.tvTeam1Overs = tvTeam1Overs;
    this.tvScoreInfo = tvScoreInfo;
    this.tvTeam2Name = tvTeam2Name;
    this.tvTeam2Score = tvTeam2Score;
    this.tvTeam2Overs = tvTeam2Overs;
    this.tvResult = tvResult;
    this.tvBatsman1 = tvBatsman1;
    this.tvLeagueLabel = tvLeagueLabel;
    this.tvStatus = tvStatus;
    this.view42 = view42;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewDivider4 = viewDivider4;
    this.tvLineupFirst = tvLineupFirst;
  }

  /**
   * getMatch only returns mMatch, so a new match shows up there only after an implementation of
   * this setter writes that field.
   */
  public abstract void setMatch(@Nullable in.myteam11.models.MatchModel match);

  @Nullable
  public in.myteam11.models.MatchModel getMatch() {
    return mMatch;
  }

  /**
   * getScoreboard reads only mScoreboard, so an implementation of this setter must store the value
   * there for the getter to return it.
   */
  public abstract void setScoreboard(@Nullable in.myteam11.ui.contests.completecontests.ScoreboardModel scoreboard);

  @Nullable
  public in.myteam11.ui.contests.completecontests.ScoreboardModel getScoreboard() {
    return mScoreboard;
  }

  @NonNull
  public static LayoutMiniScoreboardCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads fetch DataBindingUtil's default component and pass it on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniScoreboardCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_mini_scoreboard_cricket. When attachToRoot is false, root only supplies
    // layout params.
    return ViewDataBinding.<LayoutMiniScoreboardCricketBinding>inflateInternal(inflater, R.layout.layout_mini_scoreboard_cricket, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMiniScoreboardCricketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiniScoreboardCricketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout params declared on the root in XML are dropped until the view
    // is added to a parent.
    return ViewDataBinding.<LayoutMiniScoreboardCricketBinding>inflateInternal(inflater, R.layout.layout_mini_scoreboard_cricket, null, false, component);
  }

  public static LayoutMiniScoreboardCricketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMiniScoreboardCricketBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so view should be the root of this same layout.
    return (LayoutMiniScoreboardCricketBinding)bind(component, view, R.layout.layout_mini_scoreboard_cricket);
  }

  /**
   * Unlike mMatch and mScoreboard, this field and mLastUpdatedScoreMessage have no getter here, so
   * outside code can only write them through the setters.
   */
  @androidx.databinding.Bindable
  protected java.lang.String mColor;

  public abstract void setColor(@androidx.annotation.Nullable java.lang.String color);

  /**
   * Holds the ObservableField object itself, not a copy of its string, so whoever holds that
   * object can change the text later through set.
   */
  @androidx.databinding.Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mLastUpdatedScoreMessage;

  /**
   * Accepts null, which leaves the binding with no message source.
   */
  public abstract void setLastUpdatedScoreMessage(@androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> lastUpdatedScoreMessage);
}
