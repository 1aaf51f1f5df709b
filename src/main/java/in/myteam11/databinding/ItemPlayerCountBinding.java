/*
 * Binds the item_player_count layout, a row container with one count text view, and carries a
 * bindable TeamModel.Category set through the abstract setCategory.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.TeamModel;

public abstract class ItemPlayerCountBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rowLayout;

  @NonNull
  public final TextView countText;

  /**
   * Has no getter in this class. It starts null, and only subclasses and classes in this package
   * can read it directly.
   */
  @Bindable
  protected TeamModel.Category category;

  protected ItemPlayerCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rowLayout, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowLayout = rowLayout;
    // Both view fields are final, so these assignments are the only place they are set.
    this.countText = countText;
  }

  public abstract void setCategory(@Nullable TeamModel.Category category);

  @NonNull
  public static ItemPlayerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass attachToRoot false when an adapter-driven parent such as a RecyclerView adds the row
    // itself; true adds the row to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPlayerCountBinding)ViewDataBinding.<ItemPlayerCountBinding>inflateInternal(inflater, R.layout.item_player_count, root, attachToRoot, component);
  }
}
