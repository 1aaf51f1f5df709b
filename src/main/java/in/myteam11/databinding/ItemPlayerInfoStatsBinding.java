/*
 * Binds a player stats section whose one named view is a LinearLayout, and carries
 * PlayerInfoModel.PlayerStats and an Integer points value for the layout's expressions. A caller
 * inflates it with inflate, which loads R.layout.item_player_info_stats, and then sets both values
 * through the abstract setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.PlayerInfoModel;

public abstract class ItemPlayerInfoStatsBinding extends ViewDataBinding {
  /**
   * This field is separate from ViewDataBinding.getRoot(), which returns the _root view passed to
   * the constructor. Code should use the field when it needs this LinearLayout itself.
   */
  @NonNull
  public final LinearLayout root;
  @Bindable
  protected PlayerInfoModel.PlayerStats playerStats;

  @Bindable
  protected Integer playerPoints;

  protected ItemPlayerInfoStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setPlayerStats(@Nullable PlayerInfoModel.PlayerStats playerStats);

  public abstract void setPlayerPoints(@Nullable Integer playerPoints);

  /**
   * Here root is the parent ViewGroup parameter, which hides the field of the same name inside
   * this static method; attachToRoot and the default binding component go with it to the other
   * overload.
   */
  @NonNull
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoStatsBinding>inflateInternal(inflater, R.layout.item_player_info_stats, root, attachToRoot, component);
  }
}
