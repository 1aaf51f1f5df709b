/*
 * Connects a LoginViewModel to the login views: the constructor maps nine view slots and builds
 * four click listeners, setters and observable callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings takes those bits under the lock and pushes the current values onto
 * the views. Any set bit rereads all four observables and resets both texts and both visibilities,
 * while listeners are attached only on a full rebind. Clicks come back through
 * _internalCallbackOnClick, which reads the view model at click time.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.R;
import in.myteam11.ui.login.LoginViewModel;
import in.myteam11.widget.ShowHidePasswordEditText;

/**
 * Binds the login layout: the sign-up and language texts, the language list's and the progress
 * bar's visibility, and the four clicks (login, forgot password, sign up, language).
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements in.myteam11.binding.callback.ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 7 and 8 have ids only; 0 is the root, 1 to 6 the bound views.
        sViewsWithIds.put(R.id.editEmailId, 7);
        sViewsWithIds.put(R.id.editPassword, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;

    /**
     * The slot count of nine must cover the highest index used in sViewsWithIds and in the casts
     * below, which is 8.
     */
    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldId 0 to 3 accepted in
        // onFieldChange; arguments follow the base constructor's order, so index 1 becomes
        // txtLanguage and index 5 txtSignUp.
        super(bindingComponent, root, 4, (Button) bindings[4], (EditText) bindings[7], (ShowHidePasswordEditText) bindings[8],
                (FrameLayout) bindings[2], (ProgressBar) bindings[6], (TextView) bindings[3], (TextView) bindings[1],
                (TextView) bindings[5]);
        // Clears the tag each bound view carried so mapBindings could find it.
        this.btnLogin.setTag(null);
        this.languageContainer.setTag(null);
        this.progressBar.setTag(null);
        this.txtForgotPassword.setTag(null);
        this.txtLanguage.setTag(null);
        this.txtSignUp.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Each listener carries the id that _internalCallbackOnClick switches on, so 1 is the
        // language text and 3 the login button, matching the views they are attached to in
        // executeBindings.
        mCallback1 = new in.myteam11.binding.callback.ClickListener(this, 1);
        mCallback2 = new in.myteam11.binding.callback.ClickListener(this, 2);
        mCallback3 = new in.myteam11.binding.callback.ClickListener(this, 3);
        mCallback4 = new in.myteam11.binding.callback.ClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones start value; 0x20 also lies inside
            // mask 0x3f, so this one bit both refreshes the views and attaches the listeners.
            mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves this binding unchanged and returns false, so the caller can tell the
        // variable was not taken.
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
        // The field is written before the 0x10 bit is set, so the pass that sees the bit also
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(in.myteam11.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots: 0 signUp, 1 selectedLanguage, 2 showLanguages, 3 isParentLoading
        if (fieldId == in.myteam11.BR._all && localFieldId >= 0 && localFieldId < 4) {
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
            // Taking and clearing under the lock means a change arriving mid-pass marks a fresh
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSignUp = null;
        ObservableField<String> viewModelSelectedLanguage = null;
        ObservableBoolean viewModelShowLanguages = null;
        ObservableBoolean viewModelParentLoading = null;
        String signUp = null;
        String selectedLanguage = null;
        boolean showLanguages = false;
        boolean parentLoading = false;

        // Mask 0x3f takes every bit, so a change to any one observable still rereads all four and
        // resets all four views.
        if ((dirtyFlags & 0x3fL) != 0) {
            if (viewModel != null) {
                viewModelSignUp = viewModel.getSignUp();
                viewModelSelectedLanguage = viewModel.getSelectedLanguage();
                viewModelShowLanguages = viewModel.getShowLanguages();
                viewModelParentLoading = viewModel.isParentLoading();
            }
            // Registration runs even with null arguments, so replacing or clearing the view model
            // drops the observers on the old observables.
            updateRegistration(0, viewModelSignUp);
            updateRegistration(1, viewModelSelectedLanguage);
            updateRegistration(2, viewModelShowLanguages);
            updateRegistration(3, viewModelParentLoading);
            // A null observable leaves the defaults: null text, and false, which hides the
            // language container and the progress bar.
            if (viewModelSignUp != null) signUp = viewModelSignUp.get();
            if (viewModelSelectedLanguage != null) selectedLanguage = viewModelSelectedLanguage.get();
            if (viewModelShowLanguages != null) showLanguages = viewModelShowLanguages.get();
            if (viewModelParentLoading != null) parentLoading = viewModelParentLoading.get();

            TextViewBindingAdapter.setText(this.txtSignUp, signUp);
            TextViewBindingAdapter.setText(this.txtLanguage, selectedLanguage);
            this.languageContainer.setVisibility(showLanguages ? View.VISIBLE : View.GONE);
            this.progressBar.setVisibility(parentLoading ? View.VISIBLE : View.GONE);
        }
        // The listeners are fixed at construction, so attaching them only on a full rebind is
        // enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.txtLanguage.setOnClickListener(mCallback1);
            this.txtForgotPassword.setOnClickListener(mCallback2);
            this.btnLogin.setOnClickListener(mCallback3);
            this.txtSignUp.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        LoginViewModel viewModel = mViewModel;
        // A click before any view model is set, or after it is cleared, does nothing.
        if (viewModel == null) {
            return;
        }
        // A source id other than 1 to 4 matches no case and does nothing.
        switch (sourceId) {
            case 1:
                viewModel.onLanguageClick();
                break;
            case 2:
                viewModel.onForgotPasswordClick();
                break;
            case 3:
                viewModel.onSubmitClick();
                break;
            case 4:
                viewModel.onSignUpClick();
                break;
        }
    }

    // dirty flag
    // 0x1 signUp, 0x2 selectedLanguage, 0x4 showLanguages, 0x8 parent loading, 0x10 view model,
    // 0x20 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
