/*
 * Declares the binding type for the unutilized wallet fragment layout: public final references to
 * its id-bearing views and a bindable view model field for a concrete subclass to fill. The static
 * inflate and bind methods all pass through ViewDataBinding with the fragment_unutilized_rummy
 * layout id, using the default binding component unless one is given. Callers get an instance from
 * those methods, then pass a view model to setViewmodel, which the subclass implements to schedule
 * a rebind.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

/**
 * Abstract, so instances come only from inflate or bind, which produce the subclass for this
 * layout.
 */
public abstract class FragmentUnutilizedRummyBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout btnUnutilized;
    @NonNull
    public final Button btnWithdraw;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final EditText edtWithdrawAmount;
    @NonNull
    public final FadingSnackbar fadingSnackbar;
    @NonNull
    public final ImageView icBack;
    @NonNull
    public final ImageView imageView22;
    @NonNull
    public final ProgressBar loadingLogin;
    @NonNull
    public final ShadowView shadowView5;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView204;
    @NonNull
    public final TextView textView206;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView78;
    @NonNull
    public final TextView txtUtilized;
    @NonNull
    public final TextView txtWalletBalance;
    @NonNull
    public final View view38;
    @NonNull
    public final View view4;
    // variables
    @Bindable
    protected com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel mViewmodel;

    /**
     * localFieldCount is the number of observed sources the subclass tracks. The view arguments
     * are assigned to the matching fields in the order given.
     */
    protected FragmentUnutilizedRummyBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout btnUnutilized
            , Button btnWithdraw
            , ConstraintLayout constraintLayout
            , EditText edtWithdrawAmount
            , FadingSnackbar fadingSnackbar
            , ImageView icBack
            , ImageView imageView22
            , ProgressBar loadingLogin
            , ShadowView shadowView5
            , TextView textView2
            , TextView textView204
            , TextView textView206
            , TextView textView44
            , TextView textView78
            , TextView txtUtilized
            , TextView txtWalletBalance
            , View view38
            , View view4
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnUnutilized = btnUnutilized;
        this.btnWithdraw = btnWithdraw;
        this.constraintLayout = constraintLayout;
        this.edtWithdrawAmount = edtWithdrawAmount;
        this.fadingSnackbar = fadingSnackbar;
        this.icBack = icBack;
        this.imageView22 = imageView22;
        this.loadingLogin = loadingLogin;
        this.shadowView5 = shadowView5;
        this.textView2 = textView2;
        this.textView204 = textView204;
        this.textView206 = textView206;
        this.textView44 = textView44;
        this.textView78 = textView78;
        this.txtUtilized = txtUtilized;
        this.txtWalletBalance = txtWalletBalance;
        this.view38 = view38;
        this.view4 = view4;
    }

    @NonNull
    public static FragmentUnutilizedRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The view is attached to root only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUnutilizedRummyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root view is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUnutilizedRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentUnutilizedRummyBinding>inflateInternal(inflater, R.layout.fragment_unutilized_rummy, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentUnutilizedRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here, passing the fragment_unutilized_rummy layout id to
        // inflateInternal.
        return ViewDataBinding.<FragmentUnutilizedRummyBinding>inflateInternal(inflater, R.layout.fragment_unutilized_rummy, root, attachToRoot, bindingComponent);
    }

    public static FragmentUnutilizedRummyBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUnutilizedRummyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result of the base bind is cast to this type for the fragment_unutilized_rummy
        // layout id.
        return (FragmentUnutilizedRummyBinding) bind(bindingComponent, view, R.layout.fragment_unutilized_rummy);
    }

    /**
     * Implemented by the concrete subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel Viewmodel);

    @Nullable
    public com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel getViewmodel() {
        return mViewmodel;
    }
}
