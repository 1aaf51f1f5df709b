/*
 * Shows an offer image from an AddCashBannerModel in a card and forwards taps on the card to the
 * model's click handler. setViewmodel stores the model, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings then reads getData().Image and loads it into imgOffer with a placeholder. Taps
 * go through mCallback100 to _internalCallbackOnClick, which reads mViewmodel at click time, so
 * replacing the model needs no listener change.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;

public class ItemAddCashBannerRummyBindingImpl extends ItemAddCashBannerRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created once with source id 1 and this binding as listener, so every tap on the card lands
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    private long mDirtyFlags = -1L;

    public ItemAddCashBannerRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are located: index 0 the card and index 1 the offer image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddCashBannerRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imgOffer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and is the only one that attaches the click
                // listener, so that happens on the first pass and after any later invalidateAll.
                mDirtyFlags = 0x2L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashBannerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashBannerModel Viewmodel) {
        // Only bit 0x1 is set, so the next pass reloads the image but does not reattach the click
        // listener.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps a setViewmodel call made during
        // binding from being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashBannerModel viewmodel = mViewmodel;
        java.lang.String viewmodelDataImage = null;
        com.quatetor.sdk.cardgame.models.WalletInfoModel.Offer viewmodelData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or a null getData() leaves viewmodelDataImage null, and setImageUrl
                // then receives null together with offer_placeholder.
                if (viewmodel != null) {
                    // read viewmodel.getData()
                    viewmodelData = viewmodel.getData();
                }


                if (viewmodelData != null) {
                    // read viewmodel.getData().Image
                    viewmodelDataImage = viewmodelData.Image;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.imgOffer, viewmodelDataImage, com.quatetor.sdk.cardgame.R.drawable.offer_placeholder);
        }
    }
    /**
     * Only one callback (id 1) exists in this binding, and the method does not branch on sourceId.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashBannerModel viewmodel = mViewmodel;
        // viewmodel.getClick
        com.quatetor.sdk.cardgame.ui.wallet.OnAddCashBannerClick viewmodelClick = null;
        // viewmodel.getClick != null
        boolean viewmodelClickJavaLangObjectNull = false;
        // viewmodel.getData
        com.quatetor.sdk.cardgame.models.WalletInfoModel.Offer viewmodelData = null;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Nothing happens when the model or its click handler is null; otherwise onBannerClick
        // gets the current getData(), which may itself be null.
        if (viewmodelJavaLangObjectNull) {




            viewmodelClick = viewmodel.getClick();

            viewmodelClickJavaLangObjectNull = (viewmodelClick) != (null);
            if (viewmodelClickJavaLangObjectNull) {


                viewmodelData = viewmodel.getData();

                viewmodelClick.onBannerClick(viewmodelData);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
