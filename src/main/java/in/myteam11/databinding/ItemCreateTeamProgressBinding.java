/*
 * Carries three bindable variables, progress, active and completed, for the
 * item_createteam_progress layout. It exposes no view fields, so callers drive the step only by
 * setting these values after inflate. All three are boxed and nullable, so a value can stay unset
 * instead of being forced to 0 or false.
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

import in.myteam11.R;

public abstract class ItemCreateTeamProgressBinding extends ViewDataBinding {

  @Bindable protected Integer progress;

  @Bindable protected Boolean active;

  @Bindable protected Boolean completed;

  /**
   * Takes no view arguments. The layout's views are reachable only through getRoot() or the bound
   * expressions.
   */
  protected ItemCreateTeamProgressBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setProgress(@Nullable Integer progress);

  public abstract void setActive(@Nullable Boolean active);

  public abstract void setCompleted(@Nullable Boolean completed);

  @NonNull
  public static ItemCreateTeamProgressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreateTeamProgressBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreateTeamProgressBinding>inflateInternal(
        inflater, R.layout.item_createteam_progress, root, attachToRoot, component);
  }
}
