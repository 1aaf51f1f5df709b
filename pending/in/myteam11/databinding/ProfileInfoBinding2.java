/*
 * Holds direct references to the views of a profile-info edit form: cancel and save buttons, a
 * text field inside a TextInputLayout, a FrameLayout container, and a header card with its text.
 * It also holds a bindable ProfileInfoViewModel. The constructor receives each view already found
 * in the inflated hierarchy and keeps it in a final field, so callers reach views without lookups.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import in.myteam11.ui.profile.info.viewmodel.ProfileInfoViewModel;

public abstract class ProfileInfoBinding2 extends ViewDataBinding {
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final CardView headerCard;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final FrameLayout formContainer;
    @NonNull
    public final TextInputLayout inputLayout;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final AppCompatEditText inputField;
    /**
     * Starts as null, so the layout's expressions see no model until a value is stored here.
     */
    @Bindable
    protected ProfileInfoViewModel mViewModel;

    protected ProfileInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount, Button cancelButton,
            Button saveButton, AppCompatEditText inputField, FrameLayout formContainer,
            TextInputLayout inputLayout, CardView headerCard, TextView headerText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        this.inputField = inputField;
        this.formContainer = formContainer;
        this.inputLayout = inputLayout;
        this.headerCard = headerCard;
        this.headerText = headerText;
    }

    /**
     * A concrete subclass must implement this; it accepts null, which leaves the form with no
     * model to read.
     */
    public abstract void setViewModel(@Nullable ProfileInfoViewModel viewModel);
}
