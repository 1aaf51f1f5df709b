/*
 * Binds one player point-breakup row: a circular player image, a points TextView and a bindable
 * PlayerPointBreakupModel.Response. Callers inflate R.layout.item_player_breakup, pass a response
 * with setResponse, and can read it back through getResponse.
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

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.R;
import in.myteam11.models.PlayerPointBreakupModel;

public abstract class ItemPlayerBreakupBinding extends ViewDataBinding{
  @NonNull
  public final CircleImageView playerImage;

  @NonNull
  public final TextView pointsText;

  /**
   * The nested Response type of PlayerPointBreakupModel, so one row holds one response object.
   */
  @Bindable
  protected PlayerPointBreakupModel.Response response;

  protected ItemPlayerBreakupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView playerImage, TextView pointsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.pointsText = pointsText;
  }

  /**
   * Abstract; accepts null as well as a response.
   */
  public abstract void setResponse(@Nullable PlayerPointBreakupModel.Response response);

  @Deprecated
  @NonNull
  public static ItemPlayerBreakupBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates item_player_breakup; root supplies layout parameters and is the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemPlayerBreakupBinding>inflateInternal(inflater, R.layout.item_player_breakup, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPlayerBreakupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null if none was registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the field as stored, so it is null until a response has been assigned.
   */
  @Nullable
  public PlayerPointBreakupModel.Response getResponse() {
    return response;
  }
}
