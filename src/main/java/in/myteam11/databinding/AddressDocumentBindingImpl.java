/*
 * Binds one address-document card. Five variables, set through setVariable or the typed setters,
 * drive the card's text, visibility, image and click listeners, and so does the view model's
 * selected-document ObservableInt. Each setter or observable change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the view groups whose masks match. Both click listeners route through
 * _internalCallbackOnClick to the view model's showChooseDocumentSheet, passing the current
 * documentSide.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class AddressDocumentBindingImpl extends ItemAddressDocumentsBinding  implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only viewBorder is looked up by id. It lands in slot 6 of the seven-slot array that
        // mapBindings fills, while slots 0 to 5 hold the tagged views passed to the parent
        // constructor.
        sViewsWithIds.put(R.id.viewBorder, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackUpload;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSide;

    public AddressDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AddressDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots. It matches the single slot 0 that
        // updateRegistration uses for the selected-document ObservableInt.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Tags used while mapping are cleared on each bound view, and setRootTag then marks the
        // root as belonging to this binding.
        this.actionButton.setTag(null);
        this.documentImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.hintText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSide = new in.myteam11.binding.callback.ClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on: 1 is
        // wired to the action button and 2 to the title text in executeBindings.
        mCallbackUpload = new in.myteam11.binding.callback.ClickListener(this, 1);
        // This runs after the field initializer, so it replaces the all-ones start value of
        // mDirtyFlags with the full-rebind bit 0x40 alone. Every view-updating mask below contains
        // that bit, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a variable change, the
            // observable or a full rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false. A value of the wrong type for a known id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.imagePath == variableId) {
            setImagePath((java.lang.String) variable);
        }
        else if (BR.placeHolder == variableId) {
            setPlaceHolder((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.documentSide == variableId) {
            setDocumentSide((java.lang.Integer) variable);
        }
        else if (BR.imageName == variableId) {
            setImageName((java.lang.String) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewModel((in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImagePath(@Nullable String ImagePath) {
        this.imagePath = ImagePath;
        synchronized(this) {
            // Bit 0x2 feeds only the image-loading mask 0x46.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imagePath);
        super.requestRebind();
    }
    @Override
    public void setPlaceHolder(@Nullable android.graphics.drawable.Drawable PlaceHolder) {
        this.placeHolder = PlaceHolder;
        synchronized(this) {
            // Bit 0x4 triggers both the placeholder drawable (mask 0x44) and the image load (mask
            // 0x46).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.placeHolder);
        super.requestRebind();
    }
    @Override
    public void setDocumentSide(@Nullable Integer DocumentSide) {
        this.documentSide = DocumentSide;
        synchronized(this) {
            // Bit 0x8 is part of 0x69, so a side change recomputes both labels even when the
            // selected document is unchanged.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.documentSide);
        super.requestRebind();
    }
    @Override
    public void setImageName(@Nullable String ImageName) {
        this.imageName = ImageName;
        synchronized(this) {
            // Bit 0x10 drives the 0x50 group: the visibility of four views and the hint text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageName);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in 0x69, so the selected-document observable is fetched again from the
            // new view model and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable: the view model's selected-document
                // ObservableInt.
                return onChangeViewmodelSelectedDocument((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedDocument(androidx.databinding.ObservableInt ViewmodelSelectedDocument, int fieldId) {
        // fieldId 0 means the whole value changed, which is what an ObservableInt reports on set.
        // Any other id is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = this.imagePath;
        android.graphics.drawable.Drawable placeHolder = this.placeHolder;
        java.lang.Integer documentSide = this.documentSide;
        java.lang.String imageName = this.imageName;
        in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewModel = this.viewModel;
        boolean imageNameEmpty = false;
        boolean imageNameNotEmpty = false;
        int imageNameEmptyViewVISIBLEViewGONE = 0;
        int imageNameEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt viewmodelSelectedDocument = null;
        int viewmodelSelectedDocumentGet = 0;
        boolean viewmodelSelectedDocumentEQUALS2 = false;
        boolean viewmodelSelectedDocumentEQUALS1 = false;
        boolean documentSideEQUALS0 = false;
        java.lang.String sideCaps = null;
        java.lang.String sideSmall = null;
        java.lang.String subtitleLabel = null;
        java.lang.String uploadLabel = null;

        // An empty or null imageName shows only the action button. A non-empty one hides the
        // button and shows title, subtitle and hint. For example, "" gives the button VISIBLE and
        // the three texts GONE.
        if ((dirtyFlags & 0x50L) != 0) {

                // read variable.ImageName.empty
                imageNameEmpty = android.text.TextUtils.isEmpty(imageName);
            if((dirtyFlags & 0x50L) != 0) {
                if(imageNameEmpty) {
                        // The higher bits set here and below record which branch was taken. Only
                        // 0x2000 and 0x10000 are tested later, to decide which side label to
                        // build.
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read !variable.ImageName.empty
                imageNameNotEmpty = !imageNameEmpty;
                // read variable.ImageName.empty ? View.VISIBLE : View.GONE
                imageNameEmptyViewVISIBLEViewGONE = ((imageNameEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x50L) != 0) {
                if(imageNameNotEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read variable.ImageName.empty ? View.GONE : View.VISIBLE
                imageNameEmptyViewGONEViewVISIBLE = ((imageNameNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With no view model or no observable, the selected document reads as 0, so neither the ==
        // 1 nor the == 2 branch is taken.
        if ((dirtyFlags & 0x69L) != 0) {


                if (viewModel != null) {
                    // read variable.viewModel.SelectedDocument
                    viewmodelSelectedDocument = viewModel.getSelectedDocument();
                }
                // Registering on every pass moves the listener to the current view model's
                // observable. A null observable drops the previous listener.
                updateRegistration(0, viewmodelSelectedDocument);


                if (viewmodelSelectedDocument != null) {
                    // read variable.viewModel.SelectedDocument.get()
                    viewmodelSelectedDocumentGet = viewmodelSelectedDocument.get();
                }


                // read variable.viewModel.SelectedDocument.get() == 2
                viewmodelSelectedDocumentEQUALS2 = (viewmodelSelectedDocumentGet) == (2);
                // read variable.viewModel.SelectedDocument.get() == 1
                viewmodelSelectedDocumentEQUALS1 = (viewmodelSelectedDocumentGet) == (1);
            if((dirtyFlags & 0x69L) != 0) {
                if(viewmodelSelectedDocumentEQUALS2) {
                        // 0x2000 (value is not 2) means sideCaps is needed for the subtitle.
                        // 0x10000 (value is 1) means sideSmall is needed for the button.
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x69L) != 0) {
                if(viewmodelSelectedDocumentEQUALS1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        if ((dirtyFlags & 0x12000L) != 0) {

                // read (androidx.databinding.ViewDataBinding.safeUnbox(variable.DocumentSide)) == (0)
                documentSideEQUALS0 = (androidx.databinding.ViewDataBinding.safeUnbox(documentSide)) == (0);
            if((dirtyFlags & 0x2000L) != 0) {
                if(documentSideEQUALS0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(documentSideEQUALS0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


            if((dirtyFlags & 0x2000L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(variable.DocumentSide)) == (0) ? "FRONT" : "BACK"
                sideCaps = ((documentSideEQUALS0) ? ("FRONT") : ("BACK"));
            }
            if((dirtyFlags & 0x10000L) != 0) {
                // read (androidx.databinding.ViewDataBinding.safeUnbox(variable.DocumentSide)) == (0) ? "Front" : "Back"
                sideSmall = ((documentSideEQUALS0) ? ("Front") : ("Back"));
            }
        }
        // Worked cases: selected 1 with side 1 gives subtitle "BACK" and button "UPLOAD Back".
        // Selected 2 gives "License" and "UPLOAD License". Selected 0 with side 0 gives "FRONT"
        // and "UPLOAD License".
        if ((dirtyFlags & 0x69L) != 0) {

                // read variable.viewModel.SelectedDocument.get() == 2 ? "License" : sideCaps
                subtitleLabel = ((viewmodelSelectedDocumentEQUALS2) ? ("License") : (sideCaps));
                // read "UPLOAD " + (variable.viewModel.SelectedDocument.get() == 1 ? sideSmall : "License")
                uploadLabel = "UPLOAD " + (((viewmodelSelectedDocumentEQUALS1) ? (sideSmall) : ("License")));
        }
        if ((dirtyFlags & 0x69L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, uploadLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, subtitleLabel);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.actionButton.setVisibility(imageNameEmptyViewVISIBLEViewGONE);
            this.titleText.setVisibility(imageNameEmptyViewGONEViewVISIBLE);
            this.subtitleText.setVisibility(imageNameEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, imageName);
            this.hintText.setVisibility(imageNameEmptyViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full rebind. The listener objects are final, so later
        // passes have nothing to replace.
        if ((dirtyFlags & 0x40L) != 0) {

            this.actionButton.setOnClickListener(mCallbackUpload);
            this.titleText.setOnClickListener(mCallbackSide);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // This runs before loadImage in the same pass. The placeholder is therefore on the
            // view first, and loadImage, which also receives it, runs last.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.documentImage, placeHolder);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            in.myteam11.utils.BindingAdapters.loadImage(this.documentImage, imagePath, placeHolder);
        }
    }
    /**
     * Both sources call showChooseDocumentSheet with the same documentSide, read once into a
     * local. With no view model bound, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // variable.documentSide
        java.lang.Integer documentSide = this.documentSide;
        // variable.viewModel
        in.myteam11.ui.verifications.viewmodels.AddressVerificationViewModel viewModel = this.viewModel;
        // variable.viewModel != null
        boolean variableViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // variable.viewModel != null
                variableViewModelJavaLangObjectNull = (viewModel) != (null);
                if (variableViewModelJavaLangObjectNull) {



                    viewModel.showChooseDocumentSheet(documentSide);
                }
                break;
            }
            case 2: {
                // variable.viewModel != null
                variableViewModelJavaLangObjectNull = (viewModel) != (null);
                if (variableViewModelJavaLangObjectNull) {



                    viewModel.showChooseDocumentSheet(documentSide);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.SelectedDocument
        0x2L: imagePath
        0x4L: placeHolder
        0x8L: documentSide
        0x10L: imageName
        0x20L: viewModel
        0x40L: full rebind
        higher bits: branches of the conditional expressions
    flag mapping end*/
}
