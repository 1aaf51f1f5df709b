/*
 * Declares the binding for the winning-conversion screen. It holds title, subtitle, action, info
 * and footer text views, a list container, a Lottie animation view and a RecyclerView, along with
 * a bindable WinningConversionViewModel. The abstract setViewModel is the only member left to
 * fill, and the views are reached through the public final fields.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import in.myteam11.ui.profile.wallet.winning_conversion.WinningConversionViewModel;

public abstract class WinningConversionBinding3 extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final TextView footerView;

  /**
   * Written through setViewModel and read by the binding classes when views are updated.
   */
  @Bindable
  protected WinningConversionViewModel mViewModel;

  /**
   * Each view is stored as given; _localFieldCount tells the base class how many observable slots
   * may be registered.
   */
  protected WinningConversionBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView, TextView subtitleView, LinearLayout listContainer,
      LottieAnimationView animationView, RecyclerView recyclerView, TextView actionView,
      TextView infoView, TextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.listContainer = listContainer;
    this.animationView = animationView;
    this.recyclerView = recyclerView;
    this.actionView = actionView;
    this.infoView = infoView;
    this.footerView = footerView;
  }

  /**
   * Takes a nullable model; null clears the reference held in mViewModel.
   */
  public abstract void setViewModel(@Nullable WinningConversionViewModel viewModel);
}
