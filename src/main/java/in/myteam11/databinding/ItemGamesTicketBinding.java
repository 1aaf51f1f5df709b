/*
 * Binds one game ticket row: an action button, a divider, a ticket image and title, date and price
 * texts. It carries two bindable inputs, the ticket model and an isUsed flag, which the layout can
 * combine in its expressions. A caller inflates it through inflate, which loads
 * R.layout.item_games_ticket, and sets both inputs through their abstract setters.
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

import in.myteam11.R;
import in.myteam11.models.GameTicketModel;

public abstract class ItemGamesTicketBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;
  @NonNull
  public final View divider;
  @NonNull
  public final ImageView ticketImage;
  @NonNull
  public final TextView titleText;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final TextView priceText;
  @Bindable
  protected GameTicketModel.TicketsItemModel ticket;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Data binding unboxes a null
   * Boolean to false when an expression reads it.
   */
  @Bindable
  protected Boolean isUsed;

  protected ItemGamesTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, View divider, ImageView ticketImage, TextView titleText, TextView dateText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.divider = divider;
    this.ticketImage = ticketImage;
    this.titleText = titleText;
    this.dateText = dateText;
    this.priceText = priceText;
  }

  /**
   * The ticket and isUsed are set independently. Either can be null while the other is set.
   */
  public abstract void setTicket(@Nullable GameTicketModel.TicketsItemModel ticket);

  public abstract void setIsUsed(@Nullable Boolean isUsed);

  /**
   * Adds the default binding component and passes inflater, root and attachToRoot through
   * unchanged.
   */
  @NonNull
  public static ItemGamesTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamesTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the point where R.layout.item_games_ticket is tied to this binding type. The other
    // overload reaches the layout only through this method.
    return ViewDataBinding.<ItemGamesTicketBinding>inflateInternal(inflater, R.layout.item_games_ticket, root, attachToRoot, component);
  }
}
