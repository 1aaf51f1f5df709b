/*
 * Holds the four views of a verification option row and the bound VerificationOptionModel. Its
 * static inflate and bind helpers create or attach a binding for the
 * item_verification_option_rummy layout through ViewDataBinding.inflateInternal and bind. The
 * concrete subclass implements setModel and writes the model's values into these views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.models.VerificationOptionModel;

public abstract class ItemVerificationOptionRummyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomContainer;
    @NonNull
    public final android.widget.ImageView imgSelect;
    @NonNull
    public final android.widget.ImageView imgVerifyOption;
    @NonNull
    public final android.widget.TextView txtVerifyOption;

    @Bindable
    protected VerificationOptionModel mModel;

    /**
     * The subclass passes in the views it found with mapBindings; _localFieldCount is the number
     * of observed fields, which ItemVerificationOptionRummyBindingImpl gives as 0.
     */
    protected ItemVerificationOptionRummyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomContainer
        , android.widget.ImageView imgSelect
        , android.widget.ImageView imgVerifyOption
        , android.widget.TextView txtVerifyOption
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
        this.imgSelect = imgSelect;
        this.imgVerifyOption = imgVerifyOption;
        this.txtVerifyOption = txtVerifyOption;
    }

    public abstract void setModel(@Nullable  VerificationOptionModel model);
    @Nullable
    public VerificationOptionModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemVerificationOptionRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated forms.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVerificationOptionRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters and
        // the new view is not added to it.
        return (ItemVerificationOptionRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_verification_option_rummy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVerificationOptionRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVerificationOptionRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a container
        // itself.
        return (ItemVerificationOptionRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_verification_option_rummy, null, false, component);
    }
    public static ItemVerificationOptionRummyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVerificationOptionRummyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_verification_option_rummy layout for the
        // returned binding to match this type.
        return (ItemVerificationOptionRummyBinding)bind(component, view, R.layout.item_verification_option_rummy);
    }
}
