/*
 * Declares the view fields and viewmodel slot of the driving-licence verification layout, along
 * with static helpers that inflate or bind it. Each helper without a component argument delegates
 * to its counterpart, using DataBindingUtil's default component. The concrete subclass supplies
 * setViewmodel and the binding logic.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.AddressVerificationViewModel;

public abstract class LayoutDlVerifyRummyBinding extends ViewDataBinding {

    @Bindable
    protected AddressVerificationViewModel mViewmodel;
    @NonNull
    public final TextView btnSubmitDetails;
    @NonNull
    public final AppCompatEditText editDLNumber;
    @NonNull
    public final AppCompatEditText editDob;
    @NonNull
    public final TextView hintDlNumber;
    @NonNull
    public final TextView hintDob;
    @NonNull
    public final TextInputLayout inputDl;
    @NonNull
    public final TextInputLayout inputDob;
    @NonNull
    public final AppCompatTextView txtDesc;
    @NonNull
    public final TextView txtNote;
    @NonNull
    public final TextView txtNoteHint;
    @NonNull
    public final TextView txtQuickGuide;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final ConstraintLayout viewDl;
    /**
     * Receives views the subclass has already located in the inflated layout; _localFieldCount
     * tells the base class how many observable fields the subclass tracks.
     */
    protected LayoutDlVerifyRummyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btnSubmitDetails, AppCompatEditText editDLNumber, AppCompatEditText editDob
        , TextView hintDlNumber, TextView hintDob, TextInputLayout inputDl, TextInputLayout inputDob
        , AppCompatTextView txtDesc, TextView txtNote, TextView txtNoteHint, TextView txtQuickGuide
        , TextView txtTitle, ConstraintLayout viewDl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmitDetails = btnSubmitDetails;
        this.editDLNumber = editDLNumber;
        this.editDob = editDob;
        this.hintDlNumber = hintDlNumber;
        this.hintDob = hintDob;
        this.inputDl = inputDl;
        this.inputDob = inputDob;
        this.txtDesc = txtDesc;
        this.txtNote = txtNote;
        this.txtNoteHint = txtNoteHint;
        this.txtQuickGuide = txtQuickGuide;
        this.txtTitle = txtTitle;
        this.viewDl = viewDl;
    }
    /**
     * Implementations store the viewmodel, which may be null, and schedule a rebind.
     */
    public abstract void setViewmodel(@Nullable AddressVerificationViewModel viewmodel);
    @Nullable
    public AddressVerificationViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static LayoutDlVerifyRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutDlVerifyRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static LayoutDlVerifyRummyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutDlVerifyRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_dl_verify_rummy and returns its binding typed as this
        // class.
        return ViewDataBinding.<LayoutDlVerifyRummyBinding>inflateInternal(inflater, com.quatetor.sdk.cardgame.R.layout.layout_dl_verify_rummy, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutDlVerifyRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutDlVerifyRummyBinding>inflateInternal(inflater, com.quatetor.sdk.cardgame.R.layout.layout_dl_verify_rummy, null, false, component);
    }
    @Deprecated
    public static LayoutDlVerifyRummyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires that view was inflated from layout_dl_verify_rummy.
        return (LayoutDlVerifyRummyBinding)bind(component, view, com.quatetor.sdk.cardgame.R.layout.layout_dl_verify_rummy);
    }
}
