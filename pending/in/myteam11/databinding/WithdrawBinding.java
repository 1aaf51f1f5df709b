/*
 * Holds direct, non-null references to the views of the withdrawal screen layout, plus the view
 * model that the layout is bound to, so callers can reach each view without searching the
 * hierarchy. A concrete subclass supplies the views through the protected constructor. That
 * constructor hands the binding component, root view and local field count to ViewDataBinding,
 * then stores each view in a final field. The viewModel field is protected and has no accessor in
 * this class, so only subclass code reads or writes it.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import in.myteam11.ui.profile.wallet.viewmodel.WithdrawViewModel;

public abstract class WithdrawBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final MaterialCardView methodCard;

  @NonNull
  public final MaterialCardView amountCard;

  @NonNull
  public final MaterialCardView bankCard;

  @NonNull
  public final MaterialCardView upiCard;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final FrameLayout loaderFrame;

  @NonNull
  public final ConstraintLayout balanceLayout;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView helpIcon;

  @Bindable
  protected WithdrawViewModel viewModel;

  protected WithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer, MaterialCardView methodCard, MaterialCardView amountCard,
      MaterialCardView bankCard, MaterialCardView upiCard, ConstraintLayout contentLayout,
      ImageView iconOne, ImageView iconTwo, ImageView iconThree, TextView amountText,
      RecyclerView historyList, FrameLayout loaderFrame, ConstraintLayout balanceLayout,
      TextView balanceText, TextView hintText, ImageView helpIcon) {
    // The superclass has to be set up first, as Java requires. It records the root view and sizes
    // its tracking of observed fields from _localFieldCount before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.methodCard = methodCard;
    this.amountCard = amountCard;
    this.bankCard = bankCard;
    this.upiCard = upiCard;
    this.contentLayout = contentLayout;
    this.iconOne = iconOne;
    this.iconTwo = iconTwo;
    this.iconThree = iconThree;
    this.amountText = amountText;
    this.historyList = historyList;
    this.loaderFrame = loaderFrame;
    this.balanceLayout = balanceLayout;
    this.balanceText = balanceText;
    this.hintText = hintText;
    this.helpIcon = helpIcon;
  }
}
