/*
 * Binds a gateway list item whose title text, title visibility and nested add-more row all follow
 * one model and one divider flag. Setters mark bit 0x2 for the model and 0x4 for the divider in
 * mDirtyFlags, and 0x8 means a full refresh. executeBindings copies the title, sets the title's
 * visibility, pushes both variables down into inAddMore, and then runs the child's own pending
 * bindings. The child is registered as local field 0, so a change it reports sets bit 0x1.
 * Invalidation, pending-binding checks and the lifecycle owner all cascade to the child.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemGatewayListRummyBindingImpl extends ItemGatewayListRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five binding slots: the included add-more layout sits inside the view at index 2, and
        // its binding is stored at index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2
                , new String[] {"item_gateway_add_more_rummy"}
                , new int[] {3}
                , new int[] {com.quatetor.sdk.cardgame.R.layout.item_gateway_add_more_rummy});
        sViewsWithIds = new android.util.SparseIntArray();
        // item_list is found by id and stored at index 4, which becomes the RecyclerView field.
        sViewsWithIds.put(R.id.item_list, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ItemGatewayListRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemGatewayListRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for listening to the included binding.
        super(bindingComponent, root, 1
                , (com.quatetor.sdk.cardgame.databinding.ItemGatewayAddMoreRummyBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the child so that its change notifications reach onFieldChange below.
        setContainedBinding(this.inAddMore);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidating the child as well means a full refresh also redraws its icon, texts and
        // divider, not only this item's title.
        inAddMore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, because this binding's pass is what
        // executes the child.
        if (inAddMore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        } else if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.GatewayList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.GatewayList Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the child's bindings observe the same lifecycle.
        inAddMore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInAddMore((com.quatetor.sdk.cardgame.databinding.ItemGatewayAddMoreRummyBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeInAddMore(com.quatetor.sdk.cardgame.databinding.ItemGatewayAddMoreRummyBinding InAddMore, int fieldId) {
        // Only a whole-binding change (BR._all) from the child marks bit 0x1; any other field id
        // is reported as unhandled.
        if (fieldId == BR._all) {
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
        com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel.GatewayList model = mModel;
        java.lang.String modelTitle = null;
        java.lang.Boolean showDivider = mShowDivider;
        int showDividerViewVisibleViewGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowDivider = false;

        // Mask 0xa is bit 0x2 (model) or 0x8 (full refresh). A null model leaves the title null.
        if ((dirtyFlags & 0xaL) != 0) {


            if (model != null) {
                // read model.Title
                modelTitle = model.Title;
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider)
            androidxDatabindingViewDataBindingSafeUnboxShowDivider = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0xcL) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowDivider) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(showDivider) ? View.VISIBLE : View.GONE
            showDividerViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxShowDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The child receives the boxed value unchanged, so null reaches it as null and is
            // unboxed there.
            this.inAddMore.setShowDivider(showDivider);
            this.mboundView1.setVisibility(showDividerViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.inAddMore.setModel(model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        // Runs the child's rebind within this pass, so its views reflect the values just
        // forwarded.
        executeBindingsOn(inAddMore);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inAddMore
        flag 1 (0x2L): model
        flag 2 (0x4L): showDivider
        flag 3 (0x8L): null
    flag mapping end*/
}
