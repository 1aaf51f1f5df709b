/*
 * Declares the sign-up screen's binding: final references to thirteen views of activity_register,
 * plus a bindable LoginViewModel slot. A subclass's constructor fills these fields and its
 * setViewModel assigns the slot. The two static inflate methods inflate
 * R.layout.activity_register, and bind wraps a view that is already inflated. All three go through
 * ViewDataBinding, which returns the concrete binding for that layout.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Abstract base of the sign-up layout (activity_register): the views and the view model slot.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnSignUp;
    @NonNull
    public final android.widget.CheckBox checkDigit;
    @NonNull
    public final android.widget.CheckBox checkLowerCase;
    @NonNull
    public final android.widget.CheckBox checkSpecialChar;
    @NonNull
    public final android.widget.CheckBox checkUpperCase;
    @NonNull
    public final android.widget.EditText editEmail;
    @NonNull
    public final in.myteam11.widget.ShowHidePasswordEditText editPassword;
    @NonNull
    public final android.widget.EditText editReferCode;
    @NonNull
    public final android.widget.LinearLayout llTextViews;
    /**
     * Protected so a subclass's setViewModel can assign it. Outside code reads it only through
     * getViewModel, which returns null until it is assigned.
     */
    @Bindable
    protected in.myteam11.ui.login.LoginViewModel mViewModel;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.TextView txtSignIn;
    @NonNull
    public final android.widget.TextView txtSocialLogin;

    /**
     * Each view argument is stored in the field of the same name, so a subclass must pass the
     * views in this declared order. _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityRegisterBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.Button btnSignUp
            , @NonNull android.widget.CheckBox checkDigit
            , @NonNull android.widget.CheckBox checkLowerCase
            , @NonNull android.widget.CheckBox checkSpecialChar
            , @NonNull android.widget.CheckBox checkUpperCase
            , @NonNull android.widget.EditText editEmail
            , @NonNull in.myteam11.widget.ShowHidePasswordEditText editPassword
            , @NonNull android.widget.EditText editReferCode
            , @NonNull android.widget.LinearLayout llTextViews
            , @NonNull android.widget.ProgressBar progressBar
            , @NonNull android.widget.ScrollView scrollView
            , @NonNull android.widget.TextView txtSignIn
            , @NonNull android.widget.TextView txtSocialLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.checkDigit = checkDigit;
        this.checkLowerCase = checkLowerCase;
        this.checkSpecialChar = checkSpecialChar;
        this.checkUpperCase = checkUpperCase;
        this.editEmail = editEmail;
        this.editPassword = editPassword;
        this.editReferCode = editReferCode;
        this.llTextViews = llTextViews;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.txtSignIn = txtSignIn;
        this.txtSocialLogin = txtSocialLogin;
    }

    public abstract void setViewModel(@Nullable in.myteam11.ui.login.LoginViewModel viewModel);

    @Nullable
    public in.myteam11.ui.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. When root is given it supplies layout parameters, and the view is
        // added to it only if attachToRoot is true. The final null means no DataBindingComponent
        // is used.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching, so the caller must add
        // getRoot() to a view hierarchy itself.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, null);
    }

    public static ActivityRegisterBinding bind(@NonNull View view) {
        // Does not inflate. view must already be the root of an activity_register layout, and no
        // DataBindingComponent is passed.
        return (ActivityRegisterBinding) ViewDataBinding.bind(null, view, R.layout.activity_register);
    }
}
