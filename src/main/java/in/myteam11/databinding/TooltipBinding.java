/*
 * Abstract data binding for a tooltip layout that exposes a single view, titleView; subclasses
 * pass in that TextView and the observed-field count.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TooltipBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  protected TooltipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }
}
