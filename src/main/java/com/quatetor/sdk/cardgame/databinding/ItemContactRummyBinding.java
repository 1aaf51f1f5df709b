/*
 * Abstract binding for item_contact_rummy that exposes the row's check box and three text views.
 * It holds two bindable values, the contact and the click listener, for a subclass to render and
 * wire. inflate builds the row from the layout with the default binding component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.ContactModel;
import com.quatetor.sdk.cardgame.ui.contectList.OnItemClickListener;

/** Row binding for one contact of the SDK's contacts screen (item_contact_rummy). */
public abstract class ItemContactRummyBinding extends ViewDataBinding {
  /**
   * Shows the contact's selection. The subclass sets it from the model on each binding pass.
   */
  @NonNull
  public final CheckBox checkSelect;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textInitial;

  /**
   * Set through the abstract setter. The implementing class reads it when the row is tapped, not
   * during the binding pass.
   */
  @Bindable
  protected OnItemClickListener itemClickListener;

  /**
   * Drives the name, number, initial and check state that the subclass writes into the four views.
   */
  @Bindable
  protected ContactModel contact;

  protected ItemContactRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkSelect, TextView textName, TextView textPhone, TextView textInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSelect = checkSelect;
    this.textName = textName;
    this.textPhone = textPhone;
    this.textInitial = textInitial;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  public abstract void setContact(@Nullable ContactModel contact);

  @NonNull
  public static ItemContactRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemContactRummyBinding>inflateInternal(inflater, R.layout.item_contact_rummy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
