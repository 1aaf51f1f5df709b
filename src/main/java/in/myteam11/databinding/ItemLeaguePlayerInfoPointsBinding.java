/*
 * Binds one row of player points: name, points and credits texts between a top and a bottom
 * divider. It holds a LeaguePlayerInfoModel and a separate Integer points value for the layout's
 * expressions. A caller inflates it with inflate, which loads
 * R.layout.item_league_player_info_points, then sets the two values through the abstract setters
 * and can read them back through the getters.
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

import in.myteam11.R;
import in.myteam11.models.LeaguePlayerInfoModel;

public abstract class ItemLeaguePlayerInfoPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView pointsText;
  @NonNull
  public final TextView creditsText;
  @NonNull
  public final View topDivider;
  @NonNull
  public final View bottomDivider;
  /**
   * Kept separate from playerInfo, so the points shown can be set without changing the model. As a
   * boxed Integer it may be null, and data binding reads a null Integer as 0.
   */
  @Bindable
  protected Integer points;

  @Bindable
  protected LeaguePlayerInfoModel playerInfo;

  protected ItemLeaguePlayerInfoPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView pointsText, TextView creditsText,
      View topDivider, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.pointsText = pointsText;
    this.creditsText = creditsText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Abstract, so a subclass supplies the body. Null is accepted, and the getter then returns null.
   */
  public abstract void setPoints(@Nullable Integer points);

  public abstract void setPlayerInfo(@Nullable LeaguePlayerInfoModel playerInfo);

  /**
   * The three-argument form supplies DataBindingUtil.getDefaultComponent(); everything else is
   * passed through to the four-argument form.
   */
  @NonNull
  public static ItemLeaguePlayerInfoPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguePlayerInfoPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaguePlayerInfoPointsBinding>inflateInternal(inflater, R.layout.item_league_player_info_points, root, attachToRoot, component);
  }

  /**
   * Returns the stored model without any change. Both getters return null until their setter has
   * been called with a value.
   */
  @Nullable
  public LeaguePlayerInfoModel getPlayerInfo() {
    return playerInfo;
  }

  @Nullable
  public Integer getPoints() {
    return points;
  }
}
