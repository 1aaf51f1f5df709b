/*
 * Binds a WinningConversionViewModel to the winning-conversion home layout. The root
 * ConstraintLayout shows only while conversionStep equals 1, txtBenefit shows only while the
 * benefits list is non-empty, and txtWinning shows the total amount with a ₹ prefix. Setting the
 * model, or a change in any of its three observed values, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits, re-reads only the affected values,
 * re-registers observers on them and pushes the results to the views. After construction, every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt;

public class LayoutWinningConversionHomeBindingImpl extends LayoutWinningConversionHomeBinding  {

    /**
     * Null means mapBindings maps no included layouts for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without a binding expression to their slots 4 to 8 in the bindings
     * array; slots 0 to 3 hold the root and the three views that have expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotti_anim, 4);
        sViewsWithIds.put(R.id.txtWinningHint, 5);
        sViewsWithIds.put(R.id.layoutBenefit, 6);
        sViewsWithIds.put(R.id.rvBenefit, 7);
        sViewsWithIds.put(R.id.btnConvert, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x10 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutWinningConversionHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array, slots 0 to 8, matching the indexes cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWinningConversionHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields; ids 0 to 2 are the ones used by
        // updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on the bound views once mapBindings has used them to locate the views.
        this.btnWithdraw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBenefit.setTag(null);
        this.txtWinning.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, including the one-time
        // underline.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes, so all views
                // are refreshed; the underline on btnWithdraw is applied only when this bit is
                // set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings consumes the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of the masks 0x19, 0x1a and 0x1c, so a new model re-reads and
            // re-registers all three values, but it does not reapply the underline because 0x10
            // stays clear.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given at registration: 0 for conversionStep, 1 for benefits, 2
        // for totalWinningAmount; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConversionStep((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelBenefits((androidx.lifecycle.LiveData<java.util.List<com.quatetor.sdk.cardgame.models.WinningConversionContentModel.WinningConversionBenefitModel>>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalWinningAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConversionStep(androidx.databinding.ObservableInt ViewModelConversionStep, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; returning true tells the
        // base class a rebind is needed, and false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBenefits(androidx.lifecycle.LiveData<java.util.List<com.quatetor.sdk.cardgame.models.WinningConversionContentModel.WinningConversionBenefitModel>> ViewModelBenefits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalWinningAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelTotalWinningAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while the views are
        // being set adds fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelConversionStepToViewVisible = 0;
        int viewModelBenefitsListGetSize = 0;
        androidx.databinding.ObservableInt viewModelConversionStep = null;
        androidx.databinding.ObservableField<java.lang.Double> viewModelTotalWinningAmount = null;
        java.lang.String viewModelTotalWinningAmountGetValueInterfaceGet = null;
        java.lang.Double viewModelTotalWinningAmountGetValue = null;
        com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.quatetor.sdk.cardgame.models.WinningConversionContentModel.WinningConversionBenefitModel>> viewModelBenefits = null;
        java.util.List<com.quatetor.sdk.cardgame.models.WinningConversionContentModel.WinningConversionBenefitModel> viewModelBenefitsListGetSize_1 = null;
        int viewModelConversionStepToView = 0;
        int viewModelConversionStepGetValue = 0;
        int viewModelConversionStepToViewVisibleViewGON = 0;

        // 0x1f covers all five bits; when none are set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the invalidate-all, viewModel and conversionStep bits. For example, a change
            // only to benefits sets 0x2, which skips this block and runs the 0x1a block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.conversionStep
                        viewModelConversionStep = viewModel.getConversionStep();
                    }
                    // Registering on every pass keeps field 0 tied to whichever ObservableInt the
                    // current model returns, including null when there is no model.
                    updateRegistration(0, viewModelConversionStep);


                    // A null model or step object leaves the value at 0. A step of 1 yields
                    // VISIBLE, while a step of 0 or 2 yields GONE.
                    if (viewModelConversionStep != null) {
                        // read viewModel.conversionStep.get()
                        viewModelConversionStepGetValue = viewModelConversionStep.get();
                    }


                    // read (viewModel.conversionStep.get()) == (1)
                    viewModelConversionStepToView = ((viewModelConversionStepGetValue) == (1)) ? 1 : 0;
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelConversionStepToView != 0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (viewModel.conversionStep.get()) == (1) ? View.VISIBLE : View.GONE
                    viewModelConversionStepToViewVisibleViewGON = ((viewModelConversionStepToView != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // viewModelConversionStepToView is reused here to hold the result of the benefits size
            // check rather than the step check.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.benefits
                        viewModelBenefits = viewModel.getBenefits();
                    }
                    // Ties field 1 to the current LiveData so that new values posted to it mark
                    // bit 0x2.
                    updateLiveDataRegistration(1, viewModelBenefits);


                    if (viewModelBenefits != null) {
                        // read viewModel.benefits.getValue()
                        viewModelBenefitsListGetSize_1 = viewModelBenefits.getValue();
                    }


                    // A null LiveData or a LiveData with no value yet counts as size 0, so
                    // txtBenefit becomes GONE.
                    if (viewModelBenefitsListGetSize_1 != null) {
                        // read viewModel.benefits.getValue().size()
                        viewModelBenefitsListGetSize = viewModelBenefitsListGetSize_1.size();
                    }


                    // read (viewModel.benefits.getValue().size()) > (0)
                    viewModelConversionStepToView = ((viewModelBenefitsListGetSize) > (0)) ? 1 : 0;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelConversionStepToView != 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (viewModel.benefits.getValue().size()) > (0) ? View.VISIBLE : View.GONE
                    viewModelConversionStepToViewVisible = ((viewModelConversionStepToView != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1c is the invalidate-all, viewModel and totalWinningAmount bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalWinningAmount
                        viewModelTotalWinningAmount = viewModel.getTotalWinningAmount();
                    }
                    updateRegistration(2, viewModelTotalWinningAmount);


                    // A null field object or a null value leaves the amount null, and string
                    // concatenation then yields "₹null". A value of 250.5 yields "₹250.5".
                    if (viewModelTotalWinningAmount != null) {
                        // read viewModel.totalWinningAmount.get()
                        viewModelTotalWinningAmountGetValue = viewModelTotalWinningAmount.get();
                    }


                    // read ("₹"+(viewModel.totalWinningAmount.get()))
                    viewModelTotalWinningAmountGetValueInterfaceGet = ("₹"+(viewModelTotalWinningAmountGetValue));
            }
        }
        // The underline is constant, so it is set only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            RummyViewBindingAdaptersKt.setUnderline(this.btnWithdraw, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // mboundView0 is the layout's root, so a step other than 1 hides the whole layout.
                this.mboundView0.setVisibility(viewModelConversionStepToViewVisibleViewGON);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                this.txtBenefit.setVisibility(viewModelConversionStepToViewVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWinning, viewModelTotalWinningAmountGetValueInterfaceGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.conversionStep
        flag 1 (0x2L): viewModel.benefits
        flag 2 (0x4L): viewModel.totalWinningAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
      flag mapping end*/
}
