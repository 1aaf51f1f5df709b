/*
 * Binding for a wallet row with one text view and two bindable values, a gateway model and a
 * divider flag. setGatewayDataModel and getGatewayDataModel are aliases of setGatewayModel and
 * getGatewayModel over the same mGatewayModel field, so either name reads what the other wrote.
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
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;

/**
 * Row binding for R.layout.item_new_wallet: a wallet offered on the payment options screen. The two
 * adapters that show it name its option gatewayModel and gatewayDataModel.
 */
public abstract class PaymentWalletBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtWalletName;

  @Bindable
  protected ItemGatewayDataModel mGatewayModel;

  @Bindable
  protected Boolean mShowDivider;

  protected PaymentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtWalletName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtWalletName = txtWalletName;
  }

  /**
   * Abstract, and nothing in this class writes mGatewayModel, so the store and any view refresh
   * belong to the concrete subclass; both getters only read the field.
   */
  public abstract void setGatewayModel(@Nullable ItemGatewayDataModel gatewayModel);

  @Nullable
  public ItemGatewayDataModel getGatewayModel() {
    return mGatewayModel;
  }

  /**
   * Forwards to setGatewayModel, so both setter names take one path and there is only one stored
   * model.
   */
  public void setGatewayDataModel(@Nullable ItemGatewayDataModel gatewayDataModel) {
    setGatewayModel(gatewayDataModel);
  }

  @Nullable
  public ItemGatewayDataModel getGatewayDataModel() {
    return mGatewayModel;
  }

  /**
   * Abstract like setGatewayModel; getShowDivider returns the boxed mShowDivider as is, which can
   * be null, so unboxing it unchecked can throw.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  @NonNull
  public static PaymentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The only factory here: it fixes item_new_wallet and the default component, and passes root
    // and attachToRoot through unchanged.
    return ViewDataBinding.<PaymentWalletBinding>inflateInternal(inflater, R.layout.item_new_wallet, root,
        attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
