/*
 * Binds a bottom-sheet layout's root ConstraintLayout to two LiveData<Integer> state holders, one
 * mutable and one read-only, and hands sixteen id-mapped views to the base class. Setting either
 * holder, through setVariable or its setter, moves a LiveData observer into that holder's own
 * slot, sets a dirty bit and requests a rebind. A later value change arrives through onFieldChange
 * and sets the same bit. executeBindings then takes and clears the bits under the lock and passes
 * only the changed state to BindingAdapters. The hideable flag is pushed only on a full
 * invalidation.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class LocationBottomSheetBinding3 extends LocationBottomSheetBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, which is why
     * mapBindings is asked for 17 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imgIcon, 1);
        sViewsWithIds.put(R.id.imgCross, 2);
        sViewsWithIds.put(R.id.txtMsg1, 3);
        sViewsWithIds.put(R.id.txtMsg2, 4);
        sViewsWithIds.put(R.id.txtMsg3, 5);
        sViewsWithIds.put(R.id.txtStep1, 6);
        sViewsWithIds.put(R.id.txtStep1Desc, 7);
        sViewsWithIds.put(R.id.txtStep2, 8);
        sViewsWithIds.put(R.id.txtStep2Desc, 9);
        sViewsWithIds.put(R.id.txtStep3, 10);
        sViewsWithIds.put(R.id.txtStep3Desc, 11);
        sViewsWithIds.put(R.id.txtStep4, 12);
        sViewsWithIds.put(R.id.txtStep4Desc, 13);
        sViewsWithIds.put(R.id.txtStep5, 14);
        sViewsWithIds.put(R.id.txtStep5Desc, 15);
        sViewsWithIds.put(R.id.btnEnableLocation, 16);
    }
    private final ConstraintLayout mRootLayout;
    /**
     * Dirty bits: 0x1 means the mutable holder changed, 0x2 the read-only holder changed, and 0x4
     * a full invalidation; every read and write happens under synchronized (this).
     */
    private long mDirtyFlags;

    public LocationBottomSheetBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LocationBottomSheetBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 holds the mutable holder and slot 1 the
        // read-only one, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (TextView) bindings[16]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
        );
        // All bits are set first and then narrowed to 0x4 by invalidateAll; 0x4 passes every mask
        // in executeBindings, so the first pass runs all branches.
        this.mDirtyFlags = -1L;
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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

    /**
     * Returns false for any id this layout does not declare, so the caller can tell the variable
     * was not taken; each cast assumes the caller passes the matching LiveData type.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((MutableLiveData<Integer>) variable);
        } else if (BR.bottomSheetState == variableId) {
            setBottomSheetState((LiveData<Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> MutableBottomSheetState) {
        // The slot-0 observer moves from the previous holder to this one, or is dropped on null,
        // before the field is stored, so later changes on the old holder no longer mark this
        // binding dirty.
        updateLiveDataRegistration(0, MutableBottomSheetState);
        this.mutableBottomSheetState = MutableBottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    public void setBottomSheetState(@Nullable LiveData<Integer> BottomSheetState) {
        updateLiveDataRegistration(1, BottomSheetState);
        this.bottomSheetState = BottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }

    /**
     * The slot number chosen at registration selects the handler; any other slot returns false and
     * causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeBottomSheetState((LiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> MutableBottomSheetState, int fieldId) {
        // A LiveData reports only whole-value changes, as fieldId 0. Setting the bit and returning
        // true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBottomSheetState(LiveData<Integer> BottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing happen in one locked step, so a change that arrives during this
            // pass sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = this.mutableBottomSheetState;
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState = this.bottomSheetState;
        java.lang.Integer mutableBottomSheetStateGetValue0 = null;
        int bottomSheetStateJavaLangInteger1 = 0;
        java.lang.Integer bottomSheetStateGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x5L) != 0) {

                    if (mutableBottomSheetState != null) {
                        // read mutableBottomSheetState.getValue()
                        mutableBottomSheetStateGetValue0 = mutableBottomSheetState.getValue();
                    }
            }
            // safeUnbox turns a null holder or a null value into 0, so the adapter below always
            // receives a plain int.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (bottomSheetState != null) {
                        // read bottomSheetState.getValue()
                        bottomSheetStateGetValue = bottomSheetState.getValue();
                    }
                // read safeUnbox(bottomSheetState.getValue())
                bottomSheetStateJavaLangInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetStateGetValue);
            }
        }
        // No variable feeds hideable, so it is set to false only when the full-invalidation bit is
        // present.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setBottomSheetHideable(this.mRootLayout, false);
        }
        // Example: after setBottomSheetState alone the bits are 0x2. 0x2 & 0x6 is non-zero, so
        // this adapter runs, while 0x2 & 0x5 and 0x2 & 0x4 are zero, so the other two are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setBottomSheetState(this.mRootLayout, bottomSheetStateJavaLangInteger1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The holder itself, not its current value, is handed to this adapter.
            BindingAdapters.setMutableBottomSheetState(this.mRootLayout, mutableBottomSheetState);
        }
    }

}
