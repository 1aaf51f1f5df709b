/*
 * Binds a net banking row: the model's data supplies Image to the icon and Title to the text, and
 * tapping the whole row calls the model's listner.payViaNetBanking with that data. setModel sets
 * flag 0x1 and invalidateAll sets 0x2. executeBindings swaps the flags out under the lock,
 * refreshes image and title when either bit is set, and attaches the click listener only on a full
 * invalidation. No observable fields are tracked, so only setModel or invalidateAll lead to a
 * rebind.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;

public class ItemNewNewbankingRummyBindingImpl extends ItemNewNewbankingRummyBinding implements com.quatetor.sdk.cardgame.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewNewbankingRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: the root LinearLayout, the image and the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewNewbankingRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.quatetor.sdk.cardgame.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside mask 0x3, so a full invalidation refreshes image and title
                // as well as attaching the listener.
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
        // Only the model id is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 refreshes image and title on the next scheduled pass but does not touch the
            // click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;

        java.lang.String dataImage = null;
        java.lang.String dataTitle = null;
        com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.PaymentResponseModel data = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model or null data leaves both strings null, and the null values are
                // passed to the image and text adapters as they are.
                if (model != null) {
                    // read model.data
                    data = model.getData();
                }


                if (data != null) {
                    // read data.Image
                    dataImage = data.Image;
                    // read data.Title
                    dataTitle = data.Title;
                }
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // The listener is attached once per full invalidation; it reads mModel at tap time, so
            // a later setModel needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the two-argument setImageUrl, with no placeholder drawable, unlike the card row
            // binding.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.mboundView1, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.quatetor.sdk.cardgame.ui.payment.viewmodel.ItemGatewayDataModel model = mModel;


                // A tap does nothing unless both the model and its listner are non-null; the data
                // passed from getData may be null.
                if ((model) != null) {
                    // model.getListner() != null


                    boolean modelListnerNotNull;

                    com.quatetor.sdk.cardgame.ui.payment.PaymentOptionNavigator listner = model.getListner();
                    modelListnerNotNull = listner != null;
                    if (modelListnerNotNull) {
                        {
                            listner.payViaNetBanking(model.getData());
                        }
                    }
                }
                break;
            }
        }
    }
}
