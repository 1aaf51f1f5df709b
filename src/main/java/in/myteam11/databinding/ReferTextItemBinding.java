/*
 * Shows one nullable String variable, reason, in the TextView inside the root LinearLayout.
 * setReason stores the value, sets bit 0x1 and requests a rebind; executeBindings then writes the
 * text when that bit or the full-invalidation bit 0x2 is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ReferTextItemBinding extends ItemBlockUserReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No id-only views: both slots of the two-slot bindings array come from tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    private long mDirtyFlags = -1L;

    public ReferTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ReferTextItemBinding(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is the full-invalidation bit, which falls inside the 0x3 mask that
                // executeBindings checks.
                mDirtyFlags = 2L;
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
        // Only the reason id is accepted; any other id returns false and leaves the text
        // unchanged.
        if (in.myteam11.BR.reason == variableId) {
            setReason((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(@Nullable String Reason) {
        this.mReason = Reason;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(in.myteam11.BR.reason);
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
            mDirtyFlags = 0;
        }
        java.lang.String reason = this.mReason;
        // 0x3 combines the reason bit with the invalidation bit, so the first pass writes the text
        // even if setReason was never called.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, reason);
        }
    }
}
