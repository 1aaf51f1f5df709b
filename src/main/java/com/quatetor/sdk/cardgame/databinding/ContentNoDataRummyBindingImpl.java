/*
 * Binds the no-data message view to two values without observing any fields, which is why its
 * local field count is 0 and `onFieldChange` always returns false. Each setter stores its value,
 * sets a dirty bit (0x1 visibility, 0x2 text), notifies the property id and requests a rebind.
 * `invalidateAll` sets 0x4, which matches both masks. `executeBindings` reads and clears the bits
 * under the lock, then applies text for mask 0x6 and visibility for mask 0x5.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;

public class ContentNoDataRummyBindingImpl extends ContentNoDataRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ContentNoDataRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: 0 is the root `LinearLayout` and 1 is the message view. There are
        // no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentNoDataRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNoContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the one bit that both masks in
                // `executeBindings` test.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the `isVisible` and `text` ids and returns false for anything else.
        boolean variableSet = true;
        if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps a concurrent setter's bit for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String text = mText;
        boolean safeUnboxIsVisible = false;
        int isVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {

            // `safeUnbox` turns a null `Boolean` into false. An unset visibility therefore hides
            // the view once invalidation or the setter triggers a pass.
            safeUnboxIsVisible = androidx.databinding.ViewDataBinding.safeUnbox(isVisible);

            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // Example: `setIsVisible(true)` sets 0x1, which matches 0x5 and gives `VISIBLE`. The
            // text is left alone because 0x1 does not match 0x6.
            isVisibleViewVISIBLEViewGONE = ((safeUnboxIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNoContent, text);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.txtNoContent.setVisibility(isVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts as all ones, but the constructor's `invalidateAll` replaces it before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
