/*
 * Holds a submit text view, a close icon, an items RecyclerView and two more text views. It also
 * declares layout variables for title, subtitle, colour, a count and a loading flag. The count and
 * loading variables are observable wrappers, so a later set call on the wrapper can update the
 * layout without calling the setter again. The getters return the stored wrappers.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class StatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView txtClear;

  @NonNull
  public final TextView actionText;

  @Bindable
  protected String title;

  @Bindable
  protected String subtitle;

  /**
   * Colour is held as a String, not as an int or a resource id.
   */
  @Bindable
  protected String color;

  @Bindable
  protected ObservableInt count;

  /**
   * Returns the wrapper itself. A caller that changes its value changes what the binding holds,
   * and the result is null before count is set.
   */
  public ObservableInt getCount() {
    return count;
  }

  @Bindable
  protected ObservableBoolean loading;

  /**
   * Returns the same ObservableBoolean instance that was supplied, or null before loading is set.
   */
  public ObservableBoolean getLoading() {
    return loading;
  }

  protected StatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, ImageView ivClose, RecyclerView itemsList, TextView txtClear,
      TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.itemsList = itemsList;
    this.txtClear = txtClear;
    this.actionText = actionText;
  }

  public abstract void setCount(@Nullable ObservableInt count);

  public abstract void setLoading(@Nullable ObservableBoolean loading);
}
