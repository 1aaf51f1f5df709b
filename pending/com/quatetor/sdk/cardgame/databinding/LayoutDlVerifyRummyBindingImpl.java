/*
 * Binds the driving-licence verification layout to an AddressVerificationViewModel. Only
 * selectedDocument is observed: when its value is 2 the viewDl container is shown, and otherwise
 * it is hidden. Clicks on the submit button go through one callback that calls submitDetails on
 * the current viewmodel. Hint colours and the quick-guide underline are set once per full
 * invalidation. Dirty bits in mDirtyFlags, written under the object lock, decide what
 * executeBindings reapplies.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.generated.callback.OnClickListener;

public class LayoutDlVerifyRummyBindingImpl extends LayoutDlVerifyRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Of the 13 slots, 0 is the viewDl root, 1 to 4 are the
        // tagged quick-guide text, the two input layouts and the submit button, and 5 to 12 are
        // mapped by id below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtTitle, 5);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtDesc, 6);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.hintDlNumber, 7);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.editDLNumber, 8);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.hintDob, 9);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.editDob, 10);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtNoteHint, 11);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtNote, 12);
    }
    /**
     * A single listener with source id 1, built once in the constructor and attached in
     * executeBindings; its clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public LayoutDlVerifyRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 
        mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutDlVerifyRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 matches the single case in onFieldChange, selectedDocument.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.btnSubmitDetails.setTag(null);
        this.inputDl.setTag(null);
        this.inputDob.setTag(null);
        this.txtQuickGuide.setTag(null);
        this.viewDl.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the listener exists for the first binding pass that
        // attaches it.
        mCallback37 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested in executeBindings (0x7 and 0x4), so the next pass
                // applies both the visibility and the one-time setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included bindings, so only this binding's own bits are checked.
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
        // Only BR.viewmodel is accepted; any other id returns false and changes nothing.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 causes selectedDocument to be re-read and re-registered, but does not repeat the
            // one-time setup guarded by 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedDocument((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedDocument(androidx.databinding.ObservableInt Viewmodel_selectedDocument, int fieldId) {
        // Only a whole-object change marks selectedDocument dirty; other property ids return false
        // and schedule no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewmodelSelectedDocument = null;
        int viewmodelSelectedDocumentGet = 0;
        boolean viewmodelSelectedDocumentInt2 = false;
        int viewmodelSelectedDocumentInt2ViewVISIBLEViewGONE = 0;
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;

        // With no viewmodel, selectedDocument reads as 0, so viewDl is GONE.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedDocument
                        viewmodelSelectedDocument = viewmodel.getSelectedDocument();
                    }
                    // Moves the listener for local field 0 onto the current ObservableInt, or
                    // drops it when null.
                    updateRegistration(0, viewmodelSelectedDocument);


                    if (viewmodelSelectedDocument != null) {
                        // read viewmodel.selectedDocument.get()
                        viewmodelSelectedDocumentGet = viewmodelSelectedDocument.get();
                    }


                    // read (viewmodel.selectedDocument.get()) == (2)
                    viewmodelSelectedDocumentInt2 = (viewmodelSelectedDocumentGet) == (2);
                // Example: selectedDocument 2 gives VISIBLE, while 0 or 1 gives GONE; the branch
                // bits are set on the local copy only.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewmodelSelectedDocumentInt2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read ((viewmodel.selectedDocument.get()) == (2)) ? (View.VISIBLE) : (View.GONE)
                    viewmodelSelectedDocumentInt2ViewVISIBLEViewGONE = ((viewmodelSelectedDocumentInt2) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.viewDl.setVisibility(viewmodelSelectedDocumentInt2ViewVISIBLEViewGONE);
        }
        // Only invalidateAll sets 0x4, so the click listener, hint colours and underline are
        // applied once per full invalidation; mCallback37 never changes, so one assignment is
        // enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSubmitDetails.setOnClickListener(mCallback37);
            // The upper hint colour of both input layouts comes from the text_color2 resource.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputDl, getColorFromResource(inputDl, com.quatetor.sdk.cardgame.R.color.text_color2));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputDob, getColorFromResource(inputDob, com.quatetor.sdk.cardgame.R.color.text_color2));
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUnderline(this.txtQuickGuide, true);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewmodel is read at click time, so whichever viewmodel is current handles the click;
        // sourceId is not examined because mCallback37 is the only callback.
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no viewmodel set, the click does nothing.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.submitDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.selectedDocument
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): (viewmodel.selectedDocument.get()) == (2) ? (View.VISIBLE) : (View.GONE)
        flag 4 (0x10L): (viewmodel.selectedDocument.get()) == (2) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
    //end
}
