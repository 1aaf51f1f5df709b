package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;

/**
 * Binds item_other_payment to a gateway model and a divider flag. It exposes three image and text
 * pairs by position. Every view field is final and non-null, so the layout must contain all six
 * views.
 */
public abstract class ItemOtherPaymentBinding extends ViewDataBinding {
  @Bindable
  protected Boolean showDivider;

  @Bindable
  protected ItemGatewayDataModel gatewayDataModel;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  protected ItemOtherPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage, TextView firstText,
      TextView secondText, TextView thirdText) {
    // _localFieldCount sizes the base class's set of listeners for the observable fields the
    // layout watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * A new value reaches the views on the next rebind. Call executePendingBindings() to apply it at
   * once.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  public abstract void setGatewayDataModel(@Nullable ItemGatewayDataModel gatewayDataModel);

  @NonNull
  public static ItemOtherPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, or null when none was registered.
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
   * @return The ItemOtherPaymentBinding object that implements a class that extends ItemOtherPaymentBinding
   */
  @Deprecated
  @NonNull
  public static ItemOtherPaymentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here. A null root means the views are returned detached.
    return ViewDataBinding.<ItemOtherPaymentBinding>inflateInternal(inflater, R.layout.item_other_payment, root, attachToRoot, component);
  }
}
