/*
 * Binds a layout of tabs, progress views and status texts to a few variables, and pushes
 * bottomBehavior onto the root layout as a bottom-sheet state when that value is set or everything
 * is invalidated. Setters and field-change callbacks record work as bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings later takes those bits, clears them and applies only
 * what they select. The constructor maps the inflated views into slots first, then invalidates
 * everything so the first pass binds all.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class ContestTabsBinding extends ContestTabsBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline9, 1);
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.progressLabel, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.progressBar2, 5);
        sViewsWithIds.put(R.id.txtDownloadingStatus, 6);
        sViewsWithIds.put(R.id.txtDownloaderrorStatus, 7);
    }

    /**
     * Pending work: 0x1 marks a change reported for observed slot 0, 0x2 a new bottomBehavior, 0x8
     * a full invalidate. Starting at -1 keeps every bit set until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ContestTabsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 8 views indexed as in sViewsWithIds,
        // which the private constructor casts and hands to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public void setProgressValue(@Nullable Integer ProgressValue) {
        this.progressValue = ProgressValue;
    }

    private ContestTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observation slots this binding may use; onFieldChange handles
        // that single slot, 0.
        super(bindingComponent, root, 1
                , (android.widget.ProgressBar) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
        );
        // Clears the tag mapBindings used to locate the root; setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside the 0xa mask in executeBindings, so a full invalidate reapplies the
            // bottom-sheet state even if no setter has been called.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The literal 30 is the id routed to setProgressValue; any unmatched id returns false so
        // the caller learns this layout has no such variable.
        if (BR.bottomBehavior == variableId) {
            setBottomBehavior((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setProgressValue((java.lang.Integer) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBottomBehavior(@Nullable java.lang.Integer BottomBehavior) {
        this.mBottomBehavior = BottomBehavior;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomBehavior);
        super.requestRebind();
    }

    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> MutableBottomSheetState) {
        this.mMutableBottomSheetState = MutableBottomSheetState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a watched object was registered under; only slot 0 is handled,
        // and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState, int fieldId) {
        // fieldId 0 is the whole-value change; setting bit 0x1 and returning true asks the
        // framework to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bottomBehavior = mBottomBehavior;
        int bottomBehaviorInt = 0;

        long flags = dirtyFlags & 0xa;

        if (flags != 0) {
            // safeUnbox turns a null bottomBehavior into 0. For example setBottomBehavior(3)
            // leaves flags 0x2, 0x2 & 0xa is nonzero, and the root receives state 3;
            // setBottomBehavior(null) sends 0.
            bottomBehaviorInt = androidx.databinding.ViewDataBinding.safeUnbox(bottomBehavior);
        }

        if (flags != 0) {
            BindingAdapters.applyBottomSheetState(this.mboundView0, bottomBehaviorInt);
        }
    }
}
