/*
 * Binds R.layout.fragment_joined_teams, which has a title, a RecyclerView and a
 * SwipeRefreshLayout. It declares no bound variables, so callers work only through the view fields
 * after calling inflate.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;

public abstract class JoinedTeamsBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView itemsList;

  /**
   * The refresh gesture is exposed through this field. Listeners and the refreshing state are set
   * on it directly by the caller.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * The three views are stored exactly as passed, once each.
   */
  protected JoinedTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RecyclerView itemsList, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.itemsList = itemsList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static JoinedTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so the four-argument overload is not needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JoinedTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument fixes the return type, so this layout id must match JoinedTeamsBinding.
    return ViewDataBinding.<JoinedTeamsBinding>inflateInternal(inflater, R.layout.fragment_joined_teams, root, attachToRoot, bindingComponent);
  }
}
