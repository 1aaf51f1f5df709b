/*
 * Binds the item_preview_player layout, holding a card, a photo image and name, points and role
 * text views. It also holds five bindable fields: a player, a position, captain and vice-captain
 * flags and a PlayerInfoListener. Static inflate methods create the layout and return the binding.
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
import in.myteam11.ui.contests.teampreview.PlayerInfoListener;

public abstract class ItemPreviewPlayerBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView photoImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView roleText;

  /**
   * Protected, so these five fields are reachable from subclasses and from classes in
   * in.myteam11.databinding. The two flags are boxed Booleans: null, true and false are three
   * states, and unboxing a null flag throws NullPointerException.
   */
  @Bindable
  protected Boolean isCaptain;

  @Bindable
  protected Integer position;

  @Bindable
  protected Boolean isViceCaptain;

  @Bindable
  protected PlayerList.ResponsePlayer player;

  @Bindable
  protected PlayerInfoListener listener;

  protected ItemPreviewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView photoImage, TextView nameText, TextView pointsText,
      TextView roleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.photoImage = photoImage;
    this.nameText = nameText;
    this.pointsText = pointsText;
    this.roleText = roleText;
  }

  @NonNull
  public static ItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_preview_player. With attachToRoot false, root only supplies layout
    // parameters, and the caller adds getRoot() itself.
    return (ItemPreviewPlayerBinding)ViewDataBinding.<ItemPreviewPlayerBinding>inflateInternal(inflater, R.layout.item_preview_player, root, attachToRoot, component);
  }
}
