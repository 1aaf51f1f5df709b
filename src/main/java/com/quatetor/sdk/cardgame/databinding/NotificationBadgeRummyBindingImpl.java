/*
 * Concrete binding for the notification badge layout. It has no variables and no observables, so
 * its only work is painting the root LinearLayout's gradient background. The constructor maps two
 * view slots and calls invalidateAll, which sets the single dirty bit. The next executeBindings
 * applies the gradient using two colours resolved from resources.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.R;

public class NotificationBadgeRummyBindingImpl extends NotificationBadgeRummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expression, so it only needs slot 1; the root takes slot
        // 0.
        sViewsWithIds.put(R.id.txtTitle, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout badgeLayout;

    public NotificationBadgeRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NotificationBadgeRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.badgeLayout = (android.widget.LinearLayout) bindings[0];
        this.badgeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered there is nothing to route, so every change notification
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bit is set only by invalidateAll, so the gradient is applied at construction or
        // after an explicit invalidateAll, never in response to data changes.
        if ((dirtyFlags & 0x1L) != 0) {
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setGradientBack(this.badgeLayout, getColorFromResource(badgeLayout, R.color.squash), getColorFromResource(badgeLayout, R.color.piss_yellow), 0, 30f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
