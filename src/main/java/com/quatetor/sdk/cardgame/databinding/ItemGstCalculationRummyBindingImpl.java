/*
 * Implements the GST row binding with a mask of pending changes: bit 0x1 marks the model as
 * changed, 0x2 the note flag and 0x4 a full refresh. Each setter stores its value, ORs its bit
 * under the object lock and requests a rebind. executeBindings later copies and clears the mask,
 * then updates only the views whose inputs changed. The model drives the title, value and notes
 * texts, and the flag decides whether the notes view is visible or gone.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.models.GstCalculationModel;

public class ItemGstCalculationRummyBindingImpl extends ItemGstCalculationRummyBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to gather, only
     * the tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemGstCalculationRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: index 0 is the ConstraintLayout root, 1 the title, 2 the value and
        // 3 the notes, as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGstCalculationRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, and the bindings indices are passed in the parent's
        // parameter order (notes, title, value), not in index order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNotes.setTag(null);
        this.txtTitle.setTag(null);
        this.txtValue.setTag(null);
        // The tags are cleared once the views are mapped; setRootTag then records this binding on
        // the root so that a later bind call can find it.
        setRootTag(root);
        // Schedules the first full bind, which shows the variables at their initial null state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites the mask rather than ORing into it; 0x4 alone passes
                // both the 0x5 and 0x6 tests in executeBindings (4 & 5 = 4, 4 & 6 = 4), so every
                // view refreshes.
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
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.gstModel == variableId) {
                setGstModel((com.quatetor.sdk.cardgame.models.GstCalculationModel.GSTBifurcationItem) variable);
            }
            else if (BR.isNote == variableId) {
                setIsNote((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setGstModel(@Nullable GstCalculationModel.GSTBifurcationItem GstModel) {
        this.mGstModel = GstModel;
        synchronized(this) {
            // Bit 0x1 later selects only the three text updates.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gstModel);
        super.requestRebind();
    }
    @Override
    public void setIsNote(@Nullable Boolean IsNote) {
        this.mIsNote = IsNote;
        synchronized(this) {
            // Bit 0x2 later selects only the visibility update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isNote);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so there is no change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter running during this pass sets
            // fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.GstCalculationModel.GSTBifurcationItem gstModel = mGstModel;
        java.lang.Boolean isNote = mIsNote;
        java.lang.String gstModelNote = null;
        boolean boolValue = false;
        java.lang.String gstModelValue = null;
        java.lang.String gstModelTitle = null;
        int ifBooleanIsNoteVisibleGone = 0;
        boolean ifBooleanIsNote = false;

        // 0x5 is the model bit or a full refresh; a null model leaves all three strings null,
        // which clears the texts.
        if ((dirtyFlags & 0x5L) != 0) {



                if (gstModel != null) {
                    // read gstModel.title
                    gstModelTitle = gstModel.title;
                    // read gstModel.Value
                    gstModelValue = gstModel.Value;
                    // read gstModel.note
                    gstModelNote = gstModel.note;
                }
        }
        // 0x6 is the flag bit or a full refresh; safeUnbox maps null to false, so for example
        // isNote == null gives GONE and TRUE gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {



                // read Boolean.valueOf(isNote)
                boolValue = androidx.databinding.ViewDataBinding.safeUnbox(isNote);
            if((dirtyFlags & 0x6L) != 0) {
                if(boolValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Boolean.valueOf(isNote) ? View.VISIBLE : View.GONE
                ifBooleanIsNote = androidx.databinding.ViewDataBinding.safeUnbox(boolValue);
                // read Boolean.valueOf(isNote) ? View.VISIBLE : View.GONE
                ifBooleanIsNoteVisibleGone = ((ifBooleanIsNote) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.txtNotes.setVisibility(ifBooleanIsNoteVisibleGone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The notes text is written even while the view is hidden, so it is already correct
            // when the flag later shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotes, gstModelNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, gstModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, gstModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
