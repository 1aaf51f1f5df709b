/*
 * Holds the payment options screen's views (an amount input, an icon, a message text and a
 * RecyclerView of options in a ConstraintLayout root) and a bindable PaymentOptionViewModel,
 * attached through the abstract setViewModel.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel;

public abstract class PaymentOptionBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RecyclerView optionsList;

  /**
   * Named mViewModel, while the setter's parameter is paymentViewModel; both are of type
   * PaymentOptionViewModel, and the field is null until assigned.
   */
  @Bindable
  protected PaymentOptionViewModel mViewModel;

  /**
   * Views arrive in the order rootLayout, amountInput, iconImage, messageText, optionsList, and
   * each is kept unchanged in its final field.
   */
  protected PaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, EditText amountInput, ImageView iconImage, TextView messageText,
      RecyclerView optionsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.amountInput = amountInput;
    this.iconImage = iconImage;
    this.messageText = messageText;
    this.optionsList = optionsList;
  }

  public abstract void setViewModel(@Nullable PaymentOptionViewModel paymentViewModel);
}
