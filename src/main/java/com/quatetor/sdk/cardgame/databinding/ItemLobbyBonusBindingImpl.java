/*
 * Implements the lobby bonus binding with a mask of pending changes: 0x1 marks a new model and 0x4
 * a full refresh. setModel stores the model, ORs its bit under the object lock and requests a
 * rebind. executeBindings snapshots and clears the mask, reads the bonus name and amount, and
 * writes them to the two text views when the model bit or the refresh bit is set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel;

public class ItemLobbyBonusBindingImpl extends ItemLobbyBonusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts and no id-only views, so mapBindings gathers just the
        // bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLobbyBonusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the ConstraintLayout root, 1 the hint and 2 the bonus view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLobbyBonusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 2 then 1 match the parent's parameter order (bonus, hint).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBonus.setTag(null);
        this.txtBonusHint.setTag(null);
        // Records this binding on the root so that bind can later recover it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x4 passes the 0x5 test in executeBindings (4 & 5 = 4), so the first pass
                // fills both texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
            if (BR.model == variableId) {
                setModel((com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel.JoinGameBonus) variable);
            }
            else if (BR.showLine == variableId) {
                setShowLine((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable JoinGameConfirmationModel.JoinGameBonus Model) {
        this.mModel = Model;
        synchronized(this) {
            // The 0x1 bit is what selects the text updates in the next executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setShowLine(@Nullable Boolean ShowLine) {
        this.mShowLine = ShowLine;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps bits set by concurrent setters for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.models.JoinGameConfirmationModel.JoinGameBonus model = mModel;
        // These defaults stand when the model is null: the amount becomes 0.0 and the name null.
        double modelVal = 0.0;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.Val
                    modelVal = model.Val;
                    // read model.Name
                    modelName = model.Name;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonus, modelName);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDoublePrice(this.txtBonus, modelVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBonusHint, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
