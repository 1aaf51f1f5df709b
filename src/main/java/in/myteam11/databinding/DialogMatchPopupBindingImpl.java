/*
 * The constructor maps the root, the join button and the close button into a three-slot array and
 * passes the two buttons to the base class. It then tags the root and marks the binding dirty.
 * Both setters only store their values, so neither one schedules a rebind. executeBindings only
 * resets the dirty bits.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

/**
 * Binds dialog_match_popup. The layout has no binding expressions: the views are found by id, and the
 * variables are only kept for the screen that reads them back.
 */
public class DialogMatchPopupBindingImpl extends DialogMatchPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnJoin, 1);
        // btnJoin takes slot 1 and btnClose slot 2; slot 0 is the root constraint layout.
        sViewsWithIds.put(R.id.btnClose, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMatchPopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots for the root, btnJoin and btnClose; the casts below fail if the views at
        // those ids have other types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogMatchPopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because executeBindings checks no bits and only resets the value
            // to 0.
            mDirtyFlags = 0x4L;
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
        if (in.myteam11.BR.offerData == variableId) {
            setOfferData((in.myteam11.models.MatchOfferData) variable);
        }
        else if (in.myteam11.BR.offerPosition == variableId) {
            // Unboxed to int, so a null value throws NullPointerException and a non-Integer throws
            // ClassCastException.
            setOfferPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfferData(@Nullable in.myteam11.models.MatchOfferData OfferData) {
        this.offerData = OfferData;
    }

    @Override
    public void setOfferPosition(int OfferPosition) {
        // Stores only; no dirty bit or rebind, so the layout does not react to a new position.
        this.offerPosition = OfferPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Replaced by invalidateAll during construction; field initializers run right after the super
     * call.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
