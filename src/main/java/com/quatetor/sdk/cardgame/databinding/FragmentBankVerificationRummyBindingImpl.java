/*
 * Keeps the bank verification screen in step with its BankVerificationViewModel by recording which
 * inputs changed in a bit set and rewriting only the affected views. Changes arrive three ways:
 * setViewmodel, the observed progress flag and image URL reported through onFieldChange, and
 * invalidateAll. Each sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step, reads the view model, moves the
 * observers to whatever objects it now returns, and applies the enabled state and visibilities. A
 * static table ties view ids to slots in the array that the constructor unpacks.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class FragmentBankVerificationRummyBindingImpl extends FragmentBankVerificationRummyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 of the bindings array hold the root and the five views that carry binding
        // expressions; this table places the id-only views in slots 6 to 23, and the constructor's
        // casts must use the same numbers, e.g. R.id.layout lands in slot 6 and becomes layout_2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.view10, 8);
        sViewsWithIds.put(R.id.textView18, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
        sViewsWithIds.put(R.id.editBankFullName, 11);
        sViewsWithIds.put(R.id.hint1, 12);
        sViewsWithIds.put(R.id.editAccountNumber, 13);
        sViewsWithIds.put(R.id.hint2, 14);
        sViewsWithIds.put(R.id.editReEnterAccountNumber, 15);
        sViewsWithIds.put(R.id.hint3, 16);
        sViewsWithIds.put(R.id.editIFSCCode, 17);
        sViewsWithIds.put(R.id.hin4, 18);
        sViewsWithIds.put(R.id.editBankName, 19);
        sViewsWithIds.put(R.id.hin5, 20);
        sViewsWithIds.put(R.id.editBankBranch, 21);
        sViewsWithIds.put(R.id.hin6, 22);
        sViewsWithIds.put(R.id.fadingSnackbar, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBankVerificationRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into an array of 24 entries, one more than the highest slot,
        // 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBankVerificationRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: slots 0 and 1 both watch isProgressLoading and
        // slot 2 watches the image URL LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (com.quatetor.sdk.cardgame.widget.FadingSnackbar) bindings[23]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // code; setRootTag then links this binding to its root view.
        this.btnSelectBankProof.setTag(null);
        this.btnVerifyBankAccount.setTag(null);
        this.imgDeleteImage.setTag(null);
        this.imgPanCard.setTag(null);
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone redoes everything: 0x10 is part of every mask tested in
                // executeBindings, and it is the only bit that sets the constant drawables.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, input or derived, counts as pending work; the check uses the same lock
            // as the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.viewmodel and returns false for any other id; a value of the wrong class
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 3 (0x8) falls inside all three masks, 0x19, 0x1a and 0x1c, so the progress
            // state, the loader and the image views are recomputed and the observers move to the
            // new view model's objects; the constant drawables under flag 4 are not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; the result says whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsProgressLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsProgressLoading1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelGetImageUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts: it sets the bit for this slot and returns true,
     * and any other property id is ignored; the two handlers below follow the same rule for slots
     * 1 and 2.
     */
    private boolean onChangeViewmodelIsProgressLoading(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsProgressLoading1(androidx.databinding.ObservableBoolean ViewmodelIsProgressLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelGetImageUrl(androidx.lifecycle.LiveData<java.lang.String> ViewmodelGetImageUrl, int fieldId) {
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
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewmodelIsProgressLoadingGet = false;
        boolean viewmodelIsProgressLoading1Get = false;
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableBoolean viewmodelIsProgressLoading1 = null;
        androidx.databinding.ObservableBoolean viewmodelIsProgressLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelGetImageUrl = null;
        java.lang.String viewmodelGetImageUrlGetValue = null;
        boolean viewmodelGetImageUrlJavaLangStringEmpty = false;
        boolean viewmodelIsProgressLoading1GetBtnVerifyBankAccountAndroidEnabledViewmodelIsProgressLoadingGet = false;
        int viewmodelGetImageUrl_btnSelectBankProof_Visibility_ViewVISIBLE_View_GONET_viewmodelGetImageUrl_imgPanCard_Visibility_ViewGONE_View_VISIBLEF = 0;
        int viewmodelGetImageUrl_imgDeleteImage_Visibility_ViewGONE_View_VISIBLET_viewmodelGetImageUrl_imgPanCard_Visibility_ViewGONE_View_VISIBLEF = 0;
        int viewmodelIsProgressLoading1_loading_Visibility_ViewResOptionalResourceNullLAYOUTCONSTANTSVIEW_GONEVIEW_VISIBLET_viewmodelIsProgressLoading_loading_Visibility_ViewResOptionalResourceNullLAYOUTCONSTANTSVIEW_GONEVIEW_VISIBLEF = 0;

        // 0x1f covers flags 0 to 4, the inputs; the derived bits above them are not tested here.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is flags 0, 3 and 4: the observed progress flag fired, the view model was
                // replaced, or everything was invalidated.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewmodel != null) {
                            // read viewmodel.isProgressLoading
                            viewmodelIsProgressLoading = viewmodel.isProgressLoading();
                        }
                        // Registration runs even when the observable is null, which drops the
                        // listener on the previous object; with no view model the flag reads
                        // false, so the verify button ends up enabled.
                        updateRegistration(0, viewmodelIsProgressLoading);

                        if (viewmodelIsProgressLoading != null) {
                            // read viewmodel.isProgressLoading.get()
                            viewmodelIsProgressLoadingGet = viewmodelIsProgressLoading.get();
                        }


                        // read !viewmodel.isProgressLoading.get()
                        viewmodelIsProgressLoading1GetBtnVerifyBankAccountAndroidEnabledViewmodelIsProgressLoadingGet = !viewmodelIsProgressLoadingGet;
                }
            // 0x1a is flags 1, 3 and 4; isProgressLoading is read again for slot 1 to drive the
            // loader, so true gives VISIBLE and false or a missing view model gives GONE.
            if((dirtyFlags & 0x1aL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.isProgressLoading
                    viewmodelIsProgressLoading1 = viewmodel.isProgressLoading();
                }
                updateRegistration(1, viewmodelIsProgressLoading1);

                if (viewmodelIsProgressLoading1 != null) {
                    // read viewmodel.isProgressLoading.get()
                    viewmodelIsProgressLoading1Get = viewmodelIsProgressLoading1.get();
                }
                if(viewmodelIsProgressLoading1Get) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                    // read viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
                    viewmodelIsProgressLoading1_loading_Visibility_ViewResOptionalResourceNullLAYOUTCONSTANTSVIEW_GONEVIEW_VISIBLET_viewmodelIsProgressLoading_loading_Visibility_ViewResOptionalResourceNullLAYOUTCONSTANTSVIEW_GONEVIEW_VISIBLEF = ((viewmodelIsProgressLoading1Get) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is flags 2, 3 and 4; LiveData updates reach onFieldChange only after a
            // lifecycle owner has been set on the binding.
            if((dirtyFlags & 0x1cL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.getImageUrl
                    viewmodelGetImageUrl = viewmodel.getGetImageUrl();
                }
                updateLiveDataRegistration(2, viewmodelGetImageUrl);

                if (viewmodelGetImageUrl != null) {
                    // read viewmodel.getImageUrl.getValue()
                    viewmodelGetImageUrlGetValue = viewmodelGetImageUrl.getValue();
                }


                // read android.text.TextUtils.isEmpty(viewmodel.getImageUrl.getValue())
                viewmodelGetImageUrlJavaLangStringEmpty = android.text.TextUtils.isEmpty(viewmodelGetImageUrlGetValue);
                // TextUtils.isEmpty treats null and "" alike, so an unset URL and an empty one
                // both show the proof button and hide the image and the delete icon; a URL such as
                // "a" flips all three.
                if(viewmodelGetImageUrlJavaLangStringEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                    // read android.text.TextUtils.isEmpty(viewmodel.getImageUrl.getValue()) ? View.GONE : View.VISIBLE
                    viewmodelGetImageUrl_imgDeleteImage_Visibility_ViewGONE_View_VISIBLET_viewmodelGetImageUrl_imgPanCard_Visibility_ViewGONE_View_VISIBLEF = ((viewmodelGetImageUrlJavaLangStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(viewmodel.getImageUrl.getValue()) ? View.VISIBLE : View.GONE
                    viewmodelGetImageUrl_btnSelectBankProof_Visibility_ViewVISIBLE_View_GONET_viewmodelGetImageUrl_imgPanCard_Visibility_ViewGONE_View_VISIBLEF = ((viewmodelGetImageUrlJavaLangStringEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Writes come after all reads, each under the same mask that computed its value, so a view
        // is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnVerifyBankAccount.setEnabled(viewmodelIsProgressLoading1GetBtnVerifyBankAccountAndroidEnabledViewmodelIsProgressLoadingGet);
        }
        // The constant icons are applied only on a full invalidate, not when the view model
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setCompactDrawableTop(this.btnSelectBankProof, R.drawable.ic_dummy_bank_account);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setSrcCompact(this.imgDeleteImage, R.drawable.ic_delete);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnSelectBankProof.setVisibility(viewmodelGetImageUrl_btnSelectBankProof_Visibility_ViewVISIBLE_View_GONET_viewmodelGetImageUrl_imgPanCard_Visibility_ViewGONE_View_VISIBLEF);
            this.imgDeleteImage.setVisibility(viewmodelGetImageUrl_imgDeleteImage_Visibility_ViewGONE_View_VISIBLET_viewmodelGetImageUrl_imgPanCard_Visibility_ViewGONE_View_VISIBLEF);
            // imgPanCard takes the delete icon's value, so in this code the two are shown or
            // hidden together.
            this.imgPanCard.setVisibility(viewmodelGetImageUrl_imgDeleteImage_Visibility_ViewGONE_View_VISIBLET_viewmodelGetImageUrl_imgPanCard_Visibility_ViewGONE_View_VISIBLEF);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.loading.setVisibility(viewmodelIsProgressLoading1_loading_Visibility_ViewResOptionalResourceNullLAYOUTCONSTANTSVIEW_GONEVIEW_VISIBLET_viewmodelIsProgressLoading_loading_Visibility_ViewResOptionalResourceNullLAYOUTCONSTANTSVIEW_GONEVIEW_VISIBLEF);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.isProgressLoading
        flag 1 (0x2L): viewmodel.isProgressLoading
        flag 2 (0x4L): viewmodel.getImageUrl
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewmodel.isProgressLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): android.text.TextUtils.isEmpty(viewmodel.getImageUrl.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): android.text.TextUtils.isEmpty(viewmodel.getImageUrl.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(viewmodel.getImageUrl.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): android.text.TextUtils.isEmpty(viewmodel.getImageUrl.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
