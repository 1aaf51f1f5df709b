/*
 * Binds a BankVerificationViewModel to a bank details form whose 23 id-mapped views go to the base
 * class by slot. Three dirty bits feed one update group: 0x1 when the loading ObservableBoolean
 * changes, 0x2 when a new view model is set, and 0x4 on a full invalidate. Setting the view model,
 * or a change in the registered observable, marks a bit and requests a rebind. executeBindings
 * later copies and clears the bits, re-registers the observable, and updates the progress bar and
 * the submit button.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.verifications.viewmodels.BankVerificationViewModel;
import in.myteam11.widget.FadingSnackbar;

/**
 * Binding for fragment_bank_verification (the bank account form): the views are found by id;
 * viewModel.isProgressLoading shows the progress bar and disables the submit button.
 */
public class FragmentBankVerificationBindingImpl extends BankVerificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must match the bindings index cast in the constructor. Slot 0 is
        // the root and is not looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleText, 1);
        sViewsWithIds.put(R.id.submitButton, 2);
        sViewsWithIds.put(R.id.accountNumberInput, 3);
        sViewsWithIds.put(R.id.confirmAccountInput, 4);
        sViewsWithIds.put(R.id.ifscInput, 5);
        sViewsWithIds.put(R.id.holderNameInput, 6);
        sViewsWithIds.put(R.id.branchInput, 7);
        sViewsWithIds.put(R.id.mobileInput, 8);
        sViewsWithIds.put(R.id.fadingSnackbar, 9);
        sViewsWithIds.put(R.id.progressContainer, 10);
        sViewsWithIds.put(R.id.accountLabel, 11);
        sViewsWithIds.put(R.id.ifscLabel, 12);
        sViewsWithIds.put(R.id.nameLabel, 13);
        sViewsWithIds.put(R.id.bankLabel, 14);
        sViewsWithIds.put(R.id.mobileLabel, 15);
        sViewsWithIds.put(R.id.noteLabel, 16);
        sViewsWithIds.put(R.id.backImage, 17);
        sViewsWithIds.put(R.id.infoImage, 18);
        sViewsWithIds.put(R.id.contentLayout, 19);
        sViewsWithIds.put(R.id.progressBar, 20);
        sViewsWithIds.put(R.id.errorText, 21);
        sViewsWithIds.put(R.id.helpText, 22);
        sViewsWithIds.put(R.id.divider, 23);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentBankVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: the root at 0 plus the 23 id slots. It must stay above the highest
        // index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private FragmentBankVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can register, matching local field id 0
        // in onFieldChange and updateRegistration.
        super(bindingComponent, root, 1
                , (TextView) bindings[1]
                , (Button) bindings[2]
                , (AppCompatEditText) bindings[3]
                , (AppCompatEditText) bindings[4]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[6]
                , (AppCompatEditText) bindings[7]
                , (AppCompatEditText) bindings[8]
                , (FadingSnackbar) bindings[9]
                , (FrameLayout) bindings[10]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[18]
                , (ConstraintLayout) bindings[19]
                , (ProgressBar) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (View) bindings[23]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x4, so the first pass runs the update group even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending field bits. 0x4 already falls inside the 0x7
            // mask, so nothing is skipped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.viewmodel == variableId) {
            setViewModel((BankVerificationViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable BankVerificationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the loading flag, is ever registered. fieldId 0 is the whole-value
        // change an ObservableBoolean reports on set, and any other id requests no rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copy and clear under the lock, so a change arriving while the views update sets fresh
        // bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankVerificationViewModel viewModel = this.viewModel;
        // 0x7 joins all three bits, so a field change, a new view model or a full invalidate each
        // reruns the block.
        if ((dirtyFlags & 0x7L) != 0) {
            ObservableBoolean loading = viewModel != null ? viewModel.isProgressLoading() : null;
            // Repeated on each pass so that later loading changes of the current view model reach
            // onFieldChange.
            updateRegistration(0, loading);
            // Example: with no view model or a null flag, isLoading is false, so the bar is GONE
            // and submit is enabled. A flag set to true gives VISIBLE and a disabled button.
            boolean isLoading = loading != null && loading.get();
            this.progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
            this.submitButton.setEnabled(!isLoading);
        }
    }
}
