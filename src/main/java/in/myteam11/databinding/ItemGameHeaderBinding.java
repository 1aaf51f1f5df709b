/*
 * Binds the item_game_header layout, which holds an image, a nested RecyclerView and two text
 * views, plus a bindable title string set through the abstract setTitle. Static inflate methods
 * build the layout and return the binding.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;

public abstract class ItemGameHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  /**
   * A RecyclerView inside this header. It shows no rows until it has its own layout manager and
   * adapter, separate from any list that contains the header.
   */
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  /**
   * Starts null and has no public getter in this class.
   */
  @Bindable
  protected String mTitle;

  protected ItemGameHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView itemList, TextView nameText, TextView countText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemList = itemList;
    this.nameText = nameText;
    this.countText = countText;
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static ItemGameHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGameHeaderBinding)ViewDataBinding.<ItemGameHeaderBinding>inflateInternal(inflater, R.layout.item_game_header, root, attachToRoot, component);
  }
}
