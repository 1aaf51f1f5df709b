/*
 * Resolves the form's seven id'd views into slots 1 to 7 and hands them to the base class in the
 * order its constructor declares, which differs from the slot order. The view model is only
 * stored: setViewModel sets no flag and requests no rebind. executeBindings just clears the dirty
 * word.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

/** The change-password form; its views carry no expressions, the fragment reads and checks them. */
public class FragmentChangePasswordRummyBindingImpl extends FragmentChangePasswordRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the constructor; for example, slot 7 is the
        // Button, passed first as btnUpdatePassword.
        sViewsWithIds.put(R.id.inputOldPassword, 1);
        sViewsWithIds.put(R.id.editOldPassword, 2);
        sViewsWithIds.put(R.id.inputNewPassword, 3);
        sViewsWithIds.put(R.id.editNewPassword, 4);
        sViewsWithIds.put(R.id.inputConfirmPassword, 5);
        sViewsWithIds.put(R.id.editConfirmPassword, 6);
        sViewsWithIds.put(R.id.btnUpdatePassword, 7);
    }

    public FragmentChangePasswordRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentChangePasswordRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        // After the root's tag is cleared, this binding is stored on root, and invalidateAll then
        // schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single flag set here; any nonzero value makes hasPendingBindings
                // return true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.profile.info.viewmodel.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered (count 0), so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared last, this field initializer sets the word to all ones before the
     * constructor body's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
