/*
 * Holds typed references to the views of a scratch-card panel: share buttons, a close button, a
 * ScratchView, and the text fields of the revealed content. Two bindable values feed the layout: a
 * HomeViewModel and a PollResponseModel.Scratch. Each is set through its own abstract setter, so a
 * concrete subclass decides how the layout reacts to them.
 */
package in.myteam11.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.models.PollResponseModel;
import in.myteam11.ui.home.HomeViewModel;
import in.myteam11.widget.ScratchView;

public abstract class ContentScratchCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnTwitter;

  @NonNull
  public final CardView revealedContent;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout shareButtons;

  @NonNull
  public final ConstraintLayout layoutCoupon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView shareLabel;

  /**
   * Screen-level view model for the panel. setHomeViewModel accepts null.
   */
  @Bindable
  protected HomeViewModel homeViewModel;

  /**
   * Data for the card on show. It changes independently of homeViewModel through setScratchData,
   * which also accepts null.
   */
  @Bindable
  protected PollResponseModel.Scratch scratchData;

  /**
   * View arguments arrive in a fixed order, and several share a type (three share buttons and
   * icons as ImageView, five TextViews). A swapped argument still compiles but wires the field to
   * the wrong view.
   */
  protected ContentScratchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnFacebook, ImageView btnTwitter, CardView revealedContent, ImageView btnClose,
      LinearLayout shareButtons, ConstraintLayout layoutCoupon, TextView titleText,
      ScratchView scratchView, TextView amountText, TextView messageText, TextView labelText,
      TextView valueText, TextView shareLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnTwitter = btnTwitter;
    this.revealedContent = revealedContent;
    this.btnClose = btnClose;
    this.shareButtons = shareButtons;
    this.layoutCoupon = layoutCoupon;
    this.titleText = titleText;
    this.scratchView = scratchView;
    this.amountText = amountText;
    this.messageText = messageText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.shareLabel = shareLabel;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  public abstract void setScratchData(@Nullable PollResponseModel.Scratch scratchData);

}
