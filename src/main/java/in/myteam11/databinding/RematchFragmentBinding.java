/*
 * Binds the rematch screen: a toolbar held as a nested ItemTitleBinding, a RecyclerView and a
 * SwipeRefreshLayout, with a RematchViewModel as its one variable. Because the toolbar is itself a
 * binding, its views are reached through its own fields or through toolbar.getRoot(). After
 * inflate, set the view model, then give the list an adapter and layout manager.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.rematch.RematchViewModel;

public abstract class RematchFragmentBinding extends ViewDataBinding {

  @Bindable protected RematchViewModel viewModel;

  /**
   * A nested binding, not a View; use getRoot() on it when a View is needed.
   */
  @NonNull public final ItemTitleBinding toolbar;

  @NonNull public final RecyclerView recyclerView;

  /**
   * A pull calls the OnRefreshListener set on this view, and the spinner stays until
   * setRefreshing(false) is called.
   */
  @NonNull public final SwipeRefreshLayout swipeRefresh;

  protected RematchFragmentBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ItemTitleBinding toolbar,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewModel(@Nullable RematchViewModel viewModel);

  @NonNull
  public static RematchFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RematchFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_rematch with the given component.
    return ViewDataBinding.<RematchFragmentBinding>inflateInternal(
        inflater, R.layout.fragment_rematch, root, attachToRoot, component);
  }

  /**
   * Returns the last model passed to setViewModel, or null.
   */
  @Nullable
  public RematchViewModel getViewModel() {
    return viewModel;
  }
}
