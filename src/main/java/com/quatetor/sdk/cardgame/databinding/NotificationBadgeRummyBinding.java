/*
 * Abstract binding for the notification_badge_rummy layout, exposing its title TextView to
 * callers. Every static inflate and bind overload ends in inflateInternal or bind with that layout
 * id. The overloads that take no component use DataBindingUtil.getDefaultComponent(). The object
 * returned is whichever concrete binding the data binding library maps to this layout.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import com.quatetor.sdk.cardgame.R;

public abstract class NotificationBadgeRummyBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final android.widget.TextView txtTitle;

    protected NotificationBadgeRummyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView txtTitle
    ) {
        // The local field count is passed on from the concrete subclass, which tracks no
        // observables.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTitle = txtTitle;
    }

    @androidx.annotation.NonNull
    public static NotificationBadgeRummyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, supplying the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static NotificationBadgeRummyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static NotificationBadgeRummyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return (NotificationBadgeRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notification_badge_rummy, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static NotificationBadgeRummyBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root before the binding is
        // returned.
        return (NotificationBadgeRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.notification_badge_rummy, root, attachToRoot, bindingComponent);
    }
    public static NotificationBadgeRummyBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NotificationBadgeRummyBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // DataBindingUtil returns the existing binding when the view has already been bound.
        return (NotificationBadgeRummyBinding)bind(bindingComponent, view, R.layout.notification_badge_rummy);
    }
}
