/*
 * Binds one rakeback history entry to a row, sending the model's amount to textView4 through a
 * price adapter and its date to txtDate, and painting the row background on full refreshes. A
 * single long, mDirtyFlags, records what must be rebound: setModel raises bit 0x1 and
 * invalidateAll raises bit 0x2. The constructor calls invalidateAll, so the first pass covers
 * every view. requestRebind schedules executeBindings, which takes and clears the flags under the
 * object lock and then applies only the parts those bits select.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.R;

public class ItemRakebackBindingImpl extends ItemRakebackBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 follow the expression-bound views in slots 0 to 2, which is why mapBindings
        // is asked for 6 slots.
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.textView12, 4);
        sViewsWithIds.put(R.id.txtDateHint, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starting at -1L sets every bit, so hasPendingBindings reports true even before invalidateAll
     * has run.
     */
    private long mDirtyFlags = -1L;

    public ItemRakebackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array, taking slots 3 to 5 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private ItemRakebackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order rather than slot order;
        // for example slot 4 (textView12) comes before slot 3 (textView3).
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[5]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing replaces the starting -1L with just 0x2, and because
            // executeBindings tests 0x3 as well as 0x2, a full pass also binds the model text.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that setModel and executeBindings use to write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this binding has no such variable.
        if (BR.model == variableId) {
            setModel((com.quatetor.sdk.cardgame.models.RakeBackDetailModelRummy.RakeBackHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.quatetor.sdk.cardgame.models.RakeBackDetailModelRummy.RakeBackHistoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The model is stored before the flag is raised, so a pass that sees bit 0x1 reads the new
        // model.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so nothing inside the model is observed and only
        // setModel or invalidateAll triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any flags raised during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double modelAmount = 0.0;
        java.lang.String modelDate = null;
        com.quatetor.sdk.cardgame.models.RakeBackDetailModelRummy.RakeBackHistoryModel model = mModel;
        java.lang.Double modelAmountJavaLangDouble = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read model.Amount
            if(model!=null){
                modelDate = model.date;
                modelAmountJavaLangDouble = model.Amount;
            }



            // With a null model or a null Amount, modelAmount stays 0.0 and modelDate stays null,
            // so the row shows a zero amount and an empty date.
            if (modelAmountJavaLangDouble != null) {
                // read safeUnbox(model.Amount)
                modelAmount = androidx.databinding.ViewDataBinding.safeUnbox(modelAmountJavaLangDouble);
            }
        }
        // Runs only on a full invalidation, because the background depends on colour resources and
        // not on the model.
        if ((dirtyFlags & 0x2L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setViewBackground(this.mboundView0, getColorFromResource(mboundView0, R.color.input_field), 8, getColorFromResource(mboundView0, R.color.grayBorder));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.quatetor.sdk.cardgame.utils.RummyViewBindingAdaptersKt.setDoublePrice(this.textView4, modelAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, modelDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
