/*
 * Exposes final references to every id-bearing view of the fragment_withdraw_rummy layout. These
 * include the amount input, the withdraw button, two RecyclerViews, a shimmer container, a
 * progress bar and the binding of an included bank-detail layout. It also carries a bindable
 * WithdrawViewModel slot that subclasses fill through the abstract setViewmodel, while
 * getViewmodel only reads it back. Static bind and inflate methods pass the layout id to
 * ViewDataBinding and cast the result. The forms without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent(). Because the fields are final and set once in the
 * constructor, a binding always refers to one inflated view tree.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel;

public abstract class FragmentWithdrawRummyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bgTds;

    @NonNull
    public final ConstraintLayout bgWin;

    @NonNull
    public final FrameLayout bottomBar;

    @NonNull
    public final TextView btnWithdrawal;

    @NonNull
    public final MaterialCardView cardInput;

    @NonNull
    public final MaterialCardView cardTds;

    @NonNull
    public final ConstraintLayout clTds;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ConstraintLayout constraintLayout1;

    @NonNull
    public final EditText edtWithdrawAmount;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView imgLineTrophy;

    /**
     * Unlike the other fields, this is a nested binding, not a view. Views inside the included
     * bank-detail layout are reached through it, for example includeBankDetail.getRoot().
     */
    @NonNull
    public final LayoutWithdrawalBankRummyBinding includeBankDetail;

    @NonNull
    public final ImageView ivAlert;

    @NonNull
    public final ImageView ivSupport;

    @NonNull
    public final ImageView ivTdsInfo;

    @NonNull
    public final ImageView ivTransactionHistory;

    @NonNull
    public final ImageView ivWithdrawalAlert;

    @NonNull
    public final ProgressBar loadingLogin;

    @NonNull
    public final RecyclerView recycleTds;

    @NonNull
    public final RecyclerView rvWithdrawalMethods;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final TextView tdsBalance;

    @NonNull
    public final TextView textView47;

    @NonNull
    public final TextView textView66;

    @NonNull
    public final View tncHeader;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvWithdrawalWarning;

    @NonNull
    public final TextView txtEnterAmount;

    @NonNull
    public final TextView txtTdsTitle;

    @NonNull
    public final View view4;

    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewBgWithdrawal;

    /**
     * Protected so a subclass's setViewmodel can store the model. It stays null unless something
     * assigns it, and layout expressions that read it must handle that.
     */
    @Bindable
    protected WithdrawViewModel mViewmodel;

    /**
     * Many parameters share a type, such as the TextViews and ImageViews. Swapping two of them,
     * say tdsBalance and textView47, still compiles but points each field at the wrong view, so
     * callers must keep this order exactly.
     */
    protected FragmentWithdrawRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bgTds, ConstraintLayout bgWin, FrameLayout bottomBar,
            TextView btnWithdrawal, MaterialCardView cardInput, MaterialCardView cardTds,
            ConstraintLayout clTds, ConstraintLayout constraintLayout,
            ConstraintLayout constraintLayout1, EditText edtWithdrawAmount, ImageView icBack,
            ImageView imgLineTrophy, LayoutWithdrawalBankRummyBinding includeBankDetail,
            ImageView ivAlert, ImageView ivSupport, ImageView ivTdsInfo,
            ImageView ivTransactionHistory, ImageView ivWithdrawalAlert, ProgressBar loadingLogin,
            RecyclerView recycleTds, RecyclerView rvWithdrawalMethods,
            ShimmerFrameLayout shimmerViewContainer, TextView tdsBalance, TextView textView47,
            TextView textView66, View tncHeader, TextView tvBalance, TextView tvWithdrawalWarning,
            TextView txtEnterAmount, TextView txtTdsTitle, View view4, View viewBg,
            View viewBgWithdrawal) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
        // subclass's bound expressions.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgTds = bgTds;
        this.bgWin = bgWin;
        this.bottomBar = bottomBar;
        this.btnWithdrawal = btnWithdrawal;
        this.cardInput = cardInput;
        this.cardTds = cardTds;
        this.clTds = clTds;
        this.constraintLayout = constraintLayout;
        this.constraintLayout1 = constraintLayout1;
        this.edtWithdrawAmount = edtWithdrawAmount;
        this.icBack = icBack;
        this.imgLineTrophy = imgLineTrophy;
        this.includeBankDetail = includeBankDetail;
        this.ivAlert = ivAlert;
        this.ivSupport = ivSupport;
        this.ivTdsInfo = ivTdsInfo;
        this.ivTransactionHistory = ivTransactionHistory;
        this.ivWithdrawalAlert = ivWithdrawalAlert;
        this.loadingLogin = loadingLogin;
        this.recycleTds = recycleTds;
        this.rvWithdrawalMethods = rvWithdrawalMethods;
        this.shimmerViewContainer = shimmerViewContainer;
        this.tdsBalance = tdsBalance;
        this.textView47 = textView47;
        this.textView66 = textView66;
        this.tncHeader = tncHeader;
        this.tvBalance = tvBalance;
        this.tvWithdrawalWarning = tvWithdrawalWarning;
        this.txtEnterAmount = txtEnterAmount;
        this.txtTdsTitle = txtTdsTitle;
        this.view4 = view4;
        this.viewBg = viewBg;
        this.viewBgWithdrawal = viewBgWithdrawal;
    }

    /**
     * Left abstract because storing the model and scheduling a rebind depend on the subclass's
     * dirty-flag bookkeeping. The argument may be null to detach the model.
     */
    public abstract void setViewmodel(@Nullable WithdrawViewModel viewmodel);

    @Nullable
    public WithdrawViewModel getViewmodel() {
        // Returns the stored reference without side effects, so it is null until setViewmodel has
        // run on a subclass that assigns the field.
        return mViewmodel;
    }

    public static FragmentWithdrawRummyBinding bind(@NonNull View view) {
        // Delegates to the deprecated two-argument bind with the default component. The view must
        // be the root of fragment_withdraw_rummy, or the cast in that overload fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWithdrawRummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawRummyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up or creates the binding for this layout id, and the cast
        // narrows it to this type.
        return (FragmentWithdrawRummyBinding)bind(component, view, R.layout.fragment_withdraw_rummy);
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawRummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root;
        // otherwise root only supplies layout parameters, or nothing when it is null.
        return (FragmentWithdrawRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_rummy, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWithdrawRummyBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument inflate, which uses a null parent and false for attaching, so
        // the returned root view is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWithdrawRummyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false yields a free-standing tree, and the caller
        // decides where getRoot() is placed.
        return (FragmentWithdrawRummyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_rummy, null, false, component);
    }
}
