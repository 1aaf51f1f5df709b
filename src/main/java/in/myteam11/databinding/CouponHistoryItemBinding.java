/*
 * Binds one coupon history record to a row layout: the record's Description fills couponCodeText,
 * and its AddedDate fills validityText after being reformatted from the "yyyy-MM-dd'T'HH:mm:ss"
 * pattern to the "dd-MM-yyy" pattern. Setting the record or calling invalidateAll sets a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * lock, then pushes the values to the views. Bit 0x1 means the record changed, and bit 0x2 means
 * everything must be rebound.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import in.myteam11.R;

public class CouponHistoryItemBinding extends ItemCouponHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline32, 3);
        sViewsWithIds.put(R.id.view16, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts as -1, with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1;
    public CouponHistoryItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Builds an array of 5 views whose slot order must match the casts in the private
        // constructor; a mismatch would put the wrong view in a field or throw ClassCastException.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CouponHistoryItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no local fields are observed, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.couponCodeText.setTag(null);
        this.validityText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because executeBindings tests the mask 0x3, so 0x2
                // alone reruns every binding.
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
        // Only variable id 122 belongs to this layout. Any other id returns false so the caller
        // knows the value was not applied, and a wrong object type fails the cast with
        // ClassCastException.
        if (122 == variableId) {
            setCouponHistory((in.myteam11.models.CouponHistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponHistory(@Nullable in.myteam11.models.CouponHistoryModel couponHistory) {
        this.couponHistory = couponHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        java.lang.String couponHistoryAddedDate = null;
        in.myteam11.models.CouponHistoryModel couponHistory = this.couponHistory;
        java.lang.String couponHistoryDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null record leaves both strings null, so both views are passed null rather
                    // than stale text.
                    if (couponHistory != null) {
                        // read couponHistory.AddedDate
                        couponHistoryAddedDate = couponHistory.AddedDate;
                        // read couponHistory.Description
                        couponHistoryDescription = couponHistory.Description;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponCodeText, couponHistoryDescription);
            in.myteam11.utils.BindingAdapters.formatDate(this.validityText, couponHistoryAddedDate,
                "yyyy-MM-dd'T'HH:mm:ss", "dd-MM-yyy");
        }
    }
}
