/*
 * Binds a TeamModel.Category to a row whose one bound view is countText. setCategory stores the
 * value, sets a dirty bit and requests a rebind. executeBindings later reads the category's mCn
 * and mCc fields and passes them to BindingAdapters.setCategoryText. Dirty state lives in
 * mDirtyFlags and is only read or written while holding this object's lock. The constructor ends
 * with a full invalidate, so the view is bound once even if no category is ever set.
 */
package in.myteam11.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.myteam11.utils.BindingAdapters;

public class CategoryBinding extends ItemPlayerCountBinding  {

    /**
     * No included layouts and no views looked up by id, so mapBindings collects only the root and
     * the tagged count view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Bits: 0x1 category, 0x2 full rebind.
    private long mDirtyFlags = -1L;

    public CategoryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots are mapped: slot 0 is the root ConstraintLayout and slot 1 is the TextView
        // passed to the base class as countText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategoryBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 passed here means no observable fields are registered, which is why onFieldChange
        // below always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to find these views are cleared once the views are captured in fields.
        this.rowLayout.setTag(null);
        this.countText.setTag(null);
        setRootTag(root);
        // Forces the first binding pass, because a new binding has no category yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the full-rebind bit
                // alone; 0x2 still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the starting value of -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 122 is accepted, and it goes to setCategory; any other id returns false
        // so the caller knows it was not consumed.
        if (122 == variableId) {
            setCategory((in.myteam11.models.TeamModel.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategory(@Nullable in.myteam11.models.TeamModel.Category Category) {
        this.category = Category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 122 before the rebind request, so listeners on this binding see the
        // change.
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
            // Takes the dirty bits and clears them under the lock, so a setCategory call made
            // during this pass sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.models.TeamModel.Category category = this.category;
        java.lang.String categoryMCcText = null;
        java.lang.String categoryMCn = null;
        java.lang.Object categoryMCc = null;

        // Mask 0x3 covers a category change or a full rebind. Example: mCc holding 5 becomes the
        // text "5". A null category leaves mCc null, and Java string concatenation then produces
        // the text "null".
        if ((dirtyFlags & 0x3L) != 0) {



                if (category != null) {
                    // read category.mCn
                    categoryMCn = category.mCn;
                    // read category.mCc
                    categoryMCc = category.mCc;
                }


                // read "" + category.mCc
                categoryMCcText = "" + categoryMCc;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name mCn goes along with the count text, so the adapter gets both values in one
            // call.
            BindingAdapters.setCategoryText(this.countText, categoryMCcText, categoryMCn);
        }
    }
}
