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

import in.myteam11.R;
import in.myteam11.ui.more.ItemPollListViewModel;
import in.myteam11.widget.RoundedImageView;

/**
 * Binds item_poll_list to an ItemPollListViewModel. The avatar, name and count views are exposed
 * for direct access from code.
 */
public abstract class ItemPollListBinding extends ViewDataBinding {
  @Bindable
  protected ItemPollListViewModel pollListViewModel;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  protected ItemPollListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView avatar, TextView nameText, TextView countText) {
    // _localFieldCount sizes the base class's listener set for observed fields. The view arguments
    // must be non-null to honour the field annotations.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.countText = countText;
  }

  /**
   * Null is accepted, and the layout expressions then read a null model. Changes show on the next
   * rebind unless executePendingBindings() is called.
   */
  public abstract void setPollListViewModel(@Nullable ItemPollListViewModel pollListViewModel);

  @NonNull
  public static ItemPollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes to allow the component to be defined external to the
   * compilation unit.If you are passing {@code true} to {@code attachToRoot} in order to merge the
   * layouts and use a custom DataBindingComponent you will have to be consistent on the usage of
   * the DataBindingComponent when you use it to set the content view. If you want to use the
   * default binding component use the
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} method instead.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup for the inflated View.
   * @param attachToRoot True to attach the inflated View to the root ViewGroup, False otherwise.
   * @param component The DataBindingComponent to be used by the generated classes.
   * @return The ItemPollListBinding object that implements a class that extends ItemPollListBinding
   */
  @Deprecated
  @NonNull
  public static ItemPollListBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here. Renaming item_poll_list means changing this line.
    return ViewDataBinding.<ItemPollListBinding>inflateInternal(inflater, R.layout.item_poll_list, root, attachToRoot, component);
  }
}
