/*
 * Binds the fragment_without_login_categories layout. It exposes thirteen view references, one
 * nested BottomSheetWinningBreakupBinding, and a bindable WithoutLoginContestsViewModel. inflate
 * creates the view tree and the binding together. setViewModel later supplies the model, and
 * getViewModel reads the field back, returning null until a model has been assigned. All view
 * references are final and set in the constructor.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.withoutlogin.viewmodel.WithoutLoginContestsViewModel;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentWithoutLoginCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final View overlay;

  /**
   * This is a BottomSheetWinningBreakupBinding, not a View. The empty-state views are reached through that
   * object's fields.
   */
  @NonNull
  public final BottomSheetWinningBreakupBinding emptyStateLayout;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView actionText;

  @NonNull
  public final View divider;

  @Bindable
  protected WithoutLoginContestsViewModel viewModel;

  protected FragmentWithoutLoginCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View overlay, BottomSheetWinningBreakupBinding emptyStateLayout,
      FadingSnackbar snackbar, ImageView backIcon, ImageView searchIcon, ProgressBar progressBar,
      CoordinatorLayout coordinatorLayout, RecyclerView categoryList, FrameLayout contentFrame,
      TextView titleText, TextView subtitleText, TextView emptyText, TextView actionText,
      View divider) {
    // Forwards _localFieldCount to ViewDataBinding first, then assigns each argument to the
    // same-named final field, including the nested emptyStateLayout binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.overlay = overlay;
    this.emptyStateLayout = emptyStateLayout;
    this.snackbar = snackbar;
    this.backIcon = backIcon;
    this.searchIcon = searchIcon;
    this.progressBar = progressBar;
    this.coordinatorLayout = coordinatorLayout;
    this.categoryList = categoryList;
    this.contentFrame = contentFrame;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.emptyText = emptyText;
    this.actionText = actionText;
    this.divider = divider;
  }

  /**
   * Abstract, so the subclass decides how the model is stored and when the views refresh. Null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable WithoutLoginContestsViewModel viewModel);

  @NonNull
  public static FragmentWithoutLoginCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the deprecated overload. Callers
    // outside need not use that overload themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithoutLoginCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_without_login_categories and returns it typed as this binding.
    return ViewDataBinding.<FragmentWithoutLoginCategoriesBinding>inflateInternal(inflater, R.layout.fragment_without_login_categories, root, attachToRoot, component);
  }

  @androidx.annotation.Nullable
  public WithoutLoginContestsViewModel getViewModel() {
    return viewModel;
  }
}
