/*
 * Holds the four views of a wallet bonus item and the bound WalletInfoModel.WalletBonesModel. Its
 * static inflate and bind helpers serve the item_wallet_bonus_rummy layout, and a concrete
 * subclass implements setViewModel to write the model into the views.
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
import com.quatetor.sdk.cardgame.models.WalletInfoModel;

public abstract class ItemWalletBonusRummyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView btnWinning;
    @NonNull
    public final android.widget.ImageView imageView21;
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView76;

    /**
     * Stored by setViewModel and returned by getViewModel; it may be null.
     */
    @Bindable
    protected WalletInfoModel.WalletBonesModel mViewModel;

    /**
     * The subclass supplies the views it found in the inflated layout, in this parameter order,
     * along with its count of observed fields.
     */
    protected ItemWalletBonusRummyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView btnWinning
        , android.widget.ImageView imageView21
        , android.widget.TextView textView1
        , android.widget.TextView textView76
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnWinning = btnWinning;
        this.imageView21 = imageView21;
        this.textView1 = textView1;
        this.textView76 = textView76;
    }

    public abstract void setViewModel(@Nullable  WalletInfoModel.WalletBonesModel viewModel);
    @Nullable
    public WalletInfoModel.WalletBonesModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWalletBonusRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWalletBonusRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is also added to root; either way the returned
        // binding holds the new views.
        return (ItemWalletBonusRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_bonus_rummy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWalletBonusRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWalletBonusRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view to a container.
        return (ItemWalletBonusRummyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_wallet_bonus_rummy, null, false, component);
    }
    public static ItemWalletBonusRummyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWalletBonusRummyBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_wallet_bonus_rummy.
        return (ItemWalletBonusRummyBinding)bind(component, view, R.layout.item_wallet_bonus_rummy);
    }
}
