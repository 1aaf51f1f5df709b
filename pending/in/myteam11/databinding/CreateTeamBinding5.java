/*
 * Gives typed, final references to the views of a team-building layout, together with five bound
 * values. The views include header, content, empty and bottom layouts, a player RecyclerView, an
 * included summary binding and many text and icon views. The constructor first sets up the base
 * class with the root view and then stores every view in a fixed order. The bound values are an
 * editable flag, selected and total counts, a NewCreateTeamVIewModel and a LiveData player count.
 * This class declares no setters for any of them.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.createteam.NewCreateTeamVIewModel;

public abstract class CreateTeamBinding5 extends ViewDataBinding {
  @NonNull
  public final View headerDivider;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final View separatorView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RecyclerView playersList;

  /**
   * This field is the binding of an included layout, not a plain view. The included layout's views
   * are reached through this nested object's own fields.
   */
  @NonNull
  public final SummaryBinding summaryInclude;

  @NonNull
  public final TextView captainText;

  @NonNull
  public final TextView viceCaptainText;

  @NonNull
  public final TextView playerCountText;

  @NonNull
  public final TextView teamNameText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView creditsText;

  @NonNull
  public final TextView rolesText;

  @NonNull
  public final TextView wicketKeeperText;

  @NonNull
  public final TextView batsmanText;

  @NonNull
  public final TextView bowlerText;

  @NonNull
  public final TextView allRounderText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView walletText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView infoIcon;

  /**
   * Every bound value here uses a boxed type. So an unset flag or count reads as null, not false
   * or 0.
   */
  @Bindable
  protected Boolean mIsEditable;

  /**
   * This count is independent of mTotalCount. Nothing in this class keeps the selected count at or
   * below the total.
   */
  @Bindable
  protected Integer mSelectedCount;

  @Bindable
  protected NewCreateTeamVIewModel mViewModel;

  @Bindable
  protected Integer mTotalCount;

  /**
   * Unlike the other counts, this one is a MutableLiveData. A data binding follows LiveData
   * changes only while a lifecycle owner is set on it.
   */
  @Bindable
  protected MutableLiveData<Integer> mPlayerCount;

  /**
   * Each view is stored exactly as passed, in parameter order. Several neighbouring parameters
   * share a type, such as the many TextViews. If a caller swapped two of them, the fields would
   * silently point at the wrong views.
   */
  protected CreateTeamBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      View headerDivider, ConstraintLayout contentLayout, Button submitButton,
      ConstraintLayout emptyLayout, TextView titleText, ConstraintLayout bottomLayout,
      Guideline centerGuideline, ImageView logoImage, ImageView closeImage, View separatorView,
      ImageView arrowImage, ProgressBar progressBar, TextView messageText, RecyclerView playersList,
      SummaryBinding summaryInclude, TextView captainText, TextView viceCaptainText,
      TextView playerCountText, TextView teamNameText, TextView pointsText, TextView creditsText,
      TextView rolesText, TextView wicketKeeperText, TextView batsmanText, TextView bowlerText,
      TextView allRounderText, TextView timerText, TextView rankText, TextView walletText,
      TextView balanceText, TextView helpText, ImageView leftIcon, ImageView rightIcon,
      ImageView infoIcon) {
    // super must run first because Java requires it before any field assignment. It records the
    // root view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDivider = headerDivider;
    this.contentLayout = contentLayout;
    this.submitButton = submitButton;
    this.emptyLayout = emptyLayout;
    this.titleText = titleText;
    this.bottomLayout = bottomLayout;
    this.centerGuideline = centerGuideline;
    this.logoImage = logoImage;
    this.closeImage = closeImage;
    this.separatorView = separatorView;
    this.arrowImage = arrowImage;
    this.progressBar = progressBar;
    this.messageText = messageText;
    this.playersList = playersList;
    this.summaryInclude = summaryInclude;
    this.captainText = captainText;
    this.viceCaptainText = viceCaptainText;
    this.playerCountText = playerCountText;
    this.teamNameText = teamNameText;
    this.pointsText = pointsText;
    this.creditsText = creditsText;
    this.rolesText = rolesText;
    this.wicketKeeperText = wicketKeeperText;
    this.batsmanText = batsmanText;
    this.bowlerText = bowlerText;
    this.allRounderText = allRounderText;
    this.timerText = timerText;
    this.rankText = rankText;
    this.walletText = walletText;
    this.balanceText = balanceText;
    this.helpText = helpText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.infoIcon = infoIcon;
  }
}
