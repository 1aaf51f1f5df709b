/*
 * Abstract base for the binding of the item_rummy_lobby layout. It holds typed references to eight
 * views and the bound RummyLobbyModel. setLobby is left abstract, so the concrete binding decides
 * how a lobby reaches the views, while getLobby only returns the stored field. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_rummy_lobby.
 * The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.quatetor.sdk.cardgame.databinding;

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

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.RummyLobbyModel;

public abstract class ItemRummyLobbyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPoint;

  @NonNull
  public final TextView txtBonus;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtGameName;

  @NonNull
  public final TextView txtJoin;

  @NonNull
  public final TextView txtPlayerCount;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPrice2;

  @Bindable
  protected RummyLobbyModel mLobby;

  /**
   * Views must be passed in this exact order. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  protected ItemRummyLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoint, TextView txtBonus, TextView txtDescription, TextView txtGameName,
      TextView txtJoin, TextView txtPlayerCount, TextView txtPrice, TextView txtPrice2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoint = ivPoint;
    this.txtBonus = txtBonus;
    this.txtDescription = txtDescription;
    this.txtGameName = txtGameName;
    this.txtJoin = txtJoin;
    this.txtPlayerCount = txtPlayerCount;
    this.txtPrice = txtPrice;
    this.txtPrice2 = txtPrice2;
  }

  public abstract void setLobby(@Nullable RummyLobbyModel lobby);

  @Nullable
  public RummyLobbyModel getLobby() {
    return mLobby;
  }

  @NonNull
  public static ItemRummyLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRummyLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot true the new view is added to root, and with
    // false root only supplies layout parameters.
    return ViewDataBinding.<ItemRummyLobbyBinding>inflateInternal(inflater, R.layout.item_rummy_lobby, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRummyLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRummyLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      Object component) {
    // Passing a null parent and false returns a detached view with no parent layout parameters
    // applied.
    return ViewDataBinding.<ItemRummyLobbyBinding>inflateInternal(inflater, R.layout.item_rummy_lobby, null, false, component);
  }

  public static ItemRummyLobbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRummyLobbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The cast assumes the
    // view came from item_rummy_lobby.
    return (ItemRummyLobbyBinding)bind(component, view, R.layout.item_rummy_lobby);
  }
}
