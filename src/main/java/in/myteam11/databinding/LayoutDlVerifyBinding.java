/*
 * Declares a binding whose only variable is an AddressVerificationViewModel, marked @Bindable so
 * notifyPropertyChanged can announce it; the implementation stores it through the abstract setter,
 * and the constructor forwards the observable count unchanged.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel;

/** layout_dl_verify, included by fragment_address_verify_manual: the binding's view model, as its includer sets it. */
public abstract class LayoutDlVerifyBinding extends ViewDataBinding {
  @Bindable
  protected AddressVerificationViewModel addressVerificationViewModel;

  protected LayoutDlVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAddressVerificationViewModel(@Nullable AddressVerificationViewModel addressVerificationViewModel);
}
