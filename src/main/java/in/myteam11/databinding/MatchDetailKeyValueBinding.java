/*
 * Binds a MatchDetailKeyValueModel to a ConstraintLayout that holds two TextViews, showing the
 * model's key and its integer value as a string. Setting the model through setKeyValue or
 * setVariable sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * dirty flags under the instance lock, then writes both texts together. The constructor maps the
 * three views and calls invalidateAll, so the first pass always binds.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchDetailKeyValueBinding extends ItemPredictionKeyValueBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Dirty bits: 1 means the model changed and 2 means everything must rebind.
     */
    private long mDirtyFlags = -1L;

    public MatchDetailKeyValueBinding(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Maps three views from the root: index 0 is the root layout, 1 is the key text and 2 is
        // the value text.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MatchDetailKeyValueBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the views during mapping, now that the views
        // are held in fields.
        this.rootLayout.setTag(null);
        this.keyText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, which the 0x3 mask in executeBindings still catches.
            mDirtyFlags = 2;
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
        // Id 122 is the only variable accepted; any other id returns false.
        if (122 == variableId) {
            setKeyValue((in.myteam11.ui.pridiction.MatchDetailKeyValueModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKeyValue(@Nullable in.myteam11.ui.pridiction.MatchDetailKeyValueModel KeyValue) {
        this.keyValue = KeyValue;
        synchronized (this) {
            // Set under the lock because executeBindings reads and clears the same flags.
            mDirtyFlags |= 1;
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
        synchronized (this) {
            // Copies and then zeroes the flags, so a change that arrives during this pass sets
            // fresh bits and leads to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String key = null;
        java.lang.String stringValueOfValue = null;
        int value = 0;
        // variable declarations
        in.myteam11.ui.pridiction.MatchDetailKeyValueModel keyValue = this.keyValue;
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, key stays null and value stays 0, so valueText shows "0"; a value
            // of 5 shows "5".
            if (keyValue != null) {
                // read keyValue.key
                key = keyValue.getKey();
                // read keyValue.value
                value = keyValue.getValue();
            }
            // read String.valueOf(value)
            stringValueOfValue = java.lang.String.valueOf(value);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, key);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, stringValueOfValue);
        }
    }
}
