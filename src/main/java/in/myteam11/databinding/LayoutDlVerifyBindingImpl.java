/*
 * Stores an AddressVerificationViewModel for a layout with no bound expressions, so the binding
 * pass has nothing to write: executeBindings only clears the dirty state that invalidateAll set.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

/** layout_dl_verify's binding, as the mapper names it: the root alone, no bound expression. */
public class LayoutDlVerifyBindingImpl extends LayoutDlVerifyBinding {
  private long mDirtyFlags = -1;

  public LayoutDlVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Zero local observables are registered, so onFieldChange never receives a field.
    super(bindingComponent, root, 0);
    // One slot, the root; the returned array is not kept.
    mapBindings(bindingComponent, root, 1, null, null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setAddressVerificationViewModel(@Nullable AddressVerificationViewModel addressVerificationViewModel) {
    // No dirty bit or rebind follows, as executeBindings reads nothing.
    this.addressVerificationViewModel = addressVerificationViewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // 208 is the same variable id the Aadhaar binding accepts.
    if (208 == variableId) {
      setAddressVerificationViewModel((AddressVerificationViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing makes hasPendingBindings false until the next invalidateAll.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
