/*
 * Wraps a filter section inflated from R.layout.item_list_filter: a header TextView over a
 * Material ChipGroup, with a bindable title string.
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

import com.google.android.material.chip.ChipGroup;

import in.myteam11.R;

public abstract class ListFilterItemBinding extends ViewDataBinding {
  /**
   * Exposed so callers can add or read chips directly; no bindable property drives it here.
   */
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final TextView headerText;

  @Bindable
  protected String mTitle;

  /**
   * Returns the held title directly, which is null until a value is stored in mTitle.
   */
  public String getTitle() {
    return mTitle;
  }

  protected ListFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup chipGroup, TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.headerText = headerText;
  }

  public abstract void setTitle(@Nullable String title);

  /**
   * Delegates with the default component, so both overloads inflate the same layout.
   */
  @NonNull
  public static ListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListFilterItemBinding>inflateInternal(inflater, R.layout.item_list_filter, root, attachToRoot, component);
  }
}
