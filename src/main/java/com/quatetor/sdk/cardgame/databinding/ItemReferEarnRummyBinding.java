/*
 * Declares the view fields, the bindable model and listener, and the static factories for the
 * item_refer_earn_rummy layout, leaving the concrete setters to a subclass. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_refer_earn_rummy and cast the result to this type. The view fields are final and
 * assigned once in the constructor, so they keep referring to the views found when the layout was
 * mapped.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.refer.adapter.ToggleViewListener;
import com.quatetor.sdk.cardgame.ui.refer.viewmodel.ItemReferModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemReferEarnRummyBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout7;
    @NonNull
    public final ImageView imageView20;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final CircleImageView imgUser;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView textView159;
    @NonNull
    public final ImageView textView166;
    @NonNull
    public final TextView textView49;
    @NonNull
    public final TextView txtAmmount1;
    @NonNull
    public final TextView txtAmmount2;
    @NonNull
    public final TextView txtAmountTotal;
    @NonNull
    public final TextView txtEarnAmount;
    @NonNull
    public final TextView txtEarnTitle;
    @NonNull
    public final TextView txtUserName;
    @NonNull
    public final View vuCompleted;
    /**
     * Holds the model last passed to setModel and is exposed read-only through getModel. It stays
     * null until a model is set.
     */
    @Bindable
    protected ItemReferModel mModel;
    /**
     * Holds the listener last passed to setListener and stays null until one is set. A click on
     * the toggle view calls it.
     */
    @Bindable
    protected ToggleViewListener mListener;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The views arrive
     * already cast from the bindings array that mapBindings filled.
     */
    protected ItemReferEarnRummyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout7
        , ImageView imageView20
        , ImageView imageView5
        , CircleImageView imgUser
        , ProgressBar progressBar
        , TextView text
        , TextView textView159
        , ImageView textView166
        , TextView textView49
        , TextView txtAmmount1
        , TextView txtAmmount2
        , TextView txtAmountTotal
        , TextView txtEarnAmount
        , TextView txtEarnTitle
        , TextView txtUserName
        , View vuCompleted
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout7 = constraintLayout7;
        this.imageView20 = imageView20;
        this.imageView5 = imageView5;
        this.imgUser = imgUser;
        this.progressBar = progressBar;
        this.text = text;
        this.textView159 = textView159;
        this.textView166 = textView166;
        this.textView49 = textView49;
        this.txtAmmount1 = txtAmmount1;
        this.txtAmmount2 = txtAmmount2;
        this.txtAmountTotal = txtAmountTotal;
        this.txtEarnAmount = txtEarnAmount;
        this.txtEarnTitle = txtEarnTitle;
        this.txtUserName = txtUserName;
        this.vuCompleted = vuCompleted;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind, so the views
     * change on the next binding pass rather than during this call.
     */
    public abstract void setModel(@Nullable ItemReferModel Model);
    @Nullable
    public ItemReferModel getModel() {
        return mModel;
    }

    public abstract void setListener(@Nullable ToggleViewListener Listener);
    @Nullable
    public ToggleViewListener getListener() {
        return mListener;
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static ItemReferEarnRummyBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the inherited ViewDataBinding.bind with this layout's id, and the cast assumes the
        // view was inflated from item_refer_earn_rummy.
        return (ItemReferEarnRummyBinding)bind(component, view, R.layout.item_refer_earn_rummy);
    }

    @NonNull
    public static ItemReferEarnRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemReferEarnRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root view is created detached and
        // without parent layout params.
        return (ItemReferEarnRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refer_earn_rummy, null, false, component);
    }

    @NonNull
    public static ItemReferEarnRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemReferEarnRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is added to root only when attachToRoot is true. The binding is
        // returned in either case.
        return (ItemReferEarnRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_refer_earn_rummy, root, attachToRoot, component);
    }

    /**
     * Entry point for a view that is already inflated, using the default DataBindingComponent.
     */
    public static ItemReferEarnRummyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
