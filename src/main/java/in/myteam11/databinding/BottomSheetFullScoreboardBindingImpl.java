/*
 * Binds a bottom sheet layout to a match model and two Integer LiveData state holders, pushing
 * them into a content layout and a text view through shared binding adapters. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. The LiveData holders are also
 * registered, so later value changes reach onFieldChange and set the same bits. executeBindings
 * then takes and clears the bits under the object lock and re-runs only the adapters whose own
 * bit, or the full-rebind bit 0x8, is set.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.models.MatchModel;
import in.myteam11.utils.BindingAdapters;

/**
 * Data binding for a bottom sheet layout bound to a match and its bottom sheet state.
 */
public class BottomSheetFullScoreboardBindingImpl extends MatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 to 4 of the array filled by mapBindings; slots 0 and 1 hold the
     * tagged views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivCross, 2);
        sViewsWithIds.put(R.id.viewLayer, 3);
        sViewsWithIds.put(R.id.scoreBoardContainer, 4);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. Bits:
     * 0x1 bottomSheetState, 0x2 mutableBottomSheetState, 0x4 match, 0x8 full rebind.
     */
    private long mDirtyFlags = -1;

    public BottomSheetFullScoreboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomSheetFullScoreboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 sizes the local field registrations, which use ids 0 and 1 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.FrameLayout) bindings[4], (android.widget.TextView) bindings[1], (android.view.View) bindings[3]);
        contentLayout.setTag(null);
        textView.setTag(null);
        setRootTag(root);
        // Schedules the first bind with only the full-rebind bit, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for local id 0. Only field id 0 sets bit 0x1 and returns true;
     * any other id reports no change, so no rebind follows.
     */
    private boolean onChangeBottomSheetState(LiveData<Integer> stateLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as above for local id 1, setting bit 0x2.
     */
    private boolean onChangeMutableBottomSheetState(MutableLiveData<Integer> stateLive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setMatch(@Nullable MatchModel match) {
        // Bit 0x4 makes the next pass rerun bindMatch on the text view. The model itself is not
        // observed, so changes inside it show only after another setMatch or a full rebind.
        this.match = match;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means bits set by setters or observers while binding
        // runs are kept for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState = this.bottomSheetState;
        MatchModel match = this.match;
        MutableLiveData<Integer> mutableBottomSheetState = this.mutableBottomSheetState;
        int bottomSheetStateGetValue = 0;
        java.lang.Integer mutableBottomSheetStateGetValue = null;


        // Mask 0x9 is 0x1 or 0x8. safeUnbox turns a null value into 0, so a null holder or an
        // unset value binds state 0.
        if ((dirtyFlags & 0x9L) != 0) {


            if (bottomSheetState != null) {
                // read bottomSheetState.getValue()
                bottomSheetStateGetValue = ViewDataBinding.safeUnbox(bottomSheetState.getValue());
            }
        }
        // Mask 0xa is 0x2 or 0x8; the read value stays null when the holder is null.
        if ((dirtyFlags & 0xaL) != 0) {


            if (mutableBottomSheetState != null) {
                // read mutableBottomSheetState.getValue()
                mutableBottomSheetStateGetValue = mutableBottomSheetState.getValue();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.bindBottomSheetState(this.contentLayout, bottomSheetStateGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // bindMutableBottomSheetState receives the MutableLiveData holder itself, null
            // included.
            BindingAdapters.bindMutableBottomSheetState(this.contentLayout, mutableBottomSheetState);
        }
        // Mask 0xc is 0x4 or 0x8; bindMatch is called with null when no match has been set.
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.bindMatch(this.textView, match);
        }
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
            // Assigns rather than ORs, so earlier pending bits collapse into the single
            // full-rebind bit, which covers them all.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registration slots used by the setters: 0 for bottomSheetState, 1
        // for mutableBottomSheetState. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeMutableBottomSheetState((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> bottomSheetState) {
        // Registering first moves the observer from the old holder to the new one, or drops it for
        // null, so the replaced holder no longer dirties this binding.
        updateLiveDataRegistration(0, bottomSheetState);
        this.bottomSheetState = bottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bottomSheetState);
        super.requestRebind();
    }

    @Override
    public void setMutableBottomSheetState(@Nullable MutableLiveData<Integer> mutableBottomSheetState) {
        updateLiveDataRegistration(1, mutableBottomSheetState);
        this.mutableBottomSheetState = mutableBottomSheetState;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mutableBottomSheetState);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bottomSheetState == variableId) {
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        } else if (115 == variableId) {
            setMatch((MatchModel) variable);
        } else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((MutableLiveData<Integer>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatchModel(@androidx.annotation.Nullable in.myteam11.models.MatchModel MatchModel) {
        // Stores the model only. No dirty bit, notification or rebind follows, and executeBindings
        // never reads this field.
        this.mMatchModel = MatchModel;
    }
}
