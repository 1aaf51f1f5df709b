/*
 * Holds typed references to the views of one contact row: a selection checkbox and text views for
 * the name, phone and initial. It also holds three bindable values that the layout's expressions
 * read: a click listener, a colour code string and a ContactModel. Callers get an instance from
 * inflate and then push data through the three setters. Each setter is abstract, so what it does
 * to the views is defined in the concrete subclass.
 */
package in.myteam11.databinding;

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

import in.myteam11.R;
import in.myteam11.models.ContactModel;
import in.myteam11.ui.contectList.OnItemClickListener;

public abstract class ContactItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkSelect;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textPhone;

  @NonNull
  public final TextView textInitial;

  @Bindable
  protected OnItemClickListener itemClickListener;

  @Bindable
  protected String colorCode;

  @Bindable
  protected ContactModel contact;

  /**
   * Each view reference is stored once in a final field, so rebinding a row changes only the
   * bindable values and never which views this object points at.
   */
  protected ContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkSelect, TextView textName, TextView textPhone, TextView textInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkSelect = checkSelect;
    this.textName = textName;
    this.textPhone = textPhone;
    this.textInitial = textInitial;
  }

  public abstract void setItemClickListener(@Nullable OnItemClickListener itemClickListener);

  public abstract void setColorCode(@Nullable String colorCode);

  public abstract void setContact(@Nullable ContactModel contact);

  @NonNull
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload and passes the default binding component from
    // DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_contact; with attachToRoot true the row is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ContactItemBinding>inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
  }
}
