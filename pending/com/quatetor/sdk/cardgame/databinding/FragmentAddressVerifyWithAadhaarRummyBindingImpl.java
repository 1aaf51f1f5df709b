/*
 * Binds the Aadhaar address-verification screen to an AddressVerificationViewModel through three
 * observed values. The kycNotes LiveData supplies the title, description and button text, and
 * decides whether the manual-KYC link shows. selectedColor supplies a color string applied to the
 * progress bar, that link and the note background, and isProgressLoading shows or hides the
 * loading frame. Setters and change callbacks only set bits in mDirtyFlags and schedule a rebind;
 * executeBindings later reads just the values behind the set bits and writes the matching views.
 * Tapping btnVerify calls the view model's initAadhaar.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class FragmentAddressVerifyWithAadhaarRummyBindingImpl extends FragmentAddressVerifyWithAadhaarRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id map.
        sIncludes = null;
        // Id-only views take slots 8 to 13 after the bound views in 0 to 7, giving the 14 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animScanner, 8);
        sViewsWithIds.put(R.id.txtNote, 9);
        sViewsWithIds.put(R.id.rvNotes, 10);
        sViewsWithIds.put(R.id.txtMsg5, 11);
        sViewsWithIds.put(R.id.txtMsg6, 12);
        sViewsWithIds.put(R.id.imgDigilockerLogo, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentAddressVerifyWithAadhaarRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddressVerifyWithAadhaarRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field ids 0 to 2 are kycNotes, selectedColor and isProgressLoading, the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clears the placeholder tags mapBindings used to find the bound views; the id-only views
        // are not touched.
        this.btnVerify.setTag(null);
        this.loading.setTag(null);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtComplteKyc.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        this.viewBgNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is tested by every block in executeBindings, so this forces a full rebind;
                // unlike the manual screen, there are no included bindings to invalidate.
                mDirtyFlags = 0x10L;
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
        // Only the viewmodel variable is known; any other id returns false without touching state.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new view model rereads all three
            // observables and moves the observers onto the new instance's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only for BR._all on a known local id, which marks that value dirty;
        // anything else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelKycNotes((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelKycNotes(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel> ViewmodelKycNotes, int fieldId) {
        // A new LiveData value sets 0x1, which the 0x19 mask picks up to refresh the texts and the
        // link visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewmodelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProgressLoading(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes arriving mid-pass set fresh bits for the
        // next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.AddressKycContentModel viewmodelKycNotesGetValue = null;
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel> viewmodelKycNotes = null;
        androidx.databinding.ObservableBoolean viewmodelIsProgressLoading = null;
        java.lang.String viewmodelKycNotesGetValueDescription = null;
        boolean viewmodelKycNotesGetValueIsManualAllow = false;
        boolean vmIsProgressLoadingGet = false;
        int viewmodelSelectedColorParseColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelSelectedColor = null;
        java.lang.String viewmodelKycNotesGetValueButtonTittle = null;
        java.lang.String viewmodelKycNotesGetValueTitle = null;
        java.lang.String viewmodelSelectedColorGet = null;
        int viewmodelIsProgressLoadingGetViewVISIBLEViewGONE = 0;
        int viewmodelKycNotesGetValueIsManualAllowViewVISIBLEViewGONE = 0;

        // 0x19 = 0x10 | 0x8 | 0x1: runs on a full rebind, a new view model, or a new kycNotes
        // value.
        if ((dirtyFlags & 0x19L) != 0) {


                    // read viewmodel.kycNotes
                    viewmodelKycNotes = null;
                if (viewmodel != null) {
                    // read viewmodel.getKycNotes()
                    viewmodelKycNotes = viewmodel.getKycNotes();
                }
                    // read viewmodel.getKycNotes().getValue()
                    viewmodelKycNotesGetValue = viewmodelKycNotes != null ? viewmodelKycNotes.getValue() : null;

            // Observes the LiveData in slot 0 so new values return through
            // onChangeViewmodelKycNotes; LiveData is only observed once a lifecycle owner is set
            // on this binding.
            updateLiveDataRegistration(0, viewmodelKycNotes);


                // With no value yet, every text stays null and IsManualAllow stays false, so the
                // texts are cleared and the manual link is hidden.
                if (viewmodelKycNotesGetValue != null) {
                    // read viewmodel.getKycNotes().getValue().Description
                    viewmodelKycNotesGetValueDescription = viewmodelKycNotesGetValue.Description;
                    // read viewmodel.getKycNotes().getValue().ButtonTittle
                    viewmodelKycNotesGetValueButtonTittle = viewmodelKycNotesGetValue.ButtonTittle;
                    // read viewmodel.getKycNotes().getValue().IsManualAllow
                    viewmodelKycNotesGetValueIsManualAllow = viewmodelKycNotesGetValue.IsManualAllow;
                    // read viewmodel.getKycNotes().getValue().Title
                    viewmodelKycNotesGetValueTitle = viewmodelKycNotesGetValue.Title;
                }
            // Example: IsManualAllow true makes txtComplteKyc VISIBLE, while false or a missing
            // value makes it GONE, which also removes it from layout.
            if((dirtyFlags & 0x19L) != 0) {
                if(viewmodelKycNotesGetValueIsManualAllow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewmodel.getKycNotes().getValue().IsManualAllow ? View.VISIBLE : View.GONE
                viewmodelKycNotesGetValueIsManualAllowViewVISIBLEViewGONE = ((viewmodelKycNotesGetValueIsManualAllow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a = 0x10 | 0x8 | 0x2: runs on a full rebind, a new view model, or a selectedColor
        // change.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.selectedColor
                    viewmodelSelectedColor = viewmodel.getSelectedColor();
                }
            // Observes the ObservableField in slot 1 so a later set() reaches
            // onChangeViewmodelSelectedColor.
            updateRegistration(1, viewmodelSelectedColor);


                // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB, so #1E88E5 yields
                // 0xFF1E88E5; a string it cannot parse makes it throw IllegalArgumentException.
                if (viewmodelSelectedColor != null) {
                    // read viewmodel.selectedColor.get()
                    viewmodelSelectedColorGet = viewmodelSelectedColor.get();
                }


                // read android.graphics.Color.parseColor(viewmodel.selectedColor.get())
                viewmodelSelectedColorParseColor = (android.graphics.Color.parseColor(viewmodelSelectedColorGet));
        }
        // 0x1c = 0x10 | 0x8 | 0x4: runs on a full rebind, a new view model, or an
        // isProgressLoading toggle.
        if ((dirtyFlags & 0x1cL) != 0) {



                    // read viewmodel.isProgressLoading
                    viewmodelIsProgressLoading = null;
                if (viewmodel != null) {
                    // read viewmodel.isProgressLoading
                    viewmodelIsProgressLoading = viewmodel.isProgressLoading();
                }
            // Observes the ObservableBoolean in slot 2; with a null view model, null is registered
            // and the loading frame resolves to GONE.
            updateRegistration(2, viewmodelIsProgressLoading);


                if (viewmodelIsProgressLoading != null) {
                    // read viewmodel.isProgressLoading.get()
                    vmIsProgressLoadingGet = viewmodelIsProgressLoading.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(vmIsProgressLoadingGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
                viewmodelIsProgressLoadingGetViewVISIBLEViewGONE = ((vmIsProgressLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The click listener and the underline never change, so they are applied only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnVerify.setOnClickListener(mCallback10);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUnderline(this.txtComplteKyc, true);
        }
        // Texts go through TextViewBindingAdapter.setText, which skips the write when the new text
        // equals the current one.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVerify, viewmodelKycNotesGetValueButtonTittle);
            this.txtComplteKyc.setVisibility(viewmodelKycNotesGetValueIsManualAllowViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewmodelKycNotesGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewmodelKycNotesGetValueTitle);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: isProgressLoading true shows the loading frame, while false makes it GONE.
            this.loading.setVisibility(viewmodelIsProgressLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setIndeterminateTintList exists only from API 21, so older devices keep the default
            // spinner color while the two views below are still colored.
            if (getBuildSdkInt() >= 21) {
                this.loadingLogin.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelSelectedColorParseColor));
            }
            this.txtComplteKyc.setTextColor(viewmodelSelectedColorParseColor);
            // The same parsed color is passed for both color arguments of fillViewAndBorder.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.fillViewAndBorder(this.viewBgNote, viewmodelSelectedColorParseColor, viewmodelSelectedColorParseColor, 8, true);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // mViewmodel is read once into a local so it cannot change between the null check and the
        // initAadhaar call; with no view model a tap does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.initAadhaar();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.kycNotes
        flag 1 (0x2L): viewmodel.selectedColor
        flag 2 (0x4L): viewmodel.isProgressLoading
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.getKycNotes().getValue().IsManualAllow ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewmodel.getKycNotes().getValue().IsManualAllow ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
