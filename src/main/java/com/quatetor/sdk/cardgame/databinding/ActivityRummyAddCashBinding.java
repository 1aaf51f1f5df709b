/*
 * Declares typed handles for the views of the activity_rummy_add_cash layout plus a bindable
 * AddCashViewModel slot. The logic that pushes values into views is left to a subclass, which
 * supplies every view to the constructor. The static bind and inflate methods hand off to
 * ViewDataBinding, which creates the binding for this layout id and returns it cast to this type.
 * Overloads without a component argument pass DataBindingUtil's default component. A caller first
 * binds or inflates, then calls setViewmodel, and reads the final view fields directly for
 * anything the binding does not drive.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.loopeer.shadow.ShadowView;
import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel;

public abstract class ActivityRummyAddCashBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final Button btnAddCash;

  @NonNull
  public final CardView btnMyRecentTransactions;

  /**
   * Typed as ShadowView rather than Button, so click handling has to be attached to this container
   * view itself.
   */
  @NonNull
  public final ShadowView btnRedeemCoupan;

  /**
   * Also a ShadowView, so it has no Button-specific behavior.
   */
  @NonNull
  public final ShadowView btnWeekendDhamaka;

  @NonNull
  public final MaterialCardView cardTds;

  @NonNull
  public final CheckBox checkboxSelectAll;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout clTds;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divTds;

  /**
   * This is the only EditText in the binding, and its text is whatever the user typed, unparsed.
   */
  @NonNull
  public final EditText edtAddAmmount;

  /**
   * A ConstraintLayout Group, so setting its visibility applies that visibility to every view it
   * references in the layout.
   */
  @NonNull
  public final Group group;

  /**
   * Also a Group. A visibility change on it can override visibility set on its member views
   * individually.
   */
  @NonNull
  public final Group group2;

  /**
   * A Guideline only positions other views and is never drawn, so changing its visibility has no
   * visible effect.
   */
  @NonNull
  public final Guideline guide30;

  /**
   * Typed as AppCompatImageView, unlike the other icons, which are plain ImageView.
   */
  @NonNull
  public final AppCompatImageView icArrow;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icInfo;

  @NonNull
  public final ImageView icRedeemCoupan;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivSupport;

  @NonNull
  public final ImageView ivTdsInfo;

  /**
   * A RecyclerView shows nothing until the caller sets an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView recycleGst;

  @NonNull
  public final RecyclerView rvAvailableCoupon;

  /**
   * The rv prefix notwithstanding, this is a TextView, not a RecyclerView.
   */
  @NonNull
  public final TextView rvCashBonus;

  /**
   * Like the other RecyclerViews here, this one needs an adapter and a layout manager from the
   * caller.
   */
  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A ShimmerFrameLayout animates only after the caller starts its shimmer, and keeps animating
   * until it is stopped.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TabLayout tabHeaders;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final View tncHeader;

  @NonNull
  public final TextView tvAmountHeader;

  @NonNull
  public final TextView tvCoupan;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRedeemCoupan;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtCash;

  @NonNull
  public final TextView txtTdsTitle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalAmmount;

  @NonNull
  public final TextView txtValue;

  @NonNull
  public final TextView txtWalletBalance;

  @NonNull
  public final View view26;

  @NonNull
  public final View view260;

  /**
   * A ViewPager shows no pages until the caller sets a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPagerOffers;

  /**
   * Holds the viewmodel last passed to setViewmodel. It stays null until that call.
   */
  @Bindable
  protected AddCashViewModel mViewmodel;

  /**
   * Parameters follow the alphabetical order of the field names. Many share a type (TextView,
   * View, RecyclerView, ImageView), so a swapped argument still compiles but wires the wrong view
   * to a field.
   */
  protected ActivityRummyAddCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, Button btnAddCash, CardView btnMyRecentTransactions, ShadowView btnRedeemCoupan,
      ShadowView btnWeekendDhamaka, MaterialCardView cardTds, CheckBox checkboxSelectAll,
      ConstraintLayout cl2, ConstraintLayout clTds, ConstraintLayout constraintLayout, View divTds,
      EditText edtAddAmmount, Group group, Group group2, Guideline guide30,
      AppCompatImageView icArrow, ImageView icBack, ImageView icInfo, ImageView icRedeemCoupan,
      ImageView ivClear, ImageView ivSupport, ImageView ivTdsInfo, RecyclerView recycleGst,
      RecyclerView rvAvailableCoupon, TextView rvCashBonus, RecyclerView rvOffers,
      NestedScrollView scrollView, ShimmerFrameLayout shimmerViewContainer, TabLayout tabHeaders,
      TextView textView81, TextView textView82, TextView textView83, TextView textView84,
      TextView textView85, TextView textView86, TextView textView87, View tncHeader,
      TextView tvAmountHeader, TextView tvCoupan, TextView tvDescription, TextView tvRedeemCoupan,
      TextView tvSelectAll, TextView tvTitle, TextView txtCash, TextView txtTdsTitle,
      TextView txtTotal, TextView txtTotalAmmount, TextView txtValue, TextView txtWalletBalance,
      View view26, View view260, ViewPager viewPagerOffers) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.btnAddCash = btnAddCash;
    this.btnMyRecentTransactions = btnMyRecentTransactions;
    this.btnRedeemCoupan = btnRedeemCoupan;
    this.btnWeekendDhamaka = btnWeekendDhamaka;
    this.cardTds = cardTds;
    this.checkboxSelectAll = checkboxSelectAll;
    this.cl2 = cl2;
    this.clTds = clTds;
    this.constraintLayout = constraintLayout;
    this.divTds = divTds;
    this.edtAddAmmount = edtAddAmmount;
    this.group = group;
    this.group2 = group2;
    this.guide30 = guide30;
    this.icArrow = icArrow;
    this.icBack = icBack;
    this.icInfo = icInfo;
    this.icRedeemCoupan = icRedeemCoupan;
    this.ivClear = ivClear;
    this.ivSupport = ivSupport;
    this.ivTdsInfo = ivTdsInfo;
    this.recycleGst = recycleGst;
    this.rvAvailableCoupon = rvAvailableCoupon;
    this.rvCashBonus = rvCashBonus;
    this.rvOffers = rvOffers;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.tabHeaders = tabHeaders;
    this.textView81 = textView81;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.tncHeader = tncHeader;
    this.tvAmountHeader = tvAmountHeader;
    this.tvCoupan = tvCoupan;
    this.tvDescription = tvDescription;
    this.tvRedeemCoupan = tvRedeemCoupan;
    this.tvSelectAll = tvSelectAll;
    this.tvTitle = tvTitle;
    this.txtCash = txtCash;
    this.txtTdsTitle = txtTdsTitle;
    this.txtTotal = txtTotal;
    this.txtTotalAmmount = txtTotalAmmount;
    this.txtValue = txtValue;
    this.txtWalletBalance = txtWalletBalance;
    this.view26 = view26;
    this.view260 = view260;
    this.viewPagerOffers = viewPagerOffers;
  }

  /**
   * Attaches to a view that is already inflated, using whatever default binding component has been
   * set through DataBindingUtil.
   */
  public static ActivityRummyAddCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRummyAddCashBinding bind(@NonNull View view,
      @Nullable/* androidx.databinding.DataBindingComponent */ Object component) {
    // The cast holds only when the view came from activity_rummy_add_cash, because the base lookup
    // picks the binding class by that layout id.
    return (ActivityRummyAddCashBinding)bind(component, view, R.layout.activity_rummy_add_cash);
  }

  @NonNull
  public static ActivityRummyAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRummyAddCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRummyAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable/* androidx.databinding.DataBindingComponent */ Object component) {
    // When attachToRoot is true, root must be non-null so the inflated view can be added to it.
    return (ActivityRummyAddCashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rummy_add_cash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRummyAddCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable/* androidx.databinding.DataBindingComponent */ Object component) {
    // Passes a null parent, so the inflated root gets no layout params from a container.
    return (ActivityRummyAddCashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rummy_add_cash, null, false, component);
  }

  /**
   * The subclass implements this to store the viewmodel and request a rebind of the views it
   * drives.
   */
  public abstract void setViewmodel(@Nullable AddCashViewModel viewmodel);

  @Nullable
  public AddCashViewModel getViewmodel() {
    // Returns the stored reference, or null if setViewmodel has not been called.
    return mViewmodel;
  }
}
