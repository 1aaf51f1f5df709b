/*
 * Binds one sort choice to a layout with an icon. It holds a SortItemModel and a Kotlin click
 * callback as bindable values. The static inflate overloads build an instance from
 * R.layout.item_sort, and a subclass implements the setters. Unlike the other bindings, it exposes
 * getters that read both fields back.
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class SortItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected SortItemModel sortItem;

  /**
   * A Kotlin zero-argument function returning Unit, so Java code triggers it with invoke() and
   * receives Unit.
   */
  @Bindable
  protected Function0<Unit> sortClick;

  protected SortItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setSortItem(@Nullable SortItemModel sortItem);

  public abstract void setSortClick(@Nullable Function0<Unit> sortClick);

  @NonNull
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SortItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sort into root, attaching only when attachToRoot is true, and casts the result
    // to this type.
    return (SortItemBinding)ViewDataBinding.<SortItemBinding>inflateInternal(inflater, R.layout.item_sort, root, attachToRoot, component);
  }

  @Nullable
  public SortItemModel getSortItem() {
    // Returns the field as it stands, which is null until a subclass stores a value.
    return sortItem;
  }

  @Nullable
  public Function0<Unit> getSortClick() {
    // Returns the stored callback or null; callers must check for null before invoking it.
    return sortClick;
  }
}
