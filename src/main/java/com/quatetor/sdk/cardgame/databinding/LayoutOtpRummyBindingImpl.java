/*
 * Binds an OTP entry layout's twelve views to bindable variables. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. The five observable variables are also
 * registered with updateRegistration, so a later set() on them sets their bit again through
 * onFieldChange. executeBindings takes and clears the bits under the lock, computes texts, colors
 * and visibilities only for groups whose bits are set, then pushes them to the views. Taps on
 * txtEdit and textView63 go through _internalCallbackOnClick to the onEditModile and onResetOtp
 * functions, and bit 0x1000, set by invalidateAll in the constructor, forces a full first pass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

/**
 * Implements the click Listener interface so the two OnClickListener instances created in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class LayoutOtpRummyBindingImpl extends LayoutOtpRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Both arrays stay null and are passed to mapBindings in the public constructor, so the view
     * array is filled from the layout alone with no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    /**
     * Listener with source id 2, attached to textView63 on a full refresh and dispatched to
     * onResetOtp. mCallback96 above carries id 1 and serves txtEdit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Collects the layout's 12 views into an array whose indexes match the casts in the private
     * constructor, then delegates to it.
     */
    public LayoutOtpRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOtpRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count because five observables are registered, with ids 0 to
        // 4. The views are taken by index, and index 0, the root ConstraintLayout, becomes
        // layoutOTP.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.chaos.view.PinView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to locate these views during mapping, so the views no
        // longer carry binding markers.
        this.hintOtp.setTag(null);
        this.layoutOTP.setTag(null);
        this.otpView.setTag(null);
        this.textView224.setTag(null);
        this.textView225.setTag(null);
        this.textView226.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.txtEdit.setTag(null);
        this.txtEmail.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values switched on in
        // _internalCallbackOnClick.
        mCallback97 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with just 0x1000. That bit is part of every variable-driven
        // mask in executeBindings, so each block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any setter or observable change has not yet been applied by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the matching typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.otp == variableId) {
            setOtp((java.lang.Integer) variable);
        }
        else if (BR.mobileNumber == variableId) {
            setMobileNumber((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.wrongOtp == variableId) {
            setWrongOtp((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.myConstant == variableId) {
            setMyConstant((com.quatetor.sdk.cardgame.utils.MyConstants) variable);
        }
        else if (BR.isTitleOrSubTitleChange == variableId) {
            setIsTitleOrSubTitleChange((java.lang.Boolean) variable);
        }
        else if (BR.onResetOtp == variableId) {
            setOnResetOtp((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.onEditModile == variableId) {
            setOnEditModile((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.wrongOtpErrorMSg == variableId) {
            setWrongOtpErrorMSg((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.remainTimeText == variableId) {
            setRemainTimeText((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.timeIsOver == variableId) {
            setTimeIsOver((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.twoWayProcess == variableId) {
            setTwoWayProcess((java.lang.Integer) variable);
        }
        else if (BR.loginStep == variableId) {
            setLoginStep((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtp(@Nullable java.lang.Integer Otp) {
        // Plain, non-observable variables only store the value and set their bit (0x20 here).
        // Changing the Integer's value later has no effect until the setter is called again.
        this.mOtp = Otp;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.otp);
        super.requestRebind();
    }
    @Override
    public void setMobileNumber(@Nullable androidx.databinding.ObservableField<java.lang.String> MobileNumber) {
        // Local field id 0 must match case 0 in onFieldChange and bit 0x1. Registering a new field
        // replaces the listener on the previous one, and passing null only removes it.
        updateRegistration(0, MobileNumber);
        this.mMobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mobileNumber);
        super.requestRebind();
    }
    @Override
    public void setWrongOtp(@Nullable androidx.databinding.ObservableBoolean WrongOtp) {
        // Field id 1 pairs with case 1 in onFieldChange and bit 0x2.
        updateRegistration(1, WrongOtp);
        this.mWrongOtp = WrongOtp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wrongOtp);
        super.requestRebind();
    }
    @Override
    public void setMyConstant(@Nullable com.quatetor.sdk.cardgame.utils.MyConstants MyConstant) {
        this.mMyConstant = MyConstant;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.myConstant);
        super.requestRebind();
    }
    @Override
    public void setIsTitleOrSubTitleChange(@Nullable java.lang.Boolean IsTitleOrSubTitleChange) {
        this.mIsTitleOrSubTitleChange = IsTitleOrSubTitleChange;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isTitleOrSubTitleChange);
        super.requestRebind();
    }
    @Override
    public void setOnResetOtp(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnResetOtp) {
        this.mOnResetOtp = OnResetOtp;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onResetOtp);
        super.requestRebind();
    }
    @Override
    public void setOnEditModile(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> onEditModile) {
        this.mOnEditModile = onEditModile;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onEditModile);
        super.requestRebind();
    }
    @Override
    public void setWrongOtpErrorMSg(@Nullable androidx.databinding.ObservableField<java.lang.String> wrongOtpErrorMSg) {
        // Field id 2 pairs with case 2 in onFieldChange and bit 0x4.
        updateRegistration(2, wrongOtpErrorMSg);
        this.mWrongOtpErrorMSg = wrongOtpErrorMSg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wrongOtpErrorMSg);
        super.requestRebind();
    }
    @Override
    public void setRemainTimeText(@Nullable androidx.databinding.ObservableField<java.lang.String> remainTimeText) {
        // Field id 3 pairs with case 3 in onFieldChange and bit 0x8.
        updateRegistration(3, remainTimeText);
        this.mRemainTimeText = remainTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.remainTimeText);
        super.requestRebind();
    }
    @Override
    public void setTimeIsOver(@Nullable androidx.databinding.ObservableBoolean TimeIsOver) {
        // Field id 4 pairs with case 4 in onFieldChange and bit 0x10.
        updateRegistration(4, TimeIsOver);
        this.mTimeIsOver = TimeIsOver;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeIsOver);
        super.requestRebind();
    }
    @Override
    public void setTwoWayProcess(@Nullable java.lang.Integer TwoWayProcess) {
        this.mTwoWayProcess = TwoWayProcess;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.twoWayProcess);
        super.requestRebind();
    }
    @Override
    public void setLoginStep(@Nullable java.lang.Integer LoginStep) {
        // Bit 0x800 feeds three masks in executeBindings (0x1841, 0x1c20 and 0x1840), so a new
        // login step can change the email text, layoutOTP visibility and txtEdit visibility.
        this.mLoginStep = LoginStep;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.loginStep);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change. The local field id chooses the
        // handler, and a return of true asks for a rebind. Ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWrongOtp((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeWrongOtpErrorMSg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRemainTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTimeIsOver((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobileNumber(androidx.databinding.ObservableField<java.lang.String> MobileNumber, int fieldId) {
        // ObservableField and ObservableBoolean report a set() with BR._all, so that path marks
        // bit 0x1. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWrongOtp(androidx.databinding.ObservableBoolean WrongOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWrongOtpErrorMSg(androidx.databinding.ObservableField<java.lang.String> wrongOtpErrorMSg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemainTimeText(androidx.databinding.ObservableField<java.lang.String> remainTimeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeIsOver(androidx.databinding.ObservableBoolean TimeIsOver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the bits inside the lock. A setter running while the views are updated
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots every variable into locals so the whole pass works on one consistent set of
        // values.
        java.lang.Integer otp = mOtp;
        androidx.databinding.ObservableField<java.lang.String> mobileNumber = mMobileNumber;
        androidx.databinding.ObservableBoolean wrongOtp = mWrongOtp;
        com.quatetor.sdk.cardgame.utils.MyConstants myConstant = mMyConstant;
        java.lang.Boolean isTitleOrSubTitleChange = mIsTitleOrSubTitleChange;
        androidx.databinding.ObservableField<java.lang.String> wrongOtpErrorMSg = mWrongOtpErrorMSg;
        androidx.databinding.ObservableField<java.lang.String> remainTimeText = mRemainTimeText;
        androidx.databinding.ObservableBoolean timeIsOver = mTimeIsOver;
        java.lang.Integer twoWayProcess = mTwoWayProcess;
        java.lang.Integer loginStep = mLoginStep;
        java.lang.String patternMobileNumber = null;
        int myConstantTwoWayProcess = 0;
        boolean wrongOtpGet = false;
        int wrongOtpViewGone = 0;
        int wrongOtpViewColorOtpViewSilverOtpViewGrapfruitTwo = 0;
        boolean isTitleOrSubTitleChangeUnboxed = false;
        java.lang.String subHeadingText = null;
        java.lang.String headerText = null;
        int headerColor = 0;
        int txtEmailColor = 0;
        int hintOtpGone = 0;
        int txtEditColor = 0;
        int subHeadingColor = 0;
        int otpViewTextColor = 0;
        java.lang.String wrongOtpErrorMSgGet = null;
        java.lang.String timeJavaLangStringMRemainTimeText = null;
        boolean timeIsOverGet = false;
        int txtViewTimeOverGone = 0;
        boolean loginStepEqualsOtp = false;
        boolean loginStepEqualsConstantTwoWayProcess = false;
        int txtEditGone = 0;
        boolean loginStepEqualsTwoWayProcess = false;
        int txtViewTimeGone = 0;
        int layoutOtpVisibility = 0;

        // Mask 0x1841 is mobileNumber (0x1), myConstant (0x40), loginStep (0x800) and the
        // full-refresh bit. A null field leaves the number null, and a null myConstant leaves
        // TWO_WAY_PROCESS at 0.
        if ((dirtyFlags & 0x1841L) != 0) {
                if (mobileNumber != null) {
                    // read mobileNumber.get()
                    patternMobileNumber = mobileNumber.get();
                }
                if (myConstant != null) {
                    // read myConstant.TWO_WAY_PROCESS
                    myConstantTwoWayProcess = myConstant.getTWO_WAY_PROCESS();
            }
        }
        // With wrongOtp true, textView226 becomes VISIBLE and the otpView line takes
        // grapfruit_two. With false or a null field, the error text is GONE and the line is
        // silver.
        if ((dirtyFlags & 0x1002L) != 0) {
                if (wrongOtp != null) {
                    // read wrongOtp.get()
                    wrongOtpGet = wrongOtp.get();
            }
            if((dirtyFlags & 0x1002L) != 0) {
                if(wrongOtpGet) {
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000000L;
                } else {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
                // read wrongOtp.get() ? View.VISIBLE : View.GONE
                wrongOtpViewGone = (wrongOtpGet) ? View.VISIBLE : View.GONE;
                // read wrongOtp.get() ? @color/grapfruit_two : @color/silver
                wrongOtpViewColorOtpViewSilverOtpViewGrapfruitTwo = (wrongOtpGet) ? ViewDataBinding.getColorFromResource(otpView, R.color.grapfruit_two) : ViewDataBinding.getColorFromResource(otpView, R.color.silver);
        }
        // safeUnbox turns a null flag into false. With true, the header reads txt_enter_otp in
        // text_color8, the subheading mentions the email address, and hintOtp is GONE. With false,
        // the header reads verification_code in gunmetal, the subheading mentions the number, and
        // hintOtp is VISIBLE.
        if ((dirtyFlags & 0x1080L) != 0) {
                // read isTitleOrSubTitleChange
                isTitleOrSubTitleChangeUnboxed = ViewDataBinding.safeUnbox(isTitleOrSubTitleChange);
            if((dirtyFlags & 0x1080L) != 0) {
                if(isTitleOrSubTitleChangeUnboxed) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // read isTitleOrSubTitleChange ? @string/enter_the_otp_sent_on_your_email_address_at : @string/enter_the_code_that_has_just_arrived_at_this_number
            subHeadingText = textView59.getResources().getString(isTitleOrSubTitleChangeUnboxed ? R.string.enter_the_otp_sent_on_your_email_address_at : R.string.enter_the_code_that_has_just_arrived_at_this_number);
            if (isTitleOrSubTitleChangeUnboxed) {
            // read @string/txt_enter_otp
            headerText = textView58.getResources().getString(R.string.txt_enter_otp);
            }
            else {
                // read @string/verification_code
                headerText = textView58.getResources().getString(R.string.verification_code);
            }
            // read isTitleOrSubTitleChange ? @color/text_color8 : @color/gunmetal
            headerColor = ViewDataBinding.getColorFromResource(textView58, isTitleOrSubTitleChangeUnboxed ? R.color.text_color8 : R.color.gunmetal);
            // read isTitleOrSubTitleChange ? @color/text_color2 : @color/gray2
            txtEmailColor = (isTitleOrSubTitleChangeUnboxed) ? ViewDataBinding.getColorFromResource(txtEmail, R.color.text_color2) : ViewDataBinding.getColorFromResource(txtEmail, R.color.gray2);
            // read isTitleOrSubTitleChange ? View.GONE : View.VISIBLE
            hintOtpGone = (isTitleOrSubTitleChangeUnboxed) ? View.GONE : View.VISIBLE;
            // read isTitleOrSubTitleChange ? @color/text_color8 : @color/gray1
            txtEditColor = (isTitleOrSubTitleChangeUnboxed) ? ViewDataBinding.getColorFromResource(txtEdit, R.color.text_color8) : ViewDataBinding.getColorFromResource(txtEdit, R.color.gray1);
            // read isTitleOrSubTitleChange ? @color/text_color2 : @color/gray2
            subHeadingColor = (isTitleOrSubTitleChangeUnboxed) ? ViewDataBinding.getColorFromResource(textView59, R.color.text_color2) : ViewDataBinding.getColorFromResource(textView59, R.color.gray2);
            // read isTitleOrSubTitleChange ? @color/text_color8 : @color/gunmetal
            otpViewTextColor = (isTitleOrSubTitleChangeUnboxed) ? ViewDataBinding.getColorFromResource(otpView, R.color.text_color8) : ViewDataBinding.getColorFromResource(otpView, R.color.gunmetal);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                // A null field leaves the text null, and setText then shows it empty in
                // textView226.
                if (wrongOtpErrorMSg != null) {
                    // read wrongOtpErrorMSg.get()
                    wrongOtpErrorMSgGet = wrongOtpErrorMSg.get();
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {
                // The remaining-time string is shown as-is in textView224, and a null field leaves
                // it null.
                if (remainTimeText != null) {
                    // read remainTimeText.get()
                    timeJavaLangStringMRemainTimeText = remainTimeText.get();
            }
        }
        // The title bit 0x80 is in this mask because the countdown visibility below combines
        // timeIsOver with the title flag.
        if ((dirtyFlags & 0x1090L) != 0) {
                if (timeIsOver != null) {
                    // read timeIsOver.get()
                    timeIsOverGet = timeIsOver.get();
            }
            if((dirtyFlags & 0x1090L) != 0) {
                if(timeIsOverGet) {
                        dirtyFlags |= 0x400000L;
                } else {
                        // 0x200000 records "time not over" and gates the second read of the title
                        // flag below.
                        dirtyFlags |= 0x200000L;
                }
            }
            // Mask 0x1010 leaves out the title bit, because the time-over texts depend on
            // timeIsOver alone.
            if((dirtyFlags & 0x1010L) != 0) {
                if(timeIsOverGet) {
                        dirtyFlags |= 0x400000000L;
                } else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x1010L) != 0) {
                // read timeIsOver.get() ? View.VISIBLE : View.GONE
                txtViewTimeOverGone = (timeIsOverGet) ? View.VISIBLE : View.GONE;
            }
        }
        // Mask 0x1c61 covers every input to the step checks: mobileNumber, otp (0x20), myConstant,
        // twoWayProcess (0x400), loginStep and the full-refresh bit.
        if ((dirtyFlags & 0x1c61L) != 0) {
            if ((dirtyFlags & 0x1c20L) != 0) {
                    // read loginStep == otp
                    loginStepEqualsOtp = (loginStep) == (otp);
                if((dirtyFlags & 0x1c20L) != 0) {
                    if(loginStepEqualsOtp) {
                            dirtyFlags |= 0x1000000000L;
                    } else {
                            // 0x800000000 is set only when loginStep differs from otp. It is the
                            // only bit that lets the twoWayProcess comparison below run, so that
                            // comparison acts as the second operand of an OR.
                            dirtyFlags |= 0x800000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1841L) != 0) {
                    // read loginStep == myConstant.TWO_WAY_PROCESS
                    loginStepEqualsConstantTwoWayProcess = ViewDataBinding.safeUnbox(loginStep) == myConstantTwoWayProcess;
                if((dirtyFlags & 0x1840L) != 0) {
                    if(loginStepEqualsConstantTwoWayProcess) {
                            dirtyFlags |= 0x4000L;
                    } else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1840L) != 0) {
                    // read (loginStep == myConstant.TWO_WAY_PROCESS) ? View.GONE : View.VISIBLE
                    txtEditGone = (loginStepEqualsConstantTwoWayProcess) ? View.GONE : View.VISIBLE;
                }
            }
        }
        // the title flag is read again when the timer is still running
        if ((dirtyFlags & 0x200000L) != 0) {
                // read isTitleOrSubTitleChange
                isTitleOrSubTitleChangeUnboxed = ViewDataBinding.safeUnbox(isTitleOrSubTitleChange);
            if((dirtyFlags & 0x1080L) != 0) {
                if(isTitleOrSubTitleChangeUnboxed) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
                // read loginStep == twoWayProcess
                loginStepEqualsTwoWayProcess = (loginStep) == (twoWayProcess);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
                // read timeIsOver.get() || isTitleOrSubTitleChange
                boolean timeIsOverOrTitleChange = (timeIsOverGet) ? true : isTitleOrSubTitleChangeUnboxed;
            if((dirtyFlags & 0x1090L) != 0) {
                if(timeIsOverOrTitleChange) {
                        dirtyFlags |= 0x4000000L;
                } else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read (timeIsOver.get() || isTitleOrSubTitleChange) ? View.GONE : View.VISIBLE
                txtViewTimeGone = (timeIsOverOrTitleChange) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1c20L) != 0) {
                // read loginStep == otp || loginStep == twoWayProcess
                boolean showOtpLayout = (loginStepEqualsOtp) ? true : loginStepEqualsTwoWayProcess;
            if((dirtyFlags & 0x1c20L) != 0) {
                if(showOtpLayout) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }
                layoutOtpVisibility = (showOtpLayout) ? View.VISIBLE : View.GONE;
        }

        // Each view update is guarded by the same mask as the value it uses, so views whose inputs
        // did not change are left untouched.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.hintOtp.setVisibility(hintOtpGone);
            this.otpView.setTextColor(otpViewTextColor);
            TextViewBindingAdapter.setText(this.textView58, headerText);
            this.textView58.setTextColor(headerColor);
            TextViewBindingAdapter.setText(this.textView59, subHeadingText);
            this.textView59.setTextColor(subHeadingColor);
            this.txtEdit.setTextColor(txtEditColor);
            this.txtEmail.setTextColor(txtEmailColor);
            // The email text is underlined only while the title flag is true.
            RummyViewBindingAdaptersKt.setUnderline(this.txtEmail, isTitleOrSubTitleChangeUnboxed);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {
            this.layoutOTP.setVisibility(layoutOtpVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.otpView.setLineColor(wrongOtpViewColorOtpViewSilverOtpViewGrapfruitTwo);
            this.textView226.setVisibility(wrongOtpViewGone);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            TextViewBindingAdapter.setText(this.textView224, timeJavaLangStringMRemainTimeText);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            this.textView224.setVisibility(txtViewTimeGone);
            this.textView225.setVisibility(txtViewTimeGone);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.textView226, wrongOtpErrorMSgGet);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.textView62.setVisibility(txtViewTimeOverGone);
            this.textView63.setVisibility(txtViewTimeOverGone);
        }
        // Listeners and fixed underlines do not depend on any variable, so they are applied only
        // on a full refresh.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.textView63.setOnClickListener(mCallback97);
            RummyViewBindingAdaptersKt.setUnderline(this.textView63, true);
            this.txtEdit.setOnClickListener(mCallback96);
            RummyViewBindingAdaptersKt.setUnderline(this.txtEdit, true);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.txtEdit.setVisibility(txtEditGone);
        }
        if ((dirtyFlags & 0x1841L) != 0) {
            // Receives the raw number and whether the two-way process step is active. Both values
            // are recomputed together under the same mask.
            RummyViewBindingAdaptersKt.setDummyMobileNumber(this.txtEmail, patternMobileNumber, loginStepEqualsConstantTwoWayProcess);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onResetOtp
        kotlin.jvm.functions.Function0<kotlin.Unit> onResetOtp = mOnResetOtp;
        // onEditModile != null
        boolean onEditModileJavaLangObjectNull = false;
        // onResetOtp != null
        boolean onResetOtpJavaLangObjectNull = false;
        // onEditModile
        kotlin.jvm.functions.Function0<kotlin.Unit> onEditModile = mOnEditModile;



        // Source 1 comes from txtEdit and runs onEditModile, and source 2 comes from textView63
        // and runs onResetOtp. Each function is read once into a local before the null check, and
        // a null function makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // onEditModile != null
                onEditModileJavaLangObjectNull = (onEditModile) != (null);
                if (onEditModileJavaLangObjectNull) {


                    onEditModile.invoke();
                }
                break;
            }
            case 2: {
                // onResetOtp != null
                onResetOtpJavaLangObjectNull = (onResetOtp) != (null);
                if (onResetOtpJavaLangObjectNull) {


                    onResetOtp.invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mobileNumber
        flag 1 (0x2L): wrongOtp
        flag 2 (0x4L): wrongOtpErrorMSg
        flag 3 (0x8L): remainTimeText
        flag 4 (0x10L): timeIsOver
        flag 5 (0x20L): otp
        flag 6 (0x40L): myConstant
        flag 7 (0x80L): isTitleOrSubTitleChange
        flag 8 (0x100L): onResetOtp
        flag 9 (0x200L): onEditModile
        flag 10 (0x400L): twoWayProcess
        flag 11 (0x800L): loginStep
        flag 12 (0x1000L): null
    flag mapping end*/
}
