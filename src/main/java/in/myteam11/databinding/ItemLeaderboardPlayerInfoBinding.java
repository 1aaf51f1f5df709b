/*
 * Binds one leaderboard row in the item_leadeboard_player_info layout, made of two TextViews for
 * name and points. Two data-binding variables drive it: an Integer rank and an
 * ItemLeaderBoardPlayerInfoModel. Both are written through abstract setters, and neither has a
 * getter here. The static inflate methods create the row through ViewDataBinding.inflateInternal.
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
import in.myteam11.ui.profile.rank.viewmodel.ItemLeaderBoardPlayerInfoModel;

public abstract class ItemLeaderboardPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointsText;

  /**
   * The rank is supplied separately from mPlayerInfo, so this binding does not read the rank from
   * the model. As a boxed Integer, it may be null.
   */
  @Bindable
  protected Integer mRank;

  @Bindable
  protected ItemLeaderBoardPlayerInfoModel mPlayerInfo;

  protected ItemLeaderboardPlayerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView nameText, TextView pointsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.pointsText = pointsText;
  }

  /**
   * Both setters accept null. A concrete subclass implements them and decides when the name and
   * points views refresh.
   */
  public abstract void setRank(@Nullable Integer rank);

  public abstract void setPlayerInfo(@Nullable ItemLeaderBoardPlayerInfoModel playerInfo);

  @NonNull
  public static ItemLeaderboardPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaderboardPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLeaderboardPlayerInfoBinding>inflateInternal(inflater, R.layout.item_leadeboard_player_info, root, attachToRoot, bindingComponent);
  }
}
