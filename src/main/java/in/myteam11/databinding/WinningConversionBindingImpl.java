/*
 * Implements the winning conversion binding: it locates the layout's views, listens to three
 * observables of a WinningConversionViewModel and copies their values into the views. A change to
 * the model or to any of the observables sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and recomputes only the values
 * whose bits are set. The root layout is shown only while the conversion step equals 3, the
 * success view only while the deposit flag is true, and the amount text follows the deposit
 * amount.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class WinningConversionBindingImpl extends WinningConversionBinding  {

    /**
     * There are no included layouts, so null is passed on to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 3 to 8 come from ids, while
        // slots 0 to 2 are not listed and are found by mapBindings through the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivWallet, 3);
        sViewsWithIds.put(R.id.txtDepositHint, 4);
        sViewsWithIds.put(R.id.txtDepositDes, 5);
        sViewsWithIds.put(R.id.txtBenefit, 6);
        sViewsWithIds.put(R.id.layoutBenefit, 7);
        sViewsWithIds.put(R.id.rvBenefit, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WinningConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each view from index 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WinningConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching local field ids 0, 1 and 2 in
        // onFieldChange and updateRegistration; each cast must match the view type at its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, freeing each view's tag slot.
        this.successView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be looked up later from
        // the view.
        setRootTag(root);
        // Leaves only the invalidate-all bit set, so the first executeBindings computes every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x10 alone is enough because
                // every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        // Schedules a pass that ends in executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means some view is still out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognized; any other id returns false and changes nothing, and
        // a value of the wrong type throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel ViewModel) {
        // Stored before the flag is raised, so the rebind that follows reads the new model; bit
        // 0x8 is in every branch mask, so all three observables are read and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each case raises only the matching
        // observable's bit and returns true so a rebind follows, while an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConversionStep((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAmountDepositedSuccessfully((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDepositAmount((androidx.databinding.ObservableField<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConversionStep(androidx.databinding.ObservableInt ViewModelConversionStep, int fieldId) {
        // Field id 0 is the whole-value change that set() on these observables reports; any other
        // id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountDepositedSuccessfully(androidx.databinding.ObservableBoolean ViewModelAmountDepositedSuccessfully, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepositAmount(androidx.databinding.ObservableField<java.lang.Double> ViewModelDepositAmount, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing happen in one locked step, so a change that arrives during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or an observable is null: step 0, flag false, amount null;
        // so with no model both the root layout and the success view end up GONE.
        int viewModelConversionStepInt0 = 0;
        androidx.databinding.ObservableInt viewModelConversionStep = null;
        java.lang.Double viewModelDepositAmountGet = null;
        in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel viewModel = this.mViewModel;
        androidx.databinding.ObservableBoolean viewModelAmountDepositedSuccessfully = null;
        boolean viewModelConversionStepInt3 = false;
        boolean viewModelAmountDepositedSuccessfullyGet = false;
        int viewModelAmountDepositedSuccessfullyViewVISIBLEViewGONE = 0;
        int rootLayoutVISIBLERootLayoutGONE = 0;
        androidx.databinding.ObservableField<java.lang.Double> viewModelDepositAmount = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 covers conversionStep, viewModel and invalidate-all; for example, with
            // only 0x4 set (the amount changed), this block and the 0x1a block are skipped, and
            // only the amount text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.conversionStep
                    viewModelConversionStep = viewModel.getConversionStep();
                }
                // Moves listener slot 0 to the current observable and drops any earlier one, so a
                // replaced model stops triggering rebinds; null just unregisters.
                updateRegistration(0, viewModelConversionStep);


                if (viewModelConversionStep != null) {
                    // read viewModel.conversionStep.get()
                    viewModelConversionStepInt0 = viewModelConversionStep.get();
                }


                // read (viewModel.conversionStep.get()) == (3)
                viewModelConversionStepInt3 = (viewModelConversionStepInt0) == (3);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelConversionStepInt3) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // Example: step 3 gives VISIBLE, while step 2, or the default 0 when there is no
                // model, gives GONE.
                if (viewModelConversionStepInt3) {
                        rootLayoutVISIBLERootLayoutGONE = View.VISIBLE;
                } else {
                        rootLayoutVISIBLERootLayoutGONE = View.GONE;
                }
            }

            // Mask 0x1a covers amountDepositedSuccessfully, viewModel and invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountDepositedSuccessfully
                    viewModelAmountDepositedSuccessfully = viewModel.getAmountDepositedSuccessfully();
                }
                // Same swap as for slot 0, here for listener slot 1.
                updateRegistration(1, viewModelAmountDepositedSuccessfully);


                if (viewModelAmountDepositedSuccessfully != null) {
                    // read viewModel.amountDepositedSuccessfully.get()
                    viewModelAmountDepositedSuccessfullyGet = viewModelAmountDepositedSuccessfully.get();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelAmountDepositedSuccessfullyGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (viewModelAmountDepositedSuccessfullyGet) {
                        viewModelAmountDepositedSuccessfullyViewVISIBLEViewGONE = View.VISIBLE;
                } else {
                        viewModelAmountDepositedSuccessfullyViewVISIBLEViewGONE = View.GONE;
                }
            }




            // Mask 0x1c covers depositAmount, viewModel and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.depositAmount
                    viewModelDepositAmount = viewModel.getDepositAmount();
                }
                // Same swap again, here for listener slot 2.
                updateRegistration(2, viewModelDepositAmount);


                if (viewModelDepositAmount != null) {
                    // read viewModel.depositAmount.get()
                    viewModelDepositAmountGet = viewModelDepositAmount.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Guarded by the same mask as the block that computed the value, so visibility is set
            // only when it was recomputed.
            this.successView.setVisibility(viewModelAmountDepositedSuccessfullyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hides or shows the whole root layout, so at any step other than 3 nothing in this
            // layout is visible.
            this.rootLayout.setVisibility(rootLayoutVISIBLERootLayoutGONE);
        }
        // The amount passed on is null when the model, its field or the stored value is null; the
        // rupees string is read from the view's resources on each pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            // shows the deposit amount with the rupees prefix
            in.myteam11.utils.BindingAdapters.setCurrencyAmount(amountText, viewModelDepositAmountGet, amountText.getResources().getString(R.string.rupees), true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.conversionStep
        flag 1 (0x2L): viewModel.amountDepositedSuccessfully
        flag 2 (0x4L): viewModel.depositAmount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): conversionStep != 3
        flag 6 (0x40L): conversionStep == 3
        flag 7 (0x80L): !amountDepositedSuccessfully
        flag 8 (0x100L): amountDepositedSuccessfully
    flag mapping end*/
}
