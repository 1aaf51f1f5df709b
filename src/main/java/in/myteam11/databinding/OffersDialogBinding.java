/*
 * Wraps an offer row inflated from R.layout.item_dialog_offers, with title, subtitle, amount and
 * validity texts, a Guideline and three divider views. Two bindable inputs, a selected flag and an
 * OfferOptionsModel, are set through abstract setters. Only the model has a getter here.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.models.OfferOptionsModel;

public abstract class OffersDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * A Guideline is never drawn; it only serves as a position that other views in the
   * ConstraintLayout align to.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView validityText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final View footerDivider;

  /**
   * Boxed Boolean with no getter, so its current value is readable only from this package or from
   * subclasses.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected OfferOptionsModel mOfferOptions;

  /**
   * Returns mOfferOptions as held, or null if nothing has been stored yet.
   */
  public OfferOptionsModel getOfferOptions() {
    return mOfferOptions;
  }

  protected OffersDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, Guideline guideline, TextView subtitleText, TextView amountText,
      TextView validityText, View topDivider, View bottomDivider, View footerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.guideline = guideline;
    this.subtitleText = subtitleText;
    this.amountText = amountText;
    this.validityText = validityText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.footerDivider = footerDivider;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  public abstract void setOfferOptions(@Nullable OfferOptionsModel offerOptions);

  /**
   * Callers normally use this overload; it forwards to the deprecated one with DataBindingUtil's
   * default component.
   */
  @NonNull
  public static OffersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OffersDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OffersDialogBinding>inflateInternal(inflater, R.layout.item_dialog_offers, root, attachToRoot, component);
  }
}
