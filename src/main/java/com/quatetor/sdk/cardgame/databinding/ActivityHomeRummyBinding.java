/*
 * Declares the binding for the activity_home_rummy layout: an ObservableBoolean for hiding views,
 * a MainViewModel, and final references to the toolbar, wallet and ticket views, user image,
 * navigation bar and fragment container. Three fields hold nested bindings rather than plain
 * views: the mini-wallet bottom sheet and two badge layouts, so callers reach their contents
 * through those bindings. Both variable setters are abstract, which leaves it to a subclass to
 * store the value and schedule a rebind, while the getters simply return the protected fields.
 * Inflation and binding run through ViewDataBinding with the activity_home_rummy layout id, and
 * the short overloads supply DataBindingUtil's default component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.MainViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHomeRummyBinding extends ViewDataBinding {
  @Bindable
  protected ObservableBoolean mHideView;

  @Bindable
  protected MainViewModel mViewModel;

  @NonNull
  public final ImageView appLogo;

  /**
   * Typed as a binding, not a View, so the included layout's own fields and variables are
   * reachable through it.
   */
  @NonNull
  public final LayoutRummyMiniWalletBinding bottomSheetMiniWallet;

  @NonNull
  public final FrameLayout bottomView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to all the views it
   * references together.
   */
  @NonNull
  public final Group group3;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final CircleImageView imgUser;

  /**
   * inBadgeRefer and inBadgeWallet share one binding type, so each is a separate instance of the
   * same badge layout and updating one leaves the other alone.
   */
  @NonNull
  public final NotificationBadgeRummyBinding inBadgeRefer;

  @NonNull
  public final NotificationBadgeRummyBinding inBadgeWallet;

  @NonNull
  public final ImageView ivRefers;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final ImageView ivWallet;

  @NonNull
  public final LinearLayout layoutMiniWallet;

  @NonNull
  public final FrameLayout layoutUser;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView txtTicket;

  @NonNull
  public final TextView txtWallet;

  @NonNull
  public final View viewBgMiniWallet;

  @NonNull
  public final View viewBgTicket;

  @NonNull
  public final View viewBgWallet;

  /**
   * Every view and nested binding is passed in already located, and each final field below is
   * assigned exactly once here.
   */
  protected ActivityHomeRummyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, LayoutRummyMiniWalletBinding bottomSheetMiniWallet, FrameLayout bottomView,
      ConstraintLayout container, FrameLayout fragmentContainer, Group group3, ImageView imgBack,
      CircleImageView imgUser, NotificationBadgeRummyBinding inBadgeRefer,
      NotificationBadgeRummyBinding inBadgeWallet, ImageView ivRefers, ImageView ivSupport,
      ImageView ivTicket, ImageView ivWallet, LinearLayout layoutMiniWallet,
      FrameLayout layoutUser, BottomNavigationView navigation, ConstraintLayout toolBar,
      TextView txtTicket, TextView txtWallet, View viewBgMiniWallet, View viewBgTicket,
      View viewBgWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.bottomSheetMiniWallet = bottomSheetMiniWallet;
    this.bottomView = bottomView;
    this.container = container;
    this.fragmentContainer = fragmentContainer;
    this.group3 = group3;
    this.imgBack = imgBack;
    this.imgUser = imgUser;
    this.inBadgeRefer = inBadgeRefer;
    this.inBadgeWallet = inBadgeWallet;
    this.ivRefers = ivRefers;
    this.ivSupport = ivSupport;
    this.ivTicket = ivTicket;
    this.ivWallet = ivWallet;
    this.layoutMiniWallet = layoutMiniWallet;
    this.layoutUser = layoutUser;
    this.navigation = navigation;
    this.toolBar = toolBar;
    this.txtTicket = txtTicket;
    this.txtWallet = txtWallet;
    this.viewBgMiniWallet = viewBgMiniWallet;
    this.viewBgTicket = viewBgTicket;
    this.viewBgWallet = viewBgWallet;
  }

  /**
   * Abstract so a subclass both stores the value in mHideView and schedules a rebind; assigning
   * the field directly would skip the rebind.
   */
  public abstract void setHideView(@Nullable ObservableBoolean hideView);

  @Nullable
  public ObservableBoolean getHideView() {
    // Returns whatever the last setter stored, or null before any call.
    return mHideView;
  }

  /**
   * Same contract as setHideView, for mViewModel.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with it false root only supplies layout
    // params.
    return ViewDataBinding.<ActivityHomeRummyBinding>inflateInternal(inflater, R.layout.activity_home_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no layout params from one.
    return ViewDataBinding.<ActivityHomeRummyBinding>inflateInternal(inflater, R.layout.activity_home_rummy, null, false, component);
  }

  public static ActivityHomeRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeRummyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_home_rummy.
    return (ActivityHomeRummyBinding)bind(component, view, R.layout.activity_home_rummy);
  }
}
