/*
 * Binds the item_offer layout. It exposes a card, a shadow view and two text views, and holds a
 * WalletInfoModel.Offer plus an OnTermAndConditionClick handler. Callers inflate, then provide
 * both through the abstract setters. No getters are declared, so the stored values are readable
 * only by subclasses and this package.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;

import in.myteam11.R;
import in.myteam11.models.WalletInfoModel;
import in.myteam11.ui.offers.OnTermAndConditionClick;

public abstract class ItemOfferBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ShadowView shadowView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView amountText;

  /**
   * Holds the offer shown by this item. It is null until setOffer stores one.
   */
  @Bindable
  protected WalletInfoModel.Offer mOffer;

  /**
   * A separate bindable handler, so a row can have an offer but no handler, or the reverse.
   */
  @Bindable
  protected OnTermAndConditionClick mTermAndConditionClick;

  /**
   * titleText and amountText are both TextViews, so swapping those arguments compiles but
   * mislabels them.
   */
  protected ItemOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ShadowView shadowView, TextView titleText, TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.shadowView = shadowView;
    this.titleText = titleText;
    this.amountText = amountText;
  }

  /**
   * Accepts null, leaving the item without an offer.
   */
  public abstract void setOffer(@Nullable WalletInfoModel.Offer offer);

  /**
   * Accepts null, leaving the item without a handler.
   */
  public abstract void setTermAndConditionClick(@Nullable
      OnTermAndConditionClick termAndConditionClick);

  @NonNull
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_offer and returns the binding typed as this class.
    return ViewDataBinding.<ItemOfferBinding>inflateInternal(inflater, R.layout.item_offer, root, attachToRoot, component);
  }
}
