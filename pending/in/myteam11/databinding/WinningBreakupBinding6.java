/*
 * Keeps the root layout of a winning-breakup sheet in step with two Integer LiveData holders. The
 * value of bottomSheetState is unboxed and applied through BindingAdapters.setBottomSheetState,
 * while the mutableBottomSheetState holder itself is handed to
 * BindingAdapters.observeBottomSheetState. The setters register each holder at once and set a
 * dirty bit; executeBindings later re-reads only what the bits name, and bit 2 marks a full
 * refresh.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.utils.BindingAdapters;

public class WinningBreakupBinding6 extends WinningBreakupBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no bound expression get fixed slots 1 to 15; the root layout takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideLeft, 1);
        sViewsWithIds.put(R.id.guideRight, 2);
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 3);
        sViewsWithIds.put(R.id.lableWinningBreakup, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.labelRank, 6);
        sViewsWithIds.put(R.id.textView27, 7);
        sViewsWithIds.put(R.id.textView28, 8);
        sViewsWithIds.put(R.id.textView26, 9);
        sViewsWithIds.put(R.id.textView25, 10);
        sViewsWithIds.put(R.id.recycleWinningBreakup, 11);
        sViewsWithIds.put(R.id.guideline15, 12);
        sViewsWithIds.put(R.id.guideline16, 13);
        sViewsWithIds.put(R.id.guideline17, 14);
        sViewsWithIds.put(R.id.guideline18, 15);
    }

    public WinningBreakupBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WinningBreakupBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to the base is the number of observable slots, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 2, which both masks 0x5 and 0x6 contain, so one full pass runs both adapters
     * even with nothing set; a missing state then unboxes to 0, and observeBottomSheetState
     * receives null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Variable ids come from BR; unknown ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bottomSheetState == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registration happens here rather than during binding: slot 0 is observed immediately, and
     * replacing the holder moves the observer, while passing null drops it.
     */
    public void setBottomSheetState(@Nullable LiveData<Integer> BottomSheetState) {
        updateLiveDataRegistration(0, BottomSheetState);
        this.bottomSheetState = BottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }
    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState) {
        // Uses slot 1; both this setter and its change callback set bit 1 (0x2).
        updateLiveDataRegistration(1, mutableBottomSheetState);
        this.mutableBottomSheetState = mutableBottomSheetState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    /**
     * Slot 0 maps to bit 0 and slot 1 to bit 1; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheetState((LiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change LiveData reports, marks the bit and asks for a
     * rebind.
     */
    private boolean onChangeBottomSheetState(LiveData<Integer> BottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> mutableBottomSheetState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a LiveData change during the pass is kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState = this.bottomSheetState;
        java.lang.Integer bottomSheetStateGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mutableBottomSheetState = this.mutableBottomSheetState;
        java.lang.Integer mutableBottomSheetStateGetValue = null;

        // A null holder or a null value becomes 0 through safeUnbox; a value of 3 is passed on as
        // 3.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bottomSheetState != null) {
                    // read bottomSheetState.getValue()
                    bottomSheetStateGetValue = bottomSheetState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(bottomSheetStateGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (mutableBottomSheetState != null) {
                    // read mutableBottomSheetState.getValue()
                    mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
                }
        }
        // The holder itself, not its value, is handed over whenever the holder is replaced or its
        // value changes.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.observeBottomSheetState(this.rootLayout, mutableBottomSheetState);
        }
        // Runs after observeBottomSheetState within the same pass, so on a full refresh the holder
        // is handed over before the state value is applied.
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.setBottomSheetState(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxBottomSheetStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomSheetState
        flag 1 (0x2L): mutableBottomSheetState
        flag 2 (0x4L): null
    flag mapping end*/
}
