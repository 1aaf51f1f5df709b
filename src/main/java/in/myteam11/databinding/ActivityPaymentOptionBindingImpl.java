/*
 * Connects the payment option screen to a PaymentOptionViewModel: the loading spinner, amount
 * texts, gateway error text and visibility, and the state of four included bottom-sheet layouts.
 * Changes arrive through setViewModel or through observables and LiveData registered by local id,
 * and each sets one bit of mDirtyFlags. executeBindings copies and clears those bits, reads only
 * the inputs whose own bit or the view-model/all bits (0x30000) are set, writes the affected views
 * and then runs the nested bindings. Four click listeners call back into _internalCallbackOnClick
 * by source id, which calls view-model actions. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach the four nested bindings.
 */
package in.myteam11.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.binding.callback.ClickListener;
import in.myteam11.utils.BindingAdapters;

/**
 * Implements ClickCallback so that the four ClickListener objects made in the constructor call
 * back into _internalCallbackOnClick with their own id.
 */
public class ActivityPaymentOptionBindingImpl extends ActivityPaymentOptionBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 22 slots in all. The root at slot 0 includes four layouts whose bindings go into slots
        // 12 to 15, pairing the name array, slot array and layout array by position: link wallet
        // to 12, additional gateways to 13, add UPI to 14 and alert to 15.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
                new String[]{"bottomsheet_link_wallet", "bottomsheet_addtional_gateways", "bottomsheet_add_upi",
                        "bottom_sheet_alert"},
                new int[]{12, 13, 14, 15},
                new int[]{in.myteam11.R.layout.bottomsheet_link_wallet, in.myteam11.R.layout.bottomsheet_addtional_gateways,
                        in.myteam11.R.layout.bottomsheet_add_upi, in.myteam11.R.layout.bottom_sheet_alert});
        // Views without expressions are found by id and placed in slots 16 to 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(in.myteam11.R.id.constraintLayout, 16);
        sViewsWithIds.put(in.myteam11.R.id.view4, 17);
        sViewsWithIds.put(in.myteam11.R.id.summary_layout, 18);
        sViewsWithIds.put(in.myteam11.R.id.img, 19);
        sViewsWithIds.put(in.myteam11.R.id.textView487, 20);
        sViewsWithIds.put(in.myteam11.R.id.list, 21);
    }

    /**
     * The CoordinatorLayout at slot 0, which is the root of the layout.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mCallback1 to mCallback4 carry source ids 1 to 4, and each id picks a case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * All bits start set, and the constructor's invalidateAll then replaces them with 0x20000
     * alone.
     */
    private long mDirtyFlags = -1L;

    public ActivityPaymentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 22 slots and uses sIncludes to create the
        // nested bindings in slots 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityPaymentOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local ids, 0 to 15, handled in onFieldChange. The nested bindings
        // pair as slot 14 to toolbarLayout, 13 to summaryLayout, 15 to bottomBarLayout and 12 to
        // loaderLayout.
        super(bindingComponent, root, 16
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
                , (in.myteam11.databinding.BottomsheetAddUpiBinding) bindings[14]
                , (in.myteam11.databinding.PaymentOptionBinding) bindings[13]
                , (in.myteam11.databinding.BottomSheetAlertBinding) bindings[15]
                , (in.myteam11.databinding.BottomsheetLinkWalletBinding) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ProgressBar) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.view.View) bindings[17]
                , (android.view.View) bindings[7]
        );
        this.overlayView.setTag(null);
        this.dimView.setTag(null);
        this.backgroundView.setTag(null);
        // Links each nested binding to this one as its container.
        setContainedBinding(this.toolbarLayout);
        setContainedBinding(this.summaryLayout);
        setContainedBinding(this.bottomBarLayout);
        setContainedBinding(this.loaderLayout);
        this.rootContainer.setTag(null);
        this.iconImage.setTag(null);
        this.logoImage.setTag(null);
        this.progressBar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.footerText.setTag(null);
        this.priceText.setTag(null);
        this.spacerView.setTag(null);
        setRootTag(root);
        // Each listener holds this binding and a fixed source id. The views receive the listeners
        // only in executeBindings under bit 0x20000, which invalidateAll sets for the first pass.
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        // Forces a full first pass here and in each nested binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20000 is the all-inputs bit. Every mask that reads a view-model field includes
            // 0x30000, and the click listeners are attached only under this bit.
            mDirtyFlags = 0x20000L;
        }
        // Each nested binding keeps its own dirty flags, so each one is invalidated separately.
        loaderLayout.invalidateAll();
        summaryLayout.invalidateAll();
        toolbarLayout.invalidateAll();
        bottomBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if any nested binding has unflushed changes, even when this binding's
        // own bits are clear.
        if (loaderLayout.hasPendingBindings()) {
            return true;
        }
        if (summaryLayout.hasPendingBindings()) {
            return true;
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing.
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every nested binding, because LiveData bound in a binding is
        // observed only while a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        loaderLayout.setLifecycleOwner(lifecycleOwner);
        summaryLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
        bottomBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n always sets bit 1<<n. For example, id 12 (amount) sets 0x1000 and id 15 (the
        // add-UPI include) sets 0x8000.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeLinkWallet((in.myteam11.databinding.BottomsheetLinkWalletBinding) object, fieldId);
            case 1:
                return onChangeIncludeAdditionalGateways((in.myteam11.databinding.PaymentOptionBinding) object, fieldId);
            case 2:
                return onChangeViewModelSelectedColor((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelIsBottomSheetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelBottomSheetAddUpi((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelBottomSheetAddUpi1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelBottomSheetLinkWallet((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 8:
                return onChangeViewModelAlertDialogModel((androidx.databinding.ObservableField<in.myteam11.v.w.InfoDialogModel>) object, fieldId);
            case 9:
                return onChangeViewModelBottomSheetAlert((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10:
                return onChangeIncludeBottomSheetAlert((in.myteam11.databinding.BottomSheetAlertBinding) object, fieldId);
            case 11:
                return onChangeViewModelBottomSheetAlert1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12:
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 13:
                return onChangeViewModelMGateWayResponse((androidx.lifecycle.MutableLiveData<in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel>) object, fieldId);
            case 14:
                return onChangeViewModelBottomSheetLinkWallet1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15:
                return onChangeIncludeAddUpi((in.myteam11.databinding.BottomsheetAddUpiBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeLinkWallet(in.myteam11.databinding.BottomsheetLinkWalletBinding IncludeLinkWallet, int fieldId) {
        // Bit 0x1 is outside every mask tested in executeBindings. It still makes
        // hasPendingBindings true, and the pass it leads to runs the nested bindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAdditionalGateways(in.myteam11.databinding.PaymentOptionBinding IncludeAdditionalGateways, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelectedColor(androidx.databinding.ObservableField<String> ViewModelSelectedColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsBottomSheetVisible(androidx.databinding.ObservableBoolean ViewModelIsBottomSheetVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The LiveData from getBottomSheetAddUpi sets 0x10 and drives dimView and toolbarLayout's
     * sheet state. The mutable holder from get_bottomSheetAddUpi sets 0x20 instead.
     */
    private boolean onChangeViewModelBottomSheetAddUpi(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetAddUpi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The holder itself, not its value, is handed to toolbarLayout, so this bit only re-sends the
     * object.
     */
    private boolean onChangeViewModelBottomSheetAddUpi1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetAddUpi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomSheetLinkWallet(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetLinkWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAlertDialogModel(androidx.databinding.ObservableField<in.myteam11.v.w.InfoDialogModel> ViewModelAlertDialogModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomSheetAlert(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * An include-level change like this one (0x400) reads no view-model field in this binding.
     */
    private boolean onChangeIncludeBottomSheetAlert(in.myteam11.databinding.BottomSheetAlertBinding IncludeBottomSheetAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomSheetAlert1(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBottomSheetAlert, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMGateWayResponse(androidx.lifecycle.MutableLiveData<in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel> ViewModelMGateWayResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBottomSheetLinkWallet1(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBottomSheetLinkWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeAddUpi(in.myteam11.databinding.BottomsheetAddUpiBinding IncludeAddUpi, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10000 is in every mask that reads a view-model field, so replacing the model
            // re-reads all of its inputs and re-sends it to the nested bindings.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags inside the lock means a change reported during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that every branch of this pass sees the same model.
        in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedColor = null;
        java.lang.String viewModelSelectedColorGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetAddUpi = null;
        java.lang.Integer viewModelBottomSheetAddUpiGetValue = null;
        int safeUnboxViewModelBottomSheetAddUpi = 0;
        boolean viewModelBottomSheetAddUpiNotInt5 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetAddUpi1 = null;
        java.lang.Integer viewModelBottomSheetAddUpi1GetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingViewVisibleViewGone = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetLinkWallet = null;
        java.lang.Integer viewModelBottomSheetLinkWalletGetValue = null;
        int safeUnboxViewModelBottomSheetLinkWallet5 = 0;
        boolean viewModelBottomSheetLinkWalletInt5 = false;
        int viewModelBottomSheetLinkWalletViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<in.myteam11.v.w.InfoDialogModel> viewModelAlertDialogModel = null;
        in.myteam11.v.w.InfoDialogModel viewModelAlertDialogModelGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetAlert1 = null;
        java.lang.Integer viewModelBottomSheetAlert1GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBottomSheetAlert = null;
        java.lang.Integer viewModelBottomSheetAlert3 = null;
        boolean viewModelBottomSheetAlertInt5 = false;
        int viewModelBottomSheetAlertViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Double> viewModelAmount = null;
        java.lang.Double viewModelAmountGet = null;
        java.lang.String textViewAndroidStringRupeesViewModelAmount = null;
        androidx.lifecycle.MutableLiveData<in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel> viewModelMGateWayResponse = null;
        in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel viewModelMGateWayResponse1 = null;
        java.lang.String viewModelMGateWayResponsegetError = null;
        boolean textUtilsIsEmptyViewModelMGateWayResponseError = false;
        int viewModelMGateWayResponseErrorViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBottomSheetLinkWallet31 = null;
        java.lang.Integer viewModelBottomSheetLinkWallet1GetValue = null;
        androidx.databinding.ObservableBoolean viewModelIsBottomSheetVisible = null;
        boolean viewModelIsBottomSheetVisibleGet = false;
        boolean viewModelBottomSheetAddUpiNotInt5ViewModelIsBottomSheetVisibleGet = false;
        int viewModelIsBottomSheetVisibleViewVisibleAndGone = 0;

        // 0x37bfc joins every view-model input bit with 0x30000. It leaves out the include bits
        // 0x1, 0x2, 0x400 and 0x8000, so a change inside a nested binding alone reads nothing
        // here.
        if ((dirtyFlags & 0x37bfcL) != 0) {


            // The colour string is passed unparsed to bottomBarLayout and loaderLayout further
            // down.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedColor
                        viewModelSelectedColor = viewModel.getSelectedColor();
                    }
                    // Re-registering slot 2 moves the listener to the current selectedColor
                    // object, or to null when there is no view model.
                    updateRegistration(2, viewModelSelectedColor);


                    if (viewModelSelectedColor != null) {
                        // read viewModel.selectedColor.get()
                        viewModelSelectedColorGet = viewModelSelectedColor.get();
                    }
            }
            // 0x30018 re-evaluates the add-UPI test when either bottomSheetAddUpi (0x10) or
            // isBottomSheetVisible (0x8) changes, because both feed dimView's visibility.
            if ((dirtyFlags & 0x30018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSheetAddUpi
                        viewModelBottomSheetAddUpi = viewModel.getBottomSheetAddUpi();
                    }
                    // updateLiveDataRegistration observes the LiveData through the lifecycle owner
                    // given in setLifecycleOwner.
                    updateLiveDataRegistration(4, viewModelBottomSheetAddUpi);


                    if (viewModelBottomSheetAddUpi != null) {
                        // read viewModel.bottomSheetAddUpi.getValue()
                        viewModelBottomSheetAddUpiGetValue = viewModelBottomSheetAddUpi.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so an unset sheet state counts as
                    // "not 5".
                    safeUnboxViewModelBottomSheetAddUpi = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetAddUpiGetValue);
                    // read safeUnbox(viewModel.bottomSheetAddUpi.getValue())!=5
                    viewModelBottomSheetAddUpiNotInt5 = ((safeUnboxViewModelBottomSheetAddUpi) != (5));
                if((dirtyFlags & 0x30018L) != 0) {
                    // Records the branch in the local flags, as 0x80000 for "not 5" and 0x40000
                    // for "is 5". Bit 0x40000 later decides whether isBottomSheetVisible is read.
                    if(viewModelBottomSheetAddUpiNotInt5) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.get_bottomSheetAddUpi()
                        viewModelBottomSheetAddUpi1 = viewModel.get_bottomSheetAddUpi();
                    }
                    // Registering the mutable holder as LiveData makes its value changes trigger a
                    // rebind, which re-sends the holder to toolbarLayout.
                    updateLiveDataRegistration(5, viewModelBottomSheetAddUpi1);


                    if (viewModelBottomSheetAddUpi1 != null) {
                        // read viewModel.get_bottomSheetAddUpi().getValue()
                        viewModelBottomSheetAddUpi1GetValue = viewModelBottomSheetAddUpi1.getValue();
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
                // The branch is recorded as 0x2000000 when isLoading is true and as 0x1000000 when
                // it is false.
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVisibleViewGone = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSheetLinkWallet
                        viewModelBottomSheetLinkWallet = viewModel.getBottomSheetLinkWallet();
                    }
                    // The unboxed value is kept in safeUnboxViewModelBottomSheetLinkWallet5
                    // because it also sets loaderLayout's sheet state below.
                    updateLiveDataRegistration(7, viewModelBottomSheetLinkWallet);


                    if (viewModelBottomSheetLinkWallet != null) {
                        // read viewModel.bottomSheetLinkWallet.getValue()
                        viewModelBottomSheetLinkWalletGetValue = viewModelBottomSheetLinkWallet.getValue();
                    }


                    // A state of 5 gives GONE for backgroundView. A null value unboxes to 0 and
                    // gives VISIBLE.
                    safeUnboxViewModelBottomSheetLinkWallet5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetLinkWalletGetValue);
                    // read safeUnbox(viewModel.bottomSheetLinkWallet.getValue())==5
                    viewModelBottomSheetLinkWalletInt5 = ((safeUnboxViewModelBottomSheetLinkWallet5) == (5));
                if((dirtyFlags & 0x30080L) != 0) {
                    if(viewModelBottomSheetLinkWalletInt5) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(viewModel.bottomSheetLinkWallet.getValue())==5 ? View.GONE : View.VISIBLE
                    viewModelBottomSheetLinkWalletViewGoneViewVisible = ((viewModelBottomSheetLinkWalletInt5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertDialogModel
                        viewModelAlertDialogModel = viewModel.getAlertDialogModel();
                    }
                    // Only the current InfoDialogModel value is passed to bottomBarLayout, and it
                    // is null when either the model or the field is null.
                    updateRegistration(8, viewModelAlertDialogModel);


                    if (viewModelAlertDialogModel != null) {
                        // read viewModel.alertDialogModel.get()
                        viewModelAlertDialogModelGet = viewModelAlertDialogModel.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.get_bottomSheetAlert()
                        viewModelBottomSheetAlert1 = viewModel.get_bottomSheetAlert();
                    }
                    // The holder object goes to bottomBarLayout, while its value is read here only
                    // so that it is registered.
                    updateLiveDataRegistration(9, viewModelBottomSheetAlert1);


                    if (viewModelBottomSheetAlert1 != null) {
                        // read viewModel.get_bottomSheetAlert().getValue()
                        viewModelBottomSheetAlert1GetValue = viewModelBottomSheetAlert1.getValue();
                    }
            }
            // The raw Integer is kept in viewModelBottomSheetAlert3 and passed unboxed to
            // setBottomBehavior, so it may be null there. Only the ==5 test uses safeUnbox.
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomSheetAlert
                        viewModelBottomSheetAlert = viewModel.getBottomSheetAlert();
                    }
                    updateLiveDataRegistration(11, viewModelBottomSheetAlert);


                    if (viewModelBottomSheetAlert != null) {
                        // read viewModel.bottomSheetAlert.getValue()
                        viewModelBottomSheetAlert3 = viewModelBottomSheetAlert.getValue();
                    }


                    // read safeUnbox(viewModel.bottomSheetAlert.getValue())==5
                    viewModelBottomSheetAlertInt5 = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomSheetAlert3)) == (5));
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelBottomSheetAlertInt5) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read safeUnbox(viewModel.bottomSheetAlert.getValue())==5 ? View.GONE : View.VISIBLE
                    viewModelBottomSheetAlertViewGoneViewVisible = ((viewModelBottomSheetAlertInt5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Registering slot 12 makes a change in amount refresh both titleText and
                    // footerText.
                    updateRegistration(12, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }


                    // read @string/rupees + viewModel.amount.get()
                    textViewAndroidStringRupeesViewModelAmount = (footerText.getResources().getString(in.myteam11.R.string.rupees)) + (viewModelAmountGet);
            }
            // A null response or a null or empty Error are all treated as empty by
            // TextUtils.isEmpty, which gives GONE.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.get_mGateWayResponse()
                        viewModelMGateWayResponse = viewModel.get_mGateWayResponse();
                    }
                    updateLiveDataRegistration(13, viewModelMGateWayResponse);


                    if (viewModelMGateWayResponse != null) {
                        // read viewModel.get_mGateWayResponse().getValue()
                        viewModelMGateWayResponse1 = viewModelMGateWayResponse.getValue();
                    }


                    // Error is read as a public field of the response object, not through a
                    // getter.
                    if (viewModelMGateWayResponse1 != null) {
                        // read viewModel.get_mGateWayResponse().getValue().Error
                        viewModelMGateWayResponsegetError = viewModelMGateWayResponse1.Error;
                    }


                    // read TextUtils.isEmpty(viewModel.get_mGateWayResponse().getValue().Error)
                    textUtilsIsEmptyViewModelMGateWayResponseError = TextUtils.isEmpty(viewModelMGateWayResponsegetError);
                // The branch is recorded as 0x800000 when Error is empty and as 0x400000 when it
                // is not.
                if((dirtyFlags & 0x32000L) != 0) {
                    if(textUtilsIsEmptyViewModelMGateWayResponseError) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.get_mGateWayResponse().getValue().Error) ? View.GONE : View.VISIBLE
                    viewModelMGateWayResponseErrorViewGoneViewVisible = ((textUtilsIsEmptyViewModelMGateWayResponseError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.get_bottomSheetLinkWallet()
                        viewModelBottomSheetLinkWallet31 = viewModel.get_bottomSheetLinkWallet();
                    }
                    // The holder object is handed to loaderLayout under mask 0x34000.
                    updateLiveDataRegistration(14, viewModelBottomSheetLinkWallet31);


                    if (viewModelBottomSheetLinkWallet31 != null) {
                        // read viewModel.get_bottomSheetLinkWallet().getValue()
                        viewModelBottomSheetLinkWallet1GetValue = viewModelBottomSheetLinkWallet31.getValue();
                    }
            }
        }
        // the bottom sheet visibility is only read when the add-UPI sheet state is 5
        if ((dirtyFlags & 0x40000L) != 0) {

                // When the add-UPI state is not 5, this stays false and slot 3 is not
                // re-registered during this pass.
                if (viewModel != null) {
                    // read viewModel.isBottomSheetVisible
                    viewModelIsBottomSheetVisible = viewModel.isBottomSheetVisible();
                }
                updateRegistration(3, viewModelIsBottomSheetVisible);


                if (viewModelIsBottomSheetVisible != null) {
                    // read viewModel.isBottomSheetVisible.get()
                    viewModelIsBottomSheetVisibleGet = viewModelIsBottomSheetVisible.get();
                }
        }

        // For example, an add-UPI state of 3 gives VISIBLE whatever the sheet flag is. A state of
        // 5 gives GONE when isBottomSheetVisible is false and VISIBLE when it is true.
        if ((dirtyFlags & 0x30018L) != 0) {

                // read safeUnbox(viewModel.bottomSheetAddUpi.getValue())!=5 ? true : viewModel.isBottomSheetVisible.get()
                viewModelBottomSheetAddUpiNotInt5ViewModelIsBottomSheetVisibleGet = ((viewModelBottomSheetAddUpiNotInt5) ? (true) : (viewModelIsBottomSheetVisibleGet));
            if((dirtyFlags & 0x30018L) != 0) {
                if(viewModelBottomSheetAddUpiNotInt5ViewModelIsBottomSheetVisibleGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                viewModelIsBottomSheetVisibleViewVisibleAndGone = ((viewModelBottomSheetAddUpiNotInt5ViewModelIsBottomSheetVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are attached only on a full pass. Replacing the model keeps them in place,
        // because each listener reads mViewModel at click time.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.overlayView.setOnClickListener(mCallback3);
            this.dimView.setOnClickListener(mCallback2);
            this.backgroundView.setOnClickListener(mCallback4);
            this.iconImage.setOnClickListener(mCallback1);
        }
        // Both overlayView's visibility and bottomBarLayout's behaviour follow the
        // bottomSheetAlert LiveData, not the mutable holder.
        if ((dirtyFlags & 0x30800L) != 0) {

                // read safeUnbox(viewModel.bottomSheetAlert.getValue())==5 ? View.GONE : View.VISIBLE
                this.overlayView.setVisibility(viewModelBottomSheetAlertViewGoneViewVisible);
                this.bottomBarLayout.setBottomBehavior(viewModelBottomSheetAlert3);
        }
        if ((dirtyFlags & 0x30018L) != 0) {

                // Under the same mask as the add-UPI read, so a change in either the state or the
                // sheet flag updates dimView.
                this.dimView.setVisibility(viewModelIsBottomSheetVisibleViewVisibleAndGone);
        }

        if ((dirtyFlags & 0x30080L) != 0) {

                // read safeUnbox(viewModel.bottomSheetLinkWallet.getValue())==5 ? View.GONE : View.VISIBLE
                this.backgroundView.setVisibility(viewModelBottomSheetLinkWalletViewGoneViewVisible);
            // The unboxed state is reused, so a null value reaches the adapter as 0.
            BindingAdapters.setBottomSheetState(this.loaderLayout.getRoot(), safeUnboxViewModelBottomSheetLinkWallet5);
        }
        // Mask 0x30000 alone: the nested bindings receive the model whenever it is replaced or on
        // a full pass.
        if ((dirtyFlags & 0x30000L) != 0) {

                // read viewModel

                this.toolbarLayout.setViewModel(viewModel);
            this.summaryLayout.setViewModel(viewModel);
            this.loaderLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

                // read viewModel.get_bottomSheetAddUpi()
                this.toolbarLayout.setMutableBottomSheetState(viewModelBottomSheetAddUpi1);
        }
        // 0x30010 leaves out 0x8, so a change in isBottomSheetVisible alone does not reset the
        // add-UPI sheet state.
        if ((dirtyFlags & 0x30010L) != 0) {

                // read safeUnbox(viewModel.bottomSheetAddUpi.getValue())
                BindingAdapters.setBottomSheetState(this.toolbarLayout.getRoot(), safeUnboxViewModelBottomSheetAddUpi);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

                // read viewModel.alertDialogModel.get()
                this.bottomBarLayout.setSheetViewModel(viewModelAlertDialogModelGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                // read viewModel.selectedColor.get()
                this.bottomBarLayout.setColorCode(viewModelSelectedColorGet);
            // loaderLayout gets the same raw string as bottomBarLayout, which is null when
            // selectedColor is unset.
            this.loaderLayout.setColor(viewModelSelectedColorGet);
        }



        if ((dirtyFlags & 0x30200L) != 0) {

                // read viewModel.get_bottomSheetAlert()
                this.bottomBarLayout.setMutableBottomSheetState(viewModelBottomSheetAlert1);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

                // read viewModel.get_bottomSheetLinkWallet()
                this.loaderLayout.setMutableBottomSheetState(viewModelBottomSheetLinkWallet31);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

                // read TextUtils.isEmpty(viewModel.get_mGateWayResponse().getValue().Error) ? View.GONE : View.VISIBLE
                this.rootContainer.setVisibility(viewModelMGateWayResponseErrorViewGoneViewVisible);
            this.logoImage.setVisibility(viewModelMGateWayResponseErrorViewGoneViewVisible);
            // priceText shows the Error text itself, or no text when Error is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelMGateWayResponsegetError);
            this.priceText.setVisibility(viewModelMGateWayResponseErrorViewGoneViewVisible);
            this.spacerView.setVisibility(viewModelMGateWayResponseErrorViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                this.progressBar.setVisibility(viewModelIsLoadingViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

                // read viewModel.amount.get()

                BindingAdapters.setAmountText(this.titleText, viewModelAmountGet, "Amount to add " + (titleText.getResources().getString(in.myteam11.R.string.rupees)), true);
            // read @string/rupees + viewModel.amount.get()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, textViewAndroidStringRupeesViewModelAmount);
        }
        // The nested bindings run after this binding's own writes, so the models, colours and
        // states set on them above take effect in this same pass.
        executeBindingsOn(loaderLayout);
        executeBindingsOn(summaryLayout);
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(bottomBarLayout);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each ClickListener: 1 is iconImage and calls goBack, 2
        // is dimView and calls hideAllSheet, 3 is overlayView and calls showHideAlert, and 4 is
        // backgroundView and calls toggleLinkWalletSheet.
        switch (sourceId) {
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;

                // mViewModel is read at click time, so a click before a model is set, or after it
                // is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showHideAlert();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.hideAllSheet();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.toggleLinkWalletSheet();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
        }
    }
}
