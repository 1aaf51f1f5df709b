/*
 * Binds an item_league_player_info row: an image, three text views, and dividers above and below.
 * It is driven by a position, a MatchModel and a LeaguePlayerInfoModel. Values go in through
 * abstract setters and come back out through plain getters. Each getter returns its stored field,
 * or null if that field was never assigned.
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
import in.myteam11.models.LeaguePlayerInfoModel;
import in.myteam11.models.MatchModel;

public abstract class ItemLeaguePlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView creditText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @Bindable
  protected Integer position;

  @Bindable
  protected MatchModel match;

  @Bindable
  protected LeaguePlayerInfoModel player;

  protected ItemLeaguePlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView playerImage, TextView nameText, TextView creditText, TextView pointsText,
      View topDivider, View bottomDivider) {
    // Gives _localFieldCount to ViewDataBinding, then stores the image, texts and both dividers.
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.nameText = nameText;
    this.creditText = creditText;
    this.pointsText = pointsText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setMatch(@Nullable MatchModel match);

  public abstract void setPlayer(@Nullable LeaguePlayerInfoModel player);

  @NonNull
  public static ItemLeaguePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguePlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_league_player_info and returns it typed as this binding.
    return ViewDataBinding.<ItemLeaguePlayerInfoBinding>inflateInternal(inflater, R.layout.item_league_player_info, root, attachToRoot, component);
  }

  @Nullable
  public MatchModel getMatch() {
    return match;
  }

  @Nullable
  public LeaguePlayerInfoModel getPlayer() {
    return player;
  }

  @Nullable
  public Integer getPosition() {
    return position;
  }
}
