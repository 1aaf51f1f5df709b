/*
 * Binds one leaderboard row. It keeps sixteen final references, taken in the constructor, and five
 * bindable inputs: a ContestInfoViewModel, a LeaderboardItemViewModel, and a boxed rank, highlight
 * flag and point count. The nested includedLayout is itself a GuidelineBinding, so its title,
 * subtitle and percents are set through that object rather than through this one. A caller obtains
 * the binding with inflate on R.layout.item_leaderboard_team_war, then passes values through the
 * abstract setters. The getters return the protected fields, which are null until they are
 * assigned.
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
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel;

public abstract class ItemLeaderboardTeamWarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineEnd;

  /**
   * This is a child binding, not a View; its text views and guidelines are reached as
   * includedLayout.textTitle, includedLayout.guidelineTop and so on.
   */
  @NonNull
  public final GuidelineBinding includedLayout;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textRank;

  @NonNull
  public final TextView textPoints;

  @NonNull
  public final TextView textWinnings;

  @NonNull
  public final TextView textTeam;

  @NonNull
  public final View bottomDivider;

  @Bindable
  protected ContestInfoViewModel viewModel;

  /**
   * Boxed Integer, so a row can carry a null rank. Unboxing a null from getRank() into an int
   * throws NullPointerException, and the same applies to points.
   */
  @Bindable
  protected Integer rank;

  /**
   * Callers write this field with setHighlighted and read it with getIsHighlighted.
   */
  @Bindable
  protected Boolean isHighlighted;

  @Bindable
  protected Integer points;

  @Bindable
  protected LeaderboardItemViewModel itemViewModel;

  protected ItemLeaderboardTeamWarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, View divider, Guideline guidelineStart,
      Guideline guidelineMiddle, Guideline guidelineEnd, GuidelineBinding includedLayout,
      CircleImageView avatarImage, ImageView badgeImage, ConstraintLayout containerLayout,
      RecyclerView recyclerView, TextView textName, TextView textRank, TextView textPoints,
      TextView textWinnings, TextView textTeam, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.guidelineStart = guidelineStart;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineEnd = guidelineEnd;
    this.includedLayout = includedLayout;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.containerLayout = containerLayout;
    this.recyclerView = recyclerView;
    this.textName = textName;
    this.textRank = textRank;
    this.textPoints = textPoints;
    this.textWinnings = textWinnings;
    this.textTeam = textTeam;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setRank(@Nullable Integer rank);

  public abstract void setViewModel(@Nullable ContestInfoViewModel viewModel);

  public abstract void setHighlighted(@Nullable Boolean isHighlighted);

  public abstract void setPoints(@Nullable Integer points);

  public abstract void setItemViewModel(@Nullable LeaderboardItemViewModel itemViewModel);

  /**
   * Supplies DataBindingUtil's default component. Root only lends layout parameters unless
   * attachToRoot is true, in which case the inflated row is added to it.
   */
  @NonNull
  public static ItemLeaderboardTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in this deprecated overload; it hands
   * R.layout.item_leaderboard_team_war and the component to ViewDataBinding.inflateInternal, typed
   * to this class through the type argument.
   */
  @NonNull
  @Deprecated
  public static ItemLeaderboardTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaderboardTeamWarBinding>inflateInternal(inflater, R.layout.item_leaderboard_team_war, root, attachToRoot, component);
  }

  @Nullable
  public Boolean getIsHighlighted() {
    return isHighlighted;
  }

  @Nullable
  public LeaderboardItemViewModel getItemViewModel() {
    return itemViewModel;
  }

  @Nullable
  public Integer getPoints() {
    return points;
  }

  @Nullable
  public Integer getRank() {
    return rank;
  }

  @Nullable
  public ContestInfoViewModel getViewModel() {
    return viewModel;
  }
}
