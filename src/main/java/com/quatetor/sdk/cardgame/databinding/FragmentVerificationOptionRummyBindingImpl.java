/*
 * Binds a verification-option screen's views to an AddressVerificationViewModel and reapplies only
 * the parts that changed. Five low bits of a dirty-flag mask record what changed: 0x1
 * button-enabled, 0x2 other-option-hide, 0x4 KYC notes, 0x8 a new view model, and 0x10 a full
 * invalidate. The three observable sources are registered in slots 0–2, so their change callbacks
 * reach onFieldChange, which sets the matching bit and requests a rebind. executeBindings
 * snapshots and clears the mask under the instance lock, computes values for the set bits and
 * writes them to the views. Text typed into the Aadhaar field flows back to the view model through
 * an inverse listener.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * Concrete binding that fills the abstract parent's view fields from the inflated layout and owns
 * the dirty-flag bookkeeping.
 */
public class FragmentVerificationOptionRummyBindingImpl extends FragmentVerificationOptionRummyBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to slots 11–16 of the bindings
        // array. Slots 0–10 are the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_container, 11);
        sViewsWithIds.put(R.id.verify_option_container, 12);
        sViewsWithIds.put(R.id.dash_line, 13);
        sViewsWithIds.put(R.id.lb_or, 14);
        sViewsWithIds.put(R.id.verify_option_list, 15);
        sViewsWithIds.put(R.id.rvNotes, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility follows the KYC notes' IsInstantAadharAllow flag, together with four
     * other views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtAadhaarandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the Aadhaar field's text changes and copies the current text into the view
        // model. The field is read once and the view model is copied into a local, so one callback
        // works on a single consistent pair.
        @Override
        public void onChange() {
            // Inverse of viewmodel.aadhaarNumber
            //         is viewmodel.setAadhaarNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAadhaar);
            // localize variables for thread safety
            com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;



            // With no view model set, the typed text is dropped and nothing is written back.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {




                viewmodel.setAadhaarNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 17 slots, indices 0–16, using the
     * bound views' tags and the sViewsWithIds table.
     */
    public FragmentVerificationOptionRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationOptionRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching case 0, 1 and 2 in onFieldChange. Each
        // array index here must match the position that mapBindings gave the view. For example,
        // index 11 comes from R.id.bottom_container in sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            );
        // The slot tags were needed only while mapBindings located the views. Clearing them leaves
        // each view's getTag() free for other code.
        this.btContinue.setTag(null);
        this.btExpand.setTag(null);
        this.edtAadhaar.setTag(null);
        this.ilAdhardNumber.setTag(null);
        this.imgBanner.setTag(null);
        this.ivRecomended.setTag(null);
        this.lbHeading.setTag(null);
        this.lbNote.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.Group) bindings[10];
        this.mboundView10.setTag(null);
        this.showHideContainer.setTag(null);
        // Links this binding to the root view, so later bind lookups on that view find this
        // instance.
        setRootTag(root);
        // Schedules the first full bind. No view shows view-model data until this pass runs.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than OR-ing it in. Every group mask in executeBindings (0x18, 0x19,
     * 0x1a, 0x1c) contains 0x10, so this recomputes every view property. It is also the only bit
     * that attaches the Aadhaar text watcher.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewmodel and returns false for any other id, so the caller can tell the
     * variable is not part of this layout. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which is part of every group mask. A new view model therefore has all its
     * getters reread and its three observables re-registered, and any old registrations are
     * replaced. Passing null clears all the derived values to their defaults.
     */
    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave the observable in updateRegistration or
     * updateLiveDataRegistration. Returning true tells the base class to schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelIsButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelIsOtherOptionHide((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelKycNotes((androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks bit 0x1. Any other field id returns false and leaves the
     * flags untouched.
     */
    private boolean onChangeViewmodelIsButtonEnabled(androidx.databinding.ObservableBoolean ViewmodelIsButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsOtherOptionHide(androidx.databinding.ObservableBoolean ViewmodelIsOtherOptionHide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelKycNotes(androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel> ViewmodelKycNotes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying the mask and clearing it under the lock means a change that arrives while views are
     * being updated sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewmodelIsButtonEnabledViewMobileColorGreenViewCommonColor0xff999999 = 0;
        android.graphics.drawable.Drawable viewmodelIsOtherOptionHideBtExpandContextGetDrawableViewmodelIsOtherOptionHideBtExpandIcArrowDownBtExpandIcArrowUp = null;
        int viewmodelIsOtherOptionHideViewGONEViewVISIBLE = 0;
        boolean viewmodelKycNotesGetValueIsInstantAadharAllow = false;
        androidx.databinding.ObservableBoolean viewmodelIsButtonEnabled = null;
        androidx.databinding.ObservableBoolean viewmodelIsOtherOptionHide = null;
        int viewmodelKycNotesGetValueBannerUrlHideBannerViewGONEViewVISIBLE = 0;
        boolean viewmodelIsButtonEnabled1 = false;
        java.lang.String viewmodelIsOtherOptionHideBoolean0BtExpandResourcesGetStringViewmodelIsOtherOptionHideBtExpandResourcesGetStringR = null;
        com.quatetor.sdk.cardgame.models.AddressKycContentModel viewmodelKycNotesGetValue1 = null;
        boolean viewmodelIsOtherOptionHideBoolean0 = false;
        java.lang.String viewmodelKycNotesGetValueBannerUrl1 = null;
        boolean viewmodelKycNotesGetValueBannerUrlIsEmpty = false;
        androidx.lifecycle.LiveData<com.quatetor.sdk.cardgame.models.AddressKycContentModel> viewmodelKycNotes = null;
        int viewmodelKycNotesGetValueIsInstantAadharAllowViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.Float> viewmodelTextSizeArray = null;
        java.util.List<java.lang.Integer> viewmodelFontArray = null;
        java.util.List<java.lang.String> viewmodelColorTextArray = null;
        java.lang.String viewmodelAadhaarNumber = null;
        // Uses a local copy so a concurrent setViewmodel cannot swap the view model partway
        // through one bind.
        com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel viewmodel = mViewmodel;
        java.util.List<java.lang.Integer> viewmodelColorArray = null;

        // 0x1f is the union of all five input bits. If none of them is set, nothing is recomputed
        // and the view-writing blocks below also skip.
        if ((dirtyFlags & 0x1fL) != 0) {


            // These plain getters are reread only on a new view model or a full invalidate (0x8 or
            // 0x10). They are not observed, so changing them on the current view model alone does
            // not update the views.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fontArray
                        viewmodelFontArray = viewmodel.getFontArray();
                        // read viewmodel.textSizeArray
                        viewmodelTextSizeArray = viewmodel.getTextSizeArray();
                        // read viewmodel.colorTextArray
                        viewmodelColorTextArray = viewmodel.getColorTextArray();
                        // read viewmodel.colorArray
                        viewmodelColorArray = viewmodel.getColorArray();
                        // read viewmodel.aadhaarNumber
                        viewmodelAadhaarNumber = viewmodel.getAadhaarNumber();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isButtonEnabled()
                        viewmodelIsButtonEnabled = viewmodel.isButtonEnabled();
                    }
                    // Points slot 0 at the current ObservableBoolean, or at null when there is
                    // none, so a later change to it reaches onFieldChange case 0.
                    updateRegistration(0, viewmodelIsButtonEnabled);


                    // A missing observable leaves the flag false, which selects the grey colour.
                    // For example, enabled true gives a rummy_maingreen tint, while false or null
                    // gives cool_grey.
                    if (viewmodelIsButtonEnabled != null) {
                        // read viewmodel.isButtonEnabled().get()
                        viewmodelIsButtonEnabled1 = viewmodelIsButtonEnabled.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewmodelIsButtonEnabled1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewmodel.isButtonEnabled().get() ? @color/rummy_maingreen : @color/cool_grey
                    viewmodelIsButtonEnabledViewMobileColorGreenViewCommonColor0xff999999 = ((viewmodelIsButtonEnabled1) ? (getColorFromResource(btContinue, R.color.rummy_maingreen)) : (getColorFromResource(btContinue, R.color.cool_grey)));
            }
            // For example, hide true gives a GONE container, the ic_arrow_down icon and the
            // view_other_mathods text. False or a missing observable gives VISIBLE, ic_arrow_up
            // and hide_mathods.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.isOtherOptionHide()
                        viewmodelIsOtherOptionHide = viewmodel.isOtherOptionHide();
                    }
                    updateRegistration(1, viewmodelIsOtherOptionHide);


                    if (viewmodelIsOtherOptionHide != null) {
                        // read viewmodel.isOtherOptionHide().get()
                        viewmodelIsOtherOptionHideBoolean0 = viewmodelIsOtherOptionHide.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewmodelIsOtherOptionHideBoolean0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewmodel.isOtherOptionHide().get() ? View.GONE : View.VISIBLE
                    viewmodelIsOtherOptionHideViewGONEViewVISIBLE = ((viewmodelIsOtherOptionHideBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewmodel.isOtherOptionHide().get() ? @drawable/ic_arrow_down : @drawable/ic_arrow_up
                    viewmodelIsOtherOptionHideBtExpandContextGetDrawableViewmodelIsOtherOptionHideBtExpandIcArrowDownBtExpandIcArrowUp = androidx.appcompat.content.res.AppCompatResources.getDrawable(btExpand.getContext(), ((viewmodelIsOtherOptionHideBoolean0) ? (R.drawable.ic_arrow_down) : (R.drawable.ic_arrow_up)));


                    // read viewmodel.isOtherOptionHide().get() ? @string/view_other_mathods : @string/hide_mathods
                    viewmodelIsOtherOptionHideBoolean0BtExpandResourcesGetStringViewmodelIsOtherOptionHideBtExpandResourcesGetStringR = ((viewmodelIsOtherOptionHideBoolean0) ? (btExpand.getResources().getString(R.string.view_other_mathods)) : (btExpand.getResources().getString(R.string.hide_mathods)));
            }
            // The LiveData itself goes into slot 2. A new emitted value then comes back through
            // onFieldChange case 2 and sets bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.getKycNotes()
                        viewmodelKycNotes = viewmodel.getKycNotes();
                    }
                    updateLiveDataRegistration(2, viewmodelKycNotes);


                    if (viewmodelKycNotes != null) {
                        // read viewmodel.getKycNotes().getValue()
                        viewmodelKycNotesGetValue1 = viewmodelKycNotes.getValue();
                    }


                    // A null LiveData value leaves IsInstantAadharAllow false and BannerUrl null.
                    // That hides the five Aadhaar-related views and, because isEmpty(null) is
                    // true, the banner as well.
                    if (viewmodelKycNotesGetValue1 != null) {
                        // read viewmodel.getKycNotes().getValue().IsInstantAadharAllow
                        viewmodelKycNotesGetValueIsInstantAadharAllow = viewmodelKycNotesGetValue1.IsInstantAadharAllow;
                        // read viewmodel.getKycNotes().getValue().BannerUrl
                        viewmodelKycNotesGetValueBannerUrl1 = viewmodelKycNotesGetValue1.BannerUrl;
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelKycNotesGetValueIsInstantAadharAllow) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewmodel.getKycNotes().getValue().IsInstantAadharAllow ? View.VISIBLE : View.GONE
                    viewmodelKycNotesGetValueIsInstantAadharAllowViewVISIBLEViewGONE = ((viewmodelKycNotesGetValueIsInstantAadharAllow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read TextUtils.isEmpty(viewmodel.getKycNotes().getValue().BannerUrl)
                    viewmodelKycNotesGetValueBannerUrlIsEmpty = (android.text.TextUtils.isEmpty(viewmodelKycNotesGetValueBannerUrl1));
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelKycNotesGetValueBannerUrlIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read TextUtils.isEmpty(viewmodel.getKycNotes().getValue().BannerUrl) ? View.GONE : View.VISIBLE
                    viewmodelKycNotesGetValueBannerUrlHideBannerViewGONEViewVISIBLE = ((viewmodelKycNotesGetValueBannerUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The tint is applied only on API 21 and above. Older devices keep whatever background the
        // layout gives the button.
        if ((dirtyFlags & 0x19L) != 0) {
            // background tint lists need API 21
            if(getBuildSdkInt() >= 21) {

                this.btContinue.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewmodelIsButtonEnabledViewMobileColorGreenViewCommonColor0xff999999));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The label and the end drawable change together, so the arrow always matches the
            // show/hide text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btExpand, viewmodelIsOtherOptionHideBoolean0BtExpandResourcesGetStringViewmodelIsOtherOptionHideBtExpandResourcesGetStringR);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDrawableEndCompact(this.btExpand, viewmodelIsOtherOptionHideBtExpandContextGetDrawableViewmodelIsOtherOptionHideBtExpandIcArrowDownBtExpandIcArrowUp);
            this.showHideContainer.setVisibility(viewmodelIsOtherOptionHideViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The same visibility value drives btExpand, ilAdhardNumber, ivRecomended, lbHeading
            // and the mboundView10 group.
            this.btExpand.setVisibility(viewmodelKycNotesGetValueIsInstantAadharAllowViewVISIBLEViewGONE);
            this.ilAdhardNumber.setVisibility(viewmodelKycNotesGetValueIsInstantAadharAllowViewVISIBLEViewGONE);
            this.imgBanner.setVisibility(viewmodelKycNotesGetValueBannerUrlHideBannerViewGONEViewVISIBLE);
            // setImageUrl still runs when the banner is hidden and then receives a null or empty
            // URL.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imgBanner, viewmodelKycNotesGetValueBannerUrl1);
            this.ivRecomended.setVisibility(viewmodelKycNotesGetValueIsInstantAadharAllowViewVISIBLEViewGONE);
            this.lbHeading.setVisibility(viewmodelKycNotesGetValueIsInstantAadharAllowViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewmodelKycNotesGetValueIsInstantAadharAllowViewVISIBLEViewGONE);
        }
        // Runs only on a new view model or a full invalidate, because the Aadhaar text and the
        // note styling come from non-observable getters.
        if ((dirtyFlags & 0x18L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. This
            // stops the text the inverse listener just wrote back from being reset and moving the
            // cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAadhaar, viewmodelAadhaarNumber);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setTextColorDynamically(this.lbNote, this.lbNote.getResources().getString(R.string.address_verification_note_text), getColorFromResource(this.lbNote, R.color.text_color2), viewmodelColorTextArray, viewmodelColorArray, viewmodelTextSizeArray, viewmodelFontArray);
        }
        // Depends only on bit 0x10, so the watcher is attached on a full invalidate rather than on
        // every rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            // The three nulls are the before, on and after change callbacks; only the inverse
            // listener is attached, so each edit reaches the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAadhaar, null, null, null, edtAadhaarandroidTextAttrChanged);
        }
    }


    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
