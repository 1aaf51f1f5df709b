/*
 * Binds the wallet-link bottom sheet by tracking changed inputs in a 64-bit dirty mask and
 * recomputing only the view properties those bits select. Setters and observable change callbacks
 * OR bits into mDirtyFlags under the object lock and request a rebind. executeBindings snapshots
 * and clears that mask, then re-reads the view model's observables and re-registers them so later
 * changes come back through onFieldChange. It derives texts, visibilities and alpha mostly from
 * whether the link OTP has been sent, then applies them. A tap on the cancel text goes through
 * mCallback8 to _internalCallbackOnClick, which chooses between backToLink and
 * toggleLinkWalletSheet.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.LoginResponseRummy;
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class BottomsheetLinkWalletRummyBindingImpl extends BottomsheetLinkWalletRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9–13 of the bindings array; slots 0–8 are the views the layout
        // marks for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 9);
        sViewsWithIds.put(R.id.guideLeft, 10);
        sViewsWithIds.put(R.id.guideRight, 11);
        sViewsWithIds.put(R.id.guideline10, 12);
        sViewsWithIds.put(R.id.layout_mobile, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call overwrites it with 0x100
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetLinkWalletRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0–13, matching the highest index used in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BottomsheetLinkWalletRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching localFieldId 0–5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.chaos.view.PinView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags left on the mapped views once they have been located.
        this.imgPaytm.setTag(null);
        this.labelConfirmation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.textView226.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.txtCancel.setTag(null);
        this.txtInfoInvite2.setTag(null);
        this.txtLink.setTag(null);
        // Associates this binding with the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        // Schedules the first complete bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 appears in every mask executeBindings tests, so
                // that single bit forces every value to be recomputed.
                mDirtyFlags = 0x100L;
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
        // Returns false for a variable id this layout does not declare, leaving the caller to
        // decide what to do.
        boolean variableSet = true;
        if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.bottomSheetState == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Observes the LiveData in slot 2, replacing any earlier one; binding LiveData only
        // delivers changes once the binding has a lifecycle owner.
        updateLiveDataRegistration(2, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            // 0x4 selects the mutableBottomSheetState adapter call (mask 0x104).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }
    @Override
    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        // Slot 5 observation makes value changes arrive in onFieldChange case 5.
        updateLiveDataRegistration(5, BottomSheetState);
        this.mBottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel ViewModel) {
        // The view model itself is not observed; only its fields are, and they are registered
        // inside executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every view-model mask, so a new view model refreshes all derived
            // text, visibility and alpha.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration and updateLiveDataRegistration indexes
        // used elsewhere in this class.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWrongOtpErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelValidForPinview((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelLinkOtpSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelLinkedWallet((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.PaymentResponseModel>) object, fieldId);
            case 5 :
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWrongOtpErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelWrongOtpErrorMsg, int fieldId) {
        // Only whole-value notifications (BR._all) mark the field dirty; any other field id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidForPinview(androidx.databinding.ObservableBoolean ViewModelValidForPinview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkOtpSend(androidx.databinding.ObservableBoolean ViewModelLinkOtpSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkedWallet(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.PaymentResponseModel> ViewModelLinkedWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change arriving during the bind sets
        // fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.Integer> mutableBottomSheetState = mMutableBottomSheetState;
        LiveData<java.lang.Integer> bottomSheetState = mBottomSheetState;
        PaymentOptionViewModel viewModel = mViewModel;
        java.lang.String mobile = null;
        NewPaymentGateWayModel.PaymentResponseModel viewModelLinkedWalletGet = null;
        ObservableField<NewPaymentGateWayModel.PaymentResponseModel> viewModelLinkedWallet = null;
        java.lang.String viewModelLinkedWalletImage = null;
        java.lang.String viewModelLinkedWalletTitle = null;
        java.lang.String txtInfoInvite2Text = null;
        ObservableField<java.lang.String> viewModelWrongOtpErrorMsg = null;
        java.lang.String viewModelWrongOtpErrorMsgGet = null;
        LoginResponseRummy viewModelLoginResponse = null;
        ObservableBoolean viewModelLinkOtpSend = null;
        boolean viewModelLinkOtpSendGet = false;
        boolean viewModelLinkOtpSendNot = false;
        java.lang.String txtCancelText = null;
        java.lang.String txtLinkText = null;
        int otpViewVisibility = 0;
        int tvMobileNumberVisibility = 0;

        if ((dirtyFlags & 0x104L) != 0 && mutableBottomSheetState != null) {
            // read mutableBottomSheetState.getValue()
            mutableBottomSheetState.getValue();
        }
        int bottomSheetStateGetValue = 0;
        // safeUnbox turns a null LiveData or a null value into 0.
        if ((dirtyFlags & 0x120L) != 0) {
            // read safeUnbox(bottomSheetState.getValue())
            bottomSheetStateGetValue = ViewDataBinding.safeUnbox(bottomSheetState != null ? bottomSheetState.getValue() : null);
        }

        // 0x19b is the union of every bit that depends on the view model: wrongOtp 0x1,
        // validForPinview 0x2, linkOtpSend 0x8, linkedWallet 0x10, viewModel 0x80 and full 0x100.
        if ((dirtyFlags & 0x19bL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.wrongOtpErrorMsg
                    viewModelWrongOtpErrorMsg = viewModel.getWrongOtpErrorMsg();
                }
                // Re-registering slot 0 replaces any previously observed field; a null argument
                // simply leaves nothing observed there.
                updateRegistration(0, viewModelWrongOtpErrorMsg);
                if (viewModelWrongOtpErrorMsg != null) {
                    // read viewModel.wrongOtpErrorMsg.get()
                    viewModelWrongOtpErrorMsgGet = viewModelWrongOtpErrorMsg.get();
                }
            }
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loginResponse
                    viewModelLoginResponse = viewModel.getLoginResponse();
                }
                if (viewModelLoginResponse != null) {
                    // read viewModel.loginResponse.Mobile
                    mobile = viewModelLoginResponse.Mobile;
                }
            }

            // linkOtpSend is read whenever this block runs because almost every derived value
            // branches on it.
            if (viewModel != null) {
                // read viewModel.linkOtpSend
                viewModelLinkOtpSend = viewModel.getLinkOtpSend();
            }
            updateRegistration(3, viewModelLinkOtpSend);
            if (viewModelLinkOtpSend != null) {
                // read viewModel.linkOtpSend.get()
                viewModelLinkOtpSendGet = viewModelLinkOtpSend.get();
            }
            // Bits above 0x100 record which branch each conditional took, so later blocks evaluate
            // only the expressions actually used.
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModelLinkOtpSendGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x189L) != 0) {
                if (viewModelLinkOtpSendGet) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Chooses between the OTP prompt (0x4000000) and the link title (0x2000000) for
            // labelConfirmation.
            if ((dirtyFlags & 0x198L) != 0) {
                if (viewModelLinkOtpSendGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Example: linkOtpSend true gives "Back" and a visible OTP view; false gives "Cancel"
            // and hides it.
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.linkOtpSend.get() ? "Back" : "Cancel"
                txtCancelText = ((viewModelLinkOtpSendGet) ? ("Back") : ("Cancel"));
                // read viewModel.linkOtpSend.get() ? View.VISIBLE : View.GONE
                otpViewVisibility = ((viewModelLinkOtpSendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18aL) != 0) {
                // read !viewModel.linkOtpSend.get()
                viewModelLinkOtpSendNot = !viewModelLinkOtpSendGet;
                if (viewModelLinkOtpSendNot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelLinkOtpSendNot) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // Example: linkOtpSend false gives "PROCEED" with the mobile number shown; true
                // gives "LINK" with it hidden.
                if ((dirtyFlags & 0x188L) != 0) {
                    // read !viewModel.linkOtpSend.get() ? "PROCEED" : "LINK"
                    txtLinkText = ((viewModelLinkOtpSendNot) ? ("PROCEED") : ("LINK"));
                    // read !viewModel.linkOtpSend.get() ? View.VISIBLE : View.GONE
                    tvMobileNumberVisibility = ((viewModelLinkOtpSendNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModel != null) {
                    // read viewModel.linkedWallet
                    viewModelLinkedWallet = viewModel.getLinkedWallet();
                }
                // Slot 4 registration means replacing the linked wallet object rebinds the image
                // and texts.
                updateRegistration(4, viewModelLinkedWallet);
                if (viewModelLinkedWallet != null) {
                    // read viewModel.linkedWallet.get()
                    viewModelLinkedWalletGet = viewModelLinkedWallet.get();
                }
                if (viewModelLinkedWalletGet != null) {
                    // read viewModel.linkedWallet.get().Image and .Title
                    viewModelLinkedWalletImage = viewModelLinkedWalletGet.Image;
                    viewModelLinkedWalletTitle = viewModelLinkedWalletGet.Title;
                }
                // read ("Don`t have a " + viewModel.linkedWallet.get().Title) + " account, we will create one for you."
                java.lang.String infoInvitePrefix = "Don`t have a " + viewModelLinkedWalletTitle;
                txtInfoInvite2Text = infoInvitePrefix + " account, we will create one for you.";
            }
        }

        boolean viewModelWrongOtpErrorMsgNotEmpty = false;
        // With OTP sent, an empty or null message counts as empty through TextUtils.isEmpty.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (viewModel != null) {
                viewModelWrongOtpErrorMsg = viewModel.getWrongOtpErrorMsg();
            }
            updateRegistration(0, viewModelWrongOtpErrorMsg);
            if (viewModelWrongOtpErrorMsg != null) {
                viewModelWrongOtpErrorMsgGet = viewModelWrongOtpErrorMsg.get();
            }
            // read !TextUtils.isEmpty(viewModel.wrongOtpErrorMsg.get())
            viewModelWrongOtpErrorMsgNotEmpty = !TextUtils.isEmpty(viewModelWrongOtpErrorMsgGet);
        }

        java.lang.String otpStringAppendMobile = null;
        // Reached only when the OTP was sent; a null mobile is rendered as "null" in the prompt.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (viewModel != null) {
                viewModelLoginResponse = viewModel.getLoginResponse();
            }
            if (viewModelLoginResponse != null) {
                mobile = viewModelLoginResponse.Mobile;
            }
            // read "Enter OTP received on " + viewModel.loginResponse.Mobile
            otpStringAppendMobile = "Enter OTP received on " + mobile;
        }

        float validForPinviewAlpha = 0.0f;
        // validForPinview is read and observed only when the OTP was sent, because its value
        // matters only then.
        if ((dirtyFlags & 0x200L) != 0) {
            ObservableBoolean viewModelValidForPinview = null;
            if (viewModel != null) {
                // read viewModel.validForPinview
                viewModelValidForPinview = viewModel.getValidForPinview();
            }
            updateRegistration(1, viewModelValidForPinview);
            boolean viewModelValidForPinviewGet = false;
            if (viewModelValidForPinview != null) {
                // read viewModel.validForPinview.get()
                viewModelValidForPinviewGet = viewModelValidForPinview.get();
            }
            if (viewModelValidForPinviewGet) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            // read viewModel.validForPinview.get() ? 1.0f : 0.5f
            validForPinviewAlpha = ((viewModelValidForPinviewGet) ? (1.0f) : (0.5f));
        }

        java.lang.String linkWalletTitleText = null;
        // Reached only when the OTP has not been sent.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (viewModel != null) {
                viewModelLinkedWallet = viewModel.getLinkedWallet();
            }
            updateRegistration(4, viewModelLinkedWallet);
            // Prefers a fresh read of the field and falls back to the value already read in the
            // 0x190 block.
            NewPaymentGateWayModel.PaymentResponseModel linkedWalletModel = viewModelLinkedWallet != null ? viewModelLinkedWallet.get() : viewModelLinkedWalletGet;
            // read "Link " + viewModel.linkedWallet.get().Title
            linkWalletTitleText = "Link " + (linkedWalletModel != null ? linkedWalletModel.Title : viewModelLinkedWalletTitle);
        }

        // not yet sent: always fully opaque; otherwise depends on validForPinview
        float txtLinkAlpha = (dirtyFlags & 0x18aL) != 0 ? (viewModelLinkOtpSendNot ? 1.0f : validForPinviewAlpha) : 0.0f;

        int textView226Visibility = 0;
        if ((dirtyFlags & 0x189L) != 0) {
            // The error line is visible only when the OTP was sent and the message is non-empty;
            // otherwise the flag is forced false.
            if (!viewModelLinkOtpSendGet) {
                viewModelWrongOtpErrorMsgNotEmpty = false;
            }
            if (viewModelWrongOtpErrorMsgNotEmpty) {
                    dirtyFlags |= 0x400000L;
            }
            else {
                    dirtyFlags |= 0x200000L;
            }
            // read (linkOtpSend && !isEmpty(wrongOtpErrorMsg)) ? View.VISIBLE : View.GONE
            textView226Visibility = ((viewModelWrongOtpErrorMsgNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        java.lang.String labelConfirmationText = null;
        // Picks whichever text the 0x4000000 or 0x2000000 branch computed.
        if ((dirtyFlags & 0x198L) != 0) {
            // read viewModel.linkOtpSend.get() ? otp text : link text
            labelConfirmationText = ((viewModelLinkOtpSendGet) ? (otpStringAppendMobile) : (linkWalletTitleText));
        }

        if ((dirtyFlags & 0x190L) != 0) {
            RummyViewBindingAdaptersKt.setImageUrl(this.imgPaytm, viewModelLinkedWalletImage);
            TextViewBindingAdapter.setText(this.txtInfoInvite2, txtInfoInvite2Text);
        }
        if ((dirtyFlags & 0x198L) != 0) {
            TextViewBindingAdapter.setText(this.labelConfirmation, labelConfirmationText);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            // Hands the unboxed state (0 when absent) to the sheet adapter on the root layout.
            RummyViewBindingAdaptersKt.bottomSheetStateRummy(this.mboundView0, bottomSheetStateGetValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // Passes the mutable LiveData itself so the adapter can publish sheet state changes
            // into it.
            RummyViewBindingAdaptersKt.onBottomSheetStateChanged(this.mboundView0, mutableBottomSheetState);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.otpView.setVisibility(otpViewVisibility);
            this.tvMobileNumber.setVisibility(tvMobileNumberVisibility);
            TextViewBindingAdapter.setText(this.txtCancel, txtCancelText);
            TextViewBindingAdapter.setText(this.txtLink, txtLinkText);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.textView226, viewModelWrongOtpErrorMsgGet);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            this.textView226.setVisibility(textView226Visibility);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            TextViewBindingAdapter.setText(this.tvMobileNumber, mobile);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            this.txtCancel.setOnClickListener(mCallback8);
        }
        // View.setAlpha needs API level 11 or later.
        if ((dirtyFlags & 0x18aL) != 0 && getBuildSdkInt() >= 11) {
            this.txtLink.setAlpha(txtLinkAlpha);
        }
    }

    /**
     * sourceId is not checked because mCallback8 (id 1) is the only callback. Example: with
     * linkOtpSend true, tapping "Back" calls backToLink; otherwise "Cancel" calls
     * toggleLinkWalletSheet. A null view model or flag does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.linkOtpSend
        androidx.databinding.ObservableBoolean viewModelLinkOtpSend = null;
        // viewModel
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        // viewModel.linkOtpSend != null
        boolean viewModelLinkOtpSendJavaLangObjectNull = false;
        // viewModel.linkOtpSend.get()
        boolean viewModelLinkOtpSendGet = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelLinkOtpSend = viewModel.getLinkOtpSend();

            viewModelLinkOtpSendJavaLangObjectNull = (viewModelLinkOtpSend) != (null);
            if (viewModelLinkOtpSendJavaLangObjectNull) {

                viewModelLinkOtpSendGet = viewModelLinkOtpSend.get();
                if (viewModelLinkOtpSendGet) {

                    viewModel.backToLink();
                }
                else {

                    viewModel.toggleLinkWalletSheet();
                }
            }
        }
    }
}
