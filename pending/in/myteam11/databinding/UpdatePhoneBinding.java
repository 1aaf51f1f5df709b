package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract base for the phone update screen: input, error text, progress, submit button and an
 * included toolbar binding.
 */
public abstract class UpdatePhoneBinding extends ViewDataBinding {

    /**
     * Holds a nested binding for an included layout, not a plain view. Its views are reached
     * through this object.
     */
    @NonNull
    public final LayoutVerificationCodeBinding toolbarLayout;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout phoneInputLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText phoneInput;
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.Button submitButton;
    @NonNull
    public final android.view.View divider;
    @Bindable
    protected in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel mViewModel;

    /**
     * Parameter order differs from field order and arguments are positional. divider is typed
     * View, so any view compiles in that slot.
     */
    protected UpdatePhoneBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , @NonNull android.widget.Button submitButton
            , @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , @NonNull androidx.appcompat.widget.AppCompatEditText phoneInput
            , @NonNull android.widget.ImageView backIcon
            , @NonNull LayoutVerificationCodeBinding toolbarLayout
            , @NonNull com.google.android.material.textfield.TextInputLayout phoneInputLayout
            , @NonNull android.widget.ProgressBar progressBar
            , @NonNull android.widget.TextView errorText
            , @NonNull android.view.View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.phoneInput = phoneInput;
        this.backIcon = backIcon;
        this.toolbarLayout = toolbarLayout;
        this.phoneInputLayout = phoneInputLayout;
        this.progressBar = progressBar;
        this.errorText = errorText;
        this.divider = divider;
    }

    public abstract void setViewModel(@Nullable in.myteam11.ui.profile.updatePhone.UpdatePhoneViewModel viewModel);
}
