/*
 * Binds the update-phone screen to an UpdatePhoneViewModel and to an included verification-code
 * layout, using a bit mask of what changed so only the affected views are redrawn. Setters and
 * observable-field callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears that mask, reads the view model, and pushes title, button text, visibilities,
 * the submit tint and the shown mobile number onto the views. The update step decides most of the
 * screen: step 1 shows number entry, any other step shows code entry. Clicks come back through
 * _internalCallbackOnClick.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.LoginResponseRummy;
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator;

/**
 * Also serves as the listener for both click callbacks created in the constructor, so each click
 * arrives in _internalCallbackOnClick tagged with its source id.
 */
public class ActivityUpdatePhoneRummyBindingImpl extends ActivityUpdatePhoneRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; the verification-code layout included inside the view at
        // slot 4 gets its own binding, stored in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"layout_verification_code_rummy"},
            new int[] {8},
            new int[] {com.quatetor.sdk.cardgame.R.layout.layout_verification_code_rummy});
        // Views that carry plain ids but no bound expressions, given slots 9 to 12 so mapBindings
        // can place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.constraintLayout, 9);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.view4, 10);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.input_phone, 11);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.editMobileNumber, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Click listener for the back icon, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click listener for the submit button, created with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityUpdatePhoneRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-entry array, indexed as in the
        // static tables, which the private constructor then unpacks into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePhoneRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observable slots (0 to 4), matching the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.quatetor.sdk.cardgame.databinding.LayoutVerificationCodeRummyBinding) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            );
        // Bound views are located by their tags during mapping; resetting them to null afterwards
        // leaves each view's tag free.
        this.btnSubmit.setTag(null);
        this.icBack.setTag(null);
        // Makes the included binding a child of this one; its pending work is then run from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.includeVerificationCode);
        this.loadingLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtTitle.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Must come last: the first pass reads every field set above, and flag 0x40 set here is
        // what installs both click listeners, so they must already exist.
        invalidateAll();
    }

    /**
     * Replaces the mask with flag 6 alone (0x40), which every expression mask in executeBindings
     * contains, so the next pass recomputes every value; the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includeVerificationCode.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included verification-code
     * binding has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeVerificationCode.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable; any other id returns false so the caller knows nothing
     * was applied. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, marks flag 5 (0x20) and requests a rebind; views change only when
     * executeBindings runs. Null is accepted, and every read in executeBindings then falls back to
     * its default.
     */
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding so both share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeVerificationCode.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in a local slot fires; slots 0 to 4 are mobileNumber,
     * the included binding, isParentLoading, updateStep and otpText, each setting its own bit.
     * Unknown slots return false and trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeVerificationCode((com.quatetor.sdk.cardgame.databinding.LayoutVerificationCodeRummyBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsParentLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelUpdateStep((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelOtpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks flag 0 and returns true; any other property id is
     * ignored. The four handlers below follow the same rule for bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeVerificationCode(com.quatetor.sdk.cardgame.databinding.LayoutVerificationCodeRummyBinding IncludeVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsParentLoading(androidx.databinding.ObservableBoolean ViewModelIsParentLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of masks 0x68, 0x79 and 0x7d, so a step change recomputes the title, button
     * text, both visibilities and the submit tint.
     */
    private boolean onChangeViewModelUpdateStep(androidx.databinding.ObservableInt ViewModelUpdateStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpText(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the mask under the lock, so a change arriving mid-pass sets a fresh bit and
     * schedules another pass instead of being lost. Each value group is computed only when its
     * mask shares a bit with the snapshot, and each view is set under the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginResponseMobile = null;
        boolean viewModelLoginResponseMobileJavaLangObjectNull = false;
        java.lang.String viewModelLoginResponseMobileText = null;
        boolean viewModelIsParentLoadingGet = false;
        int viewModelIsParentLoadingViewVISIBLEViewGONE = 0;
        int viewModelUpdateStepGet = 0;
        boolean viewModelUpdateStepInt1 = false;
        java.lang.String txtTitleText = null;
        java.lang.String btnSubmitText = null;
        int viewModelUpdateStepInt1ViewGONEViewVISIBLE = 0;
        int viewModelUpdateStepInt1ViewVISIBLEViewGONE = 0;
        com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel viewModel = mViewModel;
        LoginResponseRummy viewModelLoginResponse = null;
        ObservableBoolean viewModelIsParentLoading = null;
        ObservableInt viewModelUpdateStep = null;
        ObservableField<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberGet = null;
        boolean viewModelMobileNumberIsEmpty = false;
        int viewModelMobileNumberColor = 0;
        ObservableField<java.lang.String> viewModelOtpText = null;
        java.lang.String viewModelOtpTextGet = null;
        boolean viewModelOtpTextIsEmpty = false;
        int viewModelOtpTextColor = 0;
        int viewModelUpdateStepInt1ViewModelMobileNumberColorViewModelOtpTextColor = 0;

        // 0x7d covers flags 0, 2, 3, 4, 5 and 6, that is every observed view-model field plus a
        // new view model or a full invalidation.
        if ((dirtyFlags & 0x7dL) != 0) {


                // 0x60 is flag 5 or 6: loginResponse is read directly rather than observed, so the
                // shown number only updates when the view model is replaced or everything is
                // invalidated.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.loginResponse
                            viewModelLoginResponse = viewModel.getLoginResponse();
                        }


                        // A null loginResponse or a null Mobile both leave the local null, which
                        // the ternary below turns into empty text for the label.
                        if (viewModelLoginResponse != null) {
                            // read viewModel.loginResponse.Mobile
                            viewModelLoginResponseMobile = viewModelLoginResponse.Mobile;
                        }


                        // read viewModel.loginResponse.Mobile == null
                        viewModelLoginResponseMobileJavaLangObjectNull = (viewModelLoginResponseMobile) == (null);
                    if((dirtyFlags & 0x60L) != 0) {
                        if(viewModelLoginResponseMobileJavaLangObjectNull) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                        // read viewModel.loginResponse.Mobile == null ? "" : viewModel.loginResponse.Mobile
                        viewModelLoginResponseMobileText = ((viewModelLoginResponseMobileJavaLangObjectNull) ? ("") : (viewModelLoginResponseMobile));
                }

                // 0x64 adds flag 2, so toggling isParentLoading alone refreshes only the progress
                // bar.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isParentLoading
                            viewModelIsParentLoading = viewModel.isParentLoading();
                        }
                        // Points slot 2 at the current isParentLoading field so its later changes
                        // reach onFieldChange.
                        updateRegistration(2, viewModelIsParentLoading);


                        if (viewModelIsParentLoading != null) {
                            // read viewModel.isParentLoading.get()
                            viewModelIsParentLoadingGet = viewModelIsParentLoading.get();
                        }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsParentLoadingGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.isParentLoading.get() ? View.VISIBLE : View.GONE
                        viewModelIsParentLoadingViewVISIBLEViewGONE = ((viewModelIsParentLoadingGet) ? (View.VISIBLE) : (View.GONE));
                }

                // 0x79 is flags 0, 3, 4, 5 and 6: the step feeds both the step-driven views and
                // the tint choice, so a change to mobileNumber or otpText also rereads it.
                if ((dirtyFlags & 0x79L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.updateStep
                            viewModelUpdateStep = viewModel.getUpdateStep();
                        }
                        updateRegistration(3, viewModelUpdateStep);


                        // With no view model or no field the step stays 0, which counts as not
                        // step 1: a null view model gives the verification_code title,
                        // update_number button text, the code layout shown and mboundView5 hidden.
                        if (viewModelUpdateStep != null) {
                            // read viewModel.updateStep.get()
                            viewModelUpdateStepGet = viewModelUpdateStep.get();
                        }


                        // read viewModel.updateStep.get() == 1
                        viewModelUpdateStepInt1 = (viewModelUpdateStepGet) == (1);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelUpdateStepInt1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelUpdateStepInt1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelUpdateStepInt1) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelUpdateStepInt1) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    // Bits 0x400 and 0x200 choose which text drives the tint: step 1 sets 0x400 so
                    // only mobileNumber is read below, any other step sets 0x200 so only otpText
                    // is read.
                    if((dirtyFlags & 0x79L) != 0) {
                        if(viewModelUpdateStepInt1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // 0x68 is flags 3, 5 and 6; the step-driven strings are loaded through each
                    // view's own Resources.
                    if ((dirtyFlags & 0x68L) != 0) {

                            // read viewModel.updateStep.get() == 1 ? @string/update_phone_number : @string/verification_code
                            txtTitleText = txtTitle.getResources().getString((viewModelUpdateStepInt1) ? (R.string.update_phone_number) : (R.string.verification_code));
                            // read viewModel.updateStep.get() == 1 ? View.GONE : View.VISIBLE
                            viewModelUpdateStepInt1ViewGONEViewVISIBLE = ((viewModelUpdateStepInt1) ? (View.GONE) : (View.VISIBLE));
                            // read viewModel.updateStep.get() == 1 ? @string/send_otp : @string/update_number
                            btnSubmitText = btnSubmit.getResources().getString((viewModelUpdateStepInt1) ? (R.string.send_otp) : (R.string.update_number));
                            // read viewModel.updateStep.get() == 1 ? View.VISIBLE : View.GONE
                            viewModelUpdateStepInt1ViewVISIBLEViewGONE = ((viewModelUpdateStepInt1) ? (View.VISIBLE) : (View.GONE));
                    }
            }
        }

        // Trace: typing a number sets 0x1, which matches 0x79, so the step is reread; at step 1
        // bit 0x400 is set, this block recomputes the color and the tint is reapplied.
        if ((dirtyFlags & 0x400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobileNumber
                    viewModelMobileNumber = viewModel.getMobileNumber();
                }
                updateRegistration(0, viewModelMobileNumber);


                // TextUtils.isEmpty treats null and empty text alike, so a missing field and an
                // empty number both give cool_grey; any text gives rummy_maingreen.
                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.get()
                    viewModelMobileNumberGet = viewModelMobileNumber.get();
                }


                // read TextUtils.isEmpty(viewModel.mobileNumber.get())
                viewModelMobileNumberIsEmpty = TextUtils.isEmpty(viewModelMobileNumberGet);
            if((dirtyFlags & 0x400L) != 0) {
                if(viewModelMobileNumberIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.mobileNumber.get()) ? colorCoolGrey : colorRummy_maingreen
                viewModelMobileNumberColor = ((viewModelMobileNumberIsEmpty) ? (getColorFromResource(btnSubmit, R.color.cool_grey)) : (getColorFromResource(btnSubmit, R.color.rummy_maingreen)));
        }

        // Mirror of the mobile-number block for steps other than 1: registers otpText in slot 4
        // and picks grey when it is empty and green otherwise.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.otpText
                    viewModelOtpText = viewModel.getOtpText();
                }
                updateRegistration(4, viewModelOtpText);


                if (viewModelOtpText != null) {
                    // read viewModel.otpText.get()
                    viewModelOtpTextGet = viewModelOtpText.get();
                }


                // read TextUtils.isEmpty(viewModel.otpText.get())
                viewModelOtpTextIsEmpty = TextUtils.isEmpty(viewModelOtpTextGet);
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelOtpTextIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.otpText.get()) ? colorCoolGrey : colorRummy_maingreen
                viewModelOtpTextColor = ((viewModelOtpTextIsEmpty) ? (getColorFromResource(btnSubmit, R.color.cool_grey)) : (getColorFromResource(btnSubmit, R.color.rummy_maingreen)));
        }


            // The color not computed this pass keeps its default 0 but is never chosen, because
            // the same step value decided which one was computed.
            if ((dirtyFlags & 0x79L) != 0) {

                    // setBackgroundTintList exists only from API 21, so on older devices the
                    // submit button keeps its default background.
                    if (getBuildSdkInt() >= 21) {

                        // read viewModel.updateStep.get() == 1 ? mobile number color : otp text color
                        viewModelUpdateStepInt1ViewModelMobileNumberColorViewModelOtpTextColor = ((viewModelUpdateStepInt1) ? (viewModelMobileNumberColor) : (viewModelOtpTextColor));
                        android.content.res.ColorStateList btnSubmitTintList = null;
                        btnSubmitTintList = Converters.convertColorToColorStateList(viewModelUpdateStepInt1ViewModelMobileNumberColorViewModelOtpTextColor);
                        this.btnSubmit.setBackgroundTintList(btnSubmitTintList);
                    }
            }
            // Listeners are attached only on a full invalidation; a later view-model swap needs no
            // reattachment because the callbacks read mViewModel at click time.
            if ((dirtyFlags & 0x40L) != 0) {

                this.btnSubmit.setOnClickListener(mCallback7);
                this.icBack.setOnClickListener(mCallback6);
            }
            // Step 1 shows mboundView5 and hides the included code layout; every other step does
            // the reverse, so exactly one of the two is visible.
            if ((dirtyFlags & 0x68L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, btnSubmitText);
                this.includeVerificationCode.getRoot().setVisibility(viewModelUpdateStepInt1ViewGONEViewVISIBLE);
                this.mboundView5.setVisibility(viewModelUpdateStepInt1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, txtTitleText);
            }
            // The included binding receives the same view model instance, null included.
            if ((dirtyFlags & 0x60L) != 0) {

                this.includeVerificationCode.setViewModel(viewModel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLoginResponseMobileText);
            }
            // The progress bar is visible only while isParentLoading is true; false or an absent
            // field gives GONE.
            if ((dirtyFlags & 0x64L) != 0) {

                this.loadingLogin.setVisibility(viewModelIsParentLoadingViewVISIBLEViewGONE);
            }
        // Runs the included binding's pending work in the same pass, after this binding's views
        // are set.
        executeBindingsOn(includeVerificationCode);
    }

    /**
     * Dispatches by the source id each callback was created with: 1 is the back icon, 2 the submit
     * button. With no view model, or no navigator for back, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.quatetor.sdk.cardgame.ui.profile.updatePhone.UpdatePhoneViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // read viewModel.navigator
                    BaseNavigator viewModelNavigator = viewModel.getNavigator();
                    if (viewModelNavigator != null) {
                        viewModelNavigator.goBack();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.mobileNumber
        flag 1 (0x2L): includeVerificationCode
        flag 2 (0x4L): viewModel.isParentLoading
        flag 3 (0x8L): viewModel.updateStep
        flag 4 (0x10L): viewModel.otpText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 9 (0x200L): viewModel.updateStep.get() != 1, button tint from viewModel.otpText
        flag 10 (0x400L): viewModel.updateStep.get() == 1, button tint from viewModel.mobileNumber
    flag mapping end*/
}
