/*
 * Binds one row of a withdrawal's progress list from two inputs, the step model and whether it is
 * the last row. Each setter stores its value, sets its dirty bit and asks for a rebind.
 * executeBindings then writes only the views whose inputs changed. The divider's visibility
 * follows isLastItem, and the two texts follow the model.
 */
package com.quatetor.sdk.cardgame.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quatetor.sdk.cardgame.BR;
import com.quatetor.sdk.cardgame.models.WithdrawalDetailModel;

/**
 * Binds one step of a withdrawal request: its title and date, and the line to the next step,
 * hidden on the last. Dirty bits: 0x1 isLastItem, 0x2 model, 0x4 a full refresh.
 */
public class ItemWithdrawProgressRummyBindingImpl extends ItemWithdrawProgressRummyBinding {

    /**
     * No included layouts are bound into this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * With no id table, mapBindings finds every view through its binding tag alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows them to the full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ItemWithdrawProgressRummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, then the four tagged views in the order the constructor casts them
        // (icDone 1, div1 2, tvName 3, tvDate 4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemWithdrawProgressRummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Each view's binding tag is cleared once mapped, so the tag is not read again as a
        // binding marker.
        this.div1.setTag(null);
        this.icDone.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches both masks below (0x5 and 0x6), so a full refresh runs both branches.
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
        boolean variableSet = true;
        // Returns false for any other variable id; a value of the wrong type fails at the cast.
        if (BR.isLastItem == variableId) {
            setIsLastItem((java.lang.Boolean) variable);
        }
        else if (BR.model == variableId) {
            setModel((WithdrawalDetailModel.WithdrawalStatusModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
        // The field is set before the flag, so the next pass reads the new value.
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isLastItem);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable WithdrawalDetailModel.WithdrawalStatusModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (local field count 0), so no field change can dirty
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during the pass
            // sets a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLastItem = mIsLastItem;
        WithdrawalDetailModel.WithdrawalStatusModel model = mModel;
        int div1Visibility = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelDate = null;

        // safeUnbox turns a null isLastItem into false, so the divider stays VISIBLE; only TRUE
        // hides it (GONE).
        if ((dirtyFlags & 0x5L) != 0) {
                // read isLastItem ? View.GONE : View.VISIBLE
                div1Visibility = ViewDataBinding.safeUnbox(isLastItem) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves title and date null, which clears both texts.
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.date
                    modelDate = model.date;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.div1.setVisibility(div1Visibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, modelDate);
            TextViewBindingAdapter.setText(this.tvName, modelTitle);
        }
    }
}
