/*
 * Binds a note string and a showCheckBox flag to a row that shows either a checkbox or a text note
 * with a dot. Each setter stores the value, sets a bit in mDirtyFlags under the instance lock and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. invalidateAll, called from the constructor, sets the extra bit that forces
 * every view to refresh on the first pass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;

public class ItemAadhaarVerifyNoteRummyBindingImpl extends ItemAadhaarVerifyNoteRummyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    /**
     * Starts with all bits set, so pending bindings are reported even before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemAadhaarVerifyNoteRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are located in the root: index 0 the container, 1 the dot, 2 the checkbox and
        // 3 the note text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAadhaarVerifyNoteRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.txtNote.setTag(null);
        this.viewDot1.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was ignored.
        if (BR.showCheckBox == variableId) {
            setShowCheckBox((Boolean) variable);
        }
        else if (BR.note == variableId) {
            setNote((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowCheckBox(@Nullable Boolean ShowCheckBox) {
        this.mShowCheckBox = ShowCheckBox;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showCheckBox);
        super.requestRebind();
    }
    public void setNote(@Nullable String Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.note);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during binding
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCheckBox = mShowCheckBox;
        java.lang.String note = mNote;

        int checkBoxVisibility = 0;
        int viewsSetVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCheckBox = false;
        // Mask 0x5 covers a showCheckBox change or a full invalidate. safeUnbox turns null into
        // false. With showCheckBox null or false, the checkbox is GONE and the note text and dot
        // are VISIBLE; with true, the checkbox is VISIBLE and both of the others are GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showCheckBox)
                    androidxDatabindingViewDataBindingSafeUnboxShowCheckBox = androidx.databinding.ViewDataBinding.safeUnbox(showCheckBox);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowCheckBox) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(showCheckBox) ? View.GONE : View.VISIBLE
                    viewsSetVisibility = ((androidxDatabindingViewDataBindingSafeUnboxShowCheckBox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showCheckBox) ? View.VISIBLE : View.GONE
                    checkBoxVisibility = ((androidxDatabindingViewDataBindingSafeUnboxShowCheckBox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 covers a note change or a full invalidate. The same note text goes to the
        // checkbox label and to the note view, so whichever one is visible reads the same.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, note);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, note);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setVisibility(checkBoxVisibility);
            this.txtNote.setVisibility(viewsSetVisibility);
            this.viewDot1.setVisibility(viewsSetVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): showCheckBox
        flag 1 (0x2L): note
        flag 2 (0x4L): null
    flag mapping end*/
}
