/*
 * Abstract binding for a notification row with two cards, an image, four text views and a divider.
 * The row's data comes from a NotificationListModel and taps go to a NotificationItemClick
 * handler; both are set through abstract setters and read back through plain getters that return
 * the current field. Instances come from the static inflate methods, which inflate
 * item_notification.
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
import in.myteam11.models.NotificationListModel;
import in.myteam11.ui.notification.NotificationItemClick;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardFirst;

  @NonNull
  public final CardView cardSecond;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final View divider;

  @Bindable
  protected NotificationListModel item;

  /**
   * Returns the item field as it stands, which is null if nothing has been stored in it.
   */
  public NotificationListModel getItem() {
    return item;
  }

  @Bindable
  protected NotificationItemClick click;

  /**
   * Returns the handler currently held in the click field, or null if none is held.
   */
  public NotificationItemClick getClick() {
    return click;
  }

  /**
   * Views arrive already found in the inflated layout; the constructor only stores them, so
   * callers must pass them in this parameter order.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardFirst, CardView cardSecond, ImageView image, TextView textFirst,
      TextView textSecond, TextView textThird, TextView textFourth, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFirst = cardFirst;
    this.cardSecond = cardSecond;
    this.image = image;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.divider = divider;
  }

  public abstract void setItem(@Nullable NotificationListModel item);

  public abstract void setClick(@Nullable NotificationItemClick click);

  /**
   * Default-component inflate; keep attachToRoot false inside a RecyclerView, since the adapter
   * attaches item views itself.
   */
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; inflateInternal inflates item_notification and
   * returns it typed as this class.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }
}
