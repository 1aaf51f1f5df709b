/*
 * Declares the holder for a bonus list item layout, exposing one TextView and a bindable
 * JoinGameConfirmationModel. The inflate and bind overloads fill in DataBindingUtil's default
 * component where none is given. They end in a library call with the item_bonuslist_rummy layout
 * id, which returns the concrete subclass that implements setModel. getModel returns the stored
 * field as is.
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

public abstract class ItemBonuslistRummyBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected JoinGameConfirmationModel mModel;
  // ids
  @NonNull
  public final TextView lableBonus;

  /**
   * The subclass passes zero local field slots, because nothing here is observed.
   */
  protected ItemBonuslistRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lableBonus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lableBonus = lableBonus;
  }

  public abstract void setModel(@Nullable JoinGameConfirmationModel model);

  /**
   * Returns whatever setModel last stored, null included.
   */
  @Nullable
  public JoinGameConfirmationModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBonuslistRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated overloads supply the default component and delegate to the deprecated
    // forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBonuslistRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBonuslistRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root's layout_ attributes get no parent params until a
    // caller adds the view.
    return ViewDataBinding.<ItemBonuslistRummyBinding>inflateInternal(inflater, R.layout.item_bonuslist_rummy, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemBonuslistRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBonuslistRummyBinding>inflateInternal(inflater, R.layout.item_bonuslist_rummy, root, attachToRoot, component);
  }

  public static ItemBonuslistRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBonuslistRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_bonuslist_rummy; the library's result is cast to
    // this type.
    return (ItemBonuslistRummyBinding)bind(component, view, R.layout.item_bonuslist_rummy);
  }
}
