/*
 * Binds one payment option row: a LinearLayout whose image and title come from the data object
 * held by an ItemGatewayDataModel, and whose click passes that data to the model's listener.
 * setGatewayDataModel stores the model, sets bit 0x1 and requests a rebind. executeBindings reads
 * and clears the bits under the lock and reloads image and title when 0x1 or the full-rebind bit
 * 0x2 is set. The click listener is created once in the constructor with source id 1. It is
 * attached only on a full rebind, and taps come back through _internalCallbackOnClick.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;

public class PaymentOptionItemBinding extends ItemNewBankingBinding implements ClickListener.ClickCallback {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootLayout;

  @androidx.annotation.NonNull
  private final android.widget.ImageView icon;

  @androidx.annotation.NonNull
  private final android.widget.TextView title;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener clickListener;

  // 0x1: gatewayDataModel changed, 0x2: rebind everything
  private long mDirtyFlags = -1;

  @SuppressWarnings("unchecked")
  public PaymentOptionItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three views are expected: index 0 the root layout, 1 the icon, 2 the title, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes,
        sViewsWithIds));
  }

  @Override
  public void setGatewayDataModel(@Nullable ItemGatewayDataModel GatewayDataModel) {
    this.gatewayDataModel = GatewayDataModel;
    synchronized (this) {
      // Bit 0x1 refreshes image and title (mask 0x3) but not the click listener (mask 0x2 only).
      mDirtyFlags |= 1L;
    }
    // Id 122 is the same id setVariable routes to this setter.
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copy and clear under the lock so bits set by a concurrent setter survive into the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final ItemGatewayDataModel gatewayDataModel = this.gatewayDataModel;
    java.lang.String gatewayDataModelDataTitle = null;
    java.lang.String gatewayDataModelDataImage = null;
    in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.PaymentResponseModel gatewayDataModelData = null;

    // Either the model or its data may be null; if getData() returns null, image and title both
    // stay null and are passed on as null to loadImage and setText.
    if ((dirtyFlags & 0x3L) != 0) {
      if (gatewayDataModel != null) {
        gatewayDataModelData = gatewayDataModel.getData();
      }
      if (gatewayDataModelData != null) {
        gatewayDataModelDataImage = gatewayDataModelData.Image;
        gatewayDataModelDataTitle = gatewayDataModelData.Title;
      }
    }

    // The listener object never changes and reads the model only at tap time, so attaching it once
    // on a full rebind is enough.
    if ((dirtyFlags & 0x2L) != 0) {
      this.rootLayout.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      in.myteam11.utils.BindingAdapters.loadImage(this.icon, gatewayDataModelDataImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, gatewayDataModelDataTitle);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 falls in both masks 0x2 and 0x3, so a full rebind refreshes the listener, the image
      // and the title.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only id 122 is accepted; other ids return false.
      if (122 == variableId) {
        setGatewayDataModel((ItemGatewayDataModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so this always returns false.
    switch (localFieldId) {
        default:
          return false;
    }
  }

  private PaymentOptionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    // Views are taken by the indexes mapBindings filled, and their tags are cleared once found.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.icon = (android.widget.ImageView) bindings[1];
    this.icon.setTag(null);
    this.title = (android.widget.TextView) bindings[2];
    this.title.setTag(null);
    setRootTag(root);
    // The ClickListener calls back into this object with source id 1; as only one listener exists,
    // the callback does not branch on the id.
    clickListener = new ClickListener(this, 1);
    // Sets 0x2 so the first pass attaches the listener and loads image and title.
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    final in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel gatewayDataModel = this.gatewayDataModel;
    boolean gatewayDataModelJavaLangObjectNull = false;
    in.myteam11.ui.payment.PaymentOptionNavigator gatewayDataModelListner = null;
    boolean gatewayDataModelListnerJavaLangObjectNull = false;
    in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.PaymentResponseModel gatewayDataModelData = null;

    // Nothing happens on a tap unless both the model and its listener are non-null.
    gatewayDataModelJavaLangObjectNull = (gatewayDataModel) != (null);
    if (gatewayDataModelJavaLangObjectNull) {
      // The listener and data are read at tap time, so changes made after the last bind still
      // apply without a rebind; the data is passed on even if null.
      gatewayDataModelListner = gatewayDataModel.getListner();

      gatewayDataModelListnerJavaLangObjectNull = (gatewayDataModelListner) != (null);
      if (gatewayDataModelListnerJavaLangObjectNull) {
        gatewayDataModelData = gatewayDataModel.getData();
        gatewayDataModelListner.payViaNetBanking(gatewayDataModelData);
      }
    }
  }
}
