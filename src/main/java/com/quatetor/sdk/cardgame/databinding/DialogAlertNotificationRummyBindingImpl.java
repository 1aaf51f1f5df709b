/*
 * Binds one String variable, colorcode, to the background of the cancel TextView in the alert
 * notification dialog. Construction maps the layout's views into an array, clears their binding
 * tags, sets the full-refresh bit and requests a rebind. setColorcode later sets its own dirty
 * bit. When the rebind runs, executeBindings reads and clears the bits under the object's lock and
 * applies the colour if either bit is set.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class DialogAlertNotificationRummyBindingImpl extends DialogAlertNotificationRummyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that have ids but no binding expression to their slots in the bindings array;
        // slot 0 (the root) and slot 1 (cancel) are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView29, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.msg, 4);
        sViewsWithIds.put(R.id.discription, 5);
        sViewsWithIds.put(R.id.linearLayout10, 6);
        sViewsWithIds.put(R.id.ok, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogAlertNotificationRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array size: the root, cancel and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAlertNotificationRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Clears the tag that marked this view for binding, because mapping is finished with it.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the full-refresh bit, which the 0x3 mask in
                // executeBindings treats the same as a colorcode change.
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
        if (BR.colorcode == variableId) {
            setColorcode((String) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that the id names no variable of this layout.
            return variableSet;
    }

    @Override
    public void setColorcode(@Nullable String Colorcode) {
        this.mColorcode = Colorcode;
        synchronized(this) {
            // Bit 0x1 marks only colorcode as dirty; requestRebind schedules executeBindings and
            // does not run it here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorcode);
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
            // Snapshot and reset under the same lock the setters use, so a bit set while the views
            // below are updated stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorcode = mColorcode;
        int colorcodeJavaLangStringToInt = 0;

        // For colorcode "#FF0000", parseColor returns 0xFFFF0000; below, that int becomes a
        // ColorDrawable set as cancel's background.
        if ((dirtyFlags & 0x3L) != 0) {
                // read android.graphics.Color.parseColor(colorcode)
                colorcodeJavaLangStringToInt = android.graphics.Color.parseColor(colorcode);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cancel, androidx.databinding.adapters.Converters.convertColorToDrawable(colorcodeJavaLangStringToInt));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorcode
        flag 1 (0x2L): null
    flag mapping end*/
}
