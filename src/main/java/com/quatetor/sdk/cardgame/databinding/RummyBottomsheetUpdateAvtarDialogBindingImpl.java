/*
 * Concrete binding for the avatar-update bottom sheet, where mapBindings collects seven views and
 * passes them to the parent constructor. The ConstraintLayout at slot 0 serves as both the root
 * and the bottomSheet field. It accepts one variable, viewmodel, which is stored but read by no
 * binding expression. As a result executeBindings has nothing to apply and only clears the dirty
 * flags that invalidateAll sets.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class RummyBottomsheetUpdateAvtarDialogBindingImpl extends RummyBottomsheetUpdateAvtarDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 hold the named child views and the root takes slot 0, hence the array size
        // of 7 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 1);
        sViewsWithIds.put(R.id.imgCross, 2);
        sViewsWithIds.put(R.id.view8, 3);
        sViewsWithIds.put(R.id.layoutAvtaar, 4);
        sViewsWithIds.put(R.id.recyclerAvatars, 5);
        sViewsWithIds.put(R.id.btnChangeAvtar, 6);
    }

    public RummyBottomsheetUpdateAvtarDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RummyBottomsheetUpdateAvtarDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The root is exposed as bottomSheet, so its tag is cleared through that field before
        // setRootTag attaches this binding.
        this.bottomSheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the constant-expression flag from the mapping below, while the
                // viewmodel bit 0x1 stays clear.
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
        // Returns false for any other id, so a caller setting variables generically learns this
        // one was not consumed.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.profile.ProfileViewModel Viewmodel) {
        // This setter raises no dirty flag and requests no rebind, since no view here reads the
        // model.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
