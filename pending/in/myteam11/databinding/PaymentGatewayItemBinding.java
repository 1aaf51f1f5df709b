/*
 * Binds one payment-gateway row: a gateway list item supplies the icon, two texts and whether the
 * container is hidden, and a nullable Boolean decides whether the divider is visible or invisible.
 * Setters, or setVariable by id, store a value, mark a dirty bit and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only the affected
 * values to the five views. Bit 0x1 stands for the list item, 0x2 for the divider flag and 0x4 for
 * a full refresh.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PaymentGatewayItemBinding extends ItemGatewayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, which
     * both masks in executeBindings include.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public PaymentGatewayItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of this layout into an array, and the private
        // constructor casts each index to its typed view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PaymentGatewayItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[1]
        );
        // Clears the tag each bound view carried while the layout was being mapped.
        this.gatewayIcon.setTag(null);
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so a new row shows its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x4 alone already selects every binding in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or invalidateAll until executeBindings consumes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 122 is the id this binding uses for the gateway list item; any id other than the two
        // handled returns false and stores nothing.
        if (122 == variableId) {
            setGatewayList((in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.GatewayList) variable);
        }
        else if (in.myteam11.BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGatewayList(@Nullable in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.GatewayList GatewayList) {
        // Stored before the bit is marked, so the rebind that sees bit 0x1 reads this item.
        this.gatewayModel = GatewayList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.showDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(in.myteam11.BR.showDivider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter running during the bind marks
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel.GatewayList gatewayModel = this.gatewayModel;
        java.lang.Boolean showDivider = this.showDivider;
        java.lang.String gatewayModelAddMoreTitle = null;
        boolean gatewayModelHideExtraView = false;
        int gatewayModelAddMoreIcon = 0;
        java.lang.String gatewayModelAddMoreDesc = null;
        int gatewayModelHideExtraViewInt8Int0 = 0;
        int androidDatabindingViewDataBindingSafeUnboxShowDividerAndroidVisibleAndroidInvisible = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxShowDivider = false;

        // 0x5 is bit 0x1 or the full-refresh bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves icon id 0, both texts null and hideExtraView false, so the
                // container stays visible.
                if (gatewayModel != null) {
                    // read gatewayModel.hideExtraView()
                    gatewayModelHideExtraView = gatewayModel.hideExtraView();
                    // read gatewayModel.AddMoreTitle
                    gatewayModelAddMoreTitle = gatewayModel.AddMoreTitle;
                    // read gatewayModel.AddMoreIcon
                    gatewayModelAddMoreIcon = gatewayModel.AddMoreIcon;
                    // read gatewayModel.AddMoreDesc
                    gatewayModelAddMoreDesc = gatewayModel.AddMoreDesc;
                }
                // Example: hideExtraView true yields 8, which is View.GONE, removing the container
                // from layout; false yields 0, View.VISIBLE.
                if((dirtyFlags & 0x5L) != 0) {
                    if(gatewayModelHideExtraView) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read gatewayModel.hideExtraView() ? 8 : 0
                gatewayModelHideExtraViewInt8Int0 = ((gatewayModelHideExtraView) ? (8) : (0));
        }
        // 0x6 is bit 0x2 or the full-refresh bit. safeUnbox turns a null Boolean into false, so an
        // unset showDivider makes the divider INVISIBLE, keeping its space, rather than GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewDataBinding.safeUnbox(showDivider)
                androidDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxShowDivider) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewDataBinding.safeUnbox(showDivider) ? View.VISIBLE : View.INVISIBLE
                androidDatabindingViewDataBindingSafeUnboxShowDividerAndroidVisibleAndroidInvisible = ((androidDatabindingViewDataBindingSafeUnboxShowDivider) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // Views are written only after all values are computed, each group under the mask that
        // produced its values, so a divider-only change leaves the icon and texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {


            in.myteam11.utils.BindingAdapters.loadImage(this.gatewayIcon, gatewayModelAddMoreIcon);
            this.container.setVisibility(gatewayModelHideExtraViewInt8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, gatewayModelAddMoreDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, gatewayModelAddMoreTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.divider.setVisibility(androidDatabindingViewDataBindingSafeUnboxShowDividerAndroidVisibleAndroidInvisible);
        }
    }
}
