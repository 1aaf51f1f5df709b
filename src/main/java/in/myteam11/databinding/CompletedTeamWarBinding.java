/*
 * Binds one item of R.layout.item_contest_completed_team_war. It exposes the item's views, an
 * included header binding and three bound values: a position, a CompletedContestItemViewModel and
 * a flag. Callers build the item with inflate, then fill it through setPosition and setViewModel.
 * getPosition and getViewModel return whatever value was stored last.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.CompletedContestItemViewModel;

public abstract class CompletedTeamWarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * This is the nested binding of an included header layout, not a plain View.
   */
  @NonNull
  public final HeaderBinding includedHeader;

  @NonNull
  public final ImageView flagImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView playersList;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView opponentScoreText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView firstTeamText;

  @NonNull
  public final TextView secondTeamText;

  @NonNull
  public final TextView thirdTeamText;

  @NonNull
  public final TextView fourthTeamText;

  /**
   * This is a boxed Integer, so getPosition returns null, not 0, before a position is stored.
   * Unboxing that result without a null check throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CompletedContestItemViewModel mViewModel;

  /**
   * Unlike mPosition and mViewModel, this flag has no setter or getter in this class.
   */
  @Bindable
  protected Boolean mFlag;

  /**
   * Every view is stored exactly as passed. The many TextView parameters must therefore arrive in
   * this order, or fields such as scoreText and opponentScoreText would swap.
   */
  protected CompletedTeamWarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, View divider, ConstraintLayout contentLayout,
      HeaderBinding includedHeader, ImageView flagImage, ImageView logoImage, FrameLayout container,
      TextView titleText, RecyclerView playersList, TextView scoreText, TextView opponentScoreText,
      TextView resultText, TextView rankText, TextView prizeText, TextView pointsText,
      TextView statusText, TextView dateText, TextView firstTeamText, TextView secondTeamText,
      TextView thirdTeamText, TextView fourthTeamText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.includedHeader = includedHeader;
    this.flagImage = flagImage;
    this.logoImage = logoImage;
    this.container = container;
    this.titleText = titleText;
    this.playersList = playersList;
    this.scoreText = scoreText;
    this.opponentScoreText = opponentScoreText;
    this.resultText = resultText;
    this.rankText = rankText;
    this.prizeText = prizeText;
    this.pointsText = pointsText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.firstTeamText = firstTeamText;
    this.secondTeamText = secondTeamText;
    this.thirdTeamText = thirdTeamText;
    this.fourthTeamText = fourthTeamText;
  }

  /**
   * If the same binding is reused for a different item, call this again. Otherwise getPosition
   * keeps returning the earlier value.
   */
  public abstract void setPosition(@Nullable Integer position);

  public abstract void setViewModel(
      @Nullable CompletedContestItemViewModel viewModel);

  @NonNull
  public static CompletedTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompletedTeamWarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument fixes the returned type, so the layout id here must belong to this binding
    // class.
    return ViewDataBinding.<CompletedTeamWarBinding>inflateInternal(inflater, R.layout.item_contest_completed_team_war, root, attachToRoot, bindingComponent);
  }

  /**
   * Returns the field directly, so it reflects the last stored position, or null if none was set.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Like getPosition, this returns the stored field without copying it, and returns null until a
   * model is set.
   */
  @Nullable
  public CompletedContestItemViewModel getViewModel() {
    return mViewModel;
  }
}
