/*
 * Sets up a card layout that has no bound variables. The static id table places seven views in
 * slots 1 to 7 of the array that mapBindings fills; slot 0, the root constraint layout, is kept
 * privately, and the rest go to LevelUpCardBindingBase. Because there is nothing to bind, the
 * constructor's invalidateAll leads only to a pass that clears the dirty flags, and the views are
 * never changed by binding.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class LevelUpCardBinding extends LevelUpCardBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each slot number here must match the index cast in the private constructor; for example,
        // R.id.img_cross maps to slot 4, which is passed as the third view argument, an ImageView.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.imageView19, 2);
        sViewsWithIds.put(R.id.textView48, 3);
        sViewsWithIds.put(R.id.img_cross, 4);
        sViewsWithIds.put(R.id.txt_levelup, 5);
        sViewsWithIds.put(R.id.txt_earnmoney, 6);
        sViewsWithIds.put(R.id.txt_playmore, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public LevelUpCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root in slot 0 plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LevelUpCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root has its tag cleared; the other seven views are located through the id
        // table.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is flag 0, the only flag this class has; it keeps hasPendingBindings true until
            // executeBindings runs.
            mDirtyFlags = 1;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        // this layout has no bound variables; only the dirty flags are cleared
        synchronized (this) {
            // The clear is done under the same lock as the write in invalidateAll, so a concurrent
            // invalidation is either seen before the clear or sets the flag again after it.
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
