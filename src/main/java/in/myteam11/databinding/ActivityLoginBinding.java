/*
 * Declares the login layout's view references and view model slot, and offers static inflate and
 * bind entry points that build a binding for R.layout.activity_login through ViewDataBinding. The
 * concrete subclass supplies setViewModel and all rebinding; getViewModel only returns what that
 * setter stored.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Abstract base of the login layout (activity_login): the views and the view model slot.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnLogin;
    @NonNull
    public final android.widget.EditText editEmailId;
    @NonNull
    public final in.myteam11.widget.ShowHidePasswordEditText editPassword;
    @NonNull
    public final android.widget.FrameLayout languageContainer;
    /**
     * Written by the subclass's setViewModel and null until that is called; getViewModel hands it
     * back as is.
     */
    @Bindable
    protected in.myteam11.ui.login.LoginViewModel mViewModel;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.TextView txtForgotPassword;
    @NonNull
    public final android.widget.TextView txtLanguage;
    @NonNull
    public final android.widget.TextView txtSignUp;

    /**
     * Arguments are stored by position, and three of them are TextViews of the same type, so
     * swapping two compiles but binds the wrong view; _localFieldCount tells the base how many
     * observable slots it tracks.
     */
    protected ActivityLoginBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.Button btnLogin
            , @NonNull android.widget.EditText editEmailId
            , @NonNull in.myteam11.widget.ShowHidePasswordEditText editPassword
            , @NonNull android.widget.FrameLayout languageContainer
            , @NonNull android.widget.ProgressBar progressBar
            , @NonNull android.widget.TextView txtForgotPassword
            , @NonNull android.widget.TextView txtLanguage
            , @NonNull android.widget.TextView txtSignUp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.editEmailId = editEmailId;
        this.editPassword = editPassword;
        this.languageContainer = languageContainer;
        this.progressBar = progressBar;
        this.txtForgotPassword = txtForgotPassword;
        this.txtLanguage = txtLanguage;
        this.txtSignUp = txtSignUp;
    }

    public abstract void setViewModel(@Nullable in.myteam11.ui.login.LoginViewModel viewModel);

    @Nullable
    public in.myteam11.ui.login.LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout id fixes which XML is inflated, and the trailing null means no
        // DataBindingComponent is supplied.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, null);
    }

    /**
     * Binds an already inflated view; the cast holds only if that view came from activity_login.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return (ActivityLoginBinding) ViewDataBinding.bind(null, view, R.layout.activity_login);
    }
}
