/*
 * Binds a KeyValuePairModel to a row of two text views. setKeyValue stores the model, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later copies the model's value, key and color
 * code onto the views in one pass. Bit 0x2 stands for a full rebind, so both the model bit and the
 * full-rebind bit lead to the same view updates.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class KeyValuePairBinding extends ItemTransactionBreakupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;

    public KeyValuePairBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped from the layout. The private constructor casts index 0 as
        // the container, index 1 as textSecond and index 2 as textFirst.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private KeyValuePairBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        // Tags are cleared once the views have been captured into fields.
        this.container.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mask with the full-rebind bit 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 122 is accepted; any other id stores nothing and returns false.
        if (122 == variableId) {
            setKeyValue((in.myteam11.models.KeyValuePairModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyValue(@Nullable in.myteam11.models.KeyValuePairModel KeyValue) {
        this.mKeyValue = KeyValue;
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
            // Copying and zeroing the mask under the lock means a setter called during the view
            // updates sets fresh bits and triggers another pass, so that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyValueValue = null;
        in.myteam11.models.KeyValuePairModel keyValue = mKeyValue;
        int keyValueColorCode = 0;
        java.lang.String keyValueKey = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both texts stay null and the color stays 0, which
                // setTextColor treats as fully transparent.
                if (keyValue != null) {
                    // read keyValue.value
                    keyValueValue = keyValue.value;
                    // read keyValue.key
                    keyValueKey = keyValue.key;
                    // read keyValue.colorCode
                    keyValueColorCode = keyValue.colorCode;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mask 0x3 is either the model bit or the full-rebind bit; textFirst shows the model's
            // value and textSecond its key.
            this.textFirst.setTextColor(keyValueColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, keyValueValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSecond, keyValueKey);
        }
    }
    /* flag mapping
        flag 0 (0x1L): keyValue
        flag 1 (0x2L): null
    flag mapping end*/
}
