/*
 * Exposes the views of the item_withdrawal_transaction layout as final fields and supplies static
 * inflate and bind factories for it. The layout holds a summary section, a detail section and two
 * nested lists, all reached through these references. No layout variable is declared here, so
 * whoever holds the binding fills the text views and lists directly. Each factory funnels into
 * ViewDataBinding, which creates the concrete subclass, and the constructor only passes the
 * component, root and field count upward before storing each view.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import in.myteam11.R;

/**
 * Abstract because ViewDataBinding requires a subclass to supply executeBindings; obtain instances
 * through inflate or bind.
 */
public abstract class WalletTransactionBindingBase extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSummary;

  /**
   * layoutSummary and layoutDetail are separate containers, so each can be shown or hidden without
   * touching the other.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutDetail;

  @NonNull
  public final android.view.View div1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guide1;

  @NonNull
  public final android.widget.ImageView ivArrow;

  @NonNull
  public final android.widget.LinearLayout layoutTime;

  /**
   * Both lists sit inside this one item and need their own adapter and layout manager from the
   * caller; without a layout manager a RecyclerView draws no rows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvClosingBalance;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTransactionDetail;

  @NonNull
  public final android.widget.TextView tvBank;

  @NonNull
  public final android.widget.TextView tvBankHint;

  @NonNull
  public final android.widget.TextView tvDateHeader;

  @NonNull
  public final android.widget.TextView tvWithdrawTime;

  @NonNull
  public final android.widget.TextView tvWithdrawRequest;

  @NonNull
  public final android.widget.TextView tvWithdrawStatus;

  @NonNull
  public final android.widget.TextView amountTxt;

  @NonNull
  public final android.widget.TextView tvWithdrawAmountHint;

  @NonNull
  public final android.widget.TextView transactionIdText;

  @NonNull
  public final android.widget.TextView tvWithdrawIdHint;

  @NonNull
  public final android.widget.TextView creditAmountText;

  @NonNull
  public final android.widget.TextView tvClosingBalance;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected WalletTransactionBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout layoutSummary,
      androidx.constraintlayout.widget.ConstraintLayout layoutDetail,
      android.view.View div1,
      androidx.constraintlayout.widget.Guideline guide1,
      android.widget.ImageView ivArrow,
      android.widget.LinearLayout layoutTime,
      androidx.recyclerview.widget.RecyclerView rvClosingBalance,
      androidx.recyclerview.widget.RecyclerView rvTransactionDetail,
      android.widget.TextView tvBank,
      android.widget.TextView tvBankHint,
      android.widget.TextView tvDateHeader,
      android.widget.TextView tvWithdrawTime,
      android.widget.TextView tvWithdrawRequest,
      android.widget.TextView tvWithdrawStatus,
      android.widget.TextView amountTxt,
      android.widget.TextView tvWithdrawAmountHint,
      android.widget.TextView transactionIdText,
      android.widget.TextView tvWithdrawIdHint,
      android.widget.TextView creditAmountText,
      android.widget.TextView tvClosingBalance,
      android.widget.TextView tvDate,
      android.widget.TextView tvTitle) {
    // _localFieldCount sets how many observable slots the superclass allocates for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.layoutSummary = layoutSummary;
    this.layoutDetail = layoutDetail;
    this.div1 = div1;
    this.guide1 = guide1;
    this.ivArrow = ivArrow;
    this.layoutTime = layoutTime;
    this.rvClosingBalance = rvClosingBalance;
    this.rvTransactionDetail = rvTransactionDetail;
    this.tvBank = tvBank;
    this.tvBankHint = tvBankHint;
    this.tvDateHeader = tvDateHeader;
    this.tvWithdrawTime = tvWithdrawTime;
    this.tvWithdrawRequest = tvWithdrawRequest;
    this.tvWithdrawStatus = tvWithdrawStatus;
    this.amountTxt = amountTxt;
    this.tvWithdrawAmountHint = tvWithdrawAmountHint;
    this.transactionIdText = transactionIdText;
    this.tvWithdrawIdHint = tvWithdrawIdHint;
    this.creditAmountText = creditAmountText;
    this.tvClosingBalance = tvClosingBalance;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WalletTransactionBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTransactionBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true; otherwise it just provides layout
    // parameters.
    return ViewDataBinding.<WalletTransactionBindingBase>inflateInternal(inflater, R.layout.item_withdrawal_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static WalletTransactionBindingBase inflate(@NonNull LayoutInflater inflater) {
    // Uses a null root, so no parent layout parameters are applied to the item.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletTransactionBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned view is unattached; a list adapter would normally add it to its parent itself.
    return ViewDataBinding.<WalletTransactionBindingBase>inflateInternal(inflater, R.layout.item_withdrawal_transaction, null, false, component);
  }

  public static WalletTransactionBindingBase bind(@NonNull View view) {
    // Reuses the default component and expects a view inflated from item_withdrawal_transaction.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletTransactionBindingBase bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding returned for item_withdrawal_transaction to this class.
    return (WalletTransactionBindingBase)bind(component, view, R.layout.item_withdrawal_transaction);
  }
}
