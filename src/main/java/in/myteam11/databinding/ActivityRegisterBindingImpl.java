/*
 * Binds a LoginViewModel's ten observable fields to the sign-up views and sends the two button
 * clicks back to that view model. Setting the view model or changing any observed field sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * re-registers observers on the current view model's fields and writes their values into the
 * views. Each click listener carries a source id that comes back through _internalCallbackOnClick.
 * The constructor must end with invalidateAll so that the first pass attaches the listeners.
 */
package in.myteam11.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.ui.login.LoginViewModel;
import in.myteam11.widget.ShowHidePasswordEditText;

/**
 * Binds the sign-up layout: the email, the password rules met so far, the social sign-up text,
 * the two buttons' texts and clicks (sign up, back to login) and the progress bar.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 10 to 12 have ids only; 0 is the root (scrollView), 1 to 9 the bound views.
        sViewsWithIds.put(R.id.llTextViews, 10);
        sViewsWithIds.put(R.id.editPassword, 11);
        sViewsWithIds.put(R.id.editReferCode, 12);
    }

    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * mCallback2 carries source id 2 and is attached to txtSignIn. mCallback1 carries id 1 and is
     * attached to btnSignUp.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 slots are 0 for the root, 1 to 9 for the tagged views, and 10 to 12 for the views
        // found through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed-field slots, matching localFieldId 0 to 9 in onFieldChange
        // and updateRegistration. The views are passed by position, so the casts must follow the
        // superclass parameter order.
        super(bindingComponent, root, 10, (Button) bindings[7], (CheckBox) bindings[4], (CheckBox) bindings[2],
                (CheckBox) bindings[5], (CheckBox) bindings[3], (EditText) bindings[1],
                (ShowHidePasswordEditText) bindings[11], (EditText) bindings[12], (LinearLayout) bindings[10],
                (ProgressBar) bindings[9], (ScrollView) bindings[0], (TextView) bindings[8], (TextView) bindings[6]);
        this.btnSignUp.setTag(null);
        this.checkDigit.setTag(null);
        this.checkLowerCase.setTag(null);
        this.checkSpecialChar.setTag(null);
        this.checkUpperCase.setTag(null);
        this.editEmail.setTag(null);
        this.progressBar.setTag(null);
        this.scrollView.setTag(null);
        this.txtSignIn.setTag(null);
        this.txtSocialLogin.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // The ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick.
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        // This runs last because the pass it schedules reads every view and both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed. 0x800 lies inside the 0xfff mask and the
            // 0xc01 email mask, so one pass recomputes every view and is the only pass that
            // attaches the listeners.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so this is true even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (in.myteam11.BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x400 is inside both 0xfff and 0xc01, so a new view model rereads every field and
            // also rewrites the email box.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots: 0 email, 1 hasLowerCase, 2 hasUpperCase, 3 hasDigit, 4 hasSpecialChar,
        // 5 socialLoginText, 6 isSocialLogin, 7 continueText, 8 signInButtonText, 9 isParentLoading
        if (fieldId == in.myteam11.BR._all && localFieldId >= 0 && localFieldId < 10) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change that arrives during the
            // pass schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        ObservableField<String> viewModelEmail = null;
        ObservableBoolean viewModelHasLowerCase = null;
        ObservableBoolean viewModelHasUpperCase = null;
        ObservableBoolean viewModelHasDigit = null;
        ObservableBoolean viewModelHasSpecialChar = null;
        ObservableField<SpannableString> viewModelSocialLoginText = null;
        ObservableBoolean viewModelIsSocialLogin = null;
        ObservableField<Integer> viewModelContinueText = null;
        ObservableField<String> viewModelSignInButtonText = null;
        ObservableBoolean viewModelParentLoading = null;

        // Any dirty bit recomputes every view, not just the changed one. A hasDigit change (0x8)
        // rewrites all checkboxes and texts but leaves the email alone.
        if ((dirtyFlags & 0xfffL) != 0) {
            // With no view model every local stays null. The registrations below then drop the old
            // observers, the checkboxes are unchecked, and the social text and progress bar become
            // GONE.
            if (viewModel != null) {
                viewModelEmail = viewModel.getEmail();
                viewModelHasLowerCase = viewModel.getHasLowerCase();
                viewModelHasUpperCase = viewModel.getHasUpperCase();
                viewModelHasDigit = viewModel.getHasDigit();
                viewModelHasSpecialChar = viewModel.getHasSpecialChar();
                viewModelSocialLoginText = viewModel.getSocialLoginText();
                viewModelIsSocialLogin = viewModel.isSocialLogin();
                viewModelContinueText = viewModel.getContinueText();
                viewModelSignInButtonText = viewModel.getSignInButtonText();
                viewModelParentLoading = viewModel.isParentLoading();
            }
            // Each index must match its slot in onFieldChange, because the field's dirty bit is 1L
            // << index.
            updateRegistration(0, viewModelEmail);
            updateRegistration(1, viewModelHasLowerCase);
            updateRegistration(2, viewModelHasUpperCase);
            updateRegistration(3, viewModelHasDigit);
            updateRegistration(4, viewModelHasSpecialChar);
            updateRegistration(5, viewModelSocialLoginText);
            updateRegistration(6, viewModelIsSocialLogin);
            updateRegistration(7, viewModelContinueText);
            updateRegistration(8, viewModelSignInButtonText);
            updateRegistration(9, viewModelParentLoading);

            // Only when the email itself, the view model or everything changed: a rebind for another
            // field must not overwrite what the user is typing.
            if ((dirtyFlags & 0xc01L) != 0) {
                TextViewBindingAdapter.setText(this.editEmail, viewModelEmail != null ? viewModelEmail.get() : null);
            }
            CompoundButtonBindingAdapter.setChecked(this.checkLowerCase, viewModelHasLowerCase != null && viewModelHasLowerCase.get());
            CompoundButtonBindingAdapter.setChecked(this.checkUpperCase, viewModelHasUpperCase != null && viewModelHasUpperCase.get());
            CompoundButtonBindingAdapter.setChecked(this.checkDigit, viewModelHasDigit != null && viewModelHasDigit.get());
            CompoundButtonBindingAdapter.setChecked(this.checkSpecialChar, viewModelHasSpecialChar != null && viewModelHasSpecialChar.get());
            TextViewBindingAdapter.setText(this.txtSocialLogin, viewModelSocialLoginText != null ? viewModelSocialLoginText.get() : null);
            this.txtSocialLogin.setVisibility(viewModelIsSocialLogin != null && viewModelIsSocialLogin.get() ? View.VISIBLE : View.GONE);
            // A null or 0 value leaves the button's current text unchanged. Any other value goes
            // to setText(int), so it must be a string resource id.
            Integer continueText = viewModelContinueText != null ? viewModelContinueText.get() : null;
            if (continueText != null && continueText != 0) {
                this.btnSignUp.setText(continueText);
            }
            TextViewBindingAdapter.setText(this.txtSignIn, viewModelSignInButtonText != null ? viewModelSignInButtonText.get() : null);
            this.progressBar.setVisibility(viewModelParentLoading != null && viewModelParentLoading.get() ? View.VISIBLE : View.GONE);
        }
        // setViewModel alone does not reattach the listeners. That is not needed, because each
        // click reads mViewModel when it happens.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnSignUp.setOnClickListener(mCallback1);
            this.txtSignIn.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click with no view model set does nothing.
        LoginViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Any source id other than 1 or 2 is ignored.
        switch (sourceId) {
            case 1:
                viewModel.onSignInClick();
                break;
            case 2:
                viewModel.onBackToLoginClick();
                break;
        }
    }

    // dirty flag
    // 0x1..0x200 the ten observed fields (see onFieldChange), 0x400 view model, 0x800 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
