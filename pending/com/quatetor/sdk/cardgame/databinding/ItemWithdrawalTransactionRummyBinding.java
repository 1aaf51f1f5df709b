/*
 * Holds typed references to every view with an id in the item_withdrawal_transaction_rummy layout,
 * plus one bindable ItemTransactionViewModel, so a list item can be filled without view lookups.
 * The constructor receives views that a concrete subclass has already resolved and stores them in
 * final fields. setViewModel is left abstract for that subclass to implement. The static inflate
 * and bind methods are the entry points: the short forms supply the default binding component and
 * forward to the deprecated overloads, which pass the layout id to the base class to create or
 * attach the binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel;

public abstract class ItemWithdrawalTransactionRummyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clView1;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final View div1;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final RecyclerView rvClosingBalance;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPlacedOn;

  @NonNull
  public final TextView tvPlacedOnHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWithdrawId;

  @NonNull
  public final TextView tvWithdrawIdHint;

  @NonNull
  public final TextView txtAmmount;

  @NonNull
  public final TextView txtClosingBalance;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Backing field read by getViewModel. Only a concrete subclass writes it, through setViewModel,
   * so it stays null until a model is set.
   */
  @Bindable
  protected ItemTransactionViewModel mViewModel;

  /**
   * Each view argument is stored once and never reassigned. _localFieldCount, the component and
   * the root are handed unchanged to the base class.
   */
  protected ItemWithdrawalTransactionRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout clView1,
      ConstraintLayout detailLayout, View div1, Guideline guide1, ImageView imageView2,
      LinearLayout layoutTime, RecyclerView rvClosingBalance, RecyclerView rvDetails, TextView tvDate,
      TextView tvPlacedOn, TextView tvPlacedOnHint, TextView tvStatus, TextView tvWithdrawId,
      TextView tvWithdrawIdHint, TextView txtAmmount, TextView txtClosingBalance, TextView txtDateTime,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clView1 = clView1;
    this.detailLayout = detailLayout;
    this.div1 = div1;
    this.guide1 = guide1;
    this.imageView2 = imageView2;
    this.layoutTime = layoutTime;
    this.rvClosingBalance = rvClosingBalance;
    this.rvDetails = rvDetails;
    this.tvDate = tvDate;
    this.tvPlacedOn = tvPlacedOn;
    this.tvPlacedOnHint = tvPlacedOnHint;
    this.tvStatus = tvStatus;
    this.tvWithdrawId = tvWithdrawId;
    this.tvWithdrawIdHint = tvWithdrawIdHint;
    this.txtAmmount = txtAmmount;
    this.txtClosingBalance = txtClosingBalance;
    this.txtDateTime = txtDateTime;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable ItemTransactionViewModel viewModel);

  @Nullable
  public ItemTransactionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWithdrawalTransactionRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWithdrawalTransactionRummyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ItemWithdrawalTransactionRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalTransactionRummyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates item_withdrawal_transaction_rummy and returns the binding typed by
    // the generic argument. When attachToRoot is true, the root view is added to root.
    return ViewDataBinding.<ItemWithdrawalTransactionRummyBinding>inflateInternal(inflater, R.layout.item_withdrawal_transaction_rummy, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemWithdrawalTransactionRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null as the parent and false for attachToRoot leaves the returned root view
    // detached.
    return ViewDataBinding.<ItemWithdrawalTransactionRummyBinding>inflateInternal(inflater, R.layout.item_withdrawal_transaction_rummy, null, false, bindingComponent);
  }

  @Deprecated
  public static ItemWithdrawalTransactionRummyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind works from the layout id and returns the general ViewDataBinding type, hence
    // the cast.
    return (ItemWithdrawalTransactionRummyBinding)bind(bindingComponent, view, R.layout.item_withdrawal_transaction_rummy);
  }
}
