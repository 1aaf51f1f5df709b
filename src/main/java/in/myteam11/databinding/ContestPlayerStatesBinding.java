/*
 * Typed access to the views of fragment_player_stats plus two bindable inputs, an
 * ObservableBoolean flag and the player stats view model. Each input has an abstract setter that
 * the concrete subclass implements and a plain getter here. The six factories all reach
 * ViewDataBinding with the one layout id, either inflating it or binding a view already inflated
 * from it. Because the flag is an ObservableBoolean rather than a boolean, anyone holding the same
 * instance can change its value in place without calling the setter again.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import in.myteam11.R;
import in.myteam11.ui.contests.contestinfo.ContestInfoPlayerStatsViewModel;

/**
 * Binding for fragment_player_stats: the players' stats of a contest (sortable header, two lists, empty state), bound to a ContestInfoPlayerStatsViewModel; visibilityFlag is true for a live-fantasy match.
 */
public abstract class ContestPlayerStatesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tabContest;

  @NonNull
  public final TextView tabMatches;

  /**
   * The seven sort headers are numbered 0 to 6, but the constructor takes them in the order 0, 3,
   * 1, 2, 4, 6, 5. Match constructor arguments by position, not by number.
   */
  @NonNull
  public final TextView sortHeader0;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView playerList;

  /**
   * A second, separate RecyclerView; it needs its own adapter, apart from playerList's.
   */
  @NonNull
  public final RecyclerView secondPlayerList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView sortHeader3;

  @NonNull
  public final TextView sortHeader1;

  @NonNull
  public final TextView sortHeader2;

  @NonNull
  public final TextView sortHeader4;

  @NonNull
  public final TextView sortHeader6;

  @NonNull
  public final TextView sortHeader5;

  @NonNull
  public final View view;

  @NonNull
  public final NestedScrollView viewBottomSheetPlayerInfo;

  @NonNull
  public final View viewbg;

  /**
   * Null until assigned. getVisibilityFlag returns this same instance, so a set() on the returned
   * object changes the value the binding holds.
   */
  @Bindable
  protected ObservableBoolean visibilityFlag;

  @Bindable
  protected ContestInfoPlayerStatsViewModel viewModel;

  protected ContestPlayerStatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tabContest,
      TextView tabMatches,
      TextView sortHeader0,
      ProgressBar progressBar,
      RecyclerView playerList,
      RecyclerView secondPlayerList,
      SwipeRefreshLayout swipeRefresh,
      TextView sortHeader3,
      TextView sortHeader1,
      TextView sortHeader2,
      TextView sortHeader4,
      TextView sortHeader6,
      TextView sortHeader5,
      View view,
      NestedScrollView viewBottomSheetPlayerInfo,
      View viewbg) {
    // Component, root and local field count go to ViewDataBinding unchanged. The sixteen final
    // view fields are then fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContest = tabContest;
    this.tabMatches = tabMatches;
    this.sortHeader0 = sortHeader0;
    this.progressBar = progressBar;
    this.playerList = playerList;
    this.secondPlayerList = secondPlayerList;
    this.swipeRefresh = swipeRefresh;
    this.sortHeader3 = sortHeader3;
    this.sortHeader1 = sortHeader1;
    this.sortHeader2 = sortHeader2;
    this.sortHeader4 = sortHeader4;
    this.sortHeader6 = sortHeader6;
    this.sortHeader5 = sortHeader5;
    this.view = view;
    this.viewBottomSheetPlayerInfo = viewBottomSheetPlayerInfo;
    this.viewbg = viewbg;
  }

  public abstract void setVisibilityFlag(@Nullable ObservableBoolean visibilityFlag);

  @Nullable
  public ObservableBoolean getVisibilityFlag() {
    // May return null if setVisibilityFlag was never called or was called with null.
    return visibilityFlag;
  }

  public abstract void setViewModel(@Nullable ContestInfoPlayerStatsViewModel viewModel);

  @Nullable
  public ContestInfoPlayerStatsViewModel getViewModel() {
    // Returns the stored reference, or null before any view model is set.
    return viewModel;
  }

  @NonNull
  public static ContestPlayerStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether root receives the
    // inflated view or only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestPlayerStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContestPlayerStatesBinding>inflateInternal(inflater, R.layout.fragment_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ContestPlayerStatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContestPlayerStatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the result is a detached view tree.
    return ViewDataBinding.<ContestPlayerStatesBinding>inflateInternal(inflater, R.layout.fragment_player_stats, null, false, component);
  }

  public static ContestPlayerStatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContestPlayerStatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this class.
    return (ContestPlayerStatesBinding)bind(component, view, R.layout.fragment_player_stats);
  }
}
