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

/**
 * Transaction row bound from a single ItemTransactionViewModel. It exposes twenty views: layouts,
 * a card, three lists, seven texts and three dividers.
 */
public abstract class ItemRecentTransactionBinding extends ViewDataBinding {

  @Bindable protected ItemTransactionViewModel viewModel;

  @NonNull public final ConstraintLayout header;

  @NonNull public final ConstraintLayout body;

  @NonNull public final CardView card;

  @NonNull public final ConstraintLayout footer;

  @NonNull public final ConstraintLayout summary;

  @NonNull public final ImageView icon;

  @NonNull public final RecyclerView listOne;

  @NonNull public final RecyclerView listTwo;

  @NonNull public final RecyclerView listThree;

  @NonNull public final TextView titleText;

  @NonNull public final TextView amountText;

  @NonNull public final TextView dateText;

  @NonNull public final TextView statusText;

  @NonNull public final TextView balanceText;

  @NonNull public final TextView typeText;

  @NonNull public final TextView referenceText;

  @NonNull public final TextView timeText;

  @NonNull public final View dividerOne;

  @NonNull public final View dividerTwo;

  @NonNull public final View dividerThree;

  /**
   * Many arguments share a type: four ConstraintLayouts, three RecyclerViews, seven TextViews and
   * three Views. A swap between two of the same type still compiles but wires a field to the wrong
   * view, so keep this order and the assignments below aligned.
   */
  protected ItemRecentTransactionBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      ConstraintLayout header,
      ConstraintLayout body,
      CardView card,
      ConstraintLayout footer,
      ConstraintLayout summary,
      ImageView icon,
      RecyclerView listOne,
      RecyclerView listTwo,
      RecyclerView listThree,
      TextView titleText,
      TextView amountText,
      TextView dateText,
      TextView statusText,
      TextView balanceText,
      TextView typeText,
      TextView referenceText,
      TextView timeText,
      View dividerOne,
      View dividerTwo,
      View dividerThree) {
    // Each field is final and assigned exactly once, after the superclass has stored the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.body = body;
    this.card = card;
    this.footer = footer;
    this.summary = summary;
    this.icon = icon;
    this.listOne = listOne;
    this.listTwo = listTwo;
    this.listThree = listThree;
    this.titleText = titleText;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.balanceText = balanceText;
    this.typeText = typeText;
    this.referenceText = referenceText;
    this.timeText = timeText;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
  }

  /**
   * A null view model is accepted; the layout's expressions then see null for it.
   */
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
    // The layout id must name the resource whose views this class's fields describe.
    return ViewDataBinding.<ItemRecentTransactionBinding>inflateInternal(
        inflater, R.layout.item_recent_transcation, root, attachToRoot, component);
  }
}
