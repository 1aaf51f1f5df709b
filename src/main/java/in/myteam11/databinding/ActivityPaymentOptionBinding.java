/*
 * Declares the view references and the bound view model for the payment option screen, and leaves
 * all binding logic to a subclass. Every field is final and is filled once by the constructor,
 * including four nested bindings for included sheet layouts. setViewModel is abstract so the
 * subclass can mark itself dirty and rebind when the model changes.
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

import in.myteam11.ui.payment.viewmodel.PaymentOptionViewModel;

public abstract class ActivityPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundView;

  @NonNull
  public final View overlayView;

  @NonNull
  public final View dimView;

  /**
   * Nested binding of an included layout. The subclass forwards invalidation, pending-binding
   * checks and the lifecycle owner to it and runs its bindings after its own.
   */
  @NonNull
  public final BottomsheetAddUpiBinding toolbarLayout;

  @NonNull
  public final PaymentOptionBinding summaryLayout;

  @NonNull
  public final BottomSheetAlertBinding bottomBarLayout;

  @NonNull
  public final BottomsheetLinkWalletBinding loaderLayout;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView optionsList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final View spacerView;

  /**
   * The model that the subclass's bindings read. The subclass's setViewModel writes it before
   * requesting a rebind.
   */
  @Bindable
  protected PaymentOptionViewModel mViewModel;

  /**
   * Parameters are positional and their names do not follow the field names. For example,
   * toolbarLayout takes bottomsheetAddUpi and the first View parameter becomes overlayView, so
   * callers must keep this exact order.
   */
  protected ActivityPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View overlayView, View backgroundView, View dimView,
      BottomsheetAddUpiBinding bottomsheetAddUpi, PaymentOptionBinding bottomsheetPaymentOptions,
      BottomSheetAlertBinding bottomSheetAddAmount, BottomsheetLinkWalletBinding bottomsheetPaymentOptions2,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout1, ImageView imageView,
      ImageView imageView1, ImageView imageView2, ProgressBar progressBar, TextView textView,
      RecyclerView recyclerViewOptions, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, View view2, View view3) {
    // _localFieldCount sizes the table of observables that the subclass registers by local id.
    super(_bindingComponent, _root, _localFieldCount);
    this.overlayView = overlayView;
    this.backgroundView = backgroundView;
    this.dimView = dimView;
    this.toolbarLayout = bottomsheetAddUpi;
    this.summaryLayout = bottomsheetPaymentOptions;
    this.bottomBarLayout = bottomSheetAddAmount;
    this.loaderLayout = bottomsheetPaymentOptions2;
    this.rootContainer = constraintLayout;
    this.contentContainer = constraintLayout1;
    this.iconImage = imageView;
    this.logoImage = imageView1;
    this.closeImage = imageView2;
    this.progressBar = progressBar;
    this.titleText = textView;
    this.optionsList = recyclerViewOptions;
    this.subtitleText = textView1;
    this.footerText = textView2;
    this.priceText = textView3;
    this.amountText = textView4;
    this.dividerView = view2;
    this.spacerView = view3;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PaymentOptionViewModel viewModel);
}
