/*
 * Binds one player card in the item_preview_create_player layout, which holds a CardView, a player
 * image and three texts: name, team and price. Five data-binding variables are declared: a player,
 * selected and disabled flags, a count and an AddPlayerListener. All five are protected and have
 * no setters or getters declared here, so only subclasses read them. The static inflate methods
 * create the card through ViewDataBinding.inflateInternal.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.PlayerList;
import in.myteam11.ui.contests.teampreview.AddPlayerListener;

public abstract class ItemPreviewCreatePlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView teamText;

  @NonNull
  public final TextView priceText;

  /**
   * The type is the ResponsePlayer class nested inside PlayerList.
   */
  @Bindable
  protected PlayerList.ResponsePlayer player;

  /**
   * selected and disabled are separate boxed Booleans, so each one can independently be true,
   * false or null.
   */
  @Bindable
  protected Boolean selected;

  @Bindable
  protected Boolean disabled;

  /**
   * A boxed Integer, so null is a possible value distinct from zero.
   */
  @Bindable
  protected Integer count;

  /**
   * AddPlayerListener comes from the team-preview package. As a protected field, it is only
   * reachable from subclasses.
   */
  @Bindable
  protected AddPlayerListener listener;

  protected ItemPreviewCreatePlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView playerImage, TextView nameText,
      TextView teamText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.playerImage = playerImage;
    this.nameText = nameText;
    this.teamText = teamText;
    this.priceText = priceText;
  }

  @NonNull
  public static ItemPreviewCreatePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewCreatePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPreviewCreatePlayerBinding>inflateInternal(inflater, R.layout.item_preview_create_player, root, attachToRoot, bindingComponent);
  }
}
