/*
 * Binds one payment gateway group: a title TextView, a RecyclerView, and an included header layout
 * whose ItemGatewayBinding gets the same gatewayList and showDivider values. The dirty bits are
 * 0x1 for a header change, 0x2 for gatewayList, 0x4 for showDivider and 0x8 for a full invalidate.
 * executeBindings pushes the values into the header, updates its own TextView, and then runs the
 * header's bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * forward to the header, so the two stay in step.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import in.myteam11.BR;
import in.myteam11.R;
import in.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel;

public class PaymentGatewayBinding extends GatewayListItemBinding {

    /**
     * Five slots: the root 0, the title TextView 1, the LinearLayout 2, the included header 3, and
     * the RecyclerView 4, which is found by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The LinearLayout in slot 2 includes item_gateway_add_more, and the binding for that
        // include is placed in slot 3.
        sIncludes.setIncludes(2, new String[]{"item_gateway_add_more"},
                new int[]{3},
                new int[]{R.layout.item_gateway_add_more});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_list, 4);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    public PaymentGatewayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PaymentGatewayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 means one watched field: the header binding, which is local field 0.
        super(bindingComponent, root, 1
                , (ItemGatewayBinding) bindings[3]
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the header, so its changes come back through onFieldChange with local field 0.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x8 passes both the 0xa and 0xc checks; the header is invalidated too, so it
            // fully redraws as well.
            mDirtyFlags = 8;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's own pending work counts, so the group is not reported clean while the
        // header still needs binding.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 122 goes to setGatewayList and BR.showDivider goes to setShowDivider; any other id
        // returns false.
        if (122 == variableId) {
            setGatewayList((NewPaymentGateWayModel.GatewayList) variable);
        } else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGatewayList(@Nullable NewPaymentGateWayModel.GatewayList GatewayList) {
        this.mGatewayList = GatewayList;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean showDivider) {
        this.mShowDivider = showDivider;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header registered in the constructor.
        switch (localFieldId) {
            case 0:
                return onChangeHeader((ItemGatewayBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(ItemGatewayBinding Header, int fieldId) {
        // any change of the included header layout
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewPaymentGateWayModel.GatewayList gatewayList = mGatewayList;
        java.lang.String gatewayListTitle = null;
        java.lang.Boolean showDivider = mShowDivider;
        int showDividerBooleanVisibilityGone = 0;

        // Mask 0xa fires on a new gatewayList or a full invalidate; the title is null when no
        // gatewayList is set.
        if ((dirtyFlags & 0xaL) != 0) {
            // read gatewayList.Title
            gatewayListTitle = (gatewayList != null) ? gatewayList.Title : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // read safeUnbox(showDivider)
            boolean showDividerBoolean = ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0xcL) != 0) {
                if (showDividerBoolean) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read showDivider ? View.VISIBLE : View.GONE
            showDividerBooleanVisibilityGone = ((showDividerBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((0xcL & dirtyFlags) != 0) {

            // The header receives the raw Boolean, null included, not the unboxed value.
            this.header.setShowDivider(showDivider);
            this.mboundView1.setVisibility(showDividerBooleanVisibilityGone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.header.setGatewayList(gatewayList);
            TextViewBindingAdapter.setText(this.mboundView1, gatewayListTitle);
        }
        // The header's bindings run after its variables are set, so the header draws the new
        // values in this same pass.
        executeBindingsOn(header);
    }
}
