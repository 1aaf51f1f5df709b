/*
 * Gives typed access to a logo image and a title text in a payment response layout, and holds a
 * bindable payment response model that the layout's expressions read. The constructor hands the
 * binding component, root view and observed-field count to ViewDataBinding and then stores the two
 * views.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.payment.PaymentModel;

public abstract class PaymentResponseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;
  @NonNull
  public final TextView titleText;
  @Bindable
  protected PaymentModel.PaymentResponseModel paymentResponse;

  protected PaymentResponseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.titleText = titleText;
  }
}
