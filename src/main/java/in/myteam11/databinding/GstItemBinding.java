/*
 * Binds R.layout.item_gst_calculation: label, value and amount texts for one
 * GstCalculationModel.GSTBifurcationItem, together with an isNote flag. Callers inflate the item,
 * then call setItem and setIsNote; each setter is implemented by a concrete subclass.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.GstCalculationModel;

public abstract class GstItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView amountText;

  /**
   * This is a boxed Boolean, so before setIsNote runs it is null, not false. It has no m prefix,
   * unlike most bound fields.
   */
  @Bindable
  protected Boolean isNote;

  /**
   * The item stays null until setItem is called.
   */
  @Bindable
  protected GstCalculationModel.GSTBifurcationItem item;

  protected GstItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelText, TextView valueText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.valueText = valueText;
    this.amountText = amountText;
  }

  /**
   * Takes a nullable Boolean, so three states reach the binding: true, false and null.
   */
  public abstract void setIsNote(@Nullable Boolean isNote);

  public abstract void setItem(@Nullable GstCalculationModel.GSTBifurcationItem item);

  @NonNull
  public static GstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component so that ordinary callers stay on the non-deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GstItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the item layout named here and returns its binding, cast to GstItemBinding through
    // the type argument.
    return ViewDataBinding.<GstItemBinding>inflateInternal(inflater, R.layout.item_gst_calculation, root, attachToRoot, bindingComponent);
  }
}
