/*
 * Binds one address-document upload row to an AddressVerificationViewModel and four plain
 * variables: an image path, an image name, a placeholder drawable and a document side. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * snapshots and clears those bits and pushes only the affected values into the views. The view
 * model's selectedDocument ObservableInt is watched through local field slot 0, so a change to it
 * sets bit 0x1 through onFieldChange and starts the same pass. Clicks on the upload button and on
 * the edit text both reach the view model through _internalCallbackOnClick.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;

/**
 * The callback Listener is implemented so that the two OnClickListener instances built in the
 * constructor can hand clicks back by id through _internalCallbackOnClick.
 */
public class ItemAddressDocumentsRummyBindingImpl extends ItemAddressDocumentsRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other layouts and has no views reached only by
     * id, so mapBindings works from the tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A plain View at binding index 1 whose visibility follows the image path: it is GONE when the
     * path is empty and VISIBLE otherwise.
     */
    @NonNull
    private final android.view.View mboundView1;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Callback id 2 goes on txtEditFront and id 1 (mCallback43) goes on btnFront; these ids must
     * match the cases in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback44;

    /**
     * mapBindings walks root and fills an array of eight views, indices 0 to 7, which the private
     * constructor then unpacks by index.
     */
    public ItemAddressDocumentsRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemAddressDocumentsRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which holds the view model's selectedDocument. The
        // array indices fix which tagged view becomes each inherited field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clearing each tag after mapping leaves the views' tag slot free once they have been
        // located.
        this.btnFront.setTag(null);
        this.imgFrontAdhar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.txtEditFront.setTag(null);
        this.txtFront.setTag(null);
        this.txtImgNameFront.setTag(null);
        this.viewName.setTag(null);
        // Links root to this binding so that a later lookup from the root view returns it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Forces the first pass to bind every view. The -1 initial flags are replaced by 0x40, and
        // every mask tested in executeBindings contains that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 on its own already reaches every
                // block of executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its id to the matching typed setter. It returns false for an id
     * this layout does not declare, so the caller can tell that the value was ignored. A value of
     * the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.imagePath == variableId) {
            setImagePath((java.lang.String) variable);
        }
        else if (BR.imageName == variableId) {
            setImageName((java.lang.String) variable);
        }
        else if (BR.placeHolder == variableId) {
            setPlaceHolder((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.documentSide == variableId) {
            setDocumentSide((java.lang.Integer) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern. It stores the value, then sets its own bit under the
     * lock: 0x2 for path, 0x4 for name, 0x8 for placeholder, 0x10 for side, 0x20 for view model.
     * It then notifies observers of that property and schedules a rebind instead of touching the
     * views directly.
     */
    public void setImagePath(@Nullable java.lang.String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imagePath);
        super.requestRebind();
    }
    public void setImageName(@Nullable java.lang.String ImageName) {
        this.mImageName = ImageName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageName);
        super.requestRebind();
    }
    public void setPlaceHolder(@Nullable android.graphics.drawable.Drawable PlaceHolder) {
        this.mPlaceHolder = PlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.placeHolder);
        super.requestRebind();
    }
    public void setDocumentSide(@Nullable java.lang.Integer DocumentSide) {
        this.mDocumentSide = DocumentSide;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.documentSide);
        super.requestRebind();
    }
    /**
     * Setting bit 0x20, which is in the 0x71 mask, makes the next pass re-read selectedDocument
     * and move the slot-0 registration onto the new view model's observable.
     */
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSelectedDocument((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedDocument(androidx.databinding.ObservableInt ViewmodelSelectedDocument, int fieldId) {
        // Only BR._all marks bit 0x1. Any other fieldId returns false and causes no rebind.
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
        // The flags are copied and zeroed in one locked step, so a setter running during this pass
        // sets bits for the next pass instead of losing them. The variables are read into locals
        // once to give a consistent snapshot.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = mImagePath;
        java.lang.String imageName = mImageName;
        android.graphics.drawable.Drawable placeHolder = mPlaceHolder;
        java.lang.Integer documentSide = mDocumentSide;
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        int viewmodelTxtTitleDataOrValue = 0;
        java.lang.String viewmodelTxtTitleDataOrValue1 = null;
        int viewmodelTxtImgNameFrontAndroidViewVisibleInt = 0;
        java.lang.String viewmodelBtnTextValue = null;
        int imagePathViewVisibleInt = 0;
        ObservableInt viewmodelSelectedDocument = null;
        int viewmodelSelectedDocumentGet = 0;
        boolean documentSideIsFront = false;
        boolean viewmodelSelectedDocument2 = false;
        boolean viewmodelSelectedDocument1 = false;
        java.lang.String documentSideUpperText = null;
        java.lang.String documentSideText = null;

        // The outer mask also covers the placeholder bit 0x8, but visibility is recomputed only on
        // a path change or a full pass. The higher bits set in these blocks only record which
        // branch was taken; of them, only 0x200 and 0x40000 are tested afterward.
        if ((dirtyFlags & 0x4aL) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                boolean imagePathEmpty = TextUtils.isEmpty(imagePath);
                if (imagePathEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                // hidden while no image path is set
                imagePathViewVisibleInt = imagePathEmpty ? View.GONE : View.VISIBLE;
            }
        }
        // The name drives two opposite visibilities. An empty or null name (TextUtils.isEmpty)
        // shows btnFront only. A name such as "a.jpg" hides btnFront and shows txtEditFront,
        // txtImgNameFront and viewName.
        if ((dirtyFlags & 0x44L) != 0) {
            boolean imageNameEmpty = TextUtils.isEmpty(imageName);
            if (imageNameEmpty) {
                dirtyFlags |= 0x100000L;
            } else {
                dirtyFlags |= 0x80000L;
            }
            viewmodelTxtTitleDataOrValue = imageNameEmpty ? View.VISIBLE : View.GONE;
            if (!imageNameEmpty) {
                dirtyFlags |= 0x4000L;
            } else {
                dirtyFlags |= 0x2000L;
            }
            viewmodelTxtImgNameFrontAndroidViewVisibleInt = !imageNameEmpty ? View.VISIBLE : View.GONE;
        }
        // This block runs when the view model, side or selectedDocument changes, or on a full
        // pass. updateRegistration moves the slot-0 listener to the current observable. With a
        // null view model it passes null, which drops any earlier registration, and the selection
        // stays 0.
        if ((dirtyFlags & 0x71L) != 0) {
            if (viewmodel != null) {
                viewmodelSelectedDocument = viewmodel.getSelectedDocument();
            }
            updateRegistration(0, viewmodelSelectedDocument);
            if (viewmodelSelectedDocument != null) {
                viewmodelSelectedDocumentGet = viewmodelSelectedDocument.get();
            }
            // 0x200 means "selection is not 2" and 0x40000 means "selection is 1". These two bits
            // gate the side labels computed next.
            viewmodelSelectedDocument2 = viewmodelSelectedDocumentGet == 2;
            viewmodelSelectedDocument1 = viewmodelSelectedDocumentGet == 1;
            if (viewmodelSelectedDocument2) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
            if (viewmodelSelectedDocument1) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
        }
        // safeUnbox turns a null side into 0, so a missing side counts as front. The uppercase
        // label is built only when the selection is not 2, and the mixed-case label only when it
        // is 1.
        if ((dirtyFlags & 0x40200L) != 0) {
            documentSideIsFront = ViewDataBinding.safeUnbox(documentSide) == 0;
            if ((dirtyFlags & 0x200L) != 0) {
                if (documentSideIsFront) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
                documentSideUpperText = documentSideIsFront ? "FRONT" : "BACK";
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                if (documentSideIsFront) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
                documentSideText = documentSideIsFront ? "Front" : "Back";
            }
        }
        if ((dirtyFlags & 0x71L) != 0) {
            // Worked cases: selection 1 with side 0 gives title "FRONT" and button "UPLOAD Front".
            // Selection 1 with side 1 gives "BACK" and "UPLOAD Back". Selection 2 gives "License"
            // and "UPLOAD License" for any side.
            viewmodelTxtTitleDataOrValue1 = viewmodelSelectedDocument2 ? "License" : documentSideUpperText;
            viewmodelBtnTextValue = "UPLOAD " + (viewmodelSelectedDocument1 ? documentSideText : "License");
        }
        // Listeners are attached only on the full pass. They read mDocumentSide and mViewmodel at
        // click time, so later setter calls need no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnFront.setOnClickListener(mCallback43);
            this.txtEditFront.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.btnFront.setVisibility(viewmodelTxtTitleDataOrValue);
            this.txtEditFront.setVisibility(viewmodelTxtImgNameFrontAndroidViewVisibleInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtImgNameFront, imageName);
            this.txtImgNameFront.setVisibility(viewmodelTxtImgNameFrontAndroidViewVisibleInt);
            this.viewName.setVisibility(viewmodelTxtImgNameFrontAndroidViewVisibleInt);
        }
        // The placeholder is set directly first. The later setImageWithPath call also runs on a
        // placeholder change and receives the same drawable, so both run in that order.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFrontAdhar, placeHolder);
        }
        if ((dirtyFlags & 0x71L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnFront, viewmodelBtnTextValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFront, viewmodelTxtTitleDataOrValue1);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageWithPath(this.imgFrontAdhar, imagePath, placeHolder);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView1.setVisibility(imagePathViewVisibleInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // documentSide
        java.lang.Integer documentSide = mDocumentSide;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;

        // Both ids behave the same way: they call showChooseDocumentSheet with the current side,
        // which may be null. A click made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.showChooseDocumentSheet(documentSide);
                }
                break;
            }
            case 2: {
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.showChooseDocumentSheet(documentSide);
                }
                break;
            }
        }
    }
}
