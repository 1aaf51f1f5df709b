/*
 * Binds a payment card row: a card number input, card network icons, a logo, and title, subtitle,
 * amount and hint texts. The row is fed by a gateway item, a divider flag and a pay-click
 * callback. Fields are assigned once in the constructor. The variables are set later through
 * abstract setters, and getItem and getOnPayClick return the stored values, null until set.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;

/**
 * Card row binding with a showDivider flag, a gateway item and a click action typed kotlin.jvm.functions.Function0<kotlin.Unit>.
 */
public abstract class ItemNewCardBinding extends ViewDataBinding {

  @Bindable protected Boolean showDivider;

  /**
   * Declared before the item field it reads. Java allows this inside a method body, because field
   * declaration order does not matter there.
   */
  @Nullable
  public ItemGatewayDataModel getItem() {
    return item;
  }
  /**
   * A Kotlin lambda type, so a Java caller supplies an object whose invoke() returns
   * Unit.INSTANCE. Calling invoke() on a null value would throw, so check getOnPayClick() for null
   * first.
   */
  @Bindable protected kotlin.jvm.functions.Function0<kotlin.Unit> onPayClick;

  @Bindable protected ItemGatewayDataModel item;

  @NonNull public final ImageView cardLogo;

  /**
   * The only editable view in the row. Its text is read through getText() on the field itself.
   */
  @NonNull public final AppCompatEditText cardNumberInput;

  @NonNull public final ImageView visaIcon;

  @NonNull public final ImageView mastercardIcon;

  @NonNull public final ImageView rupayIcon;

  @NonNull public final ImageView paytmIcon;

  @NonNull public final TextView titleText;

  @NonNull public final TextView subtitleText;

  @NonNull public final TextView amountText;

  @NonNull public final TextView hintText;

  protected ItemNewCardBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ImageView cardLogo,
      AppCompatEditText cardNumberInput,
      ImageView visaIcon,
      ImageView mastercardIcon,
      ImageView rupayIcon,
      ImageView paytmIcon,
      TextView titleText,
      TextView subtitleText,
      TextView amountText,
      TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLogo = cardLogo;
    this.cardNumberInput = cardNumberInput;
    this.visaIcon = visaIcon;
    this.mastercardIcon = mastercardIcon;
    this.rupayIcon = rupayIcon;
    this.paytmIcon = paytmIcon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.hintText = hintText;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  public abstract void setItem(@Nullable ItemGatewayDataModel item);

  public abstract void setOnPayClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onPayClick);

  @Nullable
  public kotlin.jvm.functions.Function0<kotlin.Unit> getOnPayClick() {
    return onPayClick;
  }

  @NonNull
  public static ItemNewCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewCardBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates item_new_card with the given component.
    return ViewDataBinding.<ItemNewCardBinding>inflateInternal(
        inflater, R.layout.item_new_card, root, attachToRoot, component);
  }
}
