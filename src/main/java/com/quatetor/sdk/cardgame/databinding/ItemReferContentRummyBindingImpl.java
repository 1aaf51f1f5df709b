/*
 * Binds one refer-content row by pushing a ReferContent's Icon and Message into an ImageView and a
 * TextView inside a ConstraintLayout row. Setting content through setContent or setVariable marks
 * dirty bit 0x1 and requests a rebind. The framework then runs executeBindings, which copies and
 * clears the flags and updates both views together whenever bit 0x1 or the invalidate-all bit 0x4
 * is set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;

public class ItemReferContentRummyBindingImpl extends ItemReferContentRummyBinding {

    /**
     * Both tables are null because this row has no included layouts and no views mapped by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReferContentRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three slots for the private constructor to unpack: slot 0 is the
        // root ConstraintLayout, slot 1 the icon and slot 2 the message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReferContentRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMsg.setTag(null);
        setRootTag(root);
        // Starts from the invalidate-all bit, so the first executeBindings fills the views even
        // before any content is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true only for the variable ids this layout declares, so the caller can tell whether
     * the variable belonged here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((com.quatetor.sdk.cardgame.models.ReferContentModel.ReferContent) variable);
        }
        else if (BR.showCheckBox == variableId) {
            setShowCheckBox((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.quatetor.sdk.cardgame.models.ReferContentModel.ReferContent Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setShowCheckBox(@Nullable Boolean ShowCheckBox) {
        this.mShowCheckBox = ShowCheckBox;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the flags under the lock means a setter that runs during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentIcon = null;
        com.quatetor.sdk.cardgame.models.ReferContentModel.ReferContent content = mContent;
        java.lang.String contentMessage = null;

        // 0x5 covers content (0x1) and invalidate-all (0x4). For example, right after the
        // constructor the flags are 0x4, so both views are set, with a null URL and null text if
        // no content was supplied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (content != null) {
                    // read content.Icon
                    contentIcon = content.Icon;
                    // read content.Message
                    contentMessage = content.Message;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setImageUrl(this.ivIcon, contentIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMsg, contentMessage);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: content
        0x4L: invalidate all
    flag mapping end*/
}
