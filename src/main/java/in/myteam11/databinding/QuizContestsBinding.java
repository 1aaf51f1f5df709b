/*
 * Holds the views of a layout bound to QuizContestsViewModel. These are a RecyclerView with a
 * SwipeRefreshLayout, a SlidingUpPanelLayout with a FrameLayout panel container, a
 * CoordinatorLayout, filter and sort layouts, a FadingSnackbar, and a CardView alongside several
 * text views. Two included layouts come in as nested bindings, MiniWalletBinding and
 * BottomSheetWinningBreakupBinding, so their inner views are reached through those objects. The
 * constructor stores every reference once, after the base class is set up. setViewModel supplies
 * the only layout variable, and no inflate helper or getter is declared here.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import in.myteam11.ui.quiz.contest.QuizContestsViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class QuizContestsBinding extends ViewDataBinding {
  @NonNull
  public final View overlayView;

  /**
   * A nested binding for an included layout, held under the name contentLayout. The views inside
   * it are reached through its own fields.
   */
  @NonNull
  public final MiniWalletBinding contentLayout;

  /**
   * The same BottomSheetWinningBreakupBinding type is held by ActivityChatBinding as inputLayout and by
   * ContestUpcomingBinding as toolbarLayout. Changes to it reach all three.
   */
  @NonNull
  public final BottomSheetWinningBreakupBinding toolbarLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final LinearLayout filterLayout;

  /**
   * FadingSnackbar comes from the app's widget package. ActivityRummyDownloadBinding holds the same
   * type.
   */
  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final LinearLayout sortLayout;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView contestsList;

  /**
   * The sliding panel comes from the com.sothree slidinguppanel library. Its panel state is driven
   * through this reference, not through a layout variable.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingPanel;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final TextView entryText;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final TextView spotsText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FrameLayout panelContainer;

  @NonNull
  public final View shadowView;

  /**
   * Null until setViewModel runs. No getter is declared on this class, so the value cannot be read
   * back through the binding's public API.
   */
  @Bindable
  protected QuizContestsViewModel viewModel;

  protected QuizContestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, MiniWalletBinding contentLayout, BottomSheetWinningBreakupBinding toolbarLayout,
      TextView emptyText, ConstraintLayout rootLayout, ImageView filterIcon,
      LinearLayout filterLayout, FadingSnackbar snackbar, ImageView backIcon,
      LinearLayout sortLayout, ProgressBar loadingProgress, ConstraintLayout bottomLayout,
      TextView titleText, TextView subtitleText, CoordinatorLayout coordinatorLayout,
      RecyclerView contestsList, SlidingUpPanelLayout slidingPanel,
      SwipeRefreshLayout refreshLayout, TextView prizeText, TextView entryText, CardView infoCard,
      TextView spotsText, TextView timeText, TextView statusText, TextView actionText,
      View dividerView, FrameLayout panelContainer, View shadowView) {
    // Runs the ViewDataBinding setup with the root and the local field count before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.contentLayout = contentLayout;
    this.toolbarLayout = toolbarLayout;
    this.emptyText = emptyText;
    this.rootLayout = rootLayout;
    this.filterIcon = filterIcon;
    this.filterLayout = filterLayout;
    this.snackbar = snackbar;
    this.backIcon = backIcon;
    this.sortLayout = sortLayout;
    this.loadingProgress = loadingProgress;
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.coordinatorLayout = coordinatorLayout;
    this.contestsList = contestsList;
    this.slidingPanel = slidingPanel;
    this.refreshLayout = refreshLayout;
    this.prizeText = prizeText;
    this.entryText = entryText;
    this.infoCard = infoCard;
    this.spotsText = spotsText;
    this.timeText = timeText;
    this.statusText = statusText;
    this.actionText = actionText;
    this.dividerView = dividerView;
    this.panelContainer = panelContainer;
    this.shadowView = shadowView;
  }

  /**
   * The setter is abstract, so the concrete subclass decides how the model is stored and applied.
   * null is permitted.
   */
  public abstract void setViewModel(@Nullable QuizContestsViewModel viewModel);
}
