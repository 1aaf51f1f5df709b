/*
 * Binds a payment-option screen's views and four included bottom-sheet bindings to a
 * PaymentOptionViewModel, and sends four clicks back to it. Each observable field or LiveData of
 * the view model owns one bit in mDirtyFlags. An onChange handler sets that bit, a rebind is
 * requested, and executeBindings takes and clears the flags, reads only the dirty values,
 * re-registers their observers and pushes visibility, text and sheet state into the views. The
 * constructor must end with invalidateAll, so that the first pass sets every value and attaches
 * the click listeners. Clicks reach _internalCallbackOnClick by source id and call the view model
 * only when one is set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * The instance is both the binding and the click target: each OnClickListener field holds this
 * object and a source id, and _internalCallbackOnClick switches on that id to pick the view-model
 * call.
 */
public class ActivityRummyPaymentOptionBindingImpl extends ActivityRummyPaymentOptionBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    /**
     * Describes the four included bottom-sheet layouts. It is static because every instance maps
     * the same layout shape.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 is the total number of binding slots and matches the count passed to mapBindings.
        // Slots 0 to 15 are tagged views and includes; slots 16 to 21 are the id-only views listed
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The includes sit inside slot 0, the root CoordinatorLayout, and land in slots 12 to 15
        // in the same order as the layout names. Slot 12 is therefore the link-wallet sheet and
        // slot 15 the alert sheet, and the constructor's casts rely on that order.
        sIncludes.setIncludes(0, 
            new String[] {"bottomsheet_link_wallet_rummy", "bottomsheet_addtional_gateways_rummy", "bottomsheet_add_upi_rummy", "bottom_sheet_alert_rummy"},
            new int[] {12, 13, 14, 15},
            new int[] {com.quatetor.sdk.cardgame.R.layout.bottomsheet_link_wallet_rummy, com.quatetor.sdk.cardgame.R.layout.bottomsheet_addtional_gateways_rummy,
                com.quatetor.sdk.cardgame.R.layout.bottomsheet_add_upi_rummy, com.quatetor.sdk.cardgame.R.layout.bottom_sheet_alert_rummy});
        // Views that have an id but no binding expression. mapBindings places each one at the slot
        // given here, 16 to 21, and the constructor passes them to the superclass without clearing
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.constraintLayout, 16);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.view4, 17);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtTitle, 18);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.ivSupport, 19);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView487, 20);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.rvPaymentOptions, 21);
    }
    /**
     * Slot 0 of the mapped array, kept here because the superclass constructor takes no argument
     * for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;
    /**
     * mCallback1 serves icBack with source id 1 and calls goBack. The others map 2 to bgView, 3 to
     * bgAlertView and 4 to bgWalletLinkView, matching the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated root once and fills a 22-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts the slots into fields.
     */
    public ActivityRummyPaymentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRummyPaymentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local observable slots, matching ids 0 to 15 in onFieldChange. The
        // casts must follow the superclass constructor's parameter order, so swapping two would
        // bind the wrong view or fail the cast.
        super(bindingComponent, root, 16
            , (android.view.View) bindings[10], (android.view.View) bindings[9], (android.view.View) bindings[11]
            , (com.quatetor.sdk.cardgame.databinding.BottomsheetAddUpiRummyBinding) bindings[14], (com.quatetor.sdk.cardgame.databinding.BottomsheetAddtionalGatewaysRummyBinding) bindings[13]
            , (com.quatetor.sdk.cardgame.databinding.BottomSheetAlertRummyBinding) bindings[15], (com.quatetor.sdk.cardgame.databinding.BottomsheetLinkWalletRummyBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[6], (android.widget.ImageView) bindings[19]
            , (android.widget.ProgressBar) bindings[8], (android.widget.TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18], (android.view.View) bindings[17], (android.view.View) bindings[7]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tag
        // no longer holds binding data.
        this.bgAlertView.setTag(null);
        this.bgView.setTag(null);
        this.bgWalletLinkView.setTag(null);
        // Marks each included binding as contained by this one, so its rebind requests go through
        // this binding. The four sheets are then run from executeBindings.
        setContainedBinding(this.bottomSheetAddUpi);
        setContainedBinding(this.bottomSheetAdditionGateways);
        setContainedBinding(this.bottomSheetAlert);
        setContainedBinding(this.bottomSheetLinkWallet);
        this.clAmount.setTag(null);
        this.icBack.setTag(null);
        this.imgErr.setTag(null);
        this.loadingLogin.setTag(null);
        // The root is cast from slot 0 and stored before setRootTag, which links the root view
        // back to this binding.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.myTextViewThin.setTag(null);
        this.tvCash.setTag(null);
        this.tvErr.setTag(null);
        this.viewErrBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 4);
        // Must come last. It replaces the initial all-ones mDirtyFlags with 0x20000, which every
        // read mask in executeBindings includes, so the first pass reads every value and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigns only the invalidate-all bit instead of OR-ing, dropping narrower bits because a full
     * pass covers them. It then invalidates the four included bindings before one requestRebind
     * schedules the pass.
     */
    @Override
    public void invalidateAll() {
        // The same lock is taken everywhere mDirtyFlags is read or changed in this class, so flag
        // updates and the clear at the start of executeBindings never interleave.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        bottomSheetLinkWallet.invalidateAll();
        bottomSheetAdditionGateways.invalidateAll();
        bottomSheetAddUpi.invalidateAll();
        bottomSheetAlert.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit, or if any of the four included
     * bindings does. It checks in that order and returns at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomSheetLinkWallet.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetAdditionGateways.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetAddUpi.hasPendingBindings()) {
            return true;
        }
        if (bottomSheetAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the id equal to BR.viewModel is accepted. Every other id returns false and changes
     * nothing. A null value is accepted and clears the view model, while an object of another type
     * fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x10000, which every read mask in executeBindings
     * includes, so the next pass re-reads all values from the new object. The property change is
     * then announced and a rebind is requested.
     */
    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The same owner goes to all four included bindings. LiveData registered in executeBindings
     * (slots 4, 5, 7, 9, 11, 13 and 14) is observed through a lifecycle owner, so one should be
     * set for those values to update the views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomSheetLinkWallet.setLifecycleOwner(lifecycleOwner);
        bottomSheetAdditionGateways.setLifecycleOwner(lifecycleOwner);
        bottomSheetAddUpi.setLifecycleOwner(lifecycleOwner);
        bottomSheetAlert.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to the handler that sets that slot's bit.
     * The ids match those passed to updateRegistration and updateLiveDataRegistration in
     * executeBindings, and ids 0, 1, 10 and 15 carry the included bindings. An id outside 0 to 15
     * returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetLinkWallet((com.quatetor.sdk.cardgame.databinding.BottomsheetLinkWalletRummyBinding) object, fieldId);
            case 1 :
                return onChangeBottomSheetAdditionGateways((com.quatetor.sdk.cardgame.databinding.BottomsheetAddtionalGatewaysRummyBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBottomSheetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelBottomSheetAddUpi((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBottomSheetAddUpi1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelBottomSheetLinkWallet((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelAlertDialogModel((androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel>) object, fieldId);
            case 9 :
                return onChangeViewModelBottomSheetAlert((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeBottomSheetAlert((com.quatetor.sdk.cardgame.databinding.BottomSheetAlertRummyBinding) object, fieldId);
            case 11 :
                return onChangeViewModelBottomSheetAlert1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeViewModelMGateWayResponse((androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel>) object, fieldId);
            case 14 :
                return onChangeViewModelBottomSheetLinkWallet1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeBottomSheetAddUpi((com.quatetor.sdk.cardgame.databinding.BottomsheetAddUpiRummyBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler follows one rule. Only a change reported with field id BR._all sets the slot's
     * bit and returns true; any other field id returns false. Each bit is 1 shifted left by the
     * slot id, so slot 0 uses 0x1 and slot 15 uses 0x8000.
     */
    private boolean onChangeBottomSheetLinkWallet(com.quatetor.sdk.cardgame.databinding.BottomsheetLinkWalletRummyBinding BottomSheetLinkWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetAdditionGateways(com.quatetor.sdk.cardgame.databinding.BottomsheetAddtionalGatewaysRummyBinding BottomSheetAdditionGateways, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested with mask 0x30004. That mask feeds the color string to both the alert and
     * link-wallet sheets.
     */
    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x30018 with the add-UPI value bit 0x10, because bgView's visibility
     * depends on both values.
     */
    private boolean onChangeViewModelIsBottomSheetVisible(androidx.databinding.ObservableBoolean ViewModelIsBottomSheetVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetAddUpi(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetAddUpi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two slots watch the add-UPI sheet. Slot 4, from getBottomSheetAddUpi, supplies its value;
     * slot 5, from get_bottomSheetAddUpi, supplies the object handed to the sheet. Link wallet
     * pairs slots 7 and 14 the same way, and the alert pairs slots 11 and 9.
     */
    private boolean onChangeViewModelBottomSheetAddUpi1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetAddUpi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetLinkWallet(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetLinkWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertDialogModel(androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel> ViewModelAlertDialogModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetAlert(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x1, 0x2, 0x400 and 0x8000 of the included bindings are outside the read mask 0x37bfc.
     * A change there skips every value read and only reaches executeBindingsOn at the end of the
     * pass.
     */
    private boolean onChangeBottomSheetAlert(com.quatetor.sdk.cardgame.databinding.BottomSheetAlertRummyBinding BottomSheetAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetAlert1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetAlert, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives both amount texts, tvCash and myTextViewThin.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives tvErr's text and the shared visibility of four views, clAmount among them.
     */
    private boolean onChangeViewModelMGateWayResponse(androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel> ViewModelMGateWayResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomSheetLinkWallet1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetLinkWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomSheetAddUpi(com.quatetor.sdk.cardgame.databinding.BottomsheetAddUpiRummyBinding BottomSheetAddUpi, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * and causes another pass instead of being lost. Each read block runs when its slot bit,
     * 0x10000 (new view model) or 0x20000 (full pass) is set. The blocks first compute values,
     * then a second series writes them to views, and the included bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass uses one view model even if setViewModel
        // runs meanwhile. A null view model leaves every source null, and the defaults declared
        // below reach the views.
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        // The locals start at null, 0 or false. These are the values the views receive when the
        // view model or one of its sources is null.
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String colorCode = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetAddUpi = null;
        int viewModelBottomSheetAddUpiValue = 0;
        boolean viewModelBottomSheetAddUpiValueNotHidden = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetAddUpi1 = null;
        java.lang.Integer viewModelBottomSheetAddUpi1Value = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetLinkWallet = null;
        int viewModelBottomSheetLinkWalletValue = 0;
        boolean viewModelBottomSheetLinkWalletValueHidden = false;
        int viewModelBottomSheetLinkWalletValueHiddenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel> viewModelAlertDialogModel = null;
        com.quatetor.sdk.cardgame.utils.alertDialog.AlertdialogModel viewModelAlertDialogModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetAlert = null;
        java.lang.Integer viewModelBottomSheetAlertValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetAlert1 = null;
        java.lang.Integer viewModelBottomSheetAlert1Value = null;
        boolean viewModelBottomSheetAlertValueHidden = false;
        int viewModelBottomSheetAlertValueHiddenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Double> viewModelAmount = null;
        java.lang.Double viewModelAmountGet = null;
        java.lang.String stringValueOfViewModelAmountGet = null;
        androidx.lifecycle.MutableLiveData<com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel> viewModelMGateWayResponse = null;
        com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel viewModelMGateWayResponseGetValue = null;
        java.lang.String viewModelMGateWayResponseError = null;
        boolean viewModelMGateWayResponseErrorEmpty = false;
        int viewModelMGateWayResponseErrorEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetLinkWallet1 = null;
        java.lang.Integer viewModelBottomSheetLinkWallet1Value = null;
        androidx.databinding.ObservableBoolean viewModelIsBottomSheetVisible = null;
        boolean viewModelIsBottomSheetVisibleGet = false;
        int bgViewVisibility = 0;

        // Skips every value read when only included-binding bits are dirty. 0x37bfc is the union
        // of the read masks that follow.
        if ((dirtyFlags & 0x37bfcL) != 0) {


            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    // Re-registering on each read moves the observer to the current
                    // ObservableField, so a field returned by a new view model feeds slot 2 from
                    // now on. Its changes arrive in onFieldChange as id 2.
                    updateRegistration(2, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        colorCode = viewModelSelectedColor.get();
                    }
            }
            if ((dirtyFlags & 0x30018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSheetAddUpi
                        viewModelBottomSheetAddUpi = viewModel.getBottomSheetAddUpi();
                    }
                    // safeUnbox below turns a missing LiveData or a null value into 0. An unset
                    // add-UPI state therefore counts as not 5, which keeps bgView visible.
                    updateLiveDataRegistration(4, viewModelBottomSheetAddUpi);


                    // read viewModel.bottomSheetAddUpi.getValue()
                    viewModelBottomSheetAddUpiValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetAddUpi != null ? viewModelBottomSheetAddUpi.getValue() : null);


                    // read viewModel.bottomSheetAddUpi.getValue() != 5
                    viewModelBottomSheetAddUpiValueNotHidden = viewModelBottomSheetAddUpiValue != 5;
                // Records the branch taken in spare bits. 0x40000, meaning the value is 5, is the
                // bit that later enables the isBottomSheetVisible read.
                if((dirtyFlags & 0x30018L) != 0) {
                    if(viewModelBottomSheetAddUpiValueNotHidden) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._bottomSheetAddUpi
                        viewModelBottomSheetAddUpi1 = viewModel.get_bottomSheetAddUpi();
                    }
                    // The LiveData object itself, not just its value, is later handed to the
                    // add-UPI sheet as its mutable state. The sheet therefore holds the same
                    // object the view model exposes.
                    updateLiveDataRegistration(5, viewModelBottomSheetAddUpi1);


                    if (viewModelBottomSheetAddUpi1 != null) {
                        // read viewModel._bottomSheetAddUpi.getValue()
                        viewModelBottomSheetAddUpi1Value = viewModelBottomSheetAddUpi1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                // The branch is recorded in 0x2000000 or 0x1000000. loadingLogin is VISIBLE only
                // while isLoading holds true, and GONE when the view model or the field is null.
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSheetLinkWallet
                        viewModelBottomSheetLinkWallet = viewModel.getBottomSheetLinkWallet();
                    }
                    // A state of 5 hides the wallet-link background. Any other value, including
                    // null unboxed to 0, shows it. The same unboxed number is passed to
                    // bottomSheetStateRummy for the sheet's root.
                    updateLiveDataRegistration(7, viewModelBottomSheetLinkWallet);


                    // read viewModel.bottomSheetLinkWallet.getValue()
                    viewModelBottomSheetLinkWalletValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetLinkWallet != null ? viewModelBottomSheetLinkWallet.getValue() : null);


                    // read viewModel.bottomSheetLinkWallet.getValue() == 5
                    viewModelBottomSheetLinkWalletValueHidden = viewModelBottomSheetLinkWalletValue == 5;
                if((dirtyFlags & 0x30080L) != 0) {
                    if(viewModelBottomSheetLinkWalletValueHidden) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read (viewModel.bottomSheetLinkWallet.getValue() == 5) ? View.GONE : View.VISIBLE
                    viewModelBottomSheetLinkWalletValueHiddenViewGONEViewVISIBLE = ((viewModelBottomSheetLinkWalletValueHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertDialogModel
                        viewModelAlertDialogModel = viewModel.getAlertDialogModel();
                    }
                    // The current AlertdialogModel, possibly null, is later passed to the alert
                    // sheet unchanged.
                    updateRegistration(8, viewModelAlertDialogModel);


                    if (viewModelAlertDialogModel != null) {
                        // read viewModel.alertDialogModel.get()
                        viewModelAlertDialogModelGet = viewModelAlertDialogModel.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._bottomSheetAlert
                        viewModelBottomSheetAlert = viewModel.get_bottomSheetAlert();
                    }
                    // Slot 9 supplies the MutableLiveData handed to the alert sheet. Slot 11 below
                    // supplies the value used for visibility and bottom behavior.
                    updateLiveDataRegistration(9, viewModelBottomSheetAlert);


                    if (viewModelBottomSheetAlert != null) {
                        // read viewModel._bottomSheetAlert.getValue()
                        viewModelBottomSheetAlertValue = viewModelBottomSheetAlert.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSheetAlert
                        viewModelBottomSheetAlert1 = viewModel.getBottomSheetAlert();
                    }
                    // Example: a value of 5 makes bgAlertView GONE, while a null value unboxes to
                    // 0 and makes it VISIBLE. The boxed value, null included, still goes to
                    // setBottomBehavior.
                    updateLiveDataRegistration(11, viewModelBottomSheetAlert1);


                    if (viewModelBottomSheetAlert1 != null) {
                        // read viewModel.bottomSheetAlert.getValue()
                        viewModelBottomSheetAlert1Value = viewModelBottomSheetAlert1.getValue();
                    }


                    // read viewModel.bottomSheetAlert.getValue() == 5
                    viewModelBottomSheetAlertValueHidden = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetAlert1Value) == 5;
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelBottomSheetAlertValueHidden) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read (viewModel.bottomSheetAlert.getValue() == 5) ? View.GONE : View.VISIBLE
                    viewModelBottomSheetAlertValueHiddenViewGONEViewVISIBLE = ((viewModelBottomSheetAlertValueHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // tvCash's text is the rupees resource string followed by the Double, joined
                    // by string concatenation.
                    updateRegistration(12, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }


                    // read @string/rupees + viewModel.amount.get()
                    stringValueOfViewModelAmountGet = tvCash.getResources().getString(R.string.rupees) + viewModelAmountGet;
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._mGateWayResponse
                        viewModelMGateWayResponse = viewModel.get_mGateWayResponse();
                    }
                    // Example: no response, or an Error of null or "", gives GONE for the four
                    // shared views. An Error of "x" gives VISIBLE and becomes tvErr's text.
                    updateLiveDataRegistration(13, viewModelMGateWayResponse);


                    if (viewModelMGateWayResponse != null) {
                        // read viewModel._mGateWayResponse.getValue()
                        viewModelMGateWayResponseGetValue = viewModelMGateWayResponse.getValue();
                    }


                    if (viewModelMGateWayResponseGetValue != null) {
                        // read viewModel._mGateWayResponse.getValue().Error
                        viewModelMGateWayResponseError = viewModelMGateWayResponseGetValue.Error;
                    }


                    // read android.text.TextUtils.isEmpty(viewModel._mGateWayResponse.getValue().Error)
                    viewModelMGateWayResponseErrorEmpty = android.text.TextUtils.isEmpty(viewModelMGateWayResponseError);
                if((dirtyFlags & 0x32000L) != 0) {
                    if(viewModelMGateWayResponseErrorEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(viewModel._mGateWayResponse.getValue().Error) ? View.GONE : View.VISIBLE
                    viewModelMGateWayResponseErrorEmptyViewGONEViewVISIBLE = ((viewModelMGateWayResponseErrorEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel._bottomSheetLinkWallet
                        viewModelBottomSheetLinkWallet1 = viewModel.get_bottomSheetLinkWallet();
                    }
                    // This MutableLiveData object goes to the link-wallet sheet as its mutable
                    // state.
                    updateLiveDataRegistration(14, viewModelBottomSheetLinkWallet1);


                    if (viewModelBottomSheetLinkWallet1 != null) {
                        // read viewModel._bottomSheetLinkWallet.getValue()
                        viewModelBottomSheetLinkWallet1Value = viewModelBottomSheetLinkWallet1.getValue();
                    }
            }
        }
        // isBottomSheetVisible is only read when the add-UPI sheet state is 5
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isBottomSheetVisible
                    viewModelIsBottomSheetVisible = viewModel.isBottomSheetVisible();
                }
                // Slot 3 is registered only in this branch. Changes to isBottomSheetVisible
                // therefore start reaching onFieldChange only after a pass in which the add-UPI
                // state was 5.
                updateRegistration(3, viewModelIsBottomSheetVisible);


                if (viewModelIsBottomSheetVisible != null) {
                    // read viewModel.isBottomSheetVisible.get()
                    viewModelIsBottomSheetVisibleGet = viewModelIsBottomSheetVisible.get();
                }
        }

        // Combines both sources: a state other than 5 forces VISIBLE, otherwise
        // isBottomSheetVisible decides. Examples: state 2 gives VISIBLE, state 5 with the flag
        // false gives GONE, and a null view model unboxes to 0 and gives VISIBLE.
        if ((dirtyFlags & 0x30018L) != 0) {
                if(viewModelBottomSheetAddUpiValueNotHidden) {
                    viewModelIsBottomSheetVisibleGet = true;
                }
                if(viewModelIsBottomSheetVisibleGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            // read (viewModel.bottomSheetAddUpi.getValue() != 5 || viewModel.isBottomSheetVisible.get()) ? View.VISIBLE : View.GONE
            bgViewVisibility = (viewModelIsBottomSheetVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // Listeners are attached only on a full pass, because the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.bgAlertView.setOnClickListener(mCallback3);
            this.bgView.setOnClickListener(mCallback2);
            this.bgWalletLinkView.setOnClickListener(mCallback4);
            this.icBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            this.bgAlertView.setVisibility(viewModelBottomSheetAlertValueHiddenViewGONEViewVISIBLE);
            // setBottomBehavior takes the boxed value, so a null state reaches the alert sheet as
            // null rather than 0.
            this.bottomSheetAlert.setBottomBehavior(viewModelBottomSheetAlert1Value);
        }
        if ((dirtyFlags & 0x30018L) != 0) {

            this.bgView.setVisibility(bgViewVisibility);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            this.bgWalletLinkView.setVisibility(viewModelBottomSheetLinkWalletValueHiddenViewGONEViewVISIBLE);
            // The wallet-link background and the sheet state come from the same unboxed value, so
            // they change together.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.bottomSheetStateRummy(this.bottomSheetLinkWallet.getRoot(), viewModelBottomSheetLinkWalletValue);
        }
        // The mask 0x30000 holds only the new-view-model and full-pass bits. The three sheets get
        // the whole view model only when it is replaced or on a full pass, not on field changes.
        // The alert sheet instead receives separate model, color and state values.
        if ((dirtyFlags & 0x30000L) != 0) {

                this.bottomSheetAddUpi.setViewModel(viewModel);
                bottomSheetAdditionGateways.setViewModel(viewModel);
                this.bottomSheetLinkWallet.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                // Uses bit 0x20 of slot 5, so replacing the add-UPI MutableLiveData in the view
                // model rebinds the sheet's state object.
                this.bottomSheetAddUpi.setMutableBottomSheetState(viewModelBottomSheetAddUpi1);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // The mask 0x30010 excludes 0x8, so a change to isBottomSheetVisible alone updates
            // bgView but does not reapply the add-UPI sheet state.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.bottomSheetStateRummy(this.bottomSheetAddUpi.getRoot(), viewModelBottomSheetAddUpiValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                this.bottomSheetAlert.setAlertModel(viewModelAlertDialogModelGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                // The same color string, or null, goes to both the alert and link-wallet sheets.
                this.bottomSheetAlert.setColorCode(colorCode);
                this.bottomSheetLinkWallet.setColor(colorCode);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

                this.bottomSheetAlert.setMutableBottomSheetState(viewModelBottomSheetAlert);
        }
        // Slot 14's object is passed as the link-wallet sheet's state, while slot 7's value set
        // that sheet's root state above.
        if ((dirtyFlags & 0x34000L) != 0) {

                this.bottomSheetLinkWallet.setMutableBottomSheetState(viewModelBottomSheetLinkWallet1);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // One visibility value drives all four views, so clAmount is shown and hidden together
            // with the error image, text and background.
            this.clAmount.setVisibility(viewModelMGateWayResponseErrorEmptyViewGONEViewVISIBLE);
            this.imgErr.setVisibility(viewModelMGateWayResponseErrorEmptyViewGONEViewVISIBLE);
            this.tvErr.setVisibility(viewModelMGateWayResponseErrorEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErr, viewModelMGateWayResponseError);
            this.viewErrBg.setVisibility(viewModelMGateWayResponseErrorEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            this.loadingLogin.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            // setAmountFormat receives the amount (possibly null), a prefix of fixed text plus the
            // rupees resource, and the flag true.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setAmountFormat(this.myTextViewThin, viewModelAmountGet,
                "Amount to add " + this.myTextViewThin.getResources().getString(R.string.rupees), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCash, stringValueOfViewModelAmountGet);
        }
        // The included bindings run after this binding has pushed their inputs, so they bind the
        // values set above within the same pass.
        executeBindingsOn(bottomSheetLinkWallet);
        executeBindingsOn(bottomSheetAdditionGateways);
        executeBindingsOn(bottomSheetAddUpi);
        executeBindingsOn(bottomSheetAlert);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called by the four OnClickListener objects with the id they were built with; any other
        // id does nothing. Each case reads mViewModel into a local once, so the null check and the
        // call use the same object, and a click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 is icBack.
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 3 is bgAlertView.
                    viewModel.showHideAlert();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 2 is bgView, the background whose visibility depends on the add-UPI
                    // state.
                    viewModel.hideAllSheet();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 4 is bgWalletLinkView.
                    viewModel.toggleLinkWalletSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
