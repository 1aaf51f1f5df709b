/*
 * Abstract binding for item_games_ticket_rummy that exposes six views of a ticket row: a redeem
 * button, a divider view, an icon, and count, title and validity texts. It holds a ticket model
 * and a used flag as bindable values for a subclass to render. The static factories either inflate
 * the layout or wrap an already inflated view. The overloads without a component argument pass the
 * default binding component to the deprecated ones that take one.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quatetor.sdk.cardgame.R;

public abstract class ItemGamesTicketRummyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRedeem;

  @NonNull
  public final android.view.View dash;

  @NonNull
  public final android.widget.ImageView gameIcon;

  @NonNull
  public final android.widget.TextView txtCount;

  @NonNull
  public final android.widget.TextView txtTitle;

  @NonNull
  public final android.widget.TextView txtValidity;

  @Bindable
  protected com.quatetor.sdk.cardgame.models.GameTicketModel.TicketsItemModel mModel;

  /**
   * A boxed Boolean, so besides true and false it is null until a setter stores a value.
   */
  @Bindable
  protected java.lang.Boolean mIsUsed;

  protected ItemGamesTicketRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnRedeem,
      android.view.View dash,
      android.widget.ImageView gameIcon,
      android.widget.TextView txtCount,
      android.widget.TextView txtTitle,
      android.widget.TextView txtValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedeem = btnRedeem;
    this.dash = dash;
    this.gameIcon = gameIcon;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
    this.txtValidity = txtValidity;
  }

  public abstract void setModel(@Nullable com.quatetor.sdk.cardgame.models.GameTicketModel.TicketsItemModel model);

  @Nullable
  public com.quatetor.sdk.cardgame.models.GameTicketModel.TicketsItemModel getModel() {
    return mModel;
  }

  public abstract void setIsUsed(@Nullable java.lang.Boolean isUsed);

  @Nullable
  public java.lang.Boolean getIsUsed() {
    return mIsUsed;
  }

  @NonNull
  public static ItemGamesTicketRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamesTicketRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamesTicketRummyBinding>inflateInternal(inflater, R.layout.item_games_ticket_rummy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static ItemGamesTicketRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamesTicketRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGamesTicketRummyBinding>inflateInternal(inflater, R.layout.item_games_ticket_rummy, null, false, component);
  }

  /**
   * Builds the binding for a view already inflated from item_games_ticket_rummy, passing the
   * layout id so the matching binding class is created, then narrows the result with a cast.
   */
  public static ItemGamesTicketRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamesTicketRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGamesTicketRummyBinding)bind(component, view, R.layout.item_games_ticket_rummy);
  }
}
