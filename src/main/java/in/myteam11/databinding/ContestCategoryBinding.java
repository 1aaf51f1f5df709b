/*
 * Holds typed, non-null references to the views of a contest category screen, plus one bindable
 * view model, so screen code can reach each view without looking it up. A subclass supplies every
 * view through the protected constructor and implements setViewModel. getViewModel only reads back
 * the protected field that the subclass assigns. The toolbar field is itself a binding object of
 * another layout, so its inner views are reached through that object rather than directly.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.widget.FadingSnackbar;

public abstract class ContestCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View overlay;

  @NonNull
  public final BottomSheetWinningBreakupBinding toolbar;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView caption;

  @NonNull
  public final View divider;

  @Bindable
  protected in.myteam11.ui.contests.CategoryContestViewModel mViewModel;

  protected ContestCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlay, BottomSheetWinningBreakupBinding toolbar, FadingSnackbar snackbar,
      Guideline guidelineTop, Guideline guidelineBottom, Guideline guidelineCenter, ImageView icon,
      LinearLayout footer, ProgressBar progressBar, TextView title,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout, TextView subtitle,
      androidx.constraintlayout.widget.ConstraintLayout container, TextView label, TextView message,
      TextView status, TextView caption, View divider) {
    // Java requires the super call first, so ViewDataBinding receives the root view and the local
    // field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
    this.toolbar = toolbar;
    this.snackbar = snackbar;
    this.guidelineTop = guidelineTop;
    this.guidelineBottom = guidelineBottom;
    this.guidelineCenter = guidelineCenter;
    this.icon = icon;
    this.footer = footer;
    this.progressBar = progressBar;
    this.title = title;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.subtitle = subtitle;
    this.container = container;
    this.label = label;
    this.message = message;
    this.status = status;
    this.caption = caption;
    this.divider = divider;
  }

  /**
   * Abstract, so the concrete binding decides how to store the model and schedule a rebind; null
   * is accepted, which clears the current model.
   */
  public abstract void setViewModel(@Nullable in.myteam11.ui.contests.CategoryContestViewModel viewModel);

  @Nullable
  public in.myteam11.ui.contests.CategoryContestViewModel getViewModel() {
    return mViewModel;
  }
}
