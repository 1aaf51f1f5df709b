/*
 * Binds the change-password screen. It exposes the submit button, the three password edit texts
 * with their input layouts, a snackbar, progress views and header views, and holds a
 * ChangePasswordViewModel for the layout's expressions. A screen builds it through inflate, which
 * inflates R.layout.fragment_change_password and returns the typed binding, and then calls
 * setViewModel to attach the state the layout reads. The three-argument inflate forwards to the
 * four-argument one with the default binding component, so both paths end in the same
 * ViewDataBinding.inflateInternal call.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.R;
import in.myteam11.ui.profile.info.viewmodel.ChangePasswordViewModel;

public abstract class ChangePasswordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final in.myteam11.widget.ShowHidePasswordEditText editOldPassword;
    @NonNull
    public final in.myteam11.widget.ShowHidePasswordEditText editNewPassword;
    @NonNull
    public final in.myteam11.widget.ShowHidePasswordEditText editConfirmPassword;
    @NonNull
    public final in.myteam11.widget.FadingSnackbar fadingSnackbar;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final TextInputLayout inputOldPassword;
    @NonNull
    public final TextInputLayout inputNewPassword;
    @NonNull
    public final TextInputLayout inputConfirmPassword;
    @NonNull
    public final LinearLayout progressContainer;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final View divider;
    /**
     * This field is assigned only through setViewModel from outside the class. Until then it stays
     * null, and data binding evaluates expressions on a null model to their default values rather
     * than throwing.
     */
    @Bindable
    protected ChangePasswordViewModel mViewModel;

    /**
     * Java requires the super call to come first, and that call must receive the root view and
     * observed-field count. Each of the fourteen views is then stored in its final field in
     * parameter order, so a caller that swaps two arguments of the same type, such as the three
     * edit texts, would wire the wrong view without any error.
     */
    protected ChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, ConstraintLayout rootLayout, in.myteam11.widget.ShowHidePasswordEditText editOldPassword, in.myteam11.widget.ShowHidePasswordEditText editNewPassword, in.myteam11.widget.ShowHidePasswordEditText editConfirmPassword, in.myteam11.widget.FadingSnackbar fadingSnackbar, TextView titleText, ImageView backIcon, TextInputLayout inputOldPassword, TextInputLayout inputNewPassword, TextInputLayout inputConfirmPassword, LinearLayout progressContainer, ProgressBar progressbar, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.rootLayout = rootLayout;
        this.editOldPassword = editOldPassword;
        this.editNewPassword = editNewPassword;
        this.editConfirmPassword = editConfirmPassword;
        this.fadingSnackbar = fadingSnackbar;
        this.titleText = titleText;
        this.backIcon = backIcon;
        this.inputOldPassword = inputOldPassword;
        this.inputNewPassword = inputNewPassword;
        this.inputConfirmPassword = inputConfirmPassword;
        this.progressContainer = progressContainer;
        this.progressbar = progressbar;
        this.divider = divider;
    }

    /**
     * Abstract, so a subclass supplies the body. It accepts null, which leaves the layout without
     * a model.
     */
    public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

    /**
     * This is the usual entry point. It passes the inflater, the parent and the attach flag named
     * root through unchanged and adds DataBindingUtil.getDefaultComponent() as the binding
     * component.
     */
    @NonNull
    public static ChangePasswordBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                @Nullable ViewGroup parent,
                                                boolean root) {
        return inflate(layoutInflater, parent, root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This overload is deprecated in favour of the three-argument form. It takes an explicit
     * binding component, which may be null.
     */
    @Deprecated
    @NonNull
    public static ChangePasswordBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                @Nullable ViewGroup parent,
                                                boolean root,
                                                @Nullable Object component) {
        // The root flag is passed as the attach-to-parent argument. When it is true, the inflated
        // view is added to parent; when it is false, parent only supplies layout parameters. The
        // result is typed as ChangePasswordBinding.
        return ViewDataBinding.<ChangePasswordBinding>inflateInternal(layoutInflater, R.layout.fragment_change_password, parent, root, component);
    }
}
