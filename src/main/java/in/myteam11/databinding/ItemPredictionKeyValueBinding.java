/*
 * Declares the abstract binding for one key–value row from R.layout.item_prediction_key_value,
 * holding a key text and a value text. Its bindable MatchDetailKeyValueModel is set through
 * setKeyValue and read back through getKeyValue.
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
import in.myteam11.ui.pridiction.MatchDetailKeyValueModel;

public abstract class ItemPredictionKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView keyText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected MatchDetailKeyValueModel keyValue;

  /**
   * Returns the stored model, which is null until one is set.
   */
  public MatchDetailKeyValueModel getKeyValue() {
    return keyValue;
  }

  /**
   * Both views are TextView, so passing them in value-then-key order still compiles but swaps the
   * key and value text.
   */
  protected ItemPredictionKeyValueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView keyText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keyText = keyText;
    this.valueText = valueText;
  }

  /**
   * null is accepted and leaves the row without data.
   */
  public abstract void setKeyValue(@Nullable MatchDetailKeyValueModel keyValue);

  @NonNull
  public static ItemPredictionKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPredictionKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the key–value row; root receives it only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_prediction_key_value, root, attachToRoot, component);
  }
}
