/*
 * Binds one payment-gateway row: an ItemGatewayDataModel supplies logo, name, message and a
 * selected flag, and a Boolean controls the divider. Each setter records its own dirty bit and
 * requests a rebind; executeBindings takes and clears the mask, then updates only the view groups
 * whose bits are set. A click on the tag text goes through a ClickListener back into
 * _internalCallbackOnClick, which hands the row's data to the model's PaymentOptionNavigator via
 * payViaUpi. The click listener is attached only on a full invalidation, which the constructor
 * triggers.
 */
package in.myteam11.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.binding.callback.ClickListener;
import in.myteam11.ui.payment.PaymentOptionNavigator;
import in.myteam11.ui.payment.viewmodel.ItemGatewayDataModel;
import in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel;
import in.myteam11.utils.BindingAdapters;

public class GatewayItemBinding extends ItemNewUpiBinding implements ClickListener.ClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View divider;
    /**
     * Bits: 0x1 gateway data replaced, 0x2 divider flag replaced, 0x4 full rebind. Zero means
     * nothing is pending.
     */
    private long dirtyFlags;

    public GatewayItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private GatewayItemBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
        );
        this.dirtyFlags = -1L;
        this.iconOne.setTag(null);
        this.iconTwo.setTag(null);
        this.iconThree.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.nameText.setTag(null);
        this.subtitleText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 122 sets the gateway data and BR.showDivider sets the divider flag; a value of the
        // wrong type makes the cast throw ClassCastException. Any other id returns false.
        if (122 == variableId) {
            setGatewayData((ItemGatewayDataModel) variable);
        } else if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGatewayData(@Nullable ItemGatewayDataModel gatewayData) {
        this.gatewayData = gatewayData;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setShowDivider(@Nullable Boolean showDivider) {
        this.showDivider = showDivider;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String logo = null;
        String gatewayName = null;
        ItemGatewayDataModel gatewayData = this.gatewayData;

        NewPaymentGateWayModel.PaymentResponseModel bankData = null;
        Drawable ViewmodelGetIcon = null;

        String message = null;
        boolean appliedFlag = false;
        Boolean showDivider = this.showDivider;
        int iconOneVisibileFromMessage = 0;
        int showDividerViewVISIBLEViewINVISIBLE = 0;
        int tvPAYMENTGETBALANCEAPPLIEDViewVISIBLEViewGONE = 0;

        // Mask 0x5 is true for new gateway data or a full rebind. All row content is recomputed
        // from scratch here.
        if ((dirtyFlags & 0x5L) != 0) {


            if (gatewayData != null) {
                // read gatewayData.getData()
                bankData = gatewayData.getData();
            }


            // With no data, or data whose getData() is null, the defaults stay. For example,
            // appliedFlag false hides tagText and shows the unchecked icon, and a null message
            // hides iconOne and nameText.
            if (bankData != null) {
                // read bankData.Image
                logo = bankData.Image;
                // read bankData.Name
                gatewayName = bankData.Name;
                // read bankData.isSelected
                appliedFlag = bankData.isSelected;
                // read bankData.Message
                message = bankData.Message;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (appliedFlag) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
                }
            }


            // read appliedFlag ? View.VISIBLE : View.GONE
            tvPAYMENTGETBALANCEAPPLIEDViewVISIBLEViewGONE = appliedFlag ? View.VISIBLE : View.GONE;
            // read appliedFlag ? @drawable/ic_green_checked : @drawable/ic_green_uncheck
            ViewmodelGetIcon = AppCompatResources.getDrawable(iconThree.getContext(), appliedFlag ? R.drawable.ic_green_checked : R.drawable.ic_green_uncheck);
            // read TextUtils.isEmpty(message)
            boolean MessageIsEmpty = TextUtils.isEmpty(message);
            if ((dirtyFlags & 0x5L) != 0) {
                if (MessageIsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // TextUtils.isEmpty is true for null or "", so both iconOne and nameText collapse with
            // GONE unless there is a message to show.
            iconOneVisibileFromMessage = (MessageIsEmpty) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // read safeUnbox(showDivider)
            boolean showDividerBoolean = ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0x6L) != 0) {
                if (showDividerBoolean) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // read (safeUnbox(showDivider)) ? (View.VISIBLE) : (View.INVISIBLE)
            showDividerViewVISIBLEViewINVISIBLE = ((showDividerBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {


            BindingAdapters.loadImage(this.iconTwo, logo);
            ImageViewBindingAdapter.setImageDrawable(this.iconThree, ViewmodelGetIcon);
            // nameText receives the Message field and subtitleText the Name field. nameText shares
            // its visibility with iconOne.
            TextViewBindingAdapter.setText(this.nameText, message);
            TextViewBindingAdapter.setText(this.subtitleText, gatewayName);
            this.iconOne.setVisibility(iconOneVisibileFromMessage);
            this.tagText.setVisibility(tvPAYMENTGETBALANCEAPPLIEDViewVISIBLEViewGONE);
            this.nameText.setVisibility(iconOneVisibileFromMessage);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(showDividerViewVISIBLEViewINVISIBLE);
        }
        // Only the full-rebind bit attaches the click listener. Later data or divider updates
        // leave the already attached listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tagText.setOnClickListener(mCallback3);
        }
    }

    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * The sourceId is ignored. The click does nothing when gatewayData or its navigator is null;
     * otherwise the navigator's payViaUpi gets the current getData() value, which may itself be
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // gatewayData
        ItemGatewayDataModel gatewayData = this.gatewayData;
        // gatewayData.getListner() != null
        boolean gatewayDataJavaLangObjectNull = false;
        // gatewayData.getListner()
        PaymentOptionNavigator listenerRef3 = null;
        // listener
        PaymentOptionNavigator listener = null;
        // gatewayData != null
        boolean listenerJavaLangObjectNull2 = false;

        listenerJavaLangObjectNull2 = (gatewayData != null);
        if (listenerJavaLangObjectNull2) {

            // read gatewayData.getListner()
            listenerRef3 = gatewayData.getListner();

            gatewayDataJavaLangObjectNull = (listenerRef3) != (null);
            if (gatewayDataJavaLangObjectNull) {



                listener = listenerRef3;

                listener.payViaUpi(gatewayData.getData());
            }
        }
    }

}
