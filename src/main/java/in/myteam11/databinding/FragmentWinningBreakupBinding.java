/*
 * Binds the fragment_winning_breakup layout, keeping its guidelines, texts, list, refresh
 * container, empty-state text and divider, and carries one observable loading flag. Callers
 * inflate it through a static inflate method and then pass an ObservableBoolean to the abstract
 * setLoading. getLoading returns whatever the field currently holds, which is null until a flag is
 * stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;

public abstract class FragmentWinningBreakupBinding extends ViewDataBinding {

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final RecyclerView breakupList;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View divider;

  /**
   * An ObservableBoolean rather than a plain boolean: a caller can call set(true) and later
   * set(false) on the same instance, and observers registered on it see each change without
   * another setLoading call. Null means no flag has been supplied.
   */
  @Bindable
  protected ObservableBoolean loading;

  protected FragmentWinningBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline topGuideline, Guideline middleGuideline, Guideline bottomGuideline,
      TextView titleText, TextView subtitleText, TextView valueText, RecyclerView breakupList,
      SwipeRefreshLayout refreshLayout, TextView emptyText, View divider) {
    // The super call comes first, as Java requires. The three Guideline fields are invisible
    // layout helpers with no content of their own.
    super(_bindingComponent, _root, _localFieldCount);
    this.topGuideline = topGuideline;
    this.middleGuideline = middleGuideline;
    this.bottomGuideline = bottomGuideline;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.breakupList = breakupList;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
    this.divider = divider;
  }

  public abstract void setLoading(@Nullable ObservableBoolean loading);

  @NonNull
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWinningBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWinningBreakupBinding)ViewDataBinding.<FragmentWinningBreakupBinding>inflateInternal(inflater, R.layout.fragment_winning_breakup, root, attachToRoot, component);
  }

  @Nullable
  public ObservableBoolean getLoading() {
    // Returns the field directly, so it is null until a flag has been stored, and the caller must
    // check before calling get().
    return loading;
  }
}
