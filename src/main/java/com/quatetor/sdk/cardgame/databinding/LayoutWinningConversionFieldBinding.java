/*
 * Exposes the views of the winning-conversion field layout as public final fields and keeps the
 * WinningConversionViewModel they display in mViewModel. Only a subclass's setViewModel assigns
 * mViewModel. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.layout_winning_conversion_field_rummy. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The constructor must be given views already looked up
 * from that layout's root.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel;

/**
 * Holds the views of layout_winning_conversion_field_rummy and the WinningConversionViewModel they show.
 * The concrete subclass does the actual binding work.
 */
public abstract class LayoutWinningConversionFieldBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConvert;
    @NonNull
    public final EditText edtAmount;
    @NonNull
    public final TextInputLayout inputAmount;
    @NonNull
    public final ImageView ivWallet;
    @NonNull
    public final RecyclerView rvRange;
    @NonNull
    public final TextView txtDeposit;
    @NonNull
    public final TextView txtDepositHint;
    @NonNull
    public final TextView txtError;
    @NonNull
    public final TextView txtHint;
    @NonNull
    public final TextView txtWinning;
    @NonNull
    public final TextView txtWinningHint;
    @NonNull
    public final View viewBaseLine;
    @NonNull
    public final View viewBg;
    @NonNull
    public final View viewBgEdtLine;
    @Bindable
    protected WinningConversionViewModel mViewModel;

    protected LayoutWinningConversionFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnConvert, EditText edtAmount, TextInputLayout inputAmount, ImageView ivWallet,
        RecyclerView rvRange, TextView txtDeposit, TextView txtDepositHint, TextView txtError, TextView txtHint,
        TextView txtWinning, TextView txtWinningHint, View viewBaseLine, View viewBg, View viewBgEdtLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConvert = btnConvert;
        this.edtAmount = edtAmount;
        this.inputAmount = inputAmount;
        this.ivWallet = ivWallet;
        this.rvRange = rvRange;
        this.txtDeposit = txtDeposit;
        this.txtDepositHint = txtDepositHint;
        this.txtError = txtError;
        this.txtHint = txtHint;
        this.txtWinning = txtWinning;
        this.txtWinningHint = txtWinningHint;
        this.viewBaseLine = viewBaseLine;
        this.viewBg = viewBg;
        this.viewBgEdtLine = viewBgEdtLine;
    }

    public abstract void setViewModel(@Nullable WinningConversionViewModel viewModel);

    @Nullable
    public WinningConversionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWinningConversionFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the inflated view only takes root's layout params and the caller
        // must add it; with true it becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWinningConversionFieldBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed and nothing is attached, so the inflated root gets no layout params
        // until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root inflated from layout_winning_conversion_field_rummy.
     */
    public static LayoutWinningConversionFieldBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWinningConversionFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and creates its binding, handing component on
        // for any binding adapters that need one.
        return ViewDataBinding.<LayoutWinningConversionFieldBinding>inflateInternal(inflater, R.layout.layout_winning_conversion_field_rummy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWinningConversionFieldBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWinningConversionFieldBinding>inflateInternal(inflater, R.layout.layout_winning_conversion_field_rummy, null, false, component);
    }

    @Deprecated
    public static LayoutWinningConversionFieldBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is the field layout; a binding found or
        // created for another layout is a different class.
        return (LayoutWinningConversionFieldBinding)bind(component, view, R.layout.layout_winning_conversion_field_rummy);
    }
}
