/*
 * Binds one offer row: loads the offer's image and attaches a click listener to the terms text
 * that forwards to the current termAndConditionClick handler. Setters mark dirty bits and request
 * a rebind. executeBindings then reads and clears the bits under the lock and writes only the
 * views whose mask is hit. The constructor maps the views and creates the listener before
 * invalidateAll, so the first pass has both.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.loopeer.shadow.ShadowView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.models.WalletInfoModel;
import in.myteam11.ui.offers.OnTermAndConditionClick;
import in.myteam11.utils.BindingAdapters;

/**
 * Binding of R.layout.item_offer: the offer's image (binding_1) and its terms-and-conditions text
 * (binding_2), whose click goes to termAndConditionClick.onClick(). Dirty bits: 0x1 offer, 0x2
 * termAndConditionClick, 0x4 full rebind.
 */
public class ItemOfferBindingImpl extends ItemOfferBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expression get slots 3 to 6, after the root (0), the image
        // (1) and the terms text (2). These are the four views the super constructor receives.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.shadowView, 4);
        sViewsWithIds.put(R.id.titleText, 5);
        sViewsWithIds.put(R.id.amountText, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOfferBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[3]
            , (ShadowView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside the 0x5 image mask and the listener check, so one call both reloads
            // the image and reattaches the listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.offer == variableId) {
            setOffer((WalletInfoModel.Offer) variable);
        }
        else if (BR.termAndConditionClick == variableId) {
            setTermAndConditionClick((OnTermAndConditionClick) variable);
        }
        else {
            // Any other id returns false, so the caller knows this binding did not take the
            // variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOffer(@Nullable WalletInfoModel.Offer Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.offer);
        // The 0x1 bit is set under the lock before the rebind is requested, so the scheduled pass
        // sees the new offer.
        super.requestRebind();
    }

    @Override
    public void setTermAndConditionClick(@Nullable OnTermAndConditionClick TermAndConditionClick) {
        // Read only when the text is clicked, so nothing is rebound.
        this.mTermAndConditionClick = TermAndConditionClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setter running at the same time either
            // lands in this pass or re-marks the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String offerImage = null;
        WalletInfoModel.Offer offer = mOffer;

        if ((dirtyFlags & 0x5L) != 0) {
            // With a null offer, offerImage stays null and loadImage receives a null URL together
            // with the placeholder id.
            if (offer != null) {
                // read offer.Image
                offerImage = offer.Image;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.loadImage(this.mboundView1, offerImage, R.drawable.offer_placeholder);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener depends on no variable, so it is attached only on a full rebind, not on
            // every offer change.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The field is copied once into a local and checked, so a null handler drops the click.
        OnTermAndConditionClick termAndConditionClick = mTermAndConditionClick;
        if (termAndConditionClick != null) {
            termAndConditionClick.onClick();
        }
    }
}
