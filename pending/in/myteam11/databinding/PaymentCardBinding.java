/*
 * Holds final references to the views of a payment input card, plus the PaymentOptionViewModel
 * bound to it. The views are an AppCompatEditText and a TextInputLayout, a CardView, title, error
 * and helper texts, a pay button and two dividers. The constructor stores each view once. The
 * model field has no setter in this class and stays null until it is assigned.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel;

public abstract class PaymentCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final Button payButton;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * Because the field is protected, only subclasses and classes in this package can read or
   * replace the model.
   */
  @Bindable
  protected PaymentOptionViewModel mViewModel;

  /**
   * inputEditText and inputLayout are kept as separate references. Text is read from the edit
   * field, while TextInputLayout state such as hint or error goes through inputLayout.
   */
  protected PaymentCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText inputEditText, TextInputLayout inputLayout, CardView cardView,
      TextView titleText, TextView errorText, TextView helperText, Button payButton, View topDivider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEditText = inputEditText;
    this.inputLayout = inputLayout;
    this.cardView = cardView;
    this.titleText = titleText;
    this.errorText = errorText;
    this.helperText = helperText;
    this.payButton = payButton;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }
}
