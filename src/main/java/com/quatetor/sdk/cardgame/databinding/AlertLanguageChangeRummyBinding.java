/*
 * Declares the typed binding for the language-change alert: public references to its buttons,
 * message text and other views, a bindable color-code string, and static helpers that inflate or
 * attach the alert_language_change_rummy layout. A concrete subclass does the actual binding of
 * the color code to views. The variants without a component argument pass DataBindingUtil's
 * default component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

public abstract class AlertLanguageChangeRummyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnContinue;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView txtMsg;
    @NonNull
    public final View view;
    // variables
    @Bindable
    protected String mColorcode;

    /**
     * Views arrive already resolved from the layout; this constructor only stores them after the
     * base class records the local observable count.
     */
    protected AlertLanguageChangeRummyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnCancel, Button btnContinue, LinearLayout linearLayout8, TextView textView29
        , TextView txtMsg, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
        this.linearLayout8 = linearLayout8;
        this.textView29 = textView29;
        this.txtMsg = txtMsg;
        this.view = view;
    }
    /**
     * Implementations store the value and schedule a rebind; the getter returns whatever was last
     * set, null until then.
     */
    public abstract void setColorcode(@Nullable String Colorcode);
    @Nullable
    public String getColorcode() {
        return mColorcode;
    }
    @NonNull
    public static AlertLanguageChangeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AlertLanguageChangeRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    @Deprecated
    @NonNull
    public static AlertLanguageChangeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AlertLanguageChangeRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.alert_language_change_rummy, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static AlertLanguageChangeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlertLanguageChangeRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.alert_language_change_rummy, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches a binding to a view that was already inflated from alert_language_change_rummy.
     */
    public static AlertLanguageChangeRummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AlertLanguageChangeRummyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AlertLanguageChangeRummyBinding)bind(bindingComponent, view, R.layout.alert_language_change_rummy);
    }
}
