/*
 * Holds the guideline, key and value texts and two dividers of a transaction-detail row, plus its
 * bindable KeyValuePairModel, with setKeyValuePair left to a concrete subclass. Both inflate
 * overloads go through ViewDataBinding.inflateInternal with item_transaction_details. The shorter
 * overload passes DataBindingUtil's default component.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.KeyValuePairModel;

public abstract class ItemTransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView keyText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  /**
   * Null until the subclass setter stores a value.
   */
  @Bindable
  protected KeyValuePairModel keyValuePair;

  protected ItemTransactionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, TextView keyText, TextView valueText,
      View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.keyText = keyText;
    this.valueText = valueText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  public abstract void setKeyValuePair(@Nullable KeyValuePairModel keyValuePair);

  @NonNull
  public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so most callers need only inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout params, as
    // LayoutInflater does.
    return ViewDataBinding.<ItemTransactionDetailsBinding>inflateInternal(inflater, R.layout.item_transaction_details, root, attachToRoot, component);
  }
}
