/*
 * Declares the typed binding for the wallet layout: one public final field per view the layout
 * exposes, plus a bindable WalletViewModel. The static inflate and bind methods resolve this class
 * from the layout resource through ViewDataBinding and DataBindingUtil. A concrete subclass gets
 * the views from the constructor and must implement setViewmodel to store the model and schedule a
 * rebind. Callers either inflate a new view tree or bind an existing root that was inflated from
 * fragment_wallet_rummy.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.PieChart;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel;
import in.myteam11.widget.ScratchView;

/**
 * All view fields are final and are assigned once in the constructor, so they stay tied to the
 * single view tree this binding was created for.
 */
public abstract class FragmentWalletRummyBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final View bgViewLayer;

  @NonNull
  public final CardView btnGstBonus;

  @NonNull
  public final TextView btnMyRecentTransactions;

  @NonNull
  public final ConstraintLayout btnRedeem;

  @NonNull
  public final ConstraintLayout btnScratchCard;

  @NonNull
  public final ConstraintLayout btnTickets;

  @NonNull
  public final Button btnTopAddCash;

  @NonNull
  public final ConstraintLayout btnWithdrawMoney;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imgCloseScratchCard;

  @NonNull
  public final ImageView ivArrowWi;

  @NonNull
  public final ImageView ivLogoTicket;

  @NonNull
  public final LinearLayout layConversionBonus;

  @NonNull
  public final LinearLayout layDepositBonus;

  @NonNull
  public final ConstraintLayout layoutCoupon;

  @NonNull
  public final ProgressBar loadingLogin;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final PieChart piechart;

  @NonNull
  public final RecyclerView rvBones;

  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textHeader;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  /**
   * Declared as ImageView even though the name reads as a text view; code that uses it must treat
   * it as an image view.
   */
  @NonNull
  public final ImageView textView106;

  /**
   * Also an ImageView, like textView106 above.
   */
  @NonNull
  public final ImageView textView1060;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView900;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView txtVerifyAccount;

  @NonNull
  public final TextView txtYourWinning2;

  @Bindable
  protected WalletViewModel mViewmodel;

  /**
   * The views must arrive in this exact parameter order. A subclass passes them from its mapped
   * bindings array, so reordering parameters here breaks every call site.
   */
  protected FragmentWalletRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, View bgViewLayer, CardView btnGstBonus, TextView btnMyRecentTransactions,
      ConstraintLayout btnRedeem, ConstraintLayout btnScratchCard, ConstraintLayout btnTickets,
      Button btnTopAddCash, ConstraintLayout btnWithdrawMoney, CoordinatorLayout container,
      Guideline guideline1, Guideline guideline2, ImageView image, ImageView imageView27,
      ImageView imageView62, ImageView imageView63, ImageView imageView64,
      ImageView imgCloseScratchCard, ImageView ivArrowWi, ImageView ivLogoTicket,
      LinearLayout layConversionBonus, LinearLayout layDepositBonus, ConstraintLayout layoutCoupon,
      ProgressBar loadingLogin, ConstraintLayout parent, PieChart piechart, RecyclerView rvBones,
      ScratchView scratchView, NestedScrollView scrollView, SwipeRefreshLayout swipeRefresh,
      TextView textHeader, TextView textView1, TextView textView100, TextView textView104,
      TextView textView105, ImageView textView106, ImageView textView1060, TextView textView114,
      TextView textView115, TextView textView41, TextView textView42, TextView textView61,
      TextView textView900, ConstraintLayout topView, TextView txtVerifyAccount,
      TextView txtYourWinning2) {
    // _localFieldCount tells the base class how many observable slots to reserve for listener
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.bgViewLayer = bgViewLayer;
    this.btnGstBonus = btnGstBonus;
    this.btnMyRecentTransactions = btnMyRecentTransactions;
    this.btnRedeem = btnRedeem;
    this.btnScratchCard = btnScratchCard;
    this.btnTickets = btnTickets;
    this.btnTopAddCash = btnTopAddCash;
    this.btnWithdrawMoney = btnWithdrawMoney;
    this.container = container;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.image = image;
    this.imageView27 = imageView27;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.imgCloseScratchCard = imgCloseScratchCard;
    this.ivArrowWi = ivArrowWi;
    this.ivLogoTicket = ivLogoTicket;
    this.layConversionBonus = layConversionBonus;
    this.layDepositBonus = layDepositBonus;
    this.layoutCoupon = layoutCoupon;
    this.loadingLogin = loadingLogin;
    this.parent = parent;
    this.piechart = piechart;
    this.rvBones = rvBones;
    this.scratchView = scratchView;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.textHeader = textHeader;
    this.textView1 = textView1;
    this.textView100 = textView100;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView1060 = textView1060;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView61 = textView61;
    this.textView900 = textView900;
    this.topView = topView;
    this.txtVerifyAccount = txtVerifyAccount;
    this.txtYourWinning2 = txtYourWinning2;
  }

  /**
   * The only way to set the model; the subclass decides which views are refreshed and when.
   */
  public abstract void setViewmodel(@Nullable WalletViewModel viewmodel);

  /**
   * Returns whatever setViewmodel last stored, which may be null.
   */
  @Nullable
  public WalletViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Uses the process-wide default binding component and creates a root with no parent and no
   * attachment.
   */
  @NonNull
  public static FragmentWalletRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_wallet_rummy and returns the binding that matches that
    // layout; the generic type fixes the return type.
    return ViewDataBinding.<FragmentWalletRummyBinding>inflateInternal(inflater, R.layout.fragment_wallet_rummy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWalletRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to calling the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentWalletRummyBinding>inflateInternal(inflater, R.layout.fragment_wallet_rummy, null, false, component);
  }

  public static FragmentWalletRummyBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_wallet_rummy layout, so the lookup by layout id
    // matches.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id and casts it to this type; the component is
    // passed through unchanged.
    return (FragmentWalletRummyBinding)bind(component, view, R.layout.fragment_wallet_rummy);
  }
}
