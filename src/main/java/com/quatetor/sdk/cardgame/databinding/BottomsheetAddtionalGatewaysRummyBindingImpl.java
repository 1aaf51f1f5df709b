/*
 * Binds a layout whose only looked-up view is its root, and holds one variable, the view model.
 * setViewModel stores the model without scheduling a rebind, and executeBindings clears the dirty
 * flag without touching any view.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;

public class BottomsheetAddtionalGatewaysRummyBindingImpl extends BottomsheetAddtionalGatewaysRummyBinding {

    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetAddtionalGatewaysRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of one: mapBindings fills slot 0 with the root, and the two null arguments mean
        // no includes and no id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private BottomsheetAddtionalGatewaysRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        // Attaches this binding to root so that it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used; requestRebind then schedules executeBindings,
                // which resets the word to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
