/*
 * Binds a layout with a constraint root and five child views looked up by id, handing them to the
 * parent binding. It declares no variables or observables, so its dirty-flag cycle only schedules
 * and clears one empty bind after each invalidation.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Data binding for a layout with a constraint root and no bound variables.
 */
public class ConstraintBinding extends ContentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 are looked up by id; slot 0 is the root, kept in constraintLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.view4, 2);
        sViewsWithIds.put(R.id.logoConstraintLayout, 3);
        sViewsWithIds.put(R.id.tvContestName, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
    }

    @NonNull
    private final ConstraintLayout constraintLayout;
    /**
     * Stays -1 until the constructor's invalidateAll sets it to 1. executeBindings resets it to 0,
     * after which hasPendingBindings is false until the next invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ConstraintBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ConstraintBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so no observable ever calls onFieldChange here.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.widget.FrameLayout) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.TextView) bindings[4], (android.view.View) bindings[2]);
        constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to bind; clearing the flags only marks the pending pass as done.
            mDirtyFlags = 0;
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {

        // Returns true for every id and stores nothing, so any variable is reported as accepted
        // even though it has no effect.
        return true;
    }

}
