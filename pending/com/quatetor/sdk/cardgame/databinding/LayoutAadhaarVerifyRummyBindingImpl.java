/*
 * Binds the Aadhaar verification layout to an AddressVerificationViewModel and to two included
 * document-card bindings, one for the front image and one for the back. Observable viewmodel
 * fields and the kycNotes LiveData report changes through onFieldChange, which sets bits in the
 * shared mDirtyFlags under the object lock. executeBindings later takes a snapshot of those bits,
 * clears them, and reapplies only the views whose inputs changed. The root is shown only when
 * selectedDocument equals 1. The warning text and both cards are shown only when that holds and
 * the current kycNotes value allows manual Aadhaar entry. Lifecycle owner, invalidation and
 * pending-binding checks are passed on to both included bindings, so they rebind together with
 * this one.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class LayoutAadhaarVerifyRummyBindingImpl extends LayoutAadhaarVerifyRummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots: 0 is the root, 1 the warning text, 2 and 3 the included cards, and 4
        // to 8 the views mapped by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Both includes use the same item layout inside slot 0; the constructor turns slot 3 into
        // viewAadhaarBack and slot 2 into viewAadhaarFront.
        sIncludes.setIncludes(0, 
            new String[] {"item_address_documents_rummy", "item_address_documents_rummy"},
            new int[] {2, 3},
            new int[] {com.quatetor.sdk.cardgame.R.layout.item_address_documents_rummy,
                com.quatetor.sdk.cardgame.R.layout.item_address_documents_rummy});
        // These views are found only by id, and this table tells mapBindings which array slot, 4
        // through 8, each one fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.guideStart, 4);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtTitle, 5);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtDesc, 6);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txt1, 7);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txt2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 9-element array from the include and id
     * tables; the private constructor then casts each slot to its view type.
     */
    public LayoutAadhaarVerifyRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, 
        mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutAadhaarVerifyRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields and matches cases 0 to 7 in onFieldChange; the
        // order of the view arguments must match the superclass constructor.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.quatetor.sdk.cardgame.databinding.ItemAddressDocumentsRummyBinding) bindings[3]
            , (com.quatetor.sdk.cardgame.databinding.ItemAddressDocumentsRummyBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags mapBindings used to locate these views are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.txtWarnAadhaar.setTag(null);
        // Marking the included bindings as contained lets this binding drive their rebinding
        // through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.viewAadhaarBack);
        setContainedBinding(this.viewAadhaarFront);
        setRootTag(root);
        // Forces the first full bind; without it no view would be set until some observed field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 replaces every earlier bit, including the all-ones starting
                // value of mDirtyFlags. Because every mask tested in executeBindings includes
                // 0x200, this single bit makes the next pass re-read and apply all
                // viewmodel-driven views.
                mDirtyFlags = 0x200L;
        }
        // The cards are invalidated too, so their own views are rebuilt in the same pass.
        viewAadhaarFront.invalidateAll();
        viewAadhaarBack.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock first, then each card; the result is true if any of
        // the three has work waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewAadhaarFront.hasPendingBindings()) {
            return true;
        }
        if (viewAadhaarBack.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id leaves the state unchanged and returns
        // false, which tells the caller the variable does not belong to this layout.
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
        // The field is written before the flag is raised. 0x100 is in every mask that reads a
        // viewmodel property, so a new viewmodel, or null, causes all of them to be re-read and
        // re-registered.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps LiveData observation in the cards tied to the same lifecycle
        // as the kycNotes registration here.
        super.setLifecycleOwner(lifecycleOwner);
        viewAadhaarFront.setLifecycleOwner(lifecycleOwner);
        viewAadhaarBack.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration in executeBindings. Each case casts to the type registered in
        // that slot; an unknown id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelBackImgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelFrontImgName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelFrontImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewAadhaarBack((com.quatetor.sdk.cardgame.databinding.ItemAddressDocumentsRummyBinding) object, fieldId);
            case 4 :
                return onChangeViewmodelKycNotes((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel>) object, fieldId);
            case 5 :
                return onChangeViewmodelSelectedDocument((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewmodelBackImgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewAadhaarFront((com.quatetor.sdk.cardgame.databinding.ItemAddressDocumentsRummyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelBackImgName(androidx.databinding.ObservableField<java.lang.String> Viewmodel_backImgName, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for any other
        // property id is ignored and returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFrontImgName(androidx.databinding.ObservableField<java.lang.String> Viewmodel_frontImgName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFrontImgUrl(androidx.databinding.ObservableField<java.lang.String> Viewmodel_frontImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAadhaarBack(com.quatetor.sdk.cardgame.databinding.ItemAddressDocumentsRummyBinding ViewAadhaarBack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelKycNotes(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel> Viewmodel_kycNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The kycNotes bit 0x10 is in mask 0x330 but not 0x320, so a new KYC value
                    // re-evaluates manualAadhaarAllowed while leaving the root visibility
                    // untouched.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedDocument(androidx.databinding.ObservableInt Viewmodel_selectedDocument, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBackImgUrl(androidx.databinding.ObservableField<java.lang.String> Viewmodel_backImgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewAadhaarFront(com.quatetor.sdk.cardgame.databinding.ItemAddressDocumentsRummyBinding ViewAadhaarFront, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelBackImgNameGet = null;
        java.lang.String viewmodelFrontImgNameGet = null;
        boolean viewmodelSelectedDocumentInt1 = false;
        java.lang.String viewmodelFrontImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBackImgName = null;
        int viewmodelSelectedDocumentInt1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFrontImgName = null;
        java.lang.String viewmodelBackImgUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelFrontImgUrl = null;
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableField<java.lang.String> viewmodelBackImgUrl = null;
        androidx.databinding.ObservableInt viewmodelSelectedDocument = null;
        int viewmodelSelectedDocumentGet = 0;
        boolean manualAadhaarAllowed = false;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel> viewmodelKycNotes = null;
        com.quatetor.sdk.cardgame.models.AddressKycContentModel viewmodelKycNotesGetValue = null;
        boolean viewmodelKycNotesGetValueIsManualAadharAllow = false;
        int manualAadhaarAllowedViewVISIBLEViewGONE = 0;

        // 0x377 joins the full-invalidate bit 0x200, the viewmodel bit 0x100 and the field bits
        // 0x1, 0x2, 0x4, 0x10, 0x20 and 0x40; when none of them is set, no viewmodel value is
        // read.
        if ((dirtyFlags & 0x377L) != 0) {


            // 0x301 = 0x200 | 0x100 | 0x1, so the back image name is re-read on a full invalidate,
            // on a new viewmodel, or when the name itself changes.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.backImgName
                        viewmodelBackImgName = viewmodel.getBackImgName();
                    }
                    // Registering as local field 0 moves the change listener onto the current
                    // ObservableField, or drops it when null, so onFieldChange case 0 follows this
                    // object only.
                    updateRegistration(0, viewmodelBackImgName);


                    // With a null viewmodel or a null field, the value stays null and the back
                    // card receives a null name.
                    if (viewmodelBackImgName != null) {
                        // read viewmodel.backImgName.get()
                        viewmodelBackImgNameGet = viewmodelBackImgName.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.frontImgName
                        viewmodelFrontImgName = viewmodel.getFrontImgName();
                    }
                    updateRegistration(1, viewmodelFrontImgName);


                    if (viewmodelFrontImgName != null) {
                        // read viewmodel.frontImgName.get()
                        viewmodelFrontImgNameGet = viewmodelFrontImgName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.frontImgUrl
                        viewmodelFrontImgUrl = viewmodel.getFrontImgUrl();
                    }
                    updateRegistration(2, viewmodelFrontImgUrl);


                    if (viewmodelFrontImgUrl != null) {
                        // read viewmodel.frontImgUrl.get()
                        viewmodelFrontImgUrlGet = viewmodelFrontImgUrl.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.backImgUrl
                        viewmodelBackImgUrl = viewmodel.getBackImgUrl();
                    }
                    updateRegistration(6, viewmodelBackImgUrl);


                    if (viewmodelBackImgUrl != null) {
                        // read viewmodel.backImgUrl.get()
                        viewmodelBackImgUrlGet = viewmodelBackImgUrl.get();
                    }
            }
            // The kycNotes bit is part of this mask because the selected document feeds
            // manualAadhaarAllowed as well as the root visibility. With no viewmodel,
            // selectedDocument reads as 0, which counts as not 1.
            if ((dirtyFlags & 0x330L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.selectedDocument
                        viewmodelSelectedDocument = viewmodel.getSelectedDocument();
                    }
                    updateRegistration(5, viewmodelSelectedDocument);


                    if (viewmodelSelectedDocument != null) {
                        // read viewmodel.selectedDocument.get()
                        viewmodelSelectedDocumentGet = viewmodelSelectedDocument.get();
                    }


                    // read (viewmodel.selectedDocument.get()) == (1)
                    viewmodelSelectedDocumentInt1 = (viewmodelSelectedDocumentGet) == (1);
                // Records the branch in the local copy only: 0x800 when the document is 1, which
                // enables the kycNotes read below, and 0x400 otherwise.
                if ((dirtyFlags & 0x330L) != 0) {
                    if (viewmodelSelectedDocumentInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Root visibility depends only on the selected document, so it uses the narrower
                // 0x320 mask, which leaves out the kycNotes bit.
                if ((dirtyFlags & 0x320L) != 0) {
                    if (viewmodelSelectedDocumentInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        // read ((viewmodel.selectedDocument.get()) == (1)) ? (View.VISIBLE) : (View.GONE)
                        viewmodelSelectedDocumentInt1ViewVISIBLEViewGONE = ((viewmodelSelectedDocumentInt1) ? (View.VISIBLE) : (View.GONE));
                }
            }
        }
        // kycNotes is read and observed only when the selected document was 1 in this pass;
        // otherwise manualAadhaarAllowed ends up false without kycNotes being touched.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.kycNotes
                    viewmodelKycNotes = viewmodel.getKycNotes();
                }
                // Local field 4 is a LiveData registration, which is observed through the
                // lifecycle owner given to setLifecycleOwner.
                updateLiveDataRegistration(4, viewmodelKycNotes);


                if (viewmodelKycNotes != null) {
                    // read viewmodel.kycNotes.getValue()
                    viewmodelKycNotesGetValue = viewmodelKycNotes.getValue();
                }


                // If there is no viewmodel, no LiveData or no current value, IsManualAadharAllow
                // stays false.
                if (viewmodelKycNotesGetValue != null) {
                    // read viewmodel.kycNotes.getValue().IsManualAadharAllow
                    viewmodelKycNotesGetValueIsManualAadharAllow = viewmodelKycNotesGetValue.IsManualAadharAllow;
                }
        }

        // Example: selectedDocument 1 with IsManualAadharAllow true gives VISIBLE for the warning
        // and both cards. selectedDocument 1 with a null kycNotes value, or selectedDocument 2,
        // gives GONE.
        if ((dirtyFlags & 0x330L) != 0) {

                // read ((viewmodel.selectedDocument.get()) == (1)) ? (viewmodel.kycNotes.getValue().IsManualAadharAllow) : (false)
                manualAadhaarAllowed = ((viewmodelSelectedDocumentInt1) ? (viewmodelKycNotesGetValueIsManualAadharAllow) : (false));
            // These bits are set on the local copy only and record which visibility branch was
            // taken.
            if ((dirtyFlags & 0x330L) != 0) {
                if (manualAadhaarAllowed) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read (manualAadhaarAllowed) ? (View.VISIBLE) : (View.GONE)
            manualAadhaarAllowedViewVISIBLEViewGONE = ((manualAadhaarAllowed) ? (View.VISIBLE) : (View.GONE));
        }
        // With selectedDocument at 0 or 2, the whole Aadhaar layout is GONE.
        if ((dirtyFlags & 0x320L) != 0) {

            this.mboundView0.setVisibility(viewmodelSelectedDocumentInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x330L) != 0) {

            // One visibility value drives the warning text and both card roots, so they appear and
            // disappear together.
            this.txtWarnAadhaar.setVisibility(manualAadhaarAllowedViewVISIBLEViewGONE);
            this.viewAadhaarBack.getRoot().setVisibility(manualAadhaarAllowedViewVISIBLEViewGONE);
            this.viewAadhaarFront.getRoot().setVisibility(manualAadhaarAllowedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The cards receive the viewmodel only on a full invalidate or when the viewmodel is
            // replaced, not when individual fields change.
            this.viewAadhaarBack.setViewmodel(viewmodel);
            this.viewAadhaarFront.setViewmodel(viewmodel);
        }
        // Only invalidateAll sets 0x200, so the side indexes (back 1, front 0) and the placeholder
        // drawables are applied once per full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.viewAadhaarBack.setDocumentSide(1);
            this.viewAadhaarBack.setPlaceHolder(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.aadhar_placeholder_back_rummy));
            this.viewAadhaarFront.setDocumentSide(0);
            this.viewAadhaarFront.setPlaceHolder(AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.aadhar_placeholder_front_rummy));
        }
        // Each image name and path follows its own bit; for example, a frontImgUrl change sets 0x4
        // and updates only the front card's path.
        if ((dirtyFlags & 0x301L) != 0) {

            this.viewAadhaarBack.setImageName(viewmodelBackImgNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.viewAadhaarBack.setImagePath(viewmodelBackImgUrlGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.viewAadhaarFront.setImageName(viewmodelFrontImgNameGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.viewAadhaarFront.setImagePath(viewmodelFrontImgUrlGet);
        }
        // The cards' pending bindings run after their variables are set in this pass, the front
        // card first and then the back card.
        executeBindingsOn(viewAadhaarFront);
        executeBindingsOn(viewAadhaarBack);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.backImgName
        flag 1 (0x2L): viewmodel.frontImgName
        flag 2 (0x4L): viewmodel.frontImgUrl
        flag 3 (0x8L): viewAadhaarBack
        flag 4 (0x10L): viewmodel.kycNotes
        flag 5 (0x20L): viewmodel.selectedDocument
        flag 6 (0x40L): viewmodel.backImgUrl
        flag 7 (0x80L): viewAadhaarFront
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
        flag 10 (0x400L): ((viewmodel.selectedDocument.get()) == (1)) ? (viewmodel.kycNotes.getValue().IsManualAadharAllow) : (false)
        flag 11 (0x800L): ((viewmodel.selectedDocument.get()) == (1)) ? (viewmodel.kycNotes.getValue().IsManualAadharAllow) : (false)
        flag 12 (0x1000L): (manualAadhaarAllowed) ? (View.VISIBLE) : (View.GONE)
        flag 13 (0x2000L): (manualAadhaarAllowed) ? (View.VISIBLE) : (View.GONE)
        flag 14 (0x4000L): ((viewmodel.selectedDocument.get()) == (1)) ? (View.VISIBLE) : (View.GONE)
        flag 15 (0x8000L): ((viewmodel.selectedDocument.get()) == (1)) ? (View.VISIBLE) : (View.GONE)
    flag mapping end*/
    //end
}
