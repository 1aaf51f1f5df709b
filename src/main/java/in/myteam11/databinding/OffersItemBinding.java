/*
 * Wraps an add-cash offer row inflated from R.layout.item_offers, holding two Guidelines, a check
 * image, a right icon, four texts and a corner view. Data enters through two setters, one for a
 * ticket-availability flag and one for an AddCashOfferModel.AddCash entry. Neither input has a
 * getter here.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.AddCashOfferModel;

public abstract class OffersItemBinding extends ViewDataBinding {
  /**
   * The start and end Guidelines mark layout positions and are not drawn.
   */
  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgRightIcon;

  @NonNull
  public final TextView txtAddTitle;

  @NonNull
  public final TextView txtGetTitle;

  @NonNull
  public final TextView txtPlus;

  @NonNull
  public final TextView txtTicketsCount;

  @NonNull
  public final View viewCorners;

  /**
   * Null is allowed alongside true and false because the type is boxed.
   */
  @Bindable
  protected Boolean mTicketAvailable;

  @Bindable
  protected AddCashOfferModel.AddCash mAddCash;

  /**
   * Nine views arrive in a fixed order. The two Guidelines share a type, and so do the two
   * ImageViews, so swapping either pair would still compile but bind the wrong view.
   */
  protected OffersItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline startGuideline, Guideline endGuideline, ImageView imgCheck, ImageView imgRightIcon,
      TextView txtAddTitle, TextView txtGetTitle, TextView txtPlus, TextView txtTicketsCount,
      View viewCorners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startGuideline = startGuideline;
    this.endGuideline = endGuideline;
    this.imgCheck = imgCheck;
    this.imgRightIcon = imgRightIcon;
    this.txtAddTitle = txtAddTitle;
    this.txtGetTitle = txtGetTitle;
    this.txtPlus = txtPlus;
    this.txtTicketsCount = txtTicketsCount;
    this.viewCorners = viewCorners;
  }

  public abstract void setTicketAvailable(@Nullable Boolean ticketAvailable);

  public abstract void setAddCash(@Nullable AddCashOfferModel.AddCash addCash);

  /**
   * Three-argument shortcut over the deprecated overload that supplies the default binding
   * component.
   */
  @NonNull
  public static OffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersItemBinding>inflateInternal(inflater, R.layout.item_offers, root, attachToRoot, component);
  }
}
