/*
 * Connects the email verification bottom sheet layout to a VerifyViewModel and two Kotlin click
 * callbacks, and forwards most values into an included LayoutOtpRummyBinding. Setters and
 * observable change handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later copies and clears those bits under the lock, reads only the model values whose masks
 * match, re-registers the observables it read, and writes to the views. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class BottomsheetDialogEmailVerifyRummyBindingImpl extends BottomsheetDialogEmailVerifyRummyBinding  {

    /**
     * These two tables tell mapBindings where each view lands in the 12-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 contains the layout_otp_rummy include, and that include's binding is
        // placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_otp_rummy"},
            new int[] {4},
            new int[] {com.quatetor.sdk.cardgame.R.layout.layout_otp_rummy});
        // Views found by resource id take slots 5 to 11; slots 0 to 3 are the views this binding
        // locates through its own tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.imgCross, 5);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView56, 6);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.left_view, 7);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.right_view, 8);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txt_verification_link, 9);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.guideline19, 10);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.guideline20, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The inner ConstraintLayout in slot 1 that holds the OTP include; it is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BottomsheetDialogEmailVerifyRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 12-slot array from the two static tables;
        // the private constructor then picks each view out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomsheetDialogEmailVerifyRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, matching local field ids 0 to 7 in onFieldChange;
        // each cast must agree with the slot layout, for example slot 4 is the included OTP
        // binding and slots 10 and 11 are guidelines.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (com.quatetor.sdk.cardgame.databinding.LayoutOtpRummyBinding) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.btnSubmit.setTag(null);
        // Marks the included binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeOTPVerify);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.txtPinviewError.setTag(null);
        setRootTag(root);
        // Starts the first full bind; without it no view gets a value until a setter runs or an
        // observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 (flag 11) is part of every mask tested in
                // executeBindings, so this one bit forces every branch, including the constant
                // values sent to the included layout.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        includeOTPVerify.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or the included one still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOTPVerify.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Routes a variable id to its typed setter; an id this layout does not declare returns
            // false, and a value of the wrong type fails at the cast.
            if (BR.verifyModel == variableId) {
                setVerifyModel((com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel) variable);
            }
            else if (BR.onResndOtpClick == variableId) {
                setOnResndOtpClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
            }
            else if (BR.onEditClick == variableId) {
                setOnEditClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVerifyModel(@Nullable com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel VerifyModel) {
        // A new model sets flag 8 (0x100), and every model-dependent mask contains 0x100, so every
        // model read and observable registration is redone on the next bind.
        this.mVerifyModel = VerifyModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.verifyModel);
        super.requestRebind();
    }
    @Override
    public void setOnResndOtpClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnResndOtpClick) {
        // Flag 9 (0x200) is outside 0x9fe, so it skips all model reads and reaches only the 0xa00
        // branch that passes this callback on.
        this.mOnResndOtpClick = OnResndOtpClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onResndOtpClick);
        super.requestRebind();
    }
    @Override
    public void setOnEditClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnEditClick) {
        // Flag 10 (0x400) likewise reaches only the 0xc00 branch.
        this.mOnEditClick = OnEditClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onEditClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeOTPVerify.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration gave the observable that changed; the
        // cases cover ids 0 to 7, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOTPVerify((com.quatetor.sdk.cardgame.databinding.LayoutOtpRummyBinding) object, fieldId);
            case 1 :
                return onChangeVerifyModelTimeIsOver((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVerifyModelIsValidEmailVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVerifyModelWrongOtpErrorMSg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVerifyModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVerifyModelIsShowPinViewError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVerifyModelRemainTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVerifyModelWrongOtp((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOTPVerify(com.quatetor.sdk.cardgame.databinding.LayoutOtpRummyBinding IncludeOTPVerify, int fieldId) {
        // Each handler marks its bit only for a whole-object change (BR._all) and returns false
        // otherwise; flag 0 has no branch of its own in executeBindings, because the included
        // binding is executed on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelTimeIsOver(androidx.databinding.ObservableBoolean VerifyModelTimeIsOver, int fieldId) {
        // ObservableBoolean and ObservableField report set() as a BR._all change, so the
        // timeIsOver handler sets 0x2 on each set call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelIsValidEmailVerify(androidx.databinding.ObservableBoolean VerifyModelIsValidEmailVerify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelWrongOtpErrorMSg(androidx.databinding.ObservableField<java.lang.String> VerifyModelWrongOtpErrorMSg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelEmail(androidx.databinding.ObservableField<java.lang.String> VerifyModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelIsShowPinViewError(androidx.databinding.ObservableBoolean VerifyModelIsShowPinViewError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelRemainTimeText(androidx.databinding.ObservableField<java.lang.String> VerifyModelRemainTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelWrongOtp(androidx.databinding.ObservableBoolean VerifyModelWrongOtp, int fieldId) {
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
        // Flags are copied and cleared inside the lock, so a change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Submit button tint: rummy_maingreen when isValidEmailVerify is true, otherwise
        // text_color2; it is computed and applied under the same 0x904 mask, so the default 0 is
        // never written.
        int verifyModelIsValidEmailVerifyAndroidxDatabindingViewDataBindingSafeUnboxImplicitBtnSubmitAndroidColorTextColor2AndroidxDatabindingViewDataBindingSafeUnboxImplicitBtnSubmitAndroidColorRummyMaingreenInt0 = 0;
        boolean verifyModelTimeIsOverGet = false;
        boolean verifyModelIsValidEmailVerifyGet = false;
        java.lang.String verifyModelWrongOtpErrorMSgGet = null;
        java.lang.String verifyModelEmailGet = null;
        boolean verifyModelIsShowPinViewErrorGet = false;
        int verifyModelIsShowPinViewErrorViewVISIBLEViewGONE = 0;
        // Stays 0 when the model is null.
        int verifyModelLoginStep = 0;
        java.lang.String verifyModelRemainTimeTextGet = null;
        boolean verifyModelWrongOtpGet = false;
        androidx.databinding.ObservableField<java.lang.String> verifyModelWrongOtpErrorMSg = null;
        // The setter fields are read once into locals, so the writes below use the values seen at
        // the start of the pass.
        com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel verifyModel = mVerifyModel;
        androidx.databinding.ObservableField<java.lang.String> verifyModelRemainTimeText = null;
        androidx.databinding.ObservableBoolean verifyModelIsShowPinViewError = null;
        androidx.databinding.ObservableBoolean verifyModelWrongOtp = null;
        androidx.databinding.ObservableBoolean verifyModelIsValidEmailVerify = null;
        androidx.databinding.ObservableBoolean verifyModelTimeIsOver = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> onResndOtpClick = mOnResndOtpClick;
        kotlin.jvm.functions.Function0<kotlin.Unit> onEditClick = mOnEditClick;
        androidx.databinding.ObservableField<java.lang.String> verifyModelEmail = null;

        // 0x9fe covers flags 1 to 8 plus 11, which is every model value and invalidateAll; when
        // only the callbacks changed, all model reads are skipped.
        if ((dirtyFlags & 0x9feL) != 0) {


            // 0x902 is timeIsOver (0x2), a new model (0x100) or invalidateAll (0x800); for
            // example, after getTimeIsOver().set(true) only 0x2 is dirty, so only this block and
            // its matching write run.
            if ((dirtyFlags & 0x902L) != 0) {
                    if (verifyModel != null) {
                        // read verifyModel.timeIsOver
                        verifyModelTimeIsOver = verifyModel.getTimeIsOver();
                    }
                    // Moves the local field 1 listener to the current observable and drops the one
                    // on any earlier observable; with a null model nothing stays observed for this
                    // id.
                    updateRegistration(1, verifyModelTimeIsOver);


                    // A null observable leaves the boolean at its default of false.
                    if (verifyModelTimeIsOver != null) {
                        // read verifyModel.timeIsOver.get()
                        verifyModelTimeIsOverGet = verifyModelTimeIsOver.get();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {
                    if (verifyModel != null) {
                        // read verifyModel.isValidEmailVerify
                        verifyModelIsValidEmailVerify = verifyModel.isValidEmailVerify();
                    }
                    updateRegistration(2, verifyModelIsValidEmailVerify);


                    if (verifyModelIsValidEmailVerify != null) {
                        // read verifyModel.isValidEmailVerify.get()
                        verifyModelIsValidEmailVerifyGet = verifyModelIsValidEmailVerify.get();
                    }
                if((dirtyFlags & 0x904L) != 0) {
                    if(verifyModelIsValidEmailVerifyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read verifyModel.isValidEmailVerify.get() ? @color/rummy_maingreen : @color/text_color2
                    verifyModelIsValidEmailVerifyAndroidxDatabindingViewDataBindingSafeUnboxImplicitBtnSubmitAndroidColorTextColor2AndroidxDatabindingViewDataBindingSafeUnboxImplicitBtnSubmitAndroidColorRummyMaingreenInt0 = verifyModelIsValidEmailVerifyGet ? getColorFromResource(btnSubmit, R.color.rummy_maingreen) : getColorFromResource(btnSubmit, R.color.text_color2);
            }
            // Both the ObservableField and its current string are kept: the field goes to the
            // included layout and the string goes to txtPinviewError.
            if ((dirtyFlags & 0x908L) != 0) {
                    if (verifyModel != null) {
                        // read verifyModel.wrongOtpErrorMSg
                        verifyModelWrongOtpErrorMSg = verifyModel.getWrongOtpErrorMSg();
                    }
                    updateRegistration(3, verifyModelWrongOtpErrorMSg);


                    if (verifyModelWrongOtpErrorMSg != null) {
                        // read verifyModel.wrongOtpErrorMSg.get()
                        verifyModelWrongOtpErrorMSgGet = verifyModelWrongOtpErrorMSg.get();
                    }
            }
            // The email ObservableField is passed to the included layout through setMobileNumber
            // below.
            if ((dirtyFlags & 0x910L) != 0) {
                    if (verifyModel != null) {
                        // read verifyModel.email
                        verifyModelEmail = verifyModel.getEmail();
                    }
                    updateRegistration(4, verifyModelEmail);


                    if (verifyModelEmail != null) {
                        // read verifyModel.email.get()
                        verifyModelEmailGet = verifyModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {
                    if (verifyModel != null) {
                        // read verifyModel.isShowPinViewError
                        verifyModelIsShowPinViewError = verifyModel.isShowPinViewError();
                    }
                    updateRegistration(5, verifyModelIsShowPinViewError);


                    if (verifyModelIsShowPinViewError != null) {
                        // read verifyModel.isShowPinViewError.get()
                        verifyModelIsShowPinViewErrorGet = verifyModelIsShowPinViewError.get();
                    }
                if((dirtyFlags & 0x920L) != 0) {
                    if(verifyModelIsShowPinViewErrorGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read verifyModel.isShowPinViewError.get() ? View.VISIBLE : View.GONE
                    verifyModelIsShowPinViewErrorViewVISIBLEViewGONE = ((verifyModelIsShowPinViewErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // loginStep is a plain int that is never registered, so it is refreshed only on a new
            // model or on invalidateAll (0x900), never by a change of its own.
            if ((dirtyFlags & 0x900L) != 0) {

                    if (verifyModel != null) {
                        // read verifyModel.loginStep
                        verifyModelLoginStep = verifyModel.getLoginStep();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {
                    if (verifyModel != null) {
                        // read verifyModel.remainTimeText
                        verifyModelRemainTimeText = verifyModel.getRemainTimeText();
                    }
                    updateRegistration(6, verifyModelRemainTimeText);


                    if (verifyModelRemainTimeText != null) {
                        // read verifyModel.remainTimeText.get()
                        verifyModelRemainTimeTextGet = verifyModelRemainTimeText.get();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {
                    if (verifyModel != null) {
                        // read verifyModel.wrongOtp
                        verifyModelWrongOtp = verifyModel.getWrongOtp();
                    }
                    updateRegistration(7, verifyModelWrongOtp);


                    if (verifyModelWrongOtp != null) {
                        // read verifyModel.wrongOtp.get()
                        verifyModelWrongOtpGet = verifyModelWrongOtp.get();
                    }
            }
        }
        // Background tint lists are only available from API 21, so on older versions the button
        // keeps its default background.
        if ((dirtyFlags & 0x904L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.btnSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(verifyModelIsValidEmailVerifyAndroidxDatabindingViewDataBindingSafeUnboxImplicitBtnSubmitAndroidColorTextColor2AndroidxDatabindingViewDataBindingSafeUnboxImplicitBtnSubmitAndroidColorRummyMaingreenInt0));
            }
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.includeOTPVerify.setLoginStep(verifyModelLoginStep);
        }
        // Only 0x800 is in this mask, so these fixed values reach the included layout on the first
        // bind and after each invalidateAll: title change true, otp 2, twoWayProcess 3.
        if ((dirtyFlags & 0x800L) != 0) {

            this.includeOTPVerify.setIsTitleOrSubTitleChange(true);
            this.includeOTPVerify.setOtp(2);
            this.includeOTPVerify.setTwoWayProcess(3);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            this.includeOTPVerify.setMobileNumber(verifyModelEmail);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            this.includeOTPVerify.setWrongOtp(verifyModelWrongOtp);
        }
        // The null string from a null model is passed too; TextViewBindingAdapter.setText skips
        // the write when the text has not changed.
        if ((dirtyFlags & 0x908L) != 0) {

            this.includeOTPVerify.setWrongOtpErrorMSg(verifyModelWrongOtpErrorMSg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPinviewError, verifyModelWrongOtpErrorMSgGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            this.includeOTPVerify.setTimeIsOver(verifyModelTimeIsOver);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.includeOTPVerify.setRemainTimeText(verifyModelRemainTimeText);
        }
        // 0xa00 means onResndOtpClick (0x200) or invalidateAll; the callback goes to the included
        // layout's onResetOtp variable.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.includeOTPVerify.setOnResetOtp(onResndOtpClick);
        }
        // 0xc00 means onEditClick (0x400) or invalidateAll; the callback goes to the included
        // layout's onEditModile variable.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.includeOTPVerify.setOnEditModile(onEditClick);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            // The visibility is VISIBLE or GONE, following isShowPinViewError, and is written only
            // under the 0x920 mask.
            this.txtPinviewError.setVisibility(verifyModelIsShowPinViewErrorViewVISIBLEViewGONE);
        }
        // Runs after every variable of the included binding has been set, so it binds once with
        // this pass's full set of values.
        executeBindingsOn(includeOTPVerify);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOTPVerify
        flag 1 (0x2L): verifyModel.timeIsOver
        flag 2 (0x4L): verifyModel.isValidEmailVerify
        flag 3 (0x8L): verifyModel.wrongOtpErrorMSg
        flag 4 (0x10L): verifyModel.email
        flag 5 (0x20L): verifyModel.isShowPinViewError
        flag 6 (0x40L): verifyModel.remainTimeText
        flag 7 (0x80L): verifyModel.wrongOtp
        flag 8 (0x100L): verifyModel
        flag 9 (0x200L): onResndOtpClick
        flag 10 (0x400L): onEditClick
        flag 11 (0x800L): invalidateAll
        flag 12 (0x1000L): verifyModel.isValidEmailVerify.get() is false
        flag 13 (0x2000L): verifyModel.isValidEmailVerify.get() is true
        flag 14 (0x4000L): verifyModel.isShowPinViewError.get() is false
        flag 15 (0x8000L): verifyModel.isShowPinViewError.get() is true
    flag mapping end*/
}
