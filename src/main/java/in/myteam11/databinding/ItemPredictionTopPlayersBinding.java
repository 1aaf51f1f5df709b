/*
 * Binds one row of top players in a prediction screen, holding name, rank and points TextViews, a
 * divider and a bindable PredictionResponseModel.TopPlayers. Callers inflate
 * R.layout.item_prediction_top_players, hand the row its player through setTopPlayer, and can read
 * it back through getTopPlayer.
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
import in.myteam11.models.PredictionResponseModel;

public abstract class ItemPredictionTopPlayersBinding extends ViewDataBinding{
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView pointsText;

  /**
   * Typed only as View, so it offers base View calls such as setVisibility.
   */
  @NonNull
  public final View divider;

  /**
   * Holds one TopPlayers entry per row; null until it is assigned.
   */
  @Bindable
  protected PredictionResponseModel.TopPlayers topPlayer;

  /**
   * Returns the field directly and can return null when nothing has been assigned yet.
   */
  public PredictionResponseModel.TopPlayers getTopPlayer() {
    return topPlayer;
  }

  protected ItemPredictionTopPlayersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView rankText, TextView pointsText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.rankText = rankText;
    this.pointsText = pointsText;
    this.divider = divider;
  }

  /**
   * Abstract; the concrete binding decides how the player reaches the TextViews.
   */
  public abstract void setTopPlayer(@Nullable PredictionResponseModel.TopPlayers topPlayer);

  @Deprecated
  @NonNull
  public static ItemPredictionTopPlayersBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates item_prediction_top_players; attachToRoot true adds the view to root.
    return ViewDataBinding.<ItemPredictionTopPlayersBinding>inflateInternal(inflater, R.layout.item_prediction_top_players, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPredictionTopPlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
