/*
 * Concrete binding for the player-info bottom sheet. The public constructor finds the root
 * ConstraintLayout and the RecyclerView, then marks the binding dirty and queues a rebind. Setting
 * the sheet state only stores it, and executeBindings just clears the dirty flags, so a binding
 * pass never changes a view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding of bottomsheet_league_player_info. The sheet state is only held; no view
 * expression reads it.
 */
public class LeaguePlayerInfoSheetBindingImpl extends LeaguePlayerInfoSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView found by this id fills slot 1 of the two-element bindings array; slot 0
        // is the root.
        sViewsWithIds.put(in.myteam11.R.id.recyclerPlayerInfo, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LeaguePlayerInfoSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LeaguePlayerInfoSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag used here. Any non-zero value keeps hasPendingBindings true
                // until executeBindings resets it to zero.
                mDirtyFlags = 0x2L;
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
        if (in.myteam11.BR.mutableBottomSheetState == variableId) {
            // A value that is not a MutableLiveData throws ClassCastException here. The Integer
            // element type is not checked by this cast, and a null passes through and clears the
            // state.
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        // No dirty bit is set and no rebind is requested, so this call leaves hasPendingBindings
        // as it was.
        this.mMutableBottomSheetState = MutableBottomSheetState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
