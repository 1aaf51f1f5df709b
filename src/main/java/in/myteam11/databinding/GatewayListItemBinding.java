/*
 * Binds a gateway list row made of a nested ItemGatewayBinding header above a RecyclerView, with a
 * bindable divider flag and a NewPaymentGateWayModel.GatewayList. Callers get an instance through
 * inflate, which inflates R.layout.item_gateway_list and wraps it. They then push data in through
 * the two setters.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.R;
import in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel;

public abstract class GatewayListItemBinding extends ViewDataBinding {
  /**
   * This is a nested binding object, not a View, so its views are reached through its own fields.
   */
  @NonNull
  public final ItemGatewayBinding header;

  @NonNull
  public final RecyclerView gatewayRecycler;

  /**
   * Boxed Boolean, so null is possible besides true and false.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected NewPaymentGateWayModel.GatewayList mGatewayList;

  protected GatewayListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemGatewayBinding header, RecyclerView gatewayRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.gatewayRecycler = gatewayRecycler;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  public abstract void setGatewayList(@Nullable NewPaymentGateWayModel.GatewayList gatewayList);

  /**
   * Uses the library's default binding component. root supplies layout parameters, and it also
   * receives the inflated view when attachToRoot is true.
   */
  @NonNull
  public static GatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GatewayListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GatewayListItemBinding>inflateInternal(inflater, R.layout.item_gateway_list, root, attachToRoot, component);
  }
}
