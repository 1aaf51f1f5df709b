/*
 * Declares the typed binding for the item_lobby_bonus layout: a bonus text view, a hint text view
 * and two bindable variables, a join-game bonus model and a show-line flag. The subclass
 * implements the setters, and the getters return the stored fields. Instances come from inflate,
 * which creates the view tree, or from bind, which wraps an existing view. The short overloads
 * fill in the default binding component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel;

public abstract class ItemLobbyBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBonus;

  @NonNull
  public final TextView txtBonusHint;

  /**
   * Holds the bonus whose name and amount the subclass writes into the two text views.
   */
  @Bindable
  protected JoinGameConfirmationModel.JoinGameBonus mModel;

  @Bindable
  protected Boolean mShowLine;

  /**
   * Stores the two views found in the inflated layout; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ItemLobbyBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBonus, TextView txtBonusHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBonus = txtBonus;
    this.txtBonusHint = txtBonusHint;
  }

  /**
   * Implementations store the model and schedule a rebind of the texts.
   */
  public abstract void setModel(@Nullable JoinGameConfirmationModel.JoinGameBonus model);

  @Nullable
  public JoinGameConfirmationModel.JoinGameBonus getModel() {
    return mModel;
  }

  public abstract void setShowLine(@Nullable Boolean showLine);

  @Nullable
  public Boolean getShowLine() {
    return mShowLine;
  }

  /**
   * attachToRoot works as in LayoutInflater: true adds the row to root, false only borrows root's
   * layout parameters.
   */
  @NonNull
  public static ItemLobbyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLobbyBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLobbyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base class create the binding class registered for item_lobby_bonus.
    return ViewDataBinding.<ItemLobbyBonusBinding>inflateInternal(inflater, R.layout.item_lobby_bonus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLobbyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLobbyBonusBinding>inflateInternal(inflater, R.layout.item_lobby_bonus, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_lobby_bonus, using the default component.
   */
  public static ItemLobbyBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLobbyBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to item_lobby_bonus, or the base lookup cannot yield this type for the
    // cast.
    return (ItemLobbyBonusBinding)bind(component, view, R.layout.item_lobby_bonus);
  }
}
