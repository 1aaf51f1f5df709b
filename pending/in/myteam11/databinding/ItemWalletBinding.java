/*
 * Declares the views and bindable variables of one wallet list item for a subclass to fill. The
 * constructor stores the five views it is given and passes the local field count through to
 * ViewDataBinding.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.payment.PaymentModel;

public abstract class ItemWalletBinding extends ViewDataBinding{
  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  @Bindable
  protected Boolean selected;

  @Bindable
  protected PaymentModel.PaymentResponseModel paymentResponse;

  protected ItemWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, ImageView icon, TextView titleText, TextView subtitleText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }
}
