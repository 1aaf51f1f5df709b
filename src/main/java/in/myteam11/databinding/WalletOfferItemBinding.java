/*
 * Binds one wallet offer card: the offer's image is loaded into an ImageView and a tap on the card
 * calls the offer's click handler with the offer data. setWalletOffer stores the model and sets
 * bit 0x1. invalidateAll sets bit 0x2, and executeBindings reloads the image when either bit is
 * set. The click listener is attached only when 0x2 is set. The click callback reads the current
 * walletOffer at tap time rather than a copy taken during binding.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.WalletInfoModel;
import in.myteam11.ui.profile.wallet.OnOfferBannerClick;
import in.myteam11.ui.profile.wallet.viewmodel.ItemWalletOfferModel;
import in.myteam11.utils.BindingAdapters;

public class WalletOfferItemBinding extends ItemWalletOffersBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // No ids need mapping here; mapBindings finds both views without this table.
        viewIds = null;
    }

    @NonNull
    private final CardView rootCard;
    @Nullable
    private final View.OnClickListener cardClickListener;
    private long dirtyFlags = -1;

    public WalletOfferItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root CardView and 1 is the offer image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIds));
    }

    private WalletOfferItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        this.offerImage.setTag(null);
        this.rootCard = (CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which does not check it.
        cardClickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void setWalletOffer(@Nullable ItemWalletOfferModel walletOffer) {
        this.walletOffer = walletOffer;
        synchronized (this) {
            // 0x1 alone reloads the image but does not reattach the click listener.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String dataImage = null;
        WalletInfoModel.Offer walletOfferData = null;
        ItemWalletOfferModel walletOffer = this.walletOffer;

        // 0x3 covers a new offer (0x1) or full invalidation (0x2). A null model or null data
        // leaves dataImage null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (walletOffer != null) {
                // read walletOffer.data
                walletOfferData = walletOffer.getData();
            }
            if (walletOfferData != null) {
                // read walletOffer.data.Image
                dataImage = walletOfferData.Image;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null Image string is still passed to loadImage, together with the placeholder
            // drawable id.
            BindingAdapters.loadImage(this.offerImage, dataImage, R.drawable.offer_placeholder);
        }
        // Only set on full invalidation, which the constructor triggers, so the listener is
        // attached once and later offers reuse it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rootCard.setOnClickListener(cardClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Read at tap time, so the latest offer set is the one reported. A null offer or a null
        // click handler makes the tap do nothing.
        ItemWalletOfferModel walletOffer = this.walletOffer;

        if (walletOffer != null) {
            OnOfferBannerClick walletOfferClick = walletOffer.getClick();

            if (walletOfferClick != null) {
                walletOfferClick.onOfferClick(walletOffer.getData());
            }
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is part of both masks in executeBindings, so the image and the click listener
            // are both rebound.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 208 is the one routed to setWalletOffer and also the one it notifies. Other ids
        // return false.
        if (208 == variableId) {
            setWalletOffer((ItemWalletOfferModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
