/*
 * Declares the abstract data binding for the fragment_contest layout. It holds final references to
 * the layout's views, including the no-match layout as its own binding, plus the bound
 * ContestsViewModel. Subclasses implement setViewModel, and getViewModel returns whatever they
 * stored. Every static inflate and bind overload uses the same layout id, so each one either
 * builds a new view tree or wraps an existing one. Overloads without a component pass
 * DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import in.myteam11.R;
import in.myteam11.ui.contests.ContestsViewModel;

/**
 * Binding for fragment_contest: one page of contests (list, sort and filter bars, empty state), bound to a ContestsViewModel.
 */
public abstract class FragmentContestBinding extends ViewDataBinding {
  @NonNull
  public final ItemTitleBinding noMatchLayout;

  @NonNull
  public final LinearLayout layoutFilter;

  @NonNull
  public final ConstraintLayout layoutSort;

  @NonNull
  public final RecyclerView rvContest;

  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtClear;

  @NonNull
  public final TextView txtFilter;

  @NonNull
  public final TextView txtFiterDesc;

  @NonNull
  public final TextView txtSortHint;

  @NonNull
  public final TextView txtShortDescription;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final ImageView viewLine;

  /**
   * Only subclasses write this field, through setViewModel. It is null until a view model is set,
   * which is why the getter is nullable.
   */
  @Bindable
  protected ContestsViewModel viewModel;

  /**
   * Arguments are positional, so a subclass must pass views in exactly this order. The field count
   * goes to the base class unchanged.
   */
  protected FragmentContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTitleBinding noMatchLayout,
      LinearLayout layoutFilter,
      ConstraintLayout layoutSort,
      RecyclerView rvContest,
      RecyclerView rvSort,
      SwipeRefreshLayout swipeRefresh,
      TextView txtClear,
      TextView txtFilter,
      TextView txtFiterDesc,
      TextView txtSortHint,
      TextView txtShortDescription,
      View view12,
      View view13,
      ImageView viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noMatchLayout = noMatchLayout;
    this.layoutFilter = layoutFilter;
    this.layoutSort = layoutSort;
    this.rvContest = rvContest;
    this.rvSort = rvSort;
    this.swipeRefresh = swipeRefresh;
    this.txtClear = txtClear;
    this.txtFilter = txtFilter;
    this.txtFiterDesc = txtFiterDesc;
    this.txtSortHint = txtSortHint;
    this.txtShortDescription = txtShortDescription;
    this.view12 = view12;
    this.view13 = view13;
    this.viewLine = viewLine;
  }

  /**
   * Each subclass decides how storing the model marks the binding for a rebind.
   */
  public abstract void setViewModel(@Nullable ContestsViewModel viewModel);

  @Nullable
  public ContestsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the new tree gets no parent layout parameters.
    return ViewDataBinding.<FragmentContestBinding>inflateInternal(inflater, R.layout.fragment_contest, null, false, component);
  }

  public static FragmentContestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_contest instead of inflating a new one.
    return (FragmentContestBinding)bind(component, view, R.layout.fragment_contest);
  }
}
