/*
 * The constructor maps the root and three views into a four-slot array, passes the list, close
 * image and action button to the base class, tags the root and marks the binding dirty.
 * setPollResponseModel only stores its argument and schedules no rebind. executeBindings resets
 * the dirty bits and touches no view.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Binds dialog_offer_popup. The layout has no binding expressions: the views are found by id, and the
 * variables are only kept for the screen that reads them back.
 */
public class DialogOfferPopupBindingImpl extends DialogOfferPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot map: rvOffers 1, btnClose 2, btnAction 3; slot 0 is the root.
        sViewsWithIds.put(R.id.rvOffers, 1);
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.btnAction, 3);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogOfferPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots; mapBindings walks the root's view tree once and fills each slot from the
        // map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogOfferPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.Button) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests no bits, so this single bit only marks a pending rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (in.myteam11.BR.pollResponseModel == variableId) {
            // A value of another type throws ClassCastException; null is stored as is.
            setPollResponseModel((in.myteam11.models.PollResponseModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPollResponseModel(@Nullable in.myteam11.models.PollResponseModel PollResponseModel) {
        // Stores only; no dirty bit or rebind follows.
        this.pollResponseModel = PollResponseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Overwritten by invalidateAll at the end of construction.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
