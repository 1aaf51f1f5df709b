/*
 * Binds one payment option row with three icons and name, subtitle and tag texts. It carries an
 * ItemGatewayDataModel and a showDivider flag for the layout's expressions. A caller inflates it
 * with inflate, which loads R.layout.item_new_upi, then passes the gateway data and the divider
 * choice through the abstract setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;

public abstract class ItemNewUpiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconOne;
  @NonNull
  public final ImageView iconTwo;
  @NonNull
  public final ImageView iconThree;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView subtitleText;
  @NonNull
  public final TextView tagText;
  @Bindable
  protected ItemGatewayDataModel gatewayData;
  /**
   * A boxed Boolean that may be null. Data binding unboxes null to false, so an unset value
   * behaves like false in the layout's expressions.
   */
  @Bindable
  protected Boolean showDivider;

  protected ItemNewUpiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconOne, ImageView iconTwo, ImageView iconThree, TextView nameText,
      TextView subtitleText, TextView tagText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.nameText = nameText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
  }

  /**
   * Abstract, so a subclass supplies the body. It can be called again with new data when the row
   * is reused.
   */
  public abstract void setGatewayData(@Nullable ItemGatewayDataModel gatewayData);

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  /**
   * Forwards to the four-argument overload with the default binding component. When attachToRoot
   * is true, the row is added to root.
   */
  @NonNull
  public static ItemNewUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewUpiBinding>inflateInternal(inflater, R.layout.item_new_upi, root, attachToRoot, component);
  }
}
