/*
 * Pushes the icon into the image view, the title into the text view and the visible flag into the
 * visibility of the root ConstraintLayout. Each setter stores its value, sets a bit in mDirtyFlags
 * under the instance lock, notifies listeners and requests a rebind. executeBindings later takes
 * and clears those bits and writes only the views whose bits are set. invalidateAll sets bit 3,
 * which every mask includes, so every view is written on the next pass.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;

public class LayoutNoDataRummyBindingImpl extends LayoutNoDataRummyBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutNoDataRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, by layout tag: index 0 is the root, 1 the image view and
        // 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find each view.
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNodata.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all three views, even while every value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits with 0x8, which is safe because 0x8
                // already covers every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is waiting for executeBindings, including the 0x8 set
            // at construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not use returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((Drawable) variable);
        }
        else if (BR.visible == variableId) {
            setVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Example: setTitle alone sets 0x1, so only the 0x9 test in executeBindings passes and
            // only txtNodata is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Drawable Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable Boolean Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.visible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so there is never a change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;
        java.lang.Boolean visible = mVisible;
        int visibleViewVISIBLEViewGONE = 0;

        // 0xc means either visible changed (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            // a null visible counts as false
            boolean safeUnboxVisible = ViewDataBinding.safeUnbox(visible);
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= safeUnboxVisible ? 0x20L : 0x10L;
            }

            // Example: a null visible unboxes to false and yields GONE, which hides the whole
            // layout, icon and text included.
            visibleViewVISIBLEViewGONE = ((safeUnboxVisible)?(View.VISIBLE):(View.GONE));
        }
        // 0xa means the icon changed (0x2) or a full invalidate; a null icon is passed straight to
        // the adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView3, icon);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setVisibility(visibleViewVISIBLEViewGONE);
        }
        // 0x9 means the title changed (0x1) or a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNodata, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): icon
        flag 2 (0x4L): visible
        flag 3 (0x8L): null
    flag mapping end*/
}
