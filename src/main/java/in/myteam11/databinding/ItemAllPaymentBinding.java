/*
 * Binds one row of the item_all_payment layout, exposing three images and three texts as fields.
 * The row has two data-binding variables: a gateway model and a nullable divider flag. Each row is
 * inflated with the static inflate methods. The caller then supplies both values through the
 * abstract setters, which a concrete subclass implements to update the views.
 */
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

public abstract class ItemAllPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView amountText;

  /**
   * The flag is a boxed Boolean, so it has three states: true, false and null. The setter accepts
   * null, and because no getter is declared, only subclasses read the flag.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * The gateway model this row displays. It is read back through getGatewayModel and written
   * through setGatewayModel.
   */
  @Bindable
  protected ItemGatewayDataModel mGatewayModel;

  /**
   * logoImage, iconImage and arrowImage are adjacent ImageView parameters, so reordering them
   * compiles but shows each image in the wrong place.
   */
  protected ItemAllPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, ImageView iconImage, ImageView arrowImage, TextView nameText,
      TextView descText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.arrowImage = arrowImage;
    this.nameText = nameText;
    this.descText = descText;
    this.amountText = amountText;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  public abstract void setGatewayModel(@Nullable ItemGatewayDataModel gatewayModel);

  @Nullable
  public ItemGatewayDataModel getGatewayModel() {
    return mGatewayModel;
  }

  @NonNull
  public static ItemAllPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemAllPaymentBinding>inflateInternal(inflater, R.layout.item_all_payment, root, attachToRoot, bindingComponent);
  }
}
