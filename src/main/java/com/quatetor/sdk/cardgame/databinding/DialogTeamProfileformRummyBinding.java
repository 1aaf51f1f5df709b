/*
 * Declares the abstract data-binding contract for the dialog_team_profileform_rummy layout: nine
 * view references, including two edit fields inside TextInputLayouts and yes/no controls, plus
 * three bindable variables. Two of those variables are ObservableField<String> objects whose
 * values can change without a new setter call, while colorCode is a plain string. The static
 * inflate and bind overloads without a component delegate to the overloads taking the default
 * component. Those create or attach the binding for this layout id through ViewDataBinding.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;

public abstract class DialogTeamProfileformRummyBinding extends ViewDataBinding {

    /**
     * A plain string, so only a call to setColorCode can signal a new value.
     */
    @Bindable
    protected String mColorCode;
    /**
     * An ObservableField whose value can change in place without a new call to setDate.
     */
    @Bindable
    protected ObservableField<String> mDate;
    @Bindable
    protected ObservableField<String> mPincode;
    /**
     * The edit fields and their TextInputLayout wrappers are kept as separate references.
     */
    @NonNull
    public final AppCompatEditText editDOB;
    @NonNull
    public final AppCompatEditText editPincode;
    @NonNull
    public final TextInputLayout inputdob;
    @NonNull
    public final TextInputLayout inputpinCode;
    @NonNull
    public final CardView linParent;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView txtMessage1;
    @NonNull
    public final TextView txtNo;
    @NonNull
    public final Button txtYes;

    /**
     * Stores the views located by the subclass; localIdx is handed to ViewDataBinding unchanged.
     */
    protected DialogTeamProfileformRummyBinding(Object source, View root, int localIdx

            , AppCompatEditText viewseditDOB, AppCompatEditText viewseditPincode, TextInputLayout viewsinputdob, TextInputLayout viewsinputpinCode, CardView viewslinParent, TextView viewstextView29, TextView viewstxtMessage1, TextView viewstxtNo, Button viewstxtYes) {
        super(source, root, localIdx);
        
        this.editDOB = viewseditDOB;
        this.editPincode = viewseditPincode;
        this.inputdob = viewsinputdob;
        this.inputpinCode = viewsinputpinCode;
        this.linParent = viewslinParent;
        this.textView29 = viewstextView29;
        this.txtMessage1 = viewstxtMessage1;
        this.txtNo = viewstxtNo;
        this.txtYes = viewstxtYes;

    }

    // inflate
    @NonNull
    public static DialogTeamProfileformRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTeamProfileformRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object componentRef) {
        // No parent and attachToRoot false leave the inflated root unattached.
        return ViewDataBinding.<DialogTeamProfileformRummyBinding>inflateInternal(inflater, R.layout.dialog_team_profileform_rummy, null, false, componentRef );
    }
    @NonNull
    public static DialogTeamProfileformRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTeamProfileformRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object componentRef) {
        // Passing attachToRoot true adds the inflated root to the given parent.
        return ViewDataBinding.<DialogTeamProfileformRummyBinding>inflateInternal(inflater, R.layout.dialog_team_profileform_rummy, root, attachToRoot, componentRef);
    }

    // bind
    public static DialogTeamProfileformRummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTeamProfileformRummyBinding bind(@NonNull View view, @Nullable Object componentRef) {
        // Creates a binding for a view already inflated from this layout and casts it to this
        // type.
        return (DialogTeamProfileformRummyBinding)bind(componentRef, view, R.layout.dialog_team_profileform_rummy);
    }

    // getter and setter

    /** Get the colorCode attribute value*/
    @Nullable
    public String getColorCode() {
        return mColorCode;
    }

    public abstract void setColorCode(@Nullable String colorCode);

    /** Get the date attribute value*/
    @Nullable
    public ObservableField<String> getDate() {
        return mDate;
    }

    /**
     * Implementations receive the field object itself, and the annotation allows null.
     */
    public abstract void setDate(@Nullable ObservableField<String> date);

    /** Get the pincode attribute value*/
    @Nullable
    public ObservableField<String> getPincode() {
        return mPincode;
    }

    /**
     * Same contract as setDate, applied to the pincode field.
     */
    public abstract void setPincode(@Nullable ObservableField<String> pincode);
}
