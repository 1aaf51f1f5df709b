/*
 * Exposes the offers list screen: a list of offers, an empty-state image, a progress bar, a
 * divider and a FadingSnackbar inside the root layout, all bound to an OffersViewModel. A concrete
 * subclass supplies the views through the constructor and implements setViewModel. No adapter is
 * set here, so callers fill the list by attaching one to recyclerOffers.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.widget.FadingSnackbar;

public abstract class OffersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutRoot;
  @NonNull
  public final FadingSnackbar snackbar;
  @NonNull
  public final ImageView imageEmpty;
  @NonNull
  public final RecyclerView recyclerOffers;
  @NonNull
  public final ProgressBar progressBar;
  @NonNull
  public final View viewDivider;
  @Bindable
  protected in.myteam11.ui.offers.OffersViewModel viewModel;

  /**
   * Views are stored in parameter order; imageEmpty and progressBar are separate views, so the
   * empty and loading states can be shown independently.
   */
  protected OffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutRoot, FadingSnackbar snackbar,
      ImageView imageEmpty, RecyclerView recyclerOffers, ProgressBar progressBar, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.snackbar = snackbar;
    this.imageEmpty = imageEmpty;
    this.recyclerOffers = recyclerOffers;
    this.progressBar = progressBar;
    this.viewDivider = viewDivider;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.offers.OffersViewModel viewModel);
}
