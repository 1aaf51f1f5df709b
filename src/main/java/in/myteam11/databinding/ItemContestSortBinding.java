/*
 * Binds the contest sort item layout, holding its sort ImageView and a bindable SortItemModel.
 * Callers inflate R.layout.item_contest_sort through inflate and then pass the model with
 * setSortItem.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.contests.contestFragment.SortItemModel;

public abstract class ItemContestSortBinding extends ViewDataBinding{
  @NonNull
  public final ImageView sortIcon;

  /**
   * Has no getter here; it is reachable outside the class only through setSortItem.
   */
  @Bindable
  protected SortItemModel sortItem;

  protected ItemContestSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView sortIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sortIcon = sortIcon;
  }

  /**
   * Abstract and nullable; the concrete binding decides how the item reaches sortIcon.
   */
  public abstract void setSortItem(@Nullable SortItemModel sortItem);

  @Deprecated
  @NonNull
  public static ItemContestSortBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<ItemContestSortBinding>inflateInternal(inflater, R.layout.item_contest_sort, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemContestSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
