/*
 * Holds references to a payment gateway row's views: icon, container, two texts and a divider. It
 * also holds two bindable values, a boxed divider flag and a GatewayList entry. It declares no
 * inflate factory and no getters, so instances must come from another data binding entry point,
 * and both values are written only through the abstract setters.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel;

public abstract class ItemGatewayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView gatewayIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View divider;

  /**
   * A boxed Boolean, so null is possible besides true and false. Subclasses unboxing it must check
   * first.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected NewPaymentGateWayModel.GatewayList mGatewayList;

  /**
   * titleText and subtitleText share a type, so their argument order must match the fields.
   */
  protected ItemGatewayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gatewayIcon, ConstraintLayout container, TextView titleText, TextView subtitleText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gatewayIcon = gatewayIcon;
    this.container = container;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.divider = divider;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  /**
   * Accepts null. Implementations choose what the row shows with no gateway entry.
   */
  public abstract void setGatewayList(@Nullable NewPaymentGateWayModel.GatewayList gatewayList);
}
