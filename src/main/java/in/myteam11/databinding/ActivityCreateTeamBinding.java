/*
 * Holds the views and nested bindings of the create-team screen layout, plus one bindable slot for
 * a CreateTeamVIewModel. A concrete subclass resolves the views, passes them to the constructor in
 * parameter order, and implements setViewModel. Callers then reach each view through a public
 * final field instead of looking it up by id. Every reference is fixed once the constructor
 * returns and never changes.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.widget.FadingSnackbar;

/**
 * The class is abstract so that resolving views and evaluating expressions can live in a subclass.
 * ViewDataBinding supplies the rebind scheduling and lifecycle handling.
 */
public abstract class ActivityCreateTeamBinding extends ViewDataBinding {
  /**
   * NonNull is only an annotation contract, not a runtime check. The constructor copies whatever
   * it receives, so a subclass must pass a real view for each parameter.
   */
  @NonNull
  public final View overlay;

  /**
   * This field holds a nested PlayerBottomSheetBinding rather than a plain view, so the views of
   * that included layout are reached through this object.
   */
  @NonNull
  public final PlayerBottomSheetBinding toolbar;

  /**
   * This is also a nested binding, of type CreateTeamPreviewBinding, and its views are reached the
   * same way as through toolbar.
   */
  @NonNull
  public final CreateTeamPreviewBinding bottomBar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout root;

  @NonNull
  public final FadingSnackbar snackbar;

  /**
   * Guidelines are invisible ConstraintLayout anchors that other views constrain to. Moving one
   * through these fields shifts every view tied to it.
   */
  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final ImageView playerIcon;

  @NonNull
  public final ImageView captainIcon;

  @NonNull
  public final ImageView viceCaptainIcon;

  @NonNull
  public final ImageView flagIcon;

  @NonNull
  public final ImageView shirtIcon;

  @NonNull
  public final ImageView logoIcon;

  /**
   * These icons are AppCompatImageView, which extends ImageView, so code that treats them as plain
   * ImageView still compiles and works.
   */
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final AppCompatImageView sortIcon;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView creditsText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView remainingText;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView limitText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView emptyText;

  /**
   * RecyclerView is written with its full package name instead of being imported. This class sets
   * no adapter on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView playerList;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomPanel;

  @NonNull
  public final TextView roleText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView venueText;

  @NonNull
  public final TextView ownerText;

  @NonNull
  public final TextView statText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout footer;

  /**
   * Subclasses read this field in their binding expressions. It is protected, so subclasses and
   * code in the same package can assign it, and it stays null until a view model is set.
   */
  @Bindable
  protected in.myteam11.ui.contests.createteam.CreateTeamVIewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding, where _localFieldCount is the number
   * of observable fields the subclass tracks. Each remaining parameter is copied to the field of
   * the same name. A subclass that swaps two arguments of the same type, such as two TextViews,
   * would still compile but would wire the wrong view to a field.
   */
  protected ActivityCreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay, PlayerBottomSheetBinding toolbar, CreateTeamPreviewBinding bottomBar,
      androidx.constraintlayout.widget.ConstraintLayout root, FadingSnackbar snackbar,
      Guideline guidelineTop, Guideline guidelineBottom, Guideline guidelineStart,
      Guideline guidelineEnd, Guideline guidelineLeft, Guideline guidelineRight,
      Guideline guidelineMiddle, ImageView playerIcon, ImageView captainIcon,
      ImageView viceCaptainIcon, ImageView flagIcon, ImageView shirtIcon, ImageView logoIcon,
      AppCompatImageView closeIcon, AppCompatImageView backIcon, AppCompatImageView searchIcon,
      AppCompatImageView filterIcon, AppCompatImageView sortIcon, AppCompatImageView helpIcon,
      TextView titleText, TextView subtitleText, TextView creditsText, TextView pointsText,
      TextView timerText, TextView remainingText, TextView balanceText, TextView limitText,
      LinearLayout contentLayout, ProgressBar progressBar, TextView emptyText,
      androidx.recyclerview.widget.RecyclerView playerList, FrameLayout frameContainer,
      TextView hintText, TextView nameText, TextView countText,
      androidx.constraintlayout.widget.ConstraintLayout bottomPanel, TextView roleText,
      TextView teamText, TextView scoreText, TextView rankText, TextView timeText, TextView dateText,
      TextView venueText, TextView ownerText, TextView statText, TextView tipText, View divider1,
      View divider2, View divider3, View divider4,
      androidx.constraintlayout.widget.ConstraintLayout footer) {
    // Java requires the superclass call to come first, so the view fields are still unset while
    // ViewDataBinding runs its own construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
    this.toolbar = toolbar;
    this.bottomBar = bottomBar;
    this.root = root;
    this.snackbar = snackbar;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineMiddle = guidelineMiddle;
    this.playerIcon = playerIcon;
    this.captainIcon = captainIcon;
    this.viceCaptainIcon = viceCaptainIcon;
    this.flagIcon = flagIcon;
    this.shirtIcon = shirtIcon;
    this.logoIcon = logoIcon;
    this.closeIcon = closeIcon;
    this.backIcon = backIcon;
    this.searchIcon = searchIcon;
    this.filterIcon = filterIcon;
    this.sortIcon = sortIcon;
    this.helpIcon = helpIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.creditsText = creditsText;
    this.pointsText = pointsText;
    this.timerText = timerText;
    this.remainingText = remainingText;
    this.balanceText = balanceText;
    this.limitText = limitText;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.emptyText = emptyText;
    this.playerList = playerList;
    this.frameContainer = frameContainer;
    this.hintText = hintText;
    this.nameText = nameText;
    this.countText = countText;
    this.bottomPanel = bottomPanel;
    this.roleText = roleText;
    this.teamText = teamText;
    this.scoreText = scoreText;
    this.rankText = rankText;
    this.timeText = timeText;
    this.dateText = dateText;
    this.venueText = venueText;
    this.ownerText = ownerText;
    this.statText = statText;
    this.tipText = tipText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.footer = footer;
  }

  /**
   * The parameter is Nullable, so callers may pass null, and expressions in a subclass then see no
   * view model.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.createteam.CreateTeamVIewModel viewModel);
}
