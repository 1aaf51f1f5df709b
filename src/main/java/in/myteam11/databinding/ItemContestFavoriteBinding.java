/*
 * Declares the abstract binding for a favourite-contest list item from
 * R.layout.item_contest_favorite. It groups header and content ConstraintLayouts, title, name,
 * date, price, status, info, action and favourite texts, logo, arrow and badge images, and a
 * nested contest RecyclerView with a progress bar. Callers inflate it, hand the item's
 * FavoriteContestItemViewModel to setViewModel, and can read that model back with getViewModel.
 * The view fields never change after construction; only the model reference is replaced.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.favcontest.FavoriteContestItemViewModel;

public abstract class ItemContestFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as a plain View because only its bounds and drawing matter to the layout, not any widget
   * behaviour.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * An inner list inside a list item, so whatever adapter it gets is separate from the one that
   * creates this row.
   */
  @NonNull
  public final RecyclerView contestList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final TextView favoriteText;

  /**
   * Null until a model is set; getViewModel returns this field unchanged.
   */
  @Bindable
  protected FavoriteContestItemViewModel viewModel;

  /**
   * Eight TextView, three ImageView, two ConstraintLayout and two LinearLayout parameters share
   * types. The argument order used by the caller must match this list, or the wrong view will sit
   * behind each field name with no compile error.
   */
  protected ItemContestFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerLayout, ConstraintLayout contentLayout, TextView titleText,
      View divider, ImageView logoImage, ImageView arrowImage, LinearLayout bottomLayout,
      ProgressBar progressBar, RecyclerView contestList, TextView nameText, TextView dateText,
      TextView priceText, TextView statusText, ImageView badgeImage, LinearLayout footerLayout,
      TextView infoText, TextView actionText, TextView favoriteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.divider = divider;
    this.logoImage = logoImage;
    this.arrowImage = arrowImage;
    this.bottomLayout = bottomLayout;
    this.progressBar = progressBar;
    this.contestList = contestList;
    this.nameText = nameText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.badgeImage = badgeImage;
    this.footerLayout = footerLayout;
    this.infoText = infoText;
    this.actionText = actionText;
    this.favoriteText = favoriteText;
  }

  /**
   * A concrete subclass supplies the body; null is a permitted argument.
   */
  public abstract void setViewModel(@Nullable FavoriteContestItemViewModel viewModel);

  @NonNull
  public static ItemContestFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContestFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_contest_favorite and builds its binding; root only supplies layout parameters
    // when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_contest_favorite, root, attachToRoot, component);
  }

  @Nullable
  public FavoriteContestItemViewModel getViewModel() {
    return viewModel;
  }
}
