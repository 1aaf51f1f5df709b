/*
 * Exposes the game tickets screen: separate lists for upcoming and past tickets, filter and sort
 * icons, header and count texts, an empty-state text and a progress bar, all bound to a
 * GamesTicketViewModel. A concrete subclass finds the views and passes them to the constructor.
 * setViewModel is the only way to supply data, and no inflate helper is declared here.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class GamesTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView textEmpty;
  @NonNull
  public final ImageView imageIcon;
  @NonNull
  public final ImageView imageFilter;
  @NonNull
  public final ImageView imageSort;
  @NonNull
  public final ProgressBar progressBar;
  /**
   * recyclerUpcoming and recyclerPast are independent lists that each need their own adapter; both
   * are typed RecyclerView, so swapped constructor arguments are not caught by the compiler.
   */
  @NonNull
  public final RecyclerView recyclerUpcoming;
  @NonNull
  public final RecyclerView recyclerPast;
  @NonNull
  public final TextView textHeader;
  @NonNull
  public final ConstraintLayout layoutRoot;
  @NonNull
  public final TextView textCount;
  @Bindable
  protected in.myteam11.ui.games.tickets.GamesTicketViewModel viewModel;

  protected GamesTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textEmpty, ImageView imageIcon, ImageView imageFilter, ImageView imageSort,
      ProgressBar progressBar, RecyclerView recyclerUpcoming, RecyclerView recyclerPast,
      TextView textHeader, ConstraintLayout layoutRoot, TextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textEmpty = textEmpty;
    this.imageIcon = imageIcon;
    this.imageFilter = imageFilter;
    this.imageSort = imageSort;
    this.progressBar = progressBar;
    this.recyclerUpcoming = recyclerUpcoming;
    this.recyclerPast = recyclerPast;
    this.textHeader = textHeader;
    this.layoutRoot = layoutRoot;
    this.textCount = textCount;
  }

  public abstract void setViewModel(@Nullable in.myteam11.ui.games.tickets.GamesTicketViewModel viewModel);
}
