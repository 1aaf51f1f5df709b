/*
 * Binds a VerifyViewModel and two Kotlin click callbacks to an OTP verification layout: the verify
 * button, a resend/error text, and an included FragmentOtpBinding held as toolbarInclude. Setters
 * and observable-change handlers only OR bits into dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads just the view-model values whose
 * bits are set, and moves listeners onto them. It then pushes the results into the views and the
 * included binding. Bits 0x2 to 0x80 track the observed fields, 0x100 the view model, 0x200 and
 * 0x400 the callbacks, and 0x800 a full invalidation, which every update mask includes.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel;

public class VerifyOtpBinding2 extends VerifyOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // Slot table for mapBindings: the view in slot 1 (contentLayout) includes layout_otp,
        // whose binding lands in slot 4 of the 12-entry bindings array.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(1, new String[]{"layout_otp"}, new int[]{4}, new int[]{R.layout.layout_otp});
        // Views located by resource id rather than binding tag, mapped to slots 5 to 11; slots 0
        // to 3 come from tagged views and slot 4 from the include.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.imgCross, 5);
        viewsWithIds.put(R.id.textView56, 6);
        viewsWithIds.put(R.id.left_view, 7);
        viewsWithIds.put(R.id.right_view, 8);
        viewsWithIds.put(R.id.txt_verification_link, 9);
        viewsWithIds.put(R.id.guideline19, 10);
        viewsWithIds.put(R.id.guideline20, 11);
    }

    /**
     * Pending-update bit set, guarded by synchronized(this); starting at -1 marks every bit dirty
     * until the constructor's invalidateAll narrows it to 0x800.
     */
    private long dirtyFlags = -1;

    private final ConstraintLayout buttonLayout;
    private final ConstraintLayout contentLayout;
    /**
     * Walks the inflated view tree once via mapBindings into a 12-slot array, then hands it to the
     * private constructor, which casts each slot to its view type.
     */
    public VerifyOtpBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }


    private VerifyOtpBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the count of observable local field ids, matching cases 0 to 7 of
        // onFieldChange; slot indices must agree with the tables in the static block or the casts
        // fail.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (in.myteam11.databinding.FragmentOtpBinding) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags mapBindings used to locate these views.
        this.verifyButton.setTag(null);
        // Makes this binding the container of toolbarInclude, so rebind requests from the included
        // layout go through this binding.
        this.setContainedBinding(this.toolbarInclude);
        this.buttonLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.buttonLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.resendOtpText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views stay unbound until some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing rather than OR-ing is enough because 0x800 is part of every mask checked in
        // executeBindings, so every view is refreshed.
        synchronized(this) {
                dirtyFlags = 0x800L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set or the included binding reports
        // its own.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave the state untouched and return false; a value of the wrong type for a
        // known id fails with ClassCastException at the cast.
        if (205 == variableId) {
            setViewModel((VerifyViewModel) variable);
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes LiveData with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id, as passed to updateRegistration in executeBindings, to the
        // handler that sets the matching dirty bit; ids outside 0 to 7 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutOtp((in.myteam11.databinding.FragmentOtpBinding) object, fieldId);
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
    private boolean onChangeLayoutOtp(in.myteam11.databinding.FragmentOtpBinding LayoutOtp, int fieldId) {
        // ObservableBoolean and ObservableField report a value change with field id 0; any other
        // id is ignored and returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelTimeIsOver(androidx.databinding.ObservableBoolean VerifyModelTimeIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelIsValidEmailVerify(androidx.databinding.ObservableBoolean VerifyModelIsValidEmailVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelWrongOtpErrorMSg(androidx.databinding.ObservableField<java.lang.String> VerifyModelWrongOtpErrorMSg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelEmail(androidx.databinding.ObservableField<java.lang.String> VerifyModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelIsShowPinViewError(androidx.databinding.ObservableBoolean VerifyModelIsShowPinViewError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelRemainTimeText(androidx.databinding.ObservableField<java.lang.String> VerifyModelRemainTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerifyModelWrongOtp(androidx.databinding.ObservableBoolean VerifyModelWrongOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: changes that arrive while the views are being updated
        // set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int viewModelLoginStep = 0;
        VerifyViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> onResendOtpClick = mOnResndOtpClick;
        ObservableBoolean viewModelWrongOtp = null;
        int viewModelIsShowPinViewErrorGetViewVISIBLEViewGONE = 0;
        String viewModelEmailGetToString = null;
        ObservableBoolean viewModelTimeIsOver = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> onEditClick = mOnEditClick;
        String viewModelWrongOtpErrorMSgGet = null;
        String viewModelRemainTimeTextGet = null;
        ObservableField<String> viewModelWrongOtpErrorMSg = null;
        ObservableField<String> viewModelEmail = null;
        boolean viewModelIsShowPinViewErrorGet = false;
        ObservableBoolean viewModelIsShowPinViewError = null;
        ObservableField<String> viewModelRemainTimeText = null;
        boolean viewModelIsValidEmailVerifyGet = false;
        int viewModelIsValidEmailVerifyBackgroundAttr = 0;
        ObservableBoolean viewModelIsValidEmailVerify = null;

        // 0x9fe covers the full-invalidation bit, the view-model bit and field bits 0x2 to 0x80.
        // Example: only isShowPinViewError changed, giving 0x20; 0x20 & 0x9fe and 0x20 & 0x920 are
        // non-zero, but 0x20 & 0x904 is zero, so only the error text's visibility is recomputed.
        if ((dirtyFlags & 0x9feL) != 0) {
            // Taken when time-is-over changed, the view model was replaced or everything was
            // invalidated; toolbarInclude later receives the observable object itself, not its
            // value.
            if ((dirtyFlags & 0x902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeIsOver
                    viewModelTimeIsOver = viewModel.getTimeIsOver();
                }
                // Moves the id-1 listener onto the current observable, replacing any earlier one;
                // with a null view model no observable is left under that id, so changes on an old
                // view model no longer reach onFieldChange.
                updateRegistration(1, viewModelTimeIsOver);


                if (viewModelTimeIsOver != null) {
                    // read viewModel.timeIsOver.get()
                    viewModelTimeIsOver.get();
                }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isValidEmailVerify
                    viewModelIsValidEmailVerify = viewModel.isValidEmailVerify();
                }
                updateRegistration(2, viewModelIsValidEmailVerify);


                // A missing view model or observable leaves the flag false, which selects gray3_t2
                // as the verify button's background attribute; true selects ctaButtonBackground.
                if (viewModelIsValidEmailVerify != null) {
                    // read viewModel.isValidEmailVerify.get()
                    viewModelIsValidEmailVerifyGet = viewModelIsValidEmailVerify.get();
                }
                if ((dirtyFlags & 0x904L) != 0) {
                    if (viewModelIsValidEmailVerifyGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.isValidEmailVerify.get() ? ?attr/ctaButtonBackground : ?attr/gray3_t2
                viewModelIsValidEmailVerifyBackgroundAttr = ((viewModelIsValidEmailVerifyGet) ? (R.attr.ctaButtonBackground) : (R.attr.gray3_t2));
            }
            // The error-message observable is handed to toolbarInclude, and its current string,
            // null when absent, becomes the resend text.
            if ((dirtyFlags & 0x908L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wrongOtpErrorMSg
                    viewModelWrongOtpErrorMSg = viewModel.getWrongOtpErrorMSg();
                }
                updateRegistration(3, viewModelWrongOtpErrorMSg);


                if (viewModelWrongOtpErrorMSg != null) {
                    // read viewModel.wrongOtpErrorMSg.get()
                    viewModelWrongOtpErrorMSgGet = viewModelWrongOtpErrorMSg.get();
                }
            }
            // The email observable is what toolbarInclude receives through setMobileNumber further
            // down.
            if ((dirtyFlags & 0x910L) != 0) {

                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                updateRegistration(4, viewModelEmail);


                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGetToString = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowPinViewError
                    viewModelIsShowPinViewError = viewModel.isShowPinViewError();
                }
                updateRegistration(5, viewModelIsShowPinViewError);


                // False, including when no view model or observable exists, hides resendOtpText
                // with View.GONE so it takes no layout space; true shows it.
                if (viewModelIsShowPinViewError != null) {
                    // read viewModel.isShowPinViewError.get()
                    viewModelIsShowPinViewErrorGet = viewModelIsShowPinViewError.get();
                }
                if ((dirtyFlags & 0x920L) != 0) {
                    if (viewModelIsShowPinViewErrorGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read viewModel.isShowPinViewError.get() ? View.VISIBLE : View.GONE
                viewModelIsShowPinViewErrorGetViewVISIBLEViewGONE = ((viewModelIsShowPinViewErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // loginStep is a plain value with no listener, so it is re-read only when the view
            // model is replaced or on full invalidation (mask 0x900); a null view model yields 0.
            if ((dirtyFlags & 0x900L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginStep
                    viewModelLoginStep = viewModel.getLoginStep();
                }
            }
            // Registered under id 6, so a change to the remaining-time text re-runs only this
            // branch and its matching push below.
            if ((dirtyFlags & 0x940L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remainTimeText
                    viewModelRemainTimeText = viewModel.getRemainTimeText();
                }
                updateRegistration(6, viewModelRemainTimeText);


                if (viewModelRemainTimeText != null) {
                    // read viewModel.remainTimeText.get()
                    viewModelRemainTimeTextGet = viewModelRemainTimeText.get();
                }
            }
            // As with time-is-over, toolbarInclude receives the wrongOtp observable itself.
            if ((dirtyFlags & 0x980L) != 0) {

                if (viewModel != null) {
                    // read viewModel.wrongOtp
                    viewModelWrongOtp = viewModel.getWrongOtp();
                }
                updateRegistration(7, viewModelWrongOtp);


                if (viewModelWrongOtp != null) {
                    // read viewModel.wrongOtp.get()
                    viewModelWrongOtp.get();
                }
            }
        }
        // Each result is pushed only when its own mask matches, so unchanged views are left alone;
        // 0x800 in every mask makes a full invalidation refresh all of them.
        if ((dirtyFlags & 0x904L) != 0) {

            in.myteam11.utils.BindingAdapters.setBackgroundAttr(this.verifyButton, viewModelIsValidEmailVerifyBackgroundAttr);
        }
        if ((dirtyFlags & 0x900L) != 0) {

            this.toolbarInclude.setLoginStep(viewModelLoginStep);
        }
        // These included-layout settings are constants, sent only on a full invalidation such as
        // the first bind.
        if ((dirtyFlags & 0x800L) != 0) {

            this.toolbarInclude.setIsTitleOrSubTitleChange(true);
            this.toolbarInclude.setOtp(2);
            this.toolbarInclude.setTwoWayProcess(3);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            this.toolbarInclude.setMobileNumber(viewModelEmail);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            this.toolbarInclude.setWrongOtp(viewModelWrongOtp);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            this.toolbarInclude.setWrongOtpErrorMSg(viewModelWrongOtpErrorMSg);
            // The same message feeds both toolbarInclude and resendOtpText, whose visibility is
            // driven separately by the pin-error flag.
            TextViewBindingAdapter.setText(this.resendOtpText, viewModelWrongOtpErrorMSgGet);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            this.toolbarInclude.setTimeIsOver(viewModelTimeIsOver);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            this.toolbarInclude.setRemainTimeText(viewModelRemainTimeText);
        }
        // Callbacks are pushed only on their own bit or a full invalidation; the 0x100 bit from a
        // view-model swap does not re-send them.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.toolbarInclude.setOnResetOtp(onResendOtpClick);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            this.toolbarInclude.setOnEditModile(onEditClick);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            this.resendOtpText.setVisibility(viewModelIsShowPinViewErrorGetViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work now, after the values above were pushed into
        // it, so both layouts update in the same pass.
        executeBindingsOn(toolbarInclude);
    }
    @Override
    public void setOnEditClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnEditClick) {
        // Each setter stores the value, marks its bit, notifies observers of this binding and
        // schedules executeBindings; the callback reaches toolbarInclude only on that pass.
        this.mOnEditClick = OnEditClick;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onEditClick);
        super.requestRebind();
    }
    @Override
    public void setOnResndOtpClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnResndOtpClick) {
        this.mOnResndOtpClick = OnResndOtpClick;
        synchronized(this) {
            dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onResndOtpClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.verify.viewmodel.VerifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

}
