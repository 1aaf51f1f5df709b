/*
 * Declares the typed view fields and the WithdrawViewModel variable for the
 * layout_withdrawal_bank_rummy layout, along with the static entry points that create a binding
 * for it. The inflate overloads build the layout through ViewDataBinding.inflateInternal, while
 * bind attaches to a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewmodel, which
 * must store the model in mViewmodel for getViewmodel to return it.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel;

public abstract class LayoutWithdrawalBankRummyBinding extends ViewDataBinding {

    @NonNull
    public final View bankExpand;

    @NonNull
    public final TextView bnkCard;

    @NonNull
    public final LinearLayout bnkIfsc;

    @NonNull
    public final LinearLayout bnkName;

    @NonNull
    public final LinearLayout brnchName;

    @NonNull
    public final MaterialCardView cardBank;

    @NonNull
    public final ImageView imgErr;

    @NonNull
    public final ImageView ivBankDetailToggle;

    @NonNull
    public final ImageView ivBnk;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final TextView tvBankAccountName;

    @NonNull
    public final TextView txtDisableMessage;

    @NonNull
    public final View viewErrBg;

    @Bindable
    protected WithdrawViewModel mViewmodel;

    /**
     * The view arguments are stored exactly as the subclass resolves them. _localFieldCount tells
     * the base class how many observed fields the subclass will register.
     */
    protected LayoutWithdrawalBankRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View bankExpand, TextView bnkCard, LinearLayout bnkIfsc, LinearLayout bnkName,
        LinearLayout brnchName, MaterialCardView cardBank, ImageView imgErr,
        ImageView ivBankDetailToggle, ImageView ivBnk, LinearLayout linearLayout11,
        TextView tvBankAccountName, TextView txtDisableMessage, View viewErrBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankExpand = bankExpand;
        this.bnkCard = bnkCard;
        this.bnkIfsc = bnkIfsc;
        this.bnkName = bnkName;
        this.brnchName = brnchName;
        this.cardBank = cardBank;
        this.imgErr = imgErr;
        this.ivBankDetailToggle = ivBankDetailToggle;
        this.ivBnk = ivBnk;
        this.linearLayout11 = linearLayout11;
        this.tvBankAccountName = tvBankAccountName;
        this.txtDisableMessage = txtDisableMessage;
        this.viewErrBg = viewErrBg;
    }

    public abstract void setViewmodel(@Nullable WithdrawViewModel viewmodel);

    @Nullable
    public WithdrawViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * root may be null. When attachToParent is true, the inflated layout is added to root.
     */
    @NonNull
    public static LayoutWithdrawalBankRummyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWithdrawalBankRummyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Inflates R.layout.layout_withdrawal_bank_rummy and casts the result to this type, using
        // the given component for binding adapters.
        return ViewDataBinding.<LayoutWithdrawalBankRummyBinding>inflateInternal(inflater, R.layout.layout_withdrawal_bank_rummy, root, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root element gets no parent-supplied
     * layout params.
     */
    @NonNull
    public static LayoutWithdrawalBankRummyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWithdrawalBankRummyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutWithdrawalBankRummyBinding>inflateInternal(inflater, R.layout.layout_withdrawal_bank_rummy, null, false, component);
    }

    /**
     * view must already be the root of a layout_withdrawal_bank_rummy inflation.
     */
    public static LayoutWithdrawalBankRummyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWithdrawalBankRummyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks the binding up for the view by layout id, and the result is cast to
        // this type.
        return (LayoutWithdrawalBankRummyBinding)bind(component, view, R.layout.layout_withdrawal_bank_rummy);
    }
}
