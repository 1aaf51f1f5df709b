/*
 * Declares the binding for one wallet offer item. It exposes the offer image view and a bindable
 * walletOffer that a subclass's setter stores and binds to the image. The inflate overloads
 * inflate item_wallet_offers and return its binding.
 */
package in.myteam11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.ui.profile.wallet.viewmodel.ItemWalletOfferModel;

public abstract class ItemWalletOffersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView offerImage;

  /**
   * Written only through setWalletOffer, which the subclass implements to schedule a rebind.
   */
  @Bindable
  protected ItemWalletOfferModel walletOffer;

  protected ItemWalletOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView offerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerImage = offerImage;
  }

  public abstract void setWalletOffer(@Nullable ItemWalletOfferModel walletOffer);

  @NonNull
  public static ItemWalletOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWalletOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding is created for the inflated item_wallet_offers layout, and attachToRoot follows
    // LayoutInflater rules.
    return ViewDataBinding.<ItemWalletOffersBinding>inflateInternal(inflater, R.layout.item_wallet_offers, root, attachToRoot, component);
  }
}
