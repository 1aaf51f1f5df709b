/*
 * Binds the mobile-verification screen's views to a MobileVerificationViewModel held in viewModel.
 * Each observable field of the view model owns one bit in mDirtyFlags. A change to a field sets
 * its bit through onFieldChange, setViewModel sets bit 14, invalidateAll sets bit 15, and each of
 * these asks for a rebind. executeBindings then takes and clears the bits under the instance lock.
 * It re-reads only the fields whose bit, or bit 14 or 15, is set, re-registers each observable in
 * its numbered slot, and pushes text, visibility, enabled state and tint to the views. Taps on the
 * three buttons go through numbered ClickListener instances into _internalCallbackOnClick, which
 * calls the matching view-model method.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.binding.callback.ClickListener;

/**
 * Implements ClickCallback so that the listeners built with this instance in the constructor
 * report taps back here with their numeric id.
 */
public class MobileVerificationBindingImpl extends MobileVerificationBindingBase implements ClickListener.ClickCallback {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound expression to slots in the bindings array. Together
     * with the tagged views, these fill slots 0 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots 19 to 22 come after the highest tagged slot, 18, so they cannot overwrite a bound
        // view's entry.
        sViewsWithIds.put(in.myteam11.R.id.guideline5, 19);
        sViewsWithIds.put(in.myteam11.R.id.guideline6, 20);
        sViewsWithIds.put(in.myteam11.R.id.otpView, 21);
        sViewsWithIds.put(in.myteam11.R.id.fadingSnackbar, 22);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Routes to case 3 of _internalCallbackOnClick for signInButton. Like the other two listeners,
     * it is attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackGoBack;
    /**
     * Routes to case 1 for sendOtpButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSendOtp;
    /**
     * Routes to case 2 for verifyOtpButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackVerifyOtp;

    /**
     * Null until setViewModel runs. Every read in executeBindings and in click handling checks for
     * null first.
     */
    @Nullable
    private in.myteam11.ui.mobileverification.MobileVerificationViewModel viewModel;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 23-slot array, indexes 0 to 22, with views found by tag
     * or through sViewsWithIds. The private constructor then casts those entries into the
     * base-class fields.
     */
    public MobileVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    /**
     * The index used for each cast decides which view each base-class field receives. An index
     * that does not match the slot mapBindings assigned would throw ClassCastException or bind the
     * wrong view.
     */
    private MobileVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, 0 to 13, that updateRegistration and onFieldChange
        // share.
        super(bindingComponent, root, 14
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (in.myteam11.widget.FadingSnackbar) bindings[22]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.ProgressBar) bindings[17]
                , (com.chaos.view.PinView) bindings[21]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
        );
        // Clears the lookup tags that mapBindings used to find each bound view, so those tags do
        // not stay on the views.
        this.alphabetRuleText.setTag(null);
        this.digitRuleText.setTag(null);
        this.lengthRuleText.setTag(null);
        this.mobile.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        this.sendOtpButton.setTag(null);
        this.signInButton.setTag(null);
        this.specialRuleText.setTag(null);
        this.verifyOtpButton.setTag(null);
        this.linearLayout3.setTag(null);
        this.loader.setTag(null);
        // rootLayout sits in slot 0 and has no field in the base class, so it is kept here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.txtDescription.setTag(null);
        this.txtPasswordHintOne.setTag(null);
        this.txtPasswordHintTwo.setTag(null);
        this.txtPasswordHintfour.setTag(null);
        this.txtPasswordHintthree.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallbackGoBack = new ClickListener(this, 3);
        // Ids 1, 2 and 3 must match the cases in _internalCallbackOnClick: 1 sends the OTP, 2
        // verifies it and 3 goes back.
        mCallbackSendOtp = new ClickListener(this, 1);
        mCallbackVerifyOtp = new ClickListener(this, 2);
        // Runs last so the listeners already exist when the first pass attaches them under flag
        // 15.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with flag 15 alone. Because 0x8000 is part of every group mask in
     * executeBindings, the next pass re-reads all fields and also attaches the listeners and
     * drawables.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, including the starting value of -1 before the
     * constructor calls invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
            return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false, so the caller can tell the
     * variable does not belong to this layout. A value that is not a MobileVerificationViewModel
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.mobileverification.MobileVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 14 (0x4000) is part of every group mask, so a new view model makes the next pass
     * re-read and re-register all fourteen observables. Null is also accepted; each value then
     * reads as false or null.
     */
    public void setViewModel(@Nullable in.myteam11.ui.mobileverification.MobileVerificationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings, so slot 0 is
     * psdLengthDone and slot 13 is psdDigitDone. Each cast matches the type registered in that
     * slot. A true result means a dirty bit was set and a rebind is due.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePsdLengthDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangePsdAlphabateDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTxtSignInButton((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
            case 3 :
                return onChangeShowChangePassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangePsdSpecialDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTxtSendOtp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeEnableSendOtp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeShowEnterOtpView((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTxtTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBtnSignInVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeTxtDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePsdDigitDone((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the all-properties id that ObservableBoolean and ObservableField report when
     * set() changes the value. Any other id leaves the bits alone and returns false. Bit 0x1 pairs
     * with mask 0xc001 in executeBindings.
     */
    private boolean onChangePsdLengthDone(androidx.databinding.ObservableBoolean ViewModelPsdLengthDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 pairs with mask 0xc002, which sets the visibility of alphabetRuleText.
     */
    private boolean onChangePsdAlphabateDone(androidx.databinding.ObservableBoolean ViewModelPsdAlphabateDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 pairs with mask 0xc004 and only changes the text of signInButton.
     */
    private boolean onChangeTxtSignInButton(androidx.databinding.ObservableField<android.text.SpannableString> ViewModelTxtSignInButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 pairs with mask 0xc008, which sets the visibility of the password fields, the four
     * hints and mobile.
     */
    private boolean onChangeShowChangePassword(androidx.databinding.ObservableBoolean ViewModelShowChangePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 pairs with mask 0xc010, which sets the visibility of specialRuleText.
     */
    private boolean onChangePsdSpecialDone(androidx.databinding.ObservableBoolean ViewModelPsdSpecialDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pairs with mask 0xc020, which parses the color and tints both OTP buttons.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 pairs with mask 0xc040, which sets the text of sendOtpButton.
     */
    private boolean onChangeTxtSendOtp(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtSendOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 pairs with mask 0xc080, which shows or hides loader.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 pairs with mask 0xc100, which enables or disables both sendOtpButton and mobile.
     */
    private boolean onChangeEnableSendOtp(androidx.databinding.ObservableBoolean ViewModelEnableSendOTP, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 pairs with mask 0xc200, which shows or hides linearLayout3.
     */
    private boolean onChangeShowEnterOtpView(androidx.databinding.ObservableBoolean ViewModelMShowEnterOtpView, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 pairs with mask 0xc400, which sets the text of titleText.
     */
    private boolean onChangeTxtTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 pairs with mask 0xc800, which sets the visibility of signInButton.
     */
    private boolean onChangeBtnSignInVisibility(androidx.databinding.ObservableBoolean ViewModelBtnSignInVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 pairs with mask 0xd000, which sets the text of txtDescription.
     */
    private boolean onChangeTxtDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 pairs with mask 0xe000, which sets the visibility of digitRuleText.
     */
    private boolean onChangePsdDigitDone(androidx.databinding.ObservableBoolean ViewModelPsdDigitDone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the pending bits and zeroes them under the lock. A change that arrives while views
     * are being updated therefore sets a fresh bit and is bound on the next pass rather than lost.
     * Each group test combines one field bit with 0x4000 and 0x8000. For example, if only
     * isLoading changes, the copy is 0x80. Only the 0xc080 tests pass, so only loader is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass works on one view-model object even if
        // setViewModel runs meanwhile.
        in.myteam11.ui.mobileverification.MobileVerificationViewModel viewModel = this.viewModel;
        // These defaults stay in place when the view model or an observable is null. Booleans read
        // false, so rule texts become INVISIBLE and other views GONE, while text views receive
        // null.
        androidx.databinding.ObservableBoolean viewModelPsdLengthDone = null;
        boolean viewModelPsdLengthDone1 = false;
        int viewModelPsdLengthDoneViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelPsdAlphabateDone = null;
        boolean viewModelPsdAlphabateDone1 = false;
        int viewModelPsdAlphabateDoneViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<android.text.SpannableString> viewModelTxtSignInButton1 = null;
        android.text.SpannableString viewModelTxtSignInButton = null;
        androidx.databinding.ObservableBoolean viewModelShowChangePassword = null;
        boolean viewModelShowChangePassword1 = false;
        int viewModelShowChangePasswordViewVISIBLEViewGONE = 0;
        int viewModelShowChangePasswordInt0ViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelPsdSpecialDone = null;
        boolean viewModelPsdSpecialDone1 = false;
        int viewModelPsdSpecialDoneViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColor1 = null;
        int viewModelSelectedColorColorParseColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtSendOTP = null;
        java.lang.String viewModelTxtSendOTPViewModelTxtSendOTPViewModelTxtSendOTP = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoading1 = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelEnableSendOTP = null;
        boolean viewModelEnableSendOTP1 = false;
        androidx.databinding.ObservableBoolean viewModelMShowEnterOtpView = null;
        boolean viewModelMShowEnterOtpView1 = false;
        int viewModelMShowEnterOtpViewViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtTitle = null;
        java.lang.String viewModelTxtTitle1 = null;
        androidx.databinding.ObservableBoolean viewModelBtnSignInVisibility = null;
        boolean viewModelBtnSignInVisibility1 = false;
        int viewModelBtnSignInVisibility0VISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtDescription = null;
        java.lang.String viewModelTxtDescription1 = null;
        androidx.databinding.ObservableBoolean viewModelPsdDigitDone1 = null;
        boolean viewModelPsdDigitDone = false;
        int viewModelPsdDigitDoneViewVISIBLEViewINVISIBLE = 0;

        // 0xffff covers flags 0 to 15. When none of them is set nothing is read, and since every
        // later write test also needs one of these bits, nothing is written either.
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdLengthDone
                        viewModelPsdLengthDone = viewModel.isPsdLengthDone();
                    }
                    // Moves slot 0's listener to the current observable and drops the previous
                    // one. Without this call, later changes to psdLengthDone would never reach
                    // onFieldChange, and a replaced observable would keep triggering rebinds.
                    updateRegistration(0, viewModelPsdLengthDone);


                    if (viewModelPsdLengthDone != null) {
                        // read viewModel.psdLengthDone.get()
                        viewModelPsdLengthDone1 = viewModelPsdLengthDone.get();
                    }
                // Records the chosen branch in the local copy only: 0x20000 for true and 0x10000
                // for false, as listed in the flag mapping.
                if((dirtyFlags & 0xc001L) != 0) {
                    if(viewModelPsdLengthDone1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.psdLengthDone.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelPsdLengthDoneViewVISIBLEViewINVISIBLE = ((viewModelPsdLengthDone1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Same read, register and branch steps as above, for slot 1 and alphabetRuleText.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdAlphabateDone
                        viewModelPsdAlphabateDone = viewModel.isPsdAlphabateDone();
                    }
                    updateRegistration(1, viewModelPsdAlphabateDone);


                    if (viewModelPsdAlphabateDone != null) {
                        // read viewModel.psdAlphabateDone.get()
                        viewModelPsdAlphabateDone1 = viewModelPsdAlphabateDone.get();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelPsdAlphabateDone1) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.psdAlphabateDone.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelPsdAlphabateDoneViewVISIBLEViewINVISIBLE = ((viewModelPsdAlphabateDone1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Produces a SpannableString rather than a String, and sets no branch bits because the
            // value goes to setText unchanged.
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtSignInButton
                        viewModelTxtSignInButton1 = viewModel.getTxtSignInButton();
                    }
                    updateRegistration(2, viewModelTxtSignInButton1);


                    if (viewModelTxtSignInButton1 != null) {
                        // read viewModel.txtSignInButton.get()
                        viewModelTxtSignInButton = viewModelTxtSignInButton1.get();
                    }
            }
            // One boolean feeds two expressions of opposite sense: VISIBLE-or-GONE for the
            // password group, and its negation for mobile.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mShowChangePassword
                        viewModelShowChangePassword = viewModel.getMShowChangePassword();
                    }
                    updateRegistration(3, viewModelShowChangePassword);


                    if (viewModelShowChangePassword != null) {
                        // read viewModel.mShowChangePassword.get()
                        viewModelShowChangePassword1 = viewModelShowChangePassword.get();
                    }
                if((dirtyFlags & 0xc008L) != 0) {
                    // Sets two bit pairs because two derived values depend on this boolean:
                    // 0x200000/0x100000 for the plain value and 0x20000000/0x10000000 for the
                    // negated one.
                    if(viewModelShowChangePassword1) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read viewModel.mShowChangePassword.get() ? View.VISIBLE : View.GONE
                    viewModelShowChangePasswordViewVISIBLEViewGONE = ((viewModelShowChangePassword1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.mShowChangePassword.get() ? View.VISIBLE : View.GONE
                    viewModelShowChangePasswordInt0ViewGONEViewVISIBLE = ((!viewModelShowChangePassword1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdSpecialDone
                        viewModelPsdSpecialDone = viewModel.isPsdSpecialDone();
                    }
                    updateRegistration(4, viewModelPsdSpecialDone);


                    if (viewModelPsdSpecialDone != null) {
                        // read viewModel.psdSpecialDone.get()
                        viewModelPsdSpecialDone1 = viewModelPsdSpecialDone.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelPsdSpecialDone1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.psdSpecialDone.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelPsdSpecialDoneViewVISIBLEViewINVISIBLE = ((viewModelPsdSpecialDone1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // selectedColor sets no branch bits; the string goes straight to Color.parseColor. For
            // example, "#FF0000" becomes 0xFFFF0000, an opaque red ARGB int.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    updateRegistration(5, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColor1 = viewModelSelectedColor.get();
                    }


                    // read Color.parseColor(viewModel.selectedColor.get())
                    viewModelSelectedColorColorParseColor = android.graphics.Color.parseColor(viewModelSelectedColor1);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtSendOTP
                        viewModelTxtSendOTP = viewModel.getTxtSendOTP();
                    }
                    updateRegistration(6, viewModelTxtSendOTP);


                    if (viewModelTxtSendOTP != null) {
                        // read viewModel.txtSendOTP.get()
                        viewModelTxtSendOTPViewModelTxtSendOTPViewModelTxtSendOTP = viewModelTxtSendOTP.get();
                    }
            }
            // The result feeds only loader.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(7, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading1 = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelIsLoading1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoading1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The raw boolean is kept, since it is used for setEnabled rather than for visibility.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableSendOTP
                        viewModelEnableSendOTP = viewModel.getEnableSendOTP();
                    }
                    updateRegistration(8, viewModelEnableSendOTP);


                    if (viewModelEnableSendOTP != null) {
                        // read viewModel.enableSendOTP.get()
                        viewModelEnableSendOTP1 = viewModelEnableSendOTP.get();
                    }
            }
            // Controls only linearLayout3, collapsing it with GONE when false.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mShowEnterOtpView
                        viewModelMShowEnterOtpView = viewModel.getMShowEnterOtpView();
                    }
                    updateRegistration(9, viewModelMShowEnterOtpView);


                    if (viewModelMShowEnterOtpView != null) {
                        // read viewModel.mShowEnterOtpView.get()
                        viewModelMShowEnterOtpView1 = viewModelMShowEnterOtpView.get();
                    }
                if((dirtyFlags & 0xc200L) != 0) {
                    if(viewModelMShowEnterOtpView1) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.mShowEnterOtpView.get() ? View.VISIBLE : View.GONE
                    viewModelMShowEnterOtpViewViewVISIBLEViewGONE = ((viewModelMShowEnterOtpView1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtTitle
                        viewModelTxtTitle = viewModel.getTxtTitle();
                    }
                    updateRegistration(10, viewModelTxtTitle);


                    if (viewModelTxtTitle != null) {
                        // read viewModel.txtTitle.get()
                        viewModelTxtTitle1 = viewModelTxtTitle.get();
                    }
            }
            // Derived visibility for signInButton, independent of its text, which is read in the
            // 0xc004 block.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnSignInVisibility
                        viewModelBtnSignInVisibility = viewModel.getBtnSignInVisibility();
                    }
                    updateRegistration(11, viewModelBtnSignInVisibility);


                    if (viewModelBtnSignInVisibility != null) {
                        // read viewModel.btnSignInVisibility.get()
                        viewModelBtnSignInVisibility1 = viewModelBtnSignInVisibility.get();
                    }
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelBtnSignInVisibility1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.btnSignInVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelBtnSignInVisibility0VISIBLEViewGONE = ((viewModelBtnSignInVisibility1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The mask is 0xd000 because 0x1000 | 0x4000 | 0x8000 = 0xd000, unlike the 0xc0xx
            // masks of the lower bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtDescription
                        viewModelTxtDescription = viewModel.getTxtDescription();
                    }
                    updateRegistration(12, viewModelTxtDescription);


                    if (viewModelTxtDescription != null) {
                        // read viewModel.txtDescription.get()
                        viewModelTxtDescription1 = viewModelTxtDescription.get();
                    }
            }
            // Likewise, 0x2000 | 0x4000 | 0x8000 = 0xe000.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.psdDigitDone
                        viewModelPsdDigitDone1 = viewModel.isPsdDigitDone();
                    }
                    updateRegistration(13, viewModelPsdDigitDone1);


                    if (viewModelPsdDigitDone1 != null) {
                        // read viewModel.psdDigitDone.get()
                        viewModelPsdDigitDone = viewModelPsdDigitDone1.get();
                    }
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelPsdDigitDone) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.psdDigitDone.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelPsdDigitDoneViewVISIBLEViewINVISIBLE = ((viewModelPsdDigitDone) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Writes begin here. Each one uses the same mask as its read block, so a view is touched
        // only when the value it shows may have changed.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendOtpButton, viewModelTxtSendOTPViewModelTxtSendOTPViewModelTxtSendOTP);
        }
        // Tests flag 15 alone because listeners and drawables do not depend on the view model.
        // They are set on a full rebind and not again on setViewModel.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.sendOtpButton.setOnClickListener(mCallbackSendOtp);
            this.signInButton.setOnClickListener(mCallbackGoBack);
            this.verifyOtpButton.setOnClickListener(mCallbackVerifyOtp);
            in.myteam11.utils.BindingAdapters.setDrawable(this.oldPassword, in.myteam11.R.drawable.ic_password);
            in.myteam11.utils.BindingAdapters.setDrawable(this.mobile, in.myteam11.R.drawable.ic_mobile);
            in.myteam11.utils.BindingAdapters.setDrawable(this.newPassword, in.myteam11.R.drawable.ic_password);
        }
        // One boolean gates both sendOtpButton and the mobile field, so they are always enabled or
        // disabled together.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.sendOtpButton.setEnabled(viewModelEnableSendOTP1);
            this.mobile.setEnabled(viewModelEnableSendOTP1);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signInButton, viewModelTxtSignInButton);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.loader.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            this.signInButton.setVisibility(viewModelBtnSignInVisibility0VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTxtTitle1);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices both buttons keep
            // their layout background untinted.
            if (getBuildSdkInt() >= 21) {
                this.sendOtpButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorColorParseColor));
                this.verifyOtpButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelSelectedColorColorParseColor));
            }
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelTxtDescription1);
        }
        // INVISIBLE keeps each rule text's space in the layout while hidden, unlike the GONE used
        // for the other views.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.alphabetRuleText.setVisibility(viewModelPsdAlphabateDoneViewVISIBLEViewINVISIBLE);
        }
        // For example, when mShowChangePassword is true, oldPassword, newPassword and the four
        // hints become VISIBLE and mobile becomes GONE; false does the reverse.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.oldPassword.setVisibility(viewModelShowChangePasswordViewVISIBLEViewGONE);
            this.mobile.setVisibility(viewModelShowChangePasswordInt0ViewGONEViewVISIBLE);
            this.newPassword.setVisibility(viewModelShowChangePasswordViewVISIBLEViewGONE);
            this.txtPasswordHintOne.setVisibility(viewModelShowChangePasswordViewVISIBLEViewGONE);
            this.txtPasswordHintTwo.setVisibility(viewModelShowChangePasswordViewVISIBLEViewGONE);
            this.txtPasswordHintthree.setVisibility(viewModelShowChangePasswordViewVISIBLEViewGONE);
            this.txtPasswordHintfour.setVisibility(viewModelShowChangePasswordViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.lengthRuleText.setVisibility(viewModelPsdLengthDoneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            this.digitRuleText.setVisibility(viewModelPsdDigitDoneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.specialRuleText.setVisibility(viewModelPsdSpecialDoneViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.linearLayout3.setVisibility(viewModelMShowEnterOtpViewViewVISIBLEViewGONE);
        }
    }
    /**
     * sourceId is the id given to each ClickListener in the constructor. The view model is read
     * into a local once per tap, and a tap while it is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                in.myteam11.ui.mobileverification.MobileVerificationViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.sendOTP();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = false;

                in.myteam11.ui.mobileverification.MobileVerificationViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.verifyOtp();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = false;

                in.myteam11.ui.mobileverification.MobileVerificationViewModel viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBack();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.psdLengthDone
        flag 1 (0x2L): viewModel.psdAlphabateDone
        flag 2 (0x4L): viewModel.txtSignInButton
        flag 3 (0x8L): viewModel.mShowChangePassword
        flag 4 (0x10L): viewModel.psdSpecialDone
        flag 5 (0x20L): viewModel.selectedColor
        flag 6 (0x40L): viewModel.txtSendOTP
        flag 7 (0x80L): viewModel.isLoading
        flag 8 (0x100L): viewModel.enableSendOTP
        flag 9 (0x200L): viewModel.mShowEnterOtpView
        flag 10 (0x400L): viewModel.txtTitle
        flag 11 (0x800L): viewModel.btnSignInVisibility
        flag 12 (0x1000L): viewModel.txtDescription
        flag 13 (0x2000L): viewModel.psdDigitDone
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): full rebind
        flag 16 (0x10000L): !viewModel.psdLengthDone.get()
        flag 17 (0x20000L): viewModel.psdLengthDone.get()
        flag 18 (0x40000L): !viewModel.btnSignInVisibility.get()
        flag 19 (0x80000L): viewModel.btnSignInVisibility.get()
        flag 20 (0x100000L): !viewModel.mShowChangePassword.get()
        flag 21 (0x200000L): viewModel.mShowChangePassword.get()
        flag 22 (0x400000L): !viewModel.psdSpecialDone.get()
        flag 23 (0x800000L): viewModel.psdSpecialDone.get()
        flag 24 (0x1000000L): !viewModel.psdAlphabateDone.get()
        flag 25 (0x2000000L): viewModel.psdAlphabateDone.get()
        flag 26 (0x4000000L): !viewModel.isLoading.get()
        flag 27 (0x8000000L): viewModel.isLoading.get()
        flag 28 (0x10000000L): !viewModel.mShowChangePassword.get()
        flag 29 (0x20000000L): viewModel.mShowChangePassword.get()
        flag 30 (0x40000000L): !viewModel.psdDigitDone.get()
        flag 31 (0x80000000L): viewModel.psdDigitDone.get()
        flag 32 (0x100000000L): !viewModel.mShowEnterOtpView.get()
        flag 33 (0x200000000L): viewModel.mShowEnterOtpView.get()
    flag mapping end*/
}
