/*
 * Concrete binding for the allow-location sheet. It finds each view by id in one mapBindings pass,
 * hands the views to the abstract parent and tracks pending work in the bit mask mDirtyFlags. Bits
 * 0x1 and 0x2 mark changes to the two LiveData variables reported through onFieldChange, and 0x4
 * marks a full invalidation. setVariable routes untyped variable ids to the typed setters.
 * executeBindings clears the mask, which hasPendingBindings reads, and each access to the mask is
 * synchronized on the binding.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class BottomsheetAllowLocationRummyBindingImpl extends BottomsheetAllowLocationRummyBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 has no entry because the
        // constructor reads the root container, layoutContainer, from it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgIcon, 1);
        sViewsWithIds.put(R.id.imgCross, 2);
        sViewsWithIds.put(R.id.txtMsg1, 3);
        sViewsWithIds.put(R.id.txtMsg2, 4);
        sViewsWithIds.put(R.id.txtMsg3, 5);
        sViewsWithIds.put(R.id.txtStep1, 6);
        sViewsWithIds.put(R.id.txtStep1Desc, 7);
        sViewsWithIds.put(R.id.txtStep2, 8);
        sViewsWithIds.put(R.id.txtStep2Desc, 9);
        sViewsWithIds.put(R.id.txtStep3, 10);
        sViewsWithIds.put(R.id.txtStep3Desc, 11);
        sViewsWithIds.put(R.id.txtStep4, 12);
        sViewsWithIds.put(R.id.txtStep4Desc, 13);
        sViewsWithIds.put(R.id.txtStep5, 14);
        sViewsWithIds.put(R.id.txtStep5Desc, 15);
        sViewsWithIds.put(R.id.btnEnableLocation, 16);
    }

    public BottomsheetAllowLocationRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 17 covers the root at slot 0 plus the sixteen mapped ids in slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private BottomsheetAllowLocationRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tracked observables match localFieldId cases 0 and 1 in onFieldChange; each cast
        // relies on the layout declaring that view type under the mapped id.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag the layout left on the container once mapBindings has read it, then
        // setRootTag attaches this binding to the root view.
        this.layoutContainer.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x4, so per-variable bits set earlier are dropped
                // in favour of one full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; because the mask starts as all ones, a fresh instance reports
     * pending bindings even before invalidateAll runs.
     */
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
     * Returns false for any variable id this layout does not declare; a value that is not a
     * LiveData throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bottomSheetState == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; no dirty bit is set and no rebind is requested in this method.
     */
    @Override
    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<Integer> BottomSheetState) {
        this.mBottomSheetState = BottomSheetState;
    }
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<Integer> MutableBottomSheetState) {
        this.mMutableBottomSheetState = MutableBottomSheetState;
    }

    /**
     * ViewDataBinding calls this when a tracked observable changes; localFieldId 0 is
     * bottomSheetState and 1 is mutableBottomSheetState, and any other id returns false with
     * nothing marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.lifecycle.LiveData<Integer> BottomSheetState, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1, so a mask of 0x4 becomes 0x5; a
        // change reported for a specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets the mask to 0, so hasPendingBindings returns false until a variable change or
     * invalidateAll sets a bit again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetState
        flag 1 (0x2L): mutableBottomSheetState
        flag 2 (0x4L): null
    flag mapping end*/
}
