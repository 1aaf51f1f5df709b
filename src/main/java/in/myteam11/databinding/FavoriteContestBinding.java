/*
 * Holds the views of the favourite contest screen and the FavoriteContestViewModel that the layout
 * binds to. contentInclude is the binding of an included layout, so the views inside it are
 * reached through that object. The model is set through the abstract setViewModel and read back
 * with getViewModel. getViewModel returns the stored field as-is, so it yields null before any
 * model is set.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.contests.favcontest.FavoriteContestViewModel;

public abstract class FavoriteContestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final ImageView secondaryImage;

  /**
   * This field is typed as a binding rather than a View because the layout includes another layout
   * with an id. The root of the included binding sits inside this hierarchy.
   */
  @NonNull
  public final InfoTextBinding contentInclude;

  @NonNull
  public final RecyclerView contestList;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View divider;

  @Bindable
  protected FavoriteContestViewModel viewModel;

  protected FavoriteContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView primaryImage, ImageView secondaryImage, InfoTextBinding contentInclude,
      RecyclerView contestList, TextView emptyText, ConstraintLayout rootLayout, TextView titleText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.contentInclude = contentInclude;
    this.contestList = contestList;
    this.emptyText = emptyText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.divider = divider;
  }

  public abstract void setViewModel(@Nullable FavoriteContestViewModel viewModel);

  @Nullable
  public FavoriteContestViewModel getViewModel() {
    return viewModel;
  }
}
