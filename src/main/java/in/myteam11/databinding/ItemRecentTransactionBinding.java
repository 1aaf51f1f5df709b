/*
 * Binds a wallet transaction entry with a summary and a detail layout, tax invoice and game play
 * sections, and three nested RecyclerViews. It also holds a set of texts and dividers. One
 * transaction view model drives it through setViewModel. The nested lists are exposed so each can
 * get its own layout manager and adapter. The constructor takes twenty views in the same order as
 * the fields.
 */
package in.myteam11.databinding;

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

import in.myteam11.R;
import in.myteam11.ui.profile.wallet.viewmodel.ItemTransactionViewModel;

public abstract class ItemRecentTransactionBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs.
   */
  @Bindable protected ItemTransactionViewModel mViewModel;

  /**
   * taxInvoiceLayout and gamePlayLayout are separate sections, so their visibility can be switched
   * apart from each other.
   */
  @NonNull public final ConstraintLayout taxInvoiceLayout;

  @NonNull public final ConstraintLayout gamePlayLayout;

  @NonNull public final CardView card;

  @NonNull public final ConstraintLayout detailLayout;

  @NonNull public final ConstraintLayout summaryLayout;

  @NonNull public final ImageView icon;

  /**
   * This list is nested inside the row and draws nothing until both a LayoutManager and an adapter
   * are attached. The same holds for closingBalanceList and detailList.
   */
  @NonNull public final RecyclerView breakupList;

  @NonNull public final RecyclerView closingBalanceList;

  @NonNull public final RecyclerView detailList;

  @NonNull public final TextView titleText;

  @NonNull public final TextView amountText;

  @NonNull public final TextView dateText;

  @NonNull public final TextView dateOnText;

  @NonNull public final TextView balanceText;

  @NonNull public final TextView typeText;

  @NonNull public final TextView descriptionText;

  @NonNull public final TextView closingBalanceText;

  /**
   * Three separate divider views, so each can be shown or hidden apart from the others.
   */
  @NonNull public final View dividerOne;

  @NonNull public final View dividerTwo;

  @NonNull public final View descriptionDivider;

  /**
   * The arguments must keep this order. Swapping two of the same type, such as two RecyclerViews,
   * would still compile but put the wrong view in the field.
   */
  protected ItemRecentTransactionBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ConstraintLayout taxInvoiceLayout,
      ConstraintLayout gamePlayLayout,
      CardView card,
      ConstraintLayout detailLayout,
      ConstraintLayout summaryLayout,
      ImageView icon,
      RecyclerView breakupList,
      RecyclerView closingBalanceList,
      RecyclerView detailList,
      TextView titleText,
      TextView amountText,
      TextView dateText,
      TextView dateOnText,
      TextView balanceText,
      TextView typeText,
      TextView descriptionText,
      TextView closingBalanceText,
      View dividerOne,
      View dividerTwo,
      View descriptionDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taxInvoiceLayout = taxInvoiceLayout;
    this.gamePlayLayout = gamePlayLayout;
    this.card = card;
    this.detailLayout = detailLayout;
    this.summaryLayout = summaryLayout;
    this.icon = icon;
    this.breakupList = breakupList;
    this.closingBalanceList = closingBalanceList;
    this.detailList = detailList;
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.dateOnText = dateOnText;
    this.balanceText = balanceText;
    this.typeText = typeText;
    this.descriptionText = descriptionText;
    this.closingBalanceText = closingBalanceText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.descriptionDivider = descriptionDivider;
  }

  public abstract void setViewModel(@Nullable ItemTransactionViewModel viewModel);

  @NonNull
  public static ItemRecentTransactionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRecentTransactionBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout referenced as R.layout.item_recent_transcation with the given component.
    return ViewDataBinding.<ItemRecentTransactionBinding>inflateInternal(
        inflater, R.layout.item_recent_transcation, root, attachToRoot, component);
  }
}
