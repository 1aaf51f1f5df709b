/*
 * Declares the abstract binding for a favourite-team list row from R.layout.item_fav_team_list. It
 * holds an action button, a team image, a nested team RecyclerView, name, short-name, points and
 * rank texts, and top and bottom dividers. Its one bindable property is an ItemFavTeamListModel
 * written through setItem.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.profile.favteam.viewmodel.ItemFavTeamListModel;

public abstract class ItemFavTeamListBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView teamImage;

  @NonNull
  public final RecyclerView teamList;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView shortNameText;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final TextView rankText;

  /**
   * Both dividers are plain Views, told apart only by their field names.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * No getter exists here, so the item can be set but not read back from the binding; the field
   * starts null.
   */
  @Bindable
  protected ItemFavTeamListModel item;

  /**
   * Four TextView and two View parameters share types, so the caller must pass them in exactly
   * this order or the fields will point at the wrong views.
   */
  protected ItemFavTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView teamImage, RecyclerView teamList, TextView nameText,
      TextView shortNameText, TextView pointsText, TextView rankText, View topDivider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.teamImage = teamImage;
    this.teamList = teamList;
    this.nameText = nameText;
    this.shortNameText = shortNameText;
    this.pointsText = pointsText;
    this.rankText = rankText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Accepts null, which leaves the row with no item to bind.
   */
  public abstract void setItem(@Nullable ItemFavTeamListModel item);

  @NonNull
  public static ItemFavTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless the app set one, and defers to
    // the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_fav_team_list; pass attachToRoot false when the parent list adds the row
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_fav_team_list, root, attachToRoot, component);
  }
}
