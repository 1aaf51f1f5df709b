/*
 * Binds a CategoryCountModel to two TextViews, a count and a label. The model is assigned through
 * the abstract setter and read back through the getter. This class offers no static inflate of its
 * own.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.contests.CategoryCountModel;

public abstract class ItemCategoryCountBinding extends ViewDataBinding {
  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView labelText;

  @Bindable
  protected CategoryCountModel categoryCount;

  protected ItemCategoryCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.labelText = labelText;
  }

  public abstract void setCategoryCount(@Nullable CategoryCountModel categoryCount);

  @Nullable
  public CategoryCountModel getCategoryCount() {
    return categoryCount;
  }
}
