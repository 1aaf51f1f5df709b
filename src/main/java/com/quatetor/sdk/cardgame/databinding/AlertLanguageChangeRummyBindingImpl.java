/*
 * Binds the language-change alert's color code to the background tint of its linearLayout8 panel.
 * setColorcode stores the string, sets dirty bit 0x1 and requests a rebind; executeBindings then
 * parses the string with Color.parseColor and applies it as a tint list on API 21 and above. No
 * observable fields are watched, so only the setter or a full invalidation refreshes the tint.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.Converters;

import com.quatetor.sdk.cardgame.BR;

public class AlertLanguageChangeRummyBindingImpl extends AlertLanguageChangeRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only plain-id views are listed here; the ShadowView root in slot 0 and linearLayout8 in
        // slot 1 are bound views that mapBindings finds through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.textView29, 2);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.view, 3);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.txtMsg, 4);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.btnCancel, 5);
        sViewsWithIds.put(com.quatetor.sdk.cardgame.R.id.btnContinue, 6);
    }
    // views
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView0;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AlertLanguageChangeRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AlertLanguageChangeRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.linearLayout8.setTag(null);
        this.mboundView0 = (com.loopeer.shadow.ShadowView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), which the 0x3 mask in executeBindings contains, so the first pass
     * applies the tint.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only the colorcode variable is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.colorcode == variableId) {
            setColorcode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 0 and requests a rebind; the new color reaches the view only on the next
     * executeBindings.
     */
    public void setColorcode(@Nullable java.lang.String Colorcode) {
        this.mColorcode = Colorcode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.colorcode);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String colorcode = mColorcode;
        int linearLayout8AndroidColorParseColorColor = 0;

        // 0x3 covers a new color code and a full invalidation. A string parseColor does not
        // recognise makes it throw IllegalArgumentException.
        if ((dirtyFlags & 0x3L) != 0) {

                linearLayout8AndroidColorParseColorColor = android.graphics.Color.parseColor(colorcode);
            // The parsed color is wrapped as a single-color ColorStateList; below API 21 the tint
            // call does not exist and is skipped.
            if (getBuildSdkInt() >= 21) {

                    this.linearLayout8.setBackgroundTintList(Converters.convertColorToColorStateList(linearLayout8AndroidColorParseColorColor));
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): colorcode
        flag 1 (0x2L): null
    flag mapping end*/
}
