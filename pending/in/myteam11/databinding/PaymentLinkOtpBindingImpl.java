/*
 * Binds a PaymentOptionViewModel and two bottom-sheet state LiveData values to the views of a
 * wallet-linking sheet that switches between a link step and an OTP-entry step. Setters and
 * observable callbacks only record bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the inputs whose bits are set, and
 * writes the results to the views. The view model's linkOtpSend flag drives most derived values:
 * the title, both button labels, which of otpView and resendText is shown, the error line's
 * visibility and infoText's alpha. One click listener on errorText calls back into the view model,
 * choosing between backToLink and toggleLinkWalletSheet by the same flag.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickListener.ClickCallback so that the ClickListener built in the constructor can
 * route clicks back into _internalCallbackOnClick.
 */
public class PaymentLinkOtpBindingImpl extends BottomsheetLinkWalletBinding implements ClickListener.ClickCallback{

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 13 of the bindings array; these views carry no bound expressions
     * and are only handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 9);
        sViewsWithIds.put(R.id.guideLeft, 10);
        sViewsWithIds.put(R.id.guideRight, 11);
        sViewsWithIds.put(R.id.guideline10, 12);
        sViewsWithIds.put(R.id.layout_mobile, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public PaymentLinkOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array: slot 0 is the root ConstraintLayout,
        // slots 1 to 8 are the views with bound expressions, and slots 9 to 13 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PaymentLinkOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local field ids, 0 through 5, matching the cases in
        // onFieldChange; each cast takes a fixed slot, so slot order must match the superclass
        // constructor's parameter order.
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
        // Clears the tags that mapBindings used to find each bound view, while setRootTag below
        // links this binding to the root view.
        this.closeImage.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpView.setTag(null);
        this.timerText.setTag(null);
        this.resendText.setTag(null);
        this.errorText.setTag(null);
        this.amountText.setTag(null);
        this.infoText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new ClickListener(this, 1);
        // Sets the full-rebind bit so that the first executeBindings pass fills every view and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than ORing it in; every mask tested in executeBindings includes 0x100,
     * so the next pass recomputes every value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the full-rebind bit 0x100, counts as pending; the lock is the same
     * one the writers of mDirtyFlags hold.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable to its typed setter by BR id and returns false for ids this layout does
     * not declare. A known id given an object of the wrong type fails on the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 125: mutableBottomSheetState, 30: color, 21: bottomSheetState, 206: viewModel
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
            setViewModel((in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // Registers the LiveData under local id 2 before storing it, so its later value changes
        // come through onFieldChange case 2 and set 0x4; the lifecycle owner used for observing is
        // held by the superclass.
        updateLiveDataRegistration(2, MutableBottomSheetState);
        this.mMutableBottomSheetState = MutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        // notifyPropertyChanged informs listeners on this binding, and requestRebind schedules the
        // executeBindings pass that consumes bit 0x4.
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }
    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        // The same pattern under local id 5 and bit 0x20; executeBindings unboxes this LiveData's
        // value and passes it to bindBottomSheetState.
        updateLiveDataRegistration(5, BottomSheetState);
        this.mBottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel ViewModel) {
        // The view model itself is not observed. Its bit 0x80 is part of every view-model mask
        // (0x180, 0x181, 0x188, 0x190 and others), so replacing it recomputes all view-model
        // values, and executeBindings registers its observable fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its dirty bit: 0 wrongOtpErrorMsg to 0x1, 1 validForPinview to
        // 0x2, 2 mutableBottomSheetState to 0x4, 3 linkOtpSend to 0x8, 4 linkedWallet to 0x10, 5
        // bottomSheetState to 0x20. Returning true tells the base class to schedule a rebind; any
        // other id returns false.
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
                return onChangeViewModelLinkedWallet((androidx.databinding.ObservableField<in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.PaymentResponseModel>) object, fieldId);
            case 5 :
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWrongOtpErrorMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelWrongOtpErrorMsg, int fieldId) {
        // A fieldId of 0 means the whole observable value changed; a change reported under any
        // other property id leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidForPinview(androidx.databinding.ObservableBoolean ViewModelValidForPinview, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkOtpSend(androidx.databinding.ObservableBoolean ViewModelLinkOtpSend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLinkedWallet(androidx.databinding.ObservableField<in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.PaymentResponseModel> ViewModelLinkedWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetState(androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works in three stages: compute values for the dirty input bits, compute values needed by
        // only one side of a conditional, then write to the views. Bits above 0x100 exist only in
        // the local dirtyFlags and mark which side each conditional needs. Example: with 0x198
        // dirty and linkOtpSend true, 0x4000000 is added, so "Enter OTP received on ..." is built
        // and the "Link ..." text is not.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means a change that arrives during this
            // pass sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState = mMutableBottomSheetState;
        java.lang.Integer MutableBottomSheetStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState = mBottomSheetState;
        java.lang.Integer BottomSheetStateGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue = 0;
        in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWrongOtpErrorMsg = null;
        java.lang.String viewModelWrongOtpErrorMsgJavaLangStringGet = null;
        boolean viewModelWrongOtpErrorMsgJavaLangStringGetIsEmpty = false;
        boolean showWrongOtpError = false;
        int timerTextVisibility = 0;
        in.myteam11.models.LoginResponse viewModelLoginResponse = null;
        java.lang.String viewModelLoginResponseMobile = null;
        java.lang.String add = null;
        androidx.databinding.ObservableBoolean viewModelLinkOtpSend = null;
        boolean viewModelLinkOtpSendGet = false;
        boolean viewModelLinkOtpSendGetNot = false;
        java.lang.String backOrCancel = null;
        java.lang.String linkApp = null;
        int otpViewVisibleGoneVisibilityOtpSendGetViewVisibilityVisibleGone = 0;
        int resendVisibleGoneVisibilityOtpSendGetViewVisibilityVisibleGone = 0;
        androidx.databinding.ObservableBoolean viewModelValidForPinview = null;
        boolean viewModelValidForPinviewGet = false;
        float alphaViewModelValidForPinviewGetF10F50F = 0f;
        float infoTextAlpha = 0f;
        androidx.databinding.ObservableField<in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.PaymentResponseModel> viewModelLinkedWallet = null;
        in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.PaymentResponseModel viewModelLinkedWalletGet = null;
        java.lang.String walletImageUrl = null;
        java.lang.String viewModelLinkedWalletTitle = null;
        java.lang.String accountCreateMy = null;
        java.lang.String linkWalletText = null;
        java.lang.String titleTextValue = null;

        // 0x104 is the mutableBottomSheetState bit or a full rebind.
        if ((dirtyFlags & 0x104L) != 0) {

                if (MutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    MutableBottomSheetStateGetValue = MutableBottomSheetState.getValue();
                }
        }
        if ((dirtyFlags & 0x120L) != 0) {

                if (BottomSheetState != null) {
                    // read bottomSheetState.getValue()
                    BottomSheetStateGetValue = BottomSheetState.getValue();
                }

                // safeUnbox turns a null value, including the case of no LiveData at all, into 0
                // so the adapter always receives an int.
                androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(BottomSheetStateGetValue);
        }
        // 0x19b combines the full-rebind, view-model, wrongOtpErrorMsg, validForPinview,
        // linkOtpSend and linkedWallet bits; every value in this block depends on linkOtpSend,
        // directly or through a branch.
        if ((dirtyFlags & 0x19bL) != 0) {


                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.wrongOtpErrorMsg
                            viewModelWrongOtpErrorMsg = viewModel.getWrongOtpErrorMsg();
                        }
                        // Registration is repeated on each pass, so if the view model returns a
                        // different ObservableField the old one is dropped and the new one is
                        // observed under id 0; a null argument leaves id 0 unobserved.
                        updateRegistration(0, viewModelWrongOtpErrorMsg);


                        if (viewModelWrongOtpErrorMsg != null) {
                            // read viewModel.wrongOtpErrorMsg.get()
                            viewModelWrongOtpErrorMsgJavaLangStringGet = viewModelWrongOtpErrorMsg.get();
                        }
                }
                if ((dirtyFlags & 0x180L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loginResponse
                            viewModelLoginResponse = viewModel.getLoginResponse();
                        }


                        if (viewModelLoginResponse != null) {
                            // read viewModel.loginResponse.Mobile
                            viewModelLoginResponseMobile = viewModelLoginResponse.Mobile;
                        }
                }

                // linkOtpSend is read whenever this block runs, because every value derived below
                // branches on it; a null view model or null field leaves it false, which selects
                // the link step.
                if (viewModel != null) {
                    // read viewModel.linkOtpSend
                    viewModelLinkOtpSend = viewModel.getLinkOtpSend();
                }
                // Observing linkOtpSend under id 3 makes each step change set 0x8, which falls
                // inside the 0x188, 0x189, 0x18a and 0x198 masks below.
                updateRegistration(3, viewModelLinkOtpSend);


                if (viewModelLinkOtpSend != null) {
                    // read viewModel.linkOtpSend.get()
                    viewModelLinkOtpSendGet = viewModelLinkOtpSend.get();
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelLinkOtpSendGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // In the OTP step 0x100000 requests the emptiness check on wrongOtpErrorMsg
                // further down; in the link step the error line stays hidden without that check.
                if((dirtyFlags & 0x189L) != 0) {
                    if(viewModelLinkOtpSendGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // In the OTP step 0x4000000 requests the mobile-number prompt; in the link step
                // 0x2000000 requests the "Link " plus wallet title text.
                if((dirtyFlags & 0x198L) != 0) {
                    if(viewModelLinkOtpSendGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // Example: linkOtpSend true gives the label "Back" and a VISIBLE otpView; false
                // gives "Cancel" and GONE.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.linkOtpSend.get() ? "Back" : "Cancel"
                        backOrCancel = ((viewModelLinkOtpSendGet) ? ("Back") : ("Cancel"));

                        // read viewModel.linkOtpSend.get() ? View.VISIBLE : View.GONE
                        otpViewVisibleGoneVisibilityOtpSendGetViewVisibilityVisibleGone = ((viewModelLinkOtpSendGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x18aL) != 0) {

                        // read !viewModel.linkOtpSend.get()
                        viewModelLinkOtpSendGetNot = !viewModelLinkOtpSendGet;
                    // In the OTP step (negation false) 0x200 requests reading validForPinview to
                    // choose the alpha. In the link step 0x400 is set instead, and the alpha is
                    // fixed at 1.0, so validForPinview is neither read nor registered.
                    if((dirtyFlags & 0x18aL) != 0) {
                        if(viewModelLinkOtpSendGetNot) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelLinkOtpSendGetNot) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000L;
                        }
                    }

                    // In the link step infoText reads "PROCEED" and resendText is VISIBLE; in the
                    // OTP step infoText reads "LINK" and resendText is GONE.
                    if ((dirtyFlags & 0x188L) != 0) {

                            // read !viewModel.linkOtpSend.get() ? "PROCEED" : "LINK"
                            linkApp = ((viewModelLinkOtpSendGetNot) ? ("PROCEED") : ("LINK"));

                            // read !viewModel.linkOtpSend.get() ? View.VISIBLE : View.GONE
                            resendVisibleGoneVisibilityOtpSendGetViewVisibilityVisibleGone = ((viewModelLinkOtpSendGetNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // 0x190 is the linkedWallet bit with the view model or a full rebind; the wallet
                // field is registered under id 4 so a new wallet value sets 0x10.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.linkedWallet
                            viewModelLinkedWallet = viewModel.getLinkedWallet();
                        }
                        updateRegistration(4, viewModelLinkedWallet);


                        if (viewModelLinkedWallet != null) {
                            // read viewModel.linkedWallet.get()
                            viewModelLinkedWalletGet = viewModelLinkedWallet.get();
                        }


                        // A null wallet leaves Image and Title null, and the string concatenation
                        // below then renders the title as the text null.
                        if (viewModelLinkedWalletGet != null) {
                            // read viewModel.linkedWallet.get().Image
                            walletImageUrl = viewModelLinkedWalletGet.Image;
                            // read viewModel.linkedWallet.get().Title
                            viewModelLinkedWalletTitle = viewModelLinkedWalletGet.Title;
                        }


                        // read "Don`t have a " + viewModel.linkedWallet.get().Title + " account, we will create one for you."
                        accountCreateMy = "Don`t have a " + viewModelLinkedWalletTitle + " account, we will create one for you.";
                }
        }
        // batch finished

        if ((dirtyFlags & 0x100000L) != 0) {

                // The message is read again here because this branch can be reached when only
                // linkOtpSend changed, in which case the 0x181 block above did not run.
                if (viewModel != null) {
                    // read viewModel.wrongOtpErrorMsg
                    viewModelWrongOtpErrorMsg = viewModel.getWrongOtpErrorMsg();
                }
                updateRegistration(0, viewModelWrongOtpErrorMsg);


                // TextUtils.isEmpty treats both null and "" as empty, so only a message with at
                // least one character can make the error line visible.
                if (viewModelWrongOtpErrorMsg != null) {
                    // read viewModel.wrongOtpErrorMsg.get()
                    viewModelWrongOtpErrorMsgJavaLangStringGet = viewModelWrongOtpErrorMsg.get();
                }

                // read !TextUtils.isEmpty(viewModel.wrongOtpErrorMsg.get())
                viewModelWrongOtpErrorMsgJavaLangStringGetIsEmpty = !android.text.TextUtils.isEmpty(viewModelWrongOtpErrorMsgJavaLangStringGet);
        }
        // The mobile number is read again because 0x198 can be dirty from linkOtpSend or
        // linkedWallet alone, without 0x180; a null login response or Mobile produces "Enter OTP
        // received on null".
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loginResponse
                    viewModelLoginResponse = viewModel.getLoginResponse();
                }


                if (viewModelLoginResponse != null) {
                    // read viewModel.loginResponse.Mobile
                    viewModelLoginResponseMobile = viewModelLoginResponse.Mobile;
                }


                // read "Enter OTP received on " + viewModel.loginResponse.Mobile
                add = "Enter OTP received on " + viewModelLoginResponseMobile;
        }
        // Reached only in the OTP step; registering validForPinview under id 1 makes pin validity
        // changes set 0x2, which reruns the 0x18a alpha path.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.validForPinview
                    viewModelValidForPinview = viewModel.getValidForPinview();
                }
                updateRegistration(1, viewModelValidForPinview);


                if (viewModelValidForPinview != null) {
                    // read viewModel.validForPinview.get()
                    viewModelValidForPinviewGet = viewModelValidForPinview.get();
                }
            // Example: a valid pin gives alpha 1.0 and an invalid one gives 0.5.
            if((dirtyFlags & 0x200L) != 0) {
                if(viewModelValidForPinviewGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // read viewModel.validForPinview.get() ? 1.0f : 0.5f
            alphaViewModelValidForPinviewGetF10F50F = ((viewModelValidForPinviewGet) ? (1.0f) : (0.5f));
        }
        // Reached only in the link step; reads the wallet title again because linkOtpSend can
        // change without the 0x190 block running.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.linkedWallet
                    viewModelLinkedWallet = viewModel.getLinkedWallet();
                }
                updateRegistration(4, viewModelLinkedWallet);


                if (viewModelLinkedWallet != null) {
                    // read viewModel.linkedWallet.get()
                    viewModelLinkedWalletGet = viewModelLinkedWallet.get();
                }


                if (viewModelLinkedWalletGet != null) {
                    // read viewModel.linkedWallet.get().Title
                    viewModelLinkedWalletTitle = viewModelLinkedWalletGet.Title;
                }


                // read "Link " + viewModel.linkedWallet.get().Title
                linkWalletText = "Link " + viewModelLinkedWalletTitle;
        }

        // Link step: always 1.0. OTP step: 1.0 for a valid pin, otherwise 0.5, so infoText is
        // visibly dimmed until the pin is valid.
        if ((dirtyFlags & 0x18aL) != 0) {

                // read !viewModel.linkOtpSend.get() ? 1.0f : (viewModel.validForPinview.get() ? 1.0f : 0.5f)
                infoTextAlpha = ((viewModelLinkOtpSendGetNot) ? (1.0f) : (alphaViewModelValidForPinviewGetF10F50F));
        }
        // True only in the OTP step with a non-empty message; in the link step the error line is
        // hidden whatever the message says.
        if ((dirtyFlags & 0x189L) != 0) {

                // read viewModel.linkOtpSend.get() ? !TextUtils.isEmpty(viewModel.wrongOtpErrorMsg.get()) : false
                showWrongOtpError = ((viewModelLinkOtpSendGet) ? (viewModelWrongOtpErrorMsgJavaLangStringGetIsEmpty) : (false));
            if((dirtyFlags & 0x189L) != 0) {
                if(showWrongOtpError) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            timerTextVisibility = ((showWrongOtpError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Chooses the title built under 0x4000000 or 0x2000000; the side that was not requested
        // stays null but is never selected.
        if ((dirtyFlags & 0x198L) != 0) {

                // read viewModel.linkOtpSend.get() ? "Enter OTP received on ..." : "Link ..."
                titleTextValue = ((viewModelLinkOtpSendGet) ? (add) : (linkWalletText));
        }
        // batch finished

        if ((dirtyFlags & 0x190L) != 0) {

            // Views are written only for groups whose bits were dirty, so unchanged views are not
            // touched; closeImage receives the wallet image URL and amountText the
            // account-creation sentence.
            BindingAdapters.loadImage(this.closeImage, walletImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, accountCreateMy);
        }
        if ((dirtyFlags & 0x198L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextValue);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // The root layout receives the unboxed bottomSheetState value, 0 when absent.
            BindingAdapters.bindBottomSheetState(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Hands the MutableLiveData object itself to the adapter, not its current value.
            BindingAdapters.bindMutableBottomSheetState(this.mboundView0, MutableBottomSheetState);
        }
        // 0x188 covers linkOtpSend, the view model and a full rebind; these four views change
        // together on each step switch.
        if ((dirtyFlags & 0x188L) != 0) {

            this.otpView.setVisibility(otpViewVisibleGoneVisibilityOtpSendGetViewVisibilityVisibleGone);
            this.resendText.setVisibility(resendVisibleGoneVisibilityOtpSendGetViewVisibilityVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, backOrCancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, linkApp);
        }
        // timerText displays the wrong-OTP message; its visibility is set separately under 0x189
        // because it also depends on linkOtpSend.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, viewModelWrongOtpErrorMsgJavaLangStringGet);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            this.timerText.setVisibility(timerTextVisibility);
        }
        // resendText displays the raw mobile number from the login response.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendText, viewModelLoginResponseMobile);
        }
        // The listener never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.errorText.setOnClickListener(mCallback);
        }
        // View.setAlpha exists only from API level 11, hence the runtime check before calling it.
        if ((dirtyFlags & 0x18aL) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.infoText.setAlpha(infoTextAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.linkOtpSend.get()
        boolean linkOtpSendGet = false;
        // viewModel.linkOtpSend
        androidx.databinding.ObservableBoolean linkOtpSend = null;
        // viewModel.linkOtpSend != null
        boolean linkOtpSendJavaLangObjectNull = false;



        // The view model was copied into a local first, so a concurrent setViewModel cannot swap
        // it mid-call; a null view model or a null linkOtpSend makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            linkOtpSend = viewModel.getLinkOtpSend();

            linkOtpSendJavaLangObjectNull = (linkOtpSend) != (null);
            if (linkOtpSendJavaLangObjectNull) {

                // read viewModel.linkOtpSend.get()
                linkOtpSendGet = linkOtpSend.get();
                // In the OTP step, where errorText reads "Back", the click calls backToLink; in
                // the link step, where it reads "Cancel", it calls toggleLinkWalletSheet.
                if (linkOtpSendGet) {

                    viewModel.backToLink();
                } else {

                    viewModel.toggleLinkWalletSheet();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
