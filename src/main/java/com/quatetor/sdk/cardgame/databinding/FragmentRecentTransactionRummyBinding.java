/*
 * Holds typed references to the views of the fragment_recent_transaction_rummy layout and to the
 * RecentTransactionViewModel bound to it. The static inflate overloads inflate that layout, bind
 * wraps a root that is already inflated, and all of them pass the same layout id to
 * ViewDataBinding. The constructor fills each final view field once. The view model is set
 * afterward through the abstract setViewmodel, and getViewmodel returns null until then.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel;
import com.quatetor.sdk.cardgame.widget.EndlessRecyclerView;
import com.quatetor.sdk.cardgame.widget.FadingSnackbar;

public abstract class FragmentRecentTransactionRummyBinding extends ViewDataBinding {
  /**
   * btnAddCash is declared as a TextView and btnSort as an ImageView, so only members of those
   * types are available without a cast.
   */
  @NonNull
  public final TextView btnAddCash;

  @NonNull
  public final ImageView btnSort;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final FadingSnackbar fadingSnackbar;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final ProgressBar loadingLogin;

  /**
   * rvSort is a plain RecyclerView, while rvTransaction below uses the project's
   * EndlessRecyclerView type, so the two lists are not interchangeable where that type matters.
   */
  @NonNull
  public final RecyclerView rvSort;

  @NonNull
  public final EndlessRecyclerView rvTransaction;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView txtWalletBalance;

  @Bindable
  protected RecentTransactionViewModel mViewmodel;

  /**
   * The arguments after _localFieldCount map one to one, in order, onto the fields, and the
   * constructor assigns each one once.
   */
  protected FragmentRecentTransactionRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddCash, ImageView btnSort, ConstraintLayout cl2,
      ConstraintLayout constraintLayout, TextView emptyText, FadingSnackbar fadingSnackbar,
      ImageView icBack, ImageView ivSupport, ProgressBar loadingLogin, RecyclerView rvSort,
      EndlessRecyclerView rvTransaction, SwipeRefreshLayout swipeRefresh, TextView textView87,
      TextView txtWalletBalance) {
    // The super call must precede the field assignments, and it gives ViewDataBinding the
    // component, the root and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCash = btnAddCash;
    this.btnSort = btnSort;
    this.cl2 = cl2;
    this.constraintLayout = constraintLayout;
    this.emptyText = emptyText;
    this.fadingSnackbar = fadingSnackbar;
    this.icBack = icBack;
    this.ivSupport = ivSupport;
    this.loadingLogin = loadingLogin;
    this.rvSort = rvSort;
    this.rvTransaction = rvTransaction;
    this.swipeRefresh = swipeRefresh;
    this.textView87 = textView87;
    this.txtWalletBalance = txtWalletBalance;
  }

  /**
   * A concrete subclass implements this, and the annotation permits null.
   */
  public abstract void setViewmodel(@Nullable RecentTransactionViewModel viewmodel);

  @Nullable
  public RecentTransactionViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentRecentTransactionRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil to the two-argument overload, which
    // inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecentTransactionRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, layout parameters are not applied. With attachToRoot true, the new view
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentTransactionRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into inflateInternal with
    // R.layout.fragment_recent_transaction_rummy.
    return ViewDataBinding.<FragmentRecentTransactionRummyBinding>inflateInternal(inflater, R.layout.fragment_recent_transaction_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRecentTransactionRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentTransactionRummyBinding>inflateInternal(inflater, R.layout.fragment_recent_transaction_rummy, null, false, component);
  }

  public static FragmentRecentTransactionRummyBinding bind(@NonNull View view) {
    // The view is expected to be the root of a fragment_recent_transaction_rummy hierarchy,
    // because that id is passed on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentTransactionRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the ViewDataBinding returned by the base bind call to this class.
    return (FragmentRecentTransactionRummyBinding)bind(component, view, R.layout.fragment_recent_transaction_rummy);
  }
}
