/*
 * Binds R.layout.item_fav_team: a team logo, a team name, a divider and one bound
 * ItemFavTeamModel. Callers create it with inflate and then pass the model to setModel.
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
import in.myteam11.ui.profile.favteam.viewmodel.ItemFavTeamModel;

public abstract class FavTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final View divider;

  /**
   * The model stays null until setModel is called. Until then, the layout has no data to show.
   */
  @Bindable
  protected ItemFavTeamModel mModel;

  protected FavTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamLogo, TextView teamName, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamLogo = teamLogo;
    this.teamName = teamName;
    this.divider = divider;
  }

  public abstract void setModel(@Nullable ItemFavTeamModel model);

  @NonNull
  public static FavTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers only choose the parent and whether
    // to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is false, the view takes root's layout params but is
    // left for the caller to add.
    return ViewDataBinding.<FavTeamItemBinding>inflateInternal(inflater, R.layout.item_fav_team, root, attachToRoot, bindingComponent);
  }
}
