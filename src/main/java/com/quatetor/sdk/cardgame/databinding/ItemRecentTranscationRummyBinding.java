/*
 * Declares the binding for the recent-transaction row layout and holds final references to its 20
 * views along with the bindable ItemTransactionViewModel. Each view is handed in through the
 * constructor in a fixed positional order, which a concrete subclass must follow. The static
 * inflate and bind factories resolve to the ViewDataBinding helpers for
 * R.layout.item_recent_transcation_rummy, and those helpers choose the concrete binding class. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quatetor.sdk.cardgame.R;
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel;

/**
 * Subclasses must implement setViewModel, store the value in mViewModel and schedule a rebind.
 */
public abstract class ItemRecentTranscationRummyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnDownload;

  @NonNull
  public final ConstraintLayout btnReplay;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout clView1;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView rvBreakup;

  @NonNull
  public final RecyclerView rvClosingBalance;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView txtAmmount;

  @NonNull
  public final TextView txtClosingBalance;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtReply;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTransactionDate;

  @NonNull
  public final View view;

  @NonNull
  public final View viewReplay;

  @NonNull
  public final View viewline2;

  /**
   * Protected so the concrete setter can write it; it stays null until setViewModel is called.
   */
  @Bindable
  protected ItemTransactionViewModel mViewModel;

  /**
   * The view parameters are positional, so swapping two of the same type would still compile but
   * would bind the wrong views.
   */
  protected ItemRecentTranscationRummyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btnDownload, ConstraintLayout btnReplay,
      CardView cardView, ConstraintLayout clView1, ConstraintLayout detailLayout,
      ImageView imageView2, RecyclerView rvBreakup, RecyclerView rvClosingBalance,
      RecyclerView rvDetails, TextView tvDate, TextView txtAmmount, TextView txtClosingBalance,
      TextView txtDateTime, TextView txtDownload, TextView txtReply, TextView txtTitle,
      TextView txtTransactionDate, View view, View viewReplay, View viewline2) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnReplay = btnReplay;
    this.cardView = cardView;
    this.clView1 = clView1;
    this.detailLayout = detailLayout;
    this.imageView2 = imageView2;
    this.rvBreakup = rvBreakup;
    this.rvClosingBalance = rvClosingBalance;
    this.rvDetails = rvDetails;
    this.tvDate = tvDate;
    this.txtAmmount = txtAmmount;
    this.txtClosingBalance = txtClosingBalance;
    this.txtDateTime = txtDateTime;
    this.txtDownload = txtDownload;
    this.txtReply = txtReply;
    this.txtTitle = txtTitle;
    this.txtTransactionDate = txtTransactionDate;
    this.view = view;
    this.viewReplay = viewReplay;
    this.viewline2 = viewline2;
  }

  /**
   * Implementations decide which views change when the view model is replaced.
   */
  public abstract void setViewModel(@Nullable ItemTransactionViewModel viewModel);

  @Nullable
  public ItemTransactionViewModel getViewModel() {
    // Returns whatever was last set, or null if nothing was.
    return mViewModel;
  }

  @NonNull
  public static ItemRecentTranscationRummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecentTranscationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentTranscationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the default-component overloads and this deprecated one lead here, or to the
    // two-argument variant below.
    return ViewDataBinding.<ItemRecentTranscationRummyBinding>inflateInternal(inflater, R.layout.item_recent_transcation_rummy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecentTranscationRummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so a parent's layout parameters are never applied to the root view.
    return ViewDataBinding.<ItemRecentTranscationRummyBinding>inflateInternal(inflater, R.layout.item_recent_transcation_rummy, null, false, component);
  }

  public static ItemRecentTranscationRummyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecentTranscationRummyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper returning the binding registered for this layout id.
    return (ItemRecentTranscationRummyBinding)bind(component, view, R.layout.item_recent_transcation_rummy);
  }
}
