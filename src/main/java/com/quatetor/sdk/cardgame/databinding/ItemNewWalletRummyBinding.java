/*
 * Declares the views and bindable inputs of a wallet payment-option row, plus the factory methods
 * that create it or attach to it. A subclass constructor hands in each view, and the view stays
 * fixed for the binding's lifetime. The model and showDivider values sit in protected fields that
 * the subclass's setters write. The inflate overloads without a component fall through to the ones
 * taking DataBindingUtil's default component, and all four end in inflateInternal with the
 * item_new_wallet_rummy layout.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel;

public abstract class ItemNewWalletRummyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icDlink;

    @NonNull
    public final ImageView icOffer;

    @NonNull
    public final ImageView icSelect;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imgCardType;

    @NonNull
    public final TextView textView55;

    @NonNull
    public final TextView textView67;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvErr;

    @NonNull
    public final TextView txtAmount;

    @NonNull
    public final TextView txtPay;

    @NonNull
    public final TextView txtWalletName;

    @Bindable
    protected ItemGatewayDataModel mModel;

    /**
     * Kept as a Boolean object, so it stays null until setShowDivider is first called.
     */
    @Bindable
    protected Boolean mShowDivider;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views are the
     * ones taken from the inflated layout.
     */
    protected ItemNewWalletRummyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icDlink, ImageView icOffer, ImageView icSelect, ImageView imageView13, ImageView imgCardType, TextView textView55, TextView textView67, TextView tvBalance, TextView tvErr, TextView txtAmount, TextView txtPay, TextView txtWalletName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icDlink = icDlink;
        this.icOffer = icOffer;
        this.icSelect = icSelect;
        this.imageView13 = imageView13;
        this.imgCardType = imgCardType;
        this.textView55 = textView55;
        this.textView67 = textView67;
        this.tvBalance = tvBalance;
        this.tvErr = tvErr;
        this.txtAmount = txtAmount;
        this.txtPay = txtPay;
        this.txtWalletName = txtWalletName;
    }

    /**
     * Abstract: the concrete binding decides how a new model reaches the views.
     */
    public abstract void  setModel( @Nullable ItemGatewayDataModel model);
    @Nullable
    public ItemGatewayDataModel getModel() {
        return mModel;
    }

    public abstract void  setShowDivider( @Nullable Boolean showDivider);
    @Nullable
    public Boolean getShowDivider() {
        return mShowDivider;
    }

    @NonNull
    public static ItemNewWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated row to root; false uses root only to build layout
        // params, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewWalletRummyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container until
        // it is added to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemNewWalletRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_wallet_rummy, root, attachToRoot,
                component);
    }

    @NonNull
    @Deprecated
    public static ItemNewWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (ItemNewWalletRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_new_wallet_rummy, null, false,
                component);
    }

    /**
     * Attaches to an already inflated item_new_wallet_rummy view instead of inflating a new one.
     */
    public static ItemNewWalletRummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewWalletRummyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemNewWalletRummyBinding)bind(component, view, com.quatetor.sdk.cardgame.R.layout.item_new_wallet_rummy);
    }
}
