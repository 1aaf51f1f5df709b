/*
 * Shows one KeyValuePairModel in a row layout: the model's key goes to txtTitle, its value to
 * textView76, and its colorCode becomes textView76's text color. The constructor finds the views
 * through mapBindings and then calls invalidateAll. setModel and invalidateAll record what changed
 * as bits in mDirtyFlags and request a rebind. The rebind runs executeBindings, which takes and
 * clears those bits under a lock and writes the views when any bit is set. Because all writes
 * happen in executeBindings, the views show the model's state at the time of the latest pass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemTransactionDetailsRummyBindingImpl extends ItemTransactionDetailsRummyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression; the constructor casts slots 3, 4 and 5 to a Guideline and two plain Views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 3);
        sViewsWithIds.put(R.id.view30, 4);
        sViewsWithIds.put(R.id.viewBt, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTransactionDetailsRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array: slot 0 is the root ConstraintLayout, slots 1 and 2
        // are the two bound TextViews, and slots 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTransactionDetailsRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags on these views were needed only so mapBindings could find them, so they
        // are cleared once the views are in fields.
        this.rootLayout.setTag(null);
        this.textView76.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first pass writes the views even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value becomes just 0x2;
                // that bit is still inside the 0x3 mask, so the next pass writes every view.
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
        // Only BR.model belongs to this layout; any other id returns false, so callers can tell
        // that the variable was not applied.
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.KeyValuePairModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.KeyValuePairModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a model change; the views are not updated until executeBindings runs
            // after the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so field-change callbacks
        // never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step; a setter called during the pass
        // sets bits again and triggers a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.KeyValuePairModel model = mModel;
        java.lang.String modelKey = null;
        int modelColorCode = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelColorCode = 0;
        java.lang.String modelValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, key and value stay null and colorCode stays 0, so both texts
                // are cleared and the text color is set to 0.
                if (model != null) {
                    // read model.key
                    modelKey = model.key;
                    // read model.value
                    modelValue = model.value;
                    // read model.colorCode
                    modelColorCode = model.colorCode;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.colorCode)
                androidxDatabindingViewDataBindingSafeUnboxModelColorCode = androidx.databinding.ViewDataBinding.safeUnbox(modelColorCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // colorCode is passed straight to setTextColor as a color int, not as a resource id.
            this.textView76.setTextColor(androidxDatabindingViewDataBindingSafeUnboxModelColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView76, modelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modelKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
