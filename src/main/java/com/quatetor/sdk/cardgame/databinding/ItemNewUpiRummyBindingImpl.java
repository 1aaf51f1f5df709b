/*
 * Binds one UPI payment option row in a list from an ItemGatewayDataModel and a showDivider flag,
 * filling its name, message, logo, selection icon, pay button and divider. Each setter records the
 * input it changed as a bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots
 * and clears those bits and updates only the views tied to the changed input. A click on the pay
 * button returns through _internalCallbackOnClick, which hands the model's current data to the
 * model's listener; mDirtyFlags is only touched inside synchronized(this) blocks.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel;

/**
 * Implements the callback listener interface so that the single pay-button listener can route
 * clicks back into this instance by source id.
 */
public class ItemNewUpiRummyBindingImpl extends ItemNewUpiRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views found only by id, so every
     * view comes from the tag-indexed bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Divider view at bindings slot 6; showDivider makes it visible or invisible.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * One listener instance with source id 1, created in the constructor and attached to txtPay
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ItemNewUpiRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array indexed by each view's binding tag. Slot 0 is the root
        // ConstraintLayout, slot 6 is the divider, and the other six go to the parent class's view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewUpiRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to watch. Each
        // cast must match the view's real type, or a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.imageView13.setTag(null);
        this.imgCardType.setTag(null);
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.textView55.setTag(null);
        this.txtCardNumber2.setTag(null);
        this.txtPay.setTag(null);
        // Links the root view back to this binding so that a later lookup on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback101 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x4 is the full-rebind bit: the masks 0x5 (model work) and 0x6 (divider work) both
        // include it, so one bit triggers both.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change not yet applied to the views; executeBindings clears the
            // field at the start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable is not part of this
        // layout.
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

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel Model) {
        // The field is assigned outside the lock and only the dirty bit is synchronized. Bit 0x1
        // schedules the message, image, name and selection views for the next pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            // Bit 0x2 affects only the divider's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the bits under the lock, so a setter called during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;
        // Reads both inputs once into locals so the whole pass works from one model and one flag.
        java.lang.Boolean showDivider = mShowDivider;
        NewPaymentGateWayModel.PaymentResponseModel modelData = null;
        java.lang.String modelDataImage = null;
        boolean dataIsSelected = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppCompatResourcesGetDrawableIvNextContextIvSelectDatumIsSelectedContextDrawableR0dimenFalse = null;
        int dataIsSelectedVISIBLEGONE = 0;
        int textView55VISIBLE = 0;
        int showDividerVISIBLEInVISIBLE = 0;
        java.lang.String modelDataName = null;
        java.lang.String modelDataMessage = null;

        // Runs when the model changed or on a full rebind, since 0x5 = 0x1 | 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model, or a model with null data, keeps the defaults: null texts and
                // image, and isSelected false.
                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }
                if (modelData != null) {
                    // read model.data.Image
                    modelDataImage = modelData.Image;
                    // read model.data.Name
                    modelDataName = modelData.Name;
                    // read model.data.isSelected
                    dataIsSelected = modelData.isSelected;
                    // read model.data.Message
                    modelDataMessage = modelData.Message;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read data.isSelected ? View.VISIBLE : View.GONE
                dataIsSelectedVISIBLEGONE = ((dataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.isSelected ? @drawable/ic_green_checked : @drawable/ic_green_uncheck
                androidxAppcompatContentResResAppCompatResourcesGetDrawableIvNextContextIvSelectDatumIsSelectedContextDrawableR0dimenFalse = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivNext.getContext(), dataIsSelected ? R.drawable.ic_green_checked : R.drawable.ic_green_uncheck);
                // read TextUtils.isEmpty(data.Message)
                boolean androidTextTextUtilsIsEmptyDatumMessage = android.text.TextUtils.isEmpty(modelDataMessage);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidTextTextUtilsIsEmptyDatumMessage) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(data.Message) ? View.GONE : View.VISIBLE
                textView55VISIBLE = ((androidTextTextUtilsIsEmptyDatumMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a showDivider change or a full rebind (0x6 = 0x2 | 0x4). A null flag unboxes to
        // false and gives INVISIBLE, so the divider keeps its space; true gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(showDivider) ? View.VISIBLE : View.INVISIBLE
                showDividerVISIBLEInVISIBLE = (((showDivider) != null ? (showDivider) : false) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // imageView13 follows the message, not the image: with Message null or "" both it and
            // textView55 are GONE, and with any non-empty text both are VISIBLE.
            this.imageView13.setVisibility(textView55VISIBLE);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imgCardType, modelDataImage);
            // ivNext shows the green checked drawable when data.isSelected is true and the
            // unchecked one otherwise, loaded through ivNext's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivNext, androidxAppcompatContentResResAppCompatResourcesGetDrawableIvNextContextIvSelectDatumIsSelectedContextDrawableR0dimenFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView55, modelDataMessage);
            this.textView55.setVisibility(textView55VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCardNumber2, modelDataName);
            // The pay button is VISIBLE only on the selected option; with isSelected false it is
            // GONE and takes no space.
            this.txtPay.setVisibility(dataIsSelectedVISIBLEGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView6.setVisibility(showDividerVISIBLEInVISIBLE);
        }
        // The listener is attached only when the full-rebind bit is set, from the constructor or a
        // later invalidateAll, because the same instance stays valid across model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtPay.setOnClickListener(mCallback101);
        }
    }
    /**
     * Ignores sourceId, since txtPay is the only source (id 1). Reads mModel at click time, so the
     * click acts on whichever model is bound now. A null model or null listener makes the click do
     * nothing; otherwise payViaUpi receives model.getData().
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model != null
        boolean modelJavaLangObjectNull = false;
        // model
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;


        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            // model.getListner() != null
            boolean modelGetListnerJavaLangObjectNull = false;
            // model.getListner()
            com.quatetor.sdk.cardgame.ui.payment.PaymentOptionNavigator modelGetListner = model.getListner();

            modelGetListnerJavaLangObjectNull = (modelGetListner) != (null);
            if (modelGetListnerJavaLangObjectNull) {




                modelGetListner.payViaUpi(model.getData());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
