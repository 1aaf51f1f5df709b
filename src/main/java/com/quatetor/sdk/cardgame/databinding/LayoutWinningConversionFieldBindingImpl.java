/*
 * Binds a WinningConversionViewModel to the conversion field layout: the constructor finds the
 * views, each change is recorded as a bit in mDirtyFlags, and executeBindings applies them. Six
 * observable fields of the view model are registered as local fields 0 to 5. When one notifies,
 * onFieldChange sets its bit and returns true so the base class schedules a rebind; setViewModel
 * sets bit 0x40 and invalidateAll sets bit 0x80. executeBindings takes and clears the flags under
 * the object's lock, recomputes only the values whose mask matches, and then writes them to the
 * views, so a full rebind or a new view model refreshes every view.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class LayoutWinningConversionFieldBindingImpl extends LayoutWinningConversionFieldBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 9 to 15 of the bindings
        // array; slots 0 to 8 are filled from the views carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtWinningHint, 9);
        sViewsWithIds.put(R.id.viewBgEdtLine, 10);
        sViewsWithIds.put(R.id.edtAmount, 11);
        sViewsWithIds.put(R.id.rvRange, 12);
        sViewsWithIds.put(R.id.viewBg, 13);
        sViewsWithIds.put(R.id.ivWallet, 14);
        sViewsWithIds.put(R.id.txtDepositHint, 15);
    }
    /**
     * Root view of the layout; only its visibility is bound, from the conversion step.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout conversionLayout;
    /**
     * In a ConstraintLayout a Group's visibility applies to every view it references, so this one
     * setting shows or hides the whole deposit section.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group depositGroup;

    public LayoutWinningConversionFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: slots 0 to 8 hold tagged views and slots 9 to 15
        // hold the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWinningConversionFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable fields this binding listens to, matching local field ids 0
        // to 5 in onFieldChange; the casts assume the layout puts these view types in these slots.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Tags are cleared after mapping so the binding markers do not remain on the views.
        this.btnConvert.setTag(null);
        this.inputAmount.setTag(null);
        this.conversionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.conversionLayout.setTag(null);
        this.depositGroup = (androidx.constraintlayout.widget.Group) bindings[6];
        this.depositGroup.setTag(null);
        this.txtDeposit.setTag(null);
        this.txtError.setTag(null);
        this.txtHint.setTag(null);
        this.txtWinning.setTag(null);
        this.viewBaseLine.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because every mask tested in executeBindings (0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0x80) contains 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from setViewModel or a field change
            // that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false so the caller can tell it was
        // not applied, and the cast fails if variable is neither null nor a
        // WinningConversionViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new model;
        // null is accepted and hides both the conversion layout and the deposit group.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the bindable viewModel property that it changed; the rebind that
        // follows re-registers all six field listeners against the new model.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // conversionStep, 1 totalWinningAmount, 2 title, 3 depositAmount, 4 errorMessage and 5
        // depositAmountStr. An unknown id returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConversionStep((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTotalWinningAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDepositAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDepositAmountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConversionStep(androidx.databinding.ObservableInt ViewModelConversionStep, int fieldId) {
        // ObservableInt.set and ObservableField.set notify with BR._all, so only that id marks the
        // field dirty; bit 0x1 refreshes only the root's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWinningAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelTotalWinningAmount, int fieldId) {
        // Bit 0x2 recomputes only the winning text shown in txtWinning.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Bit 0x4 refreshes only txtHint.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelDepositAmount, int fieldId) {
        // Bit 0x8 recomputes the deposit group visibility and the button tint together, because
        // both come from the same amount test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x10 refreshes txtError's text and visibility and the base line colour.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositAmountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDepositAmountStr, int fieldId) {
        // Bit 0x20 refreshes only txtDeposit.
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
        // Copying and then zeroing under the lock means a change that arrives while views are
        // being written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Double> viewModelDepositAmount = null;
        java.lang.Double viewModelDepositAmountGet = null;
        java.lang.String viewModelDepositAmountStrGet = null;
        androidx.databinding.ObservableInt viewModelConversionStep = null;
        // Read once into a local so every block in this pass uses the same model.
        com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Double> viewModelTotalWinningAmount = null;
        java.lang.Double viewModelTotalWinningAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelErrorMessageGet = null;
        int baseLineColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        int viewModelConversionStepGet = 0;
        boolean isFieldStep = false;
        java.lang.String winningText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDepositAmountStr = null;
        int conversionVisibility = 0;
        int btnConvertTintColor = 0;
        boolean errorEmpty = false;
        int errorVisibility = 0;
        boolean hasDeposit = false;
        int depositVisibility = 0;

        // 0xff covers bits 0 to 7; when none is set nothing is recomputed, and none of the write
        // masks below match either.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means a full rebind, a new view model or a conversionStep change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conversionStep
                        viewModelConversionStep = viewModel.getConversionStep();
                    }
                    // Registering null, as happens with no view model, removes any listener left
                    // in slot 0 on the previous model's field.
                    updateRegistration(0, viewModelConversionStep);


                    // With no view model the step stays 0, so isFieldStep is false and the layout
                    // is GONE; only step 2 shows it, while steps 1 or 3 also give GONE.
                    if (viewModelConversionStep != null) {
                        // read viewModel.conversionStep.get()
                        viewModelConversionStepGet = viewModelConversionStep.get();
                    }
                    // read viewModel.conversionStep.get() == 2
                    isFieldStep = (viewModelConversionStepGet) == (2);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(isFieldStep) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.conversionStep.get() == 2 ? View.VISIBLE : View.GONE
                conversionVisibility = ((isFieldStep) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalWinningAmount
                        viewModelTotalWinningAmount = viewModel.getTotalWinningAmount();
                    }
                    updateRegistration(1, viewModelTotalWinningAmount);


                    // The text is the rupee sign followed by String.valueOf of the Double, so
                    // 1250.5 becomes ₹1250.5 and 1000.0 keeps its decimal as ₹1000.0.
                    if (viewModelTotalWinningAmount != null) {
                        // read viewModel.totalWinningAmount.get()
                        viewModelTotalWinningAmountGet = viewModelTotalWinningAmount.get();
                    }


                    // rupee sign followed by the total winning amount
                    winningText = ("\u20b9") + java.lang.String.valueOf(viewModelTotalWinningAmountGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositAmount
                        viewModelDepositAmount = viewModel.getDepositAmount();
                    }
                    updateRegistration(3, viewModelDepositAmount);


                    // safeUnbox turns a missing amount into 0.0, so null, 0.0 and negative amounts
                    // hide the deposit group and tint the button gray2, while 50.0 shows the group
                    // and tints it rummy_maingreen.
                    if (viewModelDepositAmount != null) {
                        // read viewModel.depositAmount.get()
                        viewModelDepositAmountGet = viewModelDepositAmount.get();
                    }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.depositAmount.get())) > (0.0)
                    hasDeposit = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelDepositAmountGet)) > (0.0);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(hasDeposit) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.depositAmount.get())) > (0.0) ? View.VISIBLE : View.GONE
                depositVisibility = ((hasDeposit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.getColorFromResource(btnConvert, (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.depositAmount.get())) > (0.0) ? R.color.rummy_maingreen : R.color.gray2)
                    btnConvertTintColor = androidx.databinding.ViewDataBinding.getColorFromResource(btnConvert, ((hasDeposit) ? (R.color.rummy_maingreen) : (R.color.gray2)));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateRegistration(4, viewModelErrorMessage);


                    // TextUtils.isEmpty treats null and an empty string alike. No message makes
                    // txtError INVISIBLE, keeping its space in the layout, and colours the base
                    // line rummy_maingreen. Any text, even a single space, shows txtError and
                    // turns the line error_red.
                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }
                    // read TextUtils.isEmpty(viewModel.errorMessage.get())
                    errorEmpty = android.text.TextUtils.isEmpty(viewModelErrorMessageGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(errorEmpty) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.errorMessage.get()) ? View.INVISIBLE : View.VISIBLE
                errorVisibility = ((errorEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read TextUtils.isEmpty(viewModel.errorMessage.get()) ? androidx.databinding.ViewDataBinding.getColorFromResource(viewBaseLine, R.color.rummy_maingreen) : androidx.databinding.ViewDataBinding.getColorFromResource(viewBaseLine, R.color.error_red)
                    baseLineColor = ((errorEmpty) ? (androidx.databinding.ViewDataBinding.getColorFromResource(viewBaseLine, R.color.rummy_maingreen)) : (androidx.databinding.ViewDataBinding.getColorFromResource(viewBaseLine, R.color.error_red)));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.depositAmountStr
                        viewModelDepositAmountStr = viewModel.getDepositAmountStr();
                    }
                    updateRegistration(5, viewModelDepositAmountStr);


                    if (viewModelDepositAmountStr != null) {
                        // read viewModel.depositAmountStr.get()
                        viewModelDepositAmountStrGet = viewModelDepositAmountStr.get();
                    }
            }
        }
        // Each write uses the same mask as its compute step, so a view is touched only when its
        // value was recomputed in this pass; otherwise it would receive the local's default of 0
        // or null.
        if ((dirtyFlags & 0xc8L) != 0) {

            // setBackgroundTintList exists only from API 21, so older devices keep the button's
            // own background while the group visibility still updates.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {
                this.btnConvert.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(btnConvertTintColor));
            }
            this.depositGroup.setVisibility(depositVisibility);
        }
        // The upper hint colour is a fixed transparent resource, so it is set only on a full
        // rebind, including the first one after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setUpperHintColor(this.inputAmount, androidx.databinding.ViewDataBinding.getColorFromResource(inputAmount, R.color.transparent));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.conversionLayout.setVisibility(conversionVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeposit, viewModelDepositAmountStrGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtError, viewModelErrorMessageGet);
            this.txtError.setVisibility(errorVisibility);
            // The colour is applied as a drawable background, so it replaces whatever background
            // viewBaseLine had whenever the error state is rebound.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewBaseLine, androidx.databinding.adapters.Converters.convertColorToDrawable(baseLineColor));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHint, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinning, winningText);
        }
    }
    /* dirty flags: bits 0-5 are the observed view model fields (conversionStep, totalWinningAmount,
       title, depositAmount, errorMessage, depositAmountStr), bit 6 is viewModel, bit 7 is a full rebind */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
