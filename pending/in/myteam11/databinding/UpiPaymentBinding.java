/*
 * Binds a payment-option view model to a UPI payment card. The only bound expression hides or
 * shows one view, bindings[1], from the view model's validUpiCode observable flag. Dirty bits are
 * 0x1 for a change of that flag, 0x2 for a new view model and 0x4 for full invalidation.
 * executeBindings acts when any of them (mask 0x7) is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;

public class UpiPaymentBinding extends PaymentCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no bound expression are found by id and placed in slots 2 to 8 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headline, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.inputLayoutUpi, 4);
        sViewsWithIds.put(R.id.editTextUpiCode, 5);
        sViewsWithIds.put(R.id.tvUpiCode, 6);
        sViewsWithIds.put(R.id.tv_open_upi, 7);
        sViewsWithIds.put(R.id.tv_continue_uiPay, 8);
    }
    private long mDirtyFlags = -1L;

    public UpiPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private UpiPaymentBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // The 1 is the count of observable local fields; only validUpiCode, id 0, is watched.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.Button) bindings[8]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[1]
        );
        // Clears the tags that were used to find the two bound views during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of the 0x7 mask in executeBindings, so a full invalidation always
            // re-evaluates the visibility.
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

    private boolean onChangeViewModelValidUpiCode(androidx.databinding.ObservableBoolean ViewModelValidUpiCode, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit; other field ids are not
        // handled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only viewModel is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes executeBindings fetch validUpiCode again from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValidUpiCode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock; changes during binding set fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelValidUpiCode = null;
        in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel viewModel = mViewModel;
        boolean viewModelValidUpiCodeGet = false;
        int viewModelValidUpiCodeVisibility = 0;

        // Example: a flag change gives 0x1, and 0x1 & 0x7 is non-zero, so the flag is read again.
        if ((dirtyFlags & 0x7L) != 0) {





                if (viewModel != null) {
                    // read viewModel.validUpiCode
                    viewModelValidUpiCode = viewModel.getValidUpiCode();
                }
                // Re-registering on every pass follows whichever observable the current view model
                // returns; null drops the old registration.
                updateRegistration(0, viewModelValidUpiCode);


                if (viewModelValidUpiCode != null) {
                    // read viewModel.validUpiCode.get()
                    viewModelValidUpiCodeGet = viewModelValidUpiCode.get();
                }


                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelValidUpiCodeGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            // 8 is View.GONE and 0 is View.VISIBLE, so the view is hidden while the code is valid
            // and shown otherwise; a missing view model or flag counts as invalid.
            viewModelValidUpiCodeVisibility = ((viewModelValidUpiCodeGet) ? (8) : (0));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelValidUpiCodeVisibility);
        }
    }

}
