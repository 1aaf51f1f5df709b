/*
 * Concrete binding for activity_refer_rummy that finds the layout's views once and hands them to
 * the abstract parent. The constructor maps the views into a seven-slot array, then invalidateAll
 * marks the binding dirty and requests a rebind. executeBindings only clears the dirty flags
 * because it reads no value from the view model, so setting a model never changes what the views
 * show.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ReferViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public class ActivityReferRummyBindingImpl extends ActivityReferRummyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills, with slot 0 kept for the
        // root. For example, icBack is registered as 4, so it arrives as bindings[4] and is cast
        // to ImageView in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fadingSnackbar, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.view4, 3);
        sViewsWithIds.put(R.id.icBack, 4);
        sViewsWithIds.put(R.id.txtOptionText, 5);
        sViewsWithIds.put(R.id.fragment_container, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityReferRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root at index 0 and the six views with ids at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReferRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (FadingSnackbar) bindings[1]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root view's tag, and setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets. It replaces the all-ones start value,
                // and any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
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
        // Only the viewmodel variable id is accepted and any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((ReferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ReferViewModel Viewmodel) {
        // Stores the model without setting a dirty bit or requesting a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero no fields are observed, so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock that invalidateAll takes. There are no view
            // values to write, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
