/*
 * Holds the views of one player card in a team preview: a CardView, an image and four text views,
 * all taken once in the constructor. It also holds three bindable values: a
 * PlayerList.ResponsePlayer, a Boolean selection flag and an Integer position. A caller gets an
 * instance through inflate, which resolves R.layout.item_preview_player_volley.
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

public abstract class ItemPreviewPlayerVolleyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPlayer;

  @NonNull
  public final ImageView imagePlayer;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textTeam;

  @NonNull
  public final TextView textPoints;

  @NonNull
  public final TextView textCredits;

  @Bindable
  protected PlayerList.ResponsePlayer player;

  /**
   * Boxed Boolean, so it can hold three states: true, false and null.
   */
  @Bindable
  protected Boolean isSelected;

  /**
   * Boxed Integer; null is a possible value, and unboxing it to an int throws
   * NullPointerException.
   */
  @Bindable
  protected Integer position;

  protected ItemPreviewPlayerVolleyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPlayer, ImageView imagePlayer, TextView textName,
      TextView textTeam, TextView textPoints, TextView textCredits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPlayer = cardPlayer;
    this.imagePlayer = imagePlayer;
    this.textName = textName;
    this.textTeam = textTeam;
    this.textPoints = textPoints;
    this.textCredits = textCredits;
  }

  @NonNull
  public static ItemPreviewPlayerVolleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreviewPlayerVolleyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPreviewPlayerVolleyBinding>inflateInternal(inflater, R.layout.item_preview_player_volley, root, attachToRoot, component);
  }
}
