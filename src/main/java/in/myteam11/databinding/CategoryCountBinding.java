/*
 * Shows one label in a contest category row. When the bound CategoryCountModel is marked last, the
 * label reads "All Contests"; otherwise it reads how many entries remain after the first three.
 * Setting the model through setVariable or setCategoryCount records a dirty bit and asks for a
 * rebind. executeBindings later takes and clears the bits under the object lock and writes the
 * text. invalidateAll runs at construction so the first pass writes the label even before any
 * model is set.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class CategoryCountBinding extends ItemCategoryCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the txtAllContest view to binding slot 2, so mapBindings returns it in the array that
     * the private constructor reads.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtAllContest, 2);
    }
    @NonNull
    private final ConstraintLayout container;

    // bit 0: categoryCount, bit 1: full rebind
    private long dirtyFlags = -1L;

    /**
     * Resolves three views under root into slots: 0 is the container, 1 is the label and 2 is
     * txtAllContest. It then hands them to the private constructor.
     */
    public CategoryCountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CategoryCountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once the views are resolved, and the root tag is then set so the
        // binding can be reached from the root view.
        this.container.setTag(null);
        this.labelText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than or-ing them, marking a full rebind with bit 1, which
            // the 0x3 masks in executeBindings treat like a model change.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings to clear it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 41 is handled; any other id returns false so the caller knows the variable does
        // not belong to this layout.
        if (41 == variableId) {
            setCategoryCount((in.myteam11.ui.contests.CategoryCountModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the super call passes 0, so there is nothing
        // to react to here.
        return false;
    }

    @Override
    public void setCategoryCount(@Nullable in.myteam11.ui.contests.CategoryCountModel CategoryCount) {
        this.categoryCount = CategoryCount;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final in.myteam11.ui.contests.CategoryCountModel categoryCount = this.categoryCount;
        int countMore = 0;
        boolean categoryCountLast = false;
        java.lang.String countMoreJavaLangStringMoreAvailable = null;
        java.lang.String categoryCountLastCountMoreJavaLangStringStringValueOfCount3MoreAvailableAllContests = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (categoryCount != null) {
                // read categoryCount.last
                categoryCountLast = categoryCount.isLast();
            }
            else {
                categoryCountLast = false;
            }
            // Bits 0x8 and 0x4 live only in the local copy and pick which text to build. 0x4 means
            // not last, which is also the case when the model is null.
            if ((dirtyFlags & 0x3L) != 0) {
                if(categoryCountLast) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            if (categoryCount != null) {
                // read categoryCount.count
                countMore = categoryCount.getCount();
            }
            // The first three are subtracted, so a count of 10 gives "7 more available". With no
            // model the count stays 0 and the text becomes "-3 more available".
            countMore -= 3;
            // read java.lang.String.valueOf(countMore) + " more available"
            countMoreJavaLangStringMoreAvailable = java.lang.String.valueOf(countMore) + " more available";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (categoryCountLast) {
                categoryCountLastCountMoreJavaLangStringStringValueOfCount3MoreAvailableAllContests = "All Contests";
            }
            else {
                categoryCountLastCountMoreJavaLangStringStringValueOfCount3MoreAvailableAllContests = countMoreJavaLangStringMoreAvailable;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on a full rebind or any model change, including a change to null, which yields
            // the not-last text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, categoryCountLastCountMoreJavaLangStringStringValueOfCount3MoreAvailableAllContests);
        }
    }
}
