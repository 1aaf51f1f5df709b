/*
 * Gives the wallet fragment one object that holds every named view of the fragment_wallet layout,
 * together with a single bindable WalletViewModel. The static inflate methods inflate that layout
 * through ViewDataBinding and return the matching binding. The long constructor receives each view
 * already looked up and stores it in a final field, so the view references never change for the
 * life of the binding. Callers then hand the binding a view model through setViewModel, and read
 * or tweak the views through the public fields. To add or remove a view you must change the field
 * list, the constructor parameters and the assignments together, in the same order.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import de.hdodenhof.circleimageview.CircleImageView;

import in.myteam11.ui.profile.wallet.viewmodel.WalletViewModel;
import in.myteam11.widget.ScratchView;

public abstract class FragmentWalletBinding extends ViewDataBinding{
  /**
   * The two plain View fields are typed only as View, so only base View calls such as
   * setVisibility are available on them without a cast.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ConstraintLayout walletContainer;

  /**
   * CardView is the AndroidX card container; its children are reached through the other fields,
   * not through this one.
   */
  @NonNull
  public final CardView balanceCard;

  @NonNull
  public final TextView balanceTitle;

  /**
   * The add-cash, withdraw and history containers each pair with an icon field further down; the
   * code keeps them as separate references so each can be hidden or given its own listener.
   */
  @NonNull
  public final ConstraintLayout addCashContainer;

  @NonNull
  public final ConstraintLayout withdrawContainer;

  @NonNull
  public final ConstraintLayout historyContainer;

  @NonNull
  public final Button addCashButton;

  @NonNull
  public final ConstraintLayout bonusContainer;

  @NonNull
  public final ConstraintLayout cashContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Guidelines are invisible ConstraintLayout anchors; changing their position through these
   * references moves every view constrained to them.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView withdrawIcon;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final ImageView bonusIcon;

  @NonNull
  public final ImageView cashIcon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final ImageView helpIcon;

  @NonNull
  public final ImageView shareIcon;

  /**
   * A CircleImageView from the hdodenhof library, so it takes ordinary ImageView image calls.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ImageView refreshIcon;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final LinearLayout transactionsLayout;

  @NonNull
  public final LinearLayout actionsLayout;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final ConstraintLayout detailsContainer;

  /**
   * An MPAndroidChart PieChart; it shows nothing until data is set on it and it is redrawn.
   */
  @NonNull
  public final PieChart balanceChart;

  /**
   * A RecyclerView shows no rows until it has both an adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView transactionsList;

  /**
   * Typed as the project's own ScratchView widget, so the layout's widget class and this field
   * type must stay the same.
   */
  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * SwipeRefreshLayout shows its spinner until setRefreshing(false) is called, so each refresh
   * path has to clear it.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Four label TextViews here (cash, bonus, winnings, deposit) sit beside seven value TextViews
   * below, so do not assume each value has a label field.
   */
  @NonNull
  public final TextView cashLabel;

  @NonNull
  public final TextView bonusLabel;

  @NonNull
  public final TextView winningsLabel;

  @NonNull
  public final TextView depositLabel;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView chevronIcon;

  @NonNull
  public final TextView cashValue;

  @NonNull
  public final TextView bonusValue;

  @NonNull
  public final TextView winningsValue;

  @NonNull
  public final TextView depositValue;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView pendingValue;

  @NonNull
  public final TextView withdrawValue;

  /**
   * The empty-state and error containers are separate references so one can be shown while the
   * other stays hidden.
   */
  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final ConstraintLayout errorContainer;

  @NonNull
  public final TextView footerText;

  /**
   * Protected so only this type and its subclasses touch it directly; outside code goes through
   * setViewModel.
   */
  @Bindable
  protected WalletViewModel viewModel;

  /**
   * Parameters follow the same order as the fields; a swapped pair of same-typed views, such as
   * two TextViews, compiles but wires the wrong view to a field.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, View bottomDivider, ConstraintLayout walletContainer, CardView balanceCard,
      TextView balanceTitle, ConstraintLayout addCashContainer, ConstraintLayout withdrawContainer,
      ConstraintLayout historyContainer, Button addCashButton, ConstraintLayout bonusContainer,
      ConstraintLayout cashContainer, CoordinatorLayout coordinatorLayout, Guideline startGuideline,
      Guideline endGuideline, ImageView backIcon, ImageView addIcon, ImageView withdrawIcon,
      ImageView historyIcon, ImageView bonusIcon, ImageView cashIcon, ImageView infoIcon,
      ImageView helpIcon, ImageView shareIcon, CircleImageView profileImage, ImageView refreshIcon,
      ImageView filterIcon, ImageView closeIcon, LinearLayout transactionsLayout,
      LinearLayout actionsLayout, ConstraintLayout summaryLayout, ConstraintLayout detailsContainer,
      PieChart balanceChart, RecyclerView transactionsList, ScratchView scratchView,
      NestedScrollView scrollContainer, SwipeRefreshLayout refreshLayout, TextView titleText,
      TextView subtitleText, TextView cashLabel, TextView bonusLabel, TextView winningsLabel,
      TextView depositLabel, ImageView statusIcon, ImageView chevronIcon, TextView cashValue,
      TextView bonusValue, TextView winningsValue, TextView depositValue, TextView totalValue,
      TextView pendingValue, TextView withdrawValue, ConstraintLayout emptyStateContainer,
      ConstraintLayout errorContainer, TextView footerText) {
    // Must run first; ViewDataBinding stores the binding component and root view, and uses
    // _localFieldCount to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field has to be assigned here, or the class does not compile.
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.walletContainer = walletContainer;
    this.balanceCard = balanceCard;
    this.balanceTitle = balanceTitle;
    this.addCashContainer = addCashContainer;
    this.withdrawContainer = withdrawContainer;
    this.historyContainer = historyContainer;
    this.addCashButton = addCashButton;
    this.bonusContainer = bonusContainer;
    this.cashContainer = cashContainer;
    this.coordinatorLayout = coordinatorLayout;
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.backIcon = backIcon;
    this.addIcon = addIcon;
    this.withdrawIcon = withdrawIcon;
    this.historyIcon = historyIcon;
    this.bonusIcon = bonusIcon;
    this.cashIcon = cashIcon;
    this.infoIcon = infoIcon;
    this.helpIcon = helpIcon;
    this.shareIcon = shareIcon;
    this.profileImage = profileImage;
    this.refreshIcon = refreshIcon;
    this.filterIcon = filterIcon;
    this.closeIcon = closeIcon;
    this.transactionsLayout = transactionsLayout;
    this.actionsLayout = actionsLayout;
    this.summaryLayout = summaryLayout;
    this.detailsContainer = detailsContainer;
    this.balanceChart = balanceChart;
    this.transactionsList = transactionsList;
    this.scratchView = scratchView;
    this.scrollContainer = scrollContainer;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cashLabel = cashLabel;
    this.bonusLabel = bonusLabel;
    this.winningsLabel = winningsLabel;
    this.depositLabel = depositLabel;
    this.statusIcon = statusIcon;
    this.chevronIcon = chevronIcon;
    this.cashValue = cashValue;
    this.bonusValue = bonusValue;
    this.winningsValue = winningsValue;
    this.depositValue = depositValue;
    this.totalValue = totalValue;
    this.pendingValue = pendingValue;
    this.withdrawValue = withdrawValue;
    this.emptyStateContainer = emptyStateContainer;
    this.errorContainer = errorContainer;
    this.footerText = footerText;
  }

  /**
   * Abstract, so the body that stores the view model and refreshes the views comes from the
   * concrete binding for this layout; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  /**
   * Kept but deprecated; callers normally use inflate, which fills in the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_wallet with the given inflater; root supplies
    // layout parameters, and attachToRoot decides whether the new view is also added to root.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, in.myteam11.R.layout.fragment_wallet, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as inflateWithComponent but without a component argument.
   */
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered through
    // DataBindingUtil.setDefaultComponent, or null if nothing was.
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
