/*
 * Holds typed, final references to the views of the fragment_webviews_rummy layout: a toolbar with
 * back and close icons, a title, a progress bar and a WebView. The static factories either inflate
 * that layout or bind an existing view. In both cases they pass the layout id to ViewDataBinding
 * and cast the result to this type. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

/**
 * Callers work with this abstract type, while the object they receive is whatever subclass
 * ViewDataBinding builds for the layout id.
 */
public abstract class FragmentWebviewsRummyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView icCross;

    @NonNull
    public final FrameLayout layoutBack;

    @NonNull
    public final ProgressBar loading;

    @NonNull
    public final ConstraintLayout toolBar;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final View view4;

    @NonNull
    public final WebView webview;

    /**
     * Each view is stored once here and never reassigned. Subclasses must pass the views in this
     * exact parameter order, or references land in the wrong fields.
     */
    protected FragmentWebviewsRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icBack, ImageView icCross, FrameLayout layoutBack, ProgressBar loading,
            ConstraintLayout toolBar, TextView txtTitle, View view4, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icBack = icBack;
        this.icCross = icCross;
        this.layoutBack = layoutBack;
        this.loading = loading;
        this.toolBar = toolBar;
        this.txtTitle = txtTitle;
        this.view4 = view4;
        this.webview = webview;
    }

    public static FragmentWebviewsRummyBinding bind(@NonNull View view) {
        // Resolves to the two-argument bind, which calls ViewDataBinding.bind with this layout's
        // id, so view must be the root of fragment_webviews_rummy.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWebviewsRummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebviewsRummyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast can only succeed if the view was inflated from this layout; a view from another
        // layout yields a binding of a different type.
        return (FragmentWebviewsRummyBinding)bind(component, view, R.layout.fragment_webviews_rummy);
    }

    @Deprecated
    @NonNull
    public static FragmentWebviewsRummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWebviewsRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webviews_rummy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWebviewsRummyBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the overload that inflates with a null parent and attachToRoot false, so the
        // caller must add getRoot() to a parent itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWebviewsRummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the root's layout parameters from the XML are not applied until the
        // view is added somewhere.
        return (FragmentWebviewsRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_webviews_rummy, null, false, component);
    }
}
