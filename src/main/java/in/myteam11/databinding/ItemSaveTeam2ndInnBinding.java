/*
 * Binds one player row of the team-saving layout for a second innings. It holds a root
 * ConstraintLayout, six Guidelines, a player image and thirteen TextViews, plus four bindable
 * values: a captain flag, a MatchModel, a PlayerItemCaptainViewModel and a sort index. Callers
 * inflate R.layout.item_save_team_2nd_inn, then set the four values through their setters; the
 * view references are fixed at construction. Unlike the other bindings here, the bindable fields
 * carry an m prefix while their setters do not.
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
import in.myteam11.models.MatchModel;
import in.myteam11.ui.contests.createteam.chooseCaptain.PlayerItemCaptainViewModel;

public abstract class ItemSaveTeam2ndInnBinding extends ViewDataBinding{
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Six Guidelines anchor the row's ConstraintLayout; moving one through these references shifts
   * every view constrained to it.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final Guideline middleGuideline;

  /**
   * A plain ImageView, unlike the circular images used by some other rows.
   */
  @NonNull
  public final ImageView playerImage;

  /**
   * Thirteen TextViews follow; the constructor takes them in this same order, so two swapped
   * TextView arguments still compile but wire the wrong views.
   */
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView creditsText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final TextView captainText;

  @NonNull
  public final TextView viceCaptainText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView venueText;

  /**
   * A boxed Boolean, so null is a distinct third state next to true and false.
   */
  @Bindable
  protected Boolean mIsCaptain;

  /**
   * Holds the whole MatchModel for the row; null until it is assigned.
   */
  @Bindable
  protected MatchModel mMatch;

  /**
   * Null until assigned; there is no getter, so it is reached only through setCaptainViewModel.
   */
  @Bindable
  protected PlayerItemCaptainViewModel mCaptainViewModel;

  /**
   * A primitive int, so it can never be null and starts at 0 before setSortIndex is called.
   */
  @Bindable
  protected int mSortIndex;

  /**
   * Must assign all twenty-one final view fields; leaving one out fails to compile.
   */
  protected ItemSaveTeam2ndInnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Guideline startGuideline, Guideline endGuideline,
      Guideline topGuideline, Guideline bottomGuideline, Guideline centerGuideline,
      Guideline middleGuideline, ImageView playerImage, TextView nameText, TextView teamText,
      TextView roleText, TextView creditsText, TextView pointsText, TextView selectedText,
      TextView captainText, TextView viceCaptainText, TextView rankText, TextView scoreText,
      TextView statusText, TextView timeText, TextView venueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.topGuideline = topGuideline;
    this.bottomGuideline = bottomGuideline;
    this.centerGuideline = centerGuideline;
    this.middleGuideline = middleGuideline;
    this.playerImage = playerImage;
    this.nameText = nameText;
    this.teamText = teamText;
    this.roleText = roleText;
    this.creditsText = creditsText;
    this.pointsText = pointsText;
    this.selectedText = selectedText;
    this.captainText = captainText;
    this.viceCaptainText = viceCaptainText;
    this.rankText = rankText;
    this.scoreText = scoreText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.venueText = venueText;
  }

  /**
   * Abstract; accepts null, which differs from false.
   */
  public abstract void setIsCaptain(@Nullable Boolean isCaptain);

  public abstract void setMatch(@Nullable MatchModel match);

  /**
   * Abstract and nullable like the other object setters here.
   */
  public abstract void setCaptainViewModel(@Nullable PlayerItemCaptainViewModel captainViewModel);

  /**
   * Takes a primitive, so no null check is needed on the calling side.
   */
  public abstract void setSortIndex(int sortIndex);

  @Deprecated
  @NonNull
  public static ItemSaveTeam2ndInnBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_save_team_2nd_inn; root supplies layout parameters and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemSaveTeam2ndInnBinding>inflateInternal(inflater, R.layout.item_save_team_2nd_inn, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSaveTeam2ndInnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
