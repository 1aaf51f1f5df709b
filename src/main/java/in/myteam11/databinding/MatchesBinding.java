/*
 * Binds the fragment_matches layout to a MatchViewModel. The views are a ConstraintLayout root, a
 * plain RecyclerView, an EndlessRecyclerView, a filter Spinner and a SwipeRefreshLayout, plus a
 * nested ItemTitleBinding for an included layout. Callers inflate through the static helpers,
 * supply the view model with setViewModel, and read it back with getViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.home.match.MatchViewModel;
import in.myteam11.widget.EndlessRecyclerView;

public abstract class MatchesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * An included layout exposed as its own binding. Its views are reached through this object's
   * fields rather than by looking them up on the root.
   */
  @NonNull
  public final ItemTitleBinding emptyLayout;

  @NonNull
  public final RecyclerView matchesList;

  @NonNull
  public final EndlessRecyclerView paginatedList;

  @NonNull
  public final Spinner filterSpinner;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Null until a view model is supplied. Because the field is protected, outside code reads it
   * only through getViewModel.
   */
  @Bindable
  protected MatchViewModel viewModel;

  protected MatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ItemTitleBinding emptyLayout, RecyclerView matchesList,
      EndlessRecyclerView paginatedList, Spinner filterSpinner, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.emptyLayout = emptyLayout;
    this.matchesList = matchesList;
    this.paginatedList = paginatedList;
    this.filterSpinner = filterSpinner;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    // Returns the stored reference directly, so it is null before any view model has been set.
    return viewModel;
  }

  @NonNull
  public static MatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With it false, root only
    // supplies layout parameters, and root may be null. The default component is used for the
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A deprecated overload that inflates fragment_matches with an explicitly given component and
    // returns the binding typed as MatchesBinding.
    return ViewDataBinding.<MatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, component);
  }
}
