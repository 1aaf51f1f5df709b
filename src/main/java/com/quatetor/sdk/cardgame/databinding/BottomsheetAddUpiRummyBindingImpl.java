/*
 * Resolves the sheet layout's eighteen id'd views into numbered slots and passes them to the base
 * class, with the root in slot 0. The four setters only store their values: they set no dirty bit
 * and request no rebind. executeBindings merely clears the flag word, so the stored values do not
 * change any view from this class. setVariable routes each known variable id to its setter and
 * returns false for any other id.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/**
 * The add-UPI sheet of the payment options: its views by id, its four variables kept for the
 * parent (which sets the sheet's state on this root itself).
 */
public class BottomsheetAddUpiRummyBindingImpl extends BottomsheetAddUpiRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 18 follow the ids in this order, and the constructor's casts must use the
        // same numbers; for example, slot 2 is the AppCompatEditText.
        sViewsWithIds.put(R.id.checkbox, 1);
        sViewsWithIds.put(R.id.editUpi, 2);
        sViewsWithIds.put(R.id.guideLeft, 3);
        sViewsWithIds.put(R.id.guideRight, 4);
        sViewsWithIds.put(R.id.guideline10, 5);
        sViewsWithIds.put(R.id.imgSlideDownIndicator, 6);
        sViewsWithIds.put(R.id.inputUpi, 7);
        sViewsWithIds.put(R.id.labelConfirmation, 8);
        sViewsWithIds.put(R.id.layoutUpi, 9);
        sViewsWithIds.put(R.id.textview25, 10);
        sViewsWithIds.put(R.id.txtAdd, 11);
        sViewsWithIds.put(R.id.txtCancel, 12);
        sViewsWithIds.put(R.id.txtInfoInvite2, 13);
        sViewsWithIds.put(R.id.txtUpi1, 14);
        sViewsWithIds.put(R.id.txtUpi2, 15);
        sViewsWithIds.put(R.id.txtUpi3, 16);
        sViewsWithIds.put(R.id.txtUpi4, 17);
        sViewsWithIds.put(R.id.view9, 18);
    }

    /**
     * All 64 bits are set as the initial value; the constructor's invalidateAll then narrows the
     * word to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomsheetAddUpiRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0 plus the 18 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private BottomsheetAddUpiRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        // The root is bottomSheetAddUpi (bindings[0]). Its tag is cleared after mapBindings has
        // used it, and setRootTag then attaches this binding to root.
        this.bottomSheetAddUpi.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, the one flag this class uses; requestRebind then schedules
                // executeBindings, which clears it.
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
        // Starts true and turns false only when no branch matches.
        boolean variableSet = true;
        if (BR.bottomSheetState == variableId) {
            // An object that is not a LiveData throws ClassCastException here, while a null passes
            // through.
            setBottomSheetState((androidx.lifecycle.LiveData<java.lang.Integer>) variable);
        }
        else if (BR.color == variableId) {
            setColor((java.lang.String) variable);
        }
        else if (BR.mutableBottomSheetState == variableId) {
            setMutableBottomSheetState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBottomSheetState(@Nullable androidx.lifecycle.LiveData<java.lang.Integer> BottomSheetState) {
        // Stores the reference without setting a flag or requesting a rebind, so this call
        // refreshes no view.
        this.mBottomSheetState = BottomSheetState;
    }
    @Override
    public void setColor(@Nullable java.lang.String Color) {
        this.mColor = Color;
    }
    @Override
    public void setMutableBottomSheetState(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> MutableBottomSheetState) {
        this.mMutableBottomSheetState = MutableBottomSheetState;
    }
    @Override
    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because no observable is registered (local field count 0), so nothing reports
        // changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here; afterwards hasPendingBindings reports
            // false.
            mDirtyFlags = 0;
        }
    }
}
