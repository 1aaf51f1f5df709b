/*
 * Declares the view fields and the view-model slot for the activity_deep_link_rummy layout,
 * together with static helpers that inflate that layout or bind an existing view to it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, with the shorter ones supplying DataBindingUtil's default component.
 * Subclasses provide setViewModel, while getViewModel returns the stored field.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkRummyViewModel;
import in.myteam11.widget.RoundedImageView;

public abstract class ActivityDeepLinkRummyBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar loadingLogin;
    @NonNull
    public final RoundedImageView logo;
    @NonNull
    public final TextView txt;

    @Bindable
    protected DeepLinkRummyViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete subclass tracks; the three
     * views are the ones it maps from the layout.
     */
    protected ActivityDeepLinkRummyBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar loadingLogin, RoundedImageView logo, TextView txt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLogin = loadingLogin;
        this.logo = logo;
        this.txt = txt;
    }

    public abstract void setViewModel(@Nullable DeepLinkRummyViewModel viewModel);

    @Nullable
    public DeepLinkRummyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDeepLinkRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view and without attaching, using the default component.
     */
    @NonNull
    public static ActivityDeepLinkRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityDeepLinkRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeepLinkRummyBinding>inflateInternal(inflater, R.layout.activity_deep_link_rummy, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDeepLinkRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeepLinkRummyBinding>inflateInternal(inflater, R.layout.activity_deep_link_rummy, root, attachToRoot, component);
    }

    /**
     * Casts whatever ViewDataBinding.bind returns for this layout to this type.
     */
    @Deprecated
    public static ActivityDeepLinkRummyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDeepLinkRummyBinding) ViewDataBinding.bind(component, view, R.layout.activity_deep_link_rummy);
    }

    public static ActivityDeepLinkRummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
