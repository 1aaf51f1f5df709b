/*
 * Binds the item_leaderboard row layout, keeping its dividers, guidelines, images, row container
 * and text views. It carries five bindable values: a rank, a ContestInfoViewModel, a
 * LeaderboardItemViewModel, a position and a highlighted flag. Each value goes in through an
 * abstract setter and comes back through a getter that returns the stored field, null until set.
 * Rank, position and highlighted are boxed types, so null is a state distinct from 0 or false.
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

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.ui.contests.contestinfo.ContestInfoViewModel;
import in.myteam11.ui.contests.contestinfo.LeaderboardItemViewModel;

public abstract class ItemLeaderboardBinding extends ViewDataBinding {

  @NonNull
  public final View topDivider;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView avatarImage;

  /**
   * The avatar area holds both a plain ImageView and a CircleImageView. CircleImageView is a
   * library ImageView subclass that draws its bitmap clipped to a circle.
   */
  @NonNull
  public final CircleImageView circleAvatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final View bottomDivider;

  /**
   * Boxed Integer, so null, 0 and 1 are three different states. Unboxing a null rank to int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer rank;

  @Bindable
  protected ContestInfoViewModel contestInfo;

  @Bindable
  protected LeaderboardItemViewModel leaderboardItem;

  @Bindable
  protected Integer position;

  /**
   * Boxed Boolean, null until set. A caller testing it with if (getHighlighted()) throws
   * NullPointerException on null; Boolean.TRUE.equals(getHighlighted()) treats null as false
   * instead.
   */
  @Bindable
  protected Boolean highlighted;

  protected ItemLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, Guideline startGuideline, Guideline centerGuideline, Guideline endGuideline,
      ImageView avatarImage, CircleImageView circleAvatarImage, ImageView badgeImage,
      ConstraintLayout rowLayout, TextView nameText, TextView pointsText, TextView rankText,
      TextView amountText, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.startGuideline = startGuideline;
    this.centerGuideline = centerGuideline;
    this.endGuideline = endGuideline;
    this.avatarImage = avatarImage;
    this.circleAvatarImage = circleAvatarImage;
    this.badgeImage = badgeImage;
    this.rowLayout = rowLayout;
    this.nameText = nameText;
    this.pointsText = pointsText;
    this.rankText = rankText;
    this.amountText = amountText;
    this.bottomDivider = bottomDivider;
  }

  /**
   * The five setters are abstract and are declared in a different order from the fields. Each
   * takes one value, and each getter below returns null until its value is set.
   */
  public abstract void setRank(@Nullable Integer rank);

  public abstract void setContestInfo(@Nullable ContestInfoViewModel contestInfo);

  public abstract void setHighlighted(@Nullable Boolean highlighted);

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setLeaderboardItem(@Nullable LeaderboardItemViewModel leaderboardItem);

  @NonNull
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) returns a binding whose getRoot() has layout
    // parameters generated from parent but no parent yet.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLeaderboardBinding)ViewDataBinding.<ItemLeaderboardBinding>inflateInternal(inflater, R.layout.item_leaderboard, root, attachToRoot, component);
  }

  @Nullable
  public ContestInfoViewModel getContestInfo() {
    return contestInfo;
  }

  @Nullable
  public LeaderboardItemViewModel getLeaderboardItem() {
    return leaderboardItem;
  }

  @Nullable
  public Integer getRank() {
    return rank;
  }

  @Nullable
  public Boolean getHighlighted() {
    return highlighted;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }
}
