/*
 * Holds typed references to eight views of a layout and a bindable view model, as the abstract
 * base that a concrete binding extends. The subclass constructor resolves the views and passes
 * them in once, and the final fields never change after that. setViewModel is left abstract, so
 * the subclass decides how the model that getViewModel returns gets stored.
 */
package com.quatetor.sdk.cardgame.databinding;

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

import com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketViewModel;

/** The SDK's game tickets screen (activity_rummy_games_ticket): the tickets to use and the used ones. */
public abstract class ActivityRummyGamesTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView textEmpty;
  @NonNull
  public final ImageView imageIcon;
  @NonNull
  public final ProgressBar progressBar;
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
  /**
   * Written by the subclass's setViewModel and null until a model is set.
   */
  @Bindable
  protected GamesTicketViewModel mViewModel;

  /**
   * Called from a subclass with views already looked up from the inflated root. _localFieldCount
   * tells the base class how many observable fields it may register.
   */
  protected ActivityRummyGamesTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textEmpty, ImageView imageIcon, ProgressBar progressBar, RecyclerView recyclerUpcoming,
      RecyclerView recyclerPast, TextView textHeader, ConstraintLayout layoutRoot, TextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textEmpty = textEmpty;
    this.imageIcon = imageIcon;
    this.progressBar = progressBar;
    this.recyclerUpcoming = recyclerUpcoming;
    this.recyclerPast = recyclerPast;
    this.textHeader = textHeader;
    this.layoutRoot = layoutRoot;
    this.textCount = textCount;
  }

  public abstract void setViewModel(@Nullable GamesTicketViewModel viewModel);

  @Nullable
  public GamesTicketViewModel getViewModel() {
    return mViewModel;
  }
}
