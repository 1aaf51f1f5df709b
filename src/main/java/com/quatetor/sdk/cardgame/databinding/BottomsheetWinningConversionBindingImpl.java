/*
 * Binds the winning-conversion bottom sheet to a `WinningConversionViewModel` using a bit set of
 * dirty flags. Setters, observable-field callbacks and `invalidateAll` set bits: 0x1 home, 0x2
 * `isLoading`, 0x4 `conversionStep`, 0x8 complete, 0x10 progress, 0x20 field, 0x40 view model, and
 * 0x80 full invalidation. `executeBindings` then reads and clears those bits under the object lock
 * and updates only the views whose masks match. Example: an `isLoading` change sets 0x2, which
 * matches mask 0xc2 but not 0xc4, so only the progress include is refreshed. The four included
 * bindings are linked as contained bindings; invalidation, lifecycle owner and execution are
 * forwarded to each of them.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class BottomsheetWinningConversionBindingImpl extends BottomsheetWinningConversionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view tree is mapped into an array of 8 slots: 0 is the root, 1 the title, 2 the
        // container, 3 to 5 the includes inside the container, 6 the progress include at the root,
        // and 7 the close button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Includes nested under slot 2 are stored in slots 3, 4 and 5 in the order the layout
        // names are listed. The constructor casts those slots to the home, field and complete
        // bindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_winning_conversion_home_rummy", "layout_winning_conversion_field_rummy", "layout_winning_conversion_complete_rummy"},
            new int[] {3, 4, 5},
            new int[] {R.layout.layout_winning_conversion_home_rummy,
                R.layout.layout_winning_conversion_field_rummy,
                R.layout.layout_winning_conversion_complete_rummy});
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_dialog_rummy"},
            new int[] {6},
            new int[] {R.layout.layout_progress_dialog_rummy});
        sViewsWithIds = new android.util.SparseIntArray();
        // The close button is located by its view id rather than by a binding tag, which is why it
        // is registered here to land in slot 7.
        sViewsWithIds.put(R.id.btnClose, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomsheetWinningConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated hierarchy and fills the slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BottomsheetWinningConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 sizes the observer slots used by `updateRegistration` and dispatched by
        // `onFieldChange`.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding) bindings[6]
            , (com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionCompleteBinding) bindings[5]
            , (com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionFieldBinding) bindings[4]
            , (com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionHomeBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links each include to this binding so that their rebind requests are routed through this
        // parent's binding pass.
        setContainedBinding(this.inProgress);
        setContainedBinding(this.inWinningComplete);
        setContainedBinding(this.inWinningField);
        setContainedBinding(this.inWinningHome);
        // Clears the tags that were used to find these views during mapping.
        this.lContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Starts the first full bind; without it the views would show nothing from the view model
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the initial all-ones value with only the full-invalidation bit, which matches
        // every mask tested in `executeBindings`.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        inWinningHome.invalidateAll();
        inWinningField.invalidateAll();
        inWinningComplete.invalidateAll();
        inProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then each include in turn, and stops at the first
        // one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inWinningHome.hasPendingBindings()) {
            return true;
        }
        if (inWinningField.hasPendingBindings()) {
            return true;
        }
        if (inWinningComplete.hasPendingBindings()) {
            return true;
        }
        if (inProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only `BR.viewModel` is accepted; for any other id this returns false and stores nothing.
        boolean variableSet = true;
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
        // Setting a new model does not itself observe its fields. Observers on `isLoading` and
        // `conversionStep` are re-registered during the next `executeBindings`.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every include the same owner so that lifecycle-aware data in their layouts follows
        // this sheet.
        super.setLifecycleOwner(lifecycleOwner);
        inWinningHome.setLifecycleOwner(lifecycleOwner);
        inWinningField.setLifecycleOwner(lifecycleOwner);
        inWinningComplete.setLifecycleOwner(lifecycleOwner);
        inProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to `updateRegistration`. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInWinningHome((com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionHomeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelConversionStep((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeInWinningComplete((com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionCompleteBinding) object, fieldId);
            case 4 :
                return onChangeInProgress((com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding) object, fieldId);
            case 5 :
                return onChangeInWinningField((com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionFieldBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInWinningHome(com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionHomeBinding InWinningHome, int fieldId) {
        // Only whole-object notifications (`BR._all`) mark the include dirty; a change reported
        // with a specific property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // A plain `set` on an `ObservableBoolean` notifies with `BR._all`, so this path catches
        // every loading-state change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConversionStep(androidx.databinding.ObservableInt ViewModelConversionStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInWinningComplete(com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionCompleteBinding InWinningComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInProgress(com.quatetor.sdk.cardgame.databinding.LayoutProgressDialogRummyBinding InProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInWinningField(com.quatetor.sdk.cardgame.databinding.LayoutWinningConversionFieldBinding InWinningField, int fieldId) {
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
        // Flags are copied and reset in one locked step, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableInt viewModelConversionStep = null;
        int viewModelConversionStepGet = 0;
        boolean conversionStep = false;
        int gONE = 0;

        if ((dirtyFlags & 0xc6L) != 0) {

            if ((dirtyFlags & 0xc2L) != 0) {

                // With a null view model the observable stays null. `updateRegistration` then
                // drops any old observer and the progress include is set hidden.
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    viewModelConversionStep = viewModel.getConversionStep();
                }
                // Re-registers slot 2 against the current step observable, so replacing the view
                // model stops updates from the old one.
                updateRegistration(2, viewModelConversionStep);

                if (viewModelConversionStep != null) {
                    viewModelConversionStepGet = viewModelConversionStep.get();
                }

                // the title is hidden on the final conversion step
                conversionStep = (viewModelConversionStepGet) == (3);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if(conversionStep) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // Example: a step of 3 gives `GONE` and hides the title; a step of 2, or 0
                    // when there is no model, gives `VISIBLE`.
                    if (conversionStep) {
                        gONE = android.view.View.GONE;
                    } else {
                        gONE = android.view.View.VISIBLE;
                    }
            }
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            this.inProgress.setVisible(viewModelIsLoadingGet);
        }
        // The includes receive the model only when the reference itself changed or everything was
        // invalidated, not on field changes.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.inWinningComplete.setViewModel(viewModel);
            this.inWinningField.setViewModel(viewModel);
            this.inWinningHome.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.txtTitle.setVisibility(gONE);
        }
        // Runs each include's pending bindings within this pass, so their views are updated
        // together with this sheet's.
        executeBindingsOn(inWinningHome);
        executeBindingsOn(inWinningField);
        executeBindingsOn(inWinningComplete);
        executeBindingsOn(inProgress);
    }
    /**
     * Starts as all ones, but the constructor's `invalidateAll` overwrites it with 0x80 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
