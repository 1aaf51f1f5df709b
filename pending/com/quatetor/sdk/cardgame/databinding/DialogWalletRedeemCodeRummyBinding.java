/*
 * Declares the typed view holder for the redeem-code dialog layout. The constructor receives each
 * view already located by a subclass and keeps it in a final field. Two bindable variables hold
 * the wallet view model and the redeem-code item. The static inflate and bind helpers route
 * through ViewDataBinding with the dialog_wallet_redeem_code_rummy layout, so callers get a
 * concrete binding without naming the subclass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.R;

/**
 * setViewModel and setItem are left to the subclass, which decides whether a new value marks views
 * for refresh. The getters here only return the stored fields.
 */
public abstract class DialogWalletRedeemCodeRummyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText editText;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout inputLayout1;
    @NonNull
    public final androidx.cardview.widget.CardView linParent;
    @NonNull
    public final android.widget.TextView textView29;
    @NonNull
    public final android.widget.TextView txtCancel;
    @NonNull
    public final android.widget.Button txtYes;
    @NonNull
    public final View view;
    @NonNull
    public final View viewYesOverlay;

    /**
     * Written only by the subclass setters and returned unchanged by the getters.
     */
    @Bindable
    protected com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel mViewModel;
    @Bindable
    protected com.quatetor.sdk.cardgame.ui.wallet.model.WalletRedeemCodeModel mItem;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view arrives
     * already cast and is stored once, never reassigned.
     */
    protected DialogWalletRedeemCodeRummyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText editText
        , com.google.android.material.textfield.TextInputLayout inputLayout1
        , androidx.cardview.widget.CardView linParent
        , android.widget.TextView textView29
        , android.widget.TextView txtCancel
        , android.widget.Button txtYes
        , View view
        , View viewYesOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.inputLayout1 = inputLayout1;
        this.linParent = linParent;
        this.textView29 = textView29;
        this.txtCancel = txtCancel;
        this.txtYes = txtYes;
        this.view = view;
        this.viewYesOverlay = viewYesOverlay;
    }
    public abstract void setViewModel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel viewModel);
    
    @Nullable
    public com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel getViewModel() {
      return mViewModel;
    }
    public abstract void setItem(@Nullable com.quatetor.sdk.cardgame.ui.wallet.model.WalletRedeemCodeModel item);
    
    @Nullable
    public com.quatetor.sdk.cardgame.ui.wallet.model.WalletRedeemCodeModel getItem() {
      return mItem;
    }
  @NonNull
    public static DialogWalletRedeemCodeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so any adapters that component supplies apply to the
        // inflated views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
    public static DialogWalletRedeemCodeRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  @NonNull
    public static DialogWalletRedeemCodeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWalletRedeemCodeRummyBinding>inflateInternal(inflater, R.layout.dialog_wallet_redeem_code_rummy, null, false, component);
    }
  @Deprecated
  @NonNull
    public static DialogWalletRedeemCodeRummyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return ViewDataBinding.<DialogWalletRedeemCodeRummyBinding>inflateInternal(inflater, R.layout.dialog_wallet_redeem_code_rummy, root, attachToRoot, component);
  }
  public static DialogWalletRedeemCodeRummyBinding bind(@NonNull View view) {
      // For a view already inflated from this layout, such as a dialog's content view.
      return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @Deprecated
  public static DialogWalletRedeemCodeRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_wallet_redeem_code_rummy, since the
    // lookup is keyed by that layout id.
    return (DialogWalletRedeemCodeRummyBinding)bind(component, view, R.layout.dialog_wallet_redeem_code_rummy);
  }
}
