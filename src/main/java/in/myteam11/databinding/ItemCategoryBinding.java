/*
 * Binds one category list item: a Group, two images, a nested RecyclerView, four TextViews and a
 * divider, plus a bindable CategoryItemViewModel. The static methods inflate
 * R.layout.item_category and return this binding, and callers then supply the view model through
 * setViewModel and read it back through getViewModel.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.contests.CategoryItemViewModel;

public abstract class ItemCategoryBinding extends ViewDataBinding{
  /**
   * A ConstraintLayout Group toggles the visibility of all the views it references at once, so
   * hiding it hides them together.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final ImageView arrowImage;

  /**
   * A RecyclerView nested inside a list item; it needs its own adapter and layout manager before
   * it shows rows.
   */
  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final View divider;

  /**
   * Null until something assigns it; the getter below returns this field as is.
   */
  @Bindable
  protected CategoryItemViewModel viewModel;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group contentGroup, ImageView categoryImage, ImageView arrowImage, RecyclerView itemsList,
      TextView titleText, TextView countText, TextView subtitleText, TextView footerText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGroup = contentGroup;
    this.categoryImage = categoryImage;
    this.arrowImage = arrowImage;
    this.itemsList = itemsList;
    this.titleText = titleText;
    this.countText = countText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.divider = divider;
  }

  /**
   * Abstract; the concrete binding supplies how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_category, using root only for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with DataBindingUtil.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the field directly, so it can be null before a view model is set.
   */
  @Nullable
  public CategoryItemViewModel getViewModel() {
    return viewModel;
  }
}
