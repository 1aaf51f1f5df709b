/*
 * Gives typed access to the cash bonus layout's views and holds the CashBonusViewModel bound to
 * it. The static inflate methods create a new tree from fragment_cash_bonus_rummy, and bind wraps
 * a tree that already exists. Either way, the data binding library supplies the concrete subclass
 * that fills the final fields and implements setViewmodel to store the view model and refresh the
 * views.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.CashBonusViewModel;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public abstract class FragmentCashBonusRummyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCash;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final RecyclerView rvCashBonus;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until setViewmodel runs; getViewmodel returns it without any check.
   */
  @Bindable
  protected CashBonusViewModel mViewmodel;

  /**
   * Each view is stored once and never reassigned; _localFieldCount goes to the base class, which
   * sizes its listener slots from it.
   */
  protected FragmentCashBonusRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddCash, ConstraintLayout constraintLayout,
      FadingSnackbar fadingSnackbar, ImageView icBack, LinearLayout linearLayout4,
      ProgressBar loadingLogin, RecyclerView rvCashBonus, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.constraintLayout = constraintLayout;
    this.fadingSnackbar = fadingSnackbar;
    this.icBack = icBack;
    this.linearLayout4 = linearLayout4;
    this.loadingLogin = loadingLogin;
    this.rvCashBonus = rvCashBonus;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setViewmodel(@Nullable CashBonusViewModel viewmodel);

  @Nullable
  public CashBonusViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Creates a detached tree with no parent, so the caller must add the root itself, for example by
   * returning it from a fragment's view creation.
   */
  @NonNull
  public static FragmentCashBonusRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentCashBonusRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashBonusRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashBonusRummyBinding>inflateInternal(inflater, R.layout.fragment_cash_bonus_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCashBonusRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashBonusRummyBinding>inflateInternal(inflater, R.layout.fragment_cash_bonus_rummy, null, false, component);
  }

  /**
   * Uses the default component; the view must come from this layout for the cast in the overload
   * below to succeed.
   */
  public static FragmentCashBonusRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashBonusRummyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCashBonusRummyBinding)bind(component, view, R.layout.fragment_cash_bonus_rummy);
  }
}
