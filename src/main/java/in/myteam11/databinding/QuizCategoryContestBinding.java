/*
 * Holds the views of a quiz category contest screen, along with a QuizCategoryContestViewModel.
 * The views are header icons and texts, a logo and badge, three guidelines, a FadingSnackbar, a
 * progress bar, a swipe-to-refresh container, a filter RecyclerView inside a card, and price and
 * prize texts. headerInclude is the binding of an included winning-breakup layout, so the views
 * inside it are reached through that object. The constructor forwards the component, root and
 * field count to ViewDataBinding, then stores each of the twenty-five views in a final field. The
 * model is attached later through the abstract setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.ui.quiz.categorycontest.QuizCategoryContestViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class QuizCategoryContestBinding extends ViewDataBinding {
  @NonNull
  public final View headerDivider;

  /**
   * This field is typed as another binding class because the layout includes a separate layout by
   * id. Its root view lies within this screen's hierarchy.
   */
  @NonNull
  public final BottomSheetWinningBreakupBinding headerInclude;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final FadingSnackbar snackbar;

  /**
   * Guidelines take up no visible space on screen. They only mark positions that ConstraintLayout
   * children are aligned against.
   */
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView contestList;

  @NonNull
  public final RecyclerView filterList;

  /**
   * SwipeRefreshLayout keeps showing its spinner while refreshing is true, so code that handles a
   * pull must set it back to false when loading ends.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView sortText;

  @NonNull
  public final CardView filterCard;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final View footerDivider;

  /**
   * This field is null until setViewModel runs. After that, the layout's expressions read screen
   * state from this model.
   */
  @Bindable
  protected QuizCategoryContestViewModel viewModel;

  protected QuizCategoryContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerDivider, BottomSheetWinningBreakupBinding headerInclude, ImageView logoImage,
      FadingSnackbar snackbar, Guideline guidelineStart, Guideline guidelineEnd,
      Guideline guidelineTop, ImageView badgeImage, AppCompatImageView shareIcon,
      AppCompatImageView infoIcon, AppCompatImageView closeIcon, TextView titleText,
      TextView subtitleText, TextView countText, LinearLayout contentLayout,
      ProgressBar progressBar, TextView emptyText, TextView contestList, RecyclerView filterList,
      SwipeRefreshLayout refreshLayout, TextView sortText, CardView filterCard, TextView priceText,
      TextView prizeText, View footerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerDivider = headerDivider;
    this.headerInclude = headerInclude;
    this.logoImage = logoImage;
    this.snackbar = snackbar;
    this.guidelineStart = guidelineStart;
    this.guidelineEnd = guidelineEnd;
    this.guidelineTop = guidelineTop;
    this.badgeImage = badgeImage;
    this.shareIcon = shareIcon;
    this.infoIcon = infoIcon;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.countText = countText;
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.emptyText = emptyText;
    this.contestList = contestList;
    this.filterList = filterList;
    this.refreshLayout = refreshLayout;
    this.sortText = sortText;
    this.filterCard = filterCard;
    this.priceText = priceText;
    this.prizeText = prizeText;
    this.footerDivider = footerDivider;
  }

  public abstract void setViewModel(@Nullable QuizCategoryContestViewModel viewModel);
}
