/*
 * Binds the fragment_recent_transaction layout. inflate returns an instance with thirteen final
 * view references, among them a plain RecyclerView, an EndlessRecyclerView, a FadingSnackbar and a
 * SwipeRefreshLayout. A RecentTransactionViewModel is supplied afterwards through setViewModel and
 * kept in mViewModel. The view references are fixed when the binding is constructed, while the
 * model can be replaced later.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.myteam11.R;
import in.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel;
import in.myteam11.widget.EndlessRecyclerView;
import in.myteam11.widget.FadingSnackbar;

public abstract class FragmentRecentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView filterIcon;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final FadingSnackbar snackbar;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final RecyclerView transactionList;

  @NonNull
  public final EndlessRecyclerView endlessList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @Bindable
  protected RecentTransactionViewModel mViewModel;

  protected FragmentRecentTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceText, ImageView filterIcon,
      ConstraintLayout headerLayout, ConstraintLayout emptyLayout, TextView emptyText,
      FadingSnackbar snackbar, ImageView closeIcon, ImageView infoIcon, RecyclerView transactionList,
      EndlessRecyclerView endlessList, SwipeRefreshLayout swipeRefreshLayout,
      TextView dateText, TextView amountText) {
    // Hands _localFieldCount to ViewDataBinding unchanged, then stores each view argument in its
    // matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceText = balanceText;
    this.filterIcon = filterIcon;
    this.headerLayout = headerLayout;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
    this.snackbar = snackbar;
    this.closeIcon = closeIcon;
    this.infoIcon = infoIcon;
    this.transactionList = transactionList;
    this.endlessList = endlessList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.dateText = dateText;
    this.amountText = amountText;
  }

  /**
   * No getter is declared here, so other code sees the model only through this protected field or
   * a subclass. Null is accepted.
   */
  public abstract void setViewModel(@Nullable RecentTransactionViewModel viewModel);

  @NonNull
  public static FragmentRecentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload. A
    // null root makes attachToRoot irrelevant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_recent_transaction and returns it typed as this binding.
    return ViewDataBinding.<FragmentRecentTransactionBinding>inflateInternal(inflater, R.layout.fragment_recent_transaction, root, attachToRoot, component);
  }
}
