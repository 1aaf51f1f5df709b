/*
 * Binds one key/value row of transaction details. setKeyValuePair stores a KeyValuePairModel, sets
 * bit 0x1 and requests a rebind, and executeBindings copies the key into keyText and the value and
 * color into valueText. invalidateAll sets bit 0x2. The single 0x3 mask covers both bits, so any
 * change refreshes both texts.
 */
package in.myteam11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.myteam11.R;

public class ItemTransactionDetailsBindingImpl extends ItemTransactionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and two plain views carry ids but no expressions, and these entries put
        // them at slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideStart, 3);
        sViewsWithIds.put(R.id.view30, 4);
        sViewsWithIds.put(R.id.viewBt, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Starts with every bit set, and the constructor then resets it to 0x2 through invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ItemTransactionDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: the ConstraintLayout root at 0, keyText at 1, valueText at 2,
        // and the id-only views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemTransactionDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[5]
        );
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.keyText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which alone matches the 0x3 mask.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 122, the same id setKeyValuePair passes to notifyPropertyChanged, and
        // anything else returns false.
        if (122 == variableId) {
            setKeyValuePair((in.myteam11.models.KeyValuePairModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setKeyValuePair(@Nullable in.myteam11.models.KeyValuePairModel KeyValuePair) {
        this.keyValuePair = KeyValuePair;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the pair show only after it is set
        // again or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This local shadows the field, so the field is reached through this. while the lock is
        // held.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String keyValuePairKey = null;
        java.lang.String keyValuePairValue = null;
        // This stays 0 when the pair is null. 0 as an ARGB color is fully transparent, so valueText
        // then draws no visible text.
        int keyValuePairColorCode = 0;
        in.myteam11.models.KeyValuePairModel keyValuePair = this.keyValuePair;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null pair leaves key and value null, so both texts are set to null.
            if(keyValuePair != null) {
                // read keyValuePair.key
                keyValuePairKey = keyValuePair.key;
                // read keyValuePair.value
                keyValuePairValue = keyValuePair.value;
                // read keyValuePair.colorCode
                keyValuePairColorCode = keyValuePair.colorCode;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // valueText shows the value and takes the color, while keyText shows the key.
            this.valueText.setTextColor(keyValuePairColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, keyValuePairValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, keyValuePairKey);
        }
    }
}
