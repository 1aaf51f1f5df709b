/*
 * Binds one payment option row by pushing an ItemGatewayDataModel and a showDivider flag into the
 * row's image, text and divider views. Each setter stores its value, sets a dirty bit under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the view groups whose bits are set. The gateway bit drives the images, the texts and their
 * visibility, the showDivider bit drives only the divider, and the rebind-all bit drives both. No
 * observable fields are tracked, so changes inside the model show only after a setter or
 * invalidateAll runs again.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;

public class ItemOtherPaymentBindingImpl extends ItemOtherPaymentBinding {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout container;

  @androidx.annotation.NonNull
  private final android.view.View divider;

  // 0x1: gatewayDataModel changed, 0x2: showDivider changed, 0x4: rebind everything
  private long mDirtyFlags = -1;

  @SuppressWarnings("unchecked")
  public ItemOtherPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight is the number of views in the layout, and the returned array is indexed the way the
    // private constructor below expects.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
        sViewsWithIds));
  }

  @Override
  public void setGatewayDataModel(@Nullable ItemGatewayDataModel GatewayDataModel) {
    this.gatewayDataModel = GatewayDataModel;
    synchronized (this) {
      // The bit is OR-ed in, so a pending divider change (0x2) or full rebind (0x4) is kept, not
      // overwritten.
      mDirtyFlags |= 1L;
    }
    // Uses the same numeric id that setVariable matches for the gateway model.
    notifyPropertyChanged(122);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Flags are copied and cleared in one locked step, so a setter running during binding sets a
      // fresh bit and schedules another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    final java.lang.Boolean showDivider = this.showDivider;
    final ItemGatewayDataModel gatewayDataModel = this.gatewayDataModel;
    java.lang.String gatewayDataModelDataImage = null;
    java.lang.String gatewayDataModelDataMessage = null;
    java.lang.String gatewayDataModelDataName = null;
    android.graphics.drawable.Drawable selectionDrawable = null;
    in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.PaymentResponseModel gatewayDataModelData = null;
    boolean gatewayDataModelDataisSelected = false;
    boolean gatewayDataModelDataMessageTextUtilsisEmpty = false;
    int messageVisibility = 0;
    int selectedVisibility = 0;
    int dividerVisibility = 0;

    // Mask 0x5 is the gateway bit or the rebind-all bit. After setGatewayDataModel alone the flags
    // are 0x1, so 0x1 & 0x5 is nonzero and this block runs, while the divider block is skipped
    // because 0x1 & 0x6 is zero.
    if ((dirtyFlags & 0x5L) != 0) {
      if (gatewayDataModel != null) {
        gatewayDataModelData = gatewayDataModel.getData();
      }
      // A null model or null data leaves name, image and message null and isSelected false, so the
      // row shows the unchecked icon and hides the selected text and the message.
      if (gatewayDataModelData != null) {
        gatewayDataModelDataImage = gatewayDataModelData.Image;
        gatewayDataModelDataName = gatewayDataModelData.Name;
        gatewayDataModelDataisSelected = gatewayDataModelData.isSelected;
        gatewayDataModelDataMessage = gatewayDataModelData.Message;
      }
      if ((dirtyFlags & 0x5L) != 0) {
        if (gatewayDataModelDataisSelected) {
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x400L;
        }
        else {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x200L;
        }
      }
      selectedVisibility = gatewayDataModelDataisSelected ? android.view.View.VISIBLE : android.view.View.GONE;
      selectionDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(gatewayDataModelDataisSelected ? thirdImage.getContext() : thirdImage.getContext(),gatewayDataModelDataisSelected ? R.drawable.ic_green_checked : R.drawable.ic_green_uncheck);
      // A null message and an empty message both count as empty, so the message text and its image
      // are then GONE rather than shown blank.
      gatewayDataModelDataMessageTextUtilsisEmpty = android.text.TextUtils.isEmpty(gatewayDataModelDataMessage);
      if ((dirtyFlags & 0x5L) != 0) {
        dirtyFlags |= gatewayDataModelDataMessageTextUtilsisEmpty ? 0x40L : 0x20L;
      }
      messageVisibility = gatewayDataModelDataMessageTextUtilsisEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // safeUnbox maps a null Boolean to false, so an unset flag hides the divider, and INVISIBLE
      // keeps its space in the layout, unlike GONE.
      boolean showDividerValue = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
      if ((dirtyFlags & 0x6L) != 0) {
        dirtyFlags |= showDividerValue ? 0x100L : 0x80L;
      }
      dividerVisibility = showDividerValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
    }
    // Views are written only here, after all values are computed, and only for the groups whose
    // bits were dirty.
    if ((dirtyFlags & 0x5L) != 0) {
      this.firstImage.setVisibility(messageVisibility);
      in.myteam11.utils.BindingAdapters.loadImage(this.secondImage, gatewayDataModelDataImage);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.thirdImage, selectionDrawable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, gatewayDataModelDataMessage);
      this.firstText.setVisibility(messageVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, gatewayDataModelDataName);
      this.thirdText.setVisibility(selectedVisibility);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.divider.setVisibility(dividerVisibility);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The flags start at -1 (all bits set), so a new binding reports pending work until its
      // first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is an assignment, not an OR, because 0x4 alone already matches both masks 0x5 and
      // 0x6, so every view group is rebound.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public void setShowDivider(@Nullable Boolean ShowDivider) {
    this.showDivider = ShowDivider;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showDivider);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (122 == variableId) {
        setGatewayDataModel((ItemGatewayDataModel) variable);
      }
      else if (BR.showDivider == variableId) {
        setShowDivider((java.lang.Boolean) variable);
      }
      else {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The base class is given a local field count of 0, so no observable is registered and there
    // is never a field change to handle.
    switch (localFieldId) {
        default:
          return false;
    }
  }

  private ItemOtherPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Index 0 is the root container and 6 is the divider, and the other six views are handed to
    // the base class in the order its constructor takes them.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[7]);
    // Clearing the tags the views carried for mapBindings leaves them free for other use, and
    // setRootTag then links this binding to the root.
    this.firstImage.setTag(null);
    this.secondImage.setTag(null);
    this.thirdImage.setTag(null);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.divider = (android.view.View) bindings[6];
    this.divider.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    setRootTag(root);
    // Calling invalidateAll here makes the first pass bind every view, even if no setter is ever
    // called.
    invalidateAll();
  }

}
