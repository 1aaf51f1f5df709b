/*
 * Declares the abstract binding for a home tab view from R.layout.item_home_tab, with an icon and
 * a label. It carries two bindable properties, a String title and a SportTabs value, each with its
 * own getter and abstract setter.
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

import in.myteam11.R;
import in.myteam11.models.SportTabs;

public abstract class ItemHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  /**
   * Stored apart from sportTab; neither field in this class is derived from the other, so each
   * must be set on its own.
   */
  @Bindable
  protected String title;

  /**
   * Returns the stored title, which is null until one is set.
   */
  public String getTitle() {
    return title;
  }

  @Bindable
  protected SportTabs sportTab;

  /**
   * Returns the stored tab, which is null until one is set.
   */
  public SportTabs getSportTab() {
    return sportTab;
  }

  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  /**
   * null is accepted and leaves the tab without a title value.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setSportTab(@Nullable SportTabs sportTab);

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_home_tab; attachToRoot decides whether root receives the view or only lends it
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }
}
