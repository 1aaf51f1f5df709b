/*
 * Binds a dialog layout whose root RelativeLayout contains one included bottom-sheet layout, and
 * forwards a BottomSheetStatusDataModel to that included binding. Setters and invalidations set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, pushes the model into the child when needed, and then runs the child's own
 * pending bindings. The lifecycle owner and invalidation are passed down to the child so both
 * bindings stay in step.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class DialogLottieRummyBindingImpl extends DialogLottieRummyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots are declared; the root at index 0 includes the bottom-sheet layout,
        // and that layout's binding lands at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"bottomsheet_dialog_lottie_rummy"},
            new int[] {1},
            new int[] {R.layout.bottomsheet_dialog_lottie_rummy});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /* dirty flag mapping
        flag 0 (0x1L): layoutBottomSheet
        flag 1 (0x2L): model
        flag 2 (0x4L): null (invalidate all)
    */
    private long mDirtyFlags = -1L;

    public DialogLottieRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array from the view tree: index 0 is the root
        // RelativeLayout and index 1 is the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogLottieRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is local field 0 and
        // is reported through onFieldChange.
        super(bindingComponent, root, 1
            , (com.quatetor.sdk.cardgame.databinding.BottomsheetDialogLottieRummyBinding) bindings[1]
            );
        // Links the included binding to this one, so its rebinding follows this binding's passes.
        setContainedBinding(this.layoutBottomSheet);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it must be invalidated separately for a full refresh.
        layoutBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.utils.bottomsheets.models.BottomSheetStatusDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.utils.bottomsheets.models.BottomSheetStatusDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBottomSheet((com.quatetor.sdk.cardgame.databinding.BottomsheetDialogLottieRummyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBottomSheet(com.quatetor.sdk.cardgame.databinding.BottomsheetDialogLottieRummyBinding LayoutBottomSheet, int fieldId) {
        // Only a whole-object change sets flag 0x1. That bit is outside the 0x6 mask in
        // executeBindings, so it re-pushes nothing, and the child refreshes itself through
        // executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear the flags under the lock, so a change made during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.utils.bottomsheets.models.BottomSheetStatusDataModel model = mModel;
        // The 0x6 mask covers model set (0x2) and invalidate-all (0x4). For example, after
        // setModel the flags are 0x2 and 0x2 & 0x6 = 2, so the model is passed down; 0x1 alone
        // gives 0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutBottomSheet.setModel(model);
        }
        // This runs whenever this binding executes, so the child's pending changes are applied
        // even when the model is unchanged.
        executeBindingsOn(layoutBottomSheet);
    }
}
