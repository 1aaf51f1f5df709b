/*
 * Makes the live-fantasy team card inflatable as its own type while inheriting every field, setter
 * and binding pass unchanged. The constructor passes the root straight through to
 * ItemNewTeamListBindingImpl.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * The team card of a live-fantasy (second innings) match (layout item_new_team_list_inn2): the
 * same views and variables as the regular card, bound by ItemNewTeamListBindingImpl.
 */
public class LiveTeamItemBinding extends ItemNewTeamListBindingImpl {

  public LiveTeamItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  @NonNull
  public static LiveTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the parent-taking overloads exist here. The returned object is whatever binding the
    // library builds for item_new_team_list_inn2, typed as LiveTeamItemBinding.
    return ViewDataBinding.<LiveTeamItemBinding>inflateInternal(inflater, R.layout.item_new_team_list_inn2, root, attachToRoot, component);
  }
}
