/*
 * Gives a phone-update screen typed access to its phone input and input layouts, submit and back
 * controls, progress bar, title, divider and an included verification-code layout, plus a bindable
 * UpdatePhoneViewModel. A subclass supplies all nine values through the protected constructor and
 * implements the abstract setViewModel. The included layout is held as its own
 * LayoutVerificationCodeBinding, so its views are reached through that object's fields rather than
 * through fields here.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class UpdatePhoneBinding extends ViewDataBinding {

    /**
     * A binding object for the included layout, not a View; its child views are reached through
     * it.
     */
    @NonNull
    public final LayoutVerificationCodeBinding layoutVerificationCode;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cnstInputLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneInputLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText phoneInput;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.view.View divider;
    @Bindable
    protected in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel viewModel;

    protected UpdatePhoneBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.Button btnSubmit
            , @NonNull androidx.constraintlayout.widget.ConstraintLayout cnstInputLayout
            , @NonNull androidx.appcompat.widget.AppCompatEditText phoneInput
            , @NonNull android.widget.ImageView ivBack
            , @NonNull LayoutVerificationCodeBinding layoutVerificationCode
            , @NonNull com.google.android.material.textfield.TextInputLayout phoneInputLayout
            , @NonNull android.widget.ProgressBar progressBar
            , @NonNull android.widget.TextView title
            , @NonNull android.view.View divider
    ) {
        // Most parameter types differ, but divider accepts any View and title accepts any
        // TextView, including the AppCompatEditText, so those two depend on the caller keeping the
        // parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cnstInputLayout = cnstInputLayout;
        this.phoneInput = phoneInput;
        this.ivBack = ivBack;
        this.layoutVerificationCode = layoutVerificationCode;
        this.phoneInputLayout = phoneInputLayout;
        this.progressBar = progressBar;
        this.title = title;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel viewModel);
}
