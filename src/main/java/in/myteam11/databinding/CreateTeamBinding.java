/*
 * Wraps the fragment_create_team layout, whose only referenced view is a RecyclerView, and offers
 * static inflate methods that build the layout and return this binding.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class CreateTeamBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  protected CreateTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so recyclerView always names the same list view.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CreateTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual entry point: it passes the default binding component, and the four-argument
    // overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CreateTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (CreateTeamBinding)ViewDataBinding.<CreateTeamBinding>inflateInternal(inflater, R.layout.fragment_create_team, root, attachToRoot, component);
  }
}
