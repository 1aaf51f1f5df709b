/*
 * Binds the twelve views of an OTP entry screen to its variables through a bitmask of dirty flags.
 * Each setter, and each change inside a registered observable, sets one bit and requests a rebind.
 * executeBindings then takes and clears the mask, recomputes only the values whose masks overlap
 * the set bits, and writes just those views. Five variables are observables held in registration
 * slots 0–4, so their own changes reach onFieldChange and set the same bits their setters do.
 * invalidateAll sets a bit contained in every stored-flag mask, forcing a full pass; only such
 * passes attach the click listeners. Those listeners route clicks through _internalCallbackOnClick
 * to the Function0 callbacks.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chaos.view.PinView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.BindingAdapters;
import in.myteam11.utils.DeepLinkManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

public class OtpVerificationBindingImpl extends FragmentOtpBinding implements ClickListener.ClickCallback {

    /**
     * Both tables are null: there are no included layouts and no views collected by id alone, so
     * the bindings array holds only the twelve mapped views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change mask guarded by synchronized(this): 0x1–0x10 are mobileNumber, wrongOtp,
     * wrongOtpErrorMSg, remainTimeText and timeIsOver; 0x20–0x800 are otp, the view model,
     * isTitleOrSubTitleChange, onResetOtp, onEditModile, twoWayProcess and loginStep; 0x1000 means
     * rebind everything. It starts as -1 until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * mCallback1 (id 1) is attached to editMobileText and runs onEditMobile; mCallback2 (id 2) is
     * attached to resendButton and runs onResetOtp.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array by binding index, which the
     * private constructor then unpacks.
     */
    public OtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The array index decides which view lands in which field; index 0 is the root container. The
     * count 5 matches the five observable slots used by updateRegistration.
     */
    private OtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (PinView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tags used to locate each view during mapping, so the views keep no leftover
        // tag.
        this.title.setTag(null);
        this.container.setTag(null);
        this.otpView.setTag(null);
        this.timerText.setTag(null);
        this.timerLabel.setTag(null);
        this.errorText.setTag(null);
        this.hintText.setTag(null);
        this.subtitle.setTag(null);
        this.resendLabel.setTag(null);
        this.resendButton.setTag(null);
        this.editMobileText.setTag(null);
        this.mobileText.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Runs after the callbacks are built, because the full pass it schedules attaches
        // mCallback1 and mCallback2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x1000 is part of every mask that
                // is tested against the stored flags.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single observable change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id, with the view model matched by the literal id 126. An unknown id
     * returns false and changes nothing; a value of the wrong type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.otp == variableId) {
            setOtp((Integer) variable);
        }
        else if (BR.mobileNumber == variableId) {
            setMobileNumber((ObservableField<String>) variable);
        }
        else if (BR.wrongOtp == variableId) {
            setWrongOtp((ObservableBoolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((DeepLinkManager) variable);
        }
        else if (BR.isTitleOrSubTitleChange == variableId) {
            setIsTitleOrSubTitleChange((Boolean) variable);
        }
        else if (BR.onResetOtp == variableId) {
            setOnResetOtp((Function0<Unit>) variable);
        }
        else if (BR.onEditModile == variableId) {
            setOnEditModile((Function0<Unit>) variable);
        }
        else if (BR.wrongOtpErrorMSg == variableId) {
            setWrongOtpErrorMSg((ObservableField<String>) variable);
        }
        else if (BR.remainTimeText == variableId) {
            setRemainTimeText((ObservableField<String>) variable);
        }
        else if (BR.timeIsOver == variableId) {
            setTimeIsOver((ObservableBoolean) variable);
        }
        else if (BR.twoWayProcess == variableId) {
            setTwoWayProcess((Integer) variable);
        }
        else if (BR.loginStep == variableId) {
            setLoginStep((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtp(@Nullable Integer Otp) {
        // Plain value, so no registration; bit 0x20 only feeds the container-visibility masks
        // 0x1c61 and 0x1c20.
        this.otp = Otp;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.otp);
        super.requestRebind();
    }
    @Override
    public void setMobileNumber(@Nullable ObservableField<String> MobileNumber) {
        // Registers before storing so slot 0 drops its listener on the previous observable; a null
        // argument simply leaves the slot unregistered.
        updateRegistration(0, MobileNumber);
        this.mobileNumber = MobileNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mobileNumber);
        super.requestRebind();
    }
    @Override
    public void setWrongOtp(@Nullable ObservableBoolean WrongOtp) {
        updateRegistration(1, WrongOtp);
        this.wrongOtp = WrongOtp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wrongOtp);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches the mobile-number text and the edit-mobile visibility, both of which depend
     * on the model's getStep().
     */
    public void setViewModel(@Nullable DeepLinkManager ViewModel) {
        this.otpViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setIsTitleOrSubTitleChange(@Nullable Boolean IsTitleOrSubTitleChange) {
        this.isTitleOrSubTitleChange = IsTitleOrSubTitleChange;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isTitleOrSubTitleChange);
        super.requestRebind();
    }
    @Override
    public void setOnResetOtp(@Nullable Function0<Unit> OnResetOtp) {
        // Bit 0x100 is in no mask, so setting this redraws nothing; the resend click reads the
        // field at click time and picks up the new callback anyway.
        this.onResetOtp = OnResetOtp;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onResetOtp);
        super.requestRebind();
    }
    @Override
    public void setOnEditModile(@Nullable Function0<Unit> OnEditModile) {
        // Stored as onEditMobile and, like onResetOtp, read only when editMobileText is clicked;
        // bit 0x200 triggers no view update.
        this.onEditMobile = OnEditModile;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onEditModile);
        super.requestRebind();
    }
    @Override
    public void setWrongOtpErrorMSg(@Nullable ObservableField<String> WrongOtpErrorMSg) {
        // Slot 2 makes later set() calls on this field re-set bit 0x4, which rewrites errorText's
        // text.
        updateRegistration(2, WrongOtpErrorMSg);
        this.wrongOtpErrorMessage = WrongOtpErrorMSg;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wrongOtpErrorMSg);
        super.requestRebind();
    }
    @Override
    public void setRemainTimeText(@Nullable ObservableField<String> RemainTimeText) {
        updateRegistration(3, RemainTimeText);
        this.remainTimeText = RemainTimeText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.remainTimeText);
        super.requestRebind();
    }
    @Override
    public void setTimeIsOver(@Nullable ObservableBoolean TimeIsOver) {
        updateRegistration(4, TimeIsOver);
        this.timeIsOver = TimeIsOver;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeIsOver);
        super.requestRebind();
    }
    @Override
    public void setTwoWayProcess(@Nullable Integer TwoWayProcess) {
        // Bit 0x400 matters only for container visibility, where twoWayProcess is compared with
        // loginStep.
        this.twoWayProcess = TwoWayProcess;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.twoWayProcess);
        super.requestRebind();
    }
    @Override
    public void setLoginStep(@Nullable Integer LoginStep) {
        // Bit 0x800 appears in the container, edit-mobile and mobile-text masks, since loginStep
        // is compared with otp, twoWayProcess and the model's step.
        this.loginStep = LoginStep;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.loginStep);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0–4 match the slots given to updateRegistration; any other id returns false, and
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeMobileNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeWrongOtp((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeWrongOtpErrorMSg((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeRemainTimeText((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeTimeIsOver((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMobileNumber(ObservableField<String> MobileNumber, int fieldId) {
        // fieldId 0 is the id an ObservableField or ObservableBoolean reports when its whole value
        // is set. Returning true tells the base class to schedule a rebind after the bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWrongOtp(ObservableBoolean WrongOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWrongOtpErrorMSg(ObservableField<String> WrongOtpErrorMSg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemainTimeText(ObservableField<String> RemainTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeIsOver(ObservableBoolean TimeIsOver, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every computation in this pass sees the same
        // values even if a setter runs meanwhile.
        Integer otp = this.otp;
        ObservableField<String> mobileNumber = this.mobileNumber;
        ObservableBoolean wrongOtp = this.wrongOtp;
        DeepLinkManager viewModel = this.otpViewModel;
        Boolean isTitleOrSubTitleChange = this.isTitleOrSubTitleChange;
        ObservableField<String> wrongOtpErrorMSg = this.wrongOtpErrorMessage;
        ObservableField<String> remainTimeText = this.remainTimeText;
        ObservableBoolean timeIsOver = this.timeIsOver;
        Integer twoWayProcess = this.twoWayProcess;
        Integer loginStep = this.loginStep;

        String mobileNumberGet = null;
        int viewModelStep = 0;
        // Mask 0x1841 covers mobileNumber, the view model, loginStep and full rebinds; for example
        // a setMobileNumber alone (0x1) enters here but skips the 0x1002 and 0x1080 blocks.
        if ((dirtyFlags & 0x1841L) != 0) {
            // read mobileNumber.get()
            if (mobileNumber != null) {
                mobileNumberGet = mobileNumber.get();
            }
            // read viewModel.getStep()
            if (viewModel != null) {
                // With no view model, viewModelStep stays 0, which still takes part in the
                // loginStep comparison below.
                viewModelStep = viewModel.getStep();
            }
        }

        int otpLineColor = 0;
        int errorTextVisibility = 0;
        if ((dirtyFlags & 0x1002L) != 0) {
            // read wrongOtp.get()
            boolean wrongOtpGet = wrongOtp != null ? wrongOtp.get() : false;
            // A null wrongOtp is treated as false, giving GONE for the error text and the gray1
            // line colour.
            if (wrongOtpGet) {
                    // Bits above 0x1000 record branch outcomes for the rest of this pass only and
                    // are discarded with the local copy.
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
            }
            errorTextVisibility = wrongOtpGet ? View.VISIBLE : View.GONE;
            // The colour is resolved through otpView's resources: grapfruit_two while the OTP is
            // wrong, gray1 otherwise.
            otpLineColor = ViewDataBinding.getColorFromResource(otpView, wrongOtpGet ? R.color.grapfruit_two : R.color.gray1);
        }

        boolean isTitleChange = false;
        int titleVisibility = 0;
        String subtitleString = null;
        String hintTextString = null;
        // A null isTitleOrSubTitleChange unboxes to false. When it is true, the email-address
        // subtitle and txt_enter_otp hint are used and the title is hidden; when false, the
        // mobile-number subtitle and verification_code hint are used and the title is shown.
        if ((dirtyFlags & 0x1080L) != 0) {
            // read ViewDataBinding.safeUnbox(isTitleOrSubTitleChange)
            isTitleChange = ViewDataBinding.safeUnbox(isTitleOrSubTitleChange);
            if (isTitleChange) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x40000000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x20000000L;
            }
            subtitleString = subtitle.getResources().getString(isTitleChange ? R.string.enter_the_otp_sent_on_your_email_address_at : R.string.enter_the_code_that_has_just_arrived_at_this_number);
            hintTextString = isTitleChange ? hintText.getResources().getString(R.string.txt_enter_otp) : hintText.getResources().getString(R.string.verification_code);
            titleVisibility = isTitleChange ? View.GONE : View.VISIBLE;
        }

        String wrongOtpErrorMSgGet = null;
        // A null observable leaves the text null, which then clears errorText.
        if ((dirtyFlags & 0x1004L) != 0 && wrongOtpErrorMSg != null) {
            // read wrongOtpErrorMSg.get()
            wrongOtpErrorMSgGet = wrongOtpErrorMSg.get();
        }
        String remainTimeTextGet = null;
        if ((dirtyFlags & 0x1008L) != 0 && remainTimeText != null) {
            // read remainTimeText.get()
            remainTimeTextGet = remainTimeText.get();
        }

        boolean timeIsOverGet = false;
        int resendVisibility = 0;
        // Mask 0x1090 also includes isTitleOrSubTitleChange, because timer visibility depends on
        // both; the resend visibility nested below needs only 0x1010.
        if ((dirtyFlags & 0x1090L) != 0) {
            // read timeIsOver.get()
            timeIsOverGet = timeIsOver != null ? timeIsOver.get() : false;
            if (timeIsOverGet) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    // Bit 0x200000 marks that the time is not over, which the later block uses to
                    // read isTitleOrSubTitleChange.
                    dirtyFlags |= 0x200000L;
            }
            if ((dirtyFlags & 0x1010L) != 0) {
                    if (timeIsOverGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                    resendVisibility = timeIsOverGet ? View.VISIBLE : View.GONE;
            }
        }

        boolean loginStepIsOtp = false;
        boolean loginStepIsViewModelStep = false;
        int editMobileVisibility = 0;
        // Union of the container masks (otp, twoWayProcess, loginStep) and the mobile-text masks
        // (mobileNumber, view model, loginStep).
        if ((dirtyFlags & 0x1c61L) != 0) {
            if ((dirtyFlags & 0x1c20L) != 0) {
                // Objects.equals also counts two nulls as equal, so leaving both loginStep and otp
                // unset shows the container.
                loginStepIsOtp = Objects.equals(loginStep, otp);
                if (loginStepIsOtp) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        // Bit 0x200000000 marks the mismatch and is the only route by which
                        // twoWayProcess is checked below.
                        dirtyFlags |= 0x200000000L;
                }
            }
            // loginStep is unboxed with null as 0, so loginStep 3 with getStep() 3, or both
            // missing, hides editMobileText; otherwise editMobileVisibility stays 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 0x1841L) != 0) {
                // read ViewDataBinding.safeUnbox(loginStep) == viewModel.getStep()
                loginStepIsViewModelStep = ViewDataBinding.safeUnbox(loginStep) == viewModelStep;
                if ((dirtyFlags & 0x1840L) != 0) {
                    if (loginStepIsViewModelStep) {
                            dirtyFlags |= 0x4000L;
                            editMobileVisibility = View.GONE;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // the timer visibility also needs isTitleOrSubTitleChange while the time is not over
        if ((dirtyFlags & 0x200000L) != 0) {
            // Example: only timeIsOver changed to false while isTitleOrSubTitleChange is true. The
            // 0x1080 block was skipped, so without this read isTitleChange would stay false and
            // the timer would wrongly show.
            isTitleChange = ViewDataBinding.safeUnbox(isTitleOrSubTitleChange);
            if ((dirtyFlags & 0x1080L) != 0) {
                if (isTitleChange) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
        }

        // Checked only when loginStep differs from otp. Example: loginStep 2, otp 1, twoWayProcess
        // 2 gives true, so the container is VISIBLE.
        boolean showContainer = (dirtyFlags & 0x200000000L) != 0 && Objects.equals(loginStep, twoWayProcess);

        int timerVisibility = 0;
        if ((dirtyFlags & 0x1090L) != 0) {
            // Timer and its label are hidden once time is over, or while the email-style title is
            // active; they show only when both are false.
            boolean hideTimer = timeIsOverGet ? true : isTitleChange;
            if (hideTimer) {
                    dirtyFlags |= 0x1000000L;
            }
            else {
                    dirtyFlags |= 0x800000L;
            }
            timerVisibility = hideTimer ? View.GONE : View.VISIBLE;
        }

        int containerVisibility = 0;
        if ((dirtyFlags & 0x1c20L) != 0) {
            // A match with otp always shows the container, whatever twoWayProcess holds.
            if (loginStepIsOtp) {
                showContainer = true;
            }
            if (showContainer) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            containerVisibility = showContainer ? View.VISIBLE : View.GONE;
        }

        // From here on, each view is written only if its mask overlaps the flags, so unchanged
        // inputs cost no view calls.
        if ((dirtyFlags & 0x1080L) != 0) {
            this.title.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.hintText, hintTextString);
            TextViewBindingAdapter.setText(this.subtitle, subtitleString);
            BindingAdapters.applyStyle(this.mobileText, isTitleChange);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {
            this.container.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            this.otpView.setLineColor(otpLineColor);
            this.errorText.setVisibility(errorTextVisibility);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            TextViewBindingAdapter.setText(this.timerText, remainTimeTextGet);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            this.timerText.setVisibility(timerVisibility);
            this.timerLabel.setVisibility(timerVisibility);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            TextViewBindingAdapter.setText(this.errorText, wrongOtpErrorMSgGet);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.resendLabel.setVisibility(resendVisibility);
            this.resendButton.setVisibility(resendVisibility);
        }
        // Only a full pass (0x1000) attaches the listeners and styles the two clickable texts;
        // later partial passes leave them in place.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.resendButton.setOnClickListener(mCallback2);
            BindingAdapters.applyStyle(this.resendButton, true);
            this.editMobileText.setOnClickListener(mCallback1);
            BindingAdapters.applyStyle(this.editMobileText, true);
        }
        if ((dirtyFlags & 0x1840L) != 0) {
            this.editMobileText.setVisibility(editMobileVisibility);
        }
        if ((dirtyFlags & 0x1841L) != 0) {
            // Gets both the current number and whether loginStep equals the model's step, and is
            // rerun whenever either input is dirty.
            BindingAdapters.setMobileNumberText(this.mobileText, mobileNumberGet, loginStepIsViewModelStep);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Ids 1 and 2 match those given to the two ClickListener instances in the constructor; any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                // onEditMobile
                Function0<Unit> onEditMobile = this.onEditMobile;
                // The callback is read at click time, so a null one makes the click do nothing.
                if (onEditMobile != null) {
                    onEditMobile.invoke();
                }
                break;
            }
            case 2: {
                // onResetOtp
                Function0<Unit> onResetOtp = this.onResetOtp;
                // Same pattern for the resend button: a callback set after binding is still the
                // one invoked.
                if (onResetOtp != null) {
                    onResetOtp.invoke();
                }
                break;
            }
        }
    }
}
