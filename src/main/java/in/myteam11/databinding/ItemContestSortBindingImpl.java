/*
 * Binds one sort-option row to a SortItemModel. The item's title, selected flag and sort direction
 * become the title text, its color, the sort icon's visibility and the icon's rotation.
 * setSortItem records dirty bit 0x1 and requests a rebind. executeBindings then snapshots and
 * clears mDirtyFlags under the lock and applies the derived values in one pass. The row has no
 * click handling and observes no fields.
 */
package in.myteam11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.myteam11.R;

public class ItemContestSortBindingImpl extends ItemContestSortBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, all three mapped slots come from tagged bound views.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView mTitleView;

    public ItemContestSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContestSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is handed to the base class as sortIcon; slots 0 and 1 are kept here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[1];
        this.mTitleView.setTag(null);
        this.sortIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind and passes the 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 206 is the same id that setSortItem notifies; any other id returns false.
        if (206 == variableId) {
            setSortItem((in.myteam11.ui.contests.contestFragment.SortItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSortItem(@Nullable in.myteam11.ui.contests.contestFragment.SortItemModel sortItem) {
        this.sortItem = sortItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(206);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so later changes inside the SortItemModel appear only after
        // setSortItem is called again.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.myteam11.ui.contests.contestFragment.SortItemModel sortItem = this.sortItem;
        boolean sortItemSortDescending = false;
        int sortItemSelectedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String sortItemTitle1 = null;
        float sortItemSortDescendingF180F0 = 0f;
        int mTitleViewAndroidColorTransparentAndroidColorBlack = 0;
        boolean sortItemSelected = false;
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the title is null, the color is grey4, the icon is INVISIBLE
                // and the rotation is 0.
                if (sortItem != null) {
                    // read sortItem.sortDescending
                    sortItemSortDescending = sortItem.isSortDescending();
                    // read sortItem.selected
                    sortItemSelected = sortItem.getSelected();
                    // read sortItem.title
                    sortItemTitle1 = sortItem.getTitle();
                }
            // These branch bits are set but never read afterward.
            if ((dirtyFlags & 0x3L) != 0) {
                if(sortItemSortDescending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(sortItemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
                // read sortItem.sortDescending ? 180f : 0
                sortItemSortDescendingF180F0 = ((sortItemSortDescending) ? (180f) : (0));
                // read sortItem.selected ? R.color.gray1 : R.color.grey4
                mTitleViewAndroidColorTransparentAndroidColorBlack = ((sortItemSelected) ? (getColorFromResource(mTitleView, R.color.gray1)) : (getColorFromResource(mTitleView, R.color.grey4)));
                // read sortItem.selected ? View.VISIBLE : View.INVISIBLE
                sortItemSelectedViewVISIBLEViewINVISIBLE = ((sortItemSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Example: a selected, descending item gets gray1 text and a visible icon turned 180
        // degrees. An unselected item hides the icon with INVISIBLE, which still keeps its space
        // in the layout.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleView, sortItemTitle1);
            this.mTitleView.setTextColor(mTitleViewAndroidColorTransparentAndroidColorBlack);
            this.sortIcon.setVisibility(sortItemSelectedViewVISIBLEViewINVISIBLE);
            // setRotation exists only from API 11.
            if(getBuildSdkInt() >= 11) {
                this.sortIcon.setRotation(sortItemSortDescendingF180F0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
