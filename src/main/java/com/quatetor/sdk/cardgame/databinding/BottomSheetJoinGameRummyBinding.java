/*
 * Declares the typed handle to the join-game confirmation bottom sheet. It holds nineteen view
 * references, one bindable JoinContestViewModel and static factories. The factories inflate
 * R.layout.bottom_sheet_join_game_rummy or wrap a view already inflated from it. Every factory
 * path ends in ViewDataBinding.inflateInternal or bind with that one layout id, and uses the
 * default component unless one is passed in. The concrete subclass implements setViewModel and
 * turns the view model's loading flag and confirmation model into view state, so callers set the
 * view model after obtaining an instance.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.joinGame.JoinContestViewModel;

/**
 * Views are fixed once the constructor runs. rvBonus, the labels and the divider views receive no
 * values from bindings, so callers that need them configure them through these fields.
 */
public abstract class BottomSheetJoinGameRummyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJoinContest;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final TextView labelConfirmation;

  @NonNull
  public final TextView lableUsableAmount;

  @NonNull
  public final TextView lableUsableAmount2;

  @NonNull
  public final ConstraintLayout layoutBottomSheetJoin;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView rvBonus;

  @NonNull
  public final TextView txGolderTicketAmount;

  @NonNull
  public final TextView txtEntryFeeHint;

  @NonNull
  public final TextView txtEntryFees;

  @NonNull
  public final TextView txtHintTotalAmount;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtTicketHint;

  @NonNull
  public final TextView txtTotalAmount;

  @NonNull
  public final TextView txtUsableBalance;

  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  /**
   * Holds the last view model given to setViewModel and is read on each rebind. Null leaves the
   * amounts at 0.0, the progress bar GONE and the content VISIBLE.
   */
  @Bindable
  protected JoinContestViewModel mViewModel;

  /**
   * The int is the number of observable fields the subclass watches. Each view is stored exactly
   * as passed, in the order the subclass casts them from the bindings array.
   */
  protected BottomSheetJoinGameRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnJoinContest, ConstraintLayout constraintLayout16,
      TextView labelConfirmation, TextView lableUsableAmount, TextView lableUsableAmount2,
      ConstraintLayout layoutBottomSheetJoin, ProgressBar loading, RecyclerView rvBonus,
      TextView txGolderTicketAmount, TextView txtEntryFeeHint, TextView txtEntryFees,
      TextView txtHintTotalAmount, TextView txtTerms, TextView txtTicketHint, TextView txtTotalAmount,
      TextView txtUsableBalance, View view1, View view10, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinContest = btnJoinContest;
    this.constraintLayout16 = constraintLayout16;
    this.labelConfirmation = labelConfirmation;
    this.lableUsableAmount = lableUsableAmount;
    this.lableUsableAmount2 = lableUsableAmount2;
    this.layoutBottomSheetJoin = layoutBottomSheetJoin;
    this.loading = loading;
    this.rvBonus = rvBonus;
    this.txGolderTicketAmount = txGolderTicketAmount;
    this.txtEntryFeeHint = txtEntryFeeHint;
    this.txtEntryFees = txtEntryFees;
    this.txtHintTotalAmount = txtHintTotalAmount;
    this.txtTerms = txtTerms;
    this.txtTicketHint = txtTicketHint;
    this.txtTotalAmount = txtTotalAmount;
    this.txtUsableBalance = txtUsableBalance;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
  }

  public abstract void setViewModel(@Nullable JoinContestViewModel viewModel);

  @Nullable
  public JoinContestViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToParent false lets the parent supply layout params without adding the root; true adds
   * the root at once.
   */
  @NonNull
  public static BottomSheetJoinGameRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetJoinGameRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (BottomSheetJoinGameRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_join_game_rummy, parent, attachToParent, component);
  }

  /**
   * With no parent, the root gets no layout params from a container and must be added by the
   * caller.
   */
  @NonNull
  public static BottomSheetJoinGameRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetJoinGameRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomSheetJoinGameRummyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_join_game_rummy, null, false, component);
  }

  /**
   * The view must come from bottom_sheet_join_game_rummy, because that layout id is passed on
   * unchanged.
   */
  public static BottomSheetJoinGameRummyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetJoinGameRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetJoinGameRummyBinding)bind(component, view, R.layout.bottom_sheet_join_game_rummy);
  }
}
