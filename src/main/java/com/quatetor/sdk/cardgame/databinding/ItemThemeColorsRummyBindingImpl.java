/*
 * Binds one theme-color choice row from a ThemeColorsModel by passing its regular and safe color
 * codes to the `regular` and `safe` CardViews through the colorCode adapter. The ShadowView root
 * and the border FrameLayout are mapped into fields but get no data. Rebinds happen only after
 * setModel or invalidateAll, because nothing is observed, and both branches in executeBindings use
 * the 0x3 mask.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemThemeColorsRummyBindingImpl extends ItemThemeColorsRummyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The border view has an id but no binding expression, so this map is how mapBindings puts
        // it in slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.border, 3);
    }
    // views
    @NonNull
    private final com.loopeer.shadow.ShadowView mboundView0;

    public ItemThemeColorsRummyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ShadowView at 0, regular at 1, safe at 2 and border at 3 from the
        // id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemThemeColorsRummyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because neither color code is observable; that is why the
        // onFieldChange switch is empty.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            );
        this.mboundView0 = (com.loopeer.shadow.ShadowView) bindings[0];
        this.mboundView0.setTag(null);
        // Border is found by id, so only the three tagged views are cleared here.
        this.regular.setTag(null);
        this.safe.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which runs with a null model and gives both cards color code 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 falls within the 0x3 mask, so an invalidate repaints both cards just as
                // setModel does.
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
        if (BR.model == variableId) {
            // Any other variable id returns false, meaning this layout does not take that
            // variable.
            setModel((com.quatetor.sdk.cardgame.ui.settings.adapter.ThemeColorsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.quatetor.sdk.cardgame.ui.settings.adapter.ThemeColorsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x1 is the model bit tested by the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
            // Taking and clearing the bits under the lock sends later changes to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelRegularColorCode = 0;
        int modelSafeColorCode = 0;
        com.quatetor.sdk.cardgame.ui.settings.adapter.ThemeColorsModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both codes stay 0 and are still passed to the cards below.
                if (model != null) {
                    // read model.regularColorCode
                    modelRegularColorCode = model.getRegularColorCode();
                    // read model.safeColorCode
                    modelSafeColorCode = model.getSafeColorCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // colorCode receives the plain int from the model, with no resource lookup in this
            // class.
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.colorCode(this.regular, modelRegularColorCode);
            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.colorCode(this.safe, modelSafeColorCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
