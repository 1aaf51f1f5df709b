/*
 * Keeps the add-more gateway row in step with its model and divider flag through a bit set of
 * dirty flags. Each setter stores its variable, ORs its bit into mDirtyFlags and requests a
 * rebind. executeBindings then snapshots and clears the flags and applies only the view updates
 * whose masks match. Bit 0x1 marks the model, 0x2 the divider flag and 0x4 a full refresh. The
 * setters, invalidateAll, hasPendingBindings and executeBindings touch mDirtyFlags only inside
 * synchronized blocks.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;

public class ItemGatewayAddMoreRummyBindingImpl extends ItemGatewayAddMoreRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    public ItemGatewayAddMoreRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 the root layout, 1 the divider, 2 the icon, 3 the title and 4
        // the description, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGatewayAddMoreRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[1]
        );
        this.icIcon.setTag(null);
        this.layoutAddMore.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.viewDiv.setTag(null);
        // The root carries this binding as its tag, which lets bind() on the same view find this
        // instance.
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills every view even if no variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them, because 0x4 alone already satisfies
            // both the 0x5 and 0x6 masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.showDivider == variableId) {
            // For an unknown id, variableSet stays false so the caller learns this layout has no
            // such variable. A value of the wrong type fails the cast.
            setShowDivider((java.lang.Boolean) variable);
        } else if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.GatewayList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized (this) {
            // Bit 0x2 hits only the 0x6 mask, so the next pass updates the divider and leaves the
            // model-driven views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.GatewayList Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock. A setter racing with this pass
            // either lands before the snapshot or leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.GatewayList model = mModel;
        java.lang.Boolean showDivider = mShowDivider;
        int modelHideExtraViewViewVisibleViewGone = 0;
        int modelAddMoreIcon = 0;
        boolean modelHideExtraView = false;
        java.lang.String modelAddMoreTitle = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;
        int showDividerViewVisibleViewInvisible = 0;
        java.lang.String modelAddMoreDesc = null;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null model the defaults stand: hideExtraView false, icon 0 and null texts, so
            // the row stays visible with empty title and description.
            if (model != null) {
                // read model.hideExtraView
                modelHideExtraView = model.hideExtraView();
                // read model.AddMoreTitle
                modelAddMoreTitle = model.AddMoreTitle;
                // read model.AddMoreIcon
                modelAddMoreIcon = model.AddMoreIcon;
                // read model.AddMoreDesc
                modelAddMoreDesc = model.AddMoreDesc;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (modelHideExtraView) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read model.hideExtraView ? View.GONE : View.VISIBLE
            modelHideExtraViewViewVisibleViewGone = ((modelHideExtraView) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
            androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0x6L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowDivider) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider) ? View.VISIBLE : View.INVISIBLE
            showDividerViewVisibleViewInvisible = ((androidxDatabindingViewDataBindingSafeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The icon id is handed to the setSrcCompact adapter as read; with a null model it is
            // 0.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.icIcon, modelAddMoreIcon);
            this.layoutAddMore.setVisibility(modelHideExtraViewViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, modelAddMoreDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelAddMoreTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.viewDiv.setVisibility(showDividerViewVisibleViewInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): showDivider
        flag 2 (0x4L): null
    flag mapping end*/
}
