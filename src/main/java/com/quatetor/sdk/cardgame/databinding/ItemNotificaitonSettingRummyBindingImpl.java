/*
 * Binds a SubscriptionItemModel onto a notification setting row: the title plus " Notification"
 * goes to name, the description to discription, and the status to the switch. setModel sets dirty
 * bit 0x1 and invalidateAll sets 0x2, and both request a rebind. executeBindings snapshots and
 * clears mDirtyFlags under the instance lock, and if either bit is set it rewrites all three
 * views. The binding is one-way: no listener is attached, so toggling the switch leaves the model
 * unchanged.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;

public class ItemNotificaitonSettingRummyBindingImpl extends ItemNotificaitonSettingRummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemNotificaitonSettingRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per tagged view: 0 is the RelativeLayout root, 1 name, 2 discription,
        // and 3 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificaitonSettingRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, hence onFieldChange has nothing to report and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view.
        this.container.setTag(null);
        this.discription.setTag(null);
        this.name.setTag(null);
        this.stateOnOff.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the mask 0x3 in executeBindings covers it together
                // with the model bit.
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
        // Only BR.model is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.SubscriptionItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.SubscriptionItemModel Model) {
        // Assigned before bit 0x1 is set, so the pass that bit triggers reads the new model.
        this.mModel = Model;
        synchronized(this) {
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
            // Copies and zeroes the bits under the lock, so a setModel during the pass sets a new
            // bit and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean modelStatus = null;
        com.quatetor.sdk.cardgame.models.SubscriptionItemModel model = mModel;
        java.lang.String modelDESCRIPTION = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelStatus = false;
        java.lang.String modelTitle = null;
        java.lang.String modelTitleJavaLangObjectModelTitleNotification = null;

        // Runs for a model change or a full rebind, since 0x3 = 0x1 | 0x2.
        if ((dirtyFlags & 0x3L) != 0) {





                // A null model leaves status, title and description all null.
                if (model != null) {
                    // read model.Status
                    modelStatus = model.Status;
                    // read model.mTitle
                    modelTitle = model.mTitle;
                    // read model.mDESCRIPTION
                    modelDESCRIPTION = model.mDESCRIPTION;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.Status)
                androidxDatabindingViewDataBindingSafeUnboxModelStatus = androidx.databinding.ViewDataBinding.safeUnbox(modelStatus);
                // read model.mTitle + " Notification"
                modelTitleJavaLangObjectModelTitleNotification = (modelTitle) + (" Notification");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discription, modelDESCRIPTION);
            // Uses Java string concatenation: title "Offers" gives "Offers Notification", and a
            // null title gives "null Notification".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelTitleJavaLangObjectModelTitleNotification);
            // safeUnbox turns a null Status into false, so a missing status shows the switch off;
            // Status true shows it on.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stateOnOff, androidxDatabindingViewDataBindingSafeUnboxModelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
