/*
 * Gives typed access to the views of a form with date and pincode inputs, their text-input
 * layouts, a card, two text views and a submit button. It also carries the bindable values the
 * layout reads: a view model, a colour code string and two observable string fields. Callers pass
 * values in through the abstract setters, which a concrete subclass implements, and read them back
 * through the getters, which return whatever was last stored.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AddCashBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText dateInput;
    @NonNull
    public final AppCompatEditText pincodeInput;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout dateLayout;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout pincodeLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView hintText;
    @NonNull
    public final android.widget.Button submitButton;
    @Bindable
    protected in.myteam11.ui.profile.wallet.viewmodel.AddCashViewModel viewModel;
    @Bindable
    protected String colorCode;
    /**
     * Held as an ObservableField so the layout can react when the string inside changes, not only
     * when a different field object is set; the same applies to pincode.
     */
    @Bindable
    protected androidx.databinding.ObservableField<String> date;
    @Bindable
    protected androidx.databinding.ObservableField<String> pincode;

    /**
     * Each view arrives already resolved and is stored once in a final field. Java requires the
     * super call to come first, and it passes the observed-field count on to ViewDataBinding.
     */
    protected AddCashBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText dateInput, AppCompatEditText pincodeInput, com.google.android.material.textfield.TextInputLayout dateLayout, com.google.android.material.textfield.TextInputLayout pincodeLayout, androidx.cardview.widget.CardView cardView, android.widget.TextView titleText, android.widget.TextView hintText, android.widget.Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateInput = dateInput;
        this.pincodeInput = pincodeInput;
        this.dateLayout = dateLayout;
        this.pincodeLayout = pincodeLayout;
        this.cardView = cardView;
        this.titleText = titleText;
        this.hintText = hintText;
        this.submitButton = submitButton;
    }

    /**
     * Abstract here, so a subclass must supply the body. A null argument is allowed, as the
     * annotation states.
     */
    public abstract void setDate(@Nullable androidx.databinding.ObservableField<String> date);

    public abstract void setPincode(@Nullable androidx.databinding.ObservableField<String> pincode);

    public abstract void setColorCode(@Nullable String colorCode);

    /**
     * Returns the stored field unchanged, so it is null until a non-null value is set. The pincode
     * and colour code getters behave the same way.
     */
    @Nullable
    public androidx.databinding.ObservableField<String> getDate() {
        return date;
    }

    @Nullable
    public androidx.databinding.ObservableField<String> getPincode() {
        return pincode;
    }

    @Nullable
    public String getColorCode() {
        return colorCode;
    }
}
