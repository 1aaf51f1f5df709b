/*
 * Binds a call-us card layout that has no data variables. The constructor maps the root card and
 * three id-tagged views into a four-slot array and hands the three children to the superclass.
 * executeBindings only clears the dirty flags, so every rebind leaves the views as the layout
 * built them.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class CallUsBinding extends ItemBlockUserRequestBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a layout view id to its slot in the bindings array; slot 0 is the root
        // card, which mapBindings fills from the root view itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCall, 1);
        sViewsWithIds.put(R.id.tvCallUs, 2);
        sViewsWithIds.put(R.id.tvMobileNum, 3);
    }
    
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;
    
    /**
     * Starts with all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public CallUsBinding(@Nullable DataBindingComponent bindingComponent, 
            @NonNull  View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4 ,
        sIncludes, sViewsWithIds));
    }
    private CallUsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
    
    /**
     * Returns true for any id without storing the value, since this binding holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    /**
     * After this, hasPendingBindings reports false until invalidateAll sets a bit again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
