/*
 * Binds one tab item: a title, an icon, a subtitle and a single bindable
 * MatchModel.LiveFantasyModel. Callers inflate R.layout.item_custom_tabs, assign the model with
 * setLiveFantasy and can read it back with getLiveFantasy.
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
import in.myteam11.models.MatchModel;

public abstract class CustomTabsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView textSubtitle;

  @Bindable
  protected MatchModel.LiveFantasyModel liveFantasy;

  /**
   * The three view references are stored once and never reassigned, because the fields are final.
   */
  protected CustomTabsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textTitle, ImageView imageIcon, TextView textSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
    this.imageIcon = imageIcon;
    this.textSubtitle = textSubtitle;
  }

  /**
   * Abstract, so how a new model reaches the title, icon and subtitle is defined in the concrete
   * subclass.
   */
  public abstract void setLiveFantasy(@Nullable MatchModel.LiveFantasyModel liveFantasy);

  @NonNull
  public static CustomTabsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which may be null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTabsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tab view is returned
    // unattached.
    return ViewDataBinding.<CustomTabsItemBinding>inflateInternal(inflater, R.layout.item_custom_tabs, root, attachToRoot, component);
  }

  /**
   * Returns whatever the field holds at the moment, which is null until it has been assigned.
   */
  @Nullable
  public MatchModel.LiveFantasyModel getLiveFantasy() {
    return liveFantasy;
  }
}
