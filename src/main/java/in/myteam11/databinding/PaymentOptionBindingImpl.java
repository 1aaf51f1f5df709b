/*
 * Binds a payment-option sheet to a PaymentOptionViewModel through four observable fields.
 * noDataMessage gives messageText its text, and isSearchAllow shows or hides amountInput.
 * isSearchAllow together with isSearchedBankAvailable decides whether messageText shows, and
 * isBottomSheetVisible drives the sheet state of the root layout. setViewModel only stores the
 * model and sets bit 0x10; executeBindings reads the fields and registers each in its own observer
 * slot, 0 to 3, and onFieldChange turns later field changes into bits 0x1 to 0x8. Bits from 0x40
 * upward are set only inside a pass, from values just read, to decide which reads follow.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.BR;
import in.myteam11.R;

public class PaymentOptionBindingImpl extends PaymentOptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are found by id. Slots 0 to 2, the root, amountInput and messageText, are
        // the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 3);
        sViewsWithIds.put(R.id.bottomSheet, 4);
        sViewsWithIds.put(R.id.recycleWinningBreakup, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PaymentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3 for the four view-model fields handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.amountInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // Sets bit 0x20, which masks 0x3f, 0x31, 0x32, 0x36 and 0x38 all contain, so the first
        // pass reads the fields and registers observers. isSearchedBankAvailable is still read
        // only if isSearchAllow is true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // Only BR.viewModel is accepted. The cast throws ClassCastException for a value of another
        // type, and other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel ViewModel) {
        // The model reference is not observed itself. Only bit 0x10 is set, and the field
        // observers are re-registered in the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // noDataMessage, 1 isSearchAllow, 2 isSearchedBankAvailable, 3 isBottomSheetVisible.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNoDataMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSearchAllow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearchedBankAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsBottomSheetVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoDataMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelNoDataMessage, int fieldId) {
        // Here and in the three handlers below, only fieldId 0 sets the field's bit and asks for a
        // rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchAllow(androidx.databinding.ObservableBoolean ViewModelIsSearchAllow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchedBankAvailable(androidx.databinding.ObservableBoolean ViewModelIsSearchedBankAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBottomSheetVisible(androidx.databinding.ObservableBoolean ViewModelIsBottomSheetVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A change that lands while the views update sets new bits instead of being wiped by
            // this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        java.lang.String viewModelNoDataMessageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchedBankAvailableGet = 0;
        int viewModelIsSearchAllowBooleanViewVISIBLEViewGONE = 0;
        int viewModelIsSearchAllowGetViewModelIsSearchedBankAvailableViewGONE = 0;
        boolean viewModelIsSearchedBankAvailableGet = false;
        boolean viewModelIsBottomSheetVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoDataMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsSearchAllow = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottomSheetVisibleViewModelGoneViewModelVisible = 0;
        boolean viewModelIsSearchAllowGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSearchedBankAvailable = null;
        androidx.databinding.ObservableBoolean viewModelIsBottomSheetVisible = null;

        // 0x3f covers bits 0x1 to 0x20, which are all the bits a setter, an observer or
        // invalidateAll can put into mDirtyFlags.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.noDataMessage
                            viewModelNoDataMessage = viewModel.getNoDataMessage();
                        }
                        // Re-registering slot 0 on each pass moves the observer to the field of
                        // the current model. With a null model or a null field, the text stays
                        // null.
                        updateRegistration(0, viewModelNoDataMessage);


                        if (viewModelNoDataMessage != null) {
                            // read viewModel.noDataMessage.get()
                            viewModelNoDataMessageGet = viewModelNoDataMessage.get();
                        }
                }
                if ((dirtyFlags & 0x36L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSearchAllow
                            viewModelIsSearchAllow = viewModel.isSearchAllow();
                        }
                        updateRegistration(1, viewModelIsSearchAllow);


                        if (viewModelIsSearchAllow != null) {
                            // read viewModel.isSearchAllow.get()
                            viewModelIsSearchAllowGet = viewModelIsSearchAllow.get();
                        }
                    // Bit 0x80 records that isSearchAllow is true in this pass, and it is what
                    // lets the isSearchedBankAvailable block below run; a false value sets 0x40
                    // instead. A change to isSearchedBankAvailable alone (bit 0x4) also lands here
                    // through mask 0x36, so isSearchAllow is re-read before the bank field is.
                    if((dirtyFlags & 0x36L) != 0) {
                        if(viewModelIsSearchAllowGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(viewModelIsSearchAllowGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                        // read viewModel.isSearchAllow.get() ? View.VISIBLE : View.GONE
                        viewModelIsSearchAllowBooleanViewVISIBLEViewGONE = ((viewModelIsSearchAllowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBottomSheetVisible
                            viewModelIsBottomSheetVisible = viewModel.isBottomSheetVisible();
                        }
                        updateRegistration(3, viewModelIsBottomSheetVisible);


                        if (viewModelIsBottomSheetVisible != null) {
                            // read viewModel.isBottomSheetVisible.get()
                            viewModelIsBottomSheetVisibleGet = viewModelIsBottomSheetVisible.get();
                        }
                    if((dirtyFlags & 0x38L) != 0) {
                        if(viewModelIsBottomSheetVisibleGet) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read viewModel.isBottomSheetVisible.get() ? 3 : 5
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottomSheetVisibleViewModelGoneViewModelVisible = ((viewModelIsBottomSheetVisibleGet) ? (3) : (5));
                }
                // Runs only when bit 0x80 was set above, so isSearchedBankAvailable is read and
                // slot 2 re-registered only while isSearchAllow is true. Otherwise slot 2 keeps
                // its earlier registration for this pass.
                if ((dirtyFlags & 0x80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSearchedBankAvailable
                            viewModelIsSearchedBankAvailable = viewModel.isSearchedBankAvailable();
                        }
                        updateRegistration(2, viewModelIsSearchedBankAvailable);


                        if (viewModelIsSearchedBankAvailable != null) {
                            // read viewModel.isSearchedBankAvailable.get()
                            viewModelIsSearchedBankAvailableGet = viewModelIsSearchedBankAvailable.get();
                        }
                    if((dirtyFlags & 0x80L) != 0) {
                        if(viewModelIsSearchedBankAvailableGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read viewModel.isSearchedBankAvailable.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchedBankAvailableGet = ((viewModelIsSearchedBankAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // Example: isSearchAllow true and isSearchedBankAvailable false give VISIBLE, and both
        // true give GONE. isSearchAllow false gives GONE without the bank value being read.
        if ((dirtyFlags & 0x36L) != 0) {
                // read viewModel.isSearchAllow.get() ? (viewModel.isSearchedBankAvailable.get() ? View.GONE : View.VISIBLE) : View.GONE
                viewModelIsSearchAllowGetViewModelIsSearchedBankAvailableViewGONE = ((viewModelIsSearchAllowGet) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSearchedBankAvailableGet) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Written when isSearchAllow, the model or invalidateAll changed (mask 0x32).
            this.amountInput.setVisibility(viewModelIsSearchAllowBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both adapters get the root layout: one gets the numeric state from above, the other
            // gets the ObservableBoolean itself rather than its value.
            in.myteam11.utils.BindingAdapters.setBottomSheetState(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBottomSheetVisibleViewModelGoneViewModelVisible);
            in.myteam11.utils.BindingAdapters.bindBottomSheetVisibility(this.mboundView0, viewModelIsBottomSheetVisible);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Mask 0x36 adds bit 0x4 to 0x32, so a change to isSearchedBankAvailable alone still
            // updates messageText visibility.
            this.messageText.setVisibility(viewModelIsSearchAllowGetViewModelIsSearchedBankAvailableViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null message, from a null model or a null field, is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelNoDataMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noDataMessage
        flag 1 (0x2L): viewModel.isSearchAllow
        flag 2 (0x4L): viewModel.isSearchedBankAvailable
        flag 3 (0x8L): viewModel.isBottomSheetVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.isSearchAllow.get() is false
        flag 7 (0x80L): viewModel.isSearchAllow.get() is true
        flag 8 (0x100L): viewModel.isSearchAllow.get() is false, amountInput
        flag 9 (0x200L): viewModel.isSearchAllow.get() is true, amountInput
        flag 10 (0x400L): viewModel.isBottomSheetVisible.get() is false
        flag 11 (0x800L): viewModel.isBottomSheetVisible.get() is true
        flag 12 (0x1000L): viewModel.isSearchedBankAvailable.get() is false
        flag 13 (0x2000L): viewModel.isSearchedBankAvailable.get() is true
    flag mapping end*/
}
