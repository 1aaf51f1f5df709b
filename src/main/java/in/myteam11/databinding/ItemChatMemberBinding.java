/*
 * Binds the item_chat_member row: a circular avatar, four text views, a divider and two
 * guidelines. It takes five bindable inputs: rank, highlight flag, match, leaderboard entry and
 * points. Each input has its own abstract setter, and each field stays null until assigned.
 * inflate must run first, because the setters act on the returned binding.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.models.ContestInfoModel;
import in.myteam11.models.MatchModel;

public abstract class ItemChatMemberBinding extends ViewDataBinding {
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final CircleImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView positionText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final View divider;

  @Bindable
  protected Integer mRank;

  @Bindable
  protected Boolean mHighlighted;

  @Bindable
  protected MatchModel mMatch;

  @Bindable
  protected ContestInfoModel.LeaderBoardDown mLeaderBoard;

  @Bindable
  protected Integer mPoints;

  protected ItemChatMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline startGuideline, Guideline endGuideline, CircleImageView avatarImage,
      TextView nameText, TextView scoreText, TextView positionText, TextView pointsText,
      View divider) {
    // Sends _localFieldCount to ViewDataBinding, then stores the two guidelines, avatar, texts and
    // divider in order.
    super(_bindingComponent, _root, _localFieldCount);
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.scoreText = scoreText;
    this.positionText = positionText;
    this.pointsText = pointsText;
    this.divider = divider;
  }

  /**
   * Each of these five setters takes a nullable argument, so the row may be bound with some inputs
   * missing.
   */
  public abstract void setRank(@Nullable Integer rank);

  public abstract void setHighlighted(@Nullable Boolean highlighted);

  public abstract void setMatch(@Nullable MatchModel match);

  public abstract void setLeaderBoard(@Nullable ContestInfoModel.LeaderBoardDown leaderBoard);

  public abstract void setPoints(@Nullable Integer points);

  @NonNull
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. A null root means the new row is not
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_member and returns it typed as this binding.
    return ViewDataBinding.<ItemChatMemberBinding>inflateInternal(inflater, R.layout.item_chat_member, root, attachToRoot, component);
  }
}
