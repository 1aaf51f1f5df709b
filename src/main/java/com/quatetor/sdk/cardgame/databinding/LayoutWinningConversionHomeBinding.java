/*
 * Exposes the views of the winning-conversion home layout as public final fields and keeps the
 * WinningConversionViewModel shown there in mViewModel. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_winning_conversion_home_rummy. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete binding for that layout supplies
 * setViewModel and the constructor arguments, which must be views from that layout.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionViewModel;

/**
 * Holds the views of layout_winning_conversion_home_rummy and the WinningConversionViewModel they show.
 * The binding expressions live in the concrete subclass.
 */
public abstract class LayoutWinningConversionHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnConvert;
    @NonNull
    public final TextView btnWithdraw;
    @NonNull
    public final LinearLayout layoutBenefit;
    @NonNull
    public final LottieAnimationView lottiAnim;
    @NonNull
    public final RecyclerView rvBenefit;
    @NonNull
    public final TextView txtBenefit;
    @NonNull
    public final TextView txtWinning;
    @NonNull
    public final TextView txtWinningHint;
    @Bindable
    protected WinningConversionViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the eight views are stored as given.
     */
    protected LayoutWinningConversionHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnConvert, TextView btnWithdraw, LinearLayout layoutBenefit, LottieAnimationView lottiAnim,
        RecyclerView rvBenefit, TextView txtBenefit, TextView txtWinning, TextView txtWinningHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConvert = btnConvert;
        this.btnWithdraw = btnWithdraw;
        this.layoutBenefit = layoutBenefit;
        this.lottiAnim = lottiAnim;
        this.rvBenefit = rvBenefit;
        this.txtBenefit = txtBenefit;
        this.txtWinning = txtWinning;
        this.txtWinningHint = txtWinningHint;
    }

    public abstract void setViewModel(@Nullable WinningConversionViewModel viewModel);

    @Nullable
    public WinningConversionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWinningConversionHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the view only takes root's layout params and the caller adds it;
        // with true it becomes a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWinningConversionHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root receives no layout params until it is added
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root inflated from layout_winning_conversion_home_rummy.
     */
    public static LayoutWinningConversionHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWinningConversionHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is handed on to the binding this creates, for binding adapters that need a
        // binding component.
        return ViewDataBinding.<LayoutWinningConversionHomeBinding>inflateInternal(inflater, R.layout.layout_winning_conversion_home_rummy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWinningConversionHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWinningConversionHomeBinding>inflateInternal(inflater, R.layout.layout_winning_conversion_home_rummy, null, false, component);
    }

    @Deprecated
    public static LayoutWinningConversionHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is the home layout; a binding found or
        // created for another layout is a different class.
        return (LayoutWinningConversionHomeBinding)bind(component, view, R.layout.layout_winning_conversion_home_rummy);
    }
}
