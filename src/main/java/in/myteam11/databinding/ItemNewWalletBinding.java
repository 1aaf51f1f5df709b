/*
 * Shows the gateway model's data name in the wallet-name text view. Setters record changes as bits
 * in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits under the
 * lock and writes the view. Bit 0x1 marks a new gateway model and 0x4 a full rebind.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.BR;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;

/** Binds R.layout.item_new_wallet: the wallet's name. */
public class ItemNewWalletBinding extends PaymentWalletBinding {

  private long mDirtyFlags = -1L;

  public ItemNewWalletBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root view and 1 is the wallet-name text view handed to the super
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemNewWalletBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    this.txtWalletName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs. 0x4 lies inside the 0x5 mask in executeBindings, so the next pass
      // rewrites the name whatever was pending.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (122 == variableId) {
      setGatewayModel((ItemGatewayDataModel) variable);
    } else if (BR.showDivider == variableId) {
      setShowDivider((Boolean) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setGatewayModel(@Nullable ItemGatewayDataModel gatewayModel) {
    this.mGatewayModel = gatewayModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Override
  public void setShowDivider(@Nullable Boolean showDivider) {
    // No view here depends on showDivider, so it sets no dirty bit and requests no rebind.
    this.mShowDivider = showDivider;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x5 is 0x1 or 0x4, so this runs after a new model or invalidateAll. A null model writes null
    // text.
    if ((dirtyFlags & 0x5L) != 0) {
      ItemGatewayDataModel model = mGatewayModel;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletName,
          model != null ? model.getData().Name : null);
    }
  }
}
