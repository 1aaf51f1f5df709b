/*
 * Binds a payment-gateway row. setModel and setShowDivider store their values, set bit 0x1 or 0x2
 * and request a rebind; executeBindings then applies only the groups whose bits, or the
 * full-refresh bit 0x4, are set. The model path reads model.getData() and from it the image URL,
 * name, selection flag and message, which fill the logo, name, check icon, pay label and message
 * views. The divider path sets the visibility of one separator view.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class ItemOtherPaymentRummyBindingImpl extends ItemOtherPaymentRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings fills all 8 slots of the bindings array from the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;

    /**
     * Every bit is set until the constructor's invalidateAll call narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemOtherPaymentRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOtherPaymentRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout, not the parameter list: slot 1 is the card-type image,
        // slot 3 imageView13 and slot 7 the pay label.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 intersects both masks, 0x5 and 0x6, so the next pass redoes the model block
                // and the divider block.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a wrong value type throws ClassCastException from the cast.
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
        // The field is stored before the bit is set under the lock, so a pass that sees bit 0x1
        // reads the new model.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step lets a setter that runs during this pass set
            // a fresh bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;
        java.lang.String modelDataImage = null;
        java.lang.Boolean showDivider = mShowDivider;
        java.lang.String modelDataName = null;
        int modelDataIsSelectedVisibility = 0;
        java.lang.String modelDataMessage = null;
        int modelDataMessageVisibility = 0;
        android.graphics.drawable.Drawable modelDataIsSelectedDrawable = null;
        com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.PaymentResponseModel modelData = null;
        boolean viewDataBindingSafeUnboxShowDivider = false;
        int showDividerVisibility = 0;
        boolean modelDataIsSelected = false;
        boolean textUtilsIsEmptyModelDataMessage = false;

        // Mask 0x5 covers a model change or a full refresh. A null model or null data leaves every
        // value at its default: unchecked icon, pay label GONE, and, since TextUtils.isEmpty(null)
        // is true, the message and its icon GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }

                // Data is null-checked separately from the model, so a model with no data renders
                // the same as no model.
                if (modelData != null) {
                    // read model.data.Image
                    modelDataImage = modelData.Image;
                    // read model.data.Name
                    modelDataName = modelData.Name;
                    // read model.data.isSelected
                    modelDataIsSelected = modelData.isSelected;
                    // read model.data.Message
                    modelDataMessage = modelData.Message;
                }

                // These branch bits change only the local copy; the shared flags were already
                // cleared.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modelDataIsSelected) {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x200L;
                    }
                }
                // read model.data.isSelected ? VISIBLE : GONE
                modelDataIsSelectedVisibility = ((modelDataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The check drawable goes on ivNext: ic_green_checked when selected,
                // ic_green_uncheck otherwise.
                modelDataIsSelectedDrawable = ((modelDataIsSelected) ? (AppCompatResources.getDrawable(ivNext.getContext(), R.drawable.ic_green_checked)) : (AppCompatResources.getDrawable(ivNext.getContext(), R.drawable.ic_green_uncheck)));
                // read TextUtils.isEmpty(model.data.Message)
                textUtilsIsEmptyModelDataMessage = android.text.TextUtils.isEmpty(modelDataMessage);
                if((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyModelDataMessage) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read TextUtils.isEmpty(model.data.Message) ? GONE : VISIBLE
                modelDataMessageVisibility = ((textUtilsIsEmptyModelDataMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x6 covers a divider change or a full refresh; safeUnbox maps a null showDivider to
        // false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(showDivider)
                viewDataBindingSafeUnboxShowDivider = safeUnbox(showDivider);
                // False or null yields INVISIBLE rather than GONE, so the divider keeps its space
                // in the layout.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewDataBindingSafeUnboxShowDivider) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read ViewDataBinding.safeUnbox(showDivider) ? VISIBLE : INVISIBLE
                showDividerVisibility = ((viewDataBindingSafeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: setModel alone sets 0x1, which hits 0x5 but not 0x6, so these views update
        // while the divider keeps its visibility.
        if ((dirtyFlags & 0x5L) != 0) {
            // The message icon and text share one visibility, VISIBLE only when Message is
            // non-empty.
            this.imageView13.setVisibility(modelDataMessageVisibility);
            // The image URL goes to the project adapter as read, null included.
            RummyViewBindingAdaptersKt.setImageUrl(this.imgCardType, modelDataImage);
            ImageViewBindingAdapter.setImageDrawable(this.ivNext, modelDataIsSelectedDrawable);
            TextViewBindingAdapter.setText(this.textView55, modelDataMessage);
            this.textView55.setVisibility(modelDataMessageVisibility);
            TextViewBindingAdapter.setText(this.txtCardNumber2, modelDataName);
            this.txtPay.setVisibility(modelDataIsSelectedVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView6.setVisibility(showDividerVisibility);
        }
    }
}
