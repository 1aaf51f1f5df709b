/*
 * Holds a stats LinearLayout and a bindable PlayerInfoModel.PlayerStats. It declares no inflate
 * method, so instances are created through a subclass constructor.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.models.PlayerInfoModel;

public abstract class PlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout statsLayout;

  /**
   * Protected, so it is reachable from subclasses and from this package.
   */
  @Bindable
  protected PlayerInfoModel.PlayerStats playerStats;

  protected PlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout statsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statsLayout = statsLayout;
  }
}
