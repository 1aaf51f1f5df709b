/*
 * Binds the fragment_completed_contest layout. It exposes a title text, a contest list and the
 * swipe-refresh container, and holds a CompletedContestViewModel. Inflate first, then supply the
 * model through the abstract setter. The getter returns whatever was last stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.contests.completecontests.CompletedContestViewModel;

public abstract class FragmentCompletedContestBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView contestList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected CompletedContestViewModel mCompletedContestViewModel;

  /**
   * Arguments bind to fields by position. The three views have distinct types, so a reordering
   * here fails to compile instead of mis-wiring.
   */
  protected FragmentCompletedContestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText, RecyclerView contestList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contestList = contestList;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setCompletedContestViewModel(@Nullable
      CompletedContestViewModel completedContestViewModel);

  @NonNull
  public static FragmentCompletedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_completed_contest and returns the binding typed as this
    // class. With attachToRoot true, the root is added to the given parent at once.
    return ViewDataBinding.<FragmentCompletedContestBinding>inflateInternal(inflater, R.layout.fragment_completed_contest, root, attachToRoot, component);
  }

  @Nullable
  public CompletedContestViewModel getCompletedContestViewModel() {
    // Returns the stored model unchanged, so it is null until setCompletedContestViewModel has
    // stored one.
    return mCompletedContestViewModel;
  }
}
