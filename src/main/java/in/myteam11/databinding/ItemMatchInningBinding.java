/*
 * Binds the item_match_inning layout, which holds an info container, an icon and two text views,
 * plus a bindable MatchModel.LiveFantasyModel supplied through the abstract setLiveFantasy.
 * getLiveFantasy hands back the stored model.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.MatchModel;

public abstract class ItemMatchInningBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected MatchModel.LiveFantasyModel liveFantasy;

  public MatchModel.LiveFantasyModel getLiveFantasy() {
    return liveFantasy;
  }

  protected ItemMatchInningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout infoLayout, ImageView iconImage, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoLayout = infoLayout;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setLiveFantasy(@Nullable MatchModel.LiveFantasyModel liveFantasy);

  @NonNull
  public static ItemMatchInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that passes DataBindingUtil's default component, in place of the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemMatchInningBinding)ViewDataBinding.<ItemMatchInningBinding>inflateInternal(inflater, R.layout.item_match_inning, root, attachToRoot, component);
  }
}
