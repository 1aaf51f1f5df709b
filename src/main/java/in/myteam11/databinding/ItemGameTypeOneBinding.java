/*
 * Binds the item_game_type_one layout, which has a CardView and an ImageView. It takes two inputs:
 * a GamesNavigator and a GamesModel nested in GamesResponseModel. Both inputs are supplied through
 * abstract setters after inflate returns, and each stays null until set.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.GamesResponseModel;
import in.myteam11.ui.games.GamesNavigator;

public abstract class ItemGameTypeOneBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView gameImage;

  @Bindable
  protected GamesNavigator navigator;

  @Bindable
  protected GamesResponseModel.GamesModel game;

  protected ItemGameTypeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView gameImage) {
    // Passes _localFieldCount to ViewDataBinding, then stores the card and image references.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.gameImage = gameImage;
  }

  public abstract void setNavigator(@Nullable GamesNavigator navigator);

  public abstract void setGame(@Nullable GamesResponseModel.GamesModel game);

  @NonNull
  public static ItemGameTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_game_type_one and returns it typed as this binding.
    return ViewDataBinding.<ItemGameTypeOneBinding>inflateInternal(inflater, R.layout.item_game_type_one, root, attachToRoot, component);
  }
}
