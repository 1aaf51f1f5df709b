/*
 * Holds final references to the logo, icon, name, description and divider views of a layout that
 * shows a PaymentModel.AdditionalGateways entry. It also holds two bound values: the entry itself
 * and a selection flag.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.payment.PaymentModel;

public abstract class AdditionalGatewayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final View divider;

  /**
   * This is a boxed Boolean, so it stays null, not false, until a value is bound.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * The entry is null until assigned, because this class declares no setter for it.
   */
  @Bindable
  protected PaymentModel.AdditionalGateways mGateways;

  protected AdditionalGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ImageView iconImage, TextView nameText, TextView descriptionText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.nameText = nameText;
    this.descriptionText = descriptionText;
    this.divider = divider;
  }
}
