package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;

/**
 * Binds the item_new_newbanking layout to one ItemGatewayDataModel. A concrete subclass implements
 * the setter and the expression updates. No view references are kept here, so views can only be
 * reached through getRoot().
 */
public abstract class ItemNewBankingBinding extends ViewDataBinding {
  @Bindable
  protected ItemGatewayDataModel gatewayDataModel;

  protected ItemNewBankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted. The layout expressions then read a null model until a real one is set.
   */
  public abstract void setGatewayDataModel(@Nullable ItemGatewayDataModel gatewayDataModel);

  @NonNull
  public static ItemNewBankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, or null if none was
    // registered.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * generated Data Binding classes to allow the component to be defined external to the
   * compilation unit.If you are passing {@code true} to {@code attachToRoot} in order to merge the
   * layouts and use a custom DataBindingComponent you will have to be consistent on the usage of
   * the DataBindingComponent when you use it to set the content view. If you want to use the
   * default binding component use the
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} method instead.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The root ViewGroup for the inflated View.
   * @param attachToRoot True to attach the inflated View to the root ViewGroup, False otherwise.
   * @param component The DataBindingComponent to be used by the generated classes.
   * @return The ItemNewBankingBinding object that implements a class that extends ItemNewBankingBinding
   */
  @Deprecated
  @NonNull
  public static ItemNewBankingBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so renaming the layout file means changing this reference
    // too. With a null root, nothing is attached whatever attachToRoot says.
    return ViewDataBinding.<ItemNewBankingBinding>inflateInternal(inflater, R.layout.item_new_newbanking, root, attachToRoot, component);
  }
}
