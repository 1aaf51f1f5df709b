/*
 * Binds one payment-option row to an ItemGatewayDataModel and a showDivider flag. Each setter
 * stores its value, sets bit 0x1 (model) or 0x2 (divider) in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears the bits, reads the model's data fields once, and updates
 * the select icon, texts, visibilities and divider. Nothing inside the model is observed, so
 * changes to its data reach the views only after setModel or invalidateAll. One click callback on
 * txtPay forwards to the model's listener.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * The Listener is implemented so that mCallback61 can return clicks here as id 1.
 */
public class ItemAllPaymentRummyBindingImpl extends ItemAllPaymentRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no includes and no views reached only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The divider view at index 7. showDivider makes it VISIBLE, or INVISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView7;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback61;

    public ItemAllPaymentRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight tagged views, indices 0 to 7, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAllPaymentRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.icSelect.setTag(null);
        this.imageView13.setTag(null);
        this.imgCardType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.textView55.setTag(null);
        this.txtPay.setTag(null);
        this.txtWalletName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Replaces the -1 initial flags with 0x4, the full-pass bit contained in every mask that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false. A value of the wrong type throws a ClassCastException at the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Both setters store the value, set their bit under the lock, notify observers of that
     * property and schedule a rebind rather than updating the views directly.
     */
    public void setModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there is nothing to react to, so every call reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so bits set by a setter during this
        // pass carry over to the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;
        int txtPayViewVISIBLEViewGONE = 0;
        java.lang.Boolean showDivider = mShowDivider;
        int imageView13ViewVISIBLEViewGONE = 0;
        java.lang.String itemGatewayDataModelDataTitle = null;
        int showDividerViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemGatewayDataModelDataMessage = null;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableIcSelectContextIsSelectedMRDrawableIcGreenCheckedMRDrawableIcGreenUncheck = null;
        java.lang.String itemGatewayDataModelDataImage = null;
        com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.PaymentResponseModel itemGatewayDataModelData = null;
        boolean itemGatewayDataModelDataIsSelected = false;

        // Runs when the model changes or on a full pass. A null model or null data leaves every
        // value at its default: no image or text, and isSelected false. Example: isSelected true
        // with Message "x" gives the checked icon, shows txtPay, and shows imageView13 and
        // textView55.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                itemGatewayDataModelData = model.getData();
            }
            if (itemGatewayDataModelData != null) {
                itemGatewayDataModelDataImage = itemGatewayDataModelData.Image;
                itemGatewayDataModelDataTitle = itemGatewayDataModelData.Title;
                itemGatewayDataModelDataIsSelected = itemGatewayDataModelData.isSelected;
                itemGatewayDataModelDataMessage = itemGatewayDataModelData.Message;
            }
            if (itemGatewayDataModelDataIsSelected) {
                dirtyFlags |= 0x10L | 0x40L;
            } else {
                dirtyFlags |= 0x8L | 0x20L;
            }
            // The drawable is resolved through the icon view's own context. The bits 0x8 to 0x400
            // set in these blocks only record which branch was taken and are never tested again.
            androidxAppcompatResourcesGetDrawableIcSelectContextIsSelectedMRDrawableIcGreenCheckedMRDrawableIcGreenUncheck = AppCompatResources.getDrawable(this.icSelect.getContext(),
                    itemGatewayDataModelDataIsSelected ? R.drawable.ic_green_checked : R.drawable.ic_green_uncheck);
            txtPayViewVISIBLEViewGONE = itemGatewayDataModelDataIsSelected ? View.VISIBLE : View.GONE;
            boolean messageEmpty = TextUtils.isEmpty(itemGatewayDataModelDataMessage);
            if (messageEmpty) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            imageView13ViewVISIBLEViewGONE = messageEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox maps null to false, so the divider defaults to INVISIBLE, which keeps its
            // space, unlike GONE.
            boolean safeUnboxShowDivider = ViewDataBinding.safeUnbox(showDivider);
            if (safeUnboxShowDivider) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            showDividerViewVISIBLEViewINVISIBLE = safeUnboxShowDivider ? View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on the full pass and reads mModel at click time.
            this.txtPay.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView7.setVisibility(showDividerViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icSelect, androidxAppcompatResourcesGetDrawableIcSelectContextIsSelectedMRDrawableIcGreenCheckedMRDrawableIcGreenUncheck);
            // imageView13 and textView55 share one visibility: both are hidden when Message is
            // empty or null.
            this.imageView13.setVisibility(imageView13ViewVISIBLEViewGONE);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imgCardType, itemGatewayDataModelDataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, itemGatewayDataModelDataMessage);
            this.textView55.setVisibility(imageView13ViewVISIBLEViewGONE);
            this.txtPay.setVisibility(txtPayViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWalletName, itemGatewayDataModelDataTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model.getListner() != null
        boolean modelGetListnerJavaLangObjectNull = false;
        // model
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;
        // model.getListner()
        com.quatetor.sdk.cardgame.ui.payment.PaymentOptionNavigator modelGetListner = null;
        // model.getData()
        com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.PaymentResponseModel modelData = null;

        // sourceId is ignored because only one callback exists. payViaNetBanking runs only when
        // both the model and its listener are non-null, and it receives getData(), which may
        // itself be null.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {
            modelGetListner = model.getListner();

            modelGetListnerJavaLangObjectNull = (modelGetListner) != (null);
            if (modelGetListnerJavaLangObjectNull) {
                modelData = model.getData();

                modelGetListner.payViaNetBanking(modelData);
            }
        }
    }
}
