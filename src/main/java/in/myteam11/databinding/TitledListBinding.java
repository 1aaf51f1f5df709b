/*
 * Holds references to a RecyclerView and a title TextView, plus a bindable String title value for
 * the layout. The views are fixed once in the constructor.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitledListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemsList;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected String titleValue;

  protected TitledListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemsList, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemsList = itemsList;
    this.titleText = titleText;
  }

}
