/*
 * Binds one support-list row from a SupportModel: the icon goes into imageView6, the title into
 * textView17 and the description into an unnamed TextView. There are no observable fields, so
 * views change only when setModel or invalidateAll marks flags and a rebind runs executeBindings.
 * Both branches in executeBindings use the same 0x3 mask, so any pending change rewrites all three
 * views at once.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;

public class ItemSupportRummyBindingImpl extends ItemSupportRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSupportRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ShadowView at 0, imageView6 at 1, textView17 at 2 and the
        // description TextView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSupportRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in the model is observed; that is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.loopeer.shadow.ShadowView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView6.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Description TextView with no id of its own, held only here.
        this.mboundView3.setTag(null);
        this.shadowView.setTag(null);
        this.textView17.setTag(null);
        setRootTag(root);
        // Marks the views dirty before any model is set, so the first pass writes null texts and
        // icon 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 lies inside the 0x3 mask, so an explicit invalidate rebinds all three
                // views just as a new model does.
                mDirtyFlags = 0x2L;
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
        if (BR.model == variableId) {
            // Any other id returns false, telling the caller this layout does not use that
            // variable.
            setModel((com.quatetor.sdk.cardgame.ui.more.SupportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.ui.more.SupportModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 is the model bit in the 0x3 mask, so the pending pass reads title, icon and
            // description again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, since no observable was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock leaves later changes as fresh bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.more.SupportModel model = mModel;
        java.lang.String modelTitle = null;
        int modelIcon = 0;
        java.lang.String modelDesc = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title and description stay null and the icon stays 0, and
                // those defaults are still passed to the views below.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.icon
                    modelIcon = model.getIcon();
                    // read model.desc
                    modelDesc = model.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setSrcCompact gets the raw int from getIcon, which is 0 when the model is null.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.imageView6, modelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
